/*
 * Renders a page that lists pooled-connection statistics by driving a fixed tree of custom tags by
 * hand. _jspService writes whitespace blocks, then calls renderSetBundle and renderTemplate in
 * that order. The template holds two named sections: one shows a localized introduction message,
 * the other a table with nineteen columns rendered in a fixed order. Each render method builds its
 * tag, sets context, parent and literal attributes, runs doStartTag, an optional body loop and
 * doEndTag, then releases the tag. A true return means some tag answered doEndTag with 5
 * (Tag.SKIP_PAGE), and every caller then returns true at once. The methods share only the
 * PageContext: its current writer, swapped by body pushes, and the page-scoped name
 * current_bundle.
 */
package jsp_servlet._jsp._jms._server;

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
 * Servlet for one page; JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container call _isStale to learn whether the page resource recorded below is out of date.
 */
public final class __jmsservermonitorpooledconnections extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through the getParent links, calling preDestroy on every tag and release on
   * each classic Tag, so one call cleans up a tag and all of its ancestors. Example: when a column
   * tag's doEndTag returns 5, the loop visits the column, the table, the table section and the
   * template, then stops at the template's null parent. A null t does nothing. Exceptions from
   * release are swallowed so that one failing tag cannot stop its ancestors from being released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read before release is called, so the walk does not depend on any state the
      // tag keeps after release.
      if (t instanceof Tag) {
        Tag stdTag = (Tag)t;
        t = stdTag.getParent();
        try {
          stdTag.release();
        }
        catch (Exception e) {
        }
      } else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag, which has no release
        // method, so only its parent is followed.
        SimpleTag simpleTag = (SimpleTag)t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Hands the servlet context, cast to StaleChecker, to the static check; the cast relies on the
   * container's context implementing that interface and otherwise throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker whether the page resource differs from the recorded timestamp, release string
   * and time zone passed with it; true tells the container that this class no longer matches its
   * page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/server/JMSServerMonitorPooledConnections.jsp", 1272485636428L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  /**
   * Set to false by getBytes when the encoding is rejected, and passed to the writer in
   * _jspService so the writer knows whether the byte arrays were built. It is declared above the
   * block fields because static initializers run in textual order; placed after them, its
   * initializer would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call means this is not a compile-time constant, so it has to be initialized before
   * the blockNBytes fields below call getBytes; otherwise getBytes would receive null. It also
   * serves as the writer's initial encoding, which matches the UTF-8 charset declared in the
   * Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a fixed text block once, at class initialization. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null instead of throwing, so the class still
   * loads and the writer can fall back to the String form it also receives.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its encoded bytes, and each write passes the
   * pair. The blocks hold only line breaks and indentation that sit between the tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  
  /**
   * Shared mapper that renderIntroduction hands to ELHelper when it evaluates the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It sets up the page context and writer, then renders the bundle
   * tag and the template in that order, and stops as soon as either one reports SKIP_PAGE. Any
   * Throwable other than SkipPageException is passed to the page context after the writer stack
   * has been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
        
    // Page context with no error page URL, a session, an output buffer of 8*1024 = 8192 bytes, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8*1024, true);
    // Declares UTF-8, the same encoding originalEncoding uses to build the byte blocks, so the
    // declared charset matches the bytes written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter; the pre-encoded blocks can
    // only be written through it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;

    // Creates a session when the request has none.
    request.getSession(true);
    
    try

    {
      bw.write(block0Bytes, block0);    
      
      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

    bw.write(block0Bytes, block0);
    // Must run before renderTemplate, because this is where the name current_bundle is assigned,
    // and the introduction message evaluates ${current_bundle} later. A true result means
    // SKIP_PAGE, so nothing more is written.
    if (renderSetBundle(request, response, pageContext, currentTag, null))
      return;

      bw.write(block0Bytes, block0);
    // Renders the whole layout, with both sections and the table; on a true result the trailing
    // block is not written.
    if (renderTemplate(request, response, pageContext, currentTag, null))
      return;

      bw.write(block0Bytes, block0);
      
    }
    catch (Throwable throwable)
    {
       
      // SkipPageException ends the page quietly, without the pop, release and error handling
      // below.
      if (throwable instanceof SkipPageException)
        return;
        
        // unwind tags to the origin
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      releaseTags(pageContext, currentTag);
      // No error page URL was given to getPageContext, so the container's default handling for
      // page exceptions applies.
      pageContext.handlePageException(throwable);
    }

  } // end of _jspService
  
    
    /**
     * Renders the bundle tag with basename jms, var current_bundle and scope page. The tag has no
     * body, so a start result of 1 (EVAL_BODY_INCLUDE) simply falls through, while 2
     * (EVAL_BODY_BUFFERED) is rejected with JspTagException. Returns true only when doEndTag
     * answers 5 (SKIP_PAGE).
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle bundleTag = null;
      int result = 0; // Tag.SKIP_BODY
      
      bundleTag = new SetBundle();
      // Every render method uses the same order: construct, inject, set page context, parent and
      // attributes, start, end, then preDestroy and release. Parent is null here because this tag
      // sits at the top level of the page.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      // set the page context
      bundleTag.setPageContext(pageContext);
      // set the parent
      bundleTag.setParent(null);
        // set basename
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
        // set var
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // set scope
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

      currentTag = bundleTag;

      result = bundleTag.doStartTag();
      
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, since only a BodyTag can
        // accept a BodyContent.
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // 5 is Tag.SKIP_PAGE. The tag and any ancestors are released through releaseTags, and true
      // travels up so that every caller stops writing.
      if (bundleTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, bundleTag);
          return true;
      }
      currentTag = bundleTag.getParent();

      // Normal completion: preDestroy, then release, because each tag instance is created for this
      // single use.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
        
      return false;
        
    }


    /**
     * Renders the layout template tag with the templatePage attribute set to the table layout
     * path. Its body holds the config section and then the table section, separated by whitespace
     * blocks. The body may be buffered and may repeat, depending on the tag's return values.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template templateTag = null;
      int result = 0; // Tag.SKIP_BODY
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
        
      // set the page context
      templateTag.setPageContext(pageContext);
      // set the parent
      templateTag.setParent(null);
        // set templatePage
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

      currentTag = templateTag;

      // 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body straight to
      // the current writer. 2 (EVAL_BODY_BUFFERED) first swaps in a BodyContent.
      result = templateTag.doStartTag();
      
      if (result != 0)
      {
        try
        {
        if (result == 2)
        {
          // set the body out
          out = pageContext.pushBody();

          // pushBody makes the BodyContent the page context's current writer. The nested render
          // methods fetch pageContext.getOut themselves, so their output lands in this buffer
          // instead of the response.
          bw = (ByteWriter)out;
          
          // Under the BodyTag protocol the buffer is handed to the tag before doInitBody runs.
          templateTag.setBodyContent((BodyContent)out);
          
          // body
          templateTag.doInitBody();
          
        }
        
        // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN); any
        // other value ends the loop.
        do
        {
        
    bw.write(block2Bytes, block2);
    // Both sections receive templateTag as their parent. On a true return the finally block still
    // pops the pushed body before the method exits.
    if (renderConfigSection(request, response, pageContext, currentTag, templateTag))
      return true;

    bw.write(block2Bytes, block2);
    if (renderTableSection(request, response, pageContext, currentTag, templateTag))
      return true;

    bw.write(block1Bytes, block1);
        
          
        } while (templateTag.doAfterBody() == 2);
        }
        finally
        {
        // Runs on normal exit, on early return and on exceptions, so a pushed BodyContent is
        // popped and the outer writer restored; without it, later output would stay in the buffer.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        }
        }
      }

      // Reached only when no child reported SKIP_PAGE; a SKIP_PAGE from the template itself
      // releases it and its null-parent chain.
      if (templateTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, templateTag);
          return true;
      }
      currentTag = templateTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
        
      return false;
        
    }


    /**
     * Renders the template section named configAreaIntroduction. Its body is the introduction
     * message wrapped in indentation blocks, and it follows the same start, buffered-body and loop
     * rules as the template.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section sectionTag = null;
      int result = 0; // Tag.SKIP_BODY
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
        
      // set the page context
      sectionTag.setPageContext(pageContext);
      // set the parent
      sectionTag.setParent(parent);
        // set name
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

      currentTag = sectionTag;

      result = sectionTag.doStartTag();
      
      if (result != 0)
      {
        try
        {
        if (result == 2)
        {
          // set the body out
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          
          sectionTag.setBodyContent((BodyContent)out);
          
          // body
          sectionTag.doInitBody();
          
        }
        
        do
        {
        
    bw.write(block3Bytes, block3);
    // The section is passed as the message tag's parent. A true return skips the section's own
    // doEndTag, since releaseTags in the child has already released this section and the template.
    if (renderIntroduction(request, response, pageContext, currentTag, sectionTag))
      return true;

    bw.write(block4Bytes, block4);
        
          
        } while (sectionTag.doAfterBody() == 2);
        }
        finally
        {
        // Restores the writer that was current before the push, even when the loop left early.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        }
        }
      }

      // SKIP_PAGE from the section itself releases the section and, through its parent link, the
      // template.
      if (sectionTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, sectionTag);
          return true;
      }
      currentTag = sectionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
        
      return false;
        
    }


    /**
     * Renders the localized message with key jms.server.monitorpooledconnections.introduction. The
     * message tag has no body here, so the start result is not inspected and doEndTag follows
     * doStartTag directly.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag messageTag = null;
      int result = 0; // Tag.SKIP_BODY
      messageTag = new MessageTag();
      // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which works
      // only because renderSetBundle has already run in this request and assigned that name.
      DependencyInjectionHelper.inject(pageContext, messageTag);
        
      // set the page context
      messageTag.setPageContext(pageContext);
      // set the parent
      messageTag.setParent(parent);
        // set key
        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.server.monitorpooledconnections.introduction", String.class, "key"));
        // set bundle
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = messageTag;

      result = messageTag.doStartTag();
      
      // A message tag that returns SKIP_PAGE releases itself, its section and the template in one
      // releaseTags walk.
      if (messageTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, messageTag);
          return true;
      }
      currentTag = messageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
        
      return false;
        
    }


    /**
     * Renders the template section named table, whose body is the generic table. Like the other
     * sections, it takes the template as parent and follows the same start, buffered-body and loop
     * rules.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section sectionTag = null;
      int result = 0; // Tag.SKIP_BODY
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
        
      // set the page context
      sectionTag.setPageContext(pageContext);
      // set the parent
      sectionTag.setParent(parent);
        // set name
        sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

      currentTag = sectionTag;

      result = sectionTag.doStartTag();
      
      if (result != 0)
      {
        try
        {
        if (result == 2)
        {
          // set the body out
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          
          sectionTag.setBodyContent((BodyContent)out);
          
          // body
          sectionTag.doInitBody();
          
        }
        
        do
        {
        
    bw.write(block5Bytes, block5);
    // The section becomes the table tag's parent, which lets releaseTags climb from any column to
    // the template.
    if (renderGenericTable(request, response, pageContext, currentTag, sectionTag))
      return true;

    bw.write(block2Bytes, block2);
        
          
        } while (sectionTag.doAfterBody() == 2);
        }
        finally
        {
        if (result == 2)
        {
          // Pops the body pushed for this section, so the writer is correct for the trailing block
          // in the template.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        }
        }
      }

      // SKIP_PAGE from this section releases it and the template before true is returned.
      if (sectionTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, sectionTag);
          return true;
      }
      currentTag = sectionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
        
      return false;
        
    }


    /**
     * Renders the table tag. It reads property contents of the object named genericTableForm, with
     * checkboxes, caption, controls and form all enabled, and singlechange off. Checkbox values
     * come from handle, and the caption key is looked up in the jms bundle. Literal true and false
     * attribute text is converted to Boolean before it is set.
     */
    private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag tableTag = null;
      int result = 0; // Tag.SKIP_BODY
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
        
      // set the page context
      tableTag.setPageContext(pageContext);
      // set the parent
      tableTag.setParent(parent);
        // set name
        tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
        // set property
        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
        // set showCheckboxes
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        // set captionEnabled
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // set controlsEnabled
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // set checkBoxValue
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // set tableCaption
        tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.table.caption", String.class, "tableCaption"));
        // set bundle
        tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
        // set formEnabled
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // set singlechange
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = tableTag;

      // Same start-result handling as the template: 0 skips the columns, 1 writes them directly,
      // and 2 buffers them in a pushed BodyContent.
      result = tableTag.doStartTag();
      
      if (result != 0)
      {
        try
        {
        if (result == 2)
        {
          // set the body out
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          
          tableTag.setBodyContent((BodyContent)out);
          
          // body
          tableTag.doInitBody();
          
        }
        
        do
        {
        
    bw.write(block2Bytes, block2);
    // Columns are rendered in call order, Name first and NumConnectionObjects last. The first one
    // to return true stops the rest, and the table's own doEndTag is skipped, since that column's
    // releaseTags has already released the table and its ancestors.
    if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumLeakedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumFailuresColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderCreationDelayColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumWaitersColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderHighestNumWaitersColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderHighestWaitSecondsColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumReservedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderHighestNumReservedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    // Of the nineteen column methods, twelve set default to false; Name, NumWaiters, NumReserved,
    // NumAvailable, MaxCapacity, CurrCapacity and NumConnectionObjects leave that attribute unset.
    if (renderNumAvailableColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderHighestNumAvailableColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumUnavailableColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderHighestNumUnavailableColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderTotalNumAllocatedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderTotalNumDestroyedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderMaxCapacityColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderCurrCapacityColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderAverageReservedColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    bw.write(block4Bytes, block4);
    if (renderNumConnectionObjectsColumn(request, response, pageContext, currentTag, tableTag))
      return true;

    // Trailing block of the table body; it is written on each pass of the body loop.
    bw.write(block0Bytes, block0);
        
          
        } while (tableTag.doAfterBody() == 2);
        }
        finally
        {
        // Pops the body pushed for the table, so the section's writer is current again before the
        // table's doEndTag.
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        }
        }
      }

      // A SKIP_PAGE from the table releases the table, its section and the template in one walk.
      if (tableTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, tableTag);
          return true;
      }
      currentTag = tableTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
        
      return false;
        
    }


    /**
     * Renders the first column, bound to property Name with its label key. No default attribute is
     * set, so the tag keeps whatever value it holds when unset.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.name", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      // Column tags have no body, so a start result of 2 is rejected and any other non-zero result
      // falls straight through to doEndTag.
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // On SKIP_PAGE this column, the table, the table section and the template are all released
      // by the parent walk.
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumLeaked column with its label key, passing default as false, which is one of
     * the twelve columns that set it.
     */
    private boolean renderNumLeakedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumLeaked", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numleaked", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Same end handling as every column: 5 triggers the release walk and a true return;
      // otherwise only this tag is released.
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumFailuresToRefresh column. Its label key is spelled numfailuresTorefresh, with
     * a capital T, and the string is passed as written. Default is false.
     */
    private boolean renderNumFailuresColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumFailuresToRefresh", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numfailuresTorefresh", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the CreationDelayTime column with its label key and default false.
     */
    private boolean renderCreationDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("CreationDelayTime", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.creationdelaytime", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumWaiters column; like Name, it sets no default attribute.
     */
    private boolean renderNumWaitersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumWaiters", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numwaiters", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the HighestNumWaiters column with default false, and comes directly after NumWaiters
     * in the table.
     */
    private boolean renderHighestNumWaitersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestNumWaiters", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumwaiters", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the HighestWaitSeconds column with default false.
     */
    private boolean renderHighestWaitSecondsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestWaitSeconds", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestwaitseconds", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumReserved column without a default attribute.
     */
    private boolean renderNumReservedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumReserved", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numreserved", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the HighestNumReserved column with default false.
     */
    private boolean renderHighestNumReservedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestNumReserved", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumreserved", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumAvailable column without a default attribute.
     */
    private boolean renderNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numavailable", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the HighestNumAvailable column with default false.
     */
    private boolean renderHighestNumAvailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumavailable", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the NumUnavailable column. Unlike NumAvailable and NumReserved, it passes default
     * false.
     */
    private boolean renderNumUnavailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numunavailable", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the HighestNumUnavailable column with default false.
     */
    private boolean renderHighestNumUnavailableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestNumUnavailable", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumunavailable", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the TotalNumAllocated column with default false.
     */
    private boolean renderTotalNumAllocatedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("TotalNumAllocated", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumallocated", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the TotalNumDestroyed column with default false.
     */
    private boolean renderTotalNumDestroyedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("TotalNumDestroyed", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumdestroyed", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the MaxCapacity column without a default attribute.
     */
    private boolean renderMaxCapacityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("MaxCapacity", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.maxcapacity", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the CurrCapacity column without a default attribute; it follows MaxCapacity in the
     * table.
     */
    private boolean renderCurrCapacityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.currcapacity", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the AverageReserved column with default false.
     */
    private boolean renderAverageReservedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("AverageReserved", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.averagereserved", String.class, "label"));
        // set default
        columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


    /**
     * Renders the last column, NumConnectionObjects, without a default attribute; after it
     * returns, the table body writes its trailing block.
     */
    private boolean renderNumConnectionObjectsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int result = 0; // Tag.SKIP_BODY
      columnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
        
      // set the page context
      columnTag.setPageContext(pageContext);
      // set the parent
      columnTag.setParent(parent);
        // set property
        columnTag.setProperty((String) JspRuntimeUtils.convertType("NumConnectionObjects", String.class, "property"));
        // set label
        columnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numconnectionobjects", String.class, "label"));
      currentTag = columnTag;

      result = columnTag.doStartTag();
      
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // A SKIP_PAGE here stops the page just after the final column; otherwise control returns to
      // renderGenericTable for the doAfterBody check.
      if (columnTag.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, columnTag);
          return true;
      }
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
        
      return false;
        
    }


}
