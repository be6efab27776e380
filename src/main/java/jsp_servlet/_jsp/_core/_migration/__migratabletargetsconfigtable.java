/*
 * Renders an HTML page listing migratable targets as a table by driving a tree of custom tags by
 * hand through the classic tag lifecycle. _jspService obtains a PageContext and a byte-capable
 * writer, writes fixed whitespace runs, then calls renderSetBundle and renderTemplate in that
 * order. Each render method creates one tag, sets its attributes, and runs doStartTag, its body
 * and doEndTag; inside the body it calls the render methods of its child tags, passing itself as
 * their parent. Every render method returns true when its tag or any descendant asked to skip the
 * rest of the page, and each caller then returns at once, so all further output stops. The
 * page-scoped variable current_bundle, written by the set-bundle tag, is read later by the message
 * tag, so that call must come first.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * Instances serve as the servlet for the page and declare no instance fields. Tags, writers and
 * the page context live only in locals that are passed down the render calls. The static fields
 * hold the encoded text runs, the encoding flag and the EL function mapper, all shared by every
 * request.
 */
public final class __migratabletargetsconfigtable  extends JspBase implements StaleIndicator {




  /**
   * Ends the lifecycle of tag t and of every ancestor reached through getParent, stopping at the
   * first null parent. Each tag first goes through DependencyInjectionHelper.preDestroy, and
   * classic Tag instances are then released. An exception from release is swallowed, so the
   * caller's own error is the one that propagates. Called with null, it does nothing. Example:
   * starting from the message tag, it tears down the message, then the introduction section, then
   * the template, which has a null parent.
   */
  private static void releaseTags(PageContext pageContext,JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof  Tag) {
        Tag pooledTag = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release resets
        // on the tag.
        t = ((Tag)t).getParent();
        try {
          pooledTag.release();
        } catch (Exception e) {
          // Ignore any possible exception to avoid new exception thrown
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; it is only stepped
        // over, since SimpleTag has no release method, and any other kind would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


   /**
    * Casts the servlet context to StaleChecker, so this needs a container whose context implements
    * that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale()
   {
     boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
   }

   /**
    * Returns exactly what the checker reports for the page resource path, passing the fixed long,
    * version and zone arguments unchanged; being static, it can be called with any checker and
    * without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/jsp/core/migration/MigratableTargetsConfigTable.jsp",1272485634631L,"10.3.4.0","America/Los_Angeles"))
       return true;
 return false;
}

  /**
   * Starts true and becomes false only when toBytes fails to encode a block during class
   * initialization; _jspService hands it to the writer on every request together with the encoding
   * name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name used both to build the block byte arrays and to tell the writer which
   * encoding those bytes are in, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes str as UTF-8 for the block byte arrays below. On an unsupported encoding it records
   * the failure in encodedBytesOk and returns null instead of throwing, so class initialization
   * still completes. The fields below call it during static initialization, which runs in textual
   * order. encodedBytesOk and originalEncoding must therefore stay declared above them. Otherwise
   * the encoding name would still be null when the blocks are encoded, and a recorded failure
   * would be reset to true afterwards.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN string is a fixed run of CR LF pairs, tabs and spaces written between tags, paired
   * with its UTF-8 bytes so ByteWriter.write receives both forms. Every character is ASCII, so
   * each array has one byte per character: block0 has four bytes and block2 has six.
   */
  private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = toBytes(block4);

  /**
   * block5 is six characters long, two CR LF pairs each followed by a tab; like the other blocks,
   * it only shapes whitespace in the output and carries no markup.
   */
  private static final String block5 = "\r\n\t\r\n\t";
private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\t\r\n\t  ";
private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\t\t ";
private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n         ";
private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n\t  ";
private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n        ";
private static final byte[] block10Bytes = toBytes(block10);

  /**
   * block11 is ten characters long: two CR LF pairs, each followed by a tab and two spaces.
   */
  private static final String block11 = "\r\n\t  \r\n\t  ";
private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n\r\n\t";
private static final byte[] block12Bytes = toBytes(block12);

/**
 * Shared by all requests; renderIntroMessage passes it to ELHelper.evaluate to resolve any EL
 * functions in the bundle expression.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. Text is written through bw, and a true return from any render method
   * means a tag returned SKIP_PAGE, so this method returns without writing the trailing text.
   * Throwables from the whole tag tree are caught once here rather than in each render method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
	 ServletConfig config = getServletConfig(); config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
	// Arguments: no error page URL, a session is required, an 8192-character buffer and auto-flush
	// on. The Content-Type header set right after names UTF-8, matching originalEncoding.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// out starts as the page context's base writer; nested tags may later push body writers on top
	// of it.
	out = pageContext.getOut();
   // The cast requires the container's page writer to be a ByteWriter, because every block write
   // below uses its byte-array overload.
   bw = (ByteWriter) out;
  // Must run before anything is written, so the writer knows the encoding of the block bytes and
  // whether encoding succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Marks the bottom of the writer stack; the error path pops nested body writers until out is
    // this writer again.
    _originalOut = out;


    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // These five writes emit fixed whitespace before any tag runs; their order fixes the output
      // byte for byte.
      bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
      // renderSetBundle must run before renderTemplate. It stores the bundle in the page-scoped
      // variable current_bundle, which renderIntroMessage later evaluates through EL.
      if (renderSetBundle (request, response, pageContext, __activeTag, null))  return;
      bw.write(block0Bytes, block0);
      // Renders the whole table layout; a true return means SKIP_PAGE occurred somewhere in the
      // tree, and the tag chain involved has already been released there.
      if (renderTemplate (request, response, pageContext, __activeTag, null))  return;
      bw.write(block1Bytes, block1);
	} catch (Throwable error) {
      if (!(error instanceof SkipPageException)){
        if (out != null ) {
          // Pops each BodyContent still pushed so any later output goes to the base writer; the
          // out != null guard stops the loop if popBody returns null.
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
        }
        // Release all tags on the stack
         releaseTags(pageContext, __activeTag);
        // Throw to handle the error page directive
        pageContext.handlePageException(error);
      }
    }
   }


    /**
     * Renders the set-bundle tag at the top level with basename core, var current_bundle and scope
     * page. It has no body here, so EVAL_BODY_INCLUDE falls straight through to doEndTag.
     * EVAL_BODY_BUFFERED is rejected with JspTagException because the tag is not a BodyTag.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle __tag1 = null;
      int __eval1 = 0;
      if (__tag1 == null) {
        __tag1 = new SetBundle();
        // Each call builds a new instance, so no tag state carries over between requests;
        // injection runs before setPageContext and the attribute setters.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent marks a top-level tag, so releaseTags stops right after it.
      __tag1.setParent(null );
      // Evaluate Literal (dynamic default conversion) for basename
      __tag1.setBaseName((String)JspRuntimeUtils.convertType(
                    "core",  String.class,
                    "basename"
                   ));
      // Evaluate Literal (dynamic default conversion) for var
      __tag1.setVar((String)JspRuntimeUtils.convertType(
                    "current_bundle",  String.class,
                    "var"
                   ));
      // Evaluate Literal (dynamic default conversion) for scope
      __tag1.setScope((String)JspRuntimeUtils.convertType(
                    "page",  String.class,
                    "scope"
                   ));
      // __activeTag is this method's own parameter copy and tracks the tag in progress only while
      // this method runs.
      __activeTag = __tag1;
      __eval1 = __tag1.doStartTag();
      // Only the buffered case needs a check: any other non-skip result has no body to run and
      // goes on to doEndTag.
      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop.
      // Otherwise only this tag is destroyed and released, and control returns to the caller.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag1);
        return true;
      }
      else {
        // Moves the active tag back to the parent before this tag is torn down, mirroring the
        // nesting.
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
      return false;
    }

    /**
     * Renders the template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body
     * fills two sections, the introduction and the table, separated by whitespace blocks. How the
     * sections are placed into the layout is left to the template tag.
     */
    private boolean renderTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template __tag2 = null;
      int __eval2 = 0;
      if (__tag2 == null) {
        __tag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Top-level tag; both sections receive this instance as their parent.
      __tag2.setParent(null );
      // Evaluate Literal (dynamic default conversion) for templatePage
      __tag2.setTemplatePage((String)JspRuntimeUtils.convertType(
                    "/layouts/tableBaseLayout_netui.jsp",  String.class,
                    "templatePage"
                   ));
      __activeTag = __tag2;
      __eval2 = __tag2.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag, so the body
          // writes below land in that buffer instead of the response. The local out and bw are
          // switched to it before doInitBody.
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody ();
            bw = (ByteWriter) out;
            __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag2.doInitBody();
          }
        // Runs the body at least once, then again for each EVAL_BODY_AGAIN from doAfterBody.
        // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the body runs
        // twice and both sections are rendered twice.
        do {
          bw.write(block2Bytes, block2);
          // A true return skips this tag's doAfterBody and doEndTag; releaseTags in the descendant
          // has already released the chain up through this tag.
          if (renderIntroSection (request, response, pageContext, __activeTag, __tag2))  return true;
          bw.write(block2Bytes, block2);
          if (renderTableSection (request, response, pageContext, __activeTag, __tag2))  return true;
          bw.write(block1Bytes, block1);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the finally block has popped any body buffer, so the tag can write its
      // result to the enclosing writer.
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag2);
        return true;
      }
      else {
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
      return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the template. Its body holds only
     * the introduction message, framed by block3 and block4. When doStartTag asks for buffering,
     * that body is captured in a pushed BodyContent.
     */
    private boolean renderIntroSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag3 = null;
      int __eval3 = 0;
      if (__tag3 == null) {
        __tag3 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      // The parent is the template instance passed down, so a releaseTags walk from here covers
      // the section and then the template.
      __tag3.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for name
      __tag3.setName((String)JspRuntimeUtils.convertType(
                    "configAreaIntroduction",  String.class,
                    "name"
                   ));
      __activeTag = __tag3;
      __eval3 = __tag3.doStartTag();
      // SKIP_BODY skips the whole try block, so neither whitespace nor the message is written and
      // doEndTag runs next.
      if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody ();
            bw = (ByteWriter) out;
            __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag3.doInitBody();
          }
        do {
          bw.write(block3Bytes, block3);
          // Passes this section as the parent, so the message tag's ancestor chain continues
          // through it to the template.
          if (renderIntroMessage (request, response, pageContext, __activeTag, __tag3))  return true;
          bw.write(block4Bytes, block4);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag3);
        return true;
      }
      else {
        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      }
      return false;
    }

