/*
 * Renders a connector module's workload configuration page as a tree of nested tag handlers, one
 * private method per tag. _jspService writes the fixed text blocks and calls renderTag0 and
 * renderTag1 in order. renderTag0 stores a message bundle in the page attribute current_bundle,
 * which the message tags read later through ${current_bundle}. renderTag1 fills a layout template
 * with an introduction section and a table section. Which extra message and which of two tables
 * appear depends on deploymentPlanForm.schemaDescriptors being "true" or "false". Every render
 * method returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so no further output is written.
 */
package jsp_servlet._jsp._connector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * _isStale and _staticIsStale below provide the StaleIndicator check, and _jspService handles each
 * request. The static block fields are encoded once at class initialisation and then shared
 * read-only by every request.
 */
public final class __connectormoduleconfigurationworkload extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain. Each classic Tag gets preDestroy and then release. A
   * SimpleTag only gets preDestroy, because the SimpleTag interface has no release method. A null
   * t does nothing. Exceptions thrown by release are swallowed, so one failing tag cannot stop the
   * walk before the ancestors are released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link.
        t = ((Tag)t).getParent();
        try  {
          tmp.release();
        } catch(Exception e) {
          // eat it
        }
      } else {
        // A SimpleTag has no release step, so the loop only moves up to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must be a StaleChecker. If it is not, the cast throws ClassCastException
   * rather than returning false.
   */
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  /**
   * Asks the checker whether the page resource has changed, passing the page path and the fixed
   * stamp, version and zone arguments exactly as written. Returns true only when isResourceStale
   * does.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/ConnectorModuleConfigurationWorkload.jsp", 1272485634037L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Stays true unless toBytes fails to encode a block. It is declared above every blockNBytes
   * field because static initialisers run in textual order: if it came later, its "= true" would
   * run after a failing toBytes and overwrite the false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * UTF-8 matches the charset named in the Content-Type header set in _jspService. This field must
   * also be initialised before any toBytes call, since it is not a compile-time constant and would
   * still be null at that point.
   */
  private static final String originalEncoding = "UTF-8".intern();
  // static template text written between the tags
 private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a template block once, at class initialisation. If the encoding is unsupported, it
   * clears encodedBytesOk and returns null. The writer receives that flag in _jspService, together
   * with the encoding name, through setInitCharacterEncoding.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is held twice, as text and as pre-encoded bytes, because ByteWriter.write takes
   * both forms of the same content.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      <br/>\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      <br/>\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n  \r\n  ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n  \r\n  ");
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n    ");
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n      ");
  private static final String block9 = "\r\n\t\r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n\t\r\n        ");
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes("\r\n          ");
  private static final String block11 = "\r\n\t    ";
  private static final byte[] block11Bytes = toBytes("\r\n\t    ");
  private static final String block12 = "\r\n\r\n        ";
  private static final byte[] block12Bytes = toBytes("\r\n\r\n        ");
  private static final String block13 = "\r\n        ";
  private static final byte[] block13Bytes = toBytes("\r\n        ");
  private static final String block14 = "\r\n    \r\n  ";
  private static final byte[] block14Bytes = toBytes("\r\n    \r\n  ");

    /**
     * Shared across requests. It is passed to ELHelper.evaluate when renderTag3 and renderTag5
     * resolve ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It sets up the page context, writes the leading whitespace
   * blocks, then renders the bundle tag and the template tag in that order. If any tag asks to
   * skip the rest of the page, the method returns early. Any other throwable goes to releaseTags
   * and then to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object)this;
    // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, so the header can still be sent with the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter  out = pageContext.getOut();

    // Kept so the error path can compare the current writer against the original one.
    JspWriter originalOut = out;
    // The page writer must be a ByteWriter, because every block is written through its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the session if none exists.
    request.getSession(true);
    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      // A true result means doEndTag returned SKIP_PAGE somewhere inside. The remaining blocks and
      // tags are then skipped.
      if(renderTag0( request, response, pageContext, currentTag , null) )
        return;

      bw.write(block0Bytes, block0);
      // Runs only after renderTag0, so current_bundle is already set when the template's message
      // tags evaluate ${current_bundle}.
      if(renderTag1( request, response, pageContext, currentTag , null) )
        return;

    } catch(Throwable t) {
      // SkipPageException ends the page quietly, without calling releaseTags or
      // handlePageException.
      if(t instanceof SkipPageException)
        return;

      while(out != null && out != originalOut)
        out = pageContext.popBody();

      // release any tags on the stack
      releaseTags(pageContext, currentTag);

      // finally, pass along the error
      pageContext.handlePageException(t);
    }
  }

  /**
   * Runs the bundle tag with basename j2ee, var current_bundle and page scope. This makes the
   * bundle available as a page-scoped attribute for the later ${current_bundle} expressions. The
   * tag has no parent and no body. Returns true only if doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = 0;


    if(tag == null) {
     tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( null );
    tag.setBaseName( (String)JspRuntimeUtils.convertType( "j2ee", String.class, "basename") );
    tag.setVar( (String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
    tag.setScope( (String)JspRuntimeUtils.convertType( "page", String.class, "scope") );
    currentTag = tag;
    // The start result is checked only for an illegal buffered request, since this tag has no body
    // text to evaluate.
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so this return is rejected as an
        // error instead of pushing a body.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its parent chain are released, and true propagates up to
    // _jspService. The parent here is null, so only this tag is released.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      // On a normal end, only this tag is torn down. Its parent is still active and is released by
      // its own render method.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs the layout template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Its body
   * holds two sections, rendered in order: configAreaIntroduction via renderTag2 and table via
   * renderTag6. The template is passed to them as their parent. The body may be buffered and may
   * repeat, depending on what the tag returns.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = 0;


    if(tag == null) {
     tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( null );
    tag.setTemplatePage( (String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage") );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, a BodyContent is pushed, and all body writes go to it through
          // the reassigned bw. The tag receives it before doInitBody.
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // and every pass renders both sections again.
        do {

          bw.write(block2Bytes, block2);

          // An early return from inside the try still runs the finally block, so a pushed body is
          // always popped before true propagates.
          if(renderTag2( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block6Bytes, block6);

          if(renderTag6( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block0Bytes, block0);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed. Popping otherwise would remove a writer that belongs
        // to an enclosing tag.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after any pushed body has been popped, so the tag sees the enclosing writer
    // again.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders the configAreaIntroduction section inside the template. It writes the introduction
   * message (renderTag3), then the conditional descriptor note (renderTag4). Body buffering and
   * repetition follow the same pattern as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;


    if(tag == null) {
     tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name") );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);

          // Writes the introduction text for the configurationworkload key.
          if(renderTag3( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block3Bytes, block3);

          // Adds a second line only when schemaDescriptors equals "false".
          if(renderTag4( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block5Bytes, block5);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Writes the localised text for key connector.configurationworkload.introduction. The bundle is
   * taken from the page attribute that renderTag0 set. The message tag has no body here, so the
   * start result is not examined, and doEndTag alone decides whether the page continues.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (String)JspRuntimeUtils.convertType( "connector.configurationworkload.introduction", String.class, "key") );
    // ${current_bundle} is evaluated on every call, so this tag sees whatever bundle renderTag0
    // stored for the current request.
    tag.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class , pageContext, functionMapper) );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Struts equal test on deploymentPlanForm.schemaDescriptors against "false". Only on a match
   * does the body write a line break and the DTD message from renderTag5. For example, the value
   * "true" skips the body entirely, and only doEndTag runs.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name") );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property") );
    tag.setValue( (String)JspRuntimeUtils.convertType( "false", String.class, "value") );
    currentTag = tag;
    result = tag.doStartTag();

    // A non-skip result other than buffered means the body is evaluated directly into the current
    // writer.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        // The block starts with a <br/>, which separates the DTD note from the introduction text
        // above it.
        bw.write(block4Bytes, block4);

        if(renderTag5( request, response, pageContext, currentTag , tag) )
          return true;

        bw.write(block3Bytes, block3);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Writes the message for key connector.configuration.dtd, using the same ${current_bundle}
   * bundle. It is reached only through the "false" branch of renderTag4.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setKey( (String)JspRuntimeUtils.convertType( "connector.configuration.dtd", String.class, "key") );
    tag.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class , pageContext, functionMapper) );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders the table section. It holds two equal tests on the same property: renderTag7 for
   * "true" and renderTag15 for "false". With "true", only the table from renderTag8 is written,
   * and with "false", only the one from renderTag16. Any other value writes neither table, only
   * the surrounding whitespace.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;


    if(tag == null) {
     tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "table", String.class, "name") );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {

          bw.write(block7Bytes, block7);

          // Branch for schemaDescriptors equal to "true": the editable table with checkboxes and
          // buttons.
          if(renderTag7( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block7Bytes, block7);

          // Branch for schemaDescriptors equal to "false": the read-only table without checkboxes
          // or a button bar.
          if(renderTag15( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block14Bytes, block14);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Equal test on deploymentPlanForm.schemaDescriptors against "true". A match renders the
   * editable table in renderTag8. A mismatch writes nothing from this tag.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name") );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property") );
    tag.setValue( (String)JspRuntimeUtils.convertType( "true", String.class, "value") );
    currentTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block8Bytes, block8);

        if(renderTag8( request, response, pageContext, currentTag , tag) )
          return true;

        bw.write(block7Bytes, block7);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Table over deploymentPlanForm.contents, captioned with a key from bundle j2ee. Each row's
   * checkbox carries the row's handle, and sorting and the form wrapper are enabled. Its body, in
   * order, is the button bar (renderTag9), then the Name column (renderTag12), then the type
   * column (renderTag14).
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name") );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "contents", String.class, "property") );
    // StringUtils.valueOf("true") feeds Boolean.valueOf, which yields Boolean.TRUE. The same
    // pattern with "false" yields Boolean.FALSE.
    tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setCheckBoxValue( (String)JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue") );
    tag.setTableCaption( (String)JspRuntimeUtils.convertType( "connector.configurationworkload.table.caption", String.class, "tableCaption") );
    tag.setBundle( (String)JspRuntimeUtils.convertType( "j2ee", String.class, "bundle") );
    tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    // Customisation is off for this table, while sorting stays on.
    tag.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false")) );
    tag.setSort( Boolean.valueOf( StringUtils.valueOf( "true")) );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {

          bw.write(block9Bytes, block9);

          // The button bar comes before the columns in the table's body.
          if(renderTag9( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block12Bytes, block12);

          if(renderTag12( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block13Bytes, block13);

          if(renderTag14( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block8Bytes, block8);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Button bar for the editable table. It holds the new button (renderTag10), then the delete
   * button (renderTag11). Buffering and repetition work as in the other body tags.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {

          bw.write(block10Bytes, block10);

          if(renderTag10( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block10Bytes, block10);

          if(renderTag11( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block11Bytes, block11);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * New button, labelled by button.new.label. It targets the ConnectorModuleCreateWorkManager page
   * and portlet. It has no selection requirement, so it does not depend on the row checkboxes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (String)JspRuntimeUtils.convertType( "button.new.label", String.class, "labelid") );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
    tag.setPortlet( (String)JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManagerPortlet", String.class, "portlet") );
    tag.setPageLabel( (String)JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManager", String.class, "pageLabel") );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Delete button, labelled by button.delete.label. It targets the
   * ConnectorModuleDeleteWorkManager page and portlet.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabelId( (String)JspRuntimeUtils.convertType( "button.delete.label", String.class, "labelid") );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
    tag.setPortlet( (String)JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManagerPortlet", String.class, "portlet") );
    tag.setPageLabel( (String)JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManager", String.class, "pageLabel") );
    // The depends string atLeastOneSelected() is passed to the tag as written. It ties this button
    // to the row checkbox selection of the enclosing table.
    tag.setDepends( (String)JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class, "depends") );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Name column of the editable table. Its body holds a dispatching cell (renderTag13), so the
   * Name cell is rendered through the configuration-page perspective instead of as plain text.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "Name", String.class, "property") );
    tag.setLabel( (String)JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.name", String.class, "label") );
    currentTag = tag;
    result = tag.doStartTag();

    // Column tags are not BodyTags here, so a buffered start result is an error. Any other
    // non-skip result evaluates the body into the current writer.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block10Bytes, block10);

        if(renderTag13( request, response, pageContext, currentTag , tag) )
          return true;

        bw.write(block13Bytes, block13);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Dispatching cell inside the Name column, using the configuration-page perspective. It has no
   * body, and doEndTag alone decides whether the page continues.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPerspective( (String)JspRuntimeUtils.convertType( "configuration-page", String.class, "perspective") );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Type column of the editable table. It has no body text, so only the illegal buffered start
   * result is checked before doEndTag.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "type", String.class, "property") );
    tag.setLabel( (String)JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.type", String.class, "label") );
    currentTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Equal test on deploymentPlanForm.schemaDescriptors against "false". A match renders the
   * read-only table in renderTag16. It uses the same property and value as renderTag4, so both
   * this table and the DTD note appear together.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name") );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property") );
    tag.setValue( (String)JspRuntimeUtils.convertType( "false", String.class, "value") );
    currentTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block8Bytes, block8);

        if(renderTag16( request, response, pageContext, currentTag , tag) )
          return true;

        bw.write(block3Bytes, block3);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Table over the same deploymentPlanForm.contents with the same caption and bundle as
   * renderTag8. It differs in having no checkboxes, no sorting, single-change off and no button
   * bar. Its body holds only the Name column (renderTag17), then the type column (renderTag19).
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name") );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "contents", String.class, "property") );
    // With checkboxes off, the handle value set below has no checkbox to fill.
    tag.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "false")) );
    tag.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setCheckBoxValue( (String)JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue") );
    tag.setTableCaption( (String)JspRuntimeUtils.convertType( "connector.configurationworkload.table.caption", String.class, "tableCaption") );
    tag.setBundle( (String)JspRuntimeUtils.convertType( "j2ee", String.class, "bundle") );
    tag.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true")) );
    tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false")) );
    tag.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false")) );
    tag.setSort( Boolean.valueOf( StringUtils.valueOf( "false")) );
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = (BodyContent) pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {

          bw.write(block9Bytes, block9);

          // No button bar here: the body goes straight to the columns.
          if(renderTag17( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block13Bytes, block13);

          if(renderTag19( request, response, pageContext, currentTag , tag) )
            return true;

          bw.write(block8Bytes, block8);
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Name column of the read-only table. Like renderTag12, its body holds a dispatching cell
   * (renderTag18) with the configuration-page perspective.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "Name", String.class, "property") );
    tag.setLabel( (String)JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.name", String.class, "label") );
    currentTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block10Bytes, block10);

        if(renderTag18( request, response, pageContext, currentTag , tag) )
          return true;

        bw.write(block13Bytes, block13);
      } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Dispatching cell inside the read-only table's Name column. It is set up the same way as
   * renderTag13, but its parent is the column from renderTag17.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPerspective( (String)JspRuntimeUtils.convertType( "configuration-page", String.class, "perspective") );
    currentTag = tag;
    result = tag.doStartTag();



    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Type column of the read-only table. It has the same property and label as renderTag14, and no
   * body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;


    if(tag == null) {
     tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setProperty( (String)JspRuntimeUtils.convertType( "type", String.class, "property") );
    tag.setLabel( (String)JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.type", String.class, "label") );
    currentTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

}
