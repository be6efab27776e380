/*
 * Renders an HTML page asking the user to confirm taking over a change lock that another user
 * holds, with a yes button and a no button. _jspService writes fixed text as pre-encoded UTF-8
 * blocks and sets a page-scope message bundle through renderSetBundle. It then runs
 * ChangeCenterTag, which leaves "chgctr" for later EL lookups, and drives a Template tag whose
 * named Sections are filled by the render helpers. Each helper creates, runs and releases one tag,
 * and returns true when that tag or a nested one ends with SKIP_PAGE (5); every caller then
 * returns at once and writes nothing more. The PageContext holds all shared state: its writer
 * stack and the "current_bundle" and "chgctr" attributes, which must exist before the message and
 * param tags evaluate them.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * As a StaleIndicator the class reports through _isStale whether its page resource is out of date;
 * requests are served by _jspService on one instance, so all per-request state lives in locals and
 * the PageContext.
 */
public final class __warnusertakinglock
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up the parent chain, calling preDestroy on each and release on
   * classic Tags. A null tag makes the loop run zero times, so callers may pass activeTag even
   * when no tag is active.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag current = tag;
    while (current != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if ((current instanceof Tag))
      {
        Tag toRelease = (Tag)current;
        // The parent is read before release is called, so state that release may reset cannot cut
        // the walk short.
        current = ((Tag)current).getParent();
        try
        {
          toRelease.release();
        }
        // release failures are ignored so the remaining ancestors still get released
        catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is not a Tag is taken to be a SimpleTag and its parent is followed
        // without a release call; the SimpleTag interface has no release method.
        current = ((SimpleTag)current).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; a context of any other type makes this call
    // throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page path, a stored numeric stamp, a release string and a time-zone id are passed to the
    // checker unchanged, and its boolean answer is returned as is.
    if (checker.isResourceStale("/jsp/common/warnusertakinglock.jsp", 1272485633959L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes only if UTF-8 encoding fails. _jspService passes it to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialise in text order, so originalEncoding and encodedBytesOk must stay above
   * the first _getBytes call; moved below it, getBytes would be handed a null charset name and
   * class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = new String("\r\n");
  
  /**
   * Returns the block's UTF-8 bytes. Every Java platform is required to support UTF-8, so the
   * catch path that clears encodedBytesOk and returns null is reached only on a runtime that lacks
   * it.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each block is kept twice, as text and as UTF-8 bytes, and every bw.write call receives both
   * forms of the same block.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n");
  private static final String block1 = new String("\r\n\r\n  ");
  private static final byte[] block1Bytes = _getBytes("\r\n\r\n  ");
  private static final String block2 = new String("\r\n    ");
  private static final byte[] block2Bytes = _getBytes("\r\n    ");
  private static final String block3 = new String("\r\n  ");
  private static final byte[] block3Bytes = _getBytes("\r\n  ");
  /**
   * Opens the message row and its first paragraph; renderTakingLockMessage fills that paragraph,
   * and block7 closes it and opens the second paragraph for the confirmation question.
   */
  private static final String block4 = new String("\r\n    <div class=\"message-row\">\r\n      <p>");
  private static final byte[] block4Bytes = _getBytes("\r\n    <div class=\"message-row\">\r\n      <p>");
  private static final String block5 = new String("\r\n           ");
  private static final byte[] block5Bytes = _getBytes("\r\n           ");
  private static final String block6 = new String("\r\n         ");
  private static final byte[] block6Bytes = _getBytes("\r\n         ");
  private static final String block7 = new String("\r\n      </p>\r\n      <p>");
  private static final byte[] block7Bytes = _getBytes("\r\n      </p>\r\n      <p>");
  /**
   * Closes the question paragraph and opens the button row, stopping just inside the first
   * button's single-quoted value attribute so the yes label is written straight into it.
   */
  private static final String block8 = new String("</p>\r\n    </div>\r\n    <div class=\"button-row\">\r\n      <span class=\"ctrl\">\r\n        <input type=\"button\"\r\n          value='");
  private static final byte[] block8Bytes = _getBytes("</p>\r\n    </div>\r\n    <div class=\"button-row\">\r\n      <span class=\"ctrl\">\r\n        <input type=\"button\"\r\n          value='");
  /**
   * Closes the value attribute and opens an onclick that assigns self.location.href, stopping
   * inside a single-quoted string; _jspService writes a URL next and reuses this block for both
   * buttons.
   */
  private static final String block9 = new String("'\r\n          class=\"formButton\"\r\n          onclick=\"self.location.href='");
  private static final byte[] block9Bytes = _getBytes("'\r\n          class=\"formButton\"\r\n          onclick=\"self.location.href='");
  /**
   * Closes the first button's URL string and attribute and opens the second button up to its value
   * attribute, where the no label is written.
   */
  private static final String block10 = new String("'\">\r\n        <input type=\"button\"\r\n          value='");
  private static final byte[] block10Bytes = _getBytes("'\">\r\n        <input type=\"button\"\r\n          value='");
  /**
   * Closes the second button's URL string and attribute, then the span and the button row.
   */
  private static final String block11 = new String("'\">\r\n      </span>\r\n    </div>\r\n  ");
  private static final byte[] block11Bytes = _getBytes("'\">\r\n      </span>\r\n    </div>\r\n  ");
  private static final String block12 = new String("\r\n\r\n");
  private static final byte[] block12Bytes = _getBytes("\r\n\r\n");
  /**
   * One static mapper is shared by every ELHelper.evaluate call in the class for resolving EL
   * functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Produces the whole page in document order. Each helper call is followed by "return" when it
   * reports SKIP_PAGE, and the finally blocks pop any buffered body so the writer stack is
   * restored on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments request no error page, a session, an 8192-byte buffer and auto-flush, per
    // JspFactory.getPageContext(servlet, request, response, errorPageURL, needsSession,
    // bufferSize, autoflush).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, so it is still in place when the buffer is
    // first flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Writes go through ByteWriter so the pre-encoded byte blocks can be used. The cast assumes
    // the page writer implements ByteWriter and fails otherwise.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until the original writer is current
    // again.
    Object originalOut = out;
    // Creates the HTTP session if none exists, before any tag or URL code runs for this request.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      // String.valueOf turns a null portal path into the text "null", so a missing path never
      // throws here but yields a link starting with "null?". The &amp; entities become & in the
      // browser because both URLs are printed inside an HTML attribute. This link carries
      // confirmedTakeLock=yes and the session's secret for the yes button, and homePath serves the
      // no button.
      String consolePortalPath = new StringBuilder(String.valueOf(ConsoleManager.getConsolePortalPath(request))).append("?_pageLabel=Home&amp;_nfpb=true&amp;ChangeManagerPortlet_actionOverride=/CancelEditAction&amp;ChangeManagerPortletconfirmedTakeLock=yes&amp;").append(CSRFUtils.getSecretField()).append('=').append(CSRFUtils.getSecret(request)).toString();
      // URL for the no button: the console portal path plus only the Home page label, with no lock
      // action attached. A null portal path again gives the text "null".
      String homePath = new StringBuilder(String.valueOf(ConsoleManager.getConsolePortalPath(request))).append("?_nfpb=true&amp;_pageLabel=Home").toString();
      bw.write(block0Bytes, block0);
      // Must run before any MessageTag, because every message helper reads its bundle from the
      // page attribute "current_bundle" that this tag sets.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      ChangeCenterTag changeCenterTag = null;
      int changeCenterResult = 0;
      // changeCenterTag was just set to null, so a new tag is created and injected on every
      // request.
      if (changeCenterTag == null)
      {
        changeCenterTag = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, changeCenterTag);
      }
      changeCenterTag.setPageContext(pageContext);
      changeCenterTag.setParent(null);
      // The id "chgctr" is the name later looked up with findAttribute and read by the EL
      // expression ${chgctr.lockOwnerName} in renderLockOwnerParam.
      changeCenterTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class, "id"));
      ChangeCenterTag chgctr = null;
      activeTag = changeCenterTag;
      changeCenterResult = changeCenterTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if no scope has the name.
      chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
      // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The exception goes to the
      // catch block below, which hands it to handlePageException. Any other result simply proceeds
      // to doEndTag, because the tag has no body.
      if ((changeCenterResult != 0) && (changeCenterResult == 2)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE: the tag and its ancestors are released and the rest of the page is not
      // written.
      if (changeCenterTag.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, changeCenterTag);
        return;
      }
      // On the normal path activeTag falls back to the parent (null at top level). preDestroy runs
      // before release for every tag in this class.
      activeTag = changeCenterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
      changeCenterTag.release();
      chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
      bw.write(block0Bytes, block0);
      Template template = null;
      int templateResult = 0;
      if (template == null)
      {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // The template page is a fixed path; the Sections below are named parts for that layout.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));
      activeTag = template;
      templateResult = template.doStartTag();
      // 0 is SKIP_BODY: no section is run and the code goes straight to doEndTag.
      if (templateResult != 0)
      {
        try
        {
          // 2 is EVAL_BODY_BUFFERED: a BodyContent is pushed and bw is recast, so that the body
          // text goes into the tag's buffer rather than the page writer.
          if (templateResult == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body always runs at least once and runs again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do
          {
            bw.write(block1Bytes, block1);
            // A true return means a nested tag ended with SKIP_PAGE. The return still passes
            // through the finally below, so a pushed body is popped first.
            if (renderHeadMeta(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block1Bytes, block1);
            if (renderHeadTitle(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block1Bytes, block1);
            if (renderTitlebarText(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block1Bytes, block1);
            if (renderHeadExtra(request, response, pageContext, activeTag, template)) {
              return;
            }
            bw.write(block1Bytes, block1);
            // The content section is built here rather than in a helper because its body prints
            // the two URL locals.
            Section contentSection = null;
            int contentResult = 0;
            if (contentSection == null)
            {
              contentSection = new Section();
              DependencyInjectionHelper.inject(pageContext, contentSection);
            }
            contentSection.setPageContext(pageContext);
            // Its parent is the Template, which makes the section a child of that tag rather than
            // a top-level tag.
            contentSection.setParent(template);
            contentSection.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));
            activeTag = contentSection;
            contentResult = contentSection.doStartTag();
            if (contentResult != 0)
            {
              try
              {
                if (contentResult == 2)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  contentSection.setBodyContent((BodyContent)out);
                  contentSection.doInitBody();
                }
                do
                {
                  bw.write(block4Bytes, block4);
                  // Fills the first paragraph with the localized message, which includes the lock
                  // owner's name as a parameter.
                  if (renderTakingLockMessage(request, response, pageContext, activeTag, contentSection)) {
                    return;
                  }
                  bw.write(block7Bytes, block7);
                  // Fills the second paragraph with the localized confirmation question.
                  if (renderAreYouSure(request, response, pageContext, activeTag, contentSection)) {
                    return;
                  }
                  bw.write(block8Bytes, block8);
                  // The yes label goes into the first button's value attribute opened by block8.
                  if (renderYesLabel(request, response, pageContext, activeTag, contentSection)) {
                    return;
                  }
                  bw.write(block9Bytes, block9);
                  ((JspWriter)out).print(consolePortalPath);
                  bw.write(block10Bytes, block10);
                  // The no label goes into the second button's value attribute opened by block10.
                  if (renderNoLabel(request, response, pageContext, activeTag, contentSection)) {
                    return;
                  }
                  bw.write(block9Bytes, block9);
                  ((JspWriter)out).print(homePath);
                  bw.write(block11Bytes, block11);
                } while (contentSection.doAfterBody() == 2);
              }
              finally
              {
                // The body is popped only if this section pushed one. Being in a finally, it also
                // runs on an early return or an exception, so outer writes never land in a
                // discarded buffer.
                if (contentResult == 2)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE from the section releases it and the Template above it, and ends the page.
            if (contentSection.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext, contentSection);
              return;
            }
            activeTag = contentSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentSection);
            contentSection.release();
            // Written to the Template's current writer after the content section closes, still
            // inside the Template body loop.
            bw.write(block12Bytes, block12);
          } while (template.doAfterBody() == 2);
        }
        finally
        {
          // Same rule as for the section: only a pushed body is popped, and this happens on every
          // exit from the Template body.
          if (templateResult == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE here releases the Template and ends the page before the closing newline is
      // written.
      if (template.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      activeTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      bw.write(block0Bytes, block0);
    }
    catch (Throwable t)
    {
      // SkipPageException is dropped, so the page ends normally with whatever output it has so
      // far. Any other throwable unwinds writers and tags and then goes to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        // Writers are compared by identity, popping every BodyContent still on the stack until the
        // writer captured at the start is current again.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Only the tag last assigned to this method's activeTag, plus its ancestors, is released
        // here; the helpers keep their active tag in their own locals.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a SetBundle tag with basename "global", var "current_bundle" and page scope. It returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the
   * tag and returns false. It has no parent because it sits at the top level of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each attribute is a fixed string passed through convertType to String together with its
    // attribute name.
    tag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    activeTag = tag;
    result = tag.doStartTag();
    // As with ChangeCenterTag, EVAL_BODY_BUFFERED from a tag that is not a BodyTag becomes a
    // JspTagException for the caller's catch block.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs an empty "headMeta" section of the given Template. The start result is not checked
   * because the section has no body, so only doEndTag decides whether the page is skipped.
   */
  private boolean renderHeadMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));
    activeTag = section;
    result = section.doStartTag();
    if (section.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    activeTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Runs the "headTitle" section. Its body wraps the localized window title in whitespace blocks
   * and repeats while doAfterBody returns 2; a skipped page inside is passed up as true.
   */
  private boolean renderHeadTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));
    activeTag = section;
    result = section.doStartTag();
    // A zero result (SKIP_BODY) leaves out the window title and goes straight to doEndTag.
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);
          // On a nested SKIP_PAGE it returns true at once; the finally still pops a pushed body
          // before leaving.
          if (renderWindowTitle(request, response, pageContext, activeTag, section)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    activeTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Writes the localized text for key "window.title" from the bundle in page attribute
   * "current_bundle". It has no body, so only the doEndTag result is checked.
   */
  private boolean renderWindowTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("window.title", String.class, "key"));
    // The bundle is resolved by EL in this page context, so renderSetBundle must already have run
    // for this request.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Runs the "titlebarText" section, whose body writes the localized error heading between
   * whitespace blocks. The push, loop and pop steps follow renderHeadTitle.
   */
  private boolean renderTitlebarText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));
    activeTag = section;
    result = section.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);
          // A nested SKIP_PAGE is passed straight up as true; the finally pops any pushed body
          // first.
          if (renderErrorText(request, response, pageContext, activeTag, section)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (section.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    activeTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Writes the message for key "errorpage.takinglock.error" from the current bundle. The tag has
   * no body, so its start result is not checked.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.error", String.class, "key"));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Runs an empty "headExtra" section; like headMeta, only its doEndTag result matters.
   */
  private boolean renderHeadExtra(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if (section == null)
    {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));
    activeTag = section;
    result = section.doStartTag();
    if (section.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, section);
      return true;
    }
    activeTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }
  
  /**
   * Writes the message for key "errorpage.takinglock.message". The message's body holds a nested
   * param tag, so it follows the same push, loop and pop steps as the sections. A true return from
   * the param is passed up.
   */
  private boolean renderTakingLockMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.message", String.class, "key"));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          // In a buffered body the whitespace blocks and the param are written into the message's
          // BodyContent, not the page writer.
          message.setBodyContent((BodyContent)out);
          message.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          // The param must run inside this message's body, so that it adds its value as a
          // parameter of this message.
          if (renderLockOwnerParam(request, response, pageContext, activeTag, message)) {
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (message.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Adds the value of ${chgctr.lockOwnerName} as a parameter of the enclosing message. The EL
   * reads the lockOwnerName property of the "chgctr" attribute that ChangeCenterTag left in scope.
   * The parent must be the MessageTag, because the param is applied to that enclosing message tag.
   */
  private boolean renderLockOwnerParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessageTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null;
    int result = 0;
    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }
    param.setPageContext(pageContext);
    param.setParent(parent);
    // The value is evaluated as a plain Object; any conversion to text is left to the message
    // formatting.
    param.setValue(ELHelper.evaluate("${chgctr.lockOwnerName}", Object.class, pageContext, functionMapper));
    activeTag = param;
    result = param.doStartTag();
    if (param.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, param);
      return true;
    }
    activeTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false;
  }
  
  /**
   * Writes the message for key "errorpage.takinglock.areyousure" into the second paragraph; the
   * tag has no body, so only doEndTag is checked.
   */
  private boolean renderAreYouSure(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.areyousure", String.class, "key"));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Writes the message for key "button.yes.label"; the caller places it inside the first button's
   * value attribute.
   */
  private boolean renderYesLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "key"));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
  
  /**
   * Writes the message for key "button.no.label"; the caller places it inside the second button's
   * value attribute. It is released like every other message tag here.
   */
  private boolean renderNoLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag message = null;
    int result = 0;
    if (message == null)
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("button.no.label", String.class, "key"));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, message);
      return true;
    }
    activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }
}