    /**
     * Renders one localized message with key core.migratabletarget.table.introduction. There is no
     * body, so doStartTag's result is not checked and doEndTag follows directly.
     */
    private boolean renderIntroMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag __tag4 = null;
      int __eval4 = 0;
      if (__tag4 == null) {
        __tag4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for key
      __tag4.setKey((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.introduction",  String.class,
                    "key"
                   ));
      // Reads the page variable current_bundle, set earlier by renderSetBundle, and converts it to
      // a LocalizationContext; this is why the set-bundle tag must be rendered first in
      // _jspService.
      __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag4;
      __eval4 = __tag4.doStartTag();
      // On SKIP_PAGE the release walk covers three tags: the message, the section and the
      // template.
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag4);
        return true;
      }
      else {
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      }
      return false;
    }

    /**
     * Renders the section named table inside the template. Its body is one table tag, written
     * between whitespace blocks block5 and block2.
     */
    private boolean renderTableSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag5 = null;
      int __eval5 = 0;
      if (__tag5 == null) {
        __tag5 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for name
      __tag5.setName((String)JspRuntimeUtils.convertType(
                    "table",  String.class,
                    "name"
                   ));
      __activeTag = __tag5;
      __eval5 = __tag5.doStartTag();
      if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody ();
            bw = (ByteWriter) out;
            __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag5.doInitBody();
          }
        do {
          bw.write(block5Bytes, block5);
          // Passes this section as the table's parent.
          if (renderTable (request, response, pageContext, __activeTag, __tag5))  return true;
          bw.write(block2Bytes, block2);
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag5);
        return true;
      }
      else {
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }
      return false;
    }

    /**
     * Renders the table tag bound to name genericTableForm and property contents, with checkboxes,
     * caption, controls and form all enabled. It also sets checkbox value handle, caption key
     * core.migratabletarget.table.caption from bundle core, and the MigratableTargetMBean
     * interface name as object. Its body holds a button bar followed by twelve column tags.
     */
    private boolean renderTable (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag __tag6 = null;
      int __eval6 = 0;
      if (__tag6 == null) {
        __tag6 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for name
      __tag6.setName((String)JspRuntimeUtils.convertType(
                    "genericTableForm",  String.class,
                    "name"
                   ));
      // Evaluate Literal (dynamic default conversion) for property
      __tag6.setProperty((String)JspRuntimeUtils.convertType(
                    "contents",  String.class,
                    "property"
                   ));
      // Boolean.valueOf(String) yields TRUE only for the text true in any letter case, so these
      // literals turn the flags on; any other text would turn them off.
      __tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Evaluate Literal (dynamic default conversion) for checkBoxValue
      __tag6.setCheckBoxValue((String)JspRuntimeUtils.convertType(
                    "handle",  String.class,
                    "checkBoxValue"
                   ));
      // Evaluate Literal (dynamic default conversion) for tableCaption
      __tag6.setTableCaption((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.caption",  String.class,
                    "tableCaption"
                   ));
      // Evaluate Literal (dynamic default conversion) for bundle
      __tag6.setBundle((String)JspRuntimeUtils.convertType(
                    "core",  String.class,
                    "bundle"
                   ));
      __tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Evaluate Literal (dynamic default conversion) for object
      __tag6.setObject((String)JspRuntimeUtils.convertType(
                    "weblogic.management.configuration.MigratableTargetMBean",  String.class,
                    "object"
                   ));
      __activeTag = __tag6;
      __eval6 = __tag6.doStartTag();
      if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody ();
            bw = (ByteWriter) out;
            __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag6.doInitBody();
          }
        // Body writes: the button bar first, then columns for name, migration policy, cluster,
        // user-preferred server, all candidate servers, pre-script, post-script, post-script
        // failure fatal, non-local post allowed, restart on failure, seconds between restarts and
        // restart attempts. Reordering these calls changes the order in which the column tags run.
        do {
          bw.write(block6Bytes, block6);
          if (renderButtonBar (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block6Bytes, block6);
          if (renderNameColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block11Bytes, block11);
          if (renderMigrationPolicyColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderClusterColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderUserPreferredServerColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderAllCandidateServersColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderPreScriptColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderPostScriptColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderPostScriptFailureFatalColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderNonLocalPostAllowedColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderRestartOnFailureColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderSecondsBetweenRestartsColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          bw.write(block9Bytes, block9);
          if (renderNumberOfRestartAttemptsColumn (request, response, pageContext, __activeTag, __tag6))  return true;
          // block12 closes the body before doAfterBody decides whether to run another pass.
          bw.write(block12Bytes, block12);
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
      else {
        __activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
      }
      return false;
    }

    /**
     * Renders the table's button bar with three buttons, in the order new, clone and delete, each
     * given this bar as its parent.
     */
    private boolean renderButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag __tag7 = null;
      int __eval7 = 0;
      if (__tag7 == null) {
        __tag7 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __activeTag = __tag7;
      __eval7 = __tag7.doStartTag();
      if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody ();
            bw = (ByteWriter) out;
            __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag7.doInitBody();
          }
        do {
          bw.write(block7Bytes, block7);
          // Each button call is followed by a whitespace block; any true return stops the bar and
          // everything above it.
          if (renderNewButton (request, response, pageContext, __activeTag, __tag7))  return true;
          bw.write(block8Bytes, block8);
          if (renderCloneButton (request, response, pageContext, __activeTag, __tag7))  return true;
          bw.write(block7Bytes, block7);
          if (renderDeleteButton (request, response, pageContext, __activeTag, __tag7))  return true;
          bw.write(block9Bytes, block9);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
      else {
        __activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
      return false;
    }

    /**
     * New button: label key button.new.label and page label CreateMigratableTargetPage. Unlike the
     * clone and delete buttons, it sets no portlet and no depends value.
     */
    private boolean renderNewButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag8 = null;
      int __eval8 = 0;
      if (__tag8 == null) {
        __tag8 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for labelid
      __tag8.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.new.label",  String.class,
                    "labelid"
                   ));
      // Evaluate Literal (dynamic default conversion) for pageLabel
      __tag8.setPageLabel((String)JspRuntimeUtils.convertType(
                    "CreateMigratableTargetPage",  String.class,
                    "pageLabel"
                   ));
      __activeTag = __tag8;
      // The start result is not used: the button has no body, so doEndTag follows at once.
      __eval8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag8);
        return true;
      }
      else {
        __activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      }
      return false;
    }

    /**
     * Clone button: label key button.clone.label, portlet CloneMigratableTargetPortlet, page label
     * CloneMigratableTargetPage and depends text exactlyOneSelected(). The depends value is passed
     * to the tag as a plain string.
     */
    private boolean renderCloneButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag9 = null;
      int __eval9 = 0;
      if (__tag9 == null) {
        __tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for labelid
      __tag9.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.clone.label",  String.class,
                    "labelid"
                   ));
      // Evaluate Literal (dynamic default conversion) for portlet
      __tag9.setPortlet((String)JspRuntimeUtils.convertType(
                    "CloneMigratableTargetPortlet",  String.class,
                    "portlet"
                   ));
      // Evaluate Literal (dynamic default conversion) for pageLabel
      __tag9.setPageLabel((String)JspRuntimeUtils.convertType(
                    "CloneMigratableTargetPage",  String.class,
                    "pageLabel"
                   ));
      // Evaluate Literal (dynamic default conversion) for depends
      __tag9.setDepends((String)JspRuntimeUtils.convertType(
                    "exactlyOneSelected()",  String.class,
                    "depends"
                   ));
      __activeTag = __tag9;
      __eval9 = __tag9.doStartTag();
      // A SKIP_PAGE here releases five tags: button, bar, table, section and template.
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag9);
        return true;
      }
      else {
        __activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
      }
      return false;
    }

    /**
     * Delete button: like clone, but with the delete label, portlet and page, and depends text
     * atLeastOneSelected() instead of exactlyOneSelected().
     */
    private boolean renderDeleteButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag10 = null;
      int __eval10 = 0;
      if (__tag10 == null) {
        __tag10 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for labelid
      __tag10.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.delete.label",  String.class,
                    "labelid"
                   ));
      // Evaluate Literal (dynamic default conversion) for portlet
      __tag10.setPortlet((String)JspRuntimeUtils.convertType(
                    "DeleteMigratableTargetPortlet",  String.class,
                    "portlet"
                   ));
      // Evaluate Literal (dynamic default conversion) for pageLabel
      __tag10.setPageLabel((String)JspRuntimeUtils.convertType(
                    "DeleteMigratableTargetPage",  String.class,
                    "pageLabel"
                   ));
      // Evaluate Literal (dynamic default conversion) for depends
      __tag10.setDepends((String)JspRuntimeUtils.convertType(
                    "atLeastOneSelected()",  String.class,
                    "depends"
                   ));
      __activeTag = __tag10;
      __eval10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag10);
        return true;
      }
      else {
        __activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
      }
      return false;
    }

    /**
     * Renders the name column, the only column here with a body. TableColumnTag is not a BodyTag,
     * so EVAL_BODY_BUFFERED is rejected and the body is written straight to the current writer.
     * The body holds one dispatching tag.
     */
    private boolean renderNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag11 = null;
      int __eval11 = 0;
      if (__tag11 == null) {
        __tag11 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag11.setProperty((String)JspRuntimeUtils.convertType(
                    "name",  String.class,
                    "property"
                   ));
      // Evaluate Literal (dynamic default conversion) for label
      __tag11.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.name.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag11;
      __eval11 = __tag11.doStartTag();
      if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The loop repeats on EVAL_BODY_AGAIN; one extra pass would render a second dispatching
        // tag in this column's body.
        do {
          bw.write(block10Bytes, block10);
          // Passes the column tag as the parent, so the dispatcher sits under the column and,
          // through it, under the table.
          if (renderNameColumnDispatch (request, response, pageContext, __activeTag, __tag11))  return true;
          bw.write(block9Bytes, block9);
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
      else {
        __activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
      }
      return false;
    }

    /**
     * Renders the dispatching tag with perspective configuration-page inside the name column. Its
     * parent chain is column, table, section and template, so a SKIP_PAGE here releases five tags
     * in total.
     */
    private boolean renderNameColumnDispatch (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnDispatchingTag __tag12 = null;
      int __eval12 = 0;
      if (__tag12 == null) {
        __tag12 = new TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for perspective
      __tag12.setPerspective((String)JspRuntimeUtils.convertType(
                    "configuration-page",  String.class,
                    "perspective"
                   ));
      __activeTag = __tag12;
      __eval12 = __tag12.doStartTag();
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag12);
        return true;
      }
      else {
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }
      return false;
    }

    /**
     * Renders the migration policy column from property migrationPolicyString with its label key.
     * Body-less columns check doStartTag only to reject EVAL_BODY_BUFFERED; any other result goes
     * on to doEndTag. Like the name, cluster and user-preferred server columns, it does not call
     * setDefault.
     */
    private boolean renderMigrationPolicyColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag13 = null;
      int __eval13 = 0;
      if (__tag13 == null) {
        __tag13 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag13.setProperty((String)JspRuntimeUtils.convertType(
                    "migrationPolicyString",  String.class,
                    "property"
                   ));
      // Evaluate Literal (dynamic default conversion) for label
      __tag13.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.migrationPolicy.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag13;
      __eval13 = __tag13.doStartTag();
      if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The exception leaves through renderTable's body loop, whose finally block pops any
          // body buffer, and reaches the catch block in _jspService.
          if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag13);
        return true;
      }
      else {
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
      }
      return false;
    }

    /**
     * Cluster column: property clusterName, label key core.migratabletarget.table.cluster.label,
     * with the same body-less lifecycle as the migration policy column.
     */
    private boolean renderClusterColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag14 = null;
      int __eval14 = 0;
      if (__tag14 == null) {
        __tag14 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag14.setProperty((String)JspRuntimeUtils.convertType(
                    "clusterName",  String.class,
                    "property"
                   ));
      // Evaluate Literal (dynamic default conversion) for label
      __tag14.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.cluster.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag14;
      __eval14 = __tag14.doStartTag();
      if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
      else {
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
      }
      return false;
    }

    /**
     * User-preferred server column from property userPreferredServerName; it is the last column
     * that leaves setDefault uncalled.
     */
    private boolean renderUserPreferredServerColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag15 = null;
      int __eval15 = 0;
      if (__tag15 == null) {
        __tag15 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag15.setProperty((String)JspRuntimeUtils.convertType(
                    "userPreferredServerName",  String.class,
                    "property"
                   ));
      // Evaluate Literal (dynamic default conversion) for label
      __tag15.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.userPreferredServer.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag15;
      __eval15 = __tag15.doStartTag();
      if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
      else {
        __activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      }
      return false;
    }

    /**
     * All candidate servers column from property allCandidateServerList. From here on, each column
     * calls setDefault with false, which the first four columns leave unset.
     */
    private boolean renderAllCandidateServersColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag16 = null;
      int __eval16 = 0;
      if (__tag16 == null) {
        __tag16 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag16.setProperty((String)JspRuntimeUtils.convertType(
                    "allCandidateServerList",  String.class,
                    "property"
                   ));
      // Same Boolean parse as the table flags: the text false yields FALSE.
      __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag16.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.allCandidateServers.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag16;
      __eval16 = __tag16.doStartTag();
      if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
      else {
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }
      return false;
    }

    /**
     * Pre-script column from property preScript with default false; rendered after the candidate
     * servers column and before the post-script column.
     */
    private boolean renderPreScriptColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag17 = null;
      int __eval17 = 0;
      if (__tag17 == null) {
        __tag17 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag17.setProperty((String)JspRuntimeUtils.convertType(
                    "preScript",  String.class,
                    "property"
                   ));
      __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag17.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.preScript.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag17;
      __eval17 = __tag17.doStartTag();
      if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
      else {
        __activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
      }
      return false;
    }

    /**
     * Post-script column from property postScript with default false and label key
     * core.migratabletarget.table.postScript.label.
     */
    private boolean renderPostScriptColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag18 = null;
      int __eval18 = 0;
      if (__tag18 == null) {
        __tag18 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag18.setProperty((String)JspRuntimeUtils.convertType(
                    "postScript",  String.class,
                    "property"
                   ));
      __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag18.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.postScript.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag18;
      __eval18 = __tag18.doStartTag();
      if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
      else {
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
      }
      return false;
    }

    /**
     * Post-script failure fatal column from property postScriptFailureFatal with default false.
     */
    private boolean renderPostScriptFailureFatalColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag19 = null;
      int __eval19 = 0;
      if (__tag19 == null) {
        __tag19 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag19.setProperty((String)JspRuntimeUtils.convertType(
                    "postScriptFailureFatal",  String.class,
                    "property"
                   ));
      __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag19.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.postScriptFailureFatal.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag19;
      __eval19 = __tag19.doStartTag();
      if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
      else {
        __activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }
      return false;
    }

    /**
     * Non-local post allowed column from property nonLocalPostAllowed with default false.
     */
    private boolean renderNonLocalPostAllowedColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag20 = null;
      int __eval20 = 0;
      if (__tag20 == null) {
        __tag20 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag20.setProperty((String)JspRuntimeUtils.convertType(
                    "nonLocalPostAllowed",  String.class,
                    "property"
                   ));
      __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag20.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.nonLocalPostAllowed.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag20;
      __eval20 = __tag20.doStartTag();
      if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag20);
        return true;
      }
      else {
        __activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
      return false;
    }

    /**
     * Restart on failure column from property restartOnFailure with default false.
     */
    private boolean renderRestartOnFailureColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag21 = null;
      int __eval21 = 0;
      if (__tag21 == null) {
        __tag21 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag21.setProperty((String)JspRuntimeUtils.convertType(
                    "restartOnFailure",  String.class,
                    "property"
                   ));
      __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag21.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.restartOnFailure.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag21;
      __eval21 = __tag21.doStartTag();
      if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag21);
        return true;
      }
      else {
        __activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }
      return false;
    }

    /**
     * Seconds between restarts column from property secondsBetweenRestarts with default false.
     */
    private boolean renderSecondsBetweenRestartsColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag22 = null;
      int __eval22 = 0;
      if (__tag22 == null) {
        __tag22 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag22.setProperty((String)JspRuntimeUtils.convertType(
                    "secondsBetweenRestarts",  String.class,
                    "property"
                   ));
      __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag22.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.secondsBetweenRestarts.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag22;
      __eval22 = __tag22.doStartTag();
      if (__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag22);
        return true;
      }
      else {
        __activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }
      return false;
    }

    /**
     * Restart attempts column from property numberOfRestartAttempts with default false. It is the
     * last tag in the table body; after it, renderTable writes block12 and asks doAfterBody
     * whether to repeat.
     */
    private boolean renderNumberOfRestartAttemptsColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag __tag23 = null;
      int __eval23 = 0;
      if (__tag23 == null) {
        __tag23 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      // Evaluate Literal (dynamic default conversion) for property
      __tag23.setProperty((String)JspRuntimeUtils.convertType(
                    "numberOfRestartAttempts",  String.class,
                    "property"
                   ));
      __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Evaluate Literal (dynamic default conversion) for label
      __tag23.setLabel((String)JspRuntimeUtils.convertType(
                    "core.migratabletarget.table.numberOfRestartAttempts.label",  String.class,
                    "label"
                   ));
      __activeTag = __tag23;
      __eval23 = __tag23.doStartTag();
      if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A SKIP_PAGE here releases four tags: column, table, section and template.
      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags(pageContext, __tag23);
        return true;
      }
      else {
        __activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }
      return false;
    }

  }
