/*
 * Renders a page that shows JMS server entries as a table with selection checkboxes inside a
 * shared layout template, writing whitespace blocks and driving custom tags through their start,
 * body and end calls. _jspService first runs renderTag0 to store the jms message bundle in page
 * scope as current_bundle, then opens the template and its two sections. Each renderTagN helper
 * builds one tag, sets its attributes, runs its lifecycle and returns true when the tag asks to
 * skip the rest of the page; every caller passes that true upward by returning. All tags share the
 * PageContext's writer stack, pushed before buffered bodies and popped in finally blocks.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;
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
 * Compiled form of /jsp/jms/server/JMSServerTable.jsp.
 */
public final class __jmsservertable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Iterates through a tag chain and calls preDestroy() and release() on each tag.
   * Exceptions thrown by release() on a classic tag are ignored.
   *
   * @param page pageContext of this JspPage, used for preDestroy() calls
   * @param t    the tag at which to start
   */
  private static void releaseTags(PageContext page, JspTag t)
  {
    // Walks from t up the parent chain to the root, so a call on the innermost open tag cleans up
    // that tag and every enclosing one; a null t does nothing. For example,
    // releaseTags(pageContext, __tag15) visits the health column, then the table tag, the table
    // section and finally the template, whose parent is null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(page,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk can still move upward after the
        // tag has reset its own state.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still cleaned up and, on
        // the error path, the page exception being handled is not replaced by a cleanup error.
        try { tmp.release(); } catch (Exception e) {};
      }
      else {
        // SimpleTag has no release() method, so a simple tag only gets preDestroy before the walk
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Checks whether the JSP source is stale, using the servlet context as the
   * StaleChecker.
   *
   * @return true if this page is stale.
   */
  @Override
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; a context that does not implement that
    // interface makes this call throw ClassCastException rather than return false.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the given checker whether the JSP source is stale.
   *
   * @param checker the StaleChecker used in the time comparison.
   * @return true if this page is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The source path and the fixed arguments after it are handed to the checker unchanged;
    // whether the page counts as stale is decided entirely inside the checker.
    if (checker.isResourceStale("/jsp/jms/server/JMSServerTable.jsp", 1272485636428L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    // Any answer other than stale means the page is treated as current.
    return false;
  }

  // Encoded forms of the static template text.
  private static boolean encodedBytesOk = true; // Set to false if exceptions occur. 
  /**
   * This field and encodedBytesOk must stay declared above the block fields: static initializers
   * run in text order, and since intern() makes this a non-constant, a later declaration would
   * leave it null during the first getBytes call, while a later encodedBytesOk would have its true
   * overwrite a false set by a failing getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of one block, or clears encodedBytesOk and returns null if the
   * encoding is rejected; UTF-8 is a charset every Java platform must support, so the null path is
   * not reached in practice.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; return null;
    }
  }

  /**
   * Each template block is kept both as a String and as its encoded bytes, and both are passed to
   * ByteWriter.write. The blocks hold only line breaks and indentation: block0 is two CR LF pairs,
   * 4 bytes, and block2 adds two spaces for 6 bytes.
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
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * One function mapper is fetched when the class loads and shared by every request; renderTag3
   * passes it to ELHelper when it evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request: sets up the page context and writer, runs the bundle tag,
   * then nests the template, the table section and the table tag, running each layer's body inside
   * a do/while that repeats while doAfterBody returns EVAL_BODY_AGAIN. Any SKIP_PAGE from a tag
   * returns early; any other throwable reaches the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, java.io.IOException
  {
    ServletConfig config = this.getServletConfig();

    config.getServletContext();

    Object  page = this;
    JspTag currentTag = null;

    JspFactory   _factory = JspFactory.getDefaultFactory();
    // Requests a page context with session support, an 8192-byte output buffer and autoflush on;
    // no error page URL is given.
    PageContext  pageContext = _factory.getPageContext(this, request, response, null, true, 8192, true);  
    // The content type, whose UTF-8 charset matches originalEncoding, is set before any block is
    // written, so the header is in place before the buffer can be flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    //
    // Create implicit variables.
    //
    JspWriter out = pageContext.getOut();
    // Every template write goes through bw; the cast relies on the page context handing out a
    // ByteWriter and fails with ClassCastException otherwise.
    ByteWriter bw = (ByteWriter)out;

    // set the flag to indicate that the getBytes() is successful to the writer
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop pushed body buffers until output is back on this writer.
    JspWriter _originalOut = out;
    // The session is created before any output, because creating one after the response has been
    // committed can fail.
    request.getSession(true);

    try {
      // The opening blocks are whitespace only: block0, three block1 line breaks and block0 again,
      // for 4 + 2 + 2 + 2 + 4 = 14 bytes.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // Must run before the template: it stores the bundle under current_bundle in page scope,
      // which the introduction message reads later through EL. A true result means SKIP_PAGE, so
      // the method returns with nothing further written.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return;

      bw.write(block0Bytes, block0);

      // The tag starts as null, so the check below always creates a fresh Template for this
      // request and runs injection on it before any attribute is set.
      Template __tag1 = null;

      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new  Template();
        DependencyInjectionHelper.inject(pageContext,__tag1);

      }

      // setting tag attributes
      __tag1.setPageContext(pageContext);

      // A null parent makes the template the outermost tag, where every releaseTags walk ends.
      __tag1.setParent(null);

      // convertType turns the attribute literal into the setter's type, here String, so the layout
      // path reaches the tag as written.
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",(Class<String>)String.class,"templatePage"));

      // currentTag is moved to the tag before doStartTag, so an exception from doStartTag or from
      // the body lets the catch release this tag and its ancestors.
      currentTag = __tag1;
      __result1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY runs the body: EVAL_BODY_INCLUDE writes it straight to the
      // current writer, while EVAL_BODY_BUFFERED first redirects it into a BodyContent the tag can
      // read.
      if (__result1 != Tag.SKIP_BODY)
      {
        try {
          // Render initial part of body.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page's current writer; out and bw are both
            // reassigned so later template writes, and helpers that call pageContext.getOut(),
            // land in the buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent)out);
            __tag1.doInitBody();
          }

          // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN;
          // on a second pass every block and helper call inside would be written again.
          do {
            bw.write(block2Bytes, block2);

            // currentTag equals __tag1 here and the template is the parent, so the introduction
            // section becomes the template's child. Returning from inside the try still runs the
            // finally below, which pops any buffer this tag pushed.
            if (renderTag2(request, response, pageContext, currentTag, __tag1))
              return;

            bw.write(block2Bytes, block2);

            Section __tag4 = null;

            int __result4 = 0;
            if (__tag4 == null) {
              __tag4 = new  Section();
              DependencyInjectionHelper.inject(pageContext,__tag4);

            }

            // setting tag attributes
            __tag4.setPageContext(pageContext);

            __tag4.setParent(__tag1);

            // The section named table holds the whole table, beside the configAreaIntroduction
            // section that renderTag2 fills.
            __tag4.setName((String)JspRuntimeUtils.convertType("table",(Class<String>)String.class,"name"));

            currentTag = __tag4;
            __result4 = __tag4.doStartTag();
            if (__result4 != Tag.SKIP_BODY)
            {
              try {
                // Render initial part of body.
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }

                do {
                  // block5 is written into the section's body just before the table tag starts.
                  bw.write(block5Bytes, block5);

                  TableTag __tag5 = null;

                  int __result5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new  TableTag();
                    DependencyInjectionHelper.inject(pageContext,__tag5);

                  }

                  // setting tag attributes
                  __tag5.setPageContext(pageContext);

                  __tag5.setParent(__tag4);

                  // Every attribute of the table is a fixed literal and none comes from the
                  // request, so the table is configured the same way on every request.
                  __tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",(Class<String>)String.class,"name"));

                  __tag5.setProperty((String)JspRuntimeUtils.convertType("contents",(Class<String>)String.class,"property"));

                  __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

                  __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",(Class<String>)String.class,"checkBoxValue"));

                  __tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.caption",(Class<String>)String.class,"tableCaption"));

                  __tag5.setBundle((String)JspRuntimeUtils.convertType("jms",(Class<String>)String.class,"bundle"));

                  __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  // The object attribute is an interface name passed as a plain string; the tag
                  // receives the name, not a class object.
                  __tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JMSServerMBean",(Class<String>)String.class,"object"));

                  currentTag = __tag5;
                  __result5 = __tag5.doStartTag();
                  if (__result5 != Tag.SKIP_BODY)
                  {
                    try {
                      // Render initial part of body.
                      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Same buffering step as for the template; the column helpers below then
                        // write into the table's BodyContent through pageContext.getOut().
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag5.setBodyContent((BodyContent)out);
                        __tag5.doInitBody();
                      }

                      do {
                        bw.write(block6Bytes, block6);

                        // The helpers and the inline block below run in column order: button bar,
                        // name, store, target, current server, health, health reason, then the
                        // template, limit, threshold and startup columns; changing the order of
                        // these calls changes the order of the table's children.
                        if (renderTag6(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block6Bytes, block6);

                        if (renderTag9(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block6Bytes, block6);

                        if (renderTag12(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag13(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag14(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        // The health column is built inline rather than in a helper, but follows
                        // the same create, inject, configure, start and end steps.
                        TableColumnTag __tag15 = null;

                        int __result15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new  TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext,__tag15);

                        }

                        // setting tag attributes
                        __tag15.setPageContext(pageContext);

                        __tag15.setParent(__tag5);

                        __tag15.setProperty((String)JspRuntimeUtils.convertType("health",(Class<String>)String.class,"property"));

                        // A new HealthCellRenderer is created on every request and handed to the
                        // column for drawing its cells.
                        __tag15.setCellRenderer(new  HealthCellRenderer());

                        __tag15.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.health",(Class<String>)String.class,"label"));

                        currentTag = __tag15;
                        __result15 = __tag15.doStartTag();
                        // TableColumnTag is not a BodyTag, so asking for a buffered body is
                        // rejected; any other non-skip result has nothing to run, because this
                        // column has no body.
                        if (__result15 != Tag.SKIP_BODY) {
                          if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }

                        }
                        // On SKIP_PAGE the chain from this column up through the table, the table
                        // section and the template is released before returning.
                        if (__tag15.doEndTag()  == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext,__tag15);
                          return;

                        }

                        // On a normal end only this tag is released, and currentTag points back at
                        // the table for the next column.
                        currentTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();

                        bw.write(block8Bytes, block8);

                        // From here to the last column each helper also sets its column's default
                        // flag to false.
                        if (renderTag16(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag17(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag18(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag19(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag20(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag21(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag22(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag23(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag24(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag25(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag26(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag27(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag28(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag29(request, response, pageContext, currentTag, __tag5))
                          return;

                        bw.write(block8Bytes, block8);

                        if (renderTag30(request, response, pageContext, currentTag, __tag5))
                          return;

                        // block3 closes the table's body before doAfterBody decides whether to
                        // repeat it.
                        bw.write(block3Bytes, block3);

                      } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally  {
                      // The finally pops only a buffer this tag pushed, and it also runs when a
                      // helper returned true or threw, so out and bw always point at the enclosing
                      // writer afterwards.
                      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }

                    }
                  }
                  // doEndTag runs after the pop, so whatever the table writes at its end goes to
                  // the section's writer, while its body stays reachable through the BodyContent
                  // it was given.
                  if (__tag5.doEndTag()  == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext,__tag5);
                    return;

                  }

                  // currentTag returns to the section before the table is released, so the catch
                  // never starts its walk from a released tag.
                  currentTag = __tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                  __tag5.release();

                  bw.write(block2Bytes, block2);

                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally  {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }

              }
            }
            // Same end handling one level up: on SKIP_PAGE the section and the template are
            // released.
            if (__tag4.doEndTag()  == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext,__tag4);
              return;

            }

            currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();

            bw.write(block1Bytes, block1);

          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally  {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }

        }
      }
      // The template's end is the last tag step; here SKIP_PAGE only suppresses the closing
      // block0.
      if (__tag1.doEndTag()  == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,__tag1);
        return;

      }
      else {
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
      }

      // The closing block0 goes to _originalOut, since every pushed buffer has been popped by this
      // point.
      bw.write(block0Bytes, block0);

    } // Page exception handling
    catch (Throwable jspErr) {
      // SkipPageException is the standard way to stop a page quietly, so it is dropped with no
      // cleanup; every other throwable has its buffers popped and its tags released, then goes to
      // handlePageException.
      if (!(jspErr instanceof SkipPageException)) {
        {
          // Pop any pushed body contents back to the page writer.
          javax.servlet.jsp.JspWriter o;
          // Each popBody returns the writer beneath the current one. Because the finally blocks
          // above already reassign out as they pop, out normally equals _originalOut here and the
          // loop stops at once; the null check ends it if the stack runs out.
          for (o = out; o != null && o != _originalOut; o = pageContext.popBody()); }
        // currentTag holds the innermost tag started in this method itself, or null when none was
        // open, in which case releaseTags does nothing.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(jspErr);
      }
    }

  }

  /**
   * Stores the jms message bundle as the page-scoped variable current_bundle through a SetBundle
   * tag with no parent. Returns true only when the tag's doEndTag asks to skip the page, the
   * contract every renderTag helper shares.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __pageTag)
      throws Throwable
  {
    // The local currentTag only mirrors the caller's bookkeeping; changes to it are never seen by
    // _jspService.
    JspTag currentTag = __parentTag;
    // The writer is read from the page context on each call, so a helper writes into whatever
    // BodyContent its caller has pushed; this one writes nothing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag0 = null;

    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new  SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);

    }

    // setting tag attributes
    __tag0.setPageContext(pageContext);

    // A literal null is used for the parent; the caller also passes null as __pageTag, so the tag
    // is outermost either way.
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",(Class<String>)String.class,"basename"));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",(Class<String>)String.class,"var"));

    // Page scope keeps current_bundle available for the rest of this page, which is what the
    // ${current_bundle} expression in renderTag3 needs.
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",(Class<String>)String.class,"scope"));

    currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A non-BodyTag may return EVAL_BODY_INCLUDE, but nothing is run because this tag has no body;
    // only a buffered request is rejected.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // On SKIP_PAGE the tag is released, with no ancestors to follow, and true tells _jspService to
    // return.
    if (__tag0.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag0);
      return true;

    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();

    return false;
  }

  /**
   * Fills the template section configAreaIntroduction, whose body holds the localized introduction
   * message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag2 = null;

    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new  Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);

    }

    // setting tag attributes
    __tag2.setPageContext(pageContext);

    // The template passed as __pageTag becomes the parent, while the incoming __parentTag only
    // seeds the local currentTag.
    __tag2.setParent(__pageTag);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",(Class<String>)String.class,"name"));

    currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      try {
        // Render initial part of body.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }

        do {
          // block3 before and block4 after the message give it its indentation inside the section.
          bw.write(block3Bytes, block3);

          // A true result returns at once; the finally below still pops the section's buffer so
          // the caller continues with the right writer.
          if (renderTag3(request, response, pageContext, currentTag, __tag2)) return true;

          bw.write(block4Bytes, block4);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }
    if (__tag2.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag2);
      return true;

    }

    currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();

    return false;
  }

  /**
   * Writes the introduction text found under its key in the bundle that renderTag0 stored.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __tag3 = null;

    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new  MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);

    }

    // setting tag attributes
    __tag3.setPageContext(pageContext);

    __tag3.setParent(__pageTag);

    __tag3.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.introduction",(Class<String>)String.class,"key"));

    // The expression is evaluated against this page context with the shared function mapper; it
    // resolves the page attribute current_bundle, coerced to LocalizationContext, and yields null
    // if that attribute is missing.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",(Class<LocalizationContext>)LocalizationContext.class,pageContext, fnMap));

    currentTag = __tag3;
    // The start result is kept but never examined: the message has no body here, so the tag goes
    // straight to doEndTag, where it writes the text.
    __result3 = __tag3.doStartTag();
    if (__tag3.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag3);
      return true;

    }

    currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();

    return false;
  }

  /**
   * Builds the button bar above the table, whose body holds the create button from renderTag7 and
   * the delete button from renderTag8.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag __tag6 = null;

    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new  ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);

    }

    // setting tag attributes
    __tag6.setPageContext(pageContext);

    __tag6.setParent(__pageTag);

    // Unlike the table, which receives the JMS server interface name, the bar is given the domain
    // interface name.
    __tag6.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",(Class<String>)String.class,"object"));

    currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      try {
        // Render initial part of body.
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }

        do {
          // block7 comes before each button and block8 after the last one, all inside the bar's
          // body.
          bw.write(block7Bytes, block7);

          if (renderTag7(request, response, pageContext, currentTag, __tag6)) return true;

          bw.write(block7Bytes, block7);

          if (renderTag8(request, response, pageContext, currentTag, __tag6)) return true;

          bw.write(block8Bytes, block8);

        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }
    if (__tag6.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag6);
      return true;

    }

    currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();

    return false;
  }

  /**
   * Configures a ButtonURLTag with a label id, style class, portlet, page label, permission name
   * and an extra _actionOverride value, then runs its start and end.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonURLTag __tag7 = null;

    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new  ButtonURLTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);

    }

    // setting tag attributes
    __tag7.setPageContext(pageContext);

    __tag7.setParent(__pageTag);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",(Class<String>)String.class,"labelid"));

    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",(Class<String>)String.class,"styleClass"));

    __tag7.setPortlet((String)JspRuntimeUtils.convertType("JmsServerCreateJMSServerPortlet",(Class<String>)String.class,"portlet"));

    __tag7.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerCreateJMSServer",(Class<String>)String.class,"pageLabel"));

    // _actionOverride is not a declared attribute of the tag, so it is set as a dynamic attribute
    // in the default namespace (null URI), and its value is passed as a String object rather than
    // through convertType.
    __tag7.setDynamicAttribute(null,"_actionOverride",new  String("/com/bea/console/actions/jms/server/createjmsserver/begin"));

    __tag7.setPermission((String)JspRuntimeUtils.convertType("createJMSServer",(Class<String>)String.class,"permission"));

    currentTag = __tag7;
    // The start result is not checked because the button has no body here.
    __result7 = __tag7.doStartTag();
    if (__tag7.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag7);
      return true;

    }

    currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();

    return false;
  }

  /**
   * Configures a ButtonBarButtonTag with the same label, style, portlet, page label and permission
   * pattern as the create button, plus a depends string.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag8 = null;

    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new  ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);

    }

    // setting tag attributes
    __tag8.setPageContext(pageContext);

    __tag8.setParent(__pageTag);

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",(Class<String>)String.class,"labelid"));

    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons",(Class<String>)String.class,"styleClass"));

    __tag8.setPortlet((String)JspRuntimeUtils.convertType("JmsServerDeleteJMSServerPortlet",(Class<String>)String.class,"portlet"));

    __tag8.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerDeleteJMSServer",(Class<String>)String.class,"pageLabel"));

    // The depends value is passed as text; this code neither runs nor checks it.
    __tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",(Class<String>)String.class,"depends"));

    __tag8.setPermission((String)JspRuntimeUtils.convertType("destroyJMSServer",(Class<String>)String.class,"permission"));

    currentTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__tag8.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag8);
      return true;

    }

    currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();

    return false;
  }

  /**
   * Builds the name column, whose body nests a link tag and, inside it, a page URL tag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag9 = null;

    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);

    }

    // setting tag attributes
    __tag9.setPageContext(pageContext);

    __tag9.setParent(__pageTag);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("name",(Class<String>)String.class,"property"));

    __tag9.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.name",(Class<String>)String.class,"label"));

    currentTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY)
    {
      // TableColumnTag cannot buffer, so nothing is pushed and no finally is needed; with
      // EVAL_BODY_INCLUDE the loop writes straight into the table's current writer.
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        bw.write(block7Bytes, block7);

        // The column is the link's parent, so the link's output lands inside the column's part of
        // the table body.
        if (renderTag10(request, response, pageContext, currentTag, __tag9)) return true;

        bw.write(block8Bytes, block8);

      } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag9.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag9);
      return true;

    }

    currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();

    return false;
  }

  /**
   * Configures a TableColumnLinkTag with a portlet name; unlike its column parent it may buffer,
   * so the URL written by renderTag11 can land in its BodyContent for the tag to use.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag __tag10 = null;

    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new  TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);

    }

    // setting tag attributes
    __tag10.setPageContext(pageContext);

    __tag10.setParent(__pageTag);

    __tag10.setPortlet((String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralPortlet",(Class<String>)String.class,"portlet"));

    currentTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      try {
        // Render initial part of body.
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag10.setBodyContent((BodyContent)out);
          __tag10.doInitBody();
        }

        do {
          bw.write(block9Bytes, block9);

          // A true result returns; the finally still pops the link's buffer before the column sees
          // control again.
          if (renderTag11(request, response, pageContext, currentTag, __tag10)) return true;

          bw.write(block7Bytes, block7);

        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }
    if (__tag10.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag10);
      return true;

    }

    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();

    return false;
  }

  /**
   * Writes a page URL for the given page label as the link's body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnLinkTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag __tag11 = null;

    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new  PageURLTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);

    }

    // setting tag attributes
    __tag11.setPageContext(pageContext);

    __tag11.setParent(__pageTag);

    // forcedAmpForm receives the string true, since this setter takes a String and not a Boolean.
    __tag11.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",(Class<String>)String.class,"forcedAmpForm"));

    __tag11.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralTabPage",(Class<String>)String.class,"pageLabel"));

    currentTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__tag11.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag11);
      return true;

    }

    currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();

    return false;
  }

  /**
   * Builds the storeName column; like the name, target and current server columns it leaves the
   * default flag unset.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag12 = null;

    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);

    }

    // setting tag attributes
    __tag12.setPageContext(pageContext);

    __tag12.setParent(__pageTag);

    __tag12.setProperty((String)JspRuntimeUtils.convertType("storeName",(Class<String>)String.class,"property"));

    // Label keys follow the property name: storeName becomes
    // jms.server.jmsservertable.label.storename, looked up in the table's jms bundle.
    __tag12.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.storename",(Class<String>)String.class,"label"));

    currentTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag12.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag12);
      return true;

    }

    currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();

    return false;
  }

  /**
   * Builds the targetName column with its label key and no body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag13 = null;

    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);

    }

    // setting tag attributes
    __tag13.setPageContext(pageContext);

    __tag13.setParent(__pageTag);

    __tag13.setProperty((String)JspRuntimeUtils.convertType("targetName",(Class<String>)String.class,"property"));

    __tag13.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.targetname",(Class<String>)String.class,"label"));

    currentTag = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag13.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag13);
      return true;

    }

    currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();

    return false;
  }

  /**
   * Builds the currentServerName column, the last column before the inline health column.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag14 = null;

    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);

    }

    // setting tag attributes
    __tag14.setPageContext(pageContext);

    __tag14.setParent(__pageTag);

    __tag14.setProperty((String)JspRuntimeUtils.convertType("currentServerName",(Class<String>)String.class,"property"));

    __tag14.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.currentservername",(Class<String>)String.class,"label"));

    currentTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag14.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag14);
      return true;

    }

    currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();

    return false;
  }

  /**
   * Builds the healthReason column; it is the first column whose default flag is set to false, as
   * every later column's is too.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag16 = null;

    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);

    }

    // setting tag attributes
    __tag16.setPageContext(pageContext);

    __tag16.setParent(__pageTag);

    __tag16.setProperty((String)JspRuntimeUtils.convertType("healthReason",(Class<String>)String.class,"property"));

    // Boolean.valueOf parses the text case-insensitively, so only a value equal to true would turn
    // the flag on; here it is off.
    __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag16.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.healthreason",(Class<String>)String.class,"label"));

    currentTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag16.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag16);
      return true;

    }

    currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();

    return false;
  }

  /**
   * Builds the temporaryTemplateResource column, default flag off.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag17 = null;

    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);

    }

    // setting tag attributes
    __tag17.setPageContext(pageContext);

    __tag17.setParent(__pageTag);

    __tag17.setProperty((String)JspRuntimeUtils.convertType("temporaryTemplateResource",(Class<String>)String.class,"property"));

    __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag17.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplateresource",(Class<String>)String.class,"label"));

    currentTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag17.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag17);
      return true;

    }

    currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();

    return false;
  }

  /**
   * Builds the temporaryTemplateName column, default flag off, following the resource column.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag18 = null;

    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);

    }

    // setting tag attributes
    __tag18.setPageContext(pageContext);

    __tag18.setParent(__pageTag);

    __tag18.setProperty((String)JspRuntimeUtils.convertType("temporaryTemplateName",(Class<String>)String.class,"property"));

    __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag18.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplatename",(Class<String>)String.class,"label"));

    currentTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag18.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag18);
      return true;

    }

    currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();

    return false;
  }

  /**
   * Builds the bytesMaximum column, default flag off.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag19 = null;

    int __result19 = 0;
    if (__tag19 == null) {
      __tag19 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);

    }

    // setting tag attributes
    __tag19.setPageContext(pageContext);

    __tag19.setParent(__pageTag);

    __tag19.setProperty((String)JspRuntimeUtils.convertType("bytesMaximum",(Class<String>)String.class,"property"));

    __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag19.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesmaximum",(Class<String>)String.class,"label"));

    currentTag = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag19.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag19);
      return true;

    }

    currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();

    return false;
  }

  /**
   * Builds the messagesMaximum column, default flag off.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag20 = null;

    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);

    }

    // setting tag attributes
    __tag20.setPageContext(pageContext);

    __tag20.setParent(__pageTag);

    __tag20.setProperty((String)JspRuntimeUtils.convertType("messagesMaximum",(Class<String>)String.class,"property"));

    __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag20.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesmaximum",(Class<String>)String.class,"label"));

    currentTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag20.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag20);
      return true;

    }

    currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();

    return false;
  }

  /**
   * Builds the bytesThresholdHigh column; its label key is
   * jms.server.jmsservertable.label.bytesthresholdhigh.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag21 = null;

    int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);

    }

    // setting tag attributes
    __tag21.setPageContext(pageContext);

    __tag21.setParent(__pageTag);

    __tag21.setProperty((String)JspRuntimeUtils.convertType("bytesThresholdHigh",(Class<String>)String.class,"property"));

    __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag21.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdhigh",(Class<String>)String.class,"label"));

    currentTag = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag21.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag21);
      return true;

    }

    currentTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();

    return false;
  }

  /**
   * Builds the bytesThresholdLow column, default flag off.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag22 = null;

    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);

    }

    // setting tag attributes
    __tag22.setPageContext(pageContext);

    __tag22.setParent(__pageTag);

    __tag22.setProperty((String)JspRuntimeUtils.convertType("bytesThresholdLow",(Class<String>)String.class,"property"));

    __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag22.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdlow",(Class<String>)String.class,"label"));

    currentTag = __tag22;
    __result22 = __tag22.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag22.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag22);
      return true;

    }

    currentTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();

    return false;
  }

  /**
   * Builds the messagesThresholdHigh column, default flag off.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag23 = null;

    int __result23 = 0;
    if (__tag23 == null) {
      __tag23 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);

    }

    // setting tag attributes
    __tag23.setPageContext(pageContext);

    __tag23.setParent(__pageTag);

    __tag23.setProperty((String)JspRuntimeUtils.convertType("messagesThresholdHigh",(Class<String>)String.class,"property"));

    __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag23.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdhigh",(Class<String>)String.class,"label"));

    currentTag = __tag23;
    __result23 = __tag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag23.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag23);
      return true;

    }

    currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();

    return false;
  }

  /**
   * Builds the messagesThresholdLow column, default flag off.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag24 = null;

    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);

    }

    // setting tag attributes
    __tag24.setPageContext(pageContext);

    __tag24.setParent(__pageTag);

    __tag24.setProperty((String)JspRuntimeUtils.convertType("messagesThresholdLow",(Class<String>)String.class,"property"));

    __tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag24.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdlow",(Class<String>)String.class,"label"));

    currentTag = __tag24;
    __result24 = __tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag24.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag24);
      return true;

    }

    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();

    return false;
  }

  /**
   * Builds the maximumMessageSize column, default flag off.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag25 = null;

    int __result25 = 0;
    if (__tag25 == null) {
      __tag25 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);

    }

    // setting tag attributes
    __tag25.setPageContext(pageContext);

    __tag25.setParent(__pageTag);

    __tag25.setProperty((String)JspRuntimeUtils.convertType("maximumMessageSize",(Class<String>)String.class,"property"));

    __tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag25.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.maximummessagesize",(Class<String>)String.class,"label"));

    currentTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag25.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag25);
      return true;

    }

    currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();

    return false;
  }

  /**
   * Builds the expirationScanInterval column, default flag off.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag26 = null;

    int __result26 = 0;
    if (__tag26 == null) {
      __tag26 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);

    }

    // setting tag attributes
    __tag26.setPageContext(pageContext);

    __tag26.setParent(__pageTag);

    __tag26.setProperty((String)JspRuntimeUtils.convertType("expirationScanInterval",(Class<String>)String.class,"property"));

    __tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag26.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.expirationscaninterval",(Class<String>)String.class,"label"));

    currentTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag26.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag26);
      return true;

    }

    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();

    return false;
  }

  /**
   * Builds the blockingSendPolicy column, default flag off.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag27 = null;

    int __result27 = 0;
    if (__tag27 == null) {
      __tag27 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);

    }

    // setting tag attributes
    __tag27.setPageContext(pageContext);

    __tag27.setParent(__pageTag);

    __tag27.setProperty((String)JspRuntimeUtils.convertType("blockingSendPolicy",(Class<String>)String.class,"property"));

    __tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag27.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.blockingsendpolicy",(Class<String>)String.class,"label"));

    currentTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag27.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag27);
      return true;

    }

    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();

    return false;
  }

  /**
   * Builds the productionPausedAtStartup column, first of the three startup pause columns.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag28 = null;

    int __result28 = 0;
    if (__tag28 == null) {
      __tag28 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);

    }

    // setting tag attributes
    __tag28.setPageContext(pageContext);

    __tag28.setParent(__pageTag);

    __tag28.setProperty((String)JspRuntimeUtils.convertType("productionPausedAtStartup",(Class<String>)String.class,"property"));

    __tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag28.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.productionpausedatstartup",(Class<String>)String.class,"label"));

    currentTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag28.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag28);
      return true;

    }

    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();

    return false;
  }

  /**
   * Builds the insertionPausedAtStartup column, default flag off.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag29 = null;

    int __result29 = 0;
    if (__tag29 == null) {
      __tag29 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);

    }

    // setting tag attributes
    __tag29.setPageContext(pageContext);

    __tag29.setParent(__pageTag);

    __tag29.setProperty((String)JspRuntimeUtils.convertType("insertionPausedAtStartup",(Class<String>)String.class,"property"));

    __tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag29.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.insertionpausedatstartup",(Class<String>)String.class,"label"));

    currentTag = __tag29;
    __result29 = __tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag29.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag29);
      return true;

    }

    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();

    return false;
  }

  /**
   * Builds the consumptionPausedAtStartup column, the last child of the table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __pageTag)
      throws Throwable
  {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag __tag30 = null;

    int __result30 = 0;
    if (__tag30 == null) {
      __tag30 = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);

    }

    // setting tag attributes
    __tag30.setPageContext(pageContext);

    __tag30.setParent(__pageTag);

    __tag30.setProperty((String)JspRuntimeUtils.convertType("consumptionPausedAtStartup",(Class<String>)String.class,"property"));

    __tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag30.setLabel((String)JspRuntimeUtils.convertType("jms.server.jmsservertable.label.consumptionpausedatstartup",(Class<String>)String.class,"label"));

    currentTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // After this returns false, _jspService writes block3 and asks the table through doAfterBody
    // whether to repeat its body.
    if (__tag30.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,__tag30);
      return true;

    }

    currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();

    return false;
  }

}
