/*
 * Renders the queue security policies page of the console. It first stores two resource bundles in
 * page scope, then runs a Template tag whose body fills named Section slots of a policy editor
 * layout with localized messages, a bar of condition-editing buttons and a label that depends on
 * whether a policy exists. _jspService calls one private render method per tag, and each method
 * calls further render methods for its child tags, passing its own tag as their parent. A render
 * method returns true when its own tag's doEndTag, or any nested call, signals SKIP_PAGE, and
 * every caller then returns at once, so that signal climbs back to _jspService. Between tags,
 * static whitespace blocks held both as Strings and as UTF-8 bytes reproduce the page's layout
 * text.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for a single page. JspBase supplies the servlet lifecycle, and StaleIndicator lets the
 * container ask through _isStale whether the page's source resource has changed.
 */
public final class __jmsqueuepolicies
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until it reaches null, so passing a null tag does nothing. A
    // classic Tag is pre-destroyed and then released, while a SimpleTag is only pre-destroyed,
    // because SimpleTag has no release method.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release is swallowed so that the remaining ancestors are still
          // pre-destroyed and released.
          tmp.release();
        } catch (Exception e) {}
        continue;
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some third kind
        // would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException; the
   * answer comes from the static check below.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().
        getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource at this path has changed. The timestamp, version
   * string and zone id are literals fixed in this class, and the checker's boolean result is
   * passed back unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/destinations/JMSQueuePolicies.jsp", 1272485635912L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * getBytes clears this flag when UTF-8 encoding fails, and _jspService passes it to the writer
   * before any write. Its initializer must stay above the byte-array fields: static initializers
   * run in textual order, so if it came after them it would reset to true any false set while they
   * were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any byte-array field below, because getBytes reads it. If moved
   * after them it would still be null when they are built, and String.getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one layout block with originalEncoding. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null, so the matching byte-array field is null and the
   * writer learns of the failure through that flag.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each layout block is kept twice, as a String and as its UTF-8 bytes, and both forms go to
   * every bw.write call. block0 is two line breaks and block1 one line break; they separate the
   * top-level tags.
   */
  private static final byte block0Bytes[] = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = getBytes("\r\n");
  /**
   * block2 is two line breaks followed by two spaces. Blocks 3, 4, 5 and 6 are one line break
   * followed by 4, 6, 2 and 8 spaces, and they indent the output of nested tags.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte block4Bytes[] = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte block5Bytes[] = getBytes("\r\n  ");
  private static final String block6 = "\r\n        ";
  private static final byte block6Bytes[] = getBytes("\r\n        ");
  /**
   * Shared EL function mapper, passed to every ELHelper.evaluate call that resolves a bundle
   * variable for a message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context, writer and session first. The two bundle
   * tags run outside the template so that the page-scoped bundle variables exist before any
   * message tag in the template body reads them. Any Throwable from the body, including those
   * rethrown by the render helpers, is handled by the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
      response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Creates the page context with an 8192-byte buffer and autoflush on, and with the page taking
    // part in a session. This one context is passed to every render method and each of them reads
    // the current writer from it.
    PageContext pageContext = 
        _jspxFactory.getPageContext(this, request, response, null, true, 8192, 
                                   true);
    // Sets the response's Content-Type header to HTML in UTF-8, the same encoding used to
    // pre-encode the layout blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter, because the layout text is written as pre-encoded bytes. A
    // writer of any other class would make this cast throw ClassCastException before anything is
    // written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    // This must happen before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer, so that the error path can pop pushed body contents until
    // the writer is back to this one.
    Object initialOut = out;
    // Creates a session if the request has none; an existing session is kept.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      // Stores the jms LocalizationContext as current_bundle in page scope. A true result means
      // the tag asked to skip the page, so nothing more is written and the template is never
      // started.
      if (renderJmsBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);

      // Stores the security bundle as policyEditor_bundle. Both bundles must be in place before
      // the template runs, because the message tags inside it look them up by name through EL.
      if (renderSecurityBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // A fresh Template tag is made for each request and receives container injection before its
      // page context, parent and attributes are set.
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // A null parent makes the template the root of the tag tree, so releaseTags stops after it.
      templateTag.setParent(null);

      // Sets the layout page on the template tag. The Section tags in the body are parented to
      // this template and provide its named slots.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
          "/layouts/policyEditorLayout.jsp",
          String.class,
          "templatePage"));
      currentTag = templateTag;
      // The start result selects the body mode. SKIP_BODY omits all the sections.
      // EVAL_BODY_BUFFERED sends them into a pushed BodyContent. Any other value writes them
      // straight to the current writer.
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode bw is switched to the pushed BodyContent, so every write in the
            // loop goes into the template's buffer and not into the response.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;

            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The whole list of sections is rendered again each time doAfterBody returns
          // EVAL_BODY_AGAIN; with any other value the loop ends after one pass.
          do {

            bw.write(block2Bytes, block2);
            // Each section helper gets the template as its parent. A true result means some nested
            // tag returned SKIP_PAGE. The method then returns at once and the finally block still
            // pops any buffered body, but the template's doEndTag is not called.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            // Sets the request attribute useMethods to Boolean true. It is set on each body pass,
            // between the button bar and the introduction, and stays for the rest of the request.
            request.setAttribute("useMethods", new Boolean(true));

            bw.write(block2Bytes, block2);
            // Fills the introduction slot with a message from the jms bundle stored under
            // current_bundle.
            if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            // Fills the providers introduction and label slots, whose messages come from the
            // security bundle.
            if (renderProvidersIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (renderProvidersLabelSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            // Fills the methods introduction and label slots, whose messages come from the jms
            // bundle.
            if (renderMethodsIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (renderMethodsLabelSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (renderConditionsIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            // Writes the inherited-policy slot. Inside it, one of two conditional labels is chosen
            // from the form's policyExist property.
            if (renderInheritedPolicySection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            // The three separator slots follow in order: provider, method and conditions. Only the
            // provider separator uses the security bundle.
            if (renderProviderSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (renderMethodSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block2Bytes, block2);
            if (renderConditionsSeparatorSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }

            bw.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on every exit from the body, including early returns and exceptions, so the
          // writer pushed for buffered mode is always popped and bw again points at the enclosing
          // writer.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the template ends the page. releaseTags then cleans up the template, and
      // the walk stops there because its parent is null.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      // Normal path: the template is pre-destroyed and released, and then the closing line break
      // is written to the page writer.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      bw.write(block1Bytes, block1);
    } catch (Throwable error) {
      // SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error.
      if (error instanceof SkipPageException)
        return;
      // Pops every BodyContent still pushed until the writer is the one the page started with, so
      // that the error handling below writes to the page's own writer and not to a leftover
      // buffer.
      for (; out != null && out != initialOut; out = pageContext.popBody());
      // Releases tags from currentTag upward. While the template body runs, this is the template
      // tag, because the helper methods keep their own tags in local variables and do not update
      // this one.
      releaseTags(pageContext, currentTag);
      // Any other error goes to the page context, which under the JSP rules forwards to the page's
      // error page if one is set and otherwise rethrows it wrapped for the container.
      pageContext.handlePageException(error);
    }
  }
  /**
   * Runs the SetBundle tag with base name jms, variable current_bundle and page scope; later
   * ${current_bundle} lookups read this variable. The tag has a null parent and no body, and the
   * method returns true only when its doEndTag asks to skip the page.
   */
  private boolean renderJmsBundle(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle jmsBundle = null;
    int jmsBundleResult = 0;
    if (jmsBundle == null) {
      // A new tag instance is made on each call and injected before its page context, parent and
      // attributes are set.
      jmsBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, jmsBundle);
    }
    jmsBundle.setPageContext(pageContext);
    jmsBundle.setParent(null);

    jmsBundle.setBaseName((String) JspRuntimeUtils.convertType("jms",
        String.class,
        "basename"));

    jmsBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        String.class,
        "var"));

    jmsBundle.setScope((String) JspRuntimeUtils.convertType("page",
        String.class,
        "scope"));
    currentTag = jmsBundle;
    jmsBundleResult = jmsBundle.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because SetBundle is not a BodyTag and cannot be given
    // a BodyContent. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since the
    // tag has no body to render.
    if (jmsBundleResult != Tag.SKIP_BODY && (jmsBundleResult ==
        BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
                                "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is cleaned up through releaseTags, which stops after it because its
    // parent is null, and true is returned so that _jspService stops at once.
    if (jmsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, jmsBundle);
      return true;
    }
    // Otherwise the tag is pre-destroyed before release, the same order that releaseTags uses.
    currentTag = jmsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jmsBundle);
    jmsBundle.release();
    return false;
  }

  /**
   * Same steps as renderJmsBundle, with base name security stored as policyEditor_bundle in page
   * scope. The providers introduction, providers label and provider separator messages read that
   * variable.
   */
  private boolean renderSecurityBundle(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle securityBundle = null;
    int securityBundleResult = 0;
    if (securityBundle == null) {
      securityBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, securityBundle);
    }
    securityBundle.setPageContext(pageContext);
    securityBundle.setParent(null);

    securityBundle.setBaseName((String) JspRuntimeUtils.convertType("security",
        String.class,
        "basename"));

    securityBundle.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",
        String.class,
        "var"));

    securityBundle.setScope((String) JspRuntimeUtils.convertType("page",
        String.class,
        "scope"));
    currentTag = securityBundle;
    securityBundleResult = securityBundle.doStartTag();
    // Rejects a buffered-body request from this tag, which has no BodyContent support, with a
    // JspTagException that the catch in _jspService then handles.
    if (securityBundleResult != Tag.SKIP_BODY && (securityBundleResult ==
        BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " +
                                "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the template starts, so none of the sections are
    // written.
    if (securityBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, securityBundle);
      return true;
    }
    currentTag = securityBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, securityBundle);
    securityBundle.release();
    return false;
  }

  /**
   * Fills the buttonBar slot of the template with a single ButtonBarTag. The Section's parent is
   * the template it belongs to. The usual three body modes apply, and a true result from the
   * button bar is passed up unchanged.
   */
  private boolean renderButtonBarSection(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);

    // Names the slot this section fills in the template layout; the other section helpers differ
    // mainly in this name and in their child tag.
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",
        String.class,
        "name"));
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        // In buffered mode bw is switched to a pushed BodyContent. The finally block pops it on
        // every exit, including the early return when the button bar asks to skip the page.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {

          // block3 before and block5 after frame the button bar's output with indentation inside
          // the slot.
          bw.write(block3Bytes, block3);
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Runs only after the body loop has ended normally. SKIP_PAGE releases this section and then
    // the template above it, because releaseTags follows getParent upward.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag inside the section and, in its body, seven button tags in fixed order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Each button gets this
   * bar as its parent. If any button returns true, the later buttons are not rendered and the
   * bar's doEndTag is not called.
   */
  private boolean renderButtonBar(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    // Only the page context and parent are set on the bar itself; it gets no attributes.
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          buttonBar.setBodyContent((BodyContent) out);
          buttonBar.doInitBody();
        }
        do {

          // Each button is preceded by block4, six spaces of indentation, and block3 closes the
          // body before doAfterBody is asked whether to repeat.
          bw.write(block4Bytes, block4);
          if (renderAddConditionsButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderCombineButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderUncombineButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderMoveUpButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderMoveDownButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderRemoveButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderNegateButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }

          bw.write(block3Bytes, block3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the BodyContent only if one was pushed, so in include mode the page writer is left
        // as it was.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the bar releases the bar, the section and the template in turn, following the
    // parent chain.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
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
   * Configures one button with label key button.addconditions.label, single-change off and action
   * /addCondition, then runs it with no body. It returns true only when the button's doEndTag asks
   * to skip the page.
   */
  private boolean renderAddConditionsButton(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag addConditionsButton = null;
    int addConditionsButtonResult = 0;
    if (addConditionsButton == null) {
      addConditionsButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, addConditionsButton);
    }
    addConditionsButton.setPageContext(pageContext);
    addConditionsButton.setParent(parent);

    addConditionsButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.addconditions.label",
        String.class,
        "labelid"));

    // Boolean.valueOf gives true only for a case-insensitive "true", so the string "false" here
    // yields false. All seven buttons in this bar pass the same value.
    addConditionsButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    // The action path the button is configured with; each button in the bar has its own path.
    addConditionsButton.setAction((String) JspRuntimeUtils.convertType(
        "/addCondition",
        String.class,
        "action"));
    currentTag = addConditionsButton;
    // No body is rendered whatever doStartTag returns; control goes straight to doEndTag.
    addConditionsButtonResult = addConditionsButton.doStartTag();
    if (addConditionsButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // The walk from this button goes up through the bar, the section and the template,
      // pre-destroying and releasing each.
      releaseTags(pageContext, addConditionsButton);
      return true;
    }
    currentTag = addConditionsButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
    addConditionsButton.release();
    return false;
  }

  /**
   * Same steps as renderAddConditionsButton, with label key button.combine.label and action
   * /combine. A true result here means uncombine and the later buttons are not rendered.
   */
  private boolean renderCombineButton(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag combineButton = null;
    int combineButtonResult = 0;
    if (combineButton == null) {
      combineButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, combineButton);
    }
    combineButton.setPageContext(pageContext);
    combineButton.setParent(parent);

    combineButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.combine.label",
        String.class,
        "labelid"));

    combineButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    // The /combine action; single-change is off for this button as for the others.
    combineButton.setAction((String) JspRuntimeUtils.convertType("/combine",
        String.class,
        "action"));
    currentTag = combineButton;
    combineButtonResult = combineButton.doStartTag();
    if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, combineButton);
      return true;
    }
    currentTag = combineButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, combineButton);
    combineButton.release();
    return false;
  }

  /**
   * Same steps with label key button.uncombine.label and action /uncombine; it is the third button
   * written in the bar.
   */
  private boolean renderUncombineButton(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag uncombineButton = null;
    int uncombineButtonResult = 0;
    if (uncombineButton == null) {
      uncombineButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, uncombineButton);
    }
    uncombineButton.setPageContext(pageContext);
    uncombineButton.setParent(parent);

    uncombineButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.uncombine.label",
        String.class,
        "labelid"));

    uncombineButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    uncombineButton.setAction((String) JspRuntimeUtils.convertType(
        "/uncombine",
        String.class,
        "action"));
    currentTag = uncombineButton;
    uncombineButtonResult = uncombineButton.doStartTag();
    if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, uncombineButton);
      return true;
    }
    currentTag = uncombineButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
    uncombineButton.release();
    return false;
  }

  /**
   * Same steps with label key button.moveup.label and action /moveUp; it comes after the two
   * combine buttons and before move down.
   */
  private boolean renderMoveUpButton(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag moveUpButton = null;
    int moveUpButtonResult = 0;
    if (moveUpButton == null) {
      moveUpButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveUpButton);
    }
    moveUpButton.setPageContext(pageContext);
    moveUpButton.setParent(parent);

    moveUpButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.moveup.label",
        String.class,
        "labelid"));

    moveUpButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    moveUpButton.setAction((String) JspRuntimeUtils.convertType("/moveUp",
        String.class,
        "action"));
    currentTag = moveUpButton;
    moveUpButtonResult = moveUpButton.doStartTag();
    if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, moveUpButton);
      return true;
    }
    currentTag = moveUpButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
    moveUpButton.release();
    return false;
  }

  /**
   * Same steps with label key button.movedown.label and action /moveDown, directly after the
   * move-up button.
   */
  private boolean renderMoveDownButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag moveDownButton = null;
    int moveDownButtonResult = 0;
    if (moveDownButton == null) {
      moveDownButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveDownButton);
    }
    moveDownButton.setPageContext(pageContext);
    moveDownButton.setParent(parent);

    moveDownButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.movedown.label",
        String.class,
        "labelid"));

    moveDownButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    moveDownButton.setAction((String) JspRuntimeUtils.convertType(
        "/moveDown",
        String.class,
        "action"));
    currentTag = moveDownButton;
    moveDownButtonResult = moveDownButton.doStartTag();
    if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, moveDownButton);
      return true;
    }
    currentTag = moveDownButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
    moveDownButton.release();
    return false;
  }

  /**
   * Same steps with label key button.remove.label and action /remove; only the negate button
   * follows it.
   */
  private boolean renderRemoveButton(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag removeButton = null;
    int removeButtonResult = 0;
    if (removeButton == null) {
      removeButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);

    removeButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.remove.label",
        String.class,
        "labelid"));

    removeButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    removeButton.setAction((String) JspRuntimeUtils.convertType("/remove",
        String.class,
        "action"));
    currentTag = removeButton;
    removeButtonResult = removeButton.doStartTag();
    if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, removeButton);
      return true;
    }
    currentTag = removeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removeButton);
    removeButton.release();
    return false;
  }

  /**
   * The last button in the bar: label key button.negate.label and action /negate. After it,
   * renderButtonBar writes block3 and asks the bar whether to repeat its body.
   */
  private boolean renderNegateButton(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag negateButton = null;
    int negateButtonResult = 0;
    if (negateButton == null) {
      negateButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, negateButton);
    }
    negateButton.setPageContext(pageContext);
    negateButton.setParent(parent);

    negateButton.setLabelId((String) JspRuntimeUtils.convertType(
        "button.negate.label",
        String.class,
        "labelid"));

    negateButton.setSinglechange(Boolean.valueOf(
        StringUtils.valueOf("false")));

    negateButton.setAction((String) JspRuntimeUtils.convertType("/negate",
        String.class,
        "action"));
    currentTag = negateButton;
    negateButtonResult = negateButton.doStartTag();
    if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, negateButton);
      return true;
    }
    currentTag = negateButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, negateButton);
    negateButton.release();
    return false;
  }

  /**
   * Fills the introduction slot with one localized message. Its structure matches
   * renderButtonBarSection: body-mode handling, one child call, and release or SKIP_PAGE
   * propagation at the end.
   */
  private boolean renderIntroductionSection(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section introductionSection = null;
    int introductionSectionResult = 0;
    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);

    // Slot name introduction; the message inside it is indented with block3.
    introductionSection.setName((String) JspRuntimeUtils.convertType(
        "introduction",
        String.class,
        "name"));
    currentTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();
    if (introductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          introductionSection.setBodyContent((BodyContent) out);
          introductionSection.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          // A true result from the message means its doEndTag returned SKIP_PAGE; the finally
          // block below still pops any buffered body before the return completes.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introductionSection);
      return true;
    }
    currentTag = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    return false;
  }

  /**
   * Writes the localized text for key jms.queue.security.policies.introduction. The message tag
   * has the section as its parent and renders no body.
   */
  private boolean renderIntroductionMessage(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);

    introductionMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.introduction",
        String.class,
        "key"));

    // Evaluates ${current_bundle} to the LocalizationContext that renderJmsBundle stored in page
    // scope, so this message comes from the jms bundle. The lookup only finds it if that earlier
    // tag has run in this request.
    introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();
    // The start result does not change control flow; doEndTag runs next and decides between going
    // on and skipping the page.
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introductionMessage);
      return true;
    }
    currentTag = introductionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
    introductionMessage.release();
    return false;
  }

  /**
   * Fills the providersIntroText slot. It has the same shape as the introduction section, but uses
   * block4 indentation before its message instead of block3.
   */
  private boolean renderProvidersIntroSection(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section providersIntroSection = null;
    int providersIntroSectionResult = 0;
    if (providersIntroSection == null) {
      providersIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providersIntroSection);
    }
    providersIntroSection.setPageContext(pageContext);
    providersIntroSection.setParent(parent);

    providersIntroSection.setName((String) JspRuntimeUtils.convertType(
        "providersIntroText",
        String.class,
        "name"));
    currentTag = providersIntroSection;
    providersIntroSectionResult = providersIntroSection.doStartTag();
    if (providersIntroSectionResult != Tag.SKIP_BODY) {
      try {
        if (providersIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          providersIntroSection.setBodyContent((BodyContent) out);
          providersIntroSection.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);
          // The message under this section comes from the security bundle, not the jms one.
          if (renderProvidersIntroMessage(request, response, pageContext, currentTag, providersIntroSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (providersIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (providersIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (providersIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providersIntroSection);
      return true;
    }
    currentTag = providersIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providersIntroSection);
    providersIntroSection.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.introduction, resolved against
   * policyEditor_bundle, the security bundle stored by renderSecurityBundle.
   */
  private boolean renderProvidersIntroMessage(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag providersIntroMessage = null;
    int providersIntroMessageResult = 0;
    if (providersIntroMessage == null) {
      providersIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersIntroMessage);
    }
    providersIntroMessage.setPageContext(pageContext);
    providersIntroMessage.setParent(parent);

    providersIntroMessage.setKey((String) JspRuntimeUtils.convertType(
        "security.policy.editor.providers.introduction",
        String.class,
        "key"));

    // Reads policyEditor_bundle. If that variable were missing from every scope, the lookup would
    // have no LocalizationContext to give the tag.
    providersIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${policyEditor_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = providersIntroMessage;
    providersIntroMessageResult = providersIntroMessage.doStartTag();
    if (providersIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providersIntroMessage);
      return true;
    }
    currentTag = providersIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providersIntroMessage);
    providersIntroMessage.release();
    return false;
  }

  /**
   * Fills the providersLabel slot with a single message, indented with block4 and closed with
   * block5.
   */
  private boolean renderProvidersLabelSection(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section providersLabelSection = null;
    int providersLabelSectionResult = 0;
    if (providersLabelSection == null) {
      providersLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providersLabelSection);
    }
    providersLabelSection.setPageContext(pageContext);
    providersLabelSection.setParent(parent);

    providersLabelSection.setName((String) JspRuntimeUtils.convertType(
        "providersLabel",
        String.class,
        "name"));
    currentTag = providersLabelSection;
    providersLabelSectionResult = providersLabelSection.doStartTag();
    if (providersLabelSectionResult != Tag.SKIP_BODY) {
      try {
        if (providersLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          providersLabelSection.setBodyContent((BodyContent) out);
          providersLabelSection.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);
          if (renderProvidersLabelMessage(request, response, pageContext, currentTag, providersLabelSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (providersLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (providersLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (providersLabelSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providersLabelSection);
      return true;
    }
    currentTag = providersLabelSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providersLabelSection);
    providersLabelSection.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.label from the security bundle.
   */
  private boolean renderProvidersLabelMessage(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag providersLabelMessage = null;
    int providersLabelMessageResult = 0;
    if (providersLabelMessage == null) {
      providersLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersLabelMessage);
    }
    providersLabelMessage.setPageContext(pageContext);
    providersLabelMessage.setParent(parent);

    providersLabelMessage.setKey((String) JspRuntimeUtils.convertType(
        "security.policy.editor.providers.label",
        String.class,
        "key"));

    providersLabelMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${policyEditor_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = providersLabelMessage;
    providersLabelMessageResult = providersLabelMessage.doStartTag();
    if (providersLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providersLabelMessage);
      return true;
    }
    currentTag = providersLabelMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providersLabelMessage);
    providersLabelMessage.release();
    return false;
  }

  /**
   * Fills the methodsIntroText slot. It writes block6, eight spaces, before its message and block3
   * after, a deeper indentation than the other section bodies.
   */
  private boolean renderMethodsIntroSection(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section methodsIntroSection = null;
    int methodsIntroSectionResult = 0;
    if (methodsIntroSection == null) {
      methodsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
    }
    methodsIntroSection.setPageContext(pageContext);
    methodsIntroSection.setParent(parent);

    methodsIntroSection.setName((String) JspRuntimeUtils.convertType(
        "methodsIntroText",
        String.class,
        "name"));
    currentTag = methodsIntroSection;
    methodsIntroSectionResult = methodsIntroSection.doStartTag();
    if (methodsIntroSectionResult != Tag.SKIP_BODY) {
      try {
        if (methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          methodsIntroSection.setBodyContent((BodyContent) out);
          methodsIntroSection.doInitBody();
        }
        do {

          bw.write(block6Bytes, block6);
          if (renderMethodsIntroMessage(request, response, pageContext, currentTag, methodsIntroSection)) {
            return true;
          }

          bw.write(block3Bytes, block3);
        } while (methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroSection);
      return true;
    }
    currentTag = methodsIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);
    methodsIntroSection.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.methods.introduction from the jms bundle stored as
   * current_bundle.
   */
  private boolean renderMethodsIntroMessage(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag methodsIntroMessage = null;
    int methodsIntroMessageResult = 0;
    if (methodsIntroMessage == null) {
      methodsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);
    }
    methodsIntroMessage.setPageContext(pageContext);
    methodsIntroMessage.setParent(parent);

    methodsIntroMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.methods.introduction",
        String.class,
        "key"));

    methodsIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = methodsIntroMessage;
    methodsIntroMessageResult = methodsIntroMessage.doStartTag();
    if (methodsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsIntroMessage);
      return true;
    }
    currentTag = methodsIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);
    methodsIntroMessage.release();
    return false;
  }

  /**
   * Fills the methodsLabel slot with one message, framed by block4 and block5 like the providers
   * label.
   */
  private boolean renderMethodsLabelSection(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section methodsLabelSection = null;
    int methodsLabelSectionResult = 0;
    if (methodsLabelSection == null) {
      methodsLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
    }
    methodsLabelSection.setPageContext(pageContext);
    methodsLabelSection.setParent(parent);

    methodsLabelSection.setName((String) JspRuntimeUtils.convertType(
        "methodsLabel",
        String.class,
        "name"));
    currentTag = methodsLabelSection;
    methodsLabelSectionResult = methodsLabelSection.doStartTag();
    if (methodsLabelSectionResult != Tag.SKIP_BODY) {
      try {
        if (methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          methodsLabelSection.setBodyContent((BodyContent) out);
          methodsLabelSection.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);
          if (renderMethodsLabelMessage(request, response, pageContext, currentTag, methodsLabelSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelSection);
      return true;
    }
    currentTag = methodsLabelSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);
    methodsLabelSection.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.methods.label from the jms bundle.
   */
  private boolean renderMethodsLabelMessage(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag methodsLabelMessage = null;
    int methodsLabelMessageResult = 0;
    if (methodsLabelMessage == null) {
      methodsLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);
    }
    methodsLabelMessage.setPageContext(pageContext);
    methodsLabelMessage.setParent(parent);

    methodsLabelMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.methods.label",
        String.class,
        "key"));

    methodsLabelMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = methodsLabelMessage;
    methodsLabelMessageResult = methodsLabelMessage.doStartTag();
    if (methodsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodsLabelMessage);
      return true;
    }
    currentTag = methodsLabelMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);
    methodsLabelMessage.release();
    return false;
  }

  /**
   * Fills the conditionsIntroText slot with one message, indented with block4.
   */
  private boolean renderConditionsIntroSection(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section conditionsIntroSection = null;
    int conditionsIntroSectionResult = 0;
    if (conditionsIntroSection == null) {
      conditionsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);

    conditionsIntroSection.setName((String) JspRuntimeUtils.convertType(
        "conditionsIntroText",
        String.class,
        "name"));
    currentTag = conditionsIntroSection;
    conditionsIntroSectionResult = conditionsIntroSection.doStartTag();
    if (conditionsIntroSectionResult != Tag.SKIP_BODY) {
      try {
        if (conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          conditionsIntroSection.setBodyContent((BodyContent) out);
          conditionsIntroSection.doInitBody();
        }
        do {

          bw.write(block4Bytes, block4);
          if (renderConditionsIntroMessage(request, response, pageContext, currentTag, conditionsIntroSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (conditionsIntroSection.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroSection);
      return true;
    }
    currentTag = conditionsIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
    conditionsIntroSection.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.conditions.introduction from the jms bundle.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag conditionsIntroMessage = null;
    int conditionsIntroMessageResult = 0;
    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);

    conditionsIntroMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.conditions.introduction",
        String.class,
        "key"));

    conditionsIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = conditionsIntroMessage;
    conditionsIntroMessageResult = conditionsIntroMessage.doStartTag();
    if (conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsIntroMessage);
      return true;
    }
    currentTag = conditionsIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
    conditionsIntroMessage.release();
    return false;
  }

  /**
   * Fills the inheritedPolicyLabel slot with two tests on the same form property. Both tests run
   * in order on each body pass, and each one alone decides whether to write its label. Either test
   * returning true stops the page.
   */
  private boolean renderInheritedPolicySection(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section inheritedPolicySection = null;
    int inheritedPolicySectionResult = 0;
    if (inheritedPolicySection == null) {
      inheritedPolicySection = new Section();
      DependencyInjectionHelper.inject(pageContext, inheritedPolicySection);
    }
    inheritedPolicySection.setPageContext(pageContext);
    inheritedPolicySection.setParent(parent);

    inheritedPolicySection.setName((String) JspRuntimeUtils.convertType(
        "inheritedPolicyLabel",
        String.class,
        "name"));
    currentTag = inheritedPolicySection;
    inheritedPolicySectionResult = inheritedPolicySection.doStartTag();
    if (inheritedPolicySectionResult != Tag.SKIP_BODY) {
      try {
        if (inheritedPolicySectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          inheritedPolicySection.setBodyContent((BodyContent) out);
          inheritedPolicySection.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          // The Equal test comes first and the NotEqual test second; their labels are separated by
          // block3.
          if (renderPolicyExistsEqual(request, response, pageContext, currentTag, inheritedPolicySection)) {
            return true;
          }

          bw.write(block3Bytes, block3);
          if (renderPolicyExistsNotEqual(request, response, pageContext, currentTag, inheritedPolicySection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (inheritedPolicySection.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (inheritedPolicySectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (inheritedPolicySection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, inheritedPolicySection);
      return true;
    }
    currentTag = inheritedPolicySection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inheritedPolicySection);
    inheritedPolicySection.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares the policyExist property of the bean named
   * policyEditorForm with the string true. For example, a property value of true renders the
   * overwritten-policy message, and false renders nothing here.
   */
  private boolean renderPolicyExistsEqual(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EqualTag policyExistsEqual = null;
    int policyExistsEqualResult = 0;
    if (policyExistsEqual == null) {
      policyExistsEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistsEqual);
    }
    policyExistsEqual.setPageContext(pageContext);
    policyExistsEqual.setParent(parent);

    policyExistsEqual.setName((String) JspRuntimeUtils.convertType(
        "policyEditorForm",
        String.class,
        "name"));

    policyExistsEqual.setProperty((String) JspRuntimeUtils.convertType(
        "policyExist",
        String.class,
        "property"));

    // The comparison value. NotEqual below uses the same name, property and value, so for a given
    // form the two tests give opposite results.
    policyExistsEqual.setValue((String) JspRuntimeUtils.convertType("true",
        String.class,
        "value"));
    currentTag = policyExistsEqual;
    policyExistsEqualResult = policyExistsEqual.doStartTag();
    if (policyExistsEqualResult != Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a buffered result is rejected with a JspTagException. Any
      // other non-skip result writes the body straight to bw.
      if (policyExistsEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds one message framed by block4 and block3, and it repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {

        bw.write(block4Bytes, block4);
        if (renderOverwrittenMessage(request, response, pageContext, currentTag, policyExistsEqual)) {
          return true;
        }

        bw.write(block3Bytes, block3);
      } while (policyExistsEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (policyExistsEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, policyExistsEqual);
      return true;
    }
    currentTag = policyExistsEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyExistsEqual);
    policyExistsEqual.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.overwrittenpolicy.label from the jms bundle, with the
   * EqualTag as its parent.
   */
  private boolean renderOverwrittenMessage(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, EqualTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag overwrittenMessage = null;
    int overwrittenMessageResult = 0;
    if (overwrittenMessage == null) {
      overwrittenMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, overwrittenMessage);
    }
    overwrittenMessage.setPageContext(pageContext);
    overwrittenMessage.setParent(parent);

    overwrittenMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.overwrittenpolicy.label",
        String.class,
        "key"));

    overwrittenMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = overwrittenMessage;
    overwrittenMessageResult = overwrittenMessage.doStartTag();
    if (overwrittenMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, overwrittenMessage);
      return true;
    }
    currentTag = overwrittenMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overwrittenMessage);
    overwrittenMessage.release();
    return false;
  }

  /**
   * Runs a Struts NotEqualTag on the same form property and value as the Equal test. For example,
   * policyExist false renders the inherited-policy message, and true renders nothing here.
   */
  private boolean renderPolicyExistsNotEqual(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NotEqualTag policyExistsNotEqual = null;
    int policyExistsNotEqualResult = 0;
    if (policyExistsNotEqual == null) {
      policyExistsNotEqual = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistsNotEqual);
    }
    policyExistsNotEqual.setPageContext(pageContext);
    policyExistsNotEqual.setParent(parent);

    policyExistsNotEqual.setName((String) JspRuntimeUtils.convertType(
        "policyEditorForm",
        String.class,
        "name"));

    policyExistsNotEqual.setProperty((String) JspRuntimeUtils.convertType(
        "policyExist",
        String.class,
        "property"));

    policyExistsNotEqual.setValue((String) JspRuntimeUtils.convertType("true",
        String.class,
        "value"));
    currentTag = policyExistsNotEqual;
    policyExistsNotEqualResult = policyExistsNotEqual.doStartTag();
    if (policyExistsNotEqualResult != Tag.SKIP_BODY) {
      // Same rule as the Equal test: only a buffered-body result is refused, because this tag
      // cannot take a BodyContent.
      if (policyExistsNotEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(block4Bytes, block4);
        if (renderInheritedMessage(request, response, pageContext, currentTag, policyExistsNotEqual)) {
          return true;
        }

        bw.write(block3Bytes, block3);
      } while (policyExistsNotEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (policyExistsNotEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, policyExistsNotEqual);
      return true;
    }
    currentTag = policyExistsNotEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyExistsNotEqual);
    policyExistsNotEqual.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.inheritedpolicy.label from the jms bundle, with the
   * NotEqualTag as its parent.
   */
  private boolean renderInheritedMessage(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, NotEqualTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag inheritedMessage = null;
    int inheritedMessageResult = 0;
    if (inheritedMessage == null) {
      inheritedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, inheritedMessage);
    }
    inheritedMessage.setPageContext(pageContext);
    inheritedMessage.setParent(parent);

    inheritedMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.inheritedpolicy.label",
        String.class,
        "key"));

    inheritedMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = inheritedMessage;
    inheritedMessageResult = inheritedMessage.doStartTag();
    if (inheritedMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, inheritedMessage);
      return true;
    }
    currentTag = inheritedMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inheritedMessage);
    inheritedMessage.release();
    return false;
  }

  /**
   * Fills the providerseparator slot with one message from the security bundle, framed by block3
   * and block5.
   */
  private boolean renderProviderSeparatorSection(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section providerSeparatorSection = null;
    int providerSeparatorSectionResult = 0;
    if (providerSeparatorSection == null) {
      providerSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorSection);
    }
    providerSeparatorSection.setPageContext(pageContext);
    providerSeparatorSection.setParent(parent);

    providerSeparatorSection.setName((String) JspRuntimeUtils.convertType(
        "providerseparator",
        String.class,
        "name"));
    currentTag = providerSeparatorSection;
    providerSeparatorSectionResult = providerSeparatorSection.doStartTag();
    if (providerSeparatorSectionResult != Tag.SKIP_BODY) {
      try {
        if (providerSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          providerSeparatorSection.setBodyContent((BodyContent) out);
          providerSeparatorSection.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          if (renderProviderSeparatorMessage(request, response, pageContext, currentTag, providerSeparatorSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (providerSeparatorSection.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (providerSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (providerSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providerSeparatorSection);
      return true;
    }
    currentTag = providerSeparatorSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorSection);
    providerSeparatorSection.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.provider.separator, resolved against policyEditor_bundle and
   * not current_bundle.
   */
  private boolean renderProviderSeparatorMessage(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag providerSeparatorMessage = null;
    int providerSeparatorMessageResult = 0;
    if (providerSeparatorMessage == null) {
      providerSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorMessage);
    }
    providerSeparatorMessage.setPageContext(pageContext);
    providerSeparatorMessage.setParent(parent);

    providerSeparatorMessage.setKey((String) JspRuntimeUtils.convertType(
        "security.policy.editor.provider.separator",
        String.class,
        "key"));

    providerSeparatorMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${policyEditor_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = providerSeparatorMessage;
    providerSeparatorMessageResult = providerSeparatorMessage.doStartTag();
    if (providerSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, providerSeparatorMessage);
      return true;
    }
    currentTag = providerSeparatorMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, providerSeparatorMessage);
    providerSeparatorMessage.release();
    return false;
  }

  /**
   * Fills the methodseparator slot with one message from the jms bundle, with the same framing as
   * the provider separator.
   */
  private boolean renderMethodSeparatorSection(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section methodSeparatorSection = null;
    int methodSeparatorSectionResult = 0;
    if (methodSeparatorSection == null) {
      methodSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorSection);
    }
    methodSeparatorSection.setPageContext(pageContext);
    methodSeparatorSection.setParent(parent);

    methodSeparatorSection.setName((String) JspRuntimeUtils.convertType(
        "methodseparator",
        String.class,
        "name"));
    currentTag = methodSeparatorSection;
    methodSeparatorSectionResult = methodSeparatorSection.doStartTag();
    if (methodSeparatorSectionResult != Tag.SKIP_BODY) {
      try {
        if (methodSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          methodSeparatorSection.setBodyContent((BodyContent) out);
          methodSeparatorSection.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          if (renderMethodSeparatorMessage(request, response, pageContext, currentTag, methodSeparatorSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (methodSeparatorSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (methodSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodSeparatorSection);
      return true;
    }
    currentTag = methodSeparatorSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorSection);
    methodSeparatorSection.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.method.separator from the jms bundle.
   */
  private boolean renderMethodSeparatorMessage(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag methodSeparatorMessage = null;
    int methodSeparatorMessageResult = 0;
    if (methodSeparatorMessage == null) {
      methodSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorMessage);
    }
    methodSeparatorMessage.setPageContext(pageContext);
    methodSeparatorMessage.setParent(parent);

    methodSeparatorMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.method.separator",
        String.class,
        "key"));

    methodSeparatorMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = methodSeparatorMessage;
    methodSeparatorMessageResult = methodSeparatorMessage.doStartTag();
    if (methodSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, methodSeparatorMessage);
      return true;
    }
    currentTag = methodSeparatorMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodSeparatorMessage);
    methodSeparatorMessage.release();
    return false;
  }

  /**
   * Fills the conditionsseparator slot, the last section in the template body. Once it returns
   * false, _jspService writes block1 and asks the template whether to repeat.
   */
  private boolean renderConditionsSeparatorSection(ServletRequest request,
                                                   ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag activeTag,
                                                   Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section conditionsSeparatorSection = null;
    int conditionsSeparatorSectionResult = 0;
    if (conditionsSeparatorSection == null) {
      conditionsSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorSection);
    }
    conditionsSeparatorSection.setPageContext(pageContext);
    conditionsSeparatorSection.setParent(parent);

    conditionsSeparatorSection.setName((String) JspRuntimeUtils.convertType(
        "conditionsseparator",
        String.class,
        "name"));
    currentTag = conditionsSeparatorSection;
    conditionsSeparatorSectionResult = conditionsSeparatorSection.doStartTag();
    if (conditionsSeparatorSectionResult != Tag.SKIP_BODY) {
      try {
        if (conditionsSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          conditionsSeparatorSection.setBodyContent((BodyContent) out);
          conditionsSeparatorSection.doInitBody();
        }
        do {

          bw.write(block3Bytes, block3);
          if (renderConditionsSeparatorMessage(request, response, pageContext, currentTag, conditionsSeparatorSection)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (conditionsSeparatorSection.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (conditionsSeparatorSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (conditionsSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsSeparatorSection);
      return true;
    }
    currentTag = conditionsSeparatorSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorSection);
    conditionsSeparatorSection.release();
    return false;
  }

  /**
   * Writes key jms.queue.security.policies.conditions.separator from the jms bundle. Its true or
   * false result decides whether the template body finishes its pass.
   */
  private boolean renderConditionsSeparatorMessage(ServletRequest request,
                                                   ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag activeTag,
                                                   Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag conditionsSeparatorMessage = null;
    int conditionsSeparatorMessageResult = 0;
    if (conditionsSeparatorMessage == null) {
      conditionsSeparatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorMessage);
    }
    conditionsSeparatorMessage.setPageContext(pageContext);
    conditionsSeparatorMessage.setParent(parent);

    conditionsSeparatorMessage.setKey((String) JspRuntimeUtils.convertType(
        "jms.queue.security.policies.conditions.separator",
        String.class,
        "key"));

    conditionsSeparatorMessage.setBundle((LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext,
        functionMapper));
    currentTag = conditionsSeparatorMessage;
    conditionsSeparatorMessageResult = conditionsSeparatorMessage.doStartTag();
    // As in the other message helpers, SKIP_PAGE releases this tag and every ancestor up to the
    // template, and true is returned so that each caller stops.
    if (conditionsSeparatorMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, conditionsSeparatorMessage);
      return true;
    }
    currentTag = conditionsSeparatorMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsSeparatorMessage);
    conditionsSeparatorMessage.release();
    return false;
  }
}
