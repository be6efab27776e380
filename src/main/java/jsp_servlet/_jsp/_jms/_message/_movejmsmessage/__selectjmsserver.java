/*
 * Renders one step page of an assistant for moving JMS messages: it loads the jms message bundle,
 * fills a layout template's button bar, step title, introduction and form sections, lists the
 * chosen messages and offers a drop-down of JMS servers. _jspService walks a fixed tree of tag
 * handlers and hands most tags to private render methods. Each render method creates its tag, sets
 * page context, parent and attributes, runs the start, body and end calls, then pre-destroys and
 * releases it. A render method returns true only when a tag in its subtree, itself included, ended
 * with SKIP_PAGE, and every caller passes that straight up so the page stops.
 */
package jsp_servlet._jsp._jms._message._movejmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Servlet for a single page; it implements StaleIndicator so the container can ask whether the
 * page source has changed. It has no instance fields, so all per-request data lives in locals and
 * in the PageContext, and the static fields are shared by all requests.
 */
public final class __selectjmsserver
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, running pre-destroy hooks and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at a null parent, and each top-level tag in this class is given a null parent.
    // Starting from the iterate tag, for example, the loop visits iterate, equal, the form section
    // and the template, which is four tags, then stops.
    while (t != null)
    {
      // Pre-destroy runs for classic and simple tags alike, and it runs before the parent link is
      // read.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release on a TagSupport-based tag may clear
        // its fields, the parent link among them.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from release is swallowed so that one failing tag does not stop the rest
          // of the chain from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release method, so for them the loop only moves on to the parent;
        // any JspTag that is not a Tag is assumed to be a SimpleTag by this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }
  
  /**
   * Static so a checker can test the page resource without a servlet instance; it returns whatever
   * the checker reports for the page path and the recorded stamp values.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp", 1272485636115L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is only set to false by encodeBlock, which runs only from the static
   * initialisers below. It must stay declared above those fields: static initialisers run in
   * textual order, so an initialiser placed after them would reset a failed result back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the text blocks and, through setInitCharacterEncoding, for the
   * response writer. Because intern() makes this a non-constant expression, it is assigned in
   * textual order, which is why it must come before the byte-array fields that use it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  
  /**
   * Turns a static text block into its UTF-8 bytes once, at class load, so requests write bytes
   * without encoding the same text again.
   */
  private static byte[] encodeBlock(String block)
  {
    try
    {
      // UTF-8 support is required of every Java platform, so the catch below is only a formal
      // path.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // On failure the byte field for this block ends up null, and the flag records that for the
      // writer.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textBlockN string has a byte twin built from the same literal; each write passes both
   * forms of a block together.
   */
  private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n  ");
  private static final String textBlock3 = "\r\n      ";
  private static final byte[] textBlock3Bytes = encodeBlock("\r\n      ");
  private static final String textBlock4 = "\r\n        ";
  private static final byte[] textBlock4Bytes = encodeBlock("\r\n        ");
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = encodeBlock("\r\n  ");
  private static final String textBlock6 = "\r\n\r\n\r\n  ";
  private static final byte[] textBlock6Bytes = encodeBlock("\r\n\r\n\r\n  ");
  private static final String textBlock7 = "\r\n    ";
  private static final byte[] textBlock7Bytes = encodeBlock("\r\n    ");
  private static final String textBlock8 = "\r\n\r\n     ";
  private static final byte[] textBlock8Bytes = encodeBlock("\r\n\r\n     ");
  private static final String textBlock9 = "\r\n            <ul>\r\n              ";
  private static final byte[] textBlock9Bytes = encodeBlock("\r\n            <ul>\r\n              ");
  private static final String textBlock10 = "\r\n                <li>";
  private static final byte[] textBlock10Bytes = encodeBlock("\r\n                <li>");
  private static final String textBlock11 = "</li>\r\n              ";
  private static final byte[] textBlock11Bytes = encodeBlock("</li>\r\n              ");
  private static final String textBlock12 = "\r\n            </ul>\r\n        ";
  private static final byte[] textBlock12Bytes = encodeBlock("\r\n            </ul>\r\n        ");
  private static final String textBlock13 = "\r\n        \r\n    ";
  private static final byte[] textBlock13Bytes = encodeBlock("\r\n        \r\n    ");
  private static final String textBlock14 = "\r\n\r\n      ";
  private static final byte[] textBlock14Bytes = encodeBlock("\r\n\r\n      ");
  private static final String textBlock15 = "\r\n\r\n        ";
  private static final byte[] textBlock15Bytes = encodeBlock("\r\n\r\n        ");
  private static final String textBlock16 = "\r\n          ";
  private static final byte[] textBlock16Bytes = encodeBlock("\r\n          ");
  /**
   * Single shared mapper handed to each ELHelper.evaluate call that reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Per request it obtains a page context, runs the bundle tag, then the template tag whose body
   * holds four sections. Every early return means some tag asked to skip the rest of the page. All
   * failures except SkipPageException go to the page context's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because the byte-array writes need it. The
    // render methods and every pushBody result are cast the same way.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding the byte arrays were built with, together with the flag that
    // says whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the outermost writer so that the failure path can pop nested body contents back down
    // to it.
    Object topOut = out;
    
    // Creates an HTTP session if the request has none, whether or not the page reads from it.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(textBlock0Bytes, "\r\n\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock0Bytes, "\r\n\r\n");
      // The bundle tag must run before the template, because both message tags evaluate
      // ${current_bundle} and expect it already in page scope.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, "\r\n\r\n");
      
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null)
      {
        templateTag = new Template();
        // The injection step runs on the new tag before any setter, and pre-destroy is its
        // counterpart once the tag is done.
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // A null parent makes the template the root of the tag chain, so every releaseTags walk from
      // below ends here.
      templateTag.setParent(null);
      
      // Names the layout page; the Section tags nested in this body each carry the name of the
      // part they fill.
      templateTag.setTemplatePage(
        (String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      
      // currentTag records the innermost tag this method is running, so that the catch block knows
      // where to start releasing after a failure.
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // A result of 0, which is SKIP_BODY, leaves out the whole body, all four sections included,
      // and goes straight to doEndTag.
      if (templateResult != 0)
      {
        try
        {
          // 2 == EVAL_BODY_BUFFERED: the body is rendered into a pushed BodyContent
          if (templateResult == 2)
          {
            // pushBody swaps the page context's writer for a new BodyContent, so everything
            // written in this body, including output of the helper methods, is captured until
            // popBody.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The loop repeats while doAfterBody returns 2, which is EVAL_BODY_AGAIN, writing the
          // sections again on each pass; in order they are the button bar, step title,
          // introduction and form.
          do
          {
            bw.write(textBlock2Bytes, "\r\n\r\n  ");
            // A return here still runs the finally below, so any body content pushed for the
            // template is popped before the method exits.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(textBlock6Bytes, "\r\n\r\n\r\n  ");
            if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(textBlock2Bytes, "\r\n\r\n  ");
            if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(textBlock2Bytes, "\r\n\r\n  ");
            
            // The form section is handled inline rather than in a helper; it becomes the parent of
            // the xhtml, equal and form template tags that follow.
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null)
            {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            // Links the section to the template so that a releaseTags walk started inside the form
            // reaches the template.
            formSection.setParent(templateTag);
            
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
            
            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            // As with the template, 0 skips the section body, 2 buffers it into pushed body
            // content, and any other nonzero result writes it directly.
            if (formSectionResult != 0)
            {
              try
              {
                if (formSectionResult == 2)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do
                {
                  bw.write(textBlock7Bytes, "\r\n    ");
                  // The Struts xhtml tag is emitted first in the form section, ahead of any markup
                  // it affects.
                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                    return;
                  }
                  bw.write(textBlock8Bytes, "\r\n\r\n     ");
                  
                  EqualTag equalTag = null;
                  int equalResult = 0;
                  if (equalTag == null)
                  {
                    equalTag = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, equalTag);
                  }
                  equalTag.setPageContext(pageContext);
                  equalTag.setParent(formSection);
                  
                  // Struts equality test: the body runs only when the selectAll property of the
                  // moveJMSMessageForm bean equals the string false; otherwise the message list is
                  // left out entirely.
                  equalTag.setName(
                    (String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class, "name"));
                  
                  equalTag.setProperty(
                    (String)JspRuntimeUtils.convertType("selectAll", String.class, "property"));
                  
                  equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
                  
                  currentTag = equalTag;
                  equalResult = equalTag.doStartTag();
                  if (equalResult != 0)
                  {
                    // EqualTag is not a BodyTag, so a request for buffering is rejected with an
                    // exception instead of pushing body content.
                    if (equalResult == 2) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      // The <ul> markup sits outside the iterate tag, so an empty
                      // chosenContentBeans collection still produces an opening and closing <ul>
                      // with only whitespace between them.
                      bw.write(textBlock9Bytes, "\r\n            <ul>\r\n              ");
                      
                      IterateTag iterateTag = null;
                      int iterateResult = 0;
                      if (iterateTag == null)
                      {
                        iterateTag = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterateTag);
                      }
                      iterateTag.setPageContext(pageContext);
                      iterateTag.setParent(equalTag);
                      
                      // Each element of moveJMSMessageForm.chosenContentBeans is exposed under the
                      // id item, which renderWrite then looks up by that same name.
                      iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                      
                      iterateTag.setName(
                        (String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class, "name"));
                      
                      iterateTag.setProperty(
                        (String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                      
                      currentTag = iterateTag;
                      iterateResult = iterateTag.doStartTag();
                      // A result of 0 means there is nothing to iterate over, so no <li> is
                      // written and the method goes straight to doEndTag.
                      if (iterateResult != 0)
                      {
                        try
                        {
                          if (iterateResult == 2)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            iterateTag.setBodyContent((BodyContent)out);
                            iterateTag.doInitBody();
                          }
                          // One pass per element: with three beans, doAfterBody returns 2 twice
                          // and then stops, so three <li> lines are written.
                          do
                          {
                            pageContext.findAttribute("item");
                            bw.write(textBlock10Bytes, "\r\n                <li>");
                            // The write tag gets the iterate tag as its parent; a true result
                            // means SKIP_PAGE, and the finally blocks still pop any buffered body
                            // on the way out.
                            if (renderWrite(request, response, pageContext, currentTag, iterateTag)) {
                              return;
                            }
                            bw.write(textBlock11Bytes, "</li>\r\n              ");
                          } while (iterateTag.doAfterBody() == 2);
                        }
                        finally
                        {
                          // Pops only when this tag pushed, so the writer stack stays balanced
                          // with the pushBody above it.
                          if (iterateResult == 2)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // 5 == SKIP_PAGE
                      if (iterateTag.doEndTag() == 5)
                      {
                        currentTag = null;
                        // On SKIP_PAGE the iterate tag and all its ancestors up to the template
                        // are released at once, because the outer blocks are left by return and
                        // never reach their own release code.
                        releaseTags(pageContext, iterateTag);
                        
                        return;
                      }
                      // On the normal path the parent becomes the current tag again, and only this
                      // tag is destroyed and released; its ancestors are released later by their
                      // own code.
                      currentTag = iterateTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                      
                      iterateTag.release();
                      bw.write(textBlock12Bytes, "\r\n            </ul>\r\n        ");
                    } while (equalTag.doAfterBody() == 2);
                  }
                  // Same end handling as the iterate tag: on SKIP_PAGE the equal tag, the form
                  // section and the template are released together before returning.
                  if (equalTag.doEndTag() == 5)
                  {
                    currentTag = null;
                    releaseTags(pageContext, equalTag);
                    
                    return;
                  }
                  currentTag = equalTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                  
                  equalTag.release();
                  bw.write(textBlock13Bytes, "\r\n        \r\n    ");
                  // The console form template comes after the message list inside the form
                  // section, so the list always appears above the server drop-down.
                  if (renderTemplateForm(request, response, pageContext, currentTag, formSection)) {
                    return;
                  }
                  bw.write(textBlock5Bytes, "\r\n  ");
                } while (formSection.doAfterBody() == 2);
              }
              finally
              {
                if (formSectionResult == 2)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // Ending the form section; on SKIP_PAGE the walk covers the section and the template.
            if (formSection.doEndTag() == 5)
            {
              currentTag = null;
              releaseTags(pageContext, formSection);
              
              return;
            }
            // Restores the template as the current tag, so a later failure starts its release walk
            // there.
            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            
            formSection.release();
            bw.write(textBlock0Bytes, "\r\n\r\n");
          } while (templateTag.doAfterBody() == 2);
        }
        finally
        {
          if (templateResult == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Template end; on the normal path this is the last tag released, and a trailing line break
      // follows.
      if (templateTag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        
        return;
      }
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      
      templateTag.release();
      bw.write(textBlock1Bytes, "\r\n");
    }
    catch (Throwable failure)
    {
      // A SkipPageException is dropped without further action: the page simply stops with whatever
      // was already written.
      if (!(failure instanceof SkipPageException))
      {
        // Pops nested body contents until the writer is the outermost one again, so the handler
        // writes to the real response writer and not into a buffer.
        for (; (out != null) && (out != topOut); out = pageContext.popBody()) {}
        // Releases from the innermost tag this method last recorded, walking up to the root.
        releaseTags(pageContext, currentTag);
        // The page context was created without an error page URL, so handling is left to the page
        // context's default behaviour for that case.
        pageContext.handlePageException(failure);
      }
    }
  }
  
  /**
   * Runs the bundle tag with base name jms, storing it as current_bundle in page scope. The
   * message tags later read that variable as a LocalizationContext, so the stored value must
   * convert to one. Returns true only when the tag's end asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time, so when a caller has pushed body
    // content, this method's output lands in that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag: its null parent means a releaseTags walk started here covers only this tag.
    setBundleTag.setParent(null);
    
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // Any nonzero result other than 2 falls through to doEndTag, and no body content is written
    // for this tag.
    if ((setBundleResult != 0) && (setBundleResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      
      return true;
    }
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    
    setBundleTag.release();
    return false;
  }
  
  /**
   * Fills the template's buttonBar section with the button bar. Returns true if the section or
   * anything inside it ended with SKIP_PAGE, and the caller then stops the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // The parent is the template passed in, so a releaseTags walk from the button bar or its
    // buttons reaches the root.
    buttonBarSection.setParent(parent);
    
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != 0)
    {
      try
      {
        if (buttonBarSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do
        {
          bw.write(textBlock3Bytes, "\r\n      ");
          // When the section buffered its body, the button bar writes into that pushed body
          // content, because renderButtonBar reads the current writer from the page context.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }
          bw.write(textBlock5Bytes, "\r\n  ");
        } while (buttonBarSection.doAfterBody() == 2);
      }
      finally
      {
        if (buttonBarSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == 5)
    {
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
   * Renders six children in a fixed order: Back, Next, separator, Finish, separator, Cancel. The
   * first child to report SKIP_PAGE ends the bar at once, and the remaining children are not
   * rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBarTag = null;
    int buttonBarTagResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    
    currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != 0)
    {
      try
      {
        if (buttonBarTagResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do
        {
          // Whitespace blocks go between the buttons; the same block is used before each child.
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock4Bytes, "\r\n        ");
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(textBlock3Bytes, "\r\n      ");
        } while (buttonBarTag.doAfterBody() == 2);
      }
      finally
      {
        if (buttonBarTagResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    
    buttonBarTag.release();
    return false;
  }
  
  /**
   * Back button labelled by the key button.back.label and set disabled; no action is set on it.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag backButtonTag = null;
    int backButtonResult = 0;
    if (backButtonTag == null)
    {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    
    backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag = backButtonTag;
    // The start result is not inspected; this tag has no body here, so doEndTag follows
    // immediately.
    backButtonResult = backButtonTag.doStartTag();
    if (backButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, backButtonTag);
      
      return true;
    }
    currentTag = backButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
    
    backButtonTag.release();
    return false;
  }
  
  /**
   * Next button labelled by button.next.label whose action is /selectDestination, with
   * singlechange set to false.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag nextButtonTag = null;
    int nextButtonResult = 0;
    if (nextButtonTag == null)
    {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    
    nextButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/selectDestination", String.class, "action"));
    
    currentTag = nextButtonTag;
    nextButtonResult = nextButtonTag.doStartTag();
    if (nextButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, nextButtonTag);
      
      return true;
    }
    currentTag = nextButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
    
    nextButtonTag.release();
    return false;
  }
  
  /**
   * Image separator between Next and Finish, drawn with images/buttonSeparator.gif; it takes no
   * body, so a buffering result throws.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null)
    {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    if ((separatorResult != 0) && (separatorResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, separatorTag);
      
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    
    separatorTag.release();
    return false;
  }
  
  /**
   * Finish button labelled by button.finish.label, disabled like the Back button, with no action
   * set.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag finishButtonTag = null;
    int finishButtonResult = 0;
    if (finishButtonTag == null)
    {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    
    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, finishButtonTag);
      
      return true;
    }
    currentTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    
    finishButtonTag.release();
    return false;
  }
  
  /**
   * Same separator as renderSeparator, placed between Finish and Cancel; each call builds and
   * releases its own tag instance.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag secondSeparatorTag = null;
    int secondSeparatorResult = 0;
    if (secondSeparatorTag == null)
    {
      secondSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
    }
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    
    secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    
    currentTag = secondSeparatorTag;
    secondSeparatorResult = secondSeparatorTag.doStartTag();
    if ((secondSeparatorResult != 0) && (secondSeparatorResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondSeparatorTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, secondSeparatorTag);
      
      return true;
    }
    currentTag = secondSeparatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
    
    secondSeparatorTag.release();
    return false;
  }
  
  /**
   * Cancel button labelled by button.cancel.label whose action is /cancel, with singlechange set
   * to false.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    
    cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
      
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    
    cancelButtonTag.release();
    return false;
  }
  
  /**
   * Fills the stepTitle section with one localized message, using the same push and pop pattern as
   * the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    
    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != 0)
    {
      try
      {
        if (stepTitleSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }
        do
        {
          bw.write(textBlock7Bytes, "\r\n    ");
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            return true;
          }
          bw.write(textBlock5Bytes, "\r\n  ");
        } while (stepTitleSection.doAfterBody() == 2);
      }
      finally
      {
        if (stepTitleSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, stepTitleSection);
      
      return true;
    }
    currentTag = stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    
    stepTitleSection.release();
    return false;
  }
  
  /**
   * Prints the text for the key jms.movemessage.step1.title from the bundle held in
   * current_bundle.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessage == null)
    {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("jms.movemessage.step1.title", String.class, "key"));
    
    // The expression is evaluated when this method runs, so current_bundle must already be in page
    // scope; renderSetBundle stores it there before the template starts.
    stepTitleMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, stepTitleMessage);
      
      return true;
    }
    currentTag = stepTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
    
    stepTitleMessage.release();
    return false;
  }
  
  /**
   * Fills the stepIntroduction section with one localized message; otherwise it mirrors
   * renderStepTitleSection.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section stepIntroSection = null;
    int stepIntroSectionResult = 0;
    if (stepIntroSection == null)
    {
      stepIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    
    stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    
    currentTag = stepIntroSection;
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if (stepIntroSectionResult != 0)
    {
      try
      {
        if (stepIntroSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepIntroSection.setBodyContent((BodyContent)out);
          stepIntroSection.doInitBody();
        }
        do
        {
          bw.write(textBlock7Bytes, "\r\n    ");
          if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) {
            return true;
          }
          bw.write(textBlock5Bytes, "\r\n  ");
        } while (stepIntroSection.doAfterBody() == 2);
      }
      finally
      {
        if (stepIntroSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepIntroSection.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, stepIntroSection);
      
      return true;
    }
    currentTag = stepIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    
    stepIntroSection.release();
    return false;
  }
  
  /**
   * Prints the text for the key jms.movemessage.step1.introduction, again taking the bundle from
   * current_bundle.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepIntroMessage = null;
    int stepIntroMessageResult = 0;
    if (stepIntroMessage == null)
    {
      stepIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);
    
    stepIntroMessage
      .setKey((String)JspRuntimeUtils.convertType("jms.movemessage.step1.introduction", String.class, "key"));
    
    stepIntroMessage.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = stepIntroMessage;
    stepIntroMessageResult = stepIntroMessage.doStartTag();
    if (stepIntroMessage.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, stepIntroMessage);
      
      return true;
    }
    currentTag = stepIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
    
    stepIntroMessage.release();
    return false;
  }
  
  /**
   * Runs the Struts xhtml tag under the form section; it takes no body, so a buffering result is
   * rejected.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if ((xhtmlResult != 0) && (xhtmlResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Writes the value property of the bean stored as item; it is called once per pass of the
   * iterate loop in _jspService, between the <li> and </li> markup.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    WriteTag writeTag = null;
    int writeResult = 0;
    if (writeTag == null)
    {
      writeTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    
    // The name item matches the iterate tag's id, so the lookup finds the element of the current
    // pass.
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
    
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
    
    currentTag = writeTag;
    writeResult = writeTag.doStartTag();
    if ((writeResult != 0) && (writeResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (writeTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, writeTag);
      
      return true;
    }
    currentTag = writeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeTag);
    
    writeTag.release();
    return false;
  }
  
  /**
   * Wraps the console form in the template /WEB-INF/templates/form.xml, with the form as the only
   * tag in its body.
   */
  private boolean renderTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag templateFormTag = null;
    int templateFormResult = 0;
    if (templateFormTag == null)
    {
      templateFormTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateFormTag);
    }
    templateFormTag.setPageContext(pageContext);
    templateFormTag.setParent(parent);
    
    templateFormTag.setName(
      (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = templateFormTag;
    templateFormResult = templateFormTag.doStartTag();
    if (templateFormResult != 0)
    {
      try
      {
        // When buffered, the whole form, including the select and its options, is captured in this
        // tag's body content before the tag ends.
        if (templateFormResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateFormTag.setBodyContent((BodyContent)out);
          templateFormTag.doInitBody();
        }
        do
        {
          bw.write(textBlock14Bytes, "\r\n\r\n      ");
          if (renderConsoleForm(request, response, pageContext, currentTag, templateFormTag)) {
            return true;
          }
          bw.write(textBlock7Bytes, "\r\n    ");
        } while (templateFormTag.doAfterBody() == 2);
      }
      finally
      {
        if (templateFormResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateFormTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, templateFormTag);
      
      return true;
    }
    currentTag = templateFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateFormTag);
    
    templateFormTag.release();
    return false;
  }
  
  /**
   * Runs the console form tag with action begin and bundle jms; its body holds the JMS server
   * select. It is not a BodyTag, so a buffering result throws.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
    
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != 0)
    {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body content is pushed for this tag, so each pass writes to whatever writer the caller
      // left current.
      do
      {
        bw.write(textBlock15Bytes, "\r\n\r\n        ");
        if (renderSelect(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(textBlock14Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == 2);
    }
    if (consoleFormTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    
    consoleFormTag.release();
    return false;
  }
  
  /**
   * Drop-down bound to moveJMSMessageForm.chosenJmsServer and labelled by the key
   * jms.movemessage.jmsserver.label; its options come from renderOptions inside the body.
   */
  private boolean renderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag selectTag = null;
    int selectResult = 0;
    if (selectTag == null)
    {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    
    selectTag.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class, "name"));
    
    selectTag.setProperty((String)JspRuntimeUtils.convertType("chosenJmsServer", String.class, "property"));
    
    selectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    selectTag.setLabelId((String)JspRuntimeUtils.convertType("jms.movemessage.jmsserver.label", String.class, "labelId"));
    
    currentTag = selectTag;
    selectResult = selectTag.doStartTag();
    if (selectResult != 0)
    {
      try
      {
        if (selectResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          selectTag.setBodyContent((BodyContent)out);
          selectTag.doInitBody();
        }
        do
        {
          bw.write(textBlock16Bytes, "\r\n          ");
          // Options are written into the select's body, which is buffered when the select asked
          // for it on start.
          if (renderOptions(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          bw.write(textBlock15Bytes, "\r\n\r\n        ");
        } while (selectTag.doAfterBody() == 2);
      }
      finally
      {
        if (selectResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (selectTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, selectTag);
      
      return true;
    }
    currentTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    
    selectTag.release();
    return false;
  }
  
  /**
   * Fills the select from the jmsServers property of moveJMSMessageForm, with the tag's label and
   * value attributes set to label and value.
   */
  private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionsCollectionTagAdapter optionsTag = null;
    int optionsResult = 0;
    if (optionsTag == null)
    {
      optionsTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsTag);
    }
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    
    optionsTag.setName((String)JspRuntimeUtils.convertType("moveJMSMessageForm", String.class, "name"));
    
    optionsTag.setProperty((String)JspRuntimeUtils.convertType("jmsServers", String.class, "property"));
    
    optionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    
    optionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    currentTag = optionsTag;
    optionsResult = optionsTag.doStartTag();
    // Nonzero results other than 2 go straight to doEndTag, because this tag has no body here.
    if ((optionsResult != 0) && (optionsResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionsTag.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, optionsTag);
      
      return true;
    }
    currentTag = optionsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
    
    optionsTag.release();
    return false;
  }
}
