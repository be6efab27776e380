/*
 * Writes an HTML page that holds a small form-submit script and a configuration form of SSL
 * identity, trust and advanced fields, all drawn through custom tags. _jspService sets up the
 * PageContext and a UTF-8 byte writer and writes fixed text. It then runs the SetBundle tag, which
 * stores a localization bundle in page scope, and then the Template tag, whose nested sections and
 * fields are each handled by one _jsp__tagN helper. Each helper builds one tag, links it to its
 * parent, drives its start, body and end calls, and calls its children's helpers in page order. A
 * true result means the page must stop, and every caller passes it straight up to _jspService.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Servlet for one page: _jsp__tag0 and _jsp__tag1 are called only from _jspService, the other
 * helpers only from their parents' helpers, and _isStale and _staticIsStale report whether the
 * page resource has changed. No instance fields are declared, so per-request state lives only in
 * method locals and in the PageContext. The static fields are set once during class
 * initialization.
 */
public final class __ssl_customcustom extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through its ancestors and calls preDestroy on each one. A classic Tag is
	 * also released; a SimpleTag is only stepped past through its own getParent. A null t ends the
	 * loop at once and does nothing. From a leaf such as _jsp__tag21 the walk visits tag21, tag20,
	 * tag19, tag7, tag6, tag4 and tag1, then stops at tag1's null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent link is read before release, because release may reset the tag's
				// state, the parent included, and the walk would then stop early.
				t = ((Tag)t).getParent();
				try
				{
					// A failure in one tag's release is ignored, so the ancestors above it are
					// still released.
					tmp.release();
				}
				catch (Exception e)
				{
					// ignore
				}
			}
			else
			{
				// Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of
				// another kind would throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

   /**
    * Instance form of the staleness check. It hands this servlet's ServletContext to
    * _staticIsStale, which requires the context to implement StaleChecker; any other context
    * throws ClassCastException at the cast.
    */
   public boolean _isStale()
   {
       boolean _stale = _staticIsStale(
                (StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

      /**
       * Asks the checker whether the resource at the fixed page path is stale and passes the
       * stored numeric and text stamps along unchanged. It returns exactly the checker's answer.
       * Because the method is static, any StaleChecker can run it without an instance of this
       * servlet.
       */
      public static boolean _staticIsStale(StaleChecker checker)
      {
          if (checker.isResourceStale("/jsp/core/server/SSL_CustomCustom.jsp", 1272485634740L, "10.3.4.0" , "America/Los_Angeles")) return true;      return false;
      }

   /**
    * toBytes sets this to false when the encoding is unsupported, and nothing sets it back. Its
    * initializer must stay above the byte-array fields. Static initializers run in source order,
    * so if this line moved below them, its true would overwrite a false recorded during the
    * toBytes calls.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Used for the byte forms below and, through setInitCharacterEncoding, for the response writer.
    * It must match the charset named in the Content-Type header set in _jspService, or the bytes
    * written and the declared charset would disagree.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Fixed page text comes in String and byte[] pairs, for example text0 and text0Bytes. Every
    * write call passes both members of a pair, so the two must always hold the same text. Changing
    * one without the other would make the byte path and the text path disagree.
    */
   private static final String text0 = "\r\n";
   /**
    * Encodes one block with originalEncoding while the class is initialized. On
    * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
    * that byte field holds null and the String of the pair is the only usable form.
    */
   private static byte[] toBytes(String block) {
   try {
      return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }
   private static final byte[] text0Bytes = toBytes("\r\n");
   private static final String text1 = "\r\n\r\n";
   private static final byte[] text1Bytes = toBytes("\r\n\r\n");
   /**
    * Defines the browser function that the change button in _jsp__tag10 calls through its onclick.
    * It points the form's action-override field at another action path, then calls the form's
    * onsubmit handler before submit. A script call to submit does not fire onsubmit by itself, so
    * this order keeps submit-time handlers running. The form and field names in the script must
    * match the rendered form.
    */
   private static final String text2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeIdentityAndTrustLocations()\r\n   {\r\n     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n     document.serverConfigSSLForm.onsubmit();\r\n     document.serverConfigSSLForm.submit();\r\n   }\r\n </script>\r\n\r\n";
   private static final byte[] text2Bytes = toBytes("\r\n\r\n<script type='text/javascript'>\r\n   function changeIdentityAndTrustLocations()\r\n   {\r\n     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n     document.serverConfigSSLForm.onsubmit();\r\n     document.serverConfigSSLForm.submit();\r\n   }\r\n </script>\r\n\r\n");
   private static final String text3 = "\r\n\r\n  ";
   private static final byte[] text3Bytes = toBytes("\r\n\r\n  ");
   private static final String text4 = "\r\n    ";
   private static final byte[] text4Bytes = toBytes("\r\n    ");
   private static final String text5 = "\r\n  ";
   private static final byte[] text5Bytes = toBytes("\r\n  ");
   private static final String text6 = "\r\n\r\n      ";
   private static final byte[] text6Bytes = toBytes("\r\n\r\n      ");
   private static final String text7 = "\r\n\r\n        ";
   private static final byte[] text7Bytes = toBytes("\r\n\r\n        ");
   private static final String text8 = "\r\n          ";
   private static final byte[] text8Bytes = toBytes("\r\n          ");
   private static final String text9 = "\r\n        ";
   private static final byte[] text9Bytes = toBytes("\r\n        ");
   /**
    * text10, text11 and text12 carry HTML comments that mark the identity, trust and advanced
    * groups of the form. _jsp__tag7 writes each one just before its group, so the markers follow
    * the order of the field helpers.
    */
   private static final String text10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
   private static final byte[] text10Bytes = toBytes("\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ");
   private static final String text11 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
   private static final byte[] text11Bytes = toBytes("\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ");
   private static final String text12 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
   private static final byte[] text12Bytes = toBytes("\r\n\r\n        <!-- Advanced settings -->\r\n        ");
   private static final String text13 = "\r\n           ";
   private static final byte[] text13Bytes = toBytes("\r\n           ");
   private static final String text14 = "\r\n          \t ";
   private static final byte[] text14Bytes = toBytes("\r\n          \t ");
   /**
    * text13, text14 and text15 are the whitespace around the fixed option lists in the inbound and
    * outbound validation selects, and text16 is the wider gap before the last checkbox.
    */
   private static final String text15 = "\r\n\t  ";
   private static final byte[] text15Bytes = toBytes("\r\n\t  ");
   private static final String text16 = "\r\n\r\n          ";
   private static final byte[] text16Bytes = toBytes("\r\n\r\n          ");
   private static final String text17 = "\r\n      ";
   private static final byte[] text17Bytes = toBytes("\r\n      ");

   /**
    * One mapper is shared by every EL evaluation on the page. Each message helper passes it
    * together with the expression that reads the page-scoped current_bundle.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles each request. It builds the PageContext, sets the response to UTF-8 HTML, writes the
    * leading text and the script, then runs the bundle tag and the template tag in that order. The
    * bundle tag must come first, because the message tags inside the template read current_bundle
    * from page scope. When a helper returns true, the method returns at once and the closing line
    * break is not written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag currentTag = null;
      Object page = this;
      // Arguments in order: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on. The returned context owns the out writer and the body stack that
      // every helper pushes onto and pops from.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this,
         request,
         response,
         null,
         true,
         8192,
         true);

      // The header names UTF-8 to match originalEncoding, which was used to make every pre-encoded
      // byte block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter, because all writes below pass a byte block
      // and its string. Any other JspWriter throws ClassCastException here.
      ByteWriter __bwOut = (ByteWriter) out;
      // Tells the writer the encoding of the byte blocks and whether making them succeeded, so a
      // false encodedBytesOk reaches the writer before anything is written.
      __bwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Keeps a reference to the page-level writer, so the catch block can pop pushed bodies until
      // out is this writer again.
      JspWriter _originalOut = out;

      // Creates an HTTP session if the request has none, so session-backed tag state is available
      // during rendering.
      request.getSession(true);

      try
      {
         __bwOut.write(text0Bytes, text0);
         __bwOut.write(text1Bytes, text1);
         __bwOut.write(text0Bytes, text0);
         __bwOut.write(text0Bytes, text0);
         __bwOut.write(text0Bytes, text0);
         // The script text is written before any tag runs, so the function exists before the
         // form's change button can refer to it.
         __bwOut.write(text2Bytes, text2);
         // SetBundle runs before the template, so current_bundle is already in page scope when any
         // message tag inside the template evaluates it. A true result here ends the request
         // before the template is drawn.
         if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
            return;
         }
         __bwOut.write(text1Bytes, text1);
         // Everything else on the page is drawn inside the template tag's body. On a true result,
         // the helper that saw SKIP_PAGE has already released its tag and all ancestors, so
         // nothing is left to release here.
         if (_jsp__tag1(request, response, pageContext, currentTag, null)) {
            return;
         }
         __bwOut.write(text0Bytes, text0);
      }
      catch (Throwable e)
      {
         // A SkipPageException ends the page quietly, with no unwinding and no error page
         // handling. Any other Throwable first pops leftover body buffers so out is the page
         // writer again, then releases tags and goes to handlePageException.
         if (!(e instanceof SkipPageException)) {
            while (out != null && out != _originalOut) {
               out = pageContext.popBody();
            }
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(e);
         }
      }
   }

   // SetBundle: loads the "core" bundle into the page-scoped "current_bundle" variable
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // Each literal attribute passes through convertType to reach the setter's type; the third
      // argument names the attribute being set and is used when conversion fails.
      tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
      tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      // In page scope the bundle lives only as long as this page's context. The message tags
      // further down read it through this same PageContext, so they see it only after this tag has
      // run.
      tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      // Recording the running tag before doStartTag means currentTag names the tag whose calls may
      // throw; every helper follows this pattern.
      currentTag = tag;
      int result = tag.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with a
      // JspTagException. Any other result goes straight to doEndTag, because this tag has no body
      // on the page.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to stop
      // writing. This tag's parent is null, so only the tag itself is released.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      // On a normal end, preDestroy runs before release, the same order that _releaseTags uses on
      // the SKIP_PAGE path.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   // Template: page layout
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable {
      // Every helper whose tag has a body follows this pattern. After doStartTag, SKIP_BODY skips
      // the body; EVAL_BODY_BUFFERED pushes a BodyContent, hands it to the tag and calls
      // doInitBody. The body is written once and again each time doAfterBody returns 2, the value
      // that EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share. A result of EVAL_BODY_INCLUDE writes
      // the body straight to the current writer.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // Names the layout page that the template tag draws around the sections defined in its body.
      tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class,
            "templatePage"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               // Body text written below goes into the buffer. Child helpers write there too,
               // because each one reads pageContext.getOut() again and now gets this BodyContent.
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text3Bytes, text3);
               // Both sections get this template as parent. An early true return still runs the
               // finally block, so the pushed buffer is popped before the stop travels upward.
               if (_jsp__tag2(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text3Bytes, text3);
               if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text0Bytes, text0);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            // The body is popped only if one was pushed, which keeps the writer stack balanced;
            // popping after other results would remove a writer this tag never added. The pop runs
            // on normal exit, early return and exceptions alike.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      // After the body, doEndTag decides whether the page goes on. SKIP_PAGE releases this
      // parentless tag alone and returns true to _jspService.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   // Section "configAreaIntroduction"
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Template parent) throws Throwable {
      // Defines the section named configAreaIntroduction for the template. Its body holds only the
      // localized introduction message, wrapped in short whitespace blocks.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      // The parent is the enclosing Template, so the section can find it through getParent and
      // _releaseTags can climb to it.
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text4Bytes, text4);
               // The message helper gets this section as parent; a true result returns at once,
               // with the finally block still popping any buffer.
               if (_jsp__tag3(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text5Bytes, text5);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes one localized message. The key is looked up in the bundle that ${current_bundle}
    * yields when this tag runs, which is the one SetBundle stored in page scope. The start result
    * is not checked, because the tag has no body here.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", String.class, "key"));
      // The expression is evaluated against pageContext each time the helper runs, so the bundle
      // used is whatever current_bundle holds at that moment.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
      currentTag = tag;
      tag.doStartTag();
      // The SKIP_PAGE path from here: _releaseTags releases this tag, then the Section and the
      // Template above it. Each caller then returns true without calling its own doEndTag, because
      // the walk has already released those tags.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   // Section "form"
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Template parent) throws Throwable {
      // Section named form. Its body writes the XHTML tag and then the form template, in that
      // order, between short whitespace blocks.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text4Bytes, text4);
               // XhtmlTag runs first in the section body, before the form template and its fields
               // are written.
               if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text4Bytes, text4);
               if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text5Bytes, text5);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * XhtmlTag gets no attributes here. It runs only its start and end calls and may not ask for a
    * buffered body, because it is not a BodyTag.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      XhtmlTag tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Wraps the console form in the template named by the name attribute. Its body holds only the
    * form tag, and the body is buffered if the tag asks for it.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TemplateTag tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text6Bytes, text6);
               // The form helper gets this template tag as its parent, which is the link
               // _releaseTags follows upward from any field.
               if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text4Bytes, text4);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   // ConsoleFormTag: the SSL configuration form
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TemplateTag parent) throws Throwable {
      // Drives the configuration form. After the action path and bundle are set, the body writes
      // the fields in order: the location select, the identity separator, key location, alias,
      // passphrase and its confirmation, certificate location, the trust separator, trusted CA,
      // and then the advanced block. ConsoleFormTag is not a BodyTag, so its body goes straight to
      // the current writer with no buffer of its own.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      ConsoleFormTag tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class,
            "action"));
      // The form's bundle is the core bundle, while both separators below take their labels from
      // the global bundle.
      tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // With no buffer pushed, a repeat request from doAfterBody writes the whole body again to
         // the same writer, after the first copy.
         do {
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // The identity marker comment is written after the location select and before the
            // identity separator and its fields.
            __bwOut.write(text10Bytes, text10);
            if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // The trust marker comment comes after the certificate location field and before the
            // trust separator.
            __bwOut.write(text11Bytes, text11);
            if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text7Bytes, text7);
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text12Bytes, text12);
            // The advanced settings come last, after the advanced marker comment, inside the
            // AdvancedFormTag body.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            __bwOut.write(text17Bytes, text17);
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Select for the identity and trust location setting, marked read-only and as needing a
    * restart. Its body holds the option list and the change button whose onclick runs the script
    * from text2.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label",
            String.class, "labelId"));
      // Boolean.valueOf returns TRUE only for the text true, ignoring case, so both flags here
      // come out TRUE. A literal such as "yes" would give FALSE.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text8Bytes, text8);
               // Options are written first and the change button second, separated by text8,
               // inside the select's body.
               if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text8Bytes, text8);
               if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text9Bytes, text9);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Fills the enclosing select from the collection at property
    * serverConfigSSL.identityAndTrustLocationsValues. The literal attribute values label and value
    * are passed as the names the tag uses for each entry's option text and option value.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionsCollectionTagAdapter tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues",
            String.class, "property"));
      tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
      tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      // The adapter may not ask for a buffered body, because it is not a BodyTag; any other start
      // result goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Button inside the select. Its onclick calls the function defined in the text2 script, so
    * renaming either side breaks the button. The label key, the formButton style class and
    * singlechange false are passed to the tag as they are.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      FieldButtonTag tag = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.change.label", String.class, "labelid"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
      // Boolean.valueOf of the text false gives FALSE, so singlechange is explicitly off rather
      // than left unset.
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setOnclick((String) JspRuntimeUtils.convertType("changeIdentityAndTrustLocations();", String.class,
            "onclick"));
      currentTag = tag;
      // The start result is ignored: this tag has no body here, so only doEndTag decides whether
      // the page goes on.
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Separator that opens the identity group. Its label key is looked up in the global bundle, not
    * in the core bundle that the form uses.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      FormSeparatorTag tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("security.identity.separator", String.class, "labelid"));
      tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Read-only text field for the private key location, with a label and inline help key.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", String.class,
            "property"));
      tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Text field for the private key alias. Unlike the location fields, it gets no read-only flag,
    * so the form treats it as editable.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Password field for the key passphrase, with both a label key and an inline help key.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      PasswordTag tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Confirmation field paired with the passphrase field. It has a label key but no inline help
    * id.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      PasswordTag tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label",
            String.class, "labelId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Read-only text field for the certificate location, last of the identity fields.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", String.class,
            "property"));
      tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Separator that opens the trust group, with its label in the global bundle like the identity
    * separator.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      FormSeparatorTag tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("security.trust.separator", String.class, "labelid"));
      tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Read-only text field for the trusted CA setting, the only field in the trust group.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", String.class, "property"));
      tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   // AdvancedFormTag: collapsible advanced settings
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      // Drives the advanced block. Its body holds, in order: the hostname verification select,
      // custom verifier, export key lifespan, server certs checkbox, two-way client cert select,
      // cert authenticator, rejection logging and null cipher checkboxes, the inbound and outbound
      // validation selects, and the JSSE checkbox. Like Template, it buffers the body when
      // doStartTag asks for it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      AdvancedFormTag tag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text9Bytes, text9);
               // Each field helper gets this advanced tag as parent, so the SKIP_PAGE walk from
               // any field climbs through it to the form.
               if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
               if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               // text16 puts an extra blank line before the final checkbox, while the other
               // advanced fields are separated by text7.
               __bwOut.write(text16Bytes, text16);
               if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text7Bytes, text7);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Select for hostname verification, marked as needing a restart. Its options come from a
    * collection, via the single child helper in its body.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label",
            String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text8Bytes, text8);
               if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text9Bytes, text9);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Options for the hostname verification select come from the
    * serverConfigSSL.hostnameVerificationValues collection, with the same label and value names as
    * the location select.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionsCollectionTagAdapter tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues",
            String.class, "property"));
      tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
      tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Text field for a custom hostname verifier, marked as needing a restart. Setter order does not
    * matter here, as long as every setter runs before doStartTag.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp",
            String.class, "inlineHelpId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Plain text field for the export key lifespan, with no read-only or restart flag.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Checkbox bound to serverConfigSSL.useServerCerts, with a label key and an inline help key.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      CheckBoxTag tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Select for two-way client certificate behavior. restartNeeded is set to FALSE here rather
    * than left unset, and its options come from a collection.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label",
            String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text8Bytes, text8);
               if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text9Bytes, text9);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Options for the two-way behavior select come from the
    * serverConfigSSL.twoWayClientCertBehaviorValues collection.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionsCollectionTagAdapter tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues",
            String.class, "property"));
      tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
      tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Text field for the certificate authenticator, marked as needing a restart.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", String.class,
            "property"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Checkbox for SSL rejection logging, with a label key and an inline help key.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      CheckBoxTag tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Checkbox for allowing the unencrypted null cipher, with a label key and an inline help key.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      CheckBoxTag tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Select for inbound certificate validation. Instead of a collection, its body lists two fixed
    * options, and it sets no restart or read-only flag.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text13Bytes, text13);
               if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
               if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text15Bytes, text15);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * First fixed option, with value BuiltinSSLValidationOnly. Its body holds the localized label
    * from the child message tag. When the option asks for a buffered body, the label text goes
    * into that buffer for the option tag to use.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionTagAdapter tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text14Bytes, text14);
               if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Label text for the BuiltinSSLValidationOnly option, looked up in current_bundle. The text
    * goes to the option's body buffer when one was pushed.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",
            String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Second fixed option, with value BuiltinSSLValidationAndCertPathValidators. Its body holds its
    * localized label, written the same way as the first option's.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionTagAdapter tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class,
            "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text14Bytes, text14);
               if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Label text for the second inbound option, looked up in current_bundle like the other message
    * tags.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
            String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Select for outbound certificate validation. It repeats the inbound select's shape and offers
    * the same two option values with the same label keys.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      SelectTag tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation",
            String.class, "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text13Bytes, text13);
               if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
               if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text15Bytes, text15);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * First outbound option, with value BuiltinSSLValidationOnly and a message-tag body, as in the
    * inbound select.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionTagAdapter tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text14Bytes, text14);
               if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Label for the first outbound option, using the same key as its inbound counterpart.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",
            String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Second outbound option, with value BuiltinSSLValidationAndCertPathValidators and a
    * message-tag body.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      OptionTagAdapter tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class,
            "value"));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               __bwOut = (ByteWriter) content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               __bwOut.write(text14Bytes, text14);
               if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
               __bwOut.write(text13Bytes, text13);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bwOut = (ByteWriter) out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Label for the second outbound option, using the same key as its inbound counterpart.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
            String.class, "key"));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, functionMapper));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Checkbox for the JSSE setting, the last field in the advanced block. After it returns false,
    * _jsp__tag19 writes the trailing whitespace and asks doAfterBody whether to repeat the block.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwOut = (ByteWriter) out;
      CheckBoxTag tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.jsseEnabled", String.class,
            "property"));
      tag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label",
            String.class, "labelId"));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label.inlinehelp",
            String.class, "inlineHelpId"));
      currentTag = tag;
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
