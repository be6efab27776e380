/*
 * Renders an HTML page that lists certificate path provider MBeans in a table placed inside a
 * template layout. _jspService gets a page context and writes fixed whitespace blocks as bytes. It
 * then stores a resource bundle in a page variable and opens a Template tag whose body holds an
 * introduction section and a table section; the table section holds a button bar and six columns.
 * Each private __jsp_ helper builds one tag, sets its attributes, runs its start and end calls and
 * releases it. A helper returns true when a tag ended the page, and every caller then returns at
 * once. The page context, its current output writer and the static byte blocks are shared by all
 * the methods.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Implements StaleIndicator so the servlet container can ask, through _isStale, whether the page
 * source has changed since these recorded values were taken.
 */
public final class __certpathprovidertable extends JspBase
  implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and calls preDestroy on each tag, then release on
   * classic Tag instances. A null argument does nothing. The walk ends at the first tag whose
   * parent is null, such as the Template or SetBundle tags here. The error path and every
   * SKIP_PAGE branch use this to clean up all tags that are still open.
   */
  private static void __jspp_releaseTags(final PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can go on upward whatever
        // release does to the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed, so the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch (Exception re) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It gets preDestroy but
        // no release call, because SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and passes it to the static check. The servlet
   * context must implement that interface or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale =
      _staticIsStale(
          (StaleChecker)getServletConfig().getServletContext());
    return
      stale;
  }


  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the page resource at this path no longer matches the stamp and
    // build values recorded here. The result is returned unchanged as true or false.
    if (checker.isResourceStale(
          "/jsp/security/providers/CertPathProviderTable.jsp",
          1272485637193L,
          "10.3.4.0",
          "America/Los_Angeles"))
      return true;
    return
      false;
  }


  // shared fields
  private static boolean encodedBytesOk = true;

  /**
   * Every static byte block is encoded with this charset, and the same name is handed to the
   * writer in _jspService. It must stay declared above the block fields, because static fields
   * initialize in textual order and getBytes would otherwise see null.
   */
  private final static String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one text block with originalEncoding. If the charset is not supported, it clears
   * encodedBytesOk and returns null, and the writer learns of this flag through
   * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so the catch
   * branch is not expected to run in practice.
   */
  private final static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is fixed text, line breaks and indentation, written between tags. Its
   * blockNBytes twin is encoded once when the class loads, so requests do not have to encode the
   * text again. Every write passes both the bytes and the string.
   */
  private final static String block0 = "\r\n\r\n";
  private final static byte[]  block0Bytes = getBytes(block0);
  private final static String  block1 = "\r\n";
  private final static byte[]  block1Bytes = getBytes(block1);
  private final static String  block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[]  block2Bytes = getBytes(block2);
  private final static String  block3 = "\r\n\r\n  ";
  private final static byte[]  block3Bytes = getBytes(block3);
  private final static String  block4 = "\r\n      ";
  private final static byte[]  block4Bytes = getBytes(block4);
  private final static String  block5 = "\r\n  ";
  private final static byte[]  block5Bytes = getBytes(block5);
  private final static String  block6 = "\r\n\r\n    ";
  private final static byte[]  block6Bytes = getBytes(block6);
  private final static String  block7 = "\r\n\r\n      ";
  private final static byte[]  block7Bytes = getBytes(block7);
  private final static String  block8 = "\r\n         ";
  private final static byte[]  block8Bytes = getBytes(block8);
  private final static String  block9 = "\r\n        ";
  private final static byte[]  block9Bytes = getBytes(block9);
  private final static String  block10 = "\r\n\r\n ";
  private final static byte[]  block10Bytes = getBytes(block10);

  /**
   * Function mapper handed to ELHelper.evaluate when __jsp_introMessage resolves the
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();



  /**
   * Runs the page's whole tag tree in a fixed order: bundle first, then the template, then the
   * intro and table sections. _activeTag tracks the innermost open tag, so the catch block can
   * release exactly the tags still open if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The return value is discarded; only the call is made.
    config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session is required, an 8192-byte buffer, and auto-flush is on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);


    // The charset in this header matches originalEncoding, so the pre-encoded UTF-8 blocks are
    // read correctly by the client.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Only that type offers the
    // write(byte[], String) calls used throughout.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the bottom writer, so the catch block can pop any pushed BodyContent until out is
    // back to this one.
    _originalOut = out;


    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);


    try {

      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);
 
      // The bundle tag must run before the Template. __jsp_introMessage later reads the page
      // variable current_bundle, which this tag sets. A true result means a tag ended the page, so
      // nothing more is written.
      if (__jsp_setBundleTag(request, response, pageContext, _activeTag, null)) return;
      _bw.write(block0Bytes, block0);
 
      Template			templateTag = null;
      int								templateResult = Tag.SKIP_BODY;

      if (templateTag == null) {
        // Each request gets a new Template instance, and resources are injected into it before any
        // attribute is set.
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);

      // convertType passes this literal string through as a String. The layout page named here
      // receives the sections written in the body below.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // The body is skipped completely on SKIP_BODY; doEndTag still runs afterward.
      if (templateResult != Tag.SKIP_BODY) {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
      // With EVAL_BODY_BUFFERED, pushBody swaps the page writer for a BodyContent. Both out and
      // _bw are updated, so all body writes go into the tag's buffer until the finally block pops
      // it.
      out = pageContext.pushBody(); _bw = (ByteWriter)out;
      templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
      }


        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. The same pattern holds for every body tag in this page.
        do {


      _bw.write(block3Bytes, block3);

      // The intro section is a separate helper that gets the Template as its parent. It returns
      // true only if one of its tags ended the page.
      if (__jsp_introSection(request, response, pageContext, _activeTag, templateTag)) return;

      _bw.write(block3Bytes, block3);
 
      // Second named section of the Template; its body holds the provider table.
      Section			tableSectionTag = null;
      int								tableSectionResult = Tag.SKIP_BODY;

      if (tableSectionTag == null) {
        tableSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(templateTag);

      // The section name is table. The layout page places this body under that name.
      tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
      _activeTag = tableSectionTag;
      tableSectionResult = tableSectionTag.doStartTag();
      if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody(); _bw = (ByteWriter)out;
      tableSectionTag.setBodyContent((BodyContent)out);
          tableSectionTag.doInitBody();
      }


        do {


      _bw.write(block6Bytes, block6);
 
      // The table tag is configured by literal attributes. It binds to form genericTableForm and
      // its property contents, shows a checkbox per row valued by each row's handle, and enables a
      // caption, controls and a form. Sorting is off, and the object attribute names the MBean
      // interface whose instances are listed.
      TableTag			tableTag = null;
      int								tableResult = Tag.SKIP_BODY;

      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(tableSectionTag);

      tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
      tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
      // The caption is passed as a message key; the bundle name set just after it is security.
      tableTag.setTableCaption((String) JspRuntimeUtils.convertType("certpathprovider.table.caption",String.class,"tableCaption"));
      tableTag.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.pk.CertPathProviderMBean",String.class,"object"));
      _activeTag = tableTag;
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody(); _bw = (ByteWriter)out;
      tableTag.setBodyContent((BodyContent)out);
          tableTag.doInitBody();
      }


        do {


      _bw.write(block7Bytes, block7);

      // The button bar is written inside the table body before any column, with tableTag as its
      // parent.
      if (__jsp_buttonBar(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block7Bytes, block7);
 
      // The name column is the only column with a body and a custom cell renderer. Its body holds
      // the dispatching tag.
      TableColumnTag			nameColumnTag = null;
      int								nameColumnResult = Tag.SKIP_BODY;

      if (nameColumnTag == null) {
        nameColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(tableTag);

      nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property"));
      nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.name",String.class,"label"));
      nameColumnTag.setCellRenderer(new ProviderCellRenderer());
      _activeTag = nameColumnTag;
      // The assignment inside the condition keeps doStartTag's result for the buffered check
      // below.
      if ((nameColumnResult = nameColumnTag.doStartTag()) != Tag.SKIP_BODY)
      {
        // TableColumnTag is used as a plain Tag, so no BodyContent could be pushed for it. A
        // buffered result is turned into a JspTagException rather than silently ignored.
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
      _bw.write(block9Bytes, block9);

      if (__jsp_dispatchingColumn(request, response, pageContext, _activeTag, nameColumnTag)) return;

      _bw.write(block4Bytes, block4);

        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE ends the whole response. Every tag from this one up to the Template is released
      // before returning, and _activeTag is cleared so nothing is released twice.
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspp_releaseTags(pageContext, nameColumnTag);
        return;
      }
      // On the normal path, the active tag moves back to the parent, so a later exception releases
      // tableTag and its ancestors but not this finished column.
      _activeTag = nameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
      nameColumnTag.release();

      _bw.write(block4Bytes, block4);

      // The other five columns run one after another in this fixed sequence, each as a child of
      // tableTag. The helpers change only their own copy of the active tag, so if one throws, the
      // catch below releases from tableTag upward.
      if (__jsp_descriptionColumn(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block4Bytes, block4);

      if (__jsp_versionColumn(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block4Bytes, block4);

      if (__jsp_validatorColumn(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block4Bytes, block4);

      if (__jsp_potentialBuilderColumn(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block4Bytes, block4);

      if (__jsp_currentBuilderColumn(request, response, pageContext, _activeTag, tableTag)) return;

      _bw.write(block6Bytes, block6);

        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push above and only runs when a body was buffered. It runs in a
        // finally block, so the writer stack stays balanced even when the body throws or returns
        // early.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody(); _bw = (ByteWriter)out;
        }
      }
      }
      // Same SKIP_PAGE handling as the column above, now starting the release chain at tableTag.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspp_releaseTags(pageContext, tableTag);
        return;
      }
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

      _bw.write(block10Bytes, block10);

        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before the table section pushed its BodyContent.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody(); _bw = (ByteWriter)out;
        }
      }
      }
      // Ends the table section. On SKIP_PAGE its chain up to the Template is released.
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspp_releaseTags(pageContext, tableSectionTag);
        return;
      }
      _activeTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();

      _bw.write(block0Bytes, block0);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the Template's buffered body, if one was pushed, before doEndTag lets the template
        // use that content.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody(); _bw = (ByteWriter)out;
        }
      }
      }
      // The Template has no parent, so on SKIP_PAGE the release walk covers only this tag.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspp_releaseTags(pageContext, templateTag);
        return;
      }
      // The Template's parent is null, so _activeTag is null from here to the end of the method.
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      _bw.write(block1Bytes, block1);

  
    } catch (Throwable ex) {
      // SkipPageException is passed over quietly and the page just stops. Any other throwable is
      // cleaned up and handed to the page context.
      if ( !(ex instanceof SkipPageException) ) {
        // Pops every BodyContent still pushed by an open tag. Otherwise the error output would
        // land in a tag buffer instead of the response.
        while ( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag this method marked active and all its ancestors. A null
        // _activeTag makes this do nothing.
        __jspp_releaseTags(pageContext, _activeTag);

        // The page context handles the error. No error page URL was given to getPageContext.
        pageContext.handlePageException( ex );
      }
    }
  }


  /**
   * Stores the security resource bundle in the page-scoped variable current_bundle. It has no
   * parent and no body. It returns true only when doEndTag asks to skip the rest of the page,
   * after releasing the tag.
   */
  private boolean __jsp_setBundleTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SetBundle			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      // SetBundle is used as a plain Tag here, so a buffered body result is turned into a
      // JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Writes the Template section named configAreaIntroduction. Its body holds only the localized
   * introduction message. It uses the same push, loop and pop pattern as the sections in
   * _jspService, and returns true if it or its child ended the page.
   */
  private boolean __jsp_introSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    Section			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody(); _bw = (ByteWriter)out;
    tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
    }


      do {


      _bw.write(block4Bytes, block4);

      // A true result from the message helper is passed straight up, so _jspService returns
      // without writing anything more.
      if (__jsp_introMessage(request, response, pageContext, _activeTag, tag)) return true;

      _bw.write(block5Bytes, block5);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop runs in finally, so the early return above still leaves the writer stack balanced.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody(); _bw = (ByteWriter)out;
      }
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Writes the introduction text for the message key. The bundle comes from the current_bundle
   * page variable, so __jsp_setBundleTag must already have run in this request.
   */
  private boolean __jsp_introMessage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MessageTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setKey((String) JspRuntimeUtils.convertType("security.providers.certpathprovider.introduction",String.class,"key"));
    // ${current_bundle} is evaluated as a LocalizationContext using fnMap. The result depends on
    // the page variable that SetBundle stored.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag;
    // doStartTag's result is kept but not checked. No body is written, so the tag goes straight to
    // doEndTag.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the table's button bar with four children in this order: new, delete, a separator
   * image, and reorder. The whitespace between them is written inside the bar's body, which may be
   * buffered.
   */
  private boolean __jsp_buttonBar(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonBarTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.pushBody(); _bw = (ByteWriter)out;
    tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
    }


      do {


      _bw.write(block8Bytes, block8);

      // Each child helper's true result means the page ended. The bar helper passes it straight up
      // without running the remaining buttons.
      if (__jsp_newButton(request, response, pageContext, _activeTag, tag)) return true;

      _bw.write(block8Bytes, block8);

      if (__jsp_deleteButton(request, response, pageContext, _activeTag, tag)) return true;

      _bw.write(block8Bytes, block8);

      if (__jsp_buttonSeparator(request, response, pageContext, _activeTag, tag)) return true;

      _bw.write(block8Bytes, block8);

      if (__jsp_reorderButton(request, response, pageContext, _activeTag, tag)) return true;

      _bw.write(block4Bytes, block4);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the button bar's buffered body even on an early return, so the next write in
      // _jspService goes to the right writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody(); _bw = (ByteWriter)out;
      }
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Button for creating a provider. It carries a label key, a CSS style class, and the portlet and
   * page label it points to. No body is evaluated between start and end.
   */
  private boolean __jsp_newButton(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonBarButtonTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    tag.setPortlet((String) JspRuntimeUtils.convertType("SecurityCertPathCreateCertPathPortlet",String.class,"portlet"));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCertPathCreateCertPath",String.class,"pageLabel"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Same shape as the new button, but it points to the delete portlet and page. Unlike the new and
   * reorder buttons, it carries a depends condition string.
   */
  private boolean __jsp_deleteButton(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonBarButtonTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    tag.setPortlet((String) JspRuntimeUtils.convertType("SecurityCertPathDeleteCertPathPortlet",String.class,"portlet"));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCertPathDeleteCertPath",String.class,"pageLabel"));
    tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Adds a separator image between the delete and reorder buttons. It is used as a plain Tag, so a
   * buffered body result is rejected.
   */
  private boolean __jsp_buttonSeparator(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonBarSeparatorTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Button pointing to the reorder portlet and page. It has the same attribute set and start/end
   * sequence as the new button.
   */
  private boolean __jsp_reorderButton(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonBarButtonTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setLabelId((String) JspRuntimeUtils.convertType("button.reorder.label",String.class,"labelid"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    tag.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersCertPathReorderPortlet",String.class,"portlet"));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersCertPathReorder",String.class,"pageLabel"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs inside the name column's body, with nameColumnTag as its parent. It sets only the
   * perspective attribute, and its start result is not checked before doEndTag.
   */
  private boolean __jsp_dispatchingColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnDispatchingTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setPerspective((String) JspRuntimeUtils.convertType("configuration",String.class,"perspective"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Description column: a body-less TableColumnTag whose property and label key are the only
   * differences from the other simple column helpers.
   */
  private boolean __jsp_descriptionColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("Description",String.class,"property"));
    tag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.description",String.class,"label"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Version column, built exactly like the description column but bound to the Version property
   * and its label key.
   */
  private boolean __jsp_versionColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("Version",String.class,"property"));
    tag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.version",String.class,"label"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Validator column, child of tableTag, bound to the Validator property. On SKIP_PAGE it releases
   * from itself up to the Template.
   */
  private boolean __jsp_validatorColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("Validator",String.class,"property"));
    tag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.validator",String.class,"label"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Column for the PotentialBuilder property. A buffered start result throws JspTagException
   * before doEndTag is reached.
   */
  private boolean __jsp_potentialBuilderColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("PotentialBuilder",String.class,"property"));
    tag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.potentialbuilder",String.class,"label"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Last column in the table, bound to CurrentBuilder. After it returns false, _jspService writes
   * the closing block of the table body.
   */
  private boolean __jsp_currentBuilderColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag _parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableColumnTag			tag = null;
    int								result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parent);

    tag.setProperty((String) JspRuntimeUtils.convertType("CurrentBuilder",String.class,"property"));
    tag.setLabel((String) JspRuntimeUtils.convertType("certpathprovider.table.label.currentbuilder",String.class,"label"));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      __jspp_releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
