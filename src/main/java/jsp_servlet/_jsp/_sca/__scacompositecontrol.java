/*
 * Serves one administration console page as a servlet. It writes fixed whitespace blocks and
 * drives a fixed tree of tag handlers: a message bundle, then a layout template whose intro and
 * table sections hold a localized message, a tree table, a button bar with start and stop menus,
 * and three columns. Control runs from _jspService down a chain of render methods, one per tag;
 * each creates its tag, sets the parent and attributes, and runs the start, body and end calls on
 * the shared PageContext. A render method returns true when its tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns true at once, so nothing after it is written.
 */
package jsp_servlet._jsp._sca;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * Implements StaleIndicator so the container can call _isStale on an instance. Per-request state
 * lives only in locals and the PageContext; the static fields are the pre-encoded text blocks, the
 * encoding flag and a shared function mapper.
 */
public final class __scacompositecontrol extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag parent) {
    // Each step moves parent to the next ancestor before releasing the current tag, so the walk
    // never reads anything from a tag that has already been released.
    Tag t;
    // The walk stops at a root tag, whose parent is null; a null start returns at once without
    // touching anything.
    while (parent != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        t = (Tag)parent;
        parent = t.getParent();
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // destroyed and released.
          t.release();
        } catch (Exception e) {
        }
        continue;
      }
      // Any tag that is not a classic Tag is cast to SimpleTag; it gets only preDestroy, because
      // SimpleTag has no release method.
      parent = ((SimpleTag)parent).getParent();
    } 
  }
  
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path and the fixed reference values are handed to the checker, which alone
    // decides staleness; this method only maps its answer to true or false.
    if (checker.isResourceStale("/jsp/sca/SCACompositeControl.jsp", 1272485636943L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Must stay declared above the byte arrays. Static initializers run in textual order, so
   * getBytes may set this to false and that value survives; moved below them, its initializer
   * would run later and reset it to true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Must also stay above the byte arrays: intern() makes this a runtime value rather than a
   * compile-time constant, so getBytes would otherwise see null and String.getBytes(null) would
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write below
   * passes the writer both forms together.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one text block in originalEncoding, for example "\r\n" becomes the two bytes 13 and
   * 10. On UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
   * instead of throwing, so class loading still completes.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    } 
  }
  
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = getBytes("\r\n");
  
  /**
   * Blocks 2 to 9 are line breaks with growing indentation written around nested tags; choosing a
   * different block changes only whitespace in the page, not its structure.
   */
  private static final String block2 = "\r\n\r\n  ";
  
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  
  private static final String block3 = "\r\n    ";
  
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  
  private static final String block4 = "\r\n  ";
  
  private static final byte[] block4Bytes = getBytes("\r\n  ");
  
  private static final String block5 = "\r\n\r\n    ";
  
  private static final byte[] block5Bytes = getBytes("\r\n\r\n    ");
  
  private static final String block6 = "\r\n\r\n      ";
  
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  
  private static final String block7 = "\r\n        ";
  
  private static final byte[] block7Bytes = getBytes("\r\n        ");
  
  private static final String block8 = "\r\n          ";
  
  private static final byte[] block8Bytes = getBytes("\r\n          ");
  
  private static final String block9 = "\r\n      ";
  
  private static final byte[] block9Bytes = getBytes("\r\n      ");
  
  /**
   * Shared by all requests; renderIntroMessage passes it to ELHelper when it evaluates its bundle
   * expression.
   */
  private static JspFunctionMapper _jspx_fnmap_0;
  
  static {
    // Fetched once when the class loads, before any request can reach the render methods.
    _jspx_fnmap_0 = JspFunctionMapper.getInstance();
  }
  
  /**
   * Handles one request: builds the PageContext and writer, writes the leading whitespace, then
   * runs the bundle tag and the template tag in that order. It returns early, skipping the
   * trailing text, whenever either one reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspFactory _jspxFactory;
    PageContext pageContext;
    JspWriter originalOut, out;
    ServletConfig _jspx_sc;
    JspTag parentTag;
    ByteWriter _bw;
    _jspx_sc = getServletConfig();
    _jspx_sc.getServletContext();
    parentTag = null;
    Object page = this;
    _jspxFactory = JspFactory.getDefaultFactory();
    // Per JspFactory.getPageContext, the arguments ask for no error page URL, a session, an
    // 8192-byte output buffer and auto-flush.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8 to match originalEncoding, the encoding used for the pre-encoded text
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below relies on the page writer being a ByteWriter; setInitCharacterEncoding
    // then passes it the page encoding together with whether pre-encoding succeeded at class load.
    _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Ensures a session exists for the request, in line with the session requested from
    // getPageContext above.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
      // Must stay ahead of renderTemplate: the bundle tag is given var current_bundle in page
      // scope, and the intro message inside the template later evaluates ${current_bundle}.
      if (renderBundle(request, response, pageContext, parentTag, null)) {
        return;
      }
      _bw.write(block0Bytes, block0);
      // The template carries the rest of the page; a true result here means a nested tag reported
      // SKIP_PAGE and its chain of ancestors has already been released.
      if (renderTemplate(request, response, pageContext, parentTag, null)) {
        return;
      }
      _bw.write(block1Bytes, block1);
    } catch (Throwable thrown) {
      // A SkipPageException ends the request quietly, leaving the response with whatever had been
      // written so far.
      if (!(thrown instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, parentTag);
        // Other failures go to the PageContext's page exception handling; by this point the render
        // methods' finally blocks have already popped any body writers they pushed.
        pageContext.handlePageException(thrown);
      } 
    } 
  }

  /**
   * Runs the SetBundle tag as a root tag with base name j2ee, var current_bundle and page scope.
   * Returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int currentStatus = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Injection runs before any attribute is set and is matched by preDestroy once the tag is
      // finished; the same pairing appears in every render method.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Each literal attribute value passes through JspRuntimeUtils.convertType along with its
    // target type and attribute name.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = bundleTag;
    currentStatus = bundleTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour, so that answer is
    // turned into an error. Any other start result goes straight to doEndTag because the tag has
    // no body here.
    if (currentStatus != 0 && 
      currentStatus == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is Tag.SKIP_PAGE. releaseTags then destroys and releases this tag and every ancestor, so a
    // caller that sees true must not release its own tag again; none of the callers do.
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    } 
    // On the normal path only this tag is destroyed and released, because its ancestors are still
    // running and are finished by their own methods.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag as a root tag with template page /layouts/tableBaseLayout_netui.jsp; its
   * body renders the intro section and then the table section.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template templateTag = null;
    int currentStatus = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    } 
    
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    
    currentTag = templateTag;
    currentStatus = templateTag.doStartTag();
    // 0 is SKIP_BODY: neither section is rendered and control goes straight to doEndTag.
    if (currentStatus != 0) {
      try {
        // When the tag asks for a buffered body, pushBody makes a BodyContent the PageContext's
        // writer; the nested render methods each call pageContext.getOut(), so they write into
        // that buffer. doInitBody runs once, before the first pass.
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        } 
        
        // The body is rendered at least once and repeated while doAfterBody answers 2,
        // IterationTag.EVAL_BODY_AGAIN; each pass creates fresh section tags.
        do {
          _bw.write(block2Bytes, block2);
          
          // The template is passed both as currentTag and as the section's parent; a true result
          // returns at once, and the finally block still pops the pushed body.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          
          _bw.write(block2Bytes, block2);
          
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          
          _bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == 2);
      } finally {
        // Runs on a normal exit, an early true return and an exception alike. It pops only when
        // the body was pushed, keeping pushes and pops paired so the writer is restored before
        // doEndTag or before control leaves.
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    // The end call runs only after the body loop and its pop, so the tag's end processing sees the
    // page's own writer again.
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
   * Runs a Section named configAreaIntroduction under the template; its body holds one localized
   * message. Buffering, repetition and release follow the same rules as the template.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section introSection = null;
    int currentStatus = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    } 
    
    introSection.setPageContext(pageContext);
    introSection.setParent(parentTag);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = introSection;
    currentStatus = introSection.doStartTag();
    // With SKIP_BODY the message is never rendered and the section goes straight to its end call.
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        } 
        
        do {
          // block3 and block4 only add indentation around the message.
          _bw.write(block3Bytes, block3);
          
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
            return true;
          }
          
          _bw.write(block4Bytes, block4);
        }
        while (introSection.doAfterBody() == 2);
      } finally {
        // The pop mirrors the push above, so the template's buffer becomes the current writer
        // again when the section finishes.
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (introSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    } 
    currentTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }

  /**
   * Runs a fmt message tag with the introduction key under the intro section. Its bundle is the
   * value of ${current_bundle}, so it depends on renderBundle having run earlier in the same
   * request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int currentStatus = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    } 
    
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parentTag);
    messageTag.setKey((String)JspRuntimeUtils.convertType("sca.scacomposite.control.introduction", String.class, "key"));
    // The expression is evaluated against this request's PageContext with the shared function
    // mapper and is requested as a LocalizationContext.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap_0));
    
    currentTag = messageTag;
    // The start result is not examined: this tag gets no body here, so the method moves straight
    // from doStartTag to doEndTag.
    currentStatus = messageTag.doStartTag();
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
   * Runs a Section named table under the template, whose body holds the tree table; it is rendered
   * only after the intro section has finished.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tableSection = null;
    int currentStatus = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    } 
    
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parentTag);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    
    currentTag = tableSection;
    currentStatus = tableSection.doStartTag();
    // With SKIP_BODY the tree table is never created and only the section's end call runs.
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          tableSection.setBodyContent((BodyContent)out);
          tableSection.doInitBody();
        } 
        
        do {
          _bw.write(block5Bytes, block5);
          
          // The section is passed as the tree table's parent, so a SKIP_PAGE from any tag below
          // unwinds through this section and the template.
          if (renderTreeTable(request, response, pageContext, currentTag, tableSection)) {
            return true;
          }
          
          _bw.write(block2Bytes, block2);
        }
        while (tableSection.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (tableSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tableSection);
      return true;
    } 
    currentTag = tableSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }

  /**
   * Runs the TreeTableTag bound to property contents of genericTableForm, with checkboxes valued
   * from handle, a caption key, bundle j2ee and a type name as its object. Its body renders the
   * button bar first and then the name, state and type columns in that order.
   */
  private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TreeTableTag treeTable = null;
    int currentStatus = 0;
    if (treeTable == null) {
      treeTable = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, treeTable);
    } 
    
    treeTable.setPageContext(pageContext);
    treeTable.setParent(parentTag);
    treeTable.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    treeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each flag is built from a literal "true" or "false" string and boxed with Boolean.valueOf
    // before being set.
    treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    treeTable.setTableCaption((String)JspRuntimeUtils.convertType("sca.scacomposite.control.table.caption", String.class, "tableCaption"));
    treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    treeTable.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object attribute is a fully qualified type name passed as plain literal text, not an
    // object reference.
    treeTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
    
    currentTag = treeTable;
    currentStatus = treeTable.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          treeTable.setBodyContent((BodyContent)out);
          treeTable.doInitBody();
        } 
        
        do {
          _bw.write(block6Bytes, block6);
          
          // If any child returns true, the children after it in this pass are never rendered, and
          // the finally block still pops the buffer.
          if (renderButtonBar(request, response, pageContext, currentTag, treeTable)) {
            return true;
          }
          
          _bw.write(block6Bytes, block6);
          
          if (renderNameColumn(request, response, pageContext, currentTag, treeTable)) {
            return true;
          }
          
          _bw.write(block9Bytes, block9);
          
          if (renderStateColumn(request, response, pageContext, currentTag, treeTable)) {
            return true;
          }
          
          _bw.write(block9Bytes, block9);
          
          if (renderTypeColumn(request, response, pageContext, currentTag, treeTable)) {
            return true;
          }
          
          _bw.write(block3Bytes, block3);
        }
        while (treeTable.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (treeTable.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, treeTable);
      return true;
    } 
    currentTag = treeTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, treeTable);
    treeTable.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes under the tree table; its body holds the start menu and
   * then the stop menu.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int currentStatus = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    } 
    
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parentTag);
    
    currentTag = buttonBar;
    currentStatus = buttonBar.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        } 
        
        do {
          _bw.write(block7Bytes, block7);
          
          // The bar is passed as the menu's parent, so the menu tags sit between the bar and the
          // tree table in the tag chain.
          if (renderStartMenu(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          
          _bw.write(block7Bytes, block7);
          
          if (renderStopMenu(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          
          _bw.write(block9Bytes, block9);
        }
        while (buttonBar.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, buttonBar);
      return true;
    } 
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Runs a ButtonMenuTag labelled by key button.start.label, with singlechange false and depends
   * atLeastOneSelected(); its body renders two items.
   */
  private boolean renderStartMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuTag startMenu = null;
    int currentStatus = 0;
    if (startMenu == null) {
      startMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, startMenu);
    } 
    
    startMenu.setPageContext(pageContext);
    startMenu.setParent(parentTag);
    startMenu.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
    startMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // depends is handed to the tag as literal text; nothing in this class evaluates it.
    startMenu.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    
    currentTag = startMenu;
    currentStatus = startMenu.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          startMenu.setBodyContent((BodyContent)out);
          startMenu.doInitBody();
        } 
        
        do {
          _bw.write(block8Bytes, block8);
          
          // The plain start item is always rendered before the admin start item within one pass of
          // the menu body.
          if (renderStartItem(request, response, pageContext, currentTag, startMenu)) {
            return true;
          }
          
          _bw.write(block8Bytes, block8);
          
          if (renderAdminStartItem(request, response, pageContext, currentTag, startMenu)) {
            return true;
          }
          
          _bw.write(block7Bytes, block7);
        }
        while (startMenu.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (startMenu.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, startMenu);
      return true;
    } 
    currentTag = startMenu.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMenu);
    startMenu.release();
    return false;
  }

  /**
   * Runs a menu item whose portlet is AppControlStartPortlet and page label AppControlStartPage.
   * It has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean renderStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuItemTag startItem = null;
    int currentStatus = 0;
    if (startItem == null) {
      startItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, startItem);
    } 
    
    startItem.setPageContext(pageContext);
    startItem.setParent(parentTag);
    startItem.setLabelId((String)JspRuntimeUtils.convertType("button.appstart.label", String.class, "labelid"));
    startItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    startItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    startItem.setPortlet((String)JspRuntimeUtils.convertType("AppControlStartPortlet", String.class, "portlet"));
    startItem.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStartPage", String.class, "pageLabel"));
    
    currentTag = startItem;
    currentStatus = startItem.doStartTag();
    if (startItem.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, startItem);
      return true;
    } 
    currentTag = startItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startItem);
    startItem.release();
    return false;
  }

  /**
   * Runs the admin start item; it names the same AppControlAdminPortlet portlet and
   * AppControlAdminPage label as the admin stop item, differing only in its label key.
   */
  private boolean renderAdminStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuItemTag adminStartItem = null;
    int currentStatus = 0;
    if (adminStartItem == null) {
      adminStartItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, adminStartItem);
    } 
    
    adminStartItem.setPageContext(pageContext);
    adminStartItem.setParent(parentTag);
    adminStartItem.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstart.label", String.class, "labelid"));
    adminStartItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    adminStartItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    adminStartItem.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
    adminStartItem.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
    
    currentTag = adminStartItem;
    currentStatus = adminStartItem.doStartTag();
    if (adminStartItem.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, adminStartItem);
      return true;
    } 
    currentTag = adminStartItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, adminStartItem);
    adminStartItem.release();
    return false;
  }

  /**
   * Runs a ButtonMenuTag labelled by key button.stop.label with the same depends expression as the
   * start menu; its body renders three items: gentle stop, force stop and admin stop.
   */
  private boolean renderStopMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuTag stopMenu = null;
    int currentStatus = 0;
    if (stopMenu == null) {
      stopMenu = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, stopMenu);
    } 
    
    stopMenu.setPageContext(pageContext);
    stopMenu.setParent(parentTag);
    stopMenu.setLabelId((String)JspRuntimeUtils.convertType("button.stop.label", String.class, "labelid"));
    stopMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    stopMenu.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    
    currentTag = stopMenu;
    currentStatus = stopMenu.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          stopMenu.setBodyContent((BodyContent)out);
          stopMenu.doInitBody();
        } 
        
        do {
          _bw.write(block8Bytes, block8);
          
          // The three items are rendered in a fixed order, each preceded by the same indentation
          // block.
          if (renderGentleStopItem(request, response, pageContext, currentTag, stopMenu)) {
            return true;
          }
          
          _bw.write(block8Bytes, block8);
          
          if (renderForceStopItem(request, response, pageContext, currentTag, stopMenu)) {
            return true;
          }
          
          _bw.write(block8Bytes, block8);
          
          if (renderAdminStopItem(request, response, pageContext, currentTag, stopMenu)) {
            return true;
          }
          
          _bw.write(block7Bytes, block7);
        }
        while (stopMenu.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (stopMenu.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, stopMenu);
      return true;
    } 
    currentTag = stopMenu.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stopMenu);
    stopMenu.release();
    return false;
  }

  /**
   * Runs the gentle stop item, pointing at portlet AppControlStopPortlet and page
   * AppControlStopPage. It has no body, so the start result is not checked.
   */
  private boolean renderGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuItemTag gentleStopItem = null;
    int currentStatus = 0;
    if (gentleStopItem == null) {
      gentleStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, gentleStopItem);
    } 
    
    gentleStopItem.setPageContext(pageContext);
    gentleStopItem.setParent(parentTag);
    gentleStopItem.setLabelId((String)JspRuntimeUtils.convertType("button.appgentlestop.label", String.class, "labelid"));
    gentleStopItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    gentleStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    gentleStopItem.setPortlet((String)JspRuntimeUtils.convertType("AppControlStopPortlet", String.class, "portlet"));
    gentleStopItem.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStopPage", String.class, "pageLabel"));
    
    currentTag = gentleStopItem;
    currentStatus = gentleStopItem.doStartTag();
    if (gentleStopItem.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, gentleStopItem);
      return true;
    } 
    currentTag = gentleStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gentleStopItem);
    gentleStopItem.release();
    return false;
  }

  /**
   * Runs the force stop item, pointing at portlet AppControlForceStopPortlet and page
   * AppControlForceStopPage; apart from those values and its label key, it is set up like the
   * gentle stop item.
   */
  private boolean renderForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuItemTag forceStopItem = null;
    int currentStatus = 0;
    if (forceStopItem == null) {
      forceStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, forceStopItem);
    } 
    
    forceStopItem.setPageContext(pageContext);
    forceStopItem.setParent(parentTag);
    forceStopItem.setLabelId((String)JspRuntimeUtils.convertType("button.appforcestop.label", String.class, "labelid"));
    forceStopItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    forceStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    forceStopItem.setPortlet((String)JspRuntimeUtils.convertType("AppControlForceStopPortlet", String.class, "portlet"));
    forceStopItem.setPageLabel((String)JspRuntimeUtils.convertType("AppControlForceStopPage", String.class, "pageLabel"));
    
    currentTag = forceStopItem;
    currentStatus = forceStopItem.doStartTag();
    if (forceStopItem.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, forceStopItem);
      return true;
    } 
    currentTag = forceStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, forceStopItem);
    forceStopItem.release();
    return false;
  }

  /**
   * Runs the admin stop item, reusing the admin portlet and page label also used by
   * renderAdminStartItem.
   */
  private boolean renderAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonMenuItemTag adminStopItem = null;
    int currentStatus = 0;
    if (adminStopItem == null) {
      adminStopItem = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, adminStopItem);
    } 
    
    adminStopItem.setPageContext(pageContext);
    adminStopItem.setParent(parentTag);
    adminStopItem.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstop.label", String.class, "labelid"));
    adminStopItem.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    adminStopItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    adminStopItem.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
    adminStopItem.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
    
    currentTag = adminStopItem;
    currentStatus = adminStopItem.doStartTag();
    if (adminStopItem.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, adminStopItem);
      return true;
    } 
    currentTag = adminStopItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, adminStopItem);
    adminStopItem.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for property name, labelled by a message key and set to width 100%; its
   * body is a link to the application dispatcher page.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag nameColumn = null;
    int currentStatus = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    } 
    
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parentTag);
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("sca.scacomposite.control.label.name", String.class, "label"));
    nameColumn.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    currentTag = nameColumn;
    currentStatus = nameColumn.doStartTag();
    // This tag class cannot buffer its body, so 2 is an error. Any other non-zero answer renders
    // the link straight into the current writer, which is why there is no push, pop or try/finally
    // here.
    if (currentStatus != 0) {
      if (currentStatus == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Repeats while doAfterBody answers 2, creating a new link tag on each pass.
      do {
        _bw.write(block7Bytes, block7);
        
        if (renderNameLink(request, response, pageContext, currentTag, nameColumn)) {
          return true;
        }
        
        _bw.write(block9Bytes, block9);
      }
      while (nameColumn.doAfterBody() == 2);
    } 
    
    if (nameColumn.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nameColumn);
      return true;
    } 
    currentTag = nameColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
    nameColumn.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag targeting portlet AppApplicationDispatcherPortlet; its body is the
   * page URL tag, and it may buffer that body like the other container tags.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag nameLink = null;
    int currentStatus = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLink);
    } 
    
    nameLink.setPageContext(pageContext);
    nameLink.setParent(parentTag);
    nameLink.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet"));
    
    currentTag = nameLink;
    currentStatus = nameLink.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          nameLink.setBodyContent((BodyContent)out);
          nameLink.doInitBody();
        } 
        
        do {
          _bw.write(block8Bytes, block8);
          
          // The link is passed as the URL tag's parent, so the URL tag writes into the link's
          // buffer whenever one was pushed.
          if (renderNamePageUrl(request, response, pageContext, currentTag, nameLink)) {
            return true;
          }
          
          _bw.write(block7Bytes, block7);
        }
        while (nameLink.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (nameLink.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nameLink);
      return true;
    } 
    currentTag = nameLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameLink);
    nameLink.release();
    return false;
  }

  /**
   * Runs a PageURLTag for page label AppApplicationDispatcherPage. forcedAmpForm is passed as the
   * string "true", not a Boolean, and the tag has no body.
   */
  private boolean renderNamePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageURLTag namePageUrl = null;
    int currentStatus = 0;
    if (namePageUrl == null) {
      namePageUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, namePageUrl);
    } 
    
    namePageUrl.setPageContext(pageContext);
    namePageUrl.setParent(parentTag);
    namePageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    namePageUrl.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel"));
    
    currentTag = namePageUrl;
    currentStatus = namePageUrl.doStartTag();
    if (namePageUrl.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, namePageUrl);
      return true;
    } 
    currentTag = namePageUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, namePageUrl);
    namePageUrl.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for property state with a label key and no width; its body is a link to
   * the deployment status page.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag stateColumn = null;
    int currentStatus = 0;
    if (stateColumn == null) {
      stateColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, stateColumn);
    } 
    
    stateColumn.setPageContext(pageContext);
    stateColumn.setParent(parentTag);
    stateColumn.setProperty((String)JspRuntimeUtils.convertType("state", String.class, "property"));
    stateColumn.setLabel((String)JspRuntimeUtils.convertType("sca.scacomposite.control.label.state", String.class, "label"));
    
    currentTag = stateColumn;
    currentStatus = stateColumn.doStartTag();
    // As with the name column, a buffered body is rejected and any other non-zero answer renders
    // the link without pushing a writer.
    if (currentStatus != 0) {
      if (currentStatus == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do {
        _bw.write(block7Bytes, block7);
        
        if (renderStateLink(request, response, pageContext, currentTag, stateColumn)) {
          return true;
        }
        
        _bw.write(block9Bytes, block9);
      }
      while (stateColumn.doAfterBody() == 2);
    } 
    
    if (stateColumn.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, stateColumn);
      return true;
    } 
    currentTag = stateColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stateColumn);
    stateColumn.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag targeting portlet AppDeploymentStatusPortlet, with the same
   * buffering and repetition rules as the name link.
   */
  private boolean renderStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag stateLink = null;
    int currentStatus = 0;
    if (stateLink == null) {
      stateLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, stateLink);
    } 
    
    stateLink.setPageContext(pageContext);
    stateLink.setParent(parentTag);
    stateLink.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class, "portlet"));
    
    currentTag = stateLink;
    currentStatus = stateLink.doStartTag();
    if (currentStatus != 0) {
      try {
        if (currentStatus == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          stateLink.setBodyContent((BodyContent)out);
          stateLink.doInitBody();
        } 
        
        do {
          _bw.write(block8Bytes, block8);
          
          if (renderStatePageUrl(request, response, pageContext, currentTag, stateLink)) {
            return true;
          }
          
          _bw.write(block7Bytes, block7);
        }
        while (stateLink.doAfterBody() == 2);
      } finally {
        if (currentStatus == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    }
    
    if (stateLink.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, stateLink);
      return true;
    } 
    currentTag = stateLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stateLink);
    stateLink.release();
    return false;
  }

  /**
   * Runs a PageURLTag for page label AppDeploymentStatusPage, set up like the name column's URL
   * tag apart from its page label.
   */
  private boolean renderStatePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageURLTag statePageUrl = null;
    int currentStatus = 0;
    if (statePageUrl == null) {
      statePageUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, statePageUrl);
    } 
    
    statePageUrl.setPageContext(pageContext);
    statePageUrl.setParent(parentTag);
    statePageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    statePageUrl.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class, "pageLabel"));
    
    currentTag = statePageUrl;
    currentStatus = statePageUrl.doStartTag();
    if (statePageUrl.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, statePageUrl);
      return true;
    } 
    currentTag = statePageUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statePageUrl);
    statePageUrl.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for property type with a label key and no body. Any start result other
   * than the rejected buffered one goes directly to doEndTag; this is the last tag rendered inside
   * the tree table.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parentTag) throws Throwable {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag typeColumn = null;
    int currentStatus = 0;
    if (typeColumn == null) {
      typeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumn);
    } 
    
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parentTag);
    typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    typeColumn.setLabel((String)JspRuntimeUtils.convertType("sca.scacomposite.control.label.type", String.class, "label"));
    
    currentTag = typeColumn;
    currentStatus = typeColumn.doStartTag();
    if (currentStatus != 0 && 
      currentStatus == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (typeColumn.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, typeColumn);
      return true;
    } 
    currentTag = typeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
    typeColumn.release();
    return false;
  }
}
