/*
 * Renders the cluster health page as UTF-8 HTML. It loads the "core" message bundle and fills a
 * layout template with two parts: an introduction message, and a tree table whose name, state,
 * health and reason columns read the "contents" of the "genericTableForm" bean. _jspService drives
 * the tag tree and writes fixed whitespace blocks between the tags, handing several tags to
 * private render helpers. Each helper returns true when a doEndTag returns SKIP_PAGE, and its
 * caller then returns at once. releaseTags unwinds a tag's parent chain on early exit or error.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;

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
 * The only fields are static: the pre-encoded text blocks, the encoding flag and the function
 * mapper. Each request builds its own tag handlers, so no per-request state lives in fields.
 */
public final class __clustermonitorhealthform extends JspBase implements StaleIndicator {
  /**
   * Walks from topTag up through every ancestor. It calls preDestroy on each one and release on
   * each classic Tag. Called on the health column, it releases the column, the tree table, the
   * table section and the template, in that order. A null topTag does nothing.
   */
  private static void releaseTags(PageContext context, JspTag topTag) {
    while (topTag != null) {
      // run preDestroy hooks before releasing the tag
      DependencyInjectionHelper.preDestroy(context, topTag);
      if (topTag instanceof Tag) {
      // The parent is captured before release, so the walk does not depend on what release leaves
      // on the tag.
      Tag releasedTag = (Tag)topTag;
      topTag = ((Tag)topTag).getParent();
      try {
        // A release that throws is ignored, so one failing tag does not stop the release of its
        // ancestors.
        releasedTag.release();
      } catch (Exception e) {
      }
      } else {
      // SimpleTag has no release method, so only its parent link is followed.
      topTag = ((SimpleTag)topTag).getParent();
      }
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale () {
    boolean result = false;
    result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  /**
   * Returns true only when the checker reports this page resource as stale for the fixed arguments
   * below. Because it is static, it needs no servlet instance.
   */
  public static boolean _staticIsStale (StaleChecker sc) {
    boolean result = false;
    // The path names the page resource being checked; the other three literal arguments are passed
    // to the checker unchanged.
    if (sc.isResourceStale("/jsp/core/cluster/ClusterMonitorHealthForm.jsp", 1272485634365L, "10.3.4.0", "America/Los_Angeles")) {
      result = true;
    }
  return result;
  }


  /**
   * Stays true unless getBytes fails to encode, and it is handed to the writer on every request.
   * The platform must support UTF-8, so the failure branch should not run. The initialiser must
   * stay above the byte-array fields, or it would overwrite a false written by getBytes during
   * class initialisation.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the first byte-array field. It is not a compile-time constant, so
   * moving it lower would leave it null when getBytes runs during class initialisation.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. On failure it clears encodedBytesOk and returns
   * null, leaving the matching byte field null.
   */
  private static byte[] getBytes (String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  } // end getBytes
  /**
   * Each block is kept as a string and as bytes encoded once at class load; every write call
   * passes the pair together.
   */
  private static final byte[] block0Bytes = __clustermonitorhealthform.getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = __clustermonitorhealthform.getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = __clustermonitorhealthform.getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = __clustermonitorhealthform.getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = __clustermonitorhealthform.getBytes(block4);
  private static final String block5 = "\r\n \r\n    ";
  private static final byte[] block5Bytes = __clustermonitorhealthform.getBytes(block5);
  private static final String block6 = "\r\n                   \r\n      ";
  private static final byte[] block6Bytes = __clustermonitorhealthform.getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = __clustermonitorhealthform.getBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = __clustermonitorhealthform.getBytes(block8);
  private static final String block9 = "\r\n    \r\n  ";
  private static final byte[] block9Bytes = __clustermonitorhealthform.getBytes(block9);

  private static JspFunctionMapper functionMapper;
  static {
    // Shared by all requests; it is used only to evaluate the ${current_bundle} expression in
    // renderIntroductionMessage.
    functionMapper = JspFunctionMapper.getInstance();
  }
  /**
   * Handles one request. It sets up the page context and writer, then runs the bundle tag and the
   * nested template, table section, tree table and four columns. Each tag goes through start, an
   * optional body loop, end, preDestroy and release. activeTag follows the innermost open tag in
   * this method, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Passes no error page URL, requires a session, and asks for an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here matches originalEncoding, the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All output below goes through bytewriter, so the container's writer must be a ByteWriter for
    // this cast to succeed.
    ByteWriter bytewriter = (ByteWriter) out;
    // Tells the writer the block encoding, and whether encoding succeeded, before any block is
    // written.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop leftover body writers back to this one.
    JspWriter __originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
try {
      bytewriter.write(block0Bytes, block0);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block1Bytes, block1);
      bytewriter.write(block0Bytes, block0);
      // Must run before the template. It stores the bundle as current_bundle in page scope, and
      // the introduction message later reads that attribute by expression. A true result means
      // SKIP_PAGE, so nothing more is written.
      if(renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bytewriter.write(block0Bytes, block0);
      // page template
      Template __jsp_taghandler_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      };
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      // The template is given the layout page /layouts/tableBaseLayout_netui.jsp. Its child
      // Section tags below carry the names configAreaIntroduction and table.
      __jsp_taghandler_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      activeTag = __jsp_taghandler_1;
      __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // A SKIP_BODY start result skips the body entirely and goes straight to doEndTag.
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For a buffered body, output is redirected into a new BodyContent. bytewriter must be
            // rebound as well, since every write below uses it and not out.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bytewriter = (ByteWriter) out;
              __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jsp_taghandler_1.doInitBody();
            }
            // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {

      bytewriter.write(block2Bytes, block2);
      // Writes the introduction section into the current body. On a true result the method
      // returns, and the finally block below still pops the pushed body.
      if(renderConfigAreaIntroduction(request, response, pageContext, activeTag, __jsp_taghandler_1)) {
        return;
      }
      bytewriter.write(block2Bytes, block2);
      // "table" section
      Section __jsp_taghandler_2 = null;
      int __jsp_eval_2 = 0;
      if (__jsp_taghandler_2 == null) {
        __jsp_taghandler_2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
      };
      __jsp_taghandler_2.setPageContext(pageContext);
      // Parent links form the chain that releaseTags walks: here the table section sits under the
      // template.
      __jsp_taghandler_2.setParent(__jsp_taghandler_1);
      __jsp_taghandler_2.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
      activeTag = __jsp_taghandler_2;
      __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bytewriter = (ByteWriter) out;
              __jsp_taghandler_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jsp_taghandler_2.doInitBody();
            }
            do {

      bytewriter.write(block5Bytes, block5);
      // health tree table
      TreeTableTag __jsp_taghandler_3 = null;
      int __jsp_eval_3 = 0;
      if (__jsp_taghandler_3 == null) {
        __jsp_taghandler_3 = new TreeTableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
      };
      __jsp_taghandler_3.setPageContext(pageContext);
      __jsp_taghandler_3.setParent(__jsp_taghandler_2);
      // The tree table reads the contents property of the genericTableForm bean; the caption key
      // is looked up in the core bundle.
      __jsp_taghandler_3.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
      __jsp_taghandler_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
      // Boolean attributes arrive as literal strings and are parsed to Boolean. Checkboxes,
      // customize and singlechange are off; caption, controls and form are on.
      __jsp_taghandler_3.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsp_taghandler_3.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsp_taghandler_3.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsp_taghandler_3.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
      __jsp_taghandler_3.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.caption", java.lang.String.class, "tableCaption"));
      __jsp_taghandler_3.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      __jsp_taghandler_3.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsp_taghandler_3.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsp_taghandler_3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = __jsp_taghandler_3;
      __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bytewriter = (ByteWriter) out;
              __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jsp_taghandler_3.doInitBody();
            }
            do {

      bytewriter.write(block6Bytes, block6);
      // The columns run in the order name, state, health, reason inside the tree table's body, and
      // each helper gets the tree table as its parent.
      if(renderNameColumn(request, response, pageContext, activeTag, __jsp_taghandler_3)) {
        return;
      }
      bytewriter.write(block8Bytes, block8);
      if(renderStateColumn(request, response, pageContext, activeTag, __jsp_taghandler_3)) {
        return;
      }
      bytewriter.write(block8Bytes, block8);
      // health column
      TableColumnTag __jsp_taghandler_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_taghandler_5 == null) {
        __jsp_taghandler_5 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      };
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(__jsp_taghandler_3);
      __jsp_taghandler_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("health", java.lang.String.class, "property"));
      // A new HealthCellRenderer is created on each request and attached to the health column.
      __jsp_taghandler_5.setCellRenderer(new HealthCellRenderer() );
      __jsp_taghandler_5.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.health.label", java.lang.String.class, "label"));
      activeTag = __jsp_taghandler_5;
      __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
      // TableColumnTag is not a BodyTag, so a buffered start result is refused with
      // JspTagException. Any other result goes straight to doEndTag, because this column has no
      // body.
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, the column and all its ancestors are released and the method returns. The
      // finally blocks above still pop any pushed bodies on the way out.
      if(__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_taghandler_5);
        return;
      }
      // Moving activeTag back to the parent keeps the catch block from releasing this tag a second
      // time.
      activeTag = __jsp_taghandler_5.getParent();
      // preDestroy runs before release, the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
      __jsp_taghandler_5.release();
      bytewriter.write(block8Bytes, block8);
      if(renderReasonColumn(request, response, pageContext, activeTag, __jsp_taghandler_3)) {
        return;
      }
      bytewriter.write(block3Bytes, block3);
            } while (__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if this tag pushed a body, which keeps the writer stack balanced on normal
          // exit, early return and exceptions.
          if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bytewriter = (ByteWriter) out;
          }

        }
      }
      // The tree table's end runs after its body loop. A SKIP_PAGE here releases the tree table
      // together with the table section and the template.
      if(__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_taghandler_3);
        return;
      }
      activeTag = __jsp_taghandler_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
      __jsp_taghandler_3.release();
      bytewriter.write(block9Bytes, block9);
            } while (__jsp_taghandler_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bytewriter = (ByteWriter) out;
          }

        }
      }
      if(__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_taghandler_2);
        return;
      }
      activeTag = __jsp_taghandler_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
      __jsp_taghandler_2.release();
      bytewriter.write(block1Bytes, block1);
            } while (__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bytewriter = (ByteWriter) out;
          }

        }
      }
      // The template's end is the last tag step; after it, only a trailing line break is written.
      if(__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __jsp_taghandler_1);
        return;
      }
      activeTag = __jsp_taghandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
      __jsp_taghandler_1.release();
      bytewriter.write(block1Bytes, block1);
    } catch (Throwable __e) {
      // A SkipPageException ends the page with no further handling. Any other throwable first pops
      // leftover body writers, releases the open tag chain, and then goes to handlePageException.
      if (__e instanceof SkipPageException) ; else {
        while (out != null && out != __originalOut) out = pageContext.popBody();
        // Starts from activeTag and follows its parent links up to the template.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(__e);
      }
    }
  }

  /**
   * Runs the bundle tag as a top-level tag with basename core, var current_bundle and page scope.
   * Returns true only when doEndTag returns SKIP_PAGE, releasing the tag first; otherwise it
   * releases the tag and returns false.
   */
  private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SetBundle __jsp_taghandler_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    };
    __jsp_taghandler_6.setPageContext(pageContext);
    __jsp_taghandler_6.setParent(null);
    __jsp_taghandler_6.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
    __jsp_taghandler_6.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    __jsp_taghandler_6.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    __currentTag = __jsp_taghandler_6;
    __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
    // SetBundle is not a BodyTag, so a buffered start result is refused. Its body is never
    // evaluated.
    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_6);
      return true;
    }
    __currentTag = __jsp_taghandler_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
    __jsp_taghandler_6.release();
    return false;
  }

  /**
   * Runs the configAreaIntroduction Section as a child of the template. Output goes to
   * pageContext.getOut(), which is the template's BodyContent when the template buffered its body.
   * Returns true when either the nested message or this section asks to skip the page.
   */
  private boolean renderConfigAreaIntroduction (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    Section __jsp_taghandler_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    };
    __jsp_taghandler_7.setPageContext(pageContext);
    __jsp_taghandler_7.setParent(parenttag);
    __jsp_taghandler_7.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    __currentTag = __jsp_taghandler_7;
    __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bytewriter = (ByteWriter) out;
            __jsp_taghandler_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_taghandler_7.doInitBody();
          }
          do {

    bytewriter.write(block3Bytes, block3);
    // Passing this section as parent places the message tag under it in the chain, below the
    // template.
    if(renderIntroductionMessage(request, response, pageContext, __currentTag, __jsp_taghandler_7)) {
      return true;
    }
    bytewriter.write(block4Bytes, block4);
          } while (__jsp_taghandler_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Also runs when the nested helper returns true, so any body pushed here is popped before
        // returning.
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
        }

      }
    }
    if(__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_7);
      return true;
    }
    __currentTag = __jsp_taghandler_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
    __jsp_taghandler_7.release();
    return false;
  }

  /**
   * Writes the introduction message by key, using the bundle found under current_bundle, so it
   * depends on renderSetBundle having stored that attribute. The start result is not checked: the
   * tag goes straight from doStartTag to doEndTag, and no body is written.
   */
  private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    MessageTag __jsp_taghandler_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    };
    __jsp_taghandler_8.setPageContext(pageContext);
    __jsp_taghandler_8.setParent(parenttag);
    __jsp_taghandler_8.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.introduction", java.lang.String.class, "key"));
    // The expression is evaluated at request time against this page context and converted to a
    // LocalizationContext.
    __jsp_taghandler_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __jsp_taghandler_8;
    __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
    if(__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_8);
      return true;
    }
    __currentTag = __jsp_taghandler_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
    __jsp_taghandler_8.release();
    return false;
  }

  /**
   * Runs the name column at 90% width. Its body holds one dispatching tag, and it returns true if
   * that tag or the column asks to skip the page.
   */
  private boolean renderNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    TableColumnTag __jsp_taghandler_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    };
    __jsp_taghandler_9.setPageContext(pageContext);
    __jsp_taghandler_9.setParent(parenttag);
    __jsp_taghandler_9.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
    __jsp_taghandler_9.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.name.label", java.lang.String.class, "label"));
    __jsp_taghandler_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
    __currentTag = __jsp_taghandler_9;
    __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
    // Unlike the other columns, this one evaluates a body when the start result allows. A buffered
    // result is still refused. Each pass writes whitespace and one dispatching tag, repeating
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bytewriter.write(block7Bytes, block7);
    // The name column becomes the dispatching tag's parent. A true result skips the rest of the
    // column, including its own doEndTag.
    if(renderNameColumnDispatch(request, response, pageContext, __currentTag, __jsp_taghandler_9)) {
      return true;
    }
        bytewriter.write(block8Bytes, block8);
      } while (__jsp_taghandler_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_9);
      return true;
    }
    __currentTag = __jsp_taghandler_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
    __jsp_taghandler_9.release();
    return false;
  }

  /**
   * Runs the dispatching tag with perspective configuration-page under the name column. It goes
   * through start and end only, with no body.
   */
  private boolean renderNameColumnDispatch (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    TableColumnDispatchingTag __jsp_taghandler_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    };
    __jsp_taghandler_10.setPageContext(pageContext);
    __jsp_taghandler_10.setParent(parenttag);
    __jsp_taghandler_10.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class, "perspective"));
    __currentTag = __jsp_taghandler_10;
    __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
    if(__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_10);
      return true;
    }
    __currentTag = __jsp_taghandler_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
    __jsp_taghandler_10.release();
    return false;
  }

  /**
   * Runs the state column under the tree table. Like the health and reason columns it has no body,
   * and a buffered start result is refused.
   */
  private boolean renderStateColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    TableColumnTag __jsp_taghandler_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    };
    __jsp_taghandler_11.setPageContext(pageContext);
    __jsp_taghandler_11.setParent(parenttag);
    __jsp_taghandler_11.setProperty((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));
    __jsp_taghandler_11.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.state.label", java.lang.String.class, "label"));
    __currentTag = __jsp_taghandler_11;
    __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_11);
      return true;
    }
    __currentTag = __jsp_taghandler_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
    __jsp_taghandler_11.release();
    return false;
  }

  /**
   * Runs the reason column, the last column in the table. It has the same shape as
   * renderStateColumn, with property reason and its own label key.
   */
  private boolean renderReasonColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parenttag) 
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    TableColumnTag __jsp_taghandler_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    };
    __jsp_taghandler_12.setPageContext(pageContext);
    __jsp_taghandler_12.setParent(parenttag);
    __jsp_taghandler_12.setProperty((java.lang.String) JspRuntimeUtils.convertType("reason", java.lang.String.class, "property"));
    __jsp_taghandler_12.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.reason.label", java.lang.String.class, "label"));
    __currentTag = __jsp_taghandler_12;
    __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __jsp_taghandler_12);
      return true;
    }
    __currentTag = __jsp_taghandler_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
    __jsp_taghandler_12.release();
    return false;
  }

}
