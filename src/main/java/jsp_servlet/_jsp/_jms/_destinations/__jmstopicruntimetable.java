/*
 * Renders an HTML page of runtime statistics for JMS topic destinations: a fixed layout template
 * holding an introduction message and a thirteen-column table. _jspService writes fixed whitespace
 * blocks and calls renderBundleTag, then renderTemplateTag. The template tag's body renders two
 * named sections, and the table section's body renders a TableTag and then one TableColumnTag per
 * column. Each render method follows the same tag lifecycle: set the page context, parent and
 * attributes, call doStartTag, run the body (if any) and doEndTag, then call preDestroy and
 * release. A true return from any render method means a tag ended the page with SKIP_PAGE, and
 * every caller returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * The servlet class for the page; implementing StaleIndicator lets the container call _isStale to
 * ask whether the underlying page resource has changed.
 */
public final class __jmstopicruntimetable extends JspBase implements StaleIndicator {

  /**
   * Walks up the tag tree from the given tag, releasing each tag on the way.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the innermost tag up through each parent until it reaches null, so one call
    // cleans up a whole nesting chain, such as a column, then its table, then its section and
    // template. preDestroy runs on every tag before that tag is released.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() is where a classic tag may reset
        // its state, and the walk would otherwise lose its next link.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one tag's release is swallowed, so one failing tag does not stop
          // the ancestors above it from being processed.
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // A SimpleTag has no release() in the JSP API, so the walk only moves to its parent after
        // preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; if it did not, the cast would throw
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the staleness test can run without an instance; it delegates the whole decision to
   * the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page path and the three fixed arguments are handed to the checker unchanged; this method
    // adds no logic of its own beyond turning the answer into true or false.
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicRuntimeTable.jsp", 1272485635943L, "10.3.4.0", "America/Los_Angeles")) 
        return true;

    return false;
  }

  /**
   * Starts true and only _getBytes ever changes it, setting it to false. Because static fields
   * initialize in textual order, this line must stay above the byte blocks; placed after them, its
   * initializer would run last and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding serves two purposes: it turns every text block into bytes at class load, and
   * _jspService passes it to the writer as the page's initial character encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Try to get the raw bytes for a given input block
   */
  private static byte[] _getBytes( String block ) {
    // Runs during static initialization for each block. On UnsupportedEncodingException it returns
    // null for that block and flips _WL_ENCODED_BYTES_OK to false.
    try{
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is only line breaks and indentation between tags. It is kept both as a string
   * and as a byte array, and each write passes both forms together to ByteWriter.write.
   */
  private final static String _wl_block0 ="\r\n\r\n";

  /**
   * Computed once at class load. It can be null only if UTF-8 is unsupported, and the same failure
   * also records false in _WL_ENCODED_BYTES_OK.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * The most reused block; _jspService writes it five times.
   */
  private final static String _wl_block1 ="\r\n";

  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private final static String _wl_block2 ="\r\n\r\n  ";

  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Only renderConfigAreaSection writes this block, before the introduction message.
   */
  private final static String _wl_block3 ="\r\n    ";

  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * Only renderConfigAreaSection writes this block, after the introduction message.
   */
  private final static String _wl_block4 ="\r\n  ";

  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * Only renderTableSection writes this block, before the table.
   */
  private final static String _wl_block5 ="\r\n\r\n      ";

  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Only renderTable writes this block, at the start of its body, before the first column.
   */
  private final static String _wl_block6 ="\r\n\r\n        ";

  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Only renderTable writes this block, once between each pair of adjacent columns: twelve writes
   * for thirteen columns.
   */
  private final static String _wl_block7 ="\r\n        ";

  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Only renderTable writes this block, once after the last column and before the body loop tests
   * doAfterBody.
   */
  private final static String _wl_block8 ="\r\n      ";

  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  /**
   * Shared function mapper that renderIntroMessage passes to ELHelper.evaluate when it resolves
   * the bundle expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the page top to bottom. The bundle must be set before the
   * template runs, because the introduction message nested inside the template reads the
   * page-scoped variable that the bundle tag stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is fetched but its result is not kept; the staleness check reaches the
    // context separately through _isStale.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
    // the buffer holds 8192 bytes, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, so the UTF-8 charset matches the encoding
    // used for the precomputed byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every block write below goes through this
    // cast reference.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding together with the flag, so the writer also learns whether the byte
    // blocks were built successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that, after an error, any bodies pushed by nested tags can be popped until the
    // writer is back at this one.
    JspWriter _originalOut = out;

    // Creates a session for the request if none exists; the returned session object is not used
    // here.
    request.getSession(true);

    try {
    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block0Bytes, _wl_block0);

    // renderBundleTag must run before renderTemplateTag: it stores the bundle in the page-scoped
    // variable current_bundle, which renderIntroMessage later reads through EL. A true result
    // means a tag asked to skip the rest of the page, so nothing more is written.
    if (renderBundleTag(request,response,pageContext,_activeTag,null)) 
	return;

    bw.write(_wl_block0Bytes, _wl_block0);

    // All visible content comes from this call; the writes around it only add line breaks.
    if (renderTemplateTag(request,response,pageContext,_activeTag,null)) 
	return;

    bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable error) {
      // SkipPageException ends the page quietly with no error handling. Any other Throwable
      // unwinds pushed body writers back to _originalOut, releases the tag chain starting at
      // _activeTag, and then passes the error to handlePageException.
      if (!(error instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Sets up the message bundle for the page. SetBundle has no body here, so the method moves
   * straight from doStartTag to doEndTag. It returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean renderBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int __eval = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Null parent: the bundle tag sits at the top level, outside the template.
    bundleTag.setParent(null);
    // Base name "jms", variable "current_bundle" and scope "page" are the values that
    // renderIntroMessage later relies on through the expression ${current_bundle}.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = bundleTag;
    __eval = bundleTag.doStartTag();
    // Asking for a buffered body is rejected, because the tag is not a BodyTag. Any other result
    // from doStartTag is accepted, and no body is rendered in either case.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is cleaned up through _releaseTags, which also walks to its parent. Its
    // parent is null, so only this tag is affected.
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    // Normal path: the active tag goes back to the parent, and the tag is cleaned up in the same
    // order _releaseTags uses, preDestroy then release.
    _activeTag = bundleTag.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  /**
   * Runs the layout Template tag and renders its body. The body holds two Section tags, and each
   * receives this template as its parent. It returns true if any nested tag, or this tag's
   * doEndTag, asks to skip the page.
   */
  private boolean renderTemplateTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int __eval = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page that lays out the named sections, passed as a literal through convertType.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = templateTag;
    __eval = templateTag.doStartTag();
    // Any result other than SKIP_BODY renders the body. With a buffered body the output is
    // captured; otherwise it goes straight to the current writer.
    if (__eval != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody gives a new writer, and bw is switched to it so the block
        // writes below land in the tag's body content instead of the page.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  BodyContent __bodyContent = pageContext.pushBody();
	  bw = (ByteWriter)__bodyContent;
	  templateTag.setBodyContent(__bodyContent);
	  templateTag.doInitBody();
        }
        // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass writes its
        // blocks and renders both sections again.
        do {
  
    bw.write(_wl_block2Bytes, _wl_block2);

    // Returning true from inside the try still runs the finally block, so a pushed body is popped
    // before the skip reaches _jspService.
    if (renderConfigAreaSection(request,response,pageContext,_activeTag,templateTag)) 
	return true;

    bw.write(_wl_block2Bytes, _wl_block2);

    if (renderTableSection(request,response,pageContext,_activeTag,templateTag)) 
	return true;

    bw.write(_wl_block0Bytes, _wl_block0);

        } while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, which keeps pushes and pops paired even when an
        // exception or an early return leaves the loop.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  out=pageContext.popBody();
	  bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so the tag ends with the page's writer
    // active again.
    if (templateTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Renders the Section named configAreaIntroduction inside the template; its body holds only the
   * introduction message, with whitespace blocks before and after.
   */
  private boolean renderConfigAreaSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    int __eval = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The enclosing Template is passed as parent, since a Section is declared to receive its
    // template here.
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = configAreaSection;
    __eval = configAreaSection.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  BodyContent __bodyContent = pageContext.pushBody();
	  bw = (ByteWriter)__bodyContent;
	  configAreaSection.setBodyContent(__bodyContent);
	  configAreaSection.doInitBody();
        }
        // Same repeat-body loop as the template: each EVAL_BODY_AGAIN from doAfterBody renders the
        // message again.
        do {
  
    bw.write(_wl_block3Bytes, _wl_block3);

    if (renderIntroMessage(request,response,pageContext,_activeTag,configAreaSection)) 
	return true;

    bw.write(_wl_block4Bytes, _wl_block4);

        } while(configAreaSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer from before this section pushed a body, pairing the earlier
        // pushBody.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  out=pageContext.popBody();
	  bw = (ByteWriter)out;
        }
      }
    }
    if (configAreaSection.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,configAreaSection);
      return true;
    }
    _activeTag = configAreaSection.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    return false;
  }


  /**
   * Writes one localized message, looked up by key in the bundle read from the page. The tag has
   * no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessage = null;
    int __eval = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    // The key is a fixed literal; the text comes from whichever bundle the next line supplies.
    introMessage.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class, "key"));
    // Evaluates ${current_bundle} as a LocalizationContext at request time, using the page context
    // and the shared function mapper. This depends on renderBundleTag having stored that
    // page-scoped variable earlier in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = introMessage;
    // The start result is stored but never tested, so no body is evaluated or buffered for this
    // tag.
    __eval = introMessage.doStartTag();
    if (introMessage.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }


  /**
   * Renders the Section named table inside the template; its body holds the single TableTag built
   * by renderTable.
   */
  private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSection = null;
    int __eval = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = tableSection;
    __eval = tableSection.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  BodyContent __bodyContent = pageContext.pushBody();
	  bw = (ByteWriter)__bodyContent;
	  tableSection.setBodyContent(__bodyContent);
	  tableSection.doInitBody();
        }
        // Each pass writes the leading block, renders the whole table with all its columns, then
        // writes a trailing block.
        do {
  
    bw.write(_wl_block5Bytes, _wl_block5);

    if (renderTable(request,response,pageContext,_activeTag,tableSection)) 
	return true;

    bw.write(_wl_block2Bytes, _wl_block2);

        } while(tableSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Paired with the pushBody above, and reached on an early skip as well as on a normal
        // exit.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  out=pageContext.popBody();
	  bw = (ByteWriter)out;
        }
      }
    }
    if (tableSection.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableSection);
      return true;
    }
    _activeTag = tableSection.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }


  /**
   * Builds a TableTag bound to the form named genericTableForm and its contents property. Its body
   * renders thirteen column tags, each given this table as parent, in a fixed order that sets
   * their left-to-right order on the page.
   */
  private boolean renderTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int __eval = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // Name and property are passed as literals; the rows are looked up through them by the
    // TableTag itself.
    table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Boolean attributes go from literal text through StringUtils.valueOf and then
    // Boolean.valueOf, so "true" becomes Boolean.TRUE and "false" becomes Boolean.FALSE.
    table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is a message key resolved against the bundle named on the next line, "jms",
    // which is the same base name the page-level bundle tag uses.
    table.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class, "tableCaption"));
    table.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Single-change is the only table flag set to false; caption, controls and form are all
    // enabled.
    table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = table;
    __eval = table.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  BodyContent __bodyContent = pageContext.pushBody();
	  bw = (ByteWriter)__bodyContent;
	  table.setBodyContent(__bodyContent);
	  table.doInitBody();
        }
        // Each pass renders all thirteen columns, separated by whitespace blocks. A true result
        // from any column returns immediately, and the finally block still pops a pushed body.
        do {
  
    bw.write(_wl_block6Bytes, _wl_block6);

    // The Name column comes first and is one of five columns that never call setDefault; the other
    // eight pass false to it.
    if (renderNameColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    // The three consumer count columns, current, high and total, follow the name, and none of them
    // calls setDefault.
    if (renderConsumersCurrentColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderConsumersHighColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderConsumersTotalColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    // From here through the bytes columns, every column except MessagesHigh passes false to
    // setDefault.
    if (renderMessagesCurrentColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderMessagesPendingColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderMessagesHighColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderMessagesReceivedColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderMessagesThresholdColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    // The four bytes columns mirror the message columns: current, pending, received and threshold
    // time.
    if (renderBytesCurrentColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderBytesPendingColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderBytesReceivedColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block7Bytes, _wl_block7);

    if (renderBytesThresholdColumn(request,response,pageContext,_activeTag,table)) 
	return true;

    bw.write(_wl_block8Bytes, _wl_block8);

        } while(table.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the section's writer, so that renderTableSection's trailing block lands outside
        // the table's buffered body.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	  out=pageContext.popBody();
	  bw = (ByteWriter)out;
        }
      }
    }
    if (table.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    }
    _activeTag = table.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }


  /**
   * Binds the table column to the Name property with a localized label key. The column tag has no
   * body, so doStartTag and doEndTag run back to back, and only SKIP_PAGE from doEndTag makes this
   * return true. The twelve column methods that follow repeat this shape.
   */
  private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumn = null;
    int __eval = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class, "label"));
    _activeTag = nameColumn;
    __eval = nameColumn.doStartTag();
    // A TableColumnTag that asks for a buffered body is rejected, since the tag is not a BodyTag;
    // any other start result is accepted without rendering a body.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nameColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,nameColumn);
      return true;
    }
    // Hands the active tag back to the TableTag parent, then cleans up this column before the next
    // column method runs.
    _activeTag = nameColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
    nameColumn.release();
    return false;
  }


  /**
   * Column for the ConsumersCurrentCount property; it keeps the column tag's own default setting,
   * with no setDefault call.
   */
  private boolean renderConsumersCurrentColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersCurrentColumn = null;
    int __eval = 0;
    if (consumersCurrentColumn == null) {
      consumersCurrentColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersCurrentColumn);
    }
    consumersCurrentColumn.setPageContext(pageContext);
    consumersCurrentColumn.setParent(parent);
    consumersCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class, "property"));
    consumersCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount", String.class, "label"));
    _activeTag = consumersCurrentColumn;
    __eval = consumersCurrentColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (consumersCurrentColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,consumersCurrentColumn);
      return true;
    }
    _activeTag = consumersCurrentColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, consumersCurrentColumn);
    consumersCurrentColumn.release();
    return false;
  }


  /**
   * Column for the ConsumersHighCount property, with no setDefault call, the same as the other
   * consumer columns.
   */
  private boolean renderConsumersHighColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersHighColumn = null;
    int __eval = 0;
    if (consumersHighColumn == null) {
      consumersHighColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersHighColumn);
    }
    consumersHighColumn.setPageContext(pageContext);
    consumersHighColumn.setParent(parent);
    consumersHighColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class, "property"));
    consumersHighColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount", String.class, "label"));
    _activeTag = consumersHighColumn;
    __eval = consumersHighColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (consumersHighColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,consumersHighColumn);
      return true;
    }
    _activeTag = consumersHighColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, consumersHighColumn);
    consumersHighColumn.release();
    return false;
  }


  /**
   * Column for the ConsumersTotalCount property, the last of the three consumer columns, with no
   * setDefault call.
   */
  private boolean renderConsumersTotalColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersTotalColumn = null;
    int __eval = 0;
    if (consumersTotalColumn == null) {
      consumersTotalColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersTotalColumn);
    }
    consumersTotalColumn.setPageContext(pageContext);
    consumersTotalColumn.setParent(parent);
    consumersTotalColumn.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class, "property"));
    consumersTotalColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount", String.class, "label"));
    _activeTag = consumersTotalColumn;
    __eval = consumersTotalColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (consumersTotalColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,consumersTotalColumn);
      return true;
    }
    _activeTag = consumersTotalColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, consumersTotalColumn);
    consumersTotalColumn.release();
    return false;
  }


  /**
   * Column for the MessagesCurrentCount property; it is the first column in the table to pass
   * false to setDefault.
   */
  private boolean renderMessagesCurrentColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesCurrentColumn = null;
    int __eval = 0;
    if (messagesCurrentColumn == null) {
      messagesCurrentColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesCurrentColumn);
    }
    messagesCurrentColumn.setPageContext(pageContext);
    messagesCurrentColumn.setParent(parent);
    messagesCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class, "property"));
    messagesCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount", String.class, "label"));
    // The literal "false" is converted the same way as the table's boolean attributes, yielding
    // Boolean.FALSE.
    messagesCurrentColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesCurrentColumn;
    __eval = messagesCurrentColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagesCurrentColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagesCurrentColumn);
      return true;
    }
    _activeTag = messagesCurrentColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, messagesCurrentColumn);
    messagesCurrentColumn.release();
    return false;
  }


  /**
   * Column for the MessagesPendingCount property, with setDefault passed false.
   */
  private boolean renderMessagesPendingColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPendingColumn = null;
    int __eval = 0;
    if (messagesPendingColumn == null) {
      messagesPendingColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPendingColumn);
    }
    messagesPendingColumn.setPageContext(pageContext);
    messagesPendingColumn.setParent(parent);
    messagesPendingColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class, "property"));
    messagesPendingColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount", String.class, "label"));
    messagesPendingColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesPendingColumn;
    __eval = messagesPendingColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagesPendingColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagesPendingColumn);
      return true;
    }
    _activeTag = messagesPendingColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, messagesPendingColumn);
    messagesPendingColumn.release();
    return false;
  }


  /**
   * Column for the MessagesHighCount property; unlike its neighbors among the message columns, it
   * never calls setDefault.
   */
  private boolean renderMessagesHighColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesHighColumn = null;
    int __eval = 0;
    if (messagesHighColumn == null) {
      messagesHighColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesHighColumn);
    }
    messagesHighColumn.setPageContext(pageContext);
    messagesHighColumn.setParent(parent);
    messagesHighColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class, "property"));
    messagesHighColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount", String.class, "label"));
    _activeTag = messagesHighColumn;
    __eval = messagesHighColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagesHighColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagesHighColumn);
      return true;
    }
    _activeTag = messagesHighColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, messagesHighColumn);
    messagesHighColumn.release();
    return false;
  }


  /**
   * Column for the MessagesReceivedCount property, with setDefault passed false.
   */
  private boolean renderMessagesReceivedColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesReceivedColumn = null;
    int __eval = 0;
    if (messagesReceivedColumn == null) {
      messagesReceivedColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesReceivedColumn);
    }
    messagesReceivedColumn.setPageContext(pageContext);
    messagesReceivedColumn.setParent(parent);
    messagesReceivedColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class, "property"));
    messagesReceivedColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount", String.class, "label"));
    messagesReceivedColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesReceivedColumn;
    __eval = messagesReceivedColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagesReceivedColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagesReceivedColumn);
      return true;
    }
    _activeTag = messagesReceivedColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedColumn);
    messagesReceivedColumn.release();
    return false;
  }


  /**
   * Column for the MessagesThresholdTime property, a time value instead of a count, with
   * setDefault passed false.
   */
  private boolean renderMessagesThresholdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesThresholdColumn = null;
    int __eval = 0;
    if (messagesThresholdColumn == null) {
      messagesThresholdColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesThresholdColumn);
    }
    messagesThresholdColumn.setPageContext(pageContext);
    messagesThresholdColumn.setParent(parent);
    messagesThresholdColumn.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class, "property"));
    messagesThresholdColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime", String.class, "label"));
    messagesThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesThresholdColumn;
    __eval = messagesThresholdColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagesThresholdColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagesThresholdColumn);
      return true;
    }
    _activeTag = messagesThresholdColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, messagesThresholdColumn);
    messagesThresholdColumn.release();
    return false;
  }


  /**
   * Column for the BytesCurrentCount property, with setDefault passed false.
   */
  private boolean renderBytesCurrentColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesCurrentColumn = null;
    int __eval = 0;
    if (bytesCurrentColumn == null) {
      bytesCurrentColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesCurrentColumn);
    }
    bytesCurrentColumn.setPageContext(pageContext);
    bytesCurrentColumn.setParent(parent);
    bytesCurrentColumn.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class, "property"));
    bytesCurrentColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount", String.class, "label"));
    bytesCurrentColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesCurrentColumn;
    __eval = bytesCurrentColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bytesCurrentColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bytesCurrentColumn);
      return true;
    }
    _activeTag = bytesCurrentColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, bytesCurrentColumn);
    bytesCurrentColumn.release();
    return false;
  }


  /**
   * Column for the BytesPendingCount property, with setDefault passed false.
   */
  private boolean renderBytesPendingColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPendingColumn = null;
    int __eval = 0;
    if (bytesPendingColumn == null) {
      bytesPendingColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPendingColumn);
    }
    bytesPendingColumn.setPageContext(pageContext);
    bytesPendingColumn.setParent(parent);
    bytesPendingColumn.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class, "property"));
    bytesPendingColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount", String.class, "label"));
    bytesPendingColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesPendingColumn;
    __eval = bytesPendingColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bytesPendingColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bytesPendingColumn);
      return true;
    }
    _activeTag = bytesPendingColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, bytesPendingColumn);
    bytesPendingColumn.release();
    return false;
  }


  /**
   * Column for the BytesReceivedCount property, with setDefault passed false.
   */
  private boolean renderBytesReceivedColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesReceivedColumn = null;
    int __eval = 0;
    if (bytesReceivedColumn == null) {
      bytesReceivedColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesReceivedColumn);
    }
    bytesReceivedColumn.setPageContext(pageContext);
    bytesReceivedColumn.setParent(parent);
    bytesReceivedColumn.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class, "property"));
    bytesReceivedColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount", String.class, "label"));
    bytesReceivedColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesReceivedColumn;
    __eval = bytesReceivedColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bytesReceivedColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bytesReceivedColumn);
      return true;
    }
    _activeTag = bytesReceivedColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedColumn);
    bytesReceivedColumn.release();
    return false;
  }


  /**
   * Last column in the table, bound to the BytesThresholdTime property, with setDefault passed
   * false. After it returns, renderTable writes the closing block and asks the table whether to
   * repeat its body.
   */
  private boolean renderBytesThresholdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesThresholdColumn = null;
    int __eval = 0;
    if (bytesThresholdColumn == null) {
      bytesThresholdColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesThresholdColumn);
    }
    bytesThresholdColumn.setPageContext(pageContext);
    bytesThresholdColumn.setParent(parent);
    bytesThresholdColumn.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class, "property"));
    bytesThresholdColumn.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime", String.class, "label"));
    bytesThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesThresholdColumn;
    __eval = bytesThresholdColumn.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bytesThresholdColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bytesThresholdColumn);
      return true;
    }
    // Returns the active tag to the TableTag and then cleans up this column with preDestroy and
    // release, ending the column sequence for this pass.
    _activeTag = bytesThresholdColumn.getParent();
	    
    DependencyInjectionHelper.preDestroy(pageContext, bytesThresholdColumn);
    bytesThresholdColumn.release();
    return false;
  }


}
