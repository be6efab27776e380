/*
 * Renders the cluster failover monitoring page as a servlet. It writes fixed runs of page text and
 * then drives a tree of JSP tags, where each renderTagN method builds one tag, runs its lifecycle
 * and calls the methods for that tag's children. _jspService sets up the page context and UTF-8
 * writer, binds the message bundle, and opens a layout Template with four sections: an
 * introduction, a read-only form, a table introduction and a table, gated on the
 * replicationEnabled property of clusterMonitorFailoverForm. A render method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller returns at once on true, so
 * the skip travels back up to _jspService. releaseTags tears down the open chain of tags on skips
 * and errors, and _isStale lets the container compare the page with its source resource.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page is out of date. The class declares no instance fields:
 * every tag is a local built and released within one render call, so concurrent requests share
 * only the static text blocks, their byte arrays, the encoding flag and functionMapper.
 */
public final class __clustermonitorfailover extends JspBase implements StaleIndicator {

  /**
   * Walks up from startTag through getParent, calling preDestroy on every tag it passes and
   * release on each classic Tag, so one call tears down a whole open branch. Exceptions thrown by
   * release are caught and dropped so the walk still reaches the tags above. The walk stops at the
   * first null parent; the Template and SetBundle tags are given a null parent, so a chain started
   * anywhere inside the page ends at the Template. A null startTag makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag startTag) {
    JspTag tag = startTag;
    while( tag != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof Tag ) {
        Tag prevTag = (Tag) tag;
        // The parent has to be read before release, because a standard TagSupport release clears
        // the tag's fields, including its parent link; reading it afterwards would end the walk
        // early.
        tag = ((Tag) tag).getParent();
        try { prevTag.release(); } catch( Exception e ) { }
      } else {
        // SimpleTag has no release method, so after preDestroy only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which requires the container's context to implement
   * that interface, and defers the actual check to the static method so it can also be used
   * without an instance.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the page source at the given path as stale
   * against the fixed timestamp, release string and time zone recorded here, and false otherwise.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    if (checker.isResourceStale("/jsp/core/cluster/ClusterMonitorFailover.jsp", 1272485634365L, "10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set false by toBytes when the charset is unsupported. It must be declared
   * before the first byte array: static initializers run in text order, so a declaration placed
   * later would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the text blocks and, through setInitCharacterEncoding, to tell
   * the writer what those bytes are in; it matches the charset in the Content-Type header. Because
   * intern() makes this a runtime value rather than a compile-time constant, it too must precede
   * the first toBytes call in text order, or getBytes would be handed null.
   */
  private static final String originalEncoding = "UTF-8".intern(); 
  /**
   * Each blockN string is a fixed run of page text, and the matching blockNBytes holds its encoded
   * form, computed once at class load so that requests write ready bytes instead of encoding the
   * same text on every call.
   */
  private static final String block0 =
"\r\n\r\n";
   
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so that block's byte array is null; the flag is
   * later handed to the writer by setInitCharacterEncoding together with the charset name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch( UnsupportedEncodingException ex ) {
      // Once false, the flag stays false for the life of the class; nothing else assigns it.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * UTF-8 is a charset every Java platform is required to support, so in practice toBytes returns
   * a real array here and encodedBytesOk stays true.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 =
"\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 =
"\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 =
"\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 =
"\r\n    \r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * The only block carrying markup: renderTag4 writes it just before the noneselected message,
   * putting two line breaks between that notice and the introduction text.
   */
  private static final String block5 =
"\r\n      <br/><br/>\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 =
"\r\n    \r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 =
"\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 =
"\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 =
"\r\n          ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 =
"\r\n            ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 =
"\r\n\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 =
"\r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 =
"\r\n  ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 =
"\r\n \r\n    ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 =
"\r\n      ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * One mapper shared by all ELHelper.evaluate calls, used to resolve EL function names; it is
   * obtained once at class load rather than per request.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Handles one request: prepares the page context and writer, binds the message bundle, then runs
   * the Template tag whose body emits the four sections in a fixed order. A render call returning
   * true means some tag asked to skip the page, and the method returns at once; any Throwable is
   * routed to the page context's error handling unless it is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag __jsptag = null;
    Object page = this;
    // Asks for a page context that uses the session, an 8192-byte buffer and auto-flush; the null
    // error page URL means no error page is set for this page. With auto-flush on, a full buffer
    // is flushed rather than raising an overflow, after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
      
    // declare and set well-known variables:
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer is fetched after the Content-Type header has been set, so UTF-8 is declared
    // before any output exists.
    JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; every literal write in this
      // class uses its write(bytes, text) form, which takes both the pre-encoded bytes and the
      // text they came from.
      ByteWriter byteWriter = (ByteWriter)out;
      // Passes the writer the charset of the pre-encoded blocks and whether encoding them
      // succeeded, so it knows how to treat the byte arrays it is given.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Kept so that the error path can pop any body buffers still pushed until out is back to this
  // original writer.
  JspWriter initialOut = out;
    // Creates the HTTP session if none exists, before any output is written; a session created
    // after the response is committed could not send its cookie.
    request.getSession(true);
    try {
    
      // Leading page text: blocks 0 and 1 are whitespace runs that precede the bundle tag.
      byteWriter.write( block0Bytes, block0);
      byteWriter.write( block1Bytes, block1);
      byteWriter.write( block1Bytes, block1);
      byteWriter.write( block1Bytes, block1);
      byteWriter.write( block1Bytes, block1);
      byteWriter.write( block0Bytes, block0);
  // renderTag0 must run before any message tag: it stores the bundle in page scope as
  // current_bundle, which renderTag3 and renderTag5 read through ${current_bundle}, and without it
  // that expression evaluates to null. True means SetBundle asked to skip the page, so nothing
  // more is written and the SetBundle has already been released.
  if( renderTag0( request, response, pageContext, __jsptag, null ) ) return;
    
      byteWriter.write( block0Bytes, block0);
    // Root of the tag tree: it is given a null parent, so any releaseTags walk started inside the
    // page ends at this tag.
    Template _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 = null;
    int __bodyAction_id3 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    // The local was just set to null, so this branch runs on every request and a fresh Template is
    // built each time; tag instances are not pooled or reused.
    if(_bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 == null) {
      _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 = new Template();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.setPageContext(pageContext);
    _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.setParent( null );
    // Names the layout page that the Template's sections are meant for; the body below supplies
    // sections named configAreaIntroduction, form, table1Introduction and table1.
    _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.setTemplatePage(
    (String) JspRuntimeUtils.convertType( "/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
    // Marks the Template as the innermost open tag, so a Throwable reaching the catch below starts
    // releaseTags from it. Render methods receive __jsptag by value, so what they assign to it
    // never changes this variable.
    __jsptag = _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3;
    // SKIP_BODY (0) skips the whole body, EVAL_BODY_INCLUDE (1) writes the body straight through
    // the current writer, and EVAL_BODY_BUFFERED (2) diverts it into a BodyContent pushed just
    // below.
    __bodyAction_id3 = _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.doStartTag();
    if (__bodyAction_id3 != Tag.SKIP_BODY) {
      try {
        if (__bodyAction_id3 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the page's current writer; out and byteWriter are rebound
          // so the literal writes land in that buffer. setBodyContent has to come before
          // doInitBody, as the tag lifecycle requires.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          // First section of the layout body: the introduction text and, when replication is off,
          // a notice.
          byteWriter.write( block2Bytes, block2);
    // Each child receives the Template as its parent. True from a child means a tag below already
    // released its chain up to and including the Template, so this method returns without further
    // teardown; the finally still pops any buffer.
    if( renderTag2( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 ) ) return;
    
          byteWriter.write( block2Bytes, block2);
    // The form section: a read-only form of counters, shown only when replicationEnabled equals
    // true.
    if( renderTag6( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 ) ) return;
    
          byteWriter.write( block2Bytes, block2);
    
                                       // Stores a new Boolean true in request scope under
                                       // includeTable1, after the form section and before the two
                                       // table sections. Nothing in this class reads it back, so
                                       // its effect lies with whatever reads the request
                                       // attributes later; a new object is created on each
                                       // request.
                                       request.setAttribute("includeTable1", new Boolean(true)); 
        
    
          byteWriter.write( block13Bytes, block13);
    // The table1Introduction section, whose body is only whitespace.
    if( renderTag21( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 ) ) return;
    
          byteWriter.write( block2Bytes, block2);
    // The table1 section: the monitoring table, shown only when replicationEnabled equals true.
    if( renderTag22( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3 ) ) return;
    
          byteWriter.write( block1Bytes, block1);
          // doAfterBody decides whether the body runs again: only EVAL_BODY_AGAIN (2) loops, and
          // any other value, such as SKIP_BODY, leaves the loop after a single pass.
          if (_bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        // The finally pops the buffer pushed above even when a child returned early or threw,
        // keeping the writer stack balanced; popBody hands back the enclosing writer.
        if (__bodyAction_id3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE (5) from doEndTag stops the page: the Template is torn down with releaseTags and
    // the trailing text is not written. Any other result, normally EVAL_PAGE (6), lets the page
    // continue.
    if (_bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.doEndTag() == Template.SKIP_PAGE) {
      // With __jsptag cleared first, a Throwable raised inside releaseTags reaches the catch with
      // nothing left to release, so no tag is released twice.
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3);
      return;
    }
    // The Template's parent is null, so from here on the catch below has no open tag to release.
    __jsptag = _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.getParent();
    // Normal teardown is preDestroy then release, the same order releaseTags uses, so every tag
    // gets preDestroy exactly once on each path.
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3);
    _bea_wls_internal_rrrc_configNoTransactAndTables_netui___jsp__id3.release();
    
      // Trailing page text after the Template closes.
      byteWriter.write( block1Bytes, block1);
    
    } catch( Throwable pageContext_t_ ) {
      // SkipPageException is the standard signal that the rest of the page was skipped on purpose,
      // so the request ends quietly; any other Throwable goes on to unwinding and
      // handlePageException.
      if( !(pageContext_t_ instanceof SkipPageException) ) { 
        // Pops each BodyContent still pushed so the error output goes to the original writer. The
        // finally blocks around buffered bodies normally pop already, so this loop usually finds
        // out equal to initialOut at once.
        while( (out != null) && (out != initialOut) )
          out = pageContext.popBody();
        // Releases the innermost tag this method knows to be open, plus its parents: __jsptag is
        // the Template while its body runs and null before it starts or after it closes.
        releaseTags(pageContext, __jsptag);
        // With no error page set for this page, the JSP contract has handlePageException rethrow
        // the Throwable so that the container's standard servlet error handling takes over.
        pageContext.handlePageException(pageContext_t_);
      }
  }
  }

  /**
   * Builds the SetBundle tag that loads the bundle with basename core and stores it under
   * current_bundle; it has no body. Returns true only when its doEndTag asks to skip the page,
   * after releasing it, and false after a normal teardown.
   */
  private boolean renderTag0( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2 = null;
    int __bodyAction_id2 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2 == null) {
      _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2 = new SetBundle();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.setPageContext(pageContext);
    // A null parent even though the tag precedes the Template, so if it skips the page its release
    // chain is just this one tag.
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.setParent( null );
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.setBaseName(
    (String) JspRuntimeUtils.convertType( "core", String.class, "basename"));
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.setVar(
    (String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
    // Page scope is enough: the message tags that read current_bundle run within this same page
    // context during this request.
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.setScope(
    (String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
    __jsptag = _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2;
    __bodyAction_id2 = _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.doStartTag();
    // SetBundle is handled as a plain Tag, so a buffered-body result breaks its contract and is
    // raised as a JspTagException; any other start result needs no action because the tag has no
    // body.
    if (__bodyAction_id2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags does both preDestroy and release, so the normal teardown below is
    // not reached.
    if (_bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.doEndTag() == SetBundle.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2);
      return true;
    }
    // __jsptag is this method's own parameter, so resetting it to the parent has no effect
    // outside; the caller keeps its own value.
    __jsptag = _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2);
    _bea_wls_internal_rrrc_SetBundle_wls_console_taglib_html_SetBundle__jsp__id2.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section under the Template: the introduction message from
   * renderTag3, then the replication-off notice from renderTag4. Any body buffer it pushes is
   * popped in its finally, and it returns true as soon as a child or its own doEndTag reports
   * SKIP_PAGE.
   */
  private boolean renderTag2( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Template _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4 = null;
    int __bodyAction_id4 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4 == null) {
      _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4 = new Section();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.setPageContext(pageContext);
    // This parent link is what releaseTags follows upward from any tag beneath the section to
    // reach the Template.
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.setParent( _parent );
    // The name is the key under which this body is given to the Template; the three other sections
    // use form, table1Introduction and table1.
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.setName(
    (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name"));
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4;
    __bodyAction_id4 = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.doStartTag();
    if (__bodyAction_id4 != Tag.SKIP_BODY) {
      try {
        if (__bodyAction_id4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          byteWriter.write( block3Bytes, block3);
    // Returning true from inside the try still runs the finally, so the body buffer is popped
    // before the skip reaches the caller.
    if( renderTag3( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4 ) ) return true;
    
          byteWriter.write( block4Bytes, block4);
    // Called after the introduction message, so the notice, when shown, appears below it.
    if( renderTag4( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4 ) ) return true;
    
          byteWriter.write( block6Bytes, block6);
          // The section body runs once unless doAfterBody returns EVAL_BODY_AGAIN (2).
          if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, releaseTags walks from this Section to the Template and stops at the
    // Template's null parent, releasing both tags.
    if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.doEndTag() == Section.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id4.release();
    return false;
  }

  /**
   * Writes the localized introduction text: a JSTL message tag with key
   * core.cluster.clustermonitorfailover.introduction, looked up in the bundle bound by renderTag0.
   * It has no body, so only the doEndTag result decides whether the page goes on.
   */
  private boolean renderTag3( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5 = null;
    int __bodyAction_id5 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5 == null) {
      _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5 = new MessageTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5);
    }
    // set tag attributes
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.setPageContext(pageContext);
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.setParent( _parent );
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.setKey(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.introduction", String.class, "key"));
    // ${current_bundle} is evaluated at request time through ELHelper and must produce a
    // LocalizationContext; renderTag0 binds it in page scope, and an unbound name yields null.
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.setBundle(
    (LocalizationContext) ELHelper.evaluate("${current_bundle}",
     LocalizationContext.class,
    pageContext, functionMapper));
    __jsptag = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5;
    // A JSTL message writes its text in doEndTag, so doStartTag only reports whether a body would
    // run, and this tag has no body.
    __bodyAction_id5 = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.doStartTag();
    // SKIP_PAGE here would release three tags: this message, the configAreaIntroduction Section
    // and the Template.
    if (_wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.doEndTag() == MessageTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5);
      return true;
    }
    __jsptag = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5);
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id5.release();
    return false;
  }

  /**
   * Struts equal tag: its body is written only when property replicationEnabled of the bean named
   * clusterMonitorFailoverForm equals the text false, and the body is two line breaks plus the
   * noneselected message. When the values differ nothing is written, and the method still runs
   * doEndTag and the teardown.
   */
  private boolean renderTag4( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6 = null;
    int __bodyAction_id6 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6 == null) {
      _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6 = new EqualTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.setPageContext(pageContext);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.setParent( _parent );
    // The bean is looked up by this name in the page, request, session and application scopes, in
    // that order.
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.setProperty(
    (String) JspRuntimeUtils.convertType( "replicationEnabled", String.class, "property"));
    // Compared against false here, while renderTag10 and renderTag24 test the same property
    // against true. For a boolean property exactly one side appears: replicationEnabled false
    // gives this notice and hides the form fields and the table; true gives the reverse.
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.setValue(
    (String) JspRuntimeUtils.convertType( "false", String.class, "value"));
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6;
    __bodyAction_id6 = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.doStartTag();
    // EqualTag does not buffer its body, so a buffered-body result is raised as an error instead
    // of silently writing the body.
    if (__bodyAction_id6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-zero start result means the property matched; the body goes straight through the
    // current writer, with no BodyContent pushed.
    if( __bodyAction_id6 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          // block5 supplies the two line breaks that separate the notice from the introduction
          // text above it.
          byteWriter.write( block5Bytes, block5);
    if( renderTag5( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6 ) ) return true;
    
          byteWriter.write( block3Bytes, block3);
          // EqualTag does not repeat its body, so this loop runs one pass.
          if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.doEndTag() == EqualTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id6.release();
    return false;
  }

  /**
   * Writes the message keyed core.cluster.clustermonitorfailover.noneselected using the same
   * ${current_bundle} lookup as renderTag3. It is reached only from inside renderTag4's body, so
   * it appears only when replicationEnabled equals false.
   */
  private boolean renderTag5( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7 = null;
    int __bodyAction_id7 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7 == null) {
      _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7 = new MessageTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7);
    }
    // set tag attributes
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.setPageContext(pageContext);
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.setParent( _parent );
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.setKey(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.noneselected", String.class, "key"));
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.setBundle(
    (LocalizationContext) ELHelper.evaluate("${current_bundle}",
     LocalizationContext.class,
    pageContext, functionMapper));
    __jsptag = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7;
    __bodyAction_id7 = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.doStartTag();
    // SKIP_PAGE here releases four tags along the parent links: this message, the EqualTag, the
    // Section and the Template.
    if (_wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.doEndTag() == MessageTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7);
      return true;
    }
    __jsptag = _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7);
    _wl_util_taglib_javax_servlet_jsp_jstl_fmt_MessageTag__jsp__id7.release();
    return false;
  }

  /**
   * Renders the form section under the Template: an XhtmlTag, then a TemplateTag named by the form
   * template path that wraps the read-only form. It follows the same buffering and early-return
   * rules as renderTag2.
   */
  private boolean renderTag6( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Template _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8 = null;
    int __bodyAction_id8 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8 == null) {
      _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8 = new Section();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.setPageContext(pageContext);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.setParent( _parent );
    // This name routes the body to the Template's form slot; the configAreaIntroduction section
    // before it feeds a different slot.
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.setName(
    (String) JspRuntimeUtils.convertType( "form", String.class, "name"));
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8;
    __bodyAction_id8 = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.doStartTag();
    if (__bodyAction_id8 != Tag.SKIP_BODY) {
      try {
        if (__bodyAction_id8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          byteWriter.write( block3Bytes, block3);
    // Struts' xhtml tag marks the page context so that Struts HTML tags rendered after it emit
    // XHTML, which is why it comes before the form.
    if( renderTag7( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8 ) ) return true;
    
          byteWriter.write( block3Bytes, block3);
    // The form and all its fields are produced inside this call; a true result from any of them
    // ends the section at once.
    if( renderTag8( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8 ) ) return true;
    
          byteWriter.write( block13Bytes, block13);
          if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the walk covers this Section and the Template, two tags.
    if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.doEndTag() == Section.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id8.release();
    return false;
  }

  /**
   * Struts xhtml tag with no attributes and no body: it only sets the XHTML flag in the page
   * context, so its position ahead of renderTag8 is what matters.
   */
  private boolean renderTag7( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9 = null;
    int __bodyAction_id9 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9 == null) {
      _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9 = new XhtmlTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.setPageContext(pageContext);
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.setParent( _parent );
    __jsptag = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9;
    __bodyAction_id9 = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.doStartTag();
    // XhtmlTag has no body to buffer, so a buffered-body result is raised as a JspTagException.
    if (__bodyAction_id9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here would release the xhtml tag, the form Section and the Template.
    if (_bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.doEndTag() == XhtmlTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9);
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id9.release();
    return false;
  }

  /**
   * Console TemplateTag, named /WEB-INF/templates/form.xml, that wraps the form built in
   * renderTag9. Its body may be buffered; the finally pops that buffer even when renderTag9
   * reports SKIP_PAGE.
   */
  private boolean renderTag8( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10 = null;
    int __bodyAction_id10 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10 == null) {
      _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10 = new TemplateTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.setParent( _parent );
    // The name is a path inside the web application that the tag itself resolves; this class does
    // not open it.
    _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.setName(
    (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name"));
    __jsptag = _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10;
    __bodyAction_id10 = _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.doStartTag();
    if (__bodyAction_id10 != Tag.SKIP_BODY) {
      try {
        // If the TemplateTag asks for buffering, the form's whole output is captured in a
        // BodyContent owned by this tag instead of going to the page writer.
        if (__bodyAction_id10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          byteWriter.write( block7Bytes, block7);
    // The console form and everything in it is rendered by this single call.
    if( renderTag9( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10 ) ) return true;
    
          byteWriter.write( block3Bytes, block3);
          if (_bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this TemplateTag, the form Section and the Template.
    if (_bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.doEndTag() == TemplateTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10);
    _bea_wls_internal_rrrc_TemplateTag_com_bea_console_taglib_html_TemplateTag__jsp__id10.release();
    return false;
  }

  /**
   * Console form tag posting to /ClusterMonitorFailover with the core bundle; its body holds the
   * EqualTag that lists the counters. It is treated as a plain Tag, so buffering is refused and
   * the body is written through directly.
   */
  private boolean renderTag9( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TemplateTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11 = null;
    int __bodyAction_id11 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11 == null) {
      _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11 = new ConsoleFormTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.setPageContext(pageContext);
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.setParent( _parent );
    // The action path names where the form posts; the form's fields are read-only, so nothing on
    // it can be changed from this page.
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.setAction(
    (String) JspRuntimeUtils.convertType( "/ClusterMonitorFailover", String.class, "action"));
    // a monitoring page: nothing on it is saved
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.setReadOnly(true);
    // The same core basename that renderTag0 binds for the messages and that the table in
    // renderTag25 uses.
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.setBundle(
    (String) JspRuntimeUtils.convertType( "core", String.class, "bundle"));
    __jsptag = _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11;
    __bodyAction_id11 = _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.doStartTag();
    if (__bodyAction_id11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-zero start result renders the EqualTag inside the form; SKIP_BODY leaves the form
    // without any of the counter fields.
    if( __bodyAction_id11 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block8Bytes, block8);
    if( renderTag10( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11 ) ) return true;
    
          byteWriter.write( block7Bytes, block7);
          if (_bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases this form tag, the TemplateTag, the form Section and the Template,
    // four tags in all.
    if (_bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.doEndTag() == ConsoleFormTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11);
    _bea_wls_internal_rrrc_ConsoleFormTag_com_bea_console_taglib_form_ConsoleFormTag__jsp__id11.release();
    return false;
  }

  /**
   * Struts equal tag that shows five read-only fields when replicationEnabled equals true. Each
   * field sits inside its own NotEmpty check (renderTag11, 13, 15, 17 and 19), so a field whose
   * property is null or empty is left out while the others still appear.
   */
  private boolean renderTag10( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 = null;
    int __bodyAction_id12 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 == null) {
      _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 = new EqualTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.setPageContext(pageContext);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.setParent( _parent );
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.setProperty(
    (String) JspRuntimeUtils.convertType( "replicationEnabled", String.class, "property"));
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.setValue(
    (String) JspRuntimeUtils.convertType( "true", String.class, "value"));
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12;
    __bodyAction_id12 = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.doStartTag();
    // EqualTag cannot buffer its body, so a buffered-body result is an error here too.
    if (__bodyAction_id12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __bodyAction_id12 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block9Bytes, block9);
    // The five children are called in display order: primaryCount, secondaryCount,
    // numberOfSessionsFlushedToTheDatabase, numberOfSessionsRetrievedFromTheDatabase, then
    // remoteClusterReachable; reordering these calls reorders the fields on the page.
    if( renderTag11( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 ) ) return true;
    
          // block11 puts a blank line between fields; it is written even when the neighbouring
          // NotEmpty check hid its field, so hidden fields still leave their whitespace.
          byteWriter.write( block11Bytes, block11);
    if( renderTag13( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 ) ) return true;
    
          byteWriter.write( block11Bytes, block11);
    if( renderTag15( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 ) ) return true;
    
          byteWriter.write( block11Bytes, block11);
    if( renderTag17( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 ) ) return true;
    
          byteWriter.write( block11Bytes, block11);
    if( renderTag19( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
          if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases five tags: this EqualTag, the form tag, the TemplateTag, the form
    // Section and the Template.
    if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.doEndTag() == EqualTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id12.release();
    return false;
  }

  /**
   * NotEmpty check on clusterMonitorFailover.primaryCount of the form bean; its body, the primary
   * count field, is written only when that nested value is non-null and, for strings, collections,
   * maps and arrays, non-empty.
   */
  private boolean renderTag11( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13 = null;
    int __bodyAction_id13 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13 == null) {
      _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13 = new NotEmptyTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.setPageContext(pageContext);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.setParent( _parent );
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    // A dotted property is read as a nested path: clusterMonitorFailover is read from the bean
    // first, then primaryCount from that result.
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.primaryCount", String.class, "property"));
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13;
    __bodyAction_id13 = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.doStartTag();
    // NotEmptyTag is a plain conditional tag, so a buffered-body result is rejected with a
    // JspTagException.
    if (__bodyAction_id13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // For example, a primaryCount of 0 is not empty, so the field still shows 0; only a null
    // value, or an empty string or collection, hides it.
    if( __bodyAction_id13 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block10Bytes, block10);
    if( renderTag12( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13 ) ) return true;
    
          byteWriter.write( block9Bytes, block9);
          if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases six tags: this NotEmptyTag, the EqualTag, the form tag, the
    // TemplateTag, the form Section and the Template.
    if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.doEndTag() == NotEmptyTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id13.release();
    return false;
  }

  /**
   * Read-only text field bound to clusterMonitorFailover.primaryCount and labelled by the bundle
   * key core.cluster.clustermonitorfailover.form.primarycount. It has no body, so only the
   * doEndTag result is checked.
   */
  private boolean renderTag12( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, NotEmptyTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14 = null;
    int __bodyAction_id14 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14 == null) {
      _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14 = new TextTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setParent( _parent );
    // The property must match the path tested in renderTag11; if the two drift apart, the field
    // could be shown for a null value or hidden when the value is set.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.primaryCount", String.class, "property"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setLabelId(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.form.primarycount", String.class, "labelId"));
    // Boolean.valueOf yields TRUE only for a case-insensitive true, so this literal sets
    // restartNeeded to false and the one on the next setter sets readOnly to true.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setRestartNeeded(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       // The field's own read-only flag agrees with the read-only setting on the enclosing form in
       // renderTag9.
       _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.setReadOnly(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14;
    __bodyAction_id14 = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.doStartTag();
    // SKIP_PAGE here releases seven tags up the parent links: TextTag, NotEmptyTag, EqualTag, the
    // form tag, TemplateTag, the form Section and the Template.
    if (_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.doEndTag() == TextTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id14.release();
    return false;
  }

  /**
   * Same NotEmpty check as renderTag11, here on clusterMonitorFailover.secondaryCount; its body is
   * the secondary count field from renderTag14.
   */
  private boolean renderTag13( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15 = null;
    int __bodyAction_id15 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15 == null) {
      _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15 = new NotEmptyTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.setPageContext(pageContext);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.setParent( _parent );
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    // The same nested path that renderTag14 binds the field to, so the check and the field always
    // refer to one value.
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.secondaryCount", String.class, "property"));
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15;
    __bodyAction_id15 = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.doStartTag();
    if (__bodyAction_id15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A secondaryCount of 0 still counts as not empty, so the field is drawn showing 0; a null
    // value hides it.
    if( __bodyAction_id15 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block10Bytes, block10);
    if( renderTag14( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15 ) ) return true;
    
          byteWriter.write( block9Bytes, block9);
          if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases the same six-tag chain as in renderTag11, starting from this
    // NotEmptyTag.
    if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.doEndTag() == NotEmptyTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id15.release();
    return false;
  }

  /**
   * Read-only text field for clusterMonitorFailover.secondaryCount with label key
   * core.cluster.clustermonitorfailover.form.secondarycount; restartNeeded and readOnly are set as
   * in renderTag12.
   */
  private boolean renderTag14( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, NotEmptyTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16 = null;
    int __bodyAction_id16 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16 == null) {
      _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16 = new TextTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setParent( _parent );
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.secondaryCount", String.class, "property"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setLabelId(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.form.secondarycount", String.class, "labelId"));
    // The literal false becomes Boolean FALSE through Boolean.valueOf, so restartNeeded is off for
    // this field.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setRestartNeeded(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.setReadOnly(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16;
    __bodyAction_id16 = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.doStartTag();
    // SKIP_PAGE here releases seven tags, from this TextTag up to the Template.
    if (_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.doEndTag() == TextTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id16.release();
    return false;
  }

  /**
   * NotEmpty check on clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase; its body is the
   * matching read-only field from renderTag16.
   */
  private boolean renderTag15( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17 = null;
    int __bodyAction_id17 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17 == null) {
      _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17 = new NotEmptyTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.setPageContext(pageContext);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.setParent( _parent );
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    // Nested path, read in two steps as in renderTag11: clusterMonitorFailover, then
    // numberOfSessionsFlushedToTheDatabase.
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase", String.class, "property"));
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17;
    __bodyAction_id17 = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.doStartTag();
    if (__bodyAction_id17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body runs only when the value is present; a count of 0 is present and shown.
    if( __bodyAction_id17 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block10Bytes, block10);
    if( renderTag16( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17 ) ) return true;
    
          byteWriter.write( block9Bytes, block9);
          if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases six tags, from this NotEmptyTag up to the Template.
    if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.doEndTag() == NotEmptyTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id17.release();
    return false;
  }

  /**
   * Read-only text field for clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase with
   * label key core.cluster.clustermonitorfailover.form.numberofsessionsflushedtothedatabase.
   */
  private boolean renderTag16( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, NotEmptyTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18 = null;
    int __bodyAction_id18 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18 == null) {
      _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18 = new TextTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setParent( _parent );
    // The form field reads the raw nested value, while the table column in renderTag34 reads
    // numberOfSessionsFlushedToTheDatabaseString from each row.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase", String.class, "property"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setLabelId(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.form.numberofsessionsflushedtothedatabase", String.class, "labelId"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setRestartNeeded(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       // The literal true makes this field read-only, matching the other four fields in
       // renderTag10's body.
       _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.setReadOnly(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18;
    __bodyAction_id18 = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.doStartTag();
    // SKIP_PAGE here releases seven tags, from this TextTag up to the Template.
    if (_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.doEndTag() == TextTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id18.release();
    return false;
  }

  /**
   * NotEmpty check on clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase; its body is
   * the read-only field from renderTag18.
   */
  private boolean renderTag17( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19 = null;
    int __bodyAction_id19 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19 == null) {
      _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19 = new NotEmptyTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.setPageContext(pageContext);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.setParent( _parent );
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    // Must name the same nested path as the field in renderTag18 so the field is never drawn for a
    // missing value.
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase", String.class, "property"));
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19;
    __bodyAction_id19 = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.doStartTag();
    if (__bodyAction_id19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body runs when the value is non-null; for a number even 0 passes.
    if( __bodyAction_id19 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block10Bytes, block10);
    if( renderTag18( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19 ) ) return true;
    
          byteWriter.write( block9Bytes, block9);
          if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases six tags, from this NotEmptyTag up to the Template.
    if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.doEndTag() == NotEmptyTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id19.release();
    return false;
  }

  /**
   * Read-only text field for clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase with
   * label key core.cluster.clustermonitorfailover.form.numberofsessionsretrievedfromthedatabase.
   */
  private boolean renderTag18( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, NotEmptyTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20 = null;
    int __bodyAction_id20 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20 == null) {
      _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20 = new TextTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setParent( _parent );
    // Raw nested value on the form; the table column in renderTag35 uses the String-suffixed
    // property of each row instead.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase", String.class, "property"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setLabelId(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.form.numberofsessionsretrievedfromthedatabase", String.class, "labelId"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setRestartNeeded(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.setReadOnly(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20;
    __bodyAction_id20 = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.doStartTag();
    // SKIP_PAGE here releases seven tags, from this TextTag up to the Template.
    if (_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.doEndTag() == TextTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id20.release();
    return false;
  }

  /**
   * NotEmpty check on clusterMonitorFailover.remoteClusterReachable, the last field in the form;
   * its body is renderTag20's field.
   */
  private boolean renderTag19( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21 = null;
    int __bodyAction_id21 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21 == null) {
      _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21 = new NotEmptyTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.setPageContext(pageContext);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.setParent( _parent );
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    // A Boolean value is neither a string nor a collection, so for example FALSE still counts as
    // not empty and the field shows false; only null hides it.
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.remoteClusterReachable", String.class, "property"));
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21;
    __bodyAction_id21 = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.doStartTag();
    if (__bodyAction_id21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Entered only when the value is present, as described above.
    if( __bodyAction_id21 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block10Bytes, block10);
    if( renderTag20( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21 ) ) return true;
    
          byteWriter.write( block9Bytes, block9);
          if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases six tags, from this NotEmptyTag up to the Template.
    if (_bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.doEndTag() == NotEmptyTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21);
    _bea_wls_internal_rrrc_NotEmptyTag_org_apache_struts_taglib_logic_NotEmptyTag__jsp__id21.release();
    return false;
  }

  /**
   * Read-only text field for clusterMonitorFailover.remoteClusterReachable with label key
   * core.cluster.clustermonitorfailover.form.remoteclusterreachable.
   */
  private boolean renderTag20( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, NotEmptyTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22 = null;
    int __bodyAction_id22 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22 == null) {
      _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22 = new TextTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setParent( _parent );
    // The table column in renderTag36 reads remoteClusterReachableString from each row, not this
    // nested form value.
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setProperty(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailover.remoteClusterReachable", String.class, "property"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setLabelId(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.form.remoteclusterreachable", String.class, "labelId"));
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setRestartNeeded(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.setReadOnly(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22;
    __bodyAction_id22 = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.doStartTag();
    // SKIP_PAGE here releases seven tags, from this TextTag up to the Template.
    if (_bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.doEndTag() == TextTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22);
    _bea_wls_internal_rrrc_TextTag_com_bea_console_taglib_form_TextTag__jsp__id22.release();
    return false;
  }

  /**
   * The table1Introduction section, whose body is only block13 whitespace. It still runs the full
   * Section lifecycle, pushing and popping a buffer if asked, so the Template receives a section
   * under this name.
   */
  private boolean renderTag21( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Template _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23 = null;
    int __bodyAction_id23 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23 == null) {
      _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23 = new Section();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.setPageContext(pageContext);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.setParent( _parent );
    // Name of the slot that comes before table1; no visible content is supplied for it.
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.setName(
    (String) JspRuntimeUtils.convertType( "table1Introduction", String.class, "name"));
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23;
    __bodyAction_id23 = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.doStartTag();
    if (__bodyAction_id23 != Tag.SKIP_BODY) {
      try {
        if (__bodyAction_id23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          // The whole body is whitespace; no child tags run here.
          byteWriter.write( block13Bytes, block13);
          if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this Section and the Template.
    if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.doEndTag() == Section.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id23.release();
    return false;
  }

  /**
   * The table1 section: an XhtmlTag first, then the EqualTag gating the monitoring table.
   */
  private boolean renderTag22( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Template _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24 = null;
    int __bodyAction_id24 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24 == null) {
      _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24 = new Section();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.setPageContext(pageContext);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.setParent( _parent );
    // Routes the body to the Template's table1 slot.
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.setName(
    (String) JspRuntimeUtils.convertType( "table1", String.class, "name"));
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24;
    __bodyAction_id24 = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.doStartTag();
    if (__bodyAction_id24 != Tag.SKIP_BODY) {
      try {
        if (__bodyAction_id24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          byteWriter.write( block3Bytes, block3);
    // The xhtml flag is set again inside this section, before the table's own markup is produced.
    if( renderTag23( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24 ) ) return true;
    
          byteWriter.write( block14Bytes, block14);
    // The table and all its columns are produced inside this call.
    if( renderTag24( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24 ) ) return true;
    
          byteWriter.write( block2Bytes, block2);
          if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this Section and the Template.
    if (_bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.doEndTag() == Section.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24);
    _bea_wls_internal_rrrc_Section_org_apache_beehive_netui_tags_template_Section__jsp__id24.release();
    return false;
  }

  /**
   * Second Struts xhtml tag on the page, inside the table1 section; like renderTag7 it has no
   * attributes and no body and only sets the XHTML flag in the page context.
   */
  private boolean renderTag23( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25 = null;
    int __bodyAction_id25 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25 == null) {
      _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25 = new XhtmlTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.setPageContext(pageContext);
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.setParent( _parent );
    __jsptag = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25;
    __bodyAction_id25 = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.doStartTag();
    if (__bodyAction_id25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the xhtml tag, the table1 Section and the Template.
    if (_bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.doEndTag() == XhtmlTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25);
    _bea_wls_internal_rrrc_XhtmlTag_org_apache_struts_taglib_html_XhtmlTag__jsp__id25.release();
    return false;
  }

  /**
   * Struts equal tag that shows the monitoring table only when replicationEnabled equals true,
   * mirroring the test in renderTag10 that gates the form fields.
   */
  private boolean renderTag24( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, Section _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EqualTag _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26 = null;
    int __bodyAction_id26 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26 == null) {
      _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26 = new EqualTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.setPageContext(pageContext);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.setParent( _parent );
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.setProperty(
    (String) JspRuntimeUtils.convertType( "replicationEnabled", String.class, "property"));
    // With replicationEnabled false, the table section holds only whitespace and the notice from
    // renderTag4 is what appears instead.
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.setValue(
    (String) JspRuntimeUtils.convertType( "true", String.class, "value"));
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26;
    __bodyAction_id26 = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.doStartTag();
    if (__bodyAction_id26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-zero start result means the property matched, so renderTag25 builds the table.
    if( __bodyAction_id26 != Tag.SKIP_BODY) {
      // begin loop for tag evaluation
      while(true) {
    
          byteWriter.write( block15Bytes, block15);
    if( renderTag25( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26 ) ) return true;
    
          byteWriter.write( block3Bytes, block3);
          if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      }
    // SKIP_PAGE here releases this EqualTag, the table1 Section and the Template.
    if (_bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.doEndTag() == EqualTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26);
    _bea_wls_internal_rrrc_EqualTag_org_apache_struts_taglib_logic_EqualTag__jsp__id26.release();
    return false;
  }

  /**
   * Console table over the contents property of clusterMonitorFailoverForm: checkboxes off,
   * caption and controls on, caption key core.cluster.clustermonitorfailover.table.caption from
   * the core bundle, and formEnabled on. Its body declares fourteen columns through renderTag26 to
   * renderTag39, in display order.
   */
  private boolean renderTag25( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, EqualTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 = null;
    int __bodyAction_id27 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 == null) {
      _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 = new TableTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setParent( _parent );
    // contents is read from the same form bean that the equal and NotEmpty checks use; its rows
    // supply the values named by each column's property.
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setName(
    (String) JspRuntimeUtils.convertType( "clusterMonitorFailoverForm", String.class, "name"));
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setProperty(
    (String) JspRuntimeUtils.convertType( "contents", String.class, "property"));
    // Each Boolean setter here gets Boolean.valueOf of a literal: false turns checkboxes off, true
    // turns captions, controls and formEnabled on.
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setShowCheckboxes(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
       _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setCaptionEnabled(
    Boolean.valueOf( StringUtils.valueOf("true")));
    
       _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setControlsEnabled(
    Boolean.valueOf( StringUtils.valueOf("true")));
    
        _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setCheckBoxValue(
    (String) JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue"));
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setTableCaption(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.caption", String.class, "tableCaption"));
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setBundle(
    (String) JspRuntimeUtils.convertType( "core", String.class, "bundle"));
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setFormEnabled(
    Boolean.valueOf( StringUtils.valueOf("true")));
    __jsptag = _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27;
    __bodyAction_id27 = _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.doStartTag();
    if (__bodyAction_id27 != Tag.SKIP_BODY) {
      try {
        // If TableTag returns EVAL_BODY_BUFFERED, its body, including what the column tags write,
        // goes into a BodyContent attached to the table instead of the page writer.
        if (__bodyAction_id27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.setBodyContent((BodyContent)out);
          _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.doInitBody();
        }
        // begin loop for tag evaluation
        while(true) {
    
          byteWriter.write( block8Bytes, block8);
    // One child call per column; the order of these fourteen calls is the left-to-right column
    // order, starting with name.
    if( renderTag26( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag27( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag28( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag29( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag30( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag31( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag32( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag33( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          // block8 carries an extra line break compared with block12 used between the other
          // columns; only whitespace differs.
          byteWriter.write( block8Bytes, block8);
    if( renderTag34( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag35( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag36( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag37( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag38( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block12Bytes, block12);
    if( renderTag39( request, response, pageContext, __jsptag, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27 ) ) return true;
    
          byteWriter.write( block15Bytes, block15);
          // The body loop ends unless TableTag's doAfterBody returns EVAL_BODY_AGAIN.
          if (_bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        // end loop for tag evaluation
      } finally {
        if (__bodyAction_id27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this TableTag, the EqualTag, the table1 Section and the Template.
    if (_bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.doEndTag() == TableTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27);
    _bea_wls_internal_rrrc_TableTag_com_bea_console_taglib_html_TableTag__jsp__id27.release();
    return false;
  }

  /**
   * Column one: row property name with label key core.cluster.clustermonitorfailover.table.name;
   * default is left unset, as for the type, state, secondaryServerDetails, primaryCount,
   * secondaryCount and remoteClusterReachableString columns.
   */
  private boolean renderTag26( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28 = null;
    int __bodyAction_id28 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.setProperty(
    (String) JspRuntimeUtils.convertType( "name", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.name", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28;
    __bodyAction_id28 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.doStartTag();
    // TableColumnTag is treated as a plain Tag, so a buffered-body result is raised as a
    // JspTagException.
    if (__bodyAction_id28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases five tags: this column, the TableTag, the EqualTag, the table1
    // Section and the Template.
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id28.release();
    return false;
  }

  /**
   * Column two: row property type with label key core.cluster.clustermonitorfailover.table.type.
   */
  private boolean renderTag27( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29 = null;
    int __bodyAction_id29 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.setParent( _parent );
    // A column property is read from each row of contents, not from the form bean's
    // clusterMonitorFailover path used by the form fields.
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.setProperty(
    (String) JspRuntimeUtils.convertType( "type", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.type", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29;
    __bodyAction_id29 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.doStartTag();
    if (__bodyAction_id29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id29.release();
    return false;
  }

  /**
   * Column three: row property machineName with label key
   * core.cluster.clustermonitorfailover.table.machinename; it is the first column given default
   * false.
   */
  private boolean renderTag28( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30 = null;
    int __bodyAction_id30 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.setProperty(
    (String) JspRuntimeUtils.convertType( "machineName", String.class, "property"));
    // Seven of the fourteen columns receive default false (machineName,
    // detailedSecondariesDistributionList, the two database session counts,
    // sessionsWaitingForFlushCountString, lastSessionsFlushTimeString and
    // activeServersInRemoteClusterList); the other seven leave it unset.
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.machinename", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30;
    __bodyAction_id30 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.doStartTag();
    if (__bodyAction_id30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id30.release();
    return false;
  }

  /**
   * Column four: row property state with label key
   * core.cluster.clustermonitorfailover.table.state.
   */
  private boolean renderTag29( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31 = null;
    int __bodyAction_id31 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.setProperty(
    (String) JspRuntimeUtils.convertType( "state", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.state", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31;
    __bodyAction_id31 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.doStartTag();
    if (__bodyAction_id31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every column, SKIP_PAGE releases five tags up to the Template.
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id31.release();
    return false;
  }

  /**
   * Column five: row property secondaryServerDetails with label key
   * core.cluster.clustermonitorfailover.table.secondaryserverdetails.
   */
  private boolean renderTag30( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32 = null;
    int __bodyAction_id32 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.setProperty(
    (String) JspRuntimeUtils.convertType( "secondaryServerDetails", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.secondaryserverdetails", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32;
    __bodyAction_id32 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.doStartTag();
    if (__bodyAction_id32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id32.release();
    return false;
  }

  /**
   * Column six: row property primaryCount with label key
   * core.cluster.clustermonitorfailover.table.primarycount.
   */
  private boolean renderTag31( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33 = null;
    int __bodyAction_id33 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.setParent( _parent );
    // Unlike renderTag12, which binds clusterMonitorFailover.primaryCount on the form bean, this
    // reads primaryCount from each table row, so the table shows one value per row.
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.setProperty(
    (String) JspRuntimeUtils.convertType( "primaryCount", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.primarycount", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33;
    __bodyAction_id33 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.doStartTag();
    if (__bodyAction_id33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id33.release();
    return false;
  }

  /**
   * Column seven: row property secondaryCount with label key
   * core.cluster.clustermonitorfailover.table.secondarycount.
   */
  private boolean renderTag32( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34 = null;
    int __bodyAction_id34 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.setProperty(
    (String) JspRuntimeUtils.convertType( "secondaryCount", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.secondarycount", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34;
    __bodyAction_id34 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.doStartTag();
    if (__bodyAction_id34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id34.release();
    return false;
  }

  /**
   * Column eight: row property detailedSecondariesDistributionList with label key
   * core.cluster.clustermonitorfailover.table.detailedsecondariesdistribution; default is set to
   * false.
   */
  private boolean renderTag33( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35 = null;
    int __bodyAction_id35 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.setProperty(
    (String) JspRuntimeUtils.convertType( "detailedSecondariesDistributionList", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.detailedsecondariesdistribution", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35;
    __bodyAction_id35 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.doStartTag();
    if (__bodyAction_id35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id35.release();
    return false;
  }

  /**
   * Column nine, preceded by block8's extra line break: row property
   * numberOfSessionsFlushedToTheDatabaseString with label key
   * core.cluster.clustermonitorfailover.table.numberofsessionsflushedtothedatabase; default false.
   */
  private boolean renderTag34( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36 = null;
    int __bodyAction_id36 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.setProperty(
    (String) JspRuntimeUtils.convertType( "numberOfSessionsFlushedToTheDatabaseString", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.numberofsessionsflushedtothedatabase", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36;
    __bodyAction_id36 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.doStartTag();
    if (__bodyAction_id36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id36.release();
    return false;
  }

  /**
   * Column ten: row property numberOfSessionsRetrievedFromTheDatabaseString with label key
   * core.cluster.clustermonitorfailover.table.numberofsessionsretrievedfromthedatabase; default
   * false.
   */
  private boolean renderTag35( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37 = null;
    int __bodyAction_id37 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.setProperty(
    (String) JspRuntimeUtils.convertType( "numberOfSessionsRetrievedFromTheDatabaseString", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.numberofsessionsretrievedfromthedatabase", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37;
    __bodyAction_id37 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.doStartTag();
    if (__bodyAction_id37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id37.release();
    return false;
  }

  /**
   * Column eleven: row property remoteClusterReachableString with label key
   * core.cluster.clustermonitorfailover.table.remoteclusterreachable; default is left unset.
   */
  private boolean renderTag36( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38 = null;
    int __bodyAction_id38 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.setProperty(
    (String) JspRuntimeUtils.convertType( "remoteClusterReachableString", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.remoteclusterreachable", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38;
    __bodyAction_id38 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.doStartTag();
    if (__bodyAction_id38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id38.release();
    return false;
  }

  /**
   * Column twelve: row property sessionsWaitingForFlushCountString with label key
   * core.cluster.clustermonitorfailover.table.sessionswaitingforflushcount; default false. No form
   * field shows this value.
   */
  private boolean renderTag37( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39 = null;
    int __bodyAction_id39 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.setProperty(
    (String) JspRuntimeUtils.convertType( "sessionsWaitingForFlushCountString", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.sessionswaitingforflushcount", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39;
    __bodyAction_id39 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.doStartTag();
    if (__bodyAction_id39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id39.release();
    return false;
  }

  /**
   * Column thirteen: row property lastSessionsFlushTimeString with label key
   * core.cluster.clustermonitorfailover.table.lastsessionsflushtime; default false. No form field
   * shows this value.
   */
  private boolean renderTag38( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40 = null;
    int __bodyAction_id40 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.setProperty(
    (String) JspRuntimeUtils.convertType( "lastSessionsFlushTimeString", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.lastsessionsflushtime", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40;
    __bodyAction_id40 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.doStartTag();
    if (__bodyAction_id40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id40.release();
    return false;
  }

  /**
   * Column fourteen and last: row property activeServersInRemoteClusterList with label key
   * core.cluster.clustermonitorfailover.table.activeserversinremotecluster; default false.
   */
  private boolean renderTag39( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jsptag, TableTag _parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41 = null;
    int __bodyAction_id41 = 0; // Tag.SKIP_BODY==0; BodyTag.EVAL_BODY_BUFFERED==2
    if(_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41 == null) {
      _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41 = new TableColumnTag();
      // inject tag with instance contents
      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41);
    }
    // set tag attributes
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.setPageContext(pageContext);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.setParent( _parent );
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.setProperty(
    (String) JspRuntimeUtils.convertType( "activeServersInRemoteClusterList", String.class, "property"));
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.setDefault(
    Boolean.valueOf( StringUtils.valueOf("false")));
    
        _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.setLabel(
    (String) JspRuntimeUtils.convertType( "core.cluster.clustermonitorfailover.table.activeserversinremotecluster", String.class, "label"));
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41;
    __bodyAction_id41 = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.doStartTag();
    if (__bodyAction_id41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from the last column releases five tags: this column, the TableTag, the
    // EqualTag, the table1 Section and the Template, whose null parent ends the walk.
    if (_bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.doEndTag() == TableColumnTag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41);
      return true;
    }
    __jsptag = _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41);
    _bea_wls_internal_rrrc_TableColumnTag_com_bea_console_taglib_html_TableColumnTag__jsp__id41.release();
    return false;
  }

}
