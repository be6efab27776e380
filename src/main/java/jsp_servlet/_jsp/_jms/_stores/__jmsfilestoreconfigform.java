/*
 * Renders the configuration page for a JMS file store as an HTML form, built from nested custom
 * tag handlers inside a layout template. _jspService gets a PageContext and writes fixed
 * whitespace blocks that were encoded as UTF-8 when the class loaded. It then runs _jsp__tag0,
 * which stores a message bundle in page scope under current_bundle, and _jsp__tag1, which starts
 * the tag tree. Each _jsp__tagN helper creates one handler, links it to the PageContext and its
 * parent, drives its start, body and end calls, and calls its child helpers in page order. A
 * helper returns true when a tag ends with SKIP_PAGE, and each caller then returns true at once,
 * so output stops all the way up to _jspService.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for a single page. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed. All static fields are set during class initialisation and only read
 * afterwards; everything else is local to one request.
 */
public final class __jmsfilestoreconfigform extends JspBase implements StaleIndicator {

   // Walks up the tag hierarchy, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // The loop climbs from the given tag to the root through getParent, calling preDestroy on
      // each tag and then release when it is a classic Tag. For a text field inside the advanced
      // form the chain is TextTag, AdvancedFormTag, ConsoleFormTag, TemplateTag, the form Section
      // and the Template. The Template has a null parent, so the walk stops there. A null argument
      // makes the method return without doing anything.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag t_ = (Tag)t;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag's parent field.
            t = ((Tag)t).getParent();
            // A failing release is ignored so that the walk still reaches and releases every
            // ancestor.
            try {
               t_.release();
            }
            catch (Exception e) {}
         } else {
            // SimpleTag has no release method, so the walk only moves to the parent. preDestroy
            // has already run for this tag.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
    * does not implement it. It then delegates to the static check.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Asks the checker whether the page resource at this path is out of date compared with the
    * fixed stamp values passed with it. The result is returned unchanged: true means stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jms/stores/JMSFileStoreConfigForm.jsp", 1272485636506L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Cleared only by toBytes when UTF-8 encoding fails. It is passed to the writer on every
    * request so that the writer knows whether the byte forms of the blocks exist. Java requires
    * UTF-8 support, so in practice it stays true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset name used both to pre-encode the text blocks and as the writer's initial character
    * encoding, which keeps the bytes and the declared charset in step.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Returns the UTF-8 bytes of a block. On an encoding failure it records the failure in
    * encodedBytesOk and returns null instead of throwing, so class initialisation still completes.
    */
   private static byte[] toBytes(String s) {
      try {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each whitespace block is kept both as a string and as its pre-encoded bytes. Every write
    * passes both forms, so no encoding work is repeated per request.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes(block3);
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes(block4);
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes(block5);
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = toBytes(block7);
   private static final String block8 = "\r\n        \r\n        ";
   private static final byte[] block8Bytes = toBytes(block8);
   private static final String block9 = "\r\n            ";
   private static final byte[] block9Bytes = toBytes(block9);
   private static final String block10 = "\r\n        ";
   private static final byte[] block10Bytes = toBytes(block10);
   private static final String block11 = "\r\n              ";
   private static final byte[] block11Bytes = toBytes(block11);
   private static final String block12 = "\r\n                ";
   private static final byte[] block12Bytes = toBytes(block12);
   private static final String block13 = "\r\n          ";
   private static final byte[] block13Bytes = toBytes(block13);
   private static final String block14 = "\r\n\r\n\t\t    ";
   private static final byte[] block14Bytes = toBytes(block14);
   private static final String block15 = "\r\n\r\n          ";
   private static final byte[] block15Bytes = toBytes(block15);

   /**
    * Shared function mapper for every EL evaluation on this page, such as the ${current_bundle}
    * lookups in the message helpers.
    */
   private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and writer, writes the leading whitespace,
    * then runs the bundle helper and the template helper in that order. If either helper returns
    * true, the method returns at once and writes nothing more. Any other throwable except
    * SkipPageException is handed to the page context's error handling after the body stack has
    * been unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8 so that the browser decodes the bytes written from the UTF-8 block arrays
      // correctly.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so that the pre-encoded block bytes can be written
      // directly.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
      // succeeded at class load.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Saved so that the error path can pop any BodyContent that a tag pushed and left on the
      // stack when the exception happened.
      JspWriter originalOut = out;
      // Creates a session when none exists yet, matching the session flag given to getPageContext.
      request.getSession(true);
      try {
         // Leading whitespace; each block is written as its bytes together with its string form.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // Must run before the template. It places the jms bundle in page scope as current_bundle,
         // and every message tag below reads that attribute through EL.
         if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
            return;
         }
         bw.write(block0Bytes, block0);
         // Runs the whole layout tree. A true result means some tag ended with SKIP_PAGE, so the
         // trailing line break is skipped.
         if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
            return;
         }
         bw.write(block1Bytes, block1);
      } catch (Throwable t) {
         // SkipPageException only stops the page quietly. Any other throwable goes through the
         // cleanup below.
         if (!(t instanceof SkipPageException)) {
            // Pops BodyContent writers until the page writer is back on top, so error output does
            // not land in a tag's buffer.
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            releaseTags(pageContext, activeTag);
            // Delegates to the page context, which forwards to or renders the error handling for
            // the throwable.
            pageContext.handlePageException(t);
         }
      }
   }

   // <setBundle basename="jms" var="current_bundle" scope="page">
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      // Runs the setBundle tag with basename jms, variable current_bundle and page scope, so the
      // bundle is stored for the rest of this request. The tag has no body: a start result of
      // EVAL_BODY_BUFFERED (2) is rejected, and the end tag decides whether the page continues.
      // Returns true only when doEndTag gives SKIP_PAGE.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result = 0;
      // The local is always null here, so a new handler is made and injected on every call.
      // Handlers are never shared between requests.
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // The page context and the parent are set before any attribute and before doStartTag, as the
      // tag lifecycle requires. This handler is a root, so its parent is null.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(null);
      bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
      bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot buffer, so that
      // result is turned into a JspTagException.
      if (result != Tag.SKIP_BODY && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler and all its ancestors are released here, because the callers
      // return at once and never reach their own release code.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, bundleTag);
         return true;
      }
      // On the normal path only this handler is cleaned up, with preDestroy first and then
      // release. Its parent is cleaned up later by the parent's own helper.
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
   }

   // <template templatePage="/layouts/configBaseLayout_netui.jsp">
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      // Runs the layout template tag with the configBaseLayout page. Its body holds two sections,
      // the introduction text and the form. Those are run in that order on each pass of the body
      // loop until doAfterBody stops asking for another pass. Returns true when this tag or any
      // descendant ended with SKIP_PAGE.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template template = null;
      int result = 0;
      if (template == null) {
         template = new Template();
         DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = template;
      result = template.doStartTag();
      // SKIP_BODY means the template wants no body, so both sections are skipped and control goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         try {
            // With EVAL_BODY_BUFFERED, output is sent to a new BodyContent. bw is pointed at it
            // for the static blocks. Child helpers call pageContext.getOut, which now returns this
            // buffer, so their output is captured too.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               template.setBodyContent(content);
               template.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
               bw.write(block3Bytes, block3);
               // A true result means a descendant ended with SKIP_PAGE and releaseTags has already
               // released this template. The helper only passes the signal upward.
               if (_jsp__tag2(request, response, pageContext, _activeTag, template)) {
                  return true;
               }
               bw.write(block3Bytes, block3);
               if (_jsp__tag4(request, response, pageContext, _activeTag, template)) {
                  return true;
               }
               bw.write(block1Bytes, block1);
            } while (template.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      // SKIP_PAGE from the template stops the page. Everything below it has already been released
      // by its own helpers.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, template);
         return true;
      }
      _activeTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      return false;
   }

   // <section name="configAreaIntroduction">
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Template parent) throws Throwable {
      // Runs the section named configAreaIntroduction under the layout template. Its body holds
      // one localised message, surrounded by whitespace blocks, and repeats while doAfterBody asks
      // for it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section = null;
      int result = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      // The parent is the Template handler passed in by _jsp__tag1, which places the section in
      // that layout.
      section.setParent(parent);
      section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            // A buffered result pushes a BodyContent, and the finally block below always pops it
            // again.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               section.setBodyContent(content);
               section.doInitBody();
            }
            do {
               bw.write(block4Bytes, block4);
               // The introduction message is the only dynamic content in this section.
               if (_jsp__tag3(request, response, pageContext, _activeTag, section)) {
                  return true;
               }
               bw.write(block5Bytes, block5);
            } while (section.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, section);
         return true;
      }
      _activeTag = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
      return false;
   }

   // <fmt:message key="jms.stores.jmsfilestoreconfig.introduction">
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      // Writes the localised introduction text for the key set below. The bundle comes from the
      // current_bundle attribute stored by _jsp__tag0.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.introduction", String.class, "key"));
      // Evaluates ${current_bundle} from the page context as a LocalizationContext. If _jsp__tag0
      // had not run first, the EL lookup would find no attribute and pass null.
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      // The start result is not examined. The tag has no body here, so the end tag follows
      // directly.
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, message);
         return true;
      }
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
   }

   // <section name="form">
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Template parent) throws Throwable {
      // Runs the section named form under the layout template. It first turns on XHTML rendering
      // and then runs the form template. The order matters: the XHTML tag is set before the form
      // tags render their fields.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section = null;
      int result = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               section.setBodyContent(content);
               section.doInitBody();
            }
            do {
               bw.write(block4Bytes, block4);
               // The XHTML tag comes first so that it is in effect for the form tags rendered
               // after it in this section.
               if (_jsp__tag5(request, response, pageContext, _activeTag, section)) {
                  return true;
               }
               bw.write(block4Bytes, block4);
               // The form template holds the whole console form. A true result passes a SKIP_PAGE
               // stop upward without writing the closing block.
               if (_jsp__tag6(request, response, pageContext, _activeTag, section)) {
                  return true;
               }
               bw.write(block5Bytes, block5);
            } while (section.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, section);
         return true;
      }
      _activeTag = section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();
      return false;
   }

   // <html:xhtml/>
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      // Runs the Struts xhtml tag, which has no body. Like the bundle tag, a buffered start result
      // is rejected and only doEndTag decides whether the page goes on.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtml = null;
      int result = 0;
      if (xhtml == null) {
         xhtml = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtml);
      }
      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      _activeTag = xhtml;
      result = xhtml.doStartTag();
      // A result of 2 asks for buffering, which is only allowed for a BodyTag, so it is reported
      // as a JspTagException.
      if (result != Tag.SKIP_BODY && result == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, xhtml);
         return true;
      }
      _activeTag = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);
      xhtml.release();
      return false;
   }

   // <template name="/WEB-INF/templates/form.xml">
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      // Runs the template tag named by the form.xml path. Its body holds a single console form,
      // which goes into a pushed BodyContent when the tag asks for buffering. The body is run
      // again while doAfterBody returns 2.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplate = null;
      int result = 0;
      if (formTemplate == null) {
         formTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplate);
      }
      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      _activeTag = formTemplate;
      result = formTemplate.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formTemplate.setBodyContent(content);
               formTemplate.doInitBody();
            }
            do {
               bw.write(block6Bytes, block6);
               // The console form is the only child. Its helper is given this template tag as its
               // parent.
               if (_jsp__tag7(request, response, pageContext, _activeTag, formTemplate)) {
                  return true;
               }
               bw.write(block4Bytes, block4);
            } while (formTemplate.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, formTemplate);
         return true;
      }
      _activeTag = formTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
      formTemplate.release();
      return false;
   }

   // <consoleform:consoleForm action="/JmsStoresJMSFileStoreConfigUpdated" bundle="jms">
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TemplateTag parent) throws Throwable {
      // Builds the console form, which posts to the JmsStoresJMSFileStoreConfigUpdated action and
      // uses the jms bundle. Fields are run in page order: Name, Target, Directory,
      // SynchronousWritePolicy and CacheDirectory, followed by the advanced block. Returns true as
      // soon as any field helper does.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int result = 0;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }
      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      // The action and bundle attributes are literals, so every request builds the same form
      // target.
      consoleForm.setAction((String) JspRuntimeUtils.convertType("/JmsStoresJMSFileStoreConfigUpdated", String.class, "action"));
      consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      _activeTag = consoleForm;
      result = consoleForm.doStartTag();
      // The form tag is not a BodyTag, so it may evaluate its body but not buffer it. There is no
      // pushBody or popBody here, and fields write straight to the current writer.
      if (result != Tag.SKIP_BODY) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body repeats while doAfterBody returns 2. Each pass writes the complete field list
         // again.
         do {
            bw.write(block7Bytes, block7);
            // The name field comes first and is read-only, so the store name is shown but cannot
            // be edited.
            if (_jsp__tag8(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block8Bytes, block8);
            if (_jsp__tag9(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block7Bytes, block7);
            if (_jsp__tag11(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block7Bytes, block7);
            if (_jsp__tag12(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block13Bytes, block13);
            // The cache directory field follows the write-policy select. Its depends condition
            // refers to one of that select's option values.
            if (_jsp__tag21(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block14Bytes, block14);
            // The advanced block is last, so its fields render after all the basic fields.
            if (_jsp__tag22(request, response, pageContext, _activeTag, consoleForm)) {
               return true;
            }
            bw.write(block6Bytes, block6);
         } while (consoleForm.doAfterBody() == 2);
      }
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, consoleForm);
         return true;
      }
      _activeTag = consoleForm.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
      consoleForm.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.Name" readOnly="true">
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Renders the Name property as a read-only text field with a label and inline help taken
      // from message keys. The restart flag is set to false. It has no body, and its end result
      // alone decides whether the page continues.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Name", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label", String.class, "labelId"));
      // Both flags are fixed literals converted to Boolean before they are passed to the setters.
      text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:select property="jMSFileStoreConfig.Target">
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Renders the Target property as a select whose options come from one options-collection
      // child. Label and inline help come from message keys, as they do for the text fields.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag select = null;
      int result = 0;
      if (select == null) {
         select = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, select);
      }
      select.setPageContext(pageContext);
      select.setParent(parent);
      select.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Target", String.class, "property"));
      select.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label", String.class, "labelId"));
      select.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = select;
      result = select.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            // A buffered start result sends the option markup into a pushed BodyContent, which the
            // finally block pops even if the child stops the page.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               select.setBodyContent(content);
               select.doInitBody();
            }
            do {
               bw.write(block9Bytes, block9);
               // The options collection takes this select as its parent, which ties the options it
               // generates to this select.
               if (_jsp__tag10(request, response, pageContext, _activeTag, select)) {
                  return true;
               }
               bw.write(block10Bytes, block10);
            } while (select.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (select.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, select);
         return true;
      }
      _activeTag = select.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, select);
      select.release();
      return false;
   }

   // <consoleform:optionsCollection property="jMSFileStoreConfig.targetOptions" label="label" value="value">
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      // Fills the Target select from the jMSFileStoreConfig.targetOptions property. The label and
      // value attributes name the fields of each collection entry to use for option text and
      // option value. It has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter options = null;
      int result = 0;
      if (options == null) {
         options = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, options);
      }
      options.setPageContext(pageContext);
      options.setParent(parent);
      options.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.targetOptions", String.class, "property"));
      options.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
      options.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
      _activeTag = options;
      result = options.doStartTag();
      // The same rule as the other bodiless tags applies: asking for EVAL_BODY_BUFFERED is an
      // error, because this adapter is not a BodyTag.
      if (result != Tag.SKIP_BODY && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (options.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, options);
         return true;
      }
      _activeTag = options.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, options);
      options.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.Directory" size="large">
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Renders the Directory property as an editable text field in the large size, with a label
      // and inline help from message keys. It has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Directory", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label.inlinehelp", String.class, "inlineHelpId"));
      text.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:select property="jMSFileStoreConfig.SynchronousWritePolicy">
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Renders the SynchronousWritePolicy select with four fixed options: Disabled, Cache-Flush,
      // Direct-Write and Direct-Write-With-Cache. Each option's visible text comes from its own
      // message helper. The options appear in the order their helpers are called below.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag select = null;
      int result = 0;
      if (select == null) {
         select = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, select);
      }
      select.setPageContext(pageContext);
      select.setParent(parent);
      select.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.SynchronousWritePolicy", String.class, "property"));
      select.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label", String.class, "labelId"));
      select.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = select;
      result = select.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               select.setBodyContent(content);
               select.doInitBody();
            }
            do {
               // Each option is preceded by the same indent block. Output stops as soon as any
               // option helper returns true.
               bw.write(block11Bytes, block11);
               if (_jsp__tag13(request, response, pageContext, _activeTag, select)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
               if (_jsp__tag15(request, response, pageContext, _activeTag, select)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
               if (_jsp__tag17(request, response, pageContext, _activeTag, select)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
               // Direct-Write-With-Cache is the value that the CacheDirectory field's depends
               // condition refers to, and one of the two values named by the window buffer size
               // fields.
               if (_jsp__tag19(request, response, pageContext, _activeTag, select)) {
                  return true;
               }
               bw.write(block10Bytes, block10);
            } while (select.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (select.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, select);
         return true;
      }
      _activeTag = select.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, select);
      select.release();
      return false;
   }

   // <consoleform:option value="Disabled">
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      // Builds the option whose submitted value is Disabled. Its body holds the localised label,
      // which goes into a pushed BodyContent when the option asks for buffering.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setValue((String) JspRuntimeUtils.convertType("Disabled", String.class, "value"));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               option.setBodyContent(content);
               option.doInitBody();
            }
            do {
               bw.write(block12Bytes, block12);
               // The label message takes this option as its parent, which puts the text inside
               // this option.
               if (_jsp__tag14(request, response, pageContext, _activeTag, option)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
            } while (option.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, option);
         return true;
      }
      _activeTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
   }

   // <fmt:message key="jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled.label">
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      // Writes the label text for the Disabled option from the current_bundle bundle. The start
      // result is not used, because the tag has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled.label", String.class, "key"));
      // Every message helper resolves the same page-scoped bundle, so all labels on the page come
      // from the jms bundle stored by _jsp__tag0.
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, message);
         return true;
      }
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
   }

   // <consoleform:option value="Cache-Flush">
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      // Builds the option whose submitted value is Cache-Flush. It follows the same body and
      // buffering steps as the other options, with its label produced by _jsp__tag16.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setValue((String) JspRuntimeUtils.convertType("Cache-Flush", String.class, "value"));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               option.setBodyContent(content);
               option.doInitBody();
            }
            do {
               bw.write(block12Bytes, block12);
               // A true result means the label tag stopped the page. Ancestors are already
               // released, and the finally block still pops any pushed body.
               if (_jsp__tag16(request, response, pageContext, _activeTag, option)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
            } while (option.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, option);
         return true;
      }
      _activeTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
   }

   // <fmt:message key="jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush.label">
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      // Writes the label text for the Cache-Flush option, looked up by its key in the
      // current_bundle bundle. The tag has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush.label", String.class, "key"));
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, message);
         return true;
      }
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
   }

   // <consoleform:option value="Direct-Write">
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      // Builds the option whose submitted value is Direct-Write, with its label from _jsp__tag18.
      // The body runs again while doAfterBody returns 2.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setValue((String) JspRuntimeUtils.convertType("Direct-Write", String.class, "value"));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               option.setBodyContent(content);
               option.doInitBody();
            }
            do {
               bw.write(block12Bytes, block12);
               if (_jsp__tag18(request, response, pageContext, _activeTag, option)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
            } while (option.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, option);
         return true;
      }
      _activeTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
   }

   // <fmt:message key="jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite.label">
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      // Writes the label text for the Direct-Write option from the current_bundle bundle. Only its
      // end result is checked.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite.label", String.class, "key"));
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, message);
         return true;
      }
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
   }

   // <consoleform:option value="Direct-Write-With-Cache">
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      // Builds the option whose submitted value is Direct-Write-With-Cache. The depends conditions
      // of the CacheDirectory and window buffer size fields spell this same value.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setValue((String) JspRuntimeUtils.convertType("Direct-Write-With-Cache", String.class, "value"));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               option.setBodyContent(content);
               option.doInitBody();
            }
            do {
               bw.write(block12Bytes, block12);
               // The label is produced by _jsp__tag20 and written into this option's current
               // writer.
               if (_jsp__tag20(request, response, pageContext, _activeTag, option)) {
                  return true;
               }
               bw.write(block11Bytes, block11);
            } while (option.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, option);
         return true;
      }
      _activeTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
   }

   // <fmt:message key="jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwritewithcache.label">
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      // Writes the label text for the Direct-Write-With-Cache option from the current_bundle
      // bundle. The tag has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwritewithcache.label", String.class, "key"));
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, message);
         return true;
      }
      _activeTag = message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.CacheDirectory" depends="...=Direct-Write-With-Cache" size="large">
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Renders the CacheDirectory property as a large text field. Its depends attribute names the
      // write-policy property and the Direct-Write-With-Cache value. Label and inline help come
      // from message keys.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.CacheDirectory", String.class, "property"));
      // The value after '=' is the same text as the value of the option built in _jsp__tag19.
      // Renaming either one without the other leaves them out of step.
      text.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy=Direct-Write-With-Cache", String.class, "depends"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.cachedirectory.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.cachedirectory.label.inlinehelp", String.class, "inlineHelpId"));
      text.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:advancedForm bundle="global">
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Builds the advanced section of the form with the global bundle. It holds LogicalName, the
      // two window buffer sizes, IoBufferSize, MaxFileSize, BlockSize, InitialSize and the
      // FileLockingEnabled checkbox, in that order. It may buffer its body, in which case the
      // finally block pops the pushed content on every exit.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      AdvancedFormTag advancedForm = null;
      int result = 0;
      if (advancedForm == null) {
         advancedForm = new AdvancedFormTag();
         DependencyInjectionHelper.inject(pageContext, advancedForm);
      }
      advancedForm.setPageContext(pageContext);
      advancedForm.setParent(parent);
      // The advanced block uses the global bundle, while the enclosing console form uses jms.
      advancedForm.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
      _activeTag = advancedForm;
      result = advancedForm.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               advancedForm.setBodyContent(content);
               advancedForm.doInitBody();
            }
            do {
               bw.write(block7Bytes, block7);
               // Logical name comes first in the advanced block.
               if (_jsp__tag23(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block15Bytes, block15);
               // The minimum and maximum window buffer sizes come next, one after the other. Both
               // carry the same depends condition.
               if (_jsp__tag24(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               if (_jsp__tag25(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               // The remaining size fields follow in this order: I/O buffer, maximum file size,
               // block size and initial size.
               if (_jsp__tag26(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               if (_jsp__tag27(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               if (_jsp__tag28(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               if (_jsp__tag29(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block13Bytes, block13);
               // The file-locking checkbox is the last field. A true result from it ends the page
               // like any other field.
               if (_jsp__tag30(request, response, pageContext, _activeTag, advancedForm)) {
                  return true;
               }
               bw.write(block14Bytes, block14);
            } while (advancedForm.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }
      if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, advancedForm);
         return true;
      }
      _activeTag = advancedForm.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, advancedForm);
      advancedForm.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.LogicalName">
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders the LogicalName property as a plain text field inside the advanced block, with a
      // label and inline help from message keys.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.LogicalName", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.MinWindowBufferSize" depends="...={Direct-Write-With-Cache,Disabled}">
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders MinWindowBufferSize as a text field. Its depends condition lists two write-policy
      // values in braces, Direct-Write-With-Cache and Disabled, both of which appear as option
      // values in the SynchronousWritePolicy select.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MinWindowBufferSize", String.class, "property"));
      // The braces hold a comma-separated list of values. Each one matches the value of an option
      // built by _jsp__tag13 or _jsp__tag19.
      text.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.minwindowbuffersize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.minwindowbuffersize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.MaxWindowBufferSize" depends="...={Direct-Write-With-Cache,Disabled}">
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders MaxWindowBufferSize with the same two-value depends condition as the minimum
      // field, so the pair is always conditioned together.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MaxWindowBufferSize", String.class, "property"));
      text.setDepends((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.synchronousWritePolicy={Direct-Write-With-Cache,Disabled}", String.class, "depends"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxwindowbuffersize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxwindowbuffersize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.IoBufferSize">
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders the IoBufferSize property as a text field in the advanced block. It has no depends
      // condition, so nothing on the form gates it.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.IoBufferSize", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.iobuffersize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.iobuffersize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.MaxFileSize">
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders the MaxFileSize property as a text field with its own label and inline help keys.
      // It has no body and no depends condition.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.MaxFileSize", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxfilesize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.maxfilesize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.BlockSize">
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders the BlockSize property as a text field. Like the other advanced fields, its parent
      // is the advanced form tag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.BlockSize", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.blocksize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.blocksize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:text property="jMSFileStoreConfig.InitialSize">
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders the InitialSize property as a text field, the last text field before the checkbox.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag text = null;
      int result = 0;
      if (text == null) {
         text = new TextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.InitialSize", String.class, "property"));
      text.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.initialsize.label", String.class, "labelId"));
      text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.initialsize.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = text;
      result = text.doStartTag();
      if (text.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, text);
         return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   // <consoleform:checkbox property="jMSFileStoreConfig.FileLockingEnabled">
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      // Renders FileLockingEnabled as a checkbox with a label and inline help from message keys.
      // It has no body, so only its end result matters.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
         checkBox = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, checkBox);
      }
      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.FileLockingEnabled", String.class, "property"));
      checkBox.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.filelockingenabled.label", String.class, "labelId"));
      checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.filelockingenabled.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = checkBox;
      result = checkBox.doStartTag();
      // SKIP_PAGE here releases the checkbox and the whole chain above it, up to the layout
      // template. Every caller then returns true without running its own cleanup.
      if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, checkBox);
         return true;
      }
      _activeTag = checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
      return false;
   }
}
