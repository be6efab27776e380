/*
 * Writes a UTF-8 HTML page that loads a message bundle and applies a table layout template. The
 * template's sections hold an introduction message and a table of connector modules, with suspend
 * and resume button menus and name, state and type columns. _jspService writes the fixed
 * line-break blocks and calls the two top-level tag methods. Each _jsp__tagN method builds one
 * tag, sets its attributes, runs its start, body and end cycle, and calls the methods for its
 * child tags in page order. A true result means some tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns at once, up to _jspService. Text blocks are encoded once at
 * class load and shared by all requests, while tags are created on each call and released after
 * their end tag.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * behind this servlet has changed. Per-request state lives only in locals and the PageContext. The
 * static state is the encoded text blocks, the encoding flag and the function mapper.
 */
public final class __connectormodulecontrolresourceadapter extends JspBase implements StaleIndicator {


  /**
   * Utility method used by WebLogic JSP to release tags.  It iterates over a list
   * of tags beginning with the tag passed in by the t parameter and continuing for all
   * open parents of that tag.
   **/
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // iterate over all open tags
    while ( t != null ) {
      // Runs any pre-destroy callbacks for resources injected into the tag, matching the inject
      // call made when each tag was created, before the tag's state is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk still reaches the next open ancestor
        // even if release() clears the tag's fields.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so one tag cannot stop its remaining ancestors from
        // being cleaned up. The walk ends after a tag whose parent is null, such as the page-level
        // tags here.
        try {
          tmp.release();
        } catch(Exception e) {
          // just in case
        }
      } else {
        // SimpleTag has no release(), so for it only the pre-destroy call above and the step up to
        // the parent happen.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Checks whether the JSP source has changed since this class was generated.
   */
  public boolean _isStale() {
    // The cast assumes the servlet context supplied by the container implements StaleChecker; a
    // context that does not would raise ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Static, so the staleness test can be made with any StaleChecker without an instance of this
   * servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's source path together with fixed arguments recorded for this class; the
    // checker alone decides staleness, and this method only forwards its answer.
    if (sci.isResourceStale("/jsp/connector/ConnectorModuleControlResourceAdapter.jsp", 1272485634037l , "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes, when the UTF-8 charset is not available.
   * _jspService hands it to the writer together with the encoding name.
   */
  static private  boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned name of the charset used both for the pre-encoded blocks and, through the
   * Content-Type header, for the response.
   */
  static private final String
    _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and both forms are passed
   * to ByteWriter.write together.
   */
  static private  String _wl_block0;
  static private  byte[] _wl_block0Bytes;
  static private  String _wl_block1;
  static private  byte[] _wl_block1Bytes;
  static private  String _wl_block2;
  static private  byte[] _wl_block2Bytes;
  static private  String _wl_block3;
  static private  byte[] _wl_block3Bytes;
  static private  String _wl_block4;
  static private  byte[] _wl_block4Bytes;
  static private  String _wl_block5;
  static private  byte[] _wl_block5Bytes;
  static private  String _wl_block6;
  static private  byte[] _wl_block6Bytes;
  static private  String _wl_block7;
  static private  byte[] _wl_block7Bytes;
  static private  String _wl_block8;
  static private  byte[] _wl_block8Bytes;
  static private  String _wl_block9;
  static private  byte[] _wl_block9Bytes;
  static private  String _wl_block10;
  static private  byte[] _wl_block10Bytes;


  static {
      // Fills the blocks once, at class load, so requests reuse the encoded bytes instead of
      // encoding per request. For example, the first block (CR LF CR LF) encodes to 4 bytes, and
      // the third block (four CR LF pairs) encodes to 8.
      _wl_block0 = "\r\n\r\n";
        _wl_block0Bytes = _getBytes( _wl_block0 );
        _wl_block1 = "\r\n";
        _wl_block1Bytes = _getBytes( _wl_block1 );
        _wl_block2 = "\r\n\r\n\r\n\r\n";
        _wl_block2Bytes = _getBytes( _wl_block2 );
        _wl_block3 = "\r\n\r\n  ";
        _wl_block3Bytes = _getBytes( _wl_block3 );
        _wl_block4 = "\r\n    ";
        _wl_block4Bytes = _getBytes( _wl_block4 );
        _wl_block5 = "\r\n  ";
        _wl_block5Bytes = _getBytes( _wl_block5 );
        _wl_block6 = "\r\n\r\n    ";
        _wl_block6Bytes = _getBytes( _wl_block6 );
        _wl_block7 = "\r\n\r\n      ";
        _wl_block7Bytes = _getBytes( _wl_block7 );
        _wl_block8 = "\r\n        ";
        _wl_block8Bytes = _getBytes( _wl_block8 );
        _wl_block9 = "\r\n          ";
        _wl_block9Bytes = _getBytes( _wl_block9 );
        _wl_block10 = "\r\n      ";
        _wl_block10Bytes = _getBytes( _wl_block10 );
  }

  /**
   * Encodes one block with the fixed charset. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK, so a byte array can be null only when that flag is false.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Shared function mapper handed to ELHelper when the bundle expression of the introduction
   * message is evaluated in _jsp__tag3.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and response, writes the leading line breaks,
   * then runs the bundle tag and the template tag in that order. If either returns true, the
   * request ends early with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context with no error page URL, with a session, an 8192-byte buffer and
    // autoflush on, following JspFactory's argument order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset used to encode the static blocks, so the bytes written
    // below match the declared encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's ByteWriter as page writer; it is the writer that accepts
    // the pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset, and whether encoding succeeded at class load, before any block
    // is written.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the error path can tell buffered body writers apart from the page's own writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none. It is done before any output, because a new
    // session needs a cookie that cannot be added once the response is committed.
    request.getSession(true);

    try {

      // Only line breaks and indentation are written outside the tags; these writes keep the
      // whitespace of the page text in order.
      bw.write(_wl_block0Bytes, _wl_block0);



      bw.write(_wl_block1Bytes, _wl_block1);




      bw.write(_wl_block1Bytes, _wl_block1);




      bw.write(_wl_block1Bytes, _wl_block1);




      bw.write(_wl_block2Bytes, _wl_block2);



      // The bundle tag goes first because _jsp__tag3 later reads the page-scope variable
      // current_bundle, which this tag is configured to define.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // The template tag renders the rest of the page. A true result means some tag below it asked
      // to skip the page, so nothing further is written.
      if (_jsp__tag1(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);



    } catch (Throwable _ee) {
      // SkipPageException is the JSP signal to stop the page quietly, so it is swallowed. Any
      // other Throwable goes through cleanup and then to the page context.
      if (!(_ee instanceof SkipPageException)) {
        // Pops body writers until the page's original writer is current again, so error output
        // does not land in a leftover body buffer.
        while ( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        // Releases any tags still open along the parent chain starting at the tag passed here; a
        // null tag leaves nothing to walk.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's JSP error handling; no error page URL was named
        // when the context was created.
        pageContext.handlePageException(_ee);
      }
    }
  }


  /**
   * Runs the bundle tag, which has no body. It is given base name j2ee, variable current_bundle
   * and page scope, then started and ended. Returns true only when doEndTag answers SKIP_PAGE,
   * after releasing the tag through _releaseTags; otherwise it tears the tag down itself and
   * returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;

    int result = 0;
    if (setBundleTag == null) {
      // A new tag instance is built on every call and handed to the container for resource
      // injection before any attribute is set.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag of the page, outside the template.
    setBundleTag.setParent(null);
    // Each attribute literal passes through the runtime's conversion to String; the third argument
    // names the attribute being converted.
    setBundleTag.setBaseName( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename")
    );
    setBundleTag.setVar( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var")
    );
    // Page scope keeps the bundle variable visible to the later tags of this page, which
    // _jsp__tag3 relies on when it evaluates current_bundle.
    setBundleTag.setScope( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope")
    );

    // Tracked as the active tag while it runs. The variable is local, so the caller's own value is
    // not changed.
    _activeTag = setBundleTag;
    // start tag
    result = setBundleTag.doStartTag();
    // No body is written whatever doStartTag returns, but a request to buffer the body is rejected
    // below.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED in the JSP API, which is valid only for tags implementing
      // BodyTag, and this tag class does not.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag means the rest of the page must not be rendered; the true result
    // carries that up to _jspService.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Cleans up this tag and walks its parent chain; for this top-level tag the walk ends with
      // it, since its parent is null.
      _releaseTags(pageContext, setBundleTag);

      return true;
    } else {
      // Normal path: the parent becomes the active tag again, and this tag is torn down,
      // pre-destroy hook first, then release().
      _activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();

      return false;
    }
  }
  /**
   * Runs the template tag with layout page /layouts/tableBaseLayout_netui.jsp and renders its
   * body, which holds two sections: first the introduction, then the table. The body may be
   * buffered and may repeat. The method returns true as soon as a section asks to skip the page,
   * or when the template's own end tag does.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;

    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level like the bundle tag: the template has no enclosing tag, and it becomes the parent
    // of both sections.
    templateTag.setParent(null);
    templateTag.setTemplatePage( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage")
    );

    _activeTag = templateTag;
    // start tag
    result = templateTag.doStartTag();
    // SKIP_BODY leaves both sections unrendered; any other start result renders the body at least
    // once.
    if (result != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED (2), body output goes to a new BodyContent writer pushed on the
        // page context, and the tag gets that content before doInitBody runs.
        if (result == 2) {
          out = pageContext.pushBody();
          // The local writer is switched too, so the block writes below reach the buffer instead
          // of the page.
          bw = (ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          templateTag.doInitBody();
        }

        // Repeats the body while doAfterBody returns 2, which for an iteration tag is
        // EVAL_BODY_AGAIN. Each pass writes the same blocks and runs both section tags again.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

      // The introduction section is rendered before the table section. On a true result, the
      // finally block still pops the buffer before the return completes.
      if (_jsp__tag2(request,response,pageContext,_activeTag, templateTag)) return true;
    bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag4(request,response,pageContext,_activeTag, templateTag)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);

        } while(templateTag.doAfterBody() == 2);
      } finally {
        // Runs on normal exit, on an early return and on an exception, so a pushed body buffer is
        // popped in every case and the previous writer restored.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // The end tag runs after the body writer has been restored; SKIP_PAGE from it stops the page
    // as in the other tag methods.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);

      return true;
    } else {
      // Back on the normal path, the template's null parent becomes the active tag, and the
      // template is torn down before returning false.
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      return false;
    }
  }


  /**
   * Renders the template section named configAreaIntroduction, whose body holds only the
   * introduction message. The template tag passed in becomes the section's parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;

    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // Names the section whose content this body supplies to the template set up in _jsp__tag1.
    sectionTag.setName( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")
    );

    _activeTag = sectionTag;
    // start tag
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered body handling mirrors _jsp__tag1: push a BodyContent, give it to the tag, run
        // doInitBody, and pop it in the finally block.
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);

      // The message is the section's only tag. If it returns true, that result is returned at
      // once, after the finally block pops any pushed buffer.
      if (_jsp__tag3(request,response,pageContext,_activeTag, sectionTag)) return true;
    bw.write(_wl_block5Bytes, _wl_block5);

        } while(sectionTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE answer releases the section and its template parent through _releaseTags;
    // otherwise only the section is torn down here.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);

      return true;
    } else {
      _activeTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

      return false;
    }
  }


  /**
   * Writes the localized introduction text with a message tag. The tag gets the key
   * connector.connectormodulecontrolresourceadapter.introduction and, as its bundle, the
   * localization context found under current_bundle. It has no body, so it returns true only on
   * the end tag's SKIP_PAGE answer.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;

    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
                // The key is plain text; it is looked up in the bundle given on the next
                // statement.
                messageTag.setKey( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrolresourceadapter.introduction", String.class, "key")
    );
                // The expression is evaluated at request time against this page context, so it
                // depends on _jsp__tag0 having already stored current_bundle in page scope.
                messageTag.setBundle( (LocalizationContext)
    ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)
    );

    _activeTag = messageTag;
    // start tag
    result = messageTag.doStartTag();

    // Only the end tag's answer is acted on; the start result changes nothing here, as no body is
    // rendered.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);

      return true;
    } else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();

      return false;
    }
  }


  /**
   * Renders the section named table, whose body holds the table tag. It follows the same push,
   * loop and pop cycle as the introduction section, differing only in its name and in the blocks
   * written around its child.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;

    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // This name differs from the introduction's, so the template receives the two bodies as
    // separate sections.
    sectionTag.setName( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name")
    );

    _activeTag = sectionTag;
    // start tag
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag.doInitBody();
        }

        do {
          bw.write(_wl_block6Bytes, _wl_block6);

      // The table tag is the only child; a true result ends this method and, through each caller,
      // the page.
      if (_jsp__tag5(request,response,pageContext,_activeTag, sectionTag)) return true;
    bw.write(_wl_block3Bytes, _wl_block3);

        } while(sectionTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // Same end handling as the other sections: SKIP_PAGE releases the chain and returns true,
    // otherwise tear down and return false.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);

      return true;
    } else {
      _activeTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

      return false;
    }
  }


  /**
   * Builds the table of connector modules. The table is pointed at form bean genericTableForm and
   * its property contents, and it has checkboxes, caption, controls and form output enabled. The
   * form action is /AppApplicationConfigGeneral. Its body adds, in order, the button bar, then the
   * name, state and type columns; each child call can end the page by returning true.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;

    int result = 0;
    if (tableTag == null) {
      // Built fresh for this call like every other tag, then given the enclosing section as
      // parent.
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
                // Names the form bean and, on the next statement, the property holding the table
                // contents.
                tableTag.setName( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class, "name")
    );
                tableTag.setProperty( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property")
    );
                // Boolean attributes are written as text and turned into Boolean values.
                // Checkboxes, caption and controls are switched on here; singlechange and
                // customize are set to false below.
                tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                // The checkbox value and the action parameter below are both given the same name,
                // handle.
                tableTag.setCheckBoxValue( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue")
    );
                // The caption is given as a message key. The bundle attribute below names j2ee,
                // the same base name the bundle tag uses in _jsp__tag0.
                tableTag.setTableCaption( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrolresourceadapter.table.caption", String.class, "tableCaption")
    );
                tableTag.setBundle( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle")
    );
                tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                // Action path for the table's form, set alongside the form-enabled flag above.
                tableTag.setAction( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", String.class, "action")
    );
                tableTag.setActionParam( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "actionParam")
    );
                tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                // The object attribute receives the class name
                // weblogic.management.configuration.ConnectorMBean as plain text.
                tableTag.setObject( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class, "object")
    );

    _activeTag = tableTag;
    // start tag
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // If the table asks for buffering, the whole body, including button bar and columns, is
        // captured in its BodyContent until the finally block pops it.
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableTag.doInitBody();
        }

        // The call order fixes the layout: button bar, then name, state and type columns, with
        // whitespace blocks between. Reordering these calls reorders the rendered parts.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag6(request,response,pageContext,_activeTag, tableTag)) return true;
    bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag17(request,response,pageContext,_activeTag, tableTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

      // The state column follows the name column and comes before the type column.
      if (_jsp__tag20(request,response,pageContext,_activeTag, tableTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag23(request,response,pageContext,_activeTag, tableTag)) return true;
    bw.write(_wl_block4Bytes, _wl_block4);

        } while(tableTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // The table's end tag runs only after every child and the body loop have finished.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);

      return true;
    } else {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

      return false;
    }
  }


  /**
   * Renders the button bar above the table columns with two menus: the suspend menu from
   * _jsp__tag7, then the resume menu from _jsp__tag12. It uses the usual start, optional buffered
   * body and end cycle.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;

    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The parent is the table tag, passed down so the bar is linked to the tag that encloses it in
    // the page.
    buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;
    // start tag
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffering request captures both menus in the bar's BodyContent until the finally block
        // pops it.
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }

        do {
          bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag7(request,response,pageContext,_activeTag, buttonBarTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);

      // The resume menu is skipped when the suspend menu has already ended the page.
      if (_jsp__tag12(request,response,pageContext,_activeTag, buttonBarTag)) return true;
    bw.write(_wl_block7Bytes, _wl_block7);

        } while(buttonBarTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // SKIP_PAGE here releases the bar and, through the parent chain, the table, section and
    // template above it.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);

      return true;
    } else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

      return false;
    }
  }


  /**
   * Renders the suspend menu: label key button.suspend.label, singlechange false, and depends
   * atLeastOneSelected(). It has four items, for all, inbound only, outbound only and work only,
   * each pointing at its own portlet and page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag buttonMenuTag = null;

    int result = 0;
    if (buttonMenuTag == null) {
      buttonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
    }
    buttonMenuTag.setPageContext(pageContext);
    buttonMenuTag.setParent(parent);
    buttonMenuTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label", String.class, "labelid")
    );
                buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends value is passed as plain text; the tag receives the string atLeastOneSelected()
    // and nothing in this method evaluates it.
    buttonMenuTag.setDepends( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends")
    );

    _activeTag = buttonMenuTag;
    // start tag
    result = buttonMenuTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonMenuTag.doInitBody();
        }

        do {
          bw.write(_wl_block9Bytes, _wl_block9);

      // Items are rendered in this fixed order. The first item that returns true stops the rest,
      // and the finally block still pops any body buffer.
      if (_jsp__tag8(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag9(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag10(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag11(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);

        } while(buttonMenuTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // The menu's end tag runs after all four items and any repeated body passes.
    if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuTag);

      return true;
    } else {
      _activeTag = buttonMenuTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuTag);
      buttonMenuTag.release();

      return false;
    }
  }


  /**
   * Renders the menu item that suspends all: label key button.all.label, style class buttons and
   * singlechange false. It points at portlet ConnectorSuspendAllPortlet and page label
   * ConnectorSuspendAllPage. It has no body, so after setup it only runs the start and end tags
   * and reports SKIP_PAGE as true.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    // Label keys repeat across menus; button.all.label is also used by the resume menu's first
    // item in _jsp__tag13.
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.all.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The portlet and the page label given below together name where this item leads.
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    // The item's end tag alone decides whether rendering continues to the next item.
    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Second suspend item, for inbound only: label key button.inboundonly.label, portlet
   * ConnectorSuspendInboundPortlet and page label ConnectorSuspendInboundPage. The other
   * attributes match the first item.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    // Only the label key, the portlet and the page label differ among the four suspend items;
    // style class and singlechange are the same.
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    // As with every leaf tag here, a SKIP_PAGE answer releases the item together with its open
    // ancestors.
    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Third suspend item, for outbound only: label key button.outboundonly.label, portlet
   * ConnectorSuspendOutboundPortlet and page label ConnectorSuspendOutboundPage. It has no body,
   * so only the end tag's answer is acted on.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Portlet name set as plain text, paired with the page label below.
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Last suspend item, for work only: label key button.workonly.label, portlet
   * ConnectorSuspendWorkPortlet and page label ConnectorSuspendWorkPage. Returns true only when
   * its end tag answers SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    // After this item returns false, the suspend menu writes its closing block and asks
    // doAfterBody whether to repeat.
    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Builds the resume menu the same way as the suspend menu in _jsp__tag7, with label key
   * button.resume.label and the same atLeastOneSelected() dependency. Its four items come from
   * _jsp__tag13 to _jsp__tag16.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuTag buttonMenuTag = null;

    int result = 0;
    if (buttonMenuTag == null) {
      buttonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
    }
    buttonMenuTag.setPageContext(pageContext);
    buttonMenuTag.setParent(parent);
    // The only attribute that differs from the suspend menu is this label key.
    buttonMenuTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.resume.label", String.class, "labelid")
    );
                buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuTag.setDepends( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends")
    );

    _activeTag = buttonMenuTag;
    // start tag
    result = buttonMenuTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonMenuTag.doInitBody();
        }

        do {
          bw.write(_wl_block9Bytes, _wl_block9);

      // Same order as the suspend items: all, inbound, outbound, work. An early true still passes
      // through the finally block.
      if (_jsp__tag13(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag14(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag15(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag16(request,response,pageContext,_activeTag, buttonMenuTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);

        } while(buttonMenuTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // Ending this menu returns control to the button bar, which then writes its closing block.
    if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuTag);

      return true;
    } else {
      _activeTag = buttonMenuTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuTag);
      buttonMenuTag.release();

      return false;
    }
  }


  /**
   * First resume item, for all: label key button.all.label, style class buttons, portlet
   * ConnectorResumeAllPortlet and page label ConnectorResumeAllPage. It has no body and reports
   * SKIP_PAGE from its end tag as true.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.all.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Only the portlet and page label separate this item from the suspend-all item; the label key
    // is the same.
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Resume item for inbound only: label key button.inboundonly.label, portlet
   * ConnectorResumeInboundPortlet and page label ConnectorResumeInboundPage. It follows the same
   * setup, start and end steps as the other items.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Portlet and page label carry the Resume form of the inbound names used by the suspend menu.
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Resume item for outbound only: label key button.outboundonly.label, portlet
   * ConnectorResumeOutboundPortlet and page label ConnectorResumeOutboundPage. Returns false
   * unless its end tag answers SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Last resume item, for work only: label key button.workonly.label, portlet
   * ConnectorResumeWorkPortlet and page label ConnectorResumeWorkPage. After it returns, the
   * resume menu closes and the button bar ends.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    ButtonMenuItemTag buttonMenuItemTag = null;

    int result = 0;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", String.class, "labelid")
    );
    buttonMenuItemTag.setStyleClass( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass")
    );
                buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet", String.class, "portlet")
    );
    buttonMenuItemTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPage", String.class, "pageLabel")
    );

    _activeTag = buttonMenuItemTag;
    // start tag
    result = buttonMenuItemTag.doStartTag();

    if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonMenuItemTag);

      return true;
    } else {
      _activeTag = buttonMenuItemTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonMenuItemTag);
      buttonMenuItemTag.release();

      return false;
    }
  }


  /**
   * Adds the name column, with property name and a message key as its label. Its body is a link to
   * the AppApplicationDispatcherPortlet, built by _jsp__tag18. The column tag is not a body tag,
   * so its body goes straight to the current writer, repeating while doAfterBody returns 2.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableColumnTag tableColumnTag = null;

    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // The property names the row field this column shows; the label below is a message key, not
    // display text.
    tableColumnTag.setProperty( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "property")
    );
    tableColumnTag.setLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrolresourceadapter.label.name", String.class, "label")
    );

    _activeTag = tableColumnTag;
    // start tag
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A buffering request from this non-BodyTag column is treated as a tag error, and
      // JspTagException is raised before any body is written.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No push or pop here: without buffering, the body goes to the writer this method took from
      // the page context at entry.
      do {
          bw.write(_wl_block8Bytes, _wl_block8);

      // The link is the column's only child; if it returns true, this method returns at once, and
      // no body buffer needs popping.
      if (_jsp__tag18(request,response,pageContext,_activeTag, tableColumnTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

      } while(tableColumnTag.doAfterBody() == 2);
    }

    // The column's end tag follows the body loop; SKIP_PAGE releases it and every open ancestor up
    // to the template.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableColumnTag);

      return true;
    } else {
      _activeTag = tableColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
      tableColumnTag.release();

      return false;
    }
  }


  /**
   * Wraps the name cell in a link for portlet AppApplicationDispatcherPortlet. The page URL comes
   * from the tag in _jsp__tag19, rendered inside this tag's body, which is buffered when the tag
   * asks for it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tableColumnLinkTag = null;

    int result = 0;
    if (tableColumnLinkTag == null) {
      tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    // The portlet is the only attribute set; the target page comes from the nested page URL tag.
    tableColumnLinkTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet")
    );

    _activeTag = tableColumnLinkTag;
    // start tag
    result = tableColumnLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableColumnLinkTag.doInitBody();
        }

        do {
          bw.write(_wl_block9Bytes, _wl_block9);

      // The page URL is written inside the link body, so with buffering it lands in this tag's
      // BodyContent rather than on the page.
      if (_jsp__tag19(request,response,pageContext,_activeTag, tableColumnLinkTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);

        } while(tableColumnLinkTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // Ending the link runs after the finally block has restored the column's writer.
    if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableColumnLinkTag);

      return true;
    } else {
      _activeTag = tableColumnLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
      tableColumnLinkTag.release();

      return false;
    }
  }


  /**
   * Produces the page URL for page label AppApplicationDispatcherPage with forcedAmpForm true,
   * inside the link of _jsp__tag18. Like the other leaf tags, it has no body and reports only the
   * end tag's SKIP_PAGE answer.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    PageURLTag pageUrlTag = null;

    int result = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    // forcedAmpForm is given as the text true and converted as a String, unlike the table tag's
    // flags, which are turned into Boolean values.
    pageUrlTag.setForcedAmpForm( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm")
    );
    // The page label names the page the URL points at; the enclosing link supplies the portlet.
    pageUrlTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel")
    );

    _activeTag = pageUrlTag;
    // start tag
    result = pageUrlTag.doStartTag();

    // Returning false lets the link write its closing block and finish its body loop.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageUrlTag);

      return true;
    } else {
      _activeTag = pageUrlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
      pageUrlTag.release();

      return false;
    }
  }


  /**
   * Adds the state column, with property state and a message key label. Its body is a link to the
   * CoreTasksTaskDispatcherPortlet, built by _jsp__tag21. It follows the same non-buffered body
   * cycle as the name column.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableColumnTag tableColumnTag = null;

    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // Only the property, the label key and the child link differ from the name column.
    tableColumnTag.setProperty( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", String.class, "property")
    );
    tableColumnTag.setLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrolresourceadapter.label.state", String.class, "label")
    );

    _activeTag = tableColumnTag;
    // start tag
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Same rule as for the name column: a buffering request raises JspTagException before any
      // body is written.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
          bw.write(_wl_block8Bytes, _wl_block8);

      // The link returning true ends the page; the column writes nothing more.
      if (_jsp__tag21(request,response,pageContext,_activeTag, tableColumnTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

      } while(tableColumnTag.doAfterBody() == 2);
    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableColumnTag);

      return true;
    } else {
      _activeTag = tableColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
      tableColumnTag.release();

      return false;
    }
  }


  /**
   * Wraps the state cell in a link for portlet CoreTasksTaskDispatcherPortlet, with the URL from
   * _jsp__tag22. Its body cycle matches the name link's, buffering included.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tableColumnLinkTag = null;

    int result = 0;
    if (tableColumnLinkTag == null) {
      tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    // This portlet differs from the name column's link, so the two cells lead to different
    // dispatchers.
    tableColumnLinkTag.setPortlet( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet")
    );

    _activeTag = tableColumnLinkTag;
    // start tag
    result = tableColumnLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableColumnLinkTag.doInitBody();
        }

        do {
          bw.write(_wl_block9Bytes, _wl_block9);

      // The nested page URL is the link's only content; any pushed buffer is popped before a true
      // result returns.
      if (_jsp__tag22(request,response,pageContext,_activeTag, tableColumnLinkTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);

        } while(tableColumnLinkTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableColumnLinkTag);

      return true;
    } else {
      _activeTag = tableColumnLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
      tableColumnLinkTag.release();

      return false;
    }
  }


  /**
   * Produces the page URL for page label CoreTasksTaskDispatcherPage with forcedAmpForm true,
   * inside the state link. It has no body and returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    PageURLTag pageUrlTag = null;

    int result = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setForcedAmpForm( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm")
    );
    // This page label matches the portlet named on the enclosing link in _jsp__tag21.
    pageUrlTag.setPageLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel")
    );

    _activeTag = pageUrlTag;
    // start tag
    result = pageUrlTag.doStartTag();

    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageUrlTag);

      return true;
    } else {
      _activeTag = pageUrlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
      pageUrlTag.release();

      return false;
    }
  }


  /**
   * Adds the type column, the last of the three, with property type and a message key label.
   * Unlike the name and state columns, it has no body, so after the buffering check it goes
   * straight to the end tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    TableColumnTag tableColumnTag = null;

    int result = 0;
    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    // The property names the row field shown; the label below is a message key, as in the other
    // columns.
    tableColumnTag.setProperty( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "property")
    );
    tableColumnTag.setLabel( (java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrolresourceadapter.label.type", String.class, "label")
    );

    _activeTag = tableColumnTag;
    // start tag
    result = tableColumnTag.doStartTag();
    // A start result other than SKIP_BODY and 2 simply falls through, since there is no body
    // content to write.
    if (result != Tag.SKIP_BODY) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // After this column ends, the table writes its closing block and asks doAfterBody whether to
    // repeat.
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableColumnTag);

      return true;
    } else {
      _activeTag = tableColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
      tableColumnTag.release();

      return false;
    }
  }
}
