/*
 * Renders the connection-properties step of the JDBC data source creation assistant as HTML: a
 * button bar, a step title, an introduction and a form of connection fields, all placed into a
 * layout template. _jspService writes fixed blocks of template text and runs the tag handlers in
 * page order. Nested tags go to renderTagN helpers, each of which builds one handler, sets its
 * parent and attributes, drives doStartTag, the body loop and doEndTag, then releases it. A helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. The SetBundle tag runs first because it stores the page-scoped current_bundle
 * that every message tag later reads through EL.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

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
 * Servlet for one JSP page, built on JspBase for servlet config access; implementing
 * StaleIndicator lets the container ask through _isStale whether the page resource has changed.
 */
public final class __jdbcdatasourceconnectionproperties extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor returned by getParent, calling preDestroy on each
   * handler and release on classic Tag handlers. It is used when a SKIP_PAGE end or an error
   * abandons the page, so no enclosing handler is left unreleased. A null t does nothing, and the
   * walk ends at a root tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the handler's state, which
        // can include its parent link.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so the walk still reaches the remaining
        // ancestors.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only preDestroy runs for it before the parent link
        // is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to the static check; the container's context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. It returns true only when the checker
   * reports the page resource stale against the recorded timestamp, release string and time-zone
   * ID it is given.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp", 1272485635756L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported. It is declared above the byte-array
   * fields on purpose: static initializers run in textual order, so its true initializer runs
   * before any toBytes call and cannot overwrite a false result.
   */
  private static boolean encodedBytesOk = true;
  /**
   * It also has to come before the byte-array fields. A call to intern is not a compile-time
   * constant, so a later declaration would leave this null while toBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is a fixed run of template text, mostly line breaks and indentation. The
   * matching blockNBytes holds the same text encoded once at class load for the byte writer.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block in the page encoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null rather than throwing, so class initialization still
   * completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;
    return null;
  }

  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = toBytes("\r\n      ");

  private static final String block5 = "\r\n        ";

  private static final byte[] block5Bytes = toBytes("\r\n        ");

  private static final String block6 = "\r\n          ";

  private static final byte[] block6Bytes = toBytes("\r\n          ");

  private static final String block7 = "\r\n  ";

  private static final byte[] block7Bytes = toBytes("\r\n  ");

  /**
   * Line breaks followed by a tab, written at the start of the form section body before the
   * assistant template tag.
   */
  private static final String block8 = "\r\n\r\n  \t";

  private static final byte[] block8Bytes = toBytes("\r\n\r\n  \t");

  private static final String block9 = "\r\n\r\n        ";

  private static final byte[] block9Bytes = toBytes("\r\n\r\n        ");

  /**
   * Opens a fieldintrotext element and indents for the message that follows; block11 or block14
   * later closes it after a br element.
   */
  private static final String block10 = "\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block10Bytes = toBytes("\r\n        <fieldintrotext>\r\n        \t");

  /**
   * Closes a field introduction with a line break element, then indents for the input field that
   * follows.
   */
  private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n        ";

  private static final byte[] block11Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

  /**
   * Same opening as block10 but with an extra blank line, used between consecutive field groups in
   * the form.
   */
  private static final String block12 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block12Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");

  /**
   * Variant opening used after the database-name field, with a whitespace-only line before the
   * fieldintrotext element.
   */
  private static final String block13 = "\r\n      \r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block13Bytes = toBytes("\r\n      \r\n        <fieldintrotext>\r\n        \t");

  /**
   * Closes the additional-properties introduction with deeper indentation for the iterated fields
   * that follow.
   */
  private static final String block14 = "<br/>\r\n        </fieldintrotext>\r\n            ";

  private static final byte[] block14Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n            ");

  /**
   * Indentation written before and after each iterated text field.
   */
  private static final String block15 = "\r\n            ";

  private static final byte[] block15Bytes = toBytes("\r\n            ");

  /**
   * Shared EL function mapper, obtained once per class and passed to every ELHelper.evaluate call
   * in the helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It sets the content type, makes sure a session exists, then
   * drives the tag tree. The template and the form section are handled inline here, while the
   * smaller subtrees go through renderTagN helpers. A true result from any helper ends the method
   * at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    // Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
    // error page URL, a session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out1 = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which supplies the write(byte[],
    // String) calls used for template text.
    ByteWriter out = (ByteWriter)out1;
    // Tells the writer the page encoding and whether the pre-encoded block bytes can be used; each
    // write below passes both the bytes and the same text as a string.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until the writer is back to this one.
    JspWriter originalOut = out1;
    // Creates a session if none exists, before any page output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      // Template text before the tags is written unchanged, keeping the line breaks of the page
      // source.
      out.write(block0Bytes, "\r\n\r\n");

      out.write(block1Bytes, "\r\n");

      out.write(block1Bytes, "\r\n");

      out.write(block1Bytes, "\r\n");

      out.write(block1Bytes, "\r\n");

      out.write(block1Bytes, "\r\n");

      out.write(block0Bytes, "\r\n\r\n");

      // SetBundle must run before the template so current_bundle is in page scope for every later
      // message tag. A true result means SKIP_PAGE, and the page ends here.
      if (renderTag0(request, response, pageContext, __activeTag, null)) return;

      out.write(block0Bytes, "\r\n\r\n");
      // The Template handler gets the layout page as templatePage. Its Section children supply the
      // named parts buttonBar, stepTitle, stepIntroduction and form.
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        // Hands the new handler to the platform's injection helper before any attribute is set;
        // preDestroy is the matching call after the handler's use.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent makes the template a root tag, so releaseTags stops after it.
      __tag1.setParent(null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

      // __activeTag tracks the innermost handler in use in this method, so the catch block can
      // release it and its ancestors if something throws.
      __activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the current writer, and 2 (EVAL_BODY_BUFFERED) captures it in a pushed
      // BodyContent.
      if (__result1 != 0) {
        try {
          if (__result1 == 2) {
            // pushBody makes a new BodyContent the page's current writer. out and out1 follow it
            // so the body text lands in the tag's buffer, and the helpers pick it up through
            // pageContext.getOut().
            out1 = pageContext.pushBody();
            out = (ByteWriter)out1;
            __tag1.setBodyContent((BodyContent)out1);
            __tag1.doInitBody();
          }
          // The body is rendered again while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example,
          // a result of 0 after the first pass renders the body once.
          do {
            out.write(block2Bytes, "\r\n\r\n  ");

            // Returning on a true result still passes through the finally below, which pops the
            // body if one was pushed.
            if (renderTag2(request, response, pageContext, __activeTag, __tag1)) return;

            out.write(block2Bytes, "\r\n\r\n  ");

            if (renderTag14(request, response, pageContext, __activeTag, __tag1)) return;

            out.write(block2Bytes, "\r\n\r\n  ");

            if (renderTag16(request, response, pageContext, __activeTag, __tag1)) return;

            out.write(block2Bytes, "\r\n\r\n  ");
            // The form section is rendered inline. It holds the assistant template tag, the form
            // and every input field.
            org.apache.beehive.netui.tags.template.Section __tag18 = null;
            int __result18 = 0;
            if (__tag18 == null) {
              __tag18 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            // The parent link is what releaseTags follows on an abnormal end, so it must point at
            // the enclosing Template.
            __tag18.setParent(__tag1);
            __tag18.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            __activeTag = __tag18;
            __result18 = __tag18.doStartTag();
            if (__result18 != 0) {
              try {
                if (__result18 == 2) {
                  out1 = pageContext.pushBody();
                  out = (ByteWriter)out1;
                  __tag18.setBodyContent((BodyContent)out1);
                  __tag18.doInitBody();
                }
                do {
                  // Template text opening the form section body, before the assistant template
                  // tag.
                  out.write(block8Bytes, "\r\n\r\n  \t");
                  // TemplateTag named by the assistant template path. It wraps the Struts xhtml
                  // tag and the console form.
                  com.bea.console.taglib.html.TemplateTag __tag19 = null;
                  int __result19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new com.bea.console.taglib.html.TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

                  __activeTag = __tag19;
                  __result19 = __tag19.doStartTag();
                  if (__result19 != 0) {
                    try {
                      if (__result19 == 2) {
                        out1 = pageContext.pushBody();
                        out = (ByteWriter)out1;
                        __tag19.setBodyContent((BodyContent)out1);
                        __tag19.doInitBody();
                      }
                      // The template tag's body: the xhtml marker first, then the form, repeated
                      // while doAfterBody returns 2.
                      do {
                        out.write(block4Bytes, "\r\n      ");

                        if (renderTag20(request, response, pageContext, __activeTag, __tag19)) return;

                        out.write(block4Bytes, "\r\n      ");
                        // The console form with action begin and message bundle jdbc encloses all
                        // of the input fields below.
                        com.bea.console.taglib.form.ConsoleFormTag __tag21 = null;
                        int __result21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new com.bea.console.taglib.form.ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag19);
                        // convertType is given the literal and its target type String, so the
                        // attribute receives the literal text.
                        __tag21.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

                        __tag21.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

                        __activeTag = __tag21;
                        __result21 = __tag21.doStartTag();
                        if (__result21 != 0) {
                          // Only BodyTag handlers may ask for buffering, so a classic handler
                          // returning 2 is rejected with JspTagException. A result of 1 renders
                          // the body directly.
                          if (__result21 == 2) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do
                          {
                            // Inside the form, template text is written before each conditional or
                            // field group.
                            out.write(block9Bytes, "\r\n\r\n        ");

                            // The service-name group appears only when collectServiceName on the
                            // form bean is true.
                            if (renderTag22(request, response, pageContext, __activeTag, __tag21)) return;

                            // Each fieldintrotext block pairs an introduction message with its
                            // input field, in the order database name, host name, port, user name
                            // and password.
                            out.write(block12Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");

                            if (renderTag25(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

                            if (renderTag26(request, response, pageContext, __activeTag, __tag21)) return;

                            // The host-name group opens with block13, whose extra whitespace line
                            // differs from the block12 used by the other groups.
                            out.write(block13Bytes, "\r\n      \r\n        <fieldintrotext>\r\n        \t");

                            if (renderTag27(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

                            if (renderTag28(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block12Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");

                            if (renderTag29(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

                            if (renderTag30(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block12Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");

                            if (renderTag31(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

                            if (renderTag32(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block12Bytes, "\r\n\r\n        <fieldintrotext>\r\n        \t");

                            if (renderTag33(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

                            if (renderTag34(request, response, pageContext, __activeTag, __tag21)) return;

                            // The confirm-password field directly follows the password field and
                            // has no introduction of its own.
                            out.write(block5Bytes, "\r\n        ");

                            if (renderTag35(request, response, pageContext, __activeTag, __tag21)) return;

                            out.write(block9Bytes, "\r\n\r\n        ");
                            // NotEmptyTag renders its body only when
                            // additionalConnectionProperties on createJDBCDataSourceForm is not
                            // empty. A null value, an empty string or an empty collection shows no
                            // additional-properties section at all.
                            org.apache.struts.taglib.logic.NotEmptyTag __tag36 = null;
                            int __result36 = 0;
                            if (__tag36 == null) {
                              __tag36 = new org.apache.struts.taglib.logic.NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext, __tag36);
                            }
                            __tag36.setPageContext(pageContext);
                            __tag36.setParent(__tag21);
                            // The bean name and property here match those given to the IterateTag
                            // below, so the guard and the loop look at the same value.
                            __tag36.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class, "name"));

                            __tag36.setProperty((String)JspRuntimeUtils.convertType("additionalConnectionProperties", String.class, "property"));

                            __activeTag = __tag36;
                            __result36 = __tag36.doStartTag();
                            if (__result36 != 0) {
                              if (__result36 == 2) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do
                              {
                                // Opens the introduction for the additional properties; block14
                                // closes it with indentation for the fields.
                                out.write(block10Bytes, "\r\n        <fieldintrotext>\r\n        \t");

                                if (renderTag37(request, response, pageContext, __activeTag, __tag36)) return;

                                out.write(block14Bytes, "<br/>\r\n        </fieldintrotext>\r\n            ");
                                // IterateTag walks the same property and exposes each element
                                // under the page attribute item for the body.
                                org.apache.struts.taglib.logic.IterateTag __tag38 = null;
                                int __result38 = 0;
                                if (__tag38 == null) {
                                  __tag38 = new org.apache.struts.taglib.logic.IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag38);
                                }
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag36);
                                // The id item is the attribute name that renderTag39 reads through
                                // ${item}.
                                __tag38.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                                __tag38.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class, "name"));

                                __tag38.setProperty((String)JspRuntimeUtils.convertType("additionalConnectionProperties", String.class, "property"));

                                __activeTag = __tag38;
                                __result38 = __tag38.doStartTag();
                                if (__result38 != 0) {
                                  try {
                                    // When the iterator buffers its body, each pass is captured in
                                    // a pushed BodyContent that the IterateTag handles itself.
                                    if (__result38 == 2) {
                                      out1 = pageContext.pushBody();
                                      out = (ByteWriter)out1;
                                      __tag38.setBodyContent((BodyContent)out1);
                                      __tag38.doInitBody();
                                    }
                                    // One pass per element: doAfterBody returns 2 while elements
                                    // remain, and each pass renders one text field for the current
                                    // item. For example, three elements give three text fields.
                                    do {
                                      pageContext.findAttribute("item");

                                      out.write(block15Bytes, "\r\n            ");

                                      if (renderTag39(request, response, pageContext, __activeTag, __tag38)) return;

                                      out.write(block15Bytes, "\r\n            ");
                                    }
                                    while (__tag38.doAfterBody() == 2);
                                  }
                                  finally {
                                    // Pops only when a buffer was pushed. This runs even when a
                                    // helper returned early or threw, so the NotEmpty body writer
                                    // is restored.
                                    if (__result38 == 2) {
                                      out1 = pageContext.popBody();
                                      out = (ByteWriter)out1;
                                    }
                                  }

                                }

                                // doEndTag returning 5 (SKIP_PAGE) stops the page. releaseTags
                                // frees this handler and every ancestor up to the template, so the
                                // outer levels simply return without releasing again.
                                if (__tag38.doEndTag() == 5) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __tag38);
                                  return;
                                }
                                // On a normal end the parent becomes the active tag again, and
                                // this handler is released before the next sibling is built.
                                __activeTag = __tag38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                __tag38.release();

                                // Closes the NotEmpty body with indentation, after the iterated
                                // fields.
                                out.write(block5Bytes, "\r\n        ");
                              }
                              while (__tag36.doAfterBody() == 2);
                            }

                            // Same SKIP_PAGE rule as for the iterator: the whole ancestor chain is
                            // released at once and the method returns.
                            if (__tag36.doEndTag() == 5) {
                              __activeTag = null;
                              releaseTags(pageContext, __tag36);
                              return;
                            }
                            __activeTag = __tag36.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                            __tag36.release();

                            // Indentation after the additional-properties section, still inside
                            // the form body.
                            out.write(block5Bytes, "\r\n        ");
                          }
                          while (__tag21.doAfterBody() == 2);
                        }

                        // The form's end result decides whether the rest of the page runs. A
                        // SKIP_PAGE result releases the form, the assistant template tag, the
                        // section and the Template.
                        if (__tag21.doEndTag() == 5) {
                          __activeTag = null;
                          releaseTags(pageContext, __tag21);
                          return;
                        }
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();

                        // Indentation closing the assistant template body after the form.
                        out.write(block3Bytes, "\r\n    ");
                      }
                      while (__tag19.doAfterBody() == 2);
                    }
                    finally {
                      // Restores the writer that was current before the assistant template tag
                      // buffered its body.
                      if (__result19 == 2) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                      }
                    }

                  }

                  // The assistant template tag ends here. Any content it collected in its buffer
                  // is its own to emit during doEndTag.
                  if (__tag19.doEndTag() == 5) {
                    __activeTag = null;
                    releaseTags(pageContext, __tag19);
                    return;
                  }
                  __activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();

                  // Indentation closing the form section after the assistant template tag.
                  out.write(block7Bytes, "\r\n  ");
                }
                while (__tag18.doAfterBody() == 2);
              }
              finally {
                // Restores the Template body writer if the form section buffered its content.
                if (__result18 == 2) {
                  out1 = pageContext.popBody();
                  out = (ByteWriter)out1;
                }
              }
            }

            // The form section's end. A SKIP_PAGE result releases the section and the Template
            // through releaseTags.
            if (__tag18.doEndTag() == 5) {
              __activeTag = null;
              releaseTags(pageContext, __tag18);
              return;
            }
            __activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();

            // Line break closing the Template body after its last section.
            out.write(block1Bytes, "\r\n");
          }
          while (__tag1.doAfterBody() == 2);
        }
        finally {
          // Restores the page's original writer if the Template buffered its body.
          if (__result1 == 2) {
            out1 = pageContext.popBody();
            out = (ByteWriter)out1;
          }
        }
      }

      // The Template's end. SKIP_PAGE releases it, and the page stops without writing the trailing
      // block.
      if (__tag1.doEndTag() == 5) {
        __activeTag = null;
        releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

      // Trailing template text after the Template tag, written only when every tag ended normally.
      out.write(block0Bytes, "\r\n\r\n");
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly with no error handling. Any other Throwable first
      // pops every BodyContent still pushed in this method, so error output goes to the original
      // writer.
      if (!(__ee instanceof SkipPageException))
      {
        while ((out1 != null) && (out1 != originalOut)) out1 = pageContext.popBody();

        // Releases the handler chain this method knows as active, then lets handlePageException
        // report the error through the page context.
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Builds the SetBundle handler with no parent. It stores the jdbc message bundle under the name
   * current_bundle in page scope, which the MessageTag helpers read with ${current_bundle}. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    // Reads whatever writer is current in the page context. This helper writes no template text of
    // its own.
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute names passed to convertType, such as basename, are the ones used when a conversion
    // fails, not the stored values.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    // Because __activeTag is a parameter, reassigning it changes only this method's copy; the
    // caller's variable keeps its own value.
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a start result of 2 is rejected. Any other result goes
    // straight to doEndTag, since the tag has no body in the page.
    if ((__result0 != 0) && (__result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this root handler alone, because its parent is null, and true tells
    // _jspService to return.
    if (__tag0.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end getParent returns null here, so the active tag becomes null before the
    // handler is released.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * The template's buttonBar section, which contains only the button bar. It buffers its body when
   * doStartTag returns 2 and pops that buffer in finally.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    __activeTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != 0) {
      try {
        if (__result2 == 2) {
          // The pushed BodyContent becomes the page's writer, so renderTag3 and its children write
          // into it through pageContext.getOut().
          JspWriter out2 = pageContext.pushBody();
          out1 = (ByteWriter)out2;
          __tag2.setBodyContent((BodyContent)out2);
          __tag2.doInitBody();
        }
        do {
          out1.write(block3Bytes, "\r\n    ");

          // A true result from the button bar passes straight up. The finally still pops the
          // pushed body before the method returns.
          if (renderTag3(request, response, pageContext, __activeTag, __tag2)) return true;

          out1.write(block7Bytes, "\r\n  ");
        }
        while (__tag2.doAfterBody() == 2);
      }
      finally {
        // Popping restores the template's body writer whether the loop ended normally, returned
        // early or threw.
        if (__result2 == 2) {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the section releases it and the Template above it; the caller sees true and
    // returns without further release.
    if (__tag2.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag2);
      return true;
    }
    __activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * The button bar holds, in order, Back, Next, a separator, a Finish choice, another separator
   * and Cancel. Each child helper runs only if every earlier one returned false.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __activeTag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != 0) {
      try {
        // Buffering here follows the same push and pop pattern as the section helpers, with the
        // pushed body as the writer for every button.
        if (__result3 == 2) {
          JspWriter out2 = pageContext.pushBody();
          out1 = (ByteWriter)out2;
          __tag3.setBodyContent((BodyContent)out2);
          __tag3.doInitBody();
        }
        do {
          // Indentation written before each button, so the buttons appear on separate indented
          // lines.
          out1.write(block4Bytes, "\r\n      ");

          if (renderTag4(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block4Bytes, "\r\n      ");

          if (renderTag5(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block4Bytes, "\r\n      ");

          if (renderTag6(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block4Bytes, "\r\n      ");

          // The Finish choice comes from a JSTL choose, which picks between an enabled and a
          // disabled button.
          if (renderTag7(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block4Bytes, "\r\n      ");

          if (renderTag12(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block4Bytes, "\r\n      ");

          if (renderTag13(request, response, pageContext, __activeTag, __tag3)) return true;

          out1.write(block3Bytes, "\r\n    ");
        }
        while (__tag3.doAfterBody() == 2);
      }
      finally {
        if (__result3 == 2) {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the bar releases it, the buttonBar section and the Template in one walk.
    if (__tag3.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    __activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Back button labelled by the button.back.label key, with the action /selectTransactionOptions.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));

    __tag4.setAction((String)JspRuntimeUtils.convertType("/selectTransactionOptions", String.class, "action"));

    __activeTag = __tag4;
    // The start result is not examined because the button has no body in the page; only doEndTag
    // decides whether the page continues.
    __result4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    __activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  /**
   * Next button labelled by the button.next.label key, with the action /testConnection.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));

    __tag5.setAction((String)JspRuntimeUtils.convertType("/testConnection", String.class, "action"));

    __activeTag = __tag5;
    // As with Back, only doEndTag's result matters, since the button has no body content.
    __result5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    __activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Separator image placed between the navigation buttons and the Finish choice.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    __activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    // A buffered start result is rejected, as for every classic handler here.
    if ((__result6 != 0) && (__result6 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag6.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    __activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * JSTL choose: exactly one of the when branch (renderTag8) or the otherwise branch (renderTag10)
   * renders its Finish button. With canAutoTarget true, the enabled Finish with /doAutoTarget is
   * shown. With it false or missing, the disabled Finish is shown.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __activeTag = __tag7;
    // Choose is not a BodyTag, so its body, with the two branches, is written directly while the
    // result is 1.
    __result7 = __tag7.doStartTag();
    if (__result7 != 0) {
      if (__result7 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Both branches are always called; the choose handler decides internally which one renders
        // its body.
        out1.write(block5Bytes, "\r\n        ");

        if (renderTag8(request, response, pageContext, __activeTag, __tag7)) return true;

        out1.write(block5Bytes, "\r\n        ");

        if (renderTag10(request, response, pageContext, __activeTag, __tag7)) return true;

        out1.write(block4Bytes, "\r\n      ");
      }
      while (__tag7.doAfterBody() == 2);
    }

    if (__tag7.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    __activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * When branch of the choose, tested on canAutoTarget of createDataSourceForm.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The EL comparison with true uses EL coercion, so a missing bean or property compares as
    // false. The Boolean result is unboxed with booleanValue for setTest.
    __tag8.setTest(((Boolean)ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class, pageContext, functionMapper)).booleanValue());

    __activeTag = __tag8;
    __result8 = __tag8.doStartTag();
    // A start result of 0, a false test or an earlier branch already chosen, skips renderTag9
    // entirely.
    if (__result8 != 0) {
      if (__result8 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out1.write(block6Bytes, "\r\n          ");

        if (renderTag9(request, response, pageContext, __activeTag, __tag8)) return true;

        out1.write(block5Bytes, "\r\n        ");
      }
      while (__tag8.doAfterBody() == 2);
    }

    if (__tag8.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    __activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  /**
   * Enabled Finish button labelled by button.finish.label that posts to /doAutoTarget.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    __tag9.setAction((String)JspRuntimeUtils.convertType("/doAutoTarget", String.class, "action"));

    __activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    // Only the end result matters, as the button has no body in the page.
    if (__tag9.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    __activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Otherwise branch, rendered by the choose only when no earlier when branch ran.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    // With result 0 the disabled button is not rendered at all.
    if (__result10 != 0) {
      if (__result10 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out1.write(block6Bytes, "\r\n          ");

        if (renderTag11(request, response, pageContext, __activeTag, __tag10)) return true;

        out1.write(block5Bytes, "\r\n        ");
      }
      while (__tag10.doAfterBody() == 2);
    }

    if (__tag10.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * Finish button with the same label key as renderTag9 but no action, shown with its disabled
   * attribute set.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    // The literal true is converted to a Boolean for the disabled attribute.
    __tag11.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Second separator image, between the Finish choice and Cancel.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    // Same check as in renderTag6: a classic handler returning 2 is an error.
    if ((__result12 != 0) && (__result12 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag12.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * Cancel button labelled by button.cancel.label, with the action /cancel.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));

    __tag13.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    __activeTag = __tag13;
    // Cancel is the last child of the bar, so a false result lets the bar finish its body.
    __result13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    __activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * The template's stepTitle section, which wraps the title message with the same buffering
   * pattern as renderTag2.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    __activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != 0) {
      try {
        if (__result14 == 2) {
          JspWriter out2 = pageContext.pushBody();
          out1 = (ByteWriter)out2;
          __tag14.setBodyContent((BodyContent)out2);
          __tag14.doInitBody();
        }
        do {
          out1.write(block3Bytes, "\r\n    ");

          // A true result from the message passes up, and finally pops any pushed body first.
          if (renderTag15(request, response, pageContext, __activeTag, __tag14)) return true;

          out1.write(block7Bytes, "\r\n  ");
        }
        while (__tag14.doAfterBody() == 2);
      }
      finally {
        if (__result14 == 2) {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE here releases the section and the Template through releaseTags.
    if (__tag14.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    __activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * Title message looked up by its key in the bundle held in current_bundle, which renderTag0
   * stored earlier in page scope.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.title", String.class, "key"));

    // ${current_bundle} is coerced to a LocalizationContext. The message tag uses it instead of
    // the page's default bundle.
    __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    __activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * The template's stepIntroduction section, which wraps the introduction message.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != 0) {
      try {
        if (__result16 == 2) {
          JspWriter out2 = pageContext.pushBody();
          out1 = (ByteWriter)out2;
          __tag16.setBodyContent((BodyContent)out2);
          __tag16.doInitBody();
        }
        do {
          out1.write(block3Bytes, "\r\n    ");

          // The introduction message is the section's only content, between two indentation
          // blocks.
          if (renderTag17(request, response, pageContext, __activeTag, __tag16)) return true;

          out1.write(block7Bytes, "\r\n  ");
        }
        while (__tag16.doAfterBody() == 2);
      }
      finally {
        if (__result16 == 2) {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag16.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    __activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  /**
   * Introduction message for the step, read from current_bundle like the title.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.introduction", String.class, "key"));

    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    __activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Struts xhtml tag placed as the first child of the assistant template tag. It has no body, so
   * only its end result matters.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    // A start result of 2 is rejected because the handler is not a BodyTag.
    if ((__result20 != 0) && (__result20 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag20.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    __activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * JSTL if tag tested on collectServiceName of createJDBCDataSourceForm. When the test is false,
   * its body, with the introduction and the service-name field, is skipped and only doEndTag runs.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.core.IfTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    // As with canAutoTarget, a missing bean or property makes the == true comparison false, so no
    // service-name field is shown.
    __tag22.setTest(((Boolean)ELHelper.evaluate("${createJDBCDataSourceForm.collectServiceName == true}", Boolean.class, pageContext, functionMapper)).booleanValue());

    __activeTag = __tag22;
    __result22 = __tag22.doStartTag();
    if (__result22 != 0) {
      if (__result22 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The fieldintrotext wrapper is written only inside the if body, so it disappears together
        // with the field.
        out1.write(block10Bytes, "\r\n        <fieldintrotext>\r\n        \t");

        if (renderTag23(request, response, pageContext, __activeTag, __tag22)) return true;

        out1.write(block11Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

        if (renderTag24(request, response, pageContext, __activeTag, __tag22)) return true;

        out1.write(block5Bytes, "\r\n        ");
      }
      while (__tag22.doAfterBody() == 2);
    }

    if (__tag22.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Introduction message for the service-name field, from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    int __result23 = 0;
    if (__tag23 == null) {
      __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.servicename.introduction", String.class, "key"));

    __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag23;
    __result23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    __activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Text input bound to the serviceName property, labelled by its label key, with restartNeeded
   * set to false.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty((String)JspRuntimeUtils.convertType("serviceName", String.class, "property"));

    __tag24.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.servicename.label", String.class, "labelId"));

    // The literal false is converted to a Boolean for restartNeeded, as on every field in this
    // form.
    __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag24;
    __result24 = __tag24.doStartTag();
    if (__tag24.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    __activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Introduction message for the database-name field.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
    int __result25 = 0;
    if (__tag25 == null) {
      __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databasename.introduction", String.class, "key"));

    __tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    __activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Text input bound to the databaseName property, with its label key and restartNeeded false.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag26 = null;
    int __result26 = 0;
    if (__tag26 == null) {
      __tag26 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((String)JspRuntimeUtils.convertType("databaseName", String.class, "property"));

    __tag26.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databasename.label", String.class, "labelId"));

    __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag26);
      return true;
    }
    __activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Introduction message for the host-name field.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag27 = null;
    int __result27 = 0;
    if (__tag27 == null) {
      __tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.hostname.introduction", String.class, "key"));

    __tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__tag27.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Text input bound to the hostName property, with its label key and restartNeeded false.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag28 = null;
    int __result28 = 0;
    if (__tag28 == null) {
      __tag28 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String)JspRuntimeUtils.convertType("hostName", String.class, "property"));

    __tag28.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.hostname.label", String.class, "labelId"));

    __tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Introduction message for the port field.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag29 = null;
    int __result29 = 0;
    if (__tag29 == null) {
      __tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.port.introduction", String.class, "key"));

    __tag29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag29;
    __result29 = __tag29.doStartTag();
    if (__tag29.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Text input bound to the port property. The tag receives the property name only, and no numeric
   * check is made in this page.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag30 = null;
    int __result30 = 0;
    if (__tag30 == null) {
      __tag30 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setProperty((String)JspRuntimeUtils.convertType("port", String.class, "property"));

    __tag30.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.port.label", String.class, "labelId"));

    __tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Introduction message for the database user-name field.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag31 = null;
    int __result31 = 0;
    if (__tag31 == null) {
      __tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.introduction", String.class, "key"));

    __tag31.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag31;
    __result31 = __tag31.doStartTag();
    if (__tag31.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  /**
   * Text input bound to the databaseUserName property, with its label key and restartNeeded false.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag32 = null;
    int __result32 = 0;
    if (__tag32 == null) {
      __tag32 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setProperty((String)JspRuntimeUtils.convertType("databaseUserName", String.class, "property"));

    __tag32.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.label", String.class, "labelId"));

    __tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag32;
    __result32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  /**
   * Introduction message covering the password fields.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag33 = null;
    int __result33 = 0;
    if (__tag33 == null) {
      __tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.introduction", String.class, "key"));

    __tag33.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag33;
    __result33 = __tag33.doStartTag();
    if (__tag33.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Password input bound to the password property, using PasswordTag instead of TextTag.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag __tag34 = null;
    int __result34 = 0;
    if (__tag34 == null) {
      __tag34 = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setProperty((String)JspRuntimeUtils.convertType("password", String.class, "property"));

    __tag34.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.label", String.class, "labelId"));

    __tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag34;
    __result34 = __tag34.doStartTag();
    if (__tag34.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  /**
   * Second password input bound to confirmPassword, with its own label key. It follows the
   * password field with no introduction of its own.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag __tag35 = null;
    int __result35 = 0;
    if (__tag35 == null) {
      __tag35 = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", String.class, "property"));

    __tag35.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.confirmpassword.label", String.class, "labelId"));

    __tag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag35;
    __result35 = __tag35.doStartTag();
    if (__tag35.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Introduction message for the additional connection properties. It is rendered only inside the
   * NotEmpty body, so an empty list shows neither it nor any fields.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag37 = null;
    int __result37 = 0;
    if (__tag37 == null) {
      __tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.additional.introduction", String.class, "key"));

    __tag37.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __tag37;
    __result37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    __activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  /**
   * Text field for one element of the iteration. Both the property and the label key come from EL
   * on item.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag parent)
    throws Throwable
  {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null) {
      __tag39 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // ${item} reads the page attribute set by the IterateTag and coerces it to a String for the
    // property name.
    __tag39.setProperty((String)ELHelper.evaluate("${item}", String.class, pageContext, functionMapper));

    // The label key is built around the item. For example, an item equal to abc gives
    // jdbc.datasources.createjdbcdatasource.connectionproperties.abc.label.
    __tag39.setLabelId((String)ELHelper.evaluate("jdbc.datasources.createjdbcdatasource.connectionproperties.${item}.label", String.class, pageContext, functionMapper));

    __tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    // A SKIP_PAGE result releases this field, the iterator, the NotEmpty tag and every enclosing
    // handler up to the Template.
    if (__tag39.doEndTag() == 5) {
      __activeTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    __activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }
}
