/*
 * Renders an HTML confirmation page with Yes and No buttons, a list of chosen items and, when a
 * form property equals "true", a second list of excluded items. _jspService writes fixed text
 * blocks, pre-encoded as UTF-8 bytes, and drives a nest of custom tags: first a bundle setter,
 * then a layout Template whose named sections are filled by helper render methods (button bar,
 * step title, introduction) and by inline code (the form section). Each helper returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once. _isStale
 * lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
 * The only fields are static: the text blocks, their byte forms, the encoding flag and the
 * function mapper. Per-request state lives in locals and the PageContext, and every render call
 * creates fresh tag handlers.
 */
public final class __suspend extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy from the given tag, destroying and releasing each one.
  static private void releaseTags(PageContext pageContext, JspTag tag) {
    // A null start tag does nothing, and the walk stops at a tag whose parent is null, such as the
    // Template or SetBundle, which are given setParent(null).
    while (tag != null) {
      // preDestroy runs on each handler, whether Tag or SimpleTag, before it is released.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
          // The parent is read before release() so the walk does not depend on what release leaves
          // in the handler's fields.
          tag = ((Tag) tag).getParent();
          // An exception from release is swallowed, so one failing handler does not stop its
          // ancestors from being released.
          try {
           tagToRelease.release();
          } catch(Exception ignored) {}
        } else {
          // The SimpleTag interface has no release(), so only its parent is followed.
          tag = ((SimpleTag)tag).getParent();
        }
     }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());


      return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path is built as '/' plus the page's relative path and passed with fixed long
    // and string arguments. The checker's answer is returned unchanged.
    if (checker.isResourceStale('/' + "jsp/jdbc/datasources/lifecycle/Suspend.jsp",1272485635803L, "10.3.4.0", "America/Los_Angeles")) { 
      return true; 
    } 
    return false;
  }


  /**
   * This flag starts true and only toBytes changes it, to false, when encoding fails. It is handed
   * to the ByteWriter with the encoding name on every request. It must stay declared above the
   * block fields: if it were initialized after them, the "= true" would overwrite a false already
   * set by toBytes.
   */
  static private boolean encodedBytesOk = true;

  /**
   * Static initializers run in text order and toBytes reads this field. Because intern() makes
   * this something other than a compile-time constant, moving it below the block fields would pass
   * null to getBytes and fail class loading.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of failing class initialization.
   */
  private static byte[] toBytes (String block) {
     try {
       return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
     }
  }

  /**
   * Each blockN string is fixed page text and blockNBytes is its UTF-8 form; ByteWriter.write
   * receives both forms of the same text. Blocks 0 to 6 hold only line breaks and indentation
   * between tags.
   */
  final static private String block0 = "\r\n" +
    "" +
    "\r\n" +
    "";
  final static private byte[] block0Bytes = toBytes(block0);

  final static private String block1 = "\r\n";
  final static private byte[] block1Bytes = toBytes(block1);

  final static private String block2 = "\r\n" +
    "" +
    "\r\n" +
    "" +
    "\r\n" +
    "" +
    "\r\n" +
    "";
  final static private byte[] block2Bytes = toBytes(block2);

  final static private String block3 = "\r\n" +
    "" +
    "\r\n" +
    "  ";
  final static private byte[] block3Bytes = toBytes(block3);

  final static private String block4 = "\r\n" +
    "    ";
  final static private byte[] block4Bytes = toBytes(block4);

  final static private String block5 = "\r\n" +
    "      ";
  final static private byte[] block5Bytes = toBytes(block5);

  final static private String block6 = "\r\n" +
    "  ";
  final static private byte[] block6Bytes = toBytes(block6);

  /**
   * The intro message is written into the open paragraph. block8 then closes it and opens the
   * chosen-items list.
   */
  final static private String block7 = "\r\n" +
    "" +
    "\r\n" +
    "        <div class=\"confirmList\">\r\n" +
    "          <p>";
  final static private byte[] block7Bytes = toBytes(block7);

  /**
   * block8 opens the ul before the iteration starts, and block11 closes it after. So an iteration
   * that writes nothing still leaves an empty ul in the page.
   */
  final static private String block8 = "</p>\r\n" +
    "          <ul>\r\n" +
    "            ";
  final static private byte[] block8Bytes = toBytes(block8);

  /**
   * block9 and block10 wrap each chosen item's value in one li per pass of the iteration body.
   */
  final static private String block9 = "\r\n" +
    "              <li>";
  final static private byte[] block9Bytes = toBytes(block9);

  final static private String block10 = "</li>\r\n" +
    "            ";
  final static private byte[] block10Bytes = toBytes(block10);

  /**
   * Closes the chosen list and its confirmList div, then indents for the optional excluded block.
   */
  final static private String block11 = "\r\n" +
    "          </ul>\r\n" +
    "        </div>\r\n" +
    "" +
    "\r\n" +
    "        ";
  final static private byte[] block11Bytes = toBytes(block11);

  /**
   * Blocks 12 to 16 repeat the div, p, ul and li structure for the excluded list, one level
   * deeper, inside the EqualTag body.
   */
  final static private String block12 = "\r\n" +
    "          <div class=\"confirmList\">\r\n" +
    "            <p>";
  final static private byte[] block12Bytes = toBytes(block12);

  final static private String block13 = "</p>\r\n" +
    "            <ul>\r\n" +
    "              ";
  final static private byte[] block13Bytes = toBytes(block13);

  final static private String block14 = "\r\n" +
    "                <li>";
  final static private byte[] block14Bytes = toBytes(block14);

  final static private String block15 = "</li>\r\n" +
    "              ";
  final static private byte[] block15Bytes = toBytes(block15);

  final static private String block16 = "\r\n" +
    "            </ul>\r\n" +
    "          </div>\r\n" +
    "        ";
  final static private byte[] block16Bytes = toBytes(block16);

  /**
   * block17 follows the optional excluded block, and block18 ends the whole page after the
   * Template.
   */
  final static private String block17 = "\r\n" +
    "" +
    "\r\n" +
    "      ";
  final static private byte[] block17Bytes = toBytes(block17);

  final static private String block18 = "\r\n" +
    "" +
    "\r\n" +
    "" +
    "\r\n" +
    "";
  final static private byte[] block18Bytes = toBytes(block18);

  /**
   * A single shared mapper is passed to ELHelper whenever ${current_bundle} is evaluated for a
   * message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page in document order. The bundle setter runs before the Template because the
   * message tags later read current_bundle, which it stores in page scope. activeTag follows the
   * innermost tag opened or closed in this method, so the catch block knows where to start
   * releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext;
    JspWriter out,originalOut;
    Object page = this;
    JspTag activeTag = null;

    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is fetched; the same content type is set again inside
    // the try before any output.
    response.setHeader("Content-Type", "text/html;charset=UTF-8" );

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. The initial encoding must be
    // set before the first block is written.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // originalOut is the writer before any pushBody, so the catch block can pop every BodyContent
    // still on the stack down to it.
    originalOut = out;
    // The returned session is not kept; the call only makes sure one exists for this request.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8");

      byteWriter.write(block0Bytes, block0);
      // block1 is written five times, once for each separate line break at the top of the page.
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // SetBundle has no parent, so null is passed. A true result means its doEndTag returned
      // SKIP_PAGE, and nothing more is written.
      if( renderSetBundle( request, response, pageContext, activeTag, null ) ) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      {
        Template template = null;
        int templateResult = 0;
        // template is null at this point, so a new handler is created and injected on every
        // request.
        if(template == null){
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        // The layout page path is converted to String by the runtime; the sections below name
        // regions of that layout.
        template.setTemplatePage((String) JspRuntimeUtils.convertType ("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
        activeTag = (JspTag)template;
        // Standard tag protocol: SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a BodyContent
        // that captures the body and must be popped in the matching finally. Any other result
        // writes the body straight to out.
        templateResult = template.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
          try {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              template.setBodyContent((BodyContent) out);
              template.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
            // renders all four sections again.
            do {
              byteWriter.write(block3Bytes, block3);
              // Each section helper receives the template as parent. If it returns true, the
              // method returns, and the finally below still pops a pushed body so the writer stack
              // stays balanced.
              if( renderButtonBarSection( request, response, pageContext, activeTag, template ) ) {
                return;
              }
              byteWriter.write(block3Bytes, block3);
              if( renderStepTitleSection( request, response, pageContext, activeTag, template ) ) {
                return;
              }
              byteWriter.write(block3Bytes, block3);
              if( renderIntroductionSection( request, response, pageContext, activeTag, template ) ) {
                return;
              }
              byteWriter.write(block3Bytes, block3);
              {
                // The form section is built inline, with the template as parent. Its body holds
                // the xhtml tag and the assistant template tag, which wraps the form.
                Section section = null;
                int sectionResult = 0;
                if(section == null){
                  section = new Section();
                  DependencyInjectionHelper.inject(pageContext, section);
                }
                section.setPageContext(pageContext);
                section.setParent(template);
                section.setName((String) JspRuntimeUtils.convertType ("form", String.class, "name"));
                activeTag = (JspTag)section;
                sectionResult = section.doStartTag();
                if (sectionResult != Tag.SKIP_BODY) {
                  try {
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter) out;
                      section.setBodyContent((BodyContent) out);
                      section.doInitBody();
                    }
                    do {
                      byteWriter.write(block4Bytes, block4);
                      // The xhtml tag is rendered inside the form section, ahead of the template
                      // tag and the form.
                      if( renderXhtml( request, response, pageContext, activeTag, section ) ) {
                        return;
                      }
                      byteWriter.write(block4Bytes, block4);
                      {
                        TemplateTag templateTag = null;
                        int templateTagResult = 0;
                        if(templateTag == null){
                          templateTag = new TemplateTag();
                          DependencyInjectionHelper.inject(pageContext, templateTag);
                        }
                        templateTag.setPageContext(pageContext);
                        templateTag.setParent(section);
                        // The template tag gets an XML template path and the section as parent;
                        // its body holds the form.
                        templateTag.setName((String) JspRuntimeUtils.convertType ("WEB-INF/templates/assistant.xml", String.class, "name"));
                        activeTag = (JspTag)templateTag;
                        templateTagResult = templateTag.doStartTag();
                        if (templateTagResult != Tag.SKIP_BODY) {
                          try {
                            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              templateTag.setBodyContent((BodyContent) out);
                              templateTag.doInitBody();
                            }
                            do {
                              byteWriter.write(block5Bytes, block5);
                              {
                                ConsoleFormTag consoleFormTag = null;
                                int formResult = 0;
                                if(consoleFormTag == null){
                                  consoleFormTag = new ConsoleFormTag();
                                  DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                }
                                consoleFormTag.setPageContext(pageContext);
                                consoleFormTag.setParent(templateTag);
                                // The form posts to the "begin" action with bundle "jdbc".
                                // ConsoleFormTag is not a BodyTag, so a buffered result is
                                // rejected with JspTagException instead of being pushed.
                                consoleFormTag.setAction((String) JspRuntimeUtils.convertType ("begin", String.class, "action"));
                                consoleFormTag.setBundle((String) JspRuntimeUtils.convertType ("jdbc", String.class, "bundle"));
                                activeTag = (JspTag)consoleFormTag;
                                formResult = consoleFormTag.doStartTag();
                                if (formResult != Tag.SKIP_BODY) {
                                  if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // The form body writes the intro paragraph, the chosen-items
                                  // list, the optional excluded list and block17, in that order.
                                  do {
                                    byteWriter.write(block7Bytes, block7);
                                    if( renderIntroductionMessage( request, response, pageContext, activeTag, consoleFormTag ) ) {
                                      return;
                                    }
                                    byteWriter.write(block8Bytes, block8);
                                    {
                                      IterateTag iterateTag = null;
                                      int chosenIterateResult = 0;
                                      if(iterateTag == null){
                                        iterateTag = new IterateTag();
                                        DependencyInjectionHelper.inject(pageContext, iterateTag);
                                      }
                                      iterateTag.setPageContext(pageContext);
                                      iterateTag.setParent(consoleFormTag);
                                      // Iterates the chosenContentBeans property of the
                                      // lifecycleForm bean and exposes each element under the id
                                      // "item", which the nested write tag reads by name.
                                      iterateTag.setId((String) JspRuntimeUtils.convertType ("item", String.class, "id"));
                                      iterateTag.setName((String) JspRuntimeUtils.convertType ("lifecycleForm", String.class, "name"));
                                      iterateTag.setProperty((String) JspRuntimeUtils.convertType ("chosenContentBeans", String.class, "property"));
                                      activeTag = (JspTag)iterateTag;
                                      chosenIterateResult = iterateTag.doStartTag();
                                      // If doStartTag returns SKIP_BODY, no li is written, but the
                                      // ul from block8 is still closed by block11.
                                      if (chosenIterateResult != Tag.SKIP_BODY) {
                                        try {
                                          if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter) out;
                                            iterateTag.setBodyContent((BodyContent) out);
                                            iterateTag.doInitBody();
                                          }
                                          do {
                                            pageContext.findAttribute("item");
                                            byteWriter.write(block9Bytes, block9);
                                            // The write tag's parent is this iterate tag. A true
                                            // result returns from the page, with the finally
                                            // popping any pushed body first.
                                            if( renderChosenWrite( request, response, pageContext, activeTag, iterateTag ) ) {
                                              return;
                                            }
                                            byteWriter.write(block10Bytes, block10);
                                          } while (iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // Only pops when this tag pushed, so the stack depth
                                          // matches even on an early return or an exception from
                                          // the body.
                                          if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // SKIP_PAGE from doEndTag releases this tag and every
                                      // ancestor up to the Template, then ends the page; activeTag
                                      // is cleared before that.
                                      if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, iterateTag);
                                        return;
                                      }
                                      // On a normal end, activeTag moves back to the parent before
                                      // this handler is destroyed and released, so a later failure
                                      // starts releasing from a tag that is still open.
                                      activeTag = iterateTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                                      iterateTag.release();
                                    }
                                    byteWriter.write(block11Bytes, block11);
                                    {
                                      EqualTag equalTag = null;
                                      int equalResult = 0;
                                      if(equalTag == null){
                                        equalTag = new EqualTag();
                                        DependencyInjectionHelper.inject(pageContext, equalTag);
                                      }
                                      equalTag.setPageContext(pageContext);
                                      equalTag.setParent(consoleFormTag);
                                      // EqualTag compares lifecycleForm.excludedContentValid with
                                      // the string "true". For example, a value of "false" gives
                                      // SKIP_BODY, nothing from block12 to block16 is written, and
                                      // the next output is block17.
                                      equalTag.setName((String) JspRuntimeUtils.convertType ("lifecycleForm", String.class, "name"));
                                      equalTag.setProperty((String) JspRuntimeUtils.convertType ("excludedContentValid", String.class, "property"));
                                      equalTag.setValue((String) JspRuntimeUtils.convertType ("true", String.class, "value"));
                                      activeTag = (JspTag)equalTag;
                                      equalResult = equalTag.doStartTag();
                                      if (equalResult != Tag.SKIP_BODY) {
                                        if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          // EqualTag is not a BodyTag, so its body is never
                                          // buffered, and a buffered result is rejected here.
                                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          byteWriter.write(block12Bytes, block12);
                                          if( renderExcludedMessage( request, response, pageContext, activeTag, equalTag ) ) {
                                            return;
                                          }
                                          byteWriter.write(block13Bytes, block13);
                                          {
                                            IterateTag excludedIterateTag = null;
                                            int excludedIterateResult = 0;
                                            if(excludedIterateTag == null){
                                              excludedIterateTag = new IterateTag();
                                              DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
                                            }
                                            excludedIterateTag.setPageContext(pageContext);
                                            // The excluded iteration's parent is the EqualTag,
                                            // which makes it part of the chain releaseTags walks.
                                            excludedIterateTag.setParent(equalTag);
                                            // Reuses the id "item". Each write tag reads the
                                            // element of its own enclosing iteration because the
                                            // two loops never run at the same time.
                                            excludedIterateTag.setId((String) JspRuntimeUtils.convertType ("item", String.class, "id"));
                                            excludedIterateTag.setName((String) JspRuntimeUtils.convertType ("lifecycleForm", String.class, "name"));
                                            // Iterates the excludedContentBeans property of the
                                            // same lifecycleForm bean.
                                            excludedIterateTag.setProperty((String) JspRuntimeUtils.convertType ("excludedContentBeans", String.class, "property"));
                                            activeTag = (JspTag)excludedIterateTag;
                                            excludedIterateResult = excludedIterateTag.doStartTag();
                                            if (excludedIterateResult != Tag.SKIP_BODY) {
                                              try {
                                                if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.pushBody();
                                                  byteWriter = (ByteWriter) out;
                                                  excludedIterateTag.setBodyContent((BodyContent) out);
                                                  excludedIterateTag.doInitBody();
                                                }
                                                do {
                                                  pageContext.findAttribute("item");
                                                  byteWriter.write(block14Bytes, block14);
                                                  if( renderExcludedWrite( request, response, pageContext, activeTag, excludedIterateTag ) ) {
                                                    return;
                                                  }
                                                  byteWriter.write(block15Bytes, block15);
                                                } while (excludedIterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                // Pops the excluded iteration's body only when it
                                                // was pushed, keeping the writer stack balanced.
                                                if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  byteWriter = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            // SKIP_PAGE here releases the excluded iterate tag,
                                            // the EqualTag and everything above them, then ends
                                            // the page.
                                            if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, excludedIterateTag);
                                              return;
                                            }
                                            // Hands activeTag back to the EqualTag before
                                            // destroying and releasing the finished iterate tag.
                                            activeTag = excludedIterateTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, excludedIterateTag);
                                            excludedIterateTag.release();
                                          }
                                          // Closes the excluded ul and div once per pass of the
                                          // EqualTag body.
                                          byteWriter.write(block16Bytes, block16);
                                        } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      // SKIP_PAGE from the EqualTag ends the page after releasing
                                      // it and its ancestors.
                                      if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, equalTag);
                                        return;
                                      }
                                      // Returns activeTag to the form before the EqualTag is
                                      // destroyed and released.
                                      activeTag = equalTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                                      equalTag.release();
                                    }
                                    // Written after the optional excluded block on every pass of
                                    // the form body.
                                    byteWriter.write(block17Bytes, block17);
                                  } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The form's doEndTag runs whether or not the body ran; SKIP_PAGE
                                // releases the form and its ancestors and ends the page.
                                if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, consoleFormTag);
                                  return;
                                }
                                // Returns activeTag to the template tag before the form handler is
                                // destroyed and released.
                                activeTag = consoleFormTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                                consoleFormTag.release();
                              }
                              // Closing indentation, written on each pass of the template tag body
                              // after the form.
                              byteWriter.write(block4Bytes, block4);
                            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the template tag's body only if doStartTag asked for buffering.
                            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        // SKIP_PAGE from the template tag releases it, the form section and the
                        // Template, then ends the page.
                        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, templateTag);
                          return;
                        }
                        // Returns activeTag to the form section before the template tag is
                        // destroyed and released.
                        activeTag = templateTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                        templateTag.release();
                      }
                      byteWriter.write(block6Bytes, block6);
                    } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops the form section's body only if it was pushed.
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }
                // SKIP_PAGE from the form section releases it and the Template, then ends the
                // page.
                if (section.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, section);
                  return;
                }
                // Returns activeTag to the Template before the form section is destroyed and
                // released.
                activeTag = section.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, section);
                section.release();
              }
              byteWriter.write(block0Bytes, block0);
            } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the Template's body only if it was pushed.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        // The Template has no parent, so releaseTags stops after releasing it.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, template);
          return;
        }
        activeTag = template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
      }
      // Trailing line breaks are written only when every tag ended normally.
      byteWriter.write(block18Bytes, block18);
    } catch (Throwable throwable) {
      // A SkipPageException is swallowed, so the page ends without passing the throwable to
      // handlePageException.
      if (throwable instanceof SkipPageException)
      {
        // do nothing
      }
      else {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Every BodyContent pushed above originalOut has been popped, so the error output goes to
        // the page's own writer. Releasing then starts at activeTag, the last tag opened or
        // returned to in this method.
        releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so the throwable is handled by the
        // PageContext's own error path.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs SetBundle with basename "jdbc", storing the bundle in the page-scope variable
   * current_bundle that the three message tags read through EL. It has no body and no parent.
   * Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    // currentTag is a local copy, so changing it never changes the caller's activeTag.
    JspTag currentTag = activeTag;
    // Each helper fetches the current writer from pageContext, so its output goes into whatever
    // body the caller has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      SetBundle setBundle = null;
      int result = 0;
      if(setBundle == null){
        setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext(pageContext);
      setBundle.setParent(null);
      setBundle.setBaseName((String) JspRuntimeUtils.convertType ("jdbc", String.class, "basename"));
      setBundle.setVar((String) JspRuntimeUtils.convertType ("current_bundle", String.class, "var"));
      setBundle.setScope((String) JspRuntimeUtils.convertType ("page", String.class, "scope"));
      currentTag = (JspTag)setBundle;
      result = setBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered result is an error. Any other non-skip result
        // has no body to run here.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases only SetBundle, which has no parent, and tells _jspService to stop.
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundle);
        return true;
      }
      currentTag = setBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundle);
      setBundle.release();
    }
    return false;
  }

  /**
   * Fills the template's "buttonBar" section with the button bar. It uses the same push, loop, pop
   * and SKIP_PAGE contract as the inline form section and returns true when the page must end.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      Section section = null;
      int result = 0;
      if(section == null){
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(template);
      section.setName((String) JspRuntimeUtils.convertType ("buttonBar", String.class, "name"));
      currentTag = (JspTag)section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            section.setBodyContent((BodyContent) out);
            section.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            // true from the button bar propagates straight up; the finally still pops a pushed
            // body first.
            if( renderButtonBar( request, response, pageContext, currentTag, section ) ) {
              return true;
            }
            byteWriter.write(block6Bytes, block6);
          } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Only pops a body this section pushed.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, section);
        return true;
      }
      currentTag = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
    }
    return false;
  }

  /**
   * Renders the button bar with the Yes button before the No button, each preceded by block5, with
   * the section as parent. Returns true if any of the three tags ends with SKIP_PAGE.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if(buttonBarTag == null){
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(section);
      currentTag = (JspTag)buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            buttonBarTag.setBodyContent((BodyContent) out);
            buttonBarTag.doInitBody();
          }
          do {
            byteWriter.write(block5Bytes, block5);
            // A true result from either button returns immediately; the finally pops the bar's
            // body if it was buffered.
            if( renderYesButton( request, response, pageContext, currentTag, buttonBarTag ) ) {
              return true;
            }
            byteWriter.write(block5Bytes, block5);
            if( renderNoButton( request, response, pageContext, currentTag, buttonBarTag ) ) {
              return true;
            }
            byteWriter.write(block4Bytes, block4);
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE releases the bar, its section and the Template.
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBarTag);
        return true;
      }
      currentTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }

  /**
   * Renders the Yes button with label key button.yes.label, style class "buttons" and action
   * "/finish", as a child of the button bar. Returns true only on SKIP_PAGE.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBarTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      ButtonBarButtonTag buttonBarButtonTag = null;
      int result = 0;
      if(buttonBarButtonTag == null){
        buttonBarButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
      }
      buttonBarButtonTag.setPageContext(pageContext);
      buttonBarButtonTag.setParent(buttonBarTag);
      buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType ("button.yes.label", String.class, "labelid"));
      buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType ("buttons", String.class, "styleClass"));
      buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType ("/finish", String.class, "action"));
      // StringUtils.valueOf("false") fed to Boolean.valueOf yields false, so singlechange is off.
      buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = (JspTag)buttonBarButtonTag;
      // The button has no body, so doEndTag follows doStartTag directly.
      result = buttonBarButtonTag.doStartTag();
      // SKIP_PAGE releases the button and every ancestor up to the Template.
      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBarButtonTag);
        return true;
      }
      currentTag = buttonBarButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
      buttonBarButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the No button in the same way as the Yes button, with label key button.no.label and
   * action "/cancel".
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonBarTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      ButtonBarButtonTag buttonBarButtonTag = null;
      int result = 0;
      if(buttonBarButtonTag == null){
        buttonBarButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
      }
      buttonBarButtonTag.setPageContext(pageContext);
      buttonBarButtonTag.setParent(buttonBarTag);
      buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType ("button.no.label", String.class, "labelid"));
      buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType ("buttons", String.class, "styleClass"));
      buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType ("/cancel", String.class, "action"));
      buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = (JspTag)buttonBarButtonTag;
      result = buttonBarButtonTag.doStartTag();
      // The button has no body, so only doEndTag decides whether the page continues.
      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, buttonBarButtonTag);
        return true;
      }
      currentTag = buttonBarButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
      buttonBarButtonTag.release();
    }
    return false;
  }

  /**
   * Fills the template's "stepTitle" section with one message. It uses the same buffering and
   * SKIP_PAGE contract as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      Section section = null;
      int result = 0;
      if(section == null){
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(template);
      section.setName((String) JspRuntimeUtils.convertType ("stepTitle", String.class, "name"));
      currentTag = (JspTag)section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            section.setBodyContent((BodyContent) out);
            section.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            // The message's parent is this section. true propagates up after the finally pops any
            // pushed body.
            if( renderStepTitleMessage( request, response, pageContext, currentTag, section ) ) {
              return true;
            }
            byteWriter.write(block6Bytes, block6);
          } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, section);
        return true;
      }
      currentTag = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
    }
    return false;
  }

  /**
   * Writes the localized step title for key jdbc.datasources.lifecycle.suspend.step1.title.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageTag messageTag = null;
      int result = 0;
      if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(section);
      messageTag.setKey((String) JspRuntimeUtils.convertType ("jdbc.datasources.lifecycle.suspend.step1.title", String.class, "key"));
      // The bundle is the page-scope value stored by renderSetBundle, so this must run after it on
      // the same PageContext.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = (JspTag)messageTag;
      result = messageTag.doStartTag();
      // The message has no body, so only doEndTag decides whether the page continues.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }

  /**
   * Opens and closes the template's "stepIntroduction" section with no body content between them.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      Section section = null;
      int result = 0;
      if(section == null){
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(template);
      section.setName((String) JspRuntimeUtils.convertType ("stepIntroduction", String.class, "name"));
      currentTag = (JspTag)section;
      result = section.doStartTag();
      // Because no body is written, doEndTag follows directly. SKIP_PAGE releases the section and
      // the Template.
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, section);
        return true;
      }
      currentTag = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
    }
    return false;
  }

  /**
   * Runs the bodiless XhtmlTag as a child of the form section. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if(xhtmlTag == null){
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(section);
      currentTag = (JspTag)xhtmlTag;
      result = xhtmlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // XhtmlTag is not a BodyTag, so a buffered result is rejected.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the xhtml tag, the form section and the Template.
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, xhtmlTag);
        return true;
      }
      currentTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    }
    return false;
  }

  /**
   * Writes the intro message for key jdbc.datasources.lifecycle.suspend.step1.introduction into
   * the paragraph opened by block7, as a child of the form.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag consoleFormTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageTag messageTag = null;
      int result = 0;
      if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(consoleFormTag);
      messageTag.setKey((String) JspRuntimeUtils.convertType ("jdbc.datasources.lifecycle.suspend.step1.introduction", String.class, "key"));
      // Reads the bundle stored by renderSetBundle under current_bundle.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = (JspTag)messageTag;
      result = messageTag.doStartTag();
      // SKIP_PAGE releases the message and every ancestor up to the Template.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }

  /**
   * Writes the "value" property of the bean exposed as "item" by the chosen-items iteration,
   * between the li tags from block9 and block10.
   */
  private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag iterateTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      WriteTag writeTag = null;
      int result = 0;
      if(writeTag == null){
        writeTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, writeTag);
      }
      writeTag.setPageContext(pageContext);
      writeTag.setParent(iterateTag);
      // "item" must name the current iteration element, so this is only called inside the iterate
      // tag's body.
      writeTag.setName((String) JspRuntimeUtils.convertType ("item", String.class, "name"));
      writeTag.setProperty((String) JspRuntimeUtils.convertType ("value", String.class, "property"));
      currentTag = (JspTag)writeTag;
      result = writeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // WriteTag is not a BodyTag, so a buffered result is rejected with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the write tag, the iteration, the form and all ancestors.
      if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, writeTag);
        return true;
      }
      currentTag = writeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, writeTag);
      writeTag.release();
    }
    return false;
  }

  /**
   * Writes the excluded-list heading for key jdbc.datasources.lifecycle.excludedlist inside the
   * EqualTag body, so it appears only when the excluded list is shown.
   */
  private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag equalTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageTag messageTag = null;
      int result = 0;
      if(messageTag == null){
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(equalTag);
      messageTag.setKey((String) JspRuntimeUtils.convertType ("jdbc.datasources.lifecycle.excludedlist", String.class, "key"));
      // Uses the same page-scope bundle as the other messages.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = (JspTag)messageTag;
      result = messageTag.doStartTag();
      // SKIP_PAGE releases the message, the EqualTag and every ancestor.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }

  /**
   * Writes item.value for each excluded element, in the same way as renderChosenWrite, but with
   * the excluded iteration as parent.
   */
  private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag iterateTag ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      WriteTag writeTag = null;
      int result = 0;
      if(writeTag == null){
        writeTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, writeTag);
      }
      writeTag.setPageContext(pageContext);
      writeTag.setParent(iterateTag);
      // "item" here is the element exposed by the excluded iteration.
      writeTag.setName((String) JspRuntimeUtils.convertType ("item", String.class, "name"));
      writeTag.setProperty((String) JspRuntimeUtils.convertType ("value", String.class, "property"));
      currentTag = (JspTag)writeTag;
      result = writeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // WriteTag is not a BodyTag, so a buffered result is rejected.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases from the write tag up through the excluded iteration, the EqualTag, the
      // form and the sections to the Template.
      if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, writeTag);
        return true;
      }
      currentTag = writeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, writeTag);
      writeTag.release();
    }
    return false;
  }

}
