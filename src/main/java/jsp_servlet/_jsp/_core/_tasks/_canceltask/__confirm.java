/*
 * Renders a UTF-8 HTML confirmation page for the resource /jsp/core/tasks/canceltask/Confirm.jsp
 * by running a tree of custom tags inside an assistant layout template, with fixed markup blocks
 * written between them. _jspService walks the tree in page order, and each private helper builds
 * one tag or small subtree, runs its start, body and end calls, then releases it. The SetBundle
 * helper must run before any message tag, because it stores the "core" bundle in the page-scope
 * variable current_bundle that each message tag reads back through EL. The form section lists the
 * chosenContentBeans of the genericTableSelectionForm bean, and adds a second list of
 * excludedContentBeans only when excludedContentValid equals "true". A helper that returns true
 * means a tag asked to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._tasks._canceltask;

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
 * Servlet for the page; StaleIndicator lets the container ask through _isStale whether the page
 * source has changed since this class was built.
 */
public final class __confirm extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents, calling preDestroy and then releasing each
    * one. It is used when a tag ends the page early or an error escapes, so the whole open chain
    * is cleaned up and not just the innermost tag. A null start, which the error path can pass
    * when no tag is open, does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // preDestroy runs before release, so injected resources are torn down while the tag still
         // holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tagRef = (Tag)t;
            // The parent is read before release() is called, so the upward walk does not depend on
            // what release() leaves in the tag.
            t = ((Tag)t).getParent();

            // A failing release() is swallowed so the remaining ancestors are still released.
            try {
               tagRef.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag. It is not released
            // here, only walked past to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Looks up the servlet context, which this code expects to also be a StaleChecker, and
    * delegates to the static check.
    */
   public boolean _isStale() {
      // The cast assumes the container's ServletContext implements StaleChecker; otherwise a
      // ClassCastException is thrown.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Asks the checker whether the page resource is stale compared with the fixed values recorded
    * in this class, and returns its answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/jsp/core/tasks/canceltask/Confirm.jsp", 1272485635068L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * Must be declared before the block byte arrays. Static fields start in textual order, so if
    * this initializer ran after them it would reset to true a false value that getBytes had set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Declared before the byte arrays for the same reason: getBytes reads it during their static
    * setup, and it would still be null if it came later.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes a markup block once at class load. If UTF-8 is unsupported it clears encodedBytesOk
    * and returns null, and the writer is then told the pre-encoded bytes cannot be used.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is paired with its UTF-8 bytes, and every write hands the writer both
    * forms of the same text.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = getBytes("\r\n    ");
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = getBytes("\r\n      ");
   private static final String block6 = "\r\n  ";
   private static final byte[] block6Bytes = getBytes("\r\n  ");
   /**
    * Opens the first confirmation list: its paragraph holds the introduction message and the list
    * items follow.
    */
   private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
   private static final byte[] block7Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
   private static final String block8 = "</p>\r\n          <ul>\r\n            ";
   private static final byte[] block8Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
   private static final String block9 = "\r\n              <li>";
   private static final byte[] block9Bytes = getBytes("\r\n              <li>");
   private static final String block10 = "</li>\r\n            ";
   private static final byte[] block10Bytes = getBytes("</li>\r\n            ");
   /**
    * Closes the first list before the optional second list.
    */
   private static final String block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
   private static final byte[] block11Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
   /**
    * Opens the second list, written only inside the EqualTag body.
    */
   private static final String block12 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
   private static final byte[] block12Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
   private static final String block13 = "</p>\r\n            <ul>\r\n              ";
   private static final byte[] block13Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
   private static final String block14 = "\r\n                <li>";
   private static final byte[] block14Bytes = getBytes("\r\n                <li>");
   private static final String block15 = "</li>\r\n              ";
   private static final byte[] block15Bytes = getBytes("</li>\r\n              ");
   private static final String block16 = "\r\n            </ul>\r\n          </div>\r\n        ";
   private static final byte[] block16Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
   private static final String block17 = "\r\n      \r\n      ";
   private static final byte[] block17Bytes = getBytes("\r\n      \r\n      ");

   /**
    * One function mapper shared by every EL evaluation in this class, used to resolve
    * ${current_bundle}.
    */
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and UTF-8 output, runs the bundle tag, then
    * runs the layout Template, whose body holds the four named sections in order: buttonBar,
    * stepTitle, stepIntroduction and form. It returns early whenever a tag ends the page. Any
    * other Throwable unwinds the pushed body buffers and open tags, then goes to the page's error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      JspBase page = this;
      // Asks for a session, an 8192-byte buffer and auto-flush. No error page URL is given, so
      // handlePageException uses the container's default handling.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Content-Type is set both as a raw header and, in the next block, through setContentType,
      // so the charset is in place before any output.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer is a ByteWriter, which accepts the pre-encoded block bytes.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer the page encoding and whether the static byte blocks were encoded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop body buffers until output is back on this writer.
      JspWriter originalOut = out;
      // Creates a session if none exists yet.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Leading whitespace from the page source is written before any tag runs.
         byteWriter.write(block0Bytes, "\r\n\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");
          // SetBundle
         if(this.bundleTag(request, response, pageContext, currentTag, null)) {
            return;
         }

         byteWriter.write(block0Bytes, "\r\n\r\n");
          // Template
         Template template = null;
         int templateResult = 0;
         if(template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
         }

         template.setPageContext(pageContext);
         template.setParent(null);
         // Names the layout page into which the sections below are placed.
         template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
         currentTag = template;
         // A result of 0 (SKIP_BODY) skips the body; 2 (EVAL_BODY_BUFFERED) sends body output to a
         // pushed BodyContent; any other nonzero value writes the body straight to the current
         // writer.
         templateResult = template.doStartTag();
         if(templateResult != 0) {
            try {
               if(templateResult == 2) {
                  // pushBody swaps the page writer for a buffer, so the local out and byteWriter
                  // must be reassigned or later writes would bypass the tag's body.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  template.setBodyContent((BodyContent)out);
                  template.doInitBody();
               }

               // The template body runs at least once and repeats while doAfterBody returns 2
               // (EVAL_BODY_AGAIN).
               do {
                  byteWriter.write(block3Bytes, "\r\n\r\n  ");
                   // Section
                  if(this.buttonBarSectionTag(request, response, pageContext, currentTag, template)) {
                     return;
                  }

                  byteWriter.write(block3Bytes, "\r\n\r\n  ");
                   // Section
                  if(this.stepTitleSectionTag(request, response, pageContext, currentTag, template)) {
                     return;
                  }

                  byteWriter.write(block3Bytes, "\r\n\r\n  ");
                   // Section
                  if(this.introductionSectionTag(request, response, pageContext, currentTag, template)) {
                     return;
                  }

                  byteWriter.write(block3Bytes, "\r\n\r\n  ");
                   // Section
                  Section formSection = null;
                  int formSectionResult = 0;
                  if(formSection == null) {
                     formSection = new Section();
                     DependencyInjectionHelper.inject(pageContext, formSection);
                  }

                  formSection.setPageContext(pageContext);
                  formSection.setParent(template);
                  // The section name selects which placeholder of the layout this content fills.
                  formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                  currentTag = formSection;
                  formSectionResult = formSection.doStartTag();
                  if(formSectionResult != 0) {
                     try {
                        if(formSectionResult == 2) {
                           out = pageContext.pushBody();
                           byteWriter = (ByteWriter)out;
                           formSection.setBodyContent((BodyContent)out);
                           formSection.doInitBody();
                        }

                        do {
                           byteWriter.write(block4Bytes, "\r\n    ");
                            // XhtmlTag
                           if(this.xhtmlTagTag(request, response, pageContext, currentTag, formSection)) {
                              return;
                           }

                           byteWriter.write(block4Bytes, "\r\n    ");
                            // TemplateTag
                           TemplateTag templateTag = null;
                           int templateTagResult = 0;
                           if(templateTag == null) {
                              templateTag = new TemplateTag();
                              DependencyInjectionHelper.inject(pageContext, templateTag);
                           }

                           templateTag.setPageContext(pageContext);
                           templateTag.setParent(formSection);
                           // The name is passed as a literal path string; convertType with
                           // String.class keeps it as a String.
                           templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                           currentTag = templateTag;
                           templateTagResult = templateTag.doStartTag();
                           if(templateTagResult != 0) {
                              try {
                                 if(templateTagResult == 2) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter)out;
                                    templateTag.setBodyContent((BodyContent)out);
                                    templateTag.doInitBody();
                                 }

                                 do {
                                    byteWriter.write(block5Bytes, "\r\n      ");
                                     // ConsoleFormTag
                                    ConsoleFormTag consoleFormTag = null;
                                    int consoleFormTagResult = 0;
                                    if(consoleFormTag == null) {
                                       consoleFormTag = new ConsoleFormTag();
                                       DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                    }

                                    consoleFormTag.setPageContext(pageContext);
                                    consoleFormTag.setParent(templateTag);
                                    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                                    currentTag = consoleFormTag;
                                    consoleFormTagResult = consoleFormTag.doStartTag();
                                    if(consoleFormTagResult != 0) {
                                       // ConsoleFormTag is not a BodyTag, so a buffered-body
                                       // result is rejected with a JspTagException that reaches
                                       // the catch block.
                                       if(consoleFormTagResult == 2) {
                                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       do {
                                          // Starts the chosen-items block; the introduction
                                          // message is written between this and block8.
                                          byteWriter.write(block7Bytes, "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
                                           // MessageTag
                                          if(this.introductionMessageTagTag(request, response, pageContext, currentTag, consoleFormTag)) {
                                             return;
                                          }

                                          byteWriter.write(block8Bytes, "</p>\r\n          <ul>\r\n            ");
                                           // IterateTag
                                          IterateTag chosenIterateTag = null;
                                          int chosenIterateTagResult = 0;
                                          if(chosenIterateTag == null) {
                                             chosenIterateTag = new IterateTag();
                                             DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
                                          }

                                          chosenIterateTag.setPageContext(pageContext);
                                          chosenIterateTag.setParent(consoleFormTag);
                                          // The id must match the name used by chosenWriteTagTag,
                                          // which reads "item" to print each entry.
                                          chosenIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                          chosenIterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                          chosenIterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                          currentTag = chosenIterateTag;
                                          // With an empty collection IterateTag returns SKIP_BODY,
                                          // so no list items are written and only the empty ul
                                          // markup remains.
                                          chosenIterateTagResult = chosenIterateTag.doStartTag();
                                          if(chosenIterateTagResult != 0) {
                                             try {
                                                if(chosenIterateTagResult == 2) {
                                                   out = pageContext.pushBody();
                                                   byteWriter = (ByteWriter)out;
                                                   chosenIterateTag.setBodyContent((BodyContent)out);
                                                   chosenIterateTag.doInitBody();
                                                }

                                                // Each pass writes one li element holding the
                                                // current item's value and repeats while doAfterBody
                                                // returns 2. For example, three beans give three li
                                                // elements.
                                                do {
                                                   pageContext.findAttribute("item");
                                                   byteWriter.write(block9Bytes, "\r\n              <li>");
                                                    // WriteTag
                                                   if(this.chosenWriteTagTag(request, response, pageContext, currentTag, chosenIterateTag)) {
                                                      return;
                                                   }

                                                   byteWriter.write(block10Bytes, "</li>\r\n            ");
                                                } while(chosenIterateTag.doAfterBody() == 2);
                                             } finally {
                                                // Runs in finally so a buffer pushed by this tag is
                                                // popped even when the body throws, keeping the
                                                // writer stack balanced for the outer tags.
                                                if(chosenIterateTagResult == 2) {
                                                   out = pageContext.popBody();
                                                   byteWriter = (ByteWriter)out;
                                                }

                                             }
                                          }

                                          // 5 is SKIP_PAGE: the tag chain from here up is released
                                          // and nothing more is written.
                                          if(chosenIterateTag.doEndTag() == 5) {
                                             currentTag = null;
                                             releaseTags(pageContext, chosenIterateTag);
                                             return;
                                          }

                                          // On a normal end, currentTag goes back to the parent so
                                          // the error path releases the right chain, and this tag
                                          // is destroyed and released at once.
                                          currentTag = chosenIterateTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, chosenIterateTag);
                                          chosenIterateTag.release();
                                          byteWriter.write(block11Bytes, "\r\n          </ul>\r\n        </div>\r\n\r\n        ");
                                           // EqualTag
                                          EqualTag excludedEqualTag = null;
                                          int excludedEqualTagResult = 0;
                                          if(excludedEqualTag == null) {
                                             excludedEqualTag = new EqualTag();
                                             DependencyInjectionHelper.inject(pageContext, excludedEqualTag);
                                          }

                                          excludedEqualTag.setPageContext(pageContext);
                                          excludedEqualTag.setParent(consoleFormTag);
                                          excludedEqualTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                          excludedEqualTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                          // The comparison value is the literal string "true", so
                                          // any other property value leaves out the whole excluded
                                          // block.
                                          excludedEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                          currentTag = excludedEqualTag;
                                          excludedEqualTagResult = excludedEqualTag.doStartTag();
                                          if(excludedEqualTagResult != 0) {
                                             if(excludedEqualTagResult == 2) {
                                                // EqualTag is not a BodyTag, so a buffered-body
                                                // result raises a JspTagException.
                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             do {
                                                // Opens the excluded list, whose heading comes from
                                                // the excludedlist message.
                                                byteWriter.write(block12Bytes, "\r\n          <div class=\"confirmList\">\r\n            <p>");
                                                 // MessageTag
                                                if(this.excludedMessageTagTag(request, response, pageContext, currentTag, excludedEqualTag)) {
                                                   return;
                                                }

                                                byteWriter.write(block13Bytes, "</p>\r\n            <ul>\r\n              ");
                                                 // IterateTag
                                                IterateTag excludedIterateTag = null;
                                                int excludedIterateTagResult = 0;
                                                if(excludedIterateTag == null) {
                                                   excludedIterateTag = new IterateTag();
                                                   DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
                                                }

                                                excludedIterateTag.setPageContext(pageContext);
                                                // Its parent is the EqualTag, not the form, so
                                                // releasing after SKIP_PAGE walks up through the
                                                // conditional.
                                                excludedIterateTag.setParent(excludedEqualTag);
                                                excludedIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                                excludedIterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                excludedIterateTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                currentTag = excludedIterateTag;
                                                // An empty excluded collection leaves an empty ul
                                                // inside the conditional block.
                                                excludedIterateTagResult = excludedIterateTag.doStartTag();
                                                if(excludedIterateTagResult != 0) {
                                                   try {
                                                      if(excludedIterateTagResult == 2) {
                                                         out = pageContext.pushBody();
                                                         byteWriter = (ByteWriter)out;
                                                         excludedIterateTag.setBodyContent((BodyContent)out);
                                                         excludedIterateTag.doInitBody();
                                                      }

                                                      do {
                                                         pageContext.findAttribute("item");
                                                         byteWriter.write(block14Bytes, "\r\n                <li>");
                                                          // WriteTag
                                                         if(this.excludedWriteTagTag(request, response, pageContext, currentTag, excludedIterateTag)) {
                                                            return;
                                                         }

                                                         byteWriter.write(block15Bytes, "</li>\r\n              ");
                                                      } while(excludedIterateTag.doAfterBody() == 2);
                                                   } finally {
                                                      // Pops only when this tag pushed a buffer, matching
                                                      // the push above.
                                                      if(excludedIterateTagResult == 2) {
                                                         out = pageContext.popBody();
                                                         byteWriter = (ByteWriter)out;
                                                      }

                                                   }
                                                }

                                                // SKIP_PAGE from the inner iterator releases the
                                                // iterator, the EqualTag and every ancestor.
                                                if(excludedIterateTag.doEndTag() == 5) {
                                                   currentTag = null;
                                                   releaseTags(pageContext, excludedIterateTag);
                                                   return;
                                                }

                                                currentTag = excludedIterateTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, excludedIterateTag);
                                                excludedIterateTag.release();
                                                byteWriter.write(block16Bytes, "\r\n            </ul>\r\n          </div>\r\n        ");
                                             } while(excludedEqualTag.doAfterBody() == 2);
                                          }

                                          // Checked whether or not the body ran, since doEndTag is
                                          // always called after doStartTag.
                                          if(excludedEqualTag.doEndTag() == 5) {
                                             currentTag = null;
                                             releaseTags(pageContext, excludedEqualTag);
                                             return;
                                          }

                                          // Control returns to the console form's body, so
                                          // currentTag moves back to the form.
                                          currentTag = excludedEqualTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, excludedEqualTag);
                                          excludedEqualTag.release();
                                          // Trailing whitespace closes one pass of the console
                                          // form body.
                                          byteWriter.write(block17Bytes, "\r\n      \r\n      ");
                                       } while(consoleFormTag.doAfterBody() == 2);
                                    }

                                    // SKIP_PAGE from the form ends the page after releasing the
                                    // form and its ancestors.
                                    if(consoleFormTag.doEndTag() == 5) {
                                       currentTag = null;
                                       releaseTags(pageContext, consoleFormTag);
                                       return;
                                    }

                                    currentTag = consoleFormTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                                    consoleFormTag.release();
                                    // Written after the form tag ends, still inside the
                                    // TemplateTag body.
                                    byteWriter.write(block4Bytes, "\r\n    ");
                                 } while(templateTag.doAfterBody() == 2);
                              } finally {
                                 // Restores the writer that was active before the TemplateTag
                                 // pushed its buffer.
                                 if(templateTagResult == 2) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                 }

                              }
                           }

                           // Handles SKIP_PAGE from the TemplateTag the same way as the tags
                           // inside it.
                           if(templateTag.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, templateTag);
                              return;
                           }

                           currentTag = templateTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                           templateTag.release();
                           byteWriter.write(block6Bytes, "\r\n  ");
                        } while(formSection.doAfterBody() == 2);
                     } finally {
                        // Restores the writer in use before the form section's buffer, even when
                        // an exception is leaving the section.
                        if(formSectionResult == 2) {
                           out = pageContext.popBody();
                           byteWriter = (ByteWriter)out;
                        }

                     }
                  }

                  // The form section's end result decides whether the rest of the template body is
                  // written.
                  if(formSection.doEndTag() == 5) {
                     currentTag = null;
                     releaseTags(pageContext, formSection);
                     return;
                  }

                  currentTag = formSection.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formSection);
                  formSection.release();
                  // Closing whitespace for one pass of the template body, written into the
                  // template's buffer when one is active.
                  byteWriter.write(block0Bytes, "\r\n\r\n");
               } while(template.doAfterBody() == 2);
            } finally {
               // The outermost pop brings the writer back to the page writer when the template
               // pushed a buffer.
               if(templateResult == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // Only after doEndTag does the template have all its sections and can write the layout.
         if(template.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, template);
            return;
         }

         // The template has no parent, so currentTag becomes null and a later error releases
         // nothing further.
         currentTag = template.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, template);
         template.release();
         // Trailing newline after the template.
         byteWriter.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // A SkipPageException means the rest of the page is meant to be skipped, so it ends the
         // request quietly with no error handling.
         if(throwable instanceof SkipPageException) {
            return;
         }

         // Pops every body buffer still pushed, so the error output goes to the page writer and
         // not into a tag's buffer.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         // Releases the innermost open tag and its ancestors. After a normal end, currentTag
         // points at the parent, so a finished tag is not released twice.
         releaseTags(pageContext, currentTag);
         // Hands the error to the page context, which forwards it to error handling or rethrows
         // it.
         pageContext.handlePageException(throwable);
         return;
      }

   }

    // SetBundle
    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Runs the SetBundle tag, which has no parent and no body. It returns true only when its
      // doEndTag returns SKIP_PAGE, telling _jspService to stop.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle bundleTag = null;
      int bundleTagResult = 0;
      if(bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      // Loads the "core" bundle and stores it as current_bundle in page scope. The three message
      // helpers read that exact name back, so a rename must change both places.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = bundleTag;
      bundleTagResult = bundleTag.doStartTag();
      if(bundleTagResult != 0) {
         // SetBundle is not a BodyTag, so a buffered-body result is an error.
         if(bundleTagResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE: the tag is released and true is returned so the caller returns at once.
      if(bundleTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      } else {
         // On a normal end the tag is destroyed and released here, and false lets the caller go
         // on.
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

    // Section
    private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      // Builds the buttonBar section and its body, which holds the button bar. It uses the writer
      // current at call time, which is the template's buffer when one is pushed.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section buttonBarSection = null;
      int buttonBarSectionResult = 0;
      if(buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }

      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);
      // Selects the buttonBar placeholder of the layout.
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = buttonBarSection;
      buttonBarSectionResult = buttonBarSection.doStartTag();
      if(buttonBarSectionResult != 0) {
         try {
            // Only a buffered body needs a pushed BodyContent; other nonzero results write
            // straight to the current writer.
            if(buttonBarSectionResult == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               buttonBarSection.setBodyContent((BodyContent)out);
               buttonBarSection.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
                // ButtonBarTag
               if(this.buttonBarTagTag(request, response, pageContext, currentTag, buttonBarSection)) {
                  return true;
               }

               byteWriter.write(block6Bytes, "\r\n  ");
            } while(buttonBarSection.doAfterBody() == 2);
         } finally {
            // Popping in finally keeps the writer stack balanced even when the button bar throws.
            if(buttonBarSectionResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // A SKIP_PAGE end releases this section and the template above it through the parent chain.
      if(buttonBarSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, buttonBarSection);
         return true;
      } else {
         currentTag = buttonBarSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
         buttonBarSection.release();
         return false;
      }
   }

    // ButtonBarTag
    private boolean buttonBarTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      // Runs the ButtonBarTag, whose body holds the yes and no buttons in that order, with
      // whitespace blocks between them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int buttonBarTagResult = 0;
      if(buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      buttonBarTagResult = buttonBarTag.doStartTag();
      if(buttonBarTagResult != 0) {
         try {
            if(buttonBarTagResult == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               buttonBarTag.setBodyContent((BodyContent)out);
               buttonBarTag.doInitBody();
            }

            do {
               byteWriter.write(block5Bytes, "\r\n      ");
                // ButtonBarButtonTag
               if(this.yesButtonTagTag(request, response, pageContext, currentTag, buttonBarTag)) {
                  return true;
               }

               byteWriter.write(block5Bytes, "\r\n      ");
                // ButtonBarButtonTag
               if(this.noButtonTagTag(request, response, pageContext, currentTag, buttonBarTag)) {
                  return true;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
            } while(buttonBarTag.doAfterBody() == 2);
         } finally {
            // Restores the writer for the enclosing section when this tag pushed a buffer.
            if(buttonBarTagResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // On SKIP_PAGE, release walks through the section and the template as well.
      if(buttonBarTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }

    // ButtonBarButtonTag
    private boolean yesButtonTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      // Builds the yes button. It has no body, so doEndTag follows doStartTag directly.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag yesButtonTag = null;
      int yesButtonTagResult = 0;
      if(yesButtonTag == null) {
         yesButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, yesButtonTag);
      }

      yesButtonTag.setPageContext(pageContext);
      yesButtonTag.setParent(parent);
      // The label is given as a message key, set along with its style class.
      yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
      // The literal "false" is turned into a Boolean before it reaches setSinglechange.
      yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      // The yes button targets the /finish action.
      yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
      currentTag = yesButtonTag;
      yesButtonTagResult = yesButtonTag.doStartTag();
      // A SKIP_PAGE end here releases the button, the button bar, the section and the template.
      if(yesButtonTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, yesButtonTag);
         return true;
      } else {
         currentTag = yesButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
         yesButtonTag.release();
         return false;
      }
   }

    // ButtonBarButtonTag
    private boolean noButtonTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      // Builds the no button with the same settings as the yes button except its label key and
      // action.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag noButtonTag = null;
      int noButtonTagResult = 0;
      if(noButtonTag == null) {
         noButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, noButtonTag);
      }

      noButtonTag.setPageContext(pageContext);
      noButtonTag.setParent(parent);
      noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
      noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      // The no button targets the /cancel action.
      noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currentTag = noButtonTag;
      noButtonTagResult = noButtonTag.doStartTag();
      // Same end handling as the yes button: true only on SKIP_PAGE.
      if(noButtonTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, noButtonTag);
         return true;
      } else {
         currentTag = noButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
         noButtonTag.release();
         return false;
      }
   }

    // Section
    private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      // Fills the stepTitle section with one localized message placed between whitespace blocks.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section stepTitleSection = null;
      int stepTitleSectionResult = 0;
      if(stepTitleSection == null) {
         stepTitleSection = new Section();
         DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }

      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent);
      // Selects the stepTitle placeholder.
      stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currentTag = stepTitleSection;
      stepTitleSectionResult = stepTitleSection.doStartTag();
      if(stepTitleSectionResult != 0) {
         try {
            if(stepTitleSectionResult == 2) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               stepTitleSection.setBodyContent((BodyContent)out);
               stepTitleSection.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
                // MessageTag
               if(this.titleMessageTagTag(request, response, pageContext, currentTag, stepTitleSection)) {
                  return true;
               }

               byteWriter.write(block6Bytes, "\r\n  ");
            } while(stepTitleSection.doAfterBody() == 2);
         } finally {
            // Pops only when this section pushed, matching the earlier pushBody.
            if(stepTitleSectionResult == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE here ends the page after releasing the section and the template.
      if(stepTitleSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, stepTitleSection);
         return true;
      } else {
         currentTag = stepTitleSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
         stepTitleSection.release();
         return false;
      }
   }

    // MessageTag
    private boolean titleMessageTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      // Prints one localized message for the title. It has no body, so doEndTag follows doStartTag
      // directly.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag titleMessageTag = null;
      int titleMessageTagResult = 0;
      if(titleMessageTag == null) {
         titleMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, titleMessageTag);
      }

      titleMessageTag.setPageContext(pageContext);
      titleMessageTag.setParent(parent);
      // The key is looked up in the bundle given below, not in a default bundle.
      titleMessageTag.setKey((String)JspRuntimeUtils.convertType("core.tasks.canceltasks.step1.title", String.class, "key"));
      // Evaluates ${current_bundle} against the page context. This only finds the bundle because
      // bundleTag stored it in page scope earlier in the same request.
      titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = titleMessageTag;
      titleMessageTagResult = titleMessageTag.doStartTag();
      if(titleMessageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, titleMessageTag);
         return true;
      } else {
         currentTag = titleMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
         titleMessageTag.release();
         return false;
      }
   }

    // Section
    private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      // Runs the stepIntroduction section with no body, so doStartTag's result does not change the
      // path and doEndTag follows directly.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section introductionSection = null;
      int introductionSectionResult = 0;
      if(introductionSection == null) {
         introductionSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introductionSection);
      }

      introductionSection.setPageContext(pageContext);
      introductionSection.setParent(parent);
      // Selects the stepIntroduction placeholder of the layout.
      introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currentTag = introductionSection;
      introductionSectionResult = introductionSection.doStartTag();
      if(introductionSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introductionSection);
         return true;
      } else {
         currentTag = introductionSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
         introductionSection.release();
         return false;
      }
   }

    // XhtmlTag
    private boolean xhtmlTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      // Runs the Struts XhtmlTag inside the form section, before the TemplateTag and form that
      // follow it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int xhtmlTagResult = 0;
      if(xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      // XhtmlTag is not a BodyTag, so a buffered-body result is rejected below.
      xhtmlTagResult = xhtmlTag.doStartTag();
      if(xhtmlTagResult != 0) {
         if(xhtmlTagResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE releases this tag, the form section and the template.
      if(xhtmlTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, xhtmlTag);
         return true;
      } else {
         currentTag = xhtmlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
         xhtmlTag.release();
         return false;
      }
   }

    // MessageTag
    private boolean introductionMessageTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Prints the introduction message at the top of the first confirmation list.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag introductionMessageTag = null;
      int introductionMessageTagResult = 0;
      if(introductionMessageTag == null) {
         introductionMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
      }

      introductionMessageTag.setPageContext(pageContext);
      introductionMessageTag.setParent(parent);
      // The key selects the introduction text from the bundle.
      introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("core.tasks.canceltasks.step1.introduction", String.class, "key"));
      // Reads the bundle from page scope through EL, so bundleTag must already have run.
      introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = introductionMessageTag;
      introductionMessageTagResult = introductionMessageTag.doStartTag();
      if(introductionMessageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introductionMessageTag);
         return true;
      } else {
         currentTag = introductionMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
         introductionMessageTag.release();
         return false;
      }
   }

    // WriteTag
    private boolean chosenWriteTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
      // Prints the value of the current item inside the chosen list. It runs once per element.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      WriteTag chosenWriteTag = null;
      int chosenWriteTagResult = 0;
      if(chosenWriteTag == null) {
         chosenWriteTag = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, chosenWriteTag);
      }

      chosenWriteTag.setPageContext(pageContext);
      chosenWriteTag.setParent(parent);
      // "item" is the id under which the chosen IterateTag exposes the current element.
      chosenWriteTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      // Reads the "value" property of that element, so each bean in the collection must provide
      // it.
      chosenWriteTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      currentTag = chosenWriteTag;
      chosenWriteTagResult = chosenWriteTag.doStartTag();
      if(chosenWriteTagResult != 0) {
         // WriteTag is not a BodyTag, so a buffered-body result raises a JspTagException.
         if(chosenWriteTagResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE releases the write tag and every ancestor, including the iterator and the form.
      if(chosenWriteTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, chosenWriteTag);
         return true;
      } else {
         currentTag = chosenWriteTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, chosenWriteTag);
         chosenWriteTag.release();
         return false;
      }
   }

    // MessageTag
    private boolean excludedMessageTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      // Prints the heading of the excluded list. It runs only when the EqualTag condition holds.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag excludedMessageTag = null;
      int excludedMessageTagResult = 0;
      if(excludedMessageTag == null) {
         excludedMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, excludedMessageTag);
      }

      excludedMessageTag.setPageContext(pageContext);
      excludedMessageTag.setParent(parent);
      // The key selects the excluded-list heading text.
      excludedMessageTag.setKey((String)JspRuntimeUtils.convertType("core.tasks.canceltasks.excludedlist", String.class, "key"));
      // Uses the same page-scope bundle as the other messages.
      excludedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = excludedMessageTag;
      excludedMessageTagResult = excludedMessageTag.doStartTag();
      if(excludedMessageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, excludedMessageTag);
         return true;
      } else {
         currentTag = excludedMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, excludedMessageTag);
         excludedMessageTag.release();
         return false;
      }
   }

    // WriteTag
    private boolean excludedWriteTagTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
      // Prints the value of the current excluded item, once per element of excludedContentBeans.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      WriteTag excludedWriteTag = null;
      int excludedWriteTagResult = 0;
      if(excludedWriteTag == null) {
         excludedWriteTag = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, excludedWriteTag);
      }

      excludedWriteTag.setPageContext(pageContext);
      excludedWriteTag.setParent(parent);
      // Reads the same "item" id, here set by the excluded IterateTag.
      excludedWriteTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      excludedWriteTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      currentTag = excludedWriteTag;
      excludedWriteTagResult = excludedWriteTag.doStartTag();
      if(excludedWriteTagResult != 0) {
         if(excludedWriteTagResult == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE releases the chain up through the EqualTag and the form; otherwise the tag is
      // released here.
      if(excludedWriteTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, excludedWriteTag);
         return true;
      } else {
         currentTag = excludedWriteTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, excludedWriteTag);
         excludedWriteTag.release();
         return false;
      }
   }
}
