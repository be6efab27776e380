/*
 * Renders one HTML page by driving a fixed tree of JSP tag handlers and writing literal whitespace
 * and markup fragments between them. _jspService opens a page context with a session, puts a
 * localization bundle into page scope as "current_bundle", then runs a layout template whose two
 * sections fill an introduction area and a table area. Each tag method creates its handler, sets
 * the page context, parent and attributes, runs the start, body and end steps, and returns true
 * when doEndTag asks to skip the rest of the page. A true result makes every caller up the chain
 * return at once, back to _jspService. The introduction shows a message only when
 * deploymentPlanForm.descriptorProblem equals "false" and tunableVariables is empty; the table
 * appears whenever tunableVariables is not empty.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.EmptyTag;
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

public final class __applicationtunablesapplication extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, calling preDestroy on every handler and release() on classic
   * Tag handlers; SimpleTag handlers are only preDestroyed and then stepped past through their own
   * getParent. A null t ends the walk at once. Exceptions from release() are swallowed, so one
   * failing handler does not stop the handlers above it from being released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
       JspTag tmp;
       for(;t != null;) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if(t instanceof Tag) {
               // The parent is read before release() is called, so the walk can go on even if
               // release() resets the handler's state.
               tmp = t;
               t = ((Tag)t).getParent();
               try {
                   ((Tag)tmp).release();
               } catch(Exception e){}
               continue;
           }
           t = ((SimpleTag)t).getParent();
       }
   }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 return _stale;}

  /**
   * Returns true exactly when the checker reports the page resource as stale against the recorded
   * timestamp, version string and time zone passed here.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/jsp/app/ApplicationTunablesApplication.jsp",1272485632506L,"10.3.4.0","America/Los_Angeles"))
    return true;
    return false;}

  /**
   * Starts true and becomes false only if encode() hits an unsupported charset; _jspService hands
   * it to the writer so the writer knows whether the pre-encoded byte arrays can be used. This
   * declaration must stay above the TEXT fields, or its initializer would run after encode() and
   * reset a false back to true.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Must be declared before the TEXT_n_BYTES fields, because static initializers run in order and
   * encode() would otherwise read a null charset name and throw NullPointerException during class
   * loading.
   */
  private static final String ORIGINAL_ENCODING = (new String("UTF-8")).intern();

  /**
   * Runs once per literal fragment during class initialization. On failure it returns null for
   * that fragment and clears encodedBytesOk, instead of letting the exception abort class loading.
   */
  private static byte[] encode(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // This should never happen.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is kept both as a String and as UTF-8 bytes, and every bw.write call passes both
   * forms.
   */
  private static final String TEXT_0 = "\r\n\r\n";
  private static final byte[] TEXT_0_BYTES = encode(TEXT_0);

  private static final String TEXT_1 = "\r\n";
  private static final byte[] TEXT_1_BYTES = encode(TEXT_1);

  private static final String TEXT_2 = "\r\n\r\n  ";
  private static final byte[] TEXT_2_BYTES = encode(TEXT_2);

  private static final String TEXT_3 = "\r\n\r\n    ";
  private static final byte[] TEXT_3_BYTES = encode(TEXT_3);

  private static final String TEXT_4 = "\r\n\r\n      ";
  private static final byte[] TEXT_4_BYTES = encode(TEXT_4);

  private static final String TEXT_5 = "\r\n        <p>\r\n          ";
  private static final byte[] TEXT_5_BYTES = encode(TEXT_5);

  private static final String TEXT_6 = "\r\n        </p>\r\n      ";
  private static final byte[] TEXT_6_BYTES = encode(TEXT_6);

  private static final String TEXT_7 = "\r\n\r\n        ";
  private static final byte[] TEXT_7_BYTES = encode(TEXT_7);

  private static final String TEXT_8 = "\r\n\r\n          ";
  private static final byte[] TEXT_8_BYTES = encode(TEXT_8);

  private static final String TEXT_9 = "\r\n            ";
  private static final byte[] TEXT_9_BYTES = encode(TEXT_9);

  private static final String TEXT_10 = "\r\n          ";
  private static final byte[] TEXT_10_BYTES = encode(TEXT_10);

  private static final String TEXT_11 = "\r\n    \r\n          ";
  private static final byte[] TEXT_11_BYTES = encode(TEXT_11);

  private static final String TEXT_12 = "\r\n        ";
  private static final byte[] TEXT_12_BYTES = encode(TEXT_12);

  private static final String TEXT_13 = "\r\n    \r\n  ";
  private static final byte[] TEXT_13_BYTES = encode(TEXT_13);

  /**
   * Shared by every request; messageTag uses it when evaluating the ${current_bundle} expression.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    // Arguments: no error page URL (null), a session is needed (true), an 8192-byte output buffer,
    // and auto-flush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the byte-array writes below depend on
    // that.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which charset the pre-encoded fragments use and whether they were encoded
    // successfully.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none yet, matching the session-enabled page
    // context above.
    request.getSession(true);

    try {
      bw.write(TEXT_0_BYTES, TEXT_0);
      bw.write(TEXT_1_BYTES, TEXT_1);
      bw.write(TEXT_1_BYTES, TEXT_1);
      bw.write(TEXT_1_BYTES, TEXT_1);
      bw.write(TEXT_0_BYTES, TEXT_0);
      // The bundle must be set before the template runs, because messageTag, deeper in the tree,
      // looks up the page attribute current_bundle that SetBundle creates. A true result means a
      // handler asked to skip the page, so no further output is written.
      if (bundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(TEXT_0_BYTES, TEXT_0);
      if (templateTag(request, response, pageContext, activeTag, null)) return;
      bw.write(TEXT_1_BYTES, TEXT_1);
    } catch( Throwable throwable ) {
       if( (throwable instanceof SkipPageException) ) {
          // the rest of the page was skipped on purpose
       } else {
          while ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          }
          releaseTags(pageContext, activeTag);
          pageContext.handlePageException(throwable);
       }
    }

  }

  /**
   * Creates a SetBundle handler with base name "j2ee", variable "current_bundle" and page scope,
   * and runs it with no body. A buffered-body start result is rejected because the handler is not
   * a BodyTag; any other start result goes straight to doEndTag.
   */
  private boolean bundleTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SetBundle bundle = null;

    int result = 0;
    // bundle was just set to null, so a new handler is created and injected for each request, and
    // handlers are never reused across calls.
    if (bundle == null) {
      bundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(null);

    // convertType with a String target leaves these literal attribute values as the strings shown.
    bundle.setBaseName( ((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename")));

    bundle.setVar( ((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var")));

    bundle.setScope( ((String)JspRuntimeUtils.convertType("page", String.class, "scope")));

  currentTag = bundle;
  result = bundle.doStartTag();
  if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the handler is released through releaseTags. Its parent is null, so only this
  // handler is released before true is returned.
  if (bundle.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, bundle);
    return true;
  }
    currentTag = bundle.getParent();
    // On the normal path, cleanup runs in the same order releaseTags uses: preDestroy first, then
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Runs a Template handler with the layout page "/layouts/tableBaseLayout_netui.jsp"; its body
   * holds the introduction section and then the table section. When doStartTag asks for a buffered
   * body, output goes into a pushed BodyContent until the finally block pops it.
   */
  private boolean templateTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Template template = null;

    int result = 0;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

    template.setTemplatePage( ((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage")));

  currentTag = template;
  result = template.doStartTag();
  // SKIP_BODY skips the whole body, but doEndTag below still runs.
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the page context's writer the new BodyContent, so child tags that call
        // pageContext.getOut() write into the buffer as well.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content ;
        template.setBodyContent(content);
        template.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        bw.write(TEXT_2_BYTES, TEXT_2);
        // A child returning true has already released its own chain through releaseTags. That
        // chain reaches this template through the parent links, so this method just returns and
        // does not release the template a second time.
        if (introductionSectionTag(request, response, pageContext, currentTag, template)) return true;
        bw.write(TEXT_2_BYTES, TEXT_2);
        if (tableSectionTag(request, response, pageContext, currentTag, template)) return true;
        bw.write(TEXT_0_BYTES, TEXT_0);
      } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop happens only when a push happened. Because it sits in finally, the writer is also
      // restored on an early return or an exception, before doEndTag writes anything.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (template.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, template);
    return true;
  }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" inside the template; its body is the
   * descriptorProblem check in equalTag.
   */
  private boolean introductionSectionTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Section section = null;

    int result = 0;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    // The parent link lets the Section find its enclosing Template, and lets releaseTags, started
    // from a deeper handler, climb up to the template.
    section.setParent(parent);

    section.setName( ((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")));

  currentTag = section;
  result = section.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content ;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        bw.write(TEXT_3_BYTES, TEXT_3);
        if (equalTag(request, response, pageContext, currentTag, section)) return true;
        bw.write(TEXT_2_BYTES, TEXT_2);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (section.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, section);
    return true;
  }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }

  /**
   * Runs the Struts equal test on deploymentPlanForm.descriptorProblem against "false". The body,
   * and so the empty check in emptyTag, is rendered only when they match.
   */
  private boolean equalTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    EqualTag equal = null;

    int result = 0;
    if (equal == null) {
      equal = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equal);
    }
    equal.setPageContext(pageContext);
    equal.setParent(parent);

    equal.setName( ((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));

    equal.setProperty( ((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property")));

    equal.setValue( ((String)JspRuntimeUtils.convertType("false", String.class, "value")));

  currentTag = equal;
  result = equal.doStartTag();
  // Only SKIP_BODY skips the body; EVAL_BODY_BUFFERED is treated as an error because this handler
  // has no BodyContent support.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(TEXT_4_BYTES, TEXT_4);
      if (emptyTag(request, response, pageContext, currentTag, equal)) return true;
      bw.write(TEXT_3_BYTES, TEXT_3);
    } while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (equal.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, equal);
    return true;
  }
    currentTag = equal.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, equal);
    equal.release();
    return false;
  }

  /**
   * Runs the Struts empty test on deploymentPlanForm.tunableVariables. When it passes, the body
   * wraps the localized message in a paragraph.
   */
  private boolean emptyTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    EqualTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    EmptyTag empty = null;

    int result = 0;
    if (empty == null) {
      empty = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, empty);
    }
    empty.setPageContext(pageContext);
    empty.setParent(parent);

    empty.setName( ((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));

    empty.setProperty( ((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property")));

  currentTag = empty;
  result = empty.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // TEXT_5 opens the <p> element and TEXT_6 closes it around the message, so the markup stays
      // balanced whenever the body runs.
      bw.write(TEXT_5_BYTES, TEXT_5);
      if (messageTag(request, response, pageContext, currentTag, empty)) return true;
      bw.write(TEXT_6_BYTES, TEXT_6);
    } while (empty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (empty.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, empty);
    return true;
  }
    currentTag = empty.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, empty);
    empty.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message handler with key "app.applicationtunables.selectsomething". It has no
   * body, so the doStartTag result is not checked and doEndTag produces the text.
   */
  private boolean messageTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    EmptyTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessageTag message = null;

    int result = 0;
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);

    message.setKey( ((String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", String.class, "key")));

    // Resolves the page attribute that bundleTag stored under current_bundle and coerces it to
    // LocalizationContext. This only finds the attribute because bundleTag ran earlier in the same
    // request with page scope.
    message.setBundle( ((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

  currentTag = message;
  result = message.doStartTag();
  if (message.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, message);
    return true;
  }
    currentTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Runs a Section named "table" inside the template; its body is the not-empty check that decides
   * whether the table is drawn.
   */
  private boolean tableSectionTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    Section tableSection = null;

    int result = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    tableSection.setName( ((String)JspRuntimeUtils.convertType("table", String.class, "name")));

  currentTag = tableSection;
  result = tableSection.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content ;
        tableSection.setBodyContent(content);
        tableSection.doInitBody();
      }
      do {
        bw.write(TEXT_4_BYTES, TEXT_4);
        if (notEmptyTag(request, response, pageContext, currentTag, tableSection)) return true;
        bw.write(TEXT_13_BYTES, TEXT_13);
      } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (tableSection.doEndTag() == Tag.SKIP_PAGE)
  {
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
   * Runs the Struts notEmpty test on the same form property that emptyTag checks, so the table is
   * drawn only when tunableVariables has content. The introduction message, by contrast, is also
   * gated on descriptorProblem.
   */
  private boolean notEmptyTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    NotEmptyTag notEmpty = null;

    int result = 0;
    if (notEmpty == null) {
      notEmpty = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, notEmpty);
    }
    notEmpty.setPageContext(pageContext);
    notEmpty.setParent(parent);

    notEmpty.setName( ((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));

    notEmpty.setProperty( ((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property")));

  currentTag = notEmpty;
  result = notEmpty.doStartTag();
  // As with the other Struts logic handlers, a buffered-body request is rejected because this
  // handler is not a BodyTag.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(TEXT_7_BYTES, TEXT_7);
      if (tableTag(request, response, pageContext, currentTag, notEmpty)) return true;
      bw.write(TEXT_3_BYTES, TEXT_3);
    } while (notEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (notEmpty.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, notEmpty);
    return true;
  }
    currentTag = notEmpty.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, notEmpty);
    notEmpty.release();
    return false;
  }

  /**
   * Runs a TableTag bound to deploymentPlanForm.tunableVariables, with checkboxes, caption,
   * controls and form turned on. The checkbox value property is "handle", and the caption key is
   * looked up in the "j2ee" bundle. Its body adds a button bar and three columns.
   */
  private boolean tableTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    NotEmptyTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;

    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName( ((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));

    table.setProperty( ((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property")));

    // Flag attributes are built by passing the literal "true" through StringUtils.valueOf and then
    // Boolean.valueOf.
    table.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")));

    table.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));

    table.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));

    table.setCheckBoxValue( ((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue")));

    table.setTableCaption( ((String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", String.class, "tableCaption")));

    table.setBundle( ((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle")));

    table.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));

    table.setHtmlName( ((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "htmlName")));

    // The object attribute is a fully qualified type name passed as a plain string; no class is
    // loaded here.
    table.setObject( ((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object")));

  currentTag = table;
  result = table.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content ;
        table.setBodyContent(content);
        table.doInitBody();
      }
      // The order of the calls in this loop sets the rendered order: button bar first, then the
      // name, value and descriptor columns. A true return from any of them stops the rest.
      do {
        bw.write(TEXT_8_BYTES, TEXT_8);
        if (buttonBarTag(request, response, pageContext, currentTag, table)) return true;
        bw.write(TEXT_11_BYTES, TEXT_11);
        if (variableNameColumnTag(request, response, pageContext, currentTag, table)) return true;
        bw.write(TEXT_10_BYTES, TEXT_10);
        if (variableValueColumnTag(request, response, pageContext, currentTag, table)) return true;
        bw.write(TEXT_10_BYTES, TEXT_10);
        if (descriptorValueColumnTag(request, response, pageContext, currentTag, table)) return true;
        bw.write(TEXT_12_BYTES, TEXT_12);
      } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (table.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, table);
    return true;
  }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag inside the table; its body holds the single delete button. Buffered-body
   * handling matches templateTag.
   */
  private boolean buttonBarTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBar = null;

    int result = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

  currentTag = buttonBar;
  result = buttonBar.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content ;
        buttonBar.setBodyContent(content);
        buttonBar.doInitBody();
      }
      do {
        bw.write(TEXT_9_BYTES, TEXT_9);
        if (deleteButtonTag(request, response, pageContext, currentTag, buttonBar)) return true;
        bw.write(TEXT_10_BYTES, TEXT_10);
      } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
  {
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
   * Runs a ButtonBarButtonTag with label key "button.delete.label", portlet
   * "ApplicationTunablesApplicationDeletePortlet", page label
   * "ApplicationTunablesApplicationDeletePage" and the depends expression "atLeastOneSelected()".
   * Checkbox selections from the table are what this depends expression refers to by name.
   */
  private boolean deleteButtonTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag deleteButton = null;

    int result = 0;
    if (deleteButton == null) {
      deleteButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);

    deleteButton.setLabelId( ((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid")));

    deleteButton.setPortlet( ((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", String.class, "portlet")));

    deleteButton.setPageLabel( ((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", String.class, "pageLabel")));

    deleteButton.setDepends( ((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends")));

  currentTag = deleteButton;
  // The start result is kept but not checked; this handler has no body, so only doEndTag decides
  // whether the page goes on.
  result = deleteButton.doStartTag();
  if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, deleteButton);
    return true;
  }
    currentTag = deleteButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Adds a column showing each row's variableBeanName, with a header taken from the given label
   * key. The column has no body, so only the buffered-body case is checked before doEndTag.
   */
  private boolean variableNameColumnTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TableColumnTag nameColumn = null;

    int result = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);

    nameColumn.setProperty( ((String)JspRuntimeUtils.convertType("variableBeanName", String.class, "property")));

    nameColumn.setLabel( ((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", String.class, "label")));

  currentTag = nameColumn;
  result = nameColumn.doStartTag();
  // The second test alone decides the outcome, since EVAL_BODY_BUFFERED is never SKIP_BODY; only a
  // buffered-body request throws.
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (nameColumn.doEndTag() == Tag.SKIP_PAGE)
  {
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
   * Adds an editable column, since edit is set to true, for each row's variableValue. Otherwise it
   * follows the same no-body lifecycle as the name column.
   */
  private boolean variableValueColumnTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TableColumnTag valueColumn = null;

    int result = 0;
    if (valueColumn == null) {
      valueColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumn);
    }
    valueColumn.setPageContext(pageContext);
    valueColumn.setParent(parent);

    valueColumn.setProperty( ((String)JspRuntimeUtils.convertType("variableValue", String.class, "property")));

    valueColumn.setEdit( Boolean.valueOf(StringUtils.valueOf("true")));

    valueColumn.setLabel( ((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", String.class, "label")));

  currentTag = valueColumn;
  result = valueColumn.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (valueColumn.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, valueColumn);
    return true;
  }
    currentTag = valueColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
    valueColumn.release();
    return false;
  }

  /**
   * Adds the read-only column for each row's descriptorValue; it is the last child in the table
   * body. Returning false lets tableTag write its closing fragment and ask doAfterBody whether to
   * repeat.
   */
  private boolean descriptorValueColumnTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    TableColumnTag descriptorColumn = null;

    int result = 0;
    if (descriptorColumn == null) {
      descriptorColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptorColumn);
    }
    descriptorColumn.setPageContext(pageContext);
    descriptorColumn.setParent(parent);

    descriptorColumn.setProperty( ((String)JspRuntimeUtils.convertType("descriptorValue", String.class, "property")));

    descriptorColumn.setLabel( ((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", String.class, "label")));

  currentTag = descriptorColumn;
  result = descriptorColumn.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A SKIP_PAGE here releases this column, then the table, the not-empty check, the section and
  // the template, by following the parent links set above.
  if (descriptorColumn.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    releaseTags(pageContext, descriptorColumn);
    return true;
  }
    currentTag = descriptorColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, descriptorColumn);
    descriptorColumn.release();
    return false;
  }

}
