/*
 * Renders a page of per-instance monitoring statistics for a JDBC data source by running a fixed
 * tree of custom tags against the request's page context. _jspService writes literal line breaks
 * and runs renderTag0, which publishes a message bundle under the page-scoped name current_bundle.
 * It then runs renderTag1, whose Template tag holds two Sections: one with an introduction
 * MessageTag and one with a TableTag that has twelve TableColumnTag children. Each renderTagN
 * creates and configures one tag, drives its start, body and end steps, and returns true when that
 * tag's doEndTag returns SKIP_PAGE, so every caller above it returns at once. Each renderer gets
 * its writer from pageContext.getOut(), so children write into any body buffer their parent
 * pushed.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the page: _jspService is the per-request entry point, and StaleIndicator exposes
 * _isStale so the container can ask whether the page source has changed.
 */
public final class __jdbcoracledsinstancemonitorstatisticsform extends JspBase implements StaleIndicator {
  // Walks up the tag chain, destroying and releasing each tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    // The walk ends at the first tag whose parent is null. For example, starting from a column tag
    // it reaches the column, its TableTag, the table Section and the Template, which has a null
    // parent, so four tags are handled.
    while(tag != null) {
      // Every tag, classic or simple, gets the injection helper's pre-destroy step before it is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic tags have release(); a SimpleTag gets the pre-destroy step and the walk moves
      // on to its parent.
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because a release such as TagSupport's clears the
        // parent field, and reading it afterwards would end the walk early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try{
          classicTag.release();
        }catch(Exception e){// failures while releasing are ignored
        }
      }  else {
        // Tag and SimpleTag are the two JspTag subtypes in the JSP API, so anything that is not a
        // classic tag is cast to SimpleTag here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context, which must implement StaleChecker;
   * any other context makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns whatever isResourceStale reports for this page's source path, passing the fixed stamp
   * arguments through unchanged; the class keeps no staleness state of its own.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCOracleDSInstanceMonitorStatisticsForm.jsp", 1274757085838L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Cleared only by _getBytes when encoding fails. It is declared above the block fields, so its
   * true initializer runs before them and cannot overwrite a false set while they are initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the blockN fields because _getBytes reads it. intern() makes this a
   * non-constant expression, so static fields initialize in textual order; placed later, it would
   * still be null and getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Pre-encodes a literal chunk so it can be written as raw bytes. Every Java platform must
   * support UTF-8, so the null return and the flag change only come into play on a runtime that
   * breaks that rule.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
    }
   }


  /**
   * Literal text chunks of the page, each kept as a String and as its UTF-8 bytes; each write call
   * passes both forms to ByteWriter. block0 is a single CRLF, written three times at the start of
   * the response, after the Template and at the end of the Template body.
   */
  private static final String block0 ="\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);


  /**
   * Two CRLFs, written before the SetBundle tag and again between it and the Template.
   */
  private static final String block1 ="\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * Two CRLFs and a two-space indent, written before each of the two Sections in the Template
   * body.
   */
  private static final String block2 ="\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);


  /**
   * CRLF and a four-space indent, opening each Section body before its single child tag.
   */
  private static final String block3 ="\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * CRLF and a two-space indent, closing each Section body after its child.
   */
  private static final String block4 ="\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);


  /**
   * Written once per table body pass, before the first column tag.
   */
  private static final String block5 ="\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);


  /**
   * Written between consecutive column tags: twelve columns give eleven separators per pass.
   */
  private static final String block6 ="\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * Written after the last column tag, closing the TableTag body.
   */
  private static final String block7 ="\r\n\r\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);


  /**
   * Shared by every request and passed to ELHelper.evaluate in renderTag3; the only expression
   * there, ${current_bundle}, calls no EL functions, so the mapper is simply passed along.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Passed to renderTag0 and renderTag1 and to _releaseTags in the catch block.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, an 8192-byte output buffer and autoFlush on, so a
    // full buffer is flushed instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call below both declare HTML in UTF-8, the same encoding
    // the blockN bytes were made with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;
    // The container's JspWriter must be a ByteWriter. Any other writer throws ClassCastException
    // here, outside the try block, so handlePageException never sees that error.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the blockN byte arrays use and whether _getBytes managed to
    // produce them.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Creates the HTTP session if none exists yet, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      {
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);
        _bw.write(block1Bytes, block1);
        // renderTag0 must run before renderTag1: it publishes current_bundle, which the MessageTag
        // inside the Template reads. A true return means some tag asked to skip the rest of the
        // page, so nothing after it is written.
        if (renderTag0(request, response, pageContext, __activeTag, null)) return;
        _bw.write(block1Bytes, block1);
        if (renderTag1(request, response, pageContext, __activeTag, null)) return;
        _bw.write(block0Bytes, block0);
      }
    } catch( Throwable t ) {
      // SkipPageException ends the request quietly with no cleanup. Any other throwable first pops
      // pushed body buffers until the writer is the original one, so error output does not land in
      // a tag's BodyContent.
      if(!( t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain that starts at __activeTag, then passes the throwable to the page
        // context, which handles it according to the page's error settings.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name jdbc, var current_bundle and page scope; the tag has no
   * body, so only doStartTag and doEndTag are called. Returns true after releasing the tag when
   * doEndTag returns SKIP_PAGE, and false after normal cleanup.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      // A new tag instance is built on every call, so injection and release happen once per
      // request for each tag.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent makes this tag the root of its own chain, so _releaseTags stops right after
    // it.
    __tag0.setParent(null);
    
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));
    
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    
    // Page scope confines current_bundle to this request's page context, so it is set up again on
    // each request and is not visible to other requests.
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    // A body-less classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
    // rejected because the tag cannot receive body content, and with no body text,
    // EVAL_BODY_INCLUDE writes nothing.
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and any parents are released, and true tells each caller up to
    // _jspService to stop writing.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // Normal end: pre-destroy and then release, the same order _releaseTags uses.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Runs the Template tag that points at /layouts/tableBaseLayout_netui.jsp. Its body holds the
   * two Sections, and with a null parent it is the root of the nested chain that the Sections,
   * table and columns hang from.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Template __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    __tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE the body writes
    // straight to the current writer; with EVAL_BODY_BUFFERED it first goes into a pushed
    // BodyContent.
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer, so the child renderers
          // write into it when they call pageContext.getOut().
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) __bodyContent;
          __tag0.setBodyContent((BodyContent)__bodyContent);
          // setBodyContent and doInitBody run once, before the first pass, as the BodyTag contract
          // requires.
          __tag0.doInitBody();
        }
        // Each pass writes both Sections in order. The loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN, so a doAfterBody that returns SKIP_BODY gives exactly one pass.
        do {
          _bw.write(block2Bytes, block2);
          // On a true return the finally block still pops any pushed body, but this tag's doEndTag
          // and release are skipped; the child has already released the chain up through this
          // Template.
          if (renderTag2(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block2Bytes, block2);
          if (renderTag4(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block0Bytes, block0);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, restoring the enclosing writer whether the body ended
        // normally, returned early or threw.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the enclosing writer is restored, so anything the tag writes at its end
    // goes to that writer and not to its own buffer.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Runs the Section named configAreaIntroduction under the given Template. Its body is a single
   * MessageTag between block3 and block4, with the same body and cleanup handling as the Template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Setting the Template as parent makes getParent lead from this Section to the Template, which
    // _releaseTags relies on when a SKIP_PAGE starts lower down.
    __tag0.setParent(parent);
    
    __tag0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) __bodyContent;
          __tag0.setBodyContent((BodyContent)__bodyContent);
          __tag0.doInitBody();
        }
        do {
          _bw.write(block3Bytes, block3);
          // The Section is passed as parent, so the MessageTag's chain runs Section, then
          // Template.
          if (renderTag3(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block4Bytes, block4);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Writes the localized introduction text through JSTL's message tag, looked up by its key in the
   * bundle that renderTag0 published.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.introduction", java.lang.String.class, "key"));
    
    // Looks up current_bundle in the EL scopes, which finds what renderTag0 stored in page scope;
    // the result must be a LocalizationContext. If renderTag0 had not run earlier in the request,
    // the lookup would find nothing.
    __tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",  LocalizationContext.class, pageContext, functionMapper));
    
    __activeTag = __tag0;
    
    // The start result is not checked because the tag has no body here; only doEndTag's result
    // decides whether the page goes on.
    __result0 = __tag0.doStartTag();
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Runs the Section named table, whose only child is the TableTag built by renderTag5; structure,
   * buffering and cleanup match renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) __bodyContent;
          __tag0.setBodyContent((BodyContent)__bodyContent);
          __tag0.doInitBody();
        }
        do {
          _bw.write(block3Bytes, block3);
          // The Section is passed as parent, so getParent from the table returns this Section.
          if (renderTag5(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block4Bytes, block4);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Sets up the statistics table with name genericTableForm and property contents, checkboxes off
   * and caption on. It then drives a body that holds the twelve column tags, buffering that body
   * when doStartTag asks for it.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
    
    // Boolean attributes come from string literals: false here and true for captionEnabled, each
    // turned into a Boolean object.
    __tag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __tag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // The caption is given as a message key. The bundle is the plain base name jdbc, the same one
    // renderTag0 gives SetBundle, not the current_bundle context that the MessageTag uses.
    __tag0.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.caption", java.lang.String.class, "tableCaption"));
    
    __tag0.setBundle((String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter) __bodyContent;
          __tag0.setBodyContent((BodyContent)__bodyContent);
          __tag0.doInitBody();
        }
        // The twelve column tags run in this order on each pass: InstanceName, Signature, State,
        // CurrentWeight, ActiveConnectionsCurrentCount, ReserveRequestCount,
        // FailedReserveRequestCount, ConnectionsTotalCount, CurrCapacity, NumAvailable,
        // NumUnavailable, Enabled.
        do {
          _bw.write(block5Bytes, block5);
          // Each column gets this TableTag as parent, so getParent from a column returns this
          // table.
          if (renderTag6(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag7(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag8(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag9(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag10(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag11(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag12(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag13(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag14(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag15(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag16(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block6Bytes, block6);
          if (renderTag17(request, response, pageContext, __activeTag, __tag0)) return true;
          _bw.write(block7Bytes, block7);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped even when a column returned true, so the Section's writer is
        // current again before control leaves this method.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * First column, property InstanceName with a label key. It is one of four columns that make no
   * setDefault call, so the tag keeps whatever default it has for that attribute.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("InstanceName", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.instancename", java.lang.String.class, "label"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    // Column tags have no body here, so a buffered start result is rejected because the tag cannot
    // receive body content.
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from a column releases the column, the TableTag, the table Section and the
    // Template through getParent. The true return then unwinds renderTag5, renderTag4, renderTag1
    // and _jspService without writing any further blocks.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Signature column; it passes false to setDefault, as eight of the twelve columns do.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("Signature", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.signature", java.lang.String.class, "label"));
    
    // The literal false goes through StringUtils.valueOf and Boolean.valueOf, giving Boolean.FALSE
    // for the setter.
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * State column, one of the four without a setDefault call, along with InstanceName, CurrCapacity
   * and NumAvailable.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("State", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.state", java.lang.String.class, "label"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * CurrentWeight column with setDefault(false); otherwise the same as the other columns.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("CurrentWeight", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.currentweight", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * ActiveConnectionsCurrentCount column with setDefault(false).
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.activeconnectionscurrentcount", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * ReserveRequestCount column with setDefault(false).
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("ReserveRequestCount", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.reserverequestcount", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * FailedReserveRequestCount column with setDefault(false).
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("FailedReserveRequestCount", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.failedreserverequestcount", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * ConnectionsTotalCount column with setDefault(false).
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("ConnectionsTotalCount", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.connectionstotalcount", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * CurrCapacity column, with no setDefault call.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.currcapacity", java.lang.String.class, "label"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * NumAvailable column, with no setDefault call; the next column, NumUnavailable, does set it.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.numavailable", java.lang.String.class, "label"));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * NumUnavailable column with setDefault(false).
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.numunavailable", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * Enabled column, the last one; after it returns, block7 closes the table body for this pass.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableColumnTag __tag0 = null;
    int __result0 = 0;
    
    
    if (__tag0 == null) {
      __tag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    
    __tag0.setProperty((String) JspRuntimeUtils.convertType("Enabled", java.lang.String.class, "property"));
    
    __tag0.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcoracledsinstancemonitorstatistics.table.label.enabled", java.lang.String.class, "label"));
    
    __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __activeTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every column, SKIP_PAGE here releases the whole chain up to the Template, and true
    // stops all further output.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // Normal end for the last column: after release, control returns to renderTag5, which writes
    // block7 and asks the table whether to repeat the body.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
}
