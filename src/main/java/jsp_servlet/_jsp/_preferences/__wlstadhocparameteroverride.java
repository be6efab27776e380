/*
 * Renders a popup dialog in which the user picks a base script directory, a file name and whether
 * to append to that file, then answers Yes or No. _jspService first loads the "preferences" bundle
 * into the page attribute current_bundle. It then drives a Template over
 * /layouts/standalone_layout.jsp whose Section tags fill the head, the title bar and the content,
 * and each invoke helper runs one tag plus the helpers nested inside it. Every helper returns true
 * when its tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so no further
 * output is written. The inline script sends the choices and a CSRF secret to the opener window's
 * sendAdHocRecordRequest and then closes the dialog.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.CSRFUtils;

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
 * Implements StaleIndicator through _isStale. The static text blocks are shared by all requests,
 * while every tag object is created inside a method call, so no tag state carries over from one
 * request to the next.
 */
public final class __wlstadhocparameteroverride
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from t up through getParent to the top of the tree; a null t does nothing. preDestroy
    // runs on every tag, classic or simple, but release runs only on classic Tag instances. An
    // exception from release is dropped so that the remaining ancestors are still released.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Returns true only when the checker reports the page resource as stale against the fixed
    // arguments passed here.
    if (checker.isResourceStale("/jsp/preferences/wlstadhocparameteroverride.jsp", 1272485636896L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Only _getBytes clears this flag, and only when the encoding is unsupported. It must be
   * declared before the BLOCK byte arrays because static fields initialize in textual order;
   * declared after them, its initializer would set it back to true after a failure.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must also come before the byte arrays. intern() keeps this from being a compile-time constant,
   * so a later declaration would leave it null while _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String BLOCK0 = "\r\n";
  /**
   * Encodes one block in the page encoding. On failure it returns null and clears
   * ENCODED_BYTES_OK, which _jspService passes to the writer through setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each BLOCKn string is a fixed run of page text, and BLOCKn_BYTES holds its encoded bytes,
   * built once when the class loads. Every write passes both the byte form and the text form.
   */
  private static final byte[] BLOCK0_BYTES = _getBytes("\r\n");
  private static final String BLOCK1 = "\r\n\r\n";
  private static final byte[] BLOCK1_BYTES = _getBytes("\r\n\r\n");
  private static final String BLOCK2 = "\r\n\r\n  ";
  private static final byte[] BLOCK2_BYTES = _getBytes("\r\n\r\n  ");
  /**
   * Declares JavaScript as the script language of the page head; it is written only inside the
   * headMeta section.
   */
  private static final String BLOCK3 = "\r\n    <meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\">\r\n  ";
  private static final byte[] BLOCK3_BYTES = _getBytes("\r\n    <meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\">\r\n  ");
  private static final String BLOCK4 = "\r\n    ";
  private static final byte[] BLOCK4_BYTES = _getBytes("\r\n    ");
  private static final String BLOCK5 = "\r\n  ";
  private static final byte[] BLOCK5_BYTES = _getBytes("\r\n  ");
  private static final String BLOCK6 = "\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] BLOCK6_BYTES = _getBytes("\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String BLOCK7 = "/css/forms.css\">\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] BLOCK7_BYTES = _getBytes("/css/forms.css\">\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
  /**
   * The style rules stretch #outer to full width and hide #header in the dialog.
   */
  private static final String BLOCK8 = "/css/content.css\">\r\n    <style type=\"text/css\">\r\n      #outer { width: 100%;}\r\n      #header { display: none;}\r\n    </style>\r\n    <script src=\"";
  private static final byte[] BLOCK8_BYTES = _getBytes("/css/content.css\">\r\n    <style type=\"text/css\">\r\n      #outer { width: 100%;}\r\n      #header { display: none;}\r\n    </style>\r\n    <script src=\"");
  private static final String BLOCK9 = "/javascript/consoleUtil.js\" type=\"text/javascript\"></script>\r\n    <script src=\"";
  private static final byte[] BLOCK9_BYTES = _getBytes("/javascript/consoleUtil.js\" type=\"text/javascript\"></script>\r\n    <script src=\"");
  /**
   * The script's doSubmit calls wls.console.doingSubmit before anything else. The CSRF field id
   * printed right after this block becomes the value of the secretField string literal.
   */
  private static final String BLOCK10 = "/javascript/form.js\" type=\"text/javascript\"></script>\r\n    <script type='text/javascript'>\r\n      function doSubmit(yesno){\r\n          // Say we are doing a submit even though the form is not submitted (it \r\n          // works by changing the location). This is needed to turn off the\r\n          // the unsaved changes warning.\r\n          wls.console.doingSubmit();\r\n          var secretField = \"";
  private static final byte[] BLOCK10_BYTES = _getBytes("/javascript/form.js\" type=\"text/javascript\"></script>\r\n    <script type='text/javascript'>\r\n      function doSubmit(yesno){\r\n          // Say we are doing a submit even though the form is not submitted (it \r\n          // works by changing the location). This is needed to turn off the\r\n          // the unsaved changes warning.\r\n          wls.console.doingSubmit();\r\n          var secretField = \"");
  /**
   * When yesno is true, the base directory, the file name, the checked state of the first
   * AppendToFile element and the secret go to sendAdHocRecordRequest in window.opener. When yesno
   * is false, only the secret field and its value are sent. The script calls into window.opener,
   * so it expects the page to have been opened by another console window.
   */
  private static final String BLOCK11 = "\";\r\n          var secret = document.getElementById(secretField).value;\r\n\r\n          if (yesno){\r\n              var d1 = document.forms[0].BaseScriptDirectory.value;\r\n              var d2 = document.forms[0].FileName.value;\r\n              var d3 = document.forms[0].AppendToFile[0].checked;\r\n              window.opener.wls.console.sendAdHocRecordRequest(d1,d2,d3,secretField, secret);\r\n          }else{\r\n              window.opener.wls.console.sendAdHocRecordRequest(secretField, secret);\r\n          }\r\n\r\n          // Close the dialog after the user has made their choices\r\n          window.close();\r\n      }\r\n    </script>\r\n  ";
  private static final byte[] BLOCK11_BYTES = _getBytes("\";\r\n          var secret = document.getElementById(secretField).value;\r\n\r\n          if (yesno){\r\n              var d1 = document.forms[0].BaseScriptDirectory.value;\r\n              var d2 = document.forms[0].FileName.value;\r\n              var d3 = document.forms[0].AppendToFile[0].checked;\r\n              window.opener.wls.console.sendAdHocRecordRequest(d1,d2,d3,secretField, secret);\r\n          }else{\r\n              window.opener.wls.console.sendAdHocRecordRequest(secretField, secret);\r\n          }\r\n\r\n          // Close the dialog after the user has made their choices\r\n          window.close();\r\n      }\r\n    </script>\r\n  ");
  private static final String BLOCK12 = "\r\n\r\n      <div class=\"introText\">\r\n        ";
  private static final byte[] BLOCK12_BYTES = _getBytes("\r\n\r\n      <div class=\"introText\">\r\n        ");
  private static final String BLOCK13 = "\r\n      </div>\r\n      ";
  private static final byte[] BLOCK13_BYTES = _getBytes("\r\n      </div>\r\n      ");
  private static final String BLOCK14 = "\r\n      ";
  private static final byte[] BLOCK14_BYTES = _getBytes("\r\n      ");
  private static final String BLOCK15 = "\r\n        ";
  private static final byte[] BLOCK15_BYTES = _getBytes("\r\n        ");
  private static final String BLOCK16 = "\r\n\r\n          ";
  private static final byte[] BLOCK16_BYTES = _getBytes("\r\n\r\n          ");
  private static final String BLOCK17 = "\r\n\r\n      <div class=\"lowerButtonBar\">\r\n        ";
  private static final byte[] BLOCK17_BYTES = _getBytes("\r\n\r\n      <div class=\"lowerButtonBar\">\r\n        ");
  private static final String BLOCK18 = "\r\n          ";
  private static final byte[] BLOCK18_BYTES = _getBytes("\r\n          ");
  private static final String BLOCK19 = "\r\n      </div>\r\n\r\n  ";
  private static final byte[] BLOCK19_BYTES = _getBytes("\r\n      </div>\r\n\r\n  ");
  /**
   * Shared mapper passed to every ${current_bundle} EL evaluation in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Writes the page in a fixed order: leading line breaks, SetBundle, then the Template and its
   * sections. Each helper's boolean result is checked right away, and true ends the method without
   * writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto flush on. The writer it returns is then cast to ByteWriter, so this relies on the
    // container supplying that writer type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type with UTF-8 explicitly, matching the encoding used to build the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the blocks are UTF-8 and whether their byte forms were built successfully.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    
    // Kept so that the error path can pop every pushed body back down to this writer.
    JspWriter initialOut = out;
    
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      // The page's leading line breaks are written before any tag runs.
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      bw.write(BLOCK0_BYTES, "\r\n");
      
      // The context path is printed before each stylesheet and script URL. For example, with
      // context path /app the first link becomes /app/css/forms.css.
      String contextPath = request.getContextPath();
      
      // Id of the element holding the CSRF secret. It is printed into the head script, which reads
      // that element's value and sends it with the request.
      String secretField = CSRFUtils.getSecretField();
      
      bw.write(BLOCK1_BYTES, "\r\n\r\n");
      // Must run before any message tag, because it stores the bundle as the page attribute
      // current_bundle, which every MessageTag below reads through ${current_bundle}. A true
      // result means SKIP_PAGE, so the page stops here.
      if (invokeSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(BLOCK0_BYTES, "\r\n");
      
      Template template = null;int templateResult = 0;
      if (template == null)
      {
        // A fresh Template is built on every request and given its injected dependencies before
        // use.
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      // The page context and parent (none, since this is the outermost tag) are set before the
      // attribute and doStartTag, as the tag lifecycle requires.
      template.setPageContext(pageContext);
      template.setParent(null);
      
      // The Section tags below, all children of this Template, supply the parts named headMeta,
      // headTitle, headExtra, titlebarText and content for the layout page set here. currentTag
      // tracks this tag for the error path.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));currentTag = template;templateResult = template.doStartTag();
      // A result of 0 is SKIP_BODY; in that case no section runs and only doEndTag follows.
      if (templateResult != 0) {
        try
        {
          // A result of 2 is EVAL_BODY_BUFFERED. The body is then written into a pushed
          // BodyContent handed to the template instead of going straight out. The finally block
          // pops that body again, even on an early return or an exception.
          if (templateResult == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2), and each pass runs all
          // five sections again.
          do
          {
            bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
            if (invokeHeadMeta(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
            if (invokeHeadTitle(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
            
            // The headExtra section is written inline here rather than through a helper, and it
            // adds the stylesheets, style rules and scripts to the head.
            Section headExtraSection = null;int headExtraSectionResult = 0;
            if (headExtraSection == null)
            {
              headExtraSection = new Section();
              DependencyInjectionHelper.inject(pageContext, headExtraSection);
            }
            headExtraSection.setPageContext(pageContext);
            // The section's parent is the template, which is how the section is tied to the layout
            // it fills.
            headExtraSection.setParent(template);
            
            headExtraSection.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));currentTag = headExtraSection;headExtraSectionResult = headExtraSection.doStartTag();
            if (headExtraSectionResult != 0) {
              try
              {
                if (headExtraSectionResult == 2)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  headExtraSection.setBodyContent((BodyContent)out);
                  headExtraSection.doInitBody();
                }
                do
                {
                  bw.write(BLOCK6_BYTES, "\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                  
                  out.print(contextPath);
                  
                  bw.write(BLOCK7_BYTES, "/css/forms.css\">\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
                  
                  out.print(contextPath);
                  
                  bw.write(BLOCK8_BYTES, "/css/content.css\">\r\n    <style type=\"text/css\">\r\n      #outer { width: 100%;}\r\n      #header { display: none;}\r\n    </style>\r\n    <script src=\"");
                  
                  out.print(contextPath);
                  
                  bw.write(BLOCK9_BYTES, "/javascript/consoleUtil.js\" type=\"text/javascript\"></script>\r\n    <script src=\"");
                  
                  out.print(contextPath);
                  
                  bw.write(BLOCK10_BYTES, "/javascript/form.js\" type=\"text/javascript\"></script>\r\n    <script type='text/javascript'>\r\n      function doSubmit(yesno){\r\n          // Say we are doing a submit even though the form is not submitted (it \r\n          // works by changing the location). This is needed to turn off the\r\n          // the unsaved changes warning.\r\n          wls.console.doingSubmit();\r\n          var secretField = \"");
                  
                  // The id lands between the two quote characters that end BLOCK10 and start
                  // BLOCK11, forming a JavaScript string literal.
                  out.print(secretField);
                  
                  // The script reads the fields BaseScriptDirectory, FileName and AppendToFile of
                  // the page's form, as the field tags in invokeConsoleForm name them outside a
                  // portlet.
                  bw.write(BLOCK11_BYTES, "\";\r\n          var secret = document.getElementById(secretField).value;\r\n\r\n          if (yesno){\r\n              var d1 = document.forms[0].BaseScriptDirectory.value;\r\n              var d2 = document.forms[0].FileName.value;\r\n              var d3 = document.forms[0].AppendToFile[0].checked;\r\n              window.opener.wls.console.sendAdHocRecordRequest(d1,d2,d3,secretField, secret);\r\n          }else{\r\n              window.opener.wls.console.sendAdHocRecordRequest(secretField, secret);\r\n          }\r\n\r\n          // Close the dialog after the user has made their choices\r\n          window.close();\r\n      }\r\n    </script>\r\n  ");
                }
                while (headExtraSection.doAfterBody() == 2);
              }
              finally
              {
                if (headExtraSectionResult == 2)
                {
                  // Restores the enclosing writer, and bw is refreshed so that later block writes
                  // do not go into the popped body.
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // A result of 5 is SKIP_PAGE: this section and its ancestors, the template included,
            // are released, and the page stops.
            if (headExtraSection.doEndTag() == 5)
            {
              currentTag = null;
              _releaseTags(pageContext, headExtraSection);
              return;
            }
            // On a normal end, currentTag goes back to the template, and this section is destroyed
            // and released.
            currentTag = headExtraSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headExtraSection);
            headExtraSection.release();
            
            bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
            if (invokeTitlebar(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(BLOCK2_BYTES, "\r\n\r\n  ");
            // Content is written last, after the title bar, and holds the form and the buttons.
            if (invokeContent(request, response, pageContext, currentTag, template)) {
              return;
            }
            bw.write(BLOCK1_BYTES, "\r\n\r\n");
          }
          while (template.doAfterBody() == 2);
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
      // The template's SKIP_PAGE result is handled the same way as the section's: release upward
      // and stop.
      if (template.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      // Trailing line break after the template closes.
      bw.write(BLOCK0_BYTES, "\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies,
      // releases tags from currentTag upward and is passed to the page context's error handling.
      // Here currentTag only follows the template and the headExtra section, since each helper
      // keeps its own local copy.
      if (!(t instanceof SkipPageException))
      {
        // Pops until the writer is the original one again, so error output reaches the response
        // and not a buffered body.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs SetBundle with no parent, basename preferences, var current_bundle and page scope, so the
   * bundle lives only for this page. Returns true only when doEndTag asks to skip the page.
   */
  private boolean invokeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle bundleTag = null;int bundleTagResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("preferences", String.class, "basename"));
    
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));currentTag = bundleTag;bundleTagResult = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a start result of 2 is rejected with an exception. Any other
    // result is accepted, and no body is written.
    if ((bundleTagResult != 0) && 
      (bundleTagResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // activeTag is only a local starting value, so updating currentTag here leaves the caller's
    // tracking unchanged.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Fills the headMeta section with the script-type meta tag. It uses the same buffered-body
   * handling as the headExtra section: push on 2, repeat on doAfterBody 2, pop in finally.
   */
  private boolean invokeHeadMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section headMetaSection = null;int headMetaSectionResult = 0;
    if (headMetaSection == null)
    {
      headMetaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, headMetaSection);
    }
    headMetaSection.setPageContext(pageContext);
    headMetaSection.setParent(parent);
    
    headMetaSection.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));currentTag = headMetaSection;headMetaSectionResult = headMetaSection.doStartTag();
    if (headMetaSectionResult != 0) {
      try
      {
        if (headMetaSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          headMetaSection.setBodyContent((BodyContent)out);
          headMetaSection.doInitBody();
        }
        do
        {
          bw.write(BLOCK3_BYTES, "\r\n    <meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\">\r\n  ");
        }
        while (headMetaSection.doAfterBody() == 2);
      }
      finally
      {
        if (headMetaSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (headMetaSection.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, headMetaSection);
      return true;
    }
    currentTag = headMetaSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headMetaSection);
    headMetaSection.release();
    return false;
  }
  
  /**
   * Fills headTitle with the localized title message, wrapped in whitespace. This section is
   * passed as the parent, so the message output becomes part of the section's body.
   */
  private boolean invokeHeadTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section headTitleSection = null;int headTitleSectionResult = 0;
    if (headTitleSection == null)
    {
      headTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, headTitleSection);
    }
    headTitleSection.setPageContext(pageContext);
    headTitleSection.setParent(parent);
    
    headTitleSection.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));currentTag = headTitleSection;headTitleSectionResult = headTitleSection.doStartTag();
    if (headTitleSectionResult != 0) {
      try
      {
        if (headTitleSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          headTitleSection.setBodyContent((BodyContent)out);
          headTitleSection.doInitBody();
        }
        do
        {
          bw.write(BLOCK4_BYTES, "\r\n    ");
          // A true result from the nested helper is passed straight up, and the finally block
          // still pops any pushed body before the return.
          if (invokeHeadTitleMessage(request, response, pageContext, currentTag, headTitleSection)) {
            return true;
          }
          bw.write(BLOCK5_BYTES, "\r\n  ");
        }
        while (headTitleSection.doAfterBody() == 2);
      }
      finally
      {
        if (headTitleSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (headTitleSection.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, headTitleSection);
      return true;
    }
    currentTag = headTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTitleSection);
    headTitleSection.release();
    return false;
  }
  
  /**
   * Writes the message for key wlst.recording.adhoc.title from the bundle in current_bundle. The
   * start result is not checked and no body is written, so only the key and the bundle decide the
   * text.
   */
  private boolean invokeHeadTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag headTitleMessage = null;int headTitleMessageResult = 0;
    if (headTitleMessage == null)
    {
      headTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, headTitleMessage);
    }
    headTitleMessage.setPageContext(pageContext);
    headTitleMessage.setParent(parent);
    
    headTitleMessage.setKey((String)JspRuntimeUtils.convertType("wlst.recording.adhoc.title", String.class, "key"));
    
    // ${current_bundle} is evaluated into a LocalizationContext. It depends on invokeSetBundle
    // having stored that page attribute earlier in the same request.
    headTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = headTitleMessage;headTitleMessageResult = headTitleMessage.doStartTag();
    if (headTitleMessage.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, headTitleMessage);
      return true;
    }
    currentTag = headTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTitleMessage);
    headTitleMessage.release();
    return false;
  }
  
  /**
   * Fills the titlebarText section with one message, using the same push, repeat and pop handling
   * as headTitle.
   */
  private boolean invokeTitlebar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section titlebarSection = null;int titlebarSectionResult = 0;
    if (titlebarSection == null)
    {
      titlebarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, titlebarSection);
    }
    titlebarSection.setPageContext(pageContext);
    titlebarSection.setParent(parent);
    
    titlebarSection.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));currentTag = titlebarSection;titlebarSectionResult = titlebarSection.doStartTag();
    if (titlebarSectionResult != 0) {
      try
      {
        if (titlebarSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          titlebarSection.setBodyContent((BodyContent)out);
          titlebarSection.doInitBody();
        }
        do
        {
          bw.write(BLOCK4_BYTES, "\r\n    ");
          if (invokeTitlebarMessage(request, response, pageContext, currentTag, titlebarSection)) {
            return true;
          }
          bw.write(BLOCK5_BYTES, "\r\n  ");
        }
        while (titlebarSection.doAfterBody() == 2);
      }
      finally
      {
        if (titlebarSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (titlebarSection.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, titlebarSection);
      return true;
    }
    currentTag = titlebarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titlebarSection);
    titlebarSection.release();
    return false;
  }
  
  private boolean invokeTitlebarMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag titlebarMessage = null;int titlebarMessageResult = 0;
    if (titlebarMessage == null)
    {
      titlebarMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titlebarMessage);
    }
    titlebarMessage.setPageContext(pageContext);
    titlebarMessage.setParent(parent);
    
    // Uses the same key as the head title, so the browser title and the title bar show the same
    // text.
    titlebarMessage.setKey((String)JspRuntimeUtils.convertType("wlst.recording.adhoc.title", String.class, "key"));
    
    titlebarMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = titlebarMessage;titlebarMessageResult = titlebarMessage.doStartTag();
    if (titlebarMessage.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, titlebarMessage);
      return true;
    }
    currentTag = titlebarMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titlebarMessage);
    titlebarMessage.release();
    return false;
  }
  
  /**
   * Fills the content section in order: the intro text div, the Xhtml tag, the assistant form,
   * then the lower button bar div. Any helper returning true ends this at once, and the finally
   * block pops any pushed body.
   */
  private boolean invokeContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section contentSection = null;int contentSectionResult = 0;
    if (contentSection == null)
    {
      contentSection = new Section();
      DependencyInjectionHelper.inject(pageContext, contentSection);
    }
    contentSection.setPageContext(pageContext);
    contentSection.setParent(parent);
    
    contentSection.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));currentTag = contentSection;contentSectionResult = contentSection.doStartTag();
    if (contentSectionResult != 0) {
      try
      {
        if (contentSectionResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          contentSection.setBodyContent((BodyContent)out);
          contentSection.doInitBody();
        }
        do
        {
          bw.write(BLOCK12_BYTES, "\r\n\r\n      <div class=\"introText\">\r\n        ");
          if (invokeIntroMessage(request, response, pageContext, currentTag, contentSection)) {
            return true;
          }
          bw.write(BLOCK13_BYTES, "\r\n      </div>\r\n      ");
          if (invokeXhtml(request, response, pageContext, currentTag, contentSection)) {
            return true;
          }
          bw.write(BLOCK14_BYTES, "\r\n      ");
          if (invokeAssistant(request, response, pageContext, currentTag, contentSection)) {
            return true;
          }
          bw.write(BLOCK17_BYTES, "\r\n\r\n      <div class=\"lowerButtonBar\">\r\n        ");
          if (invokeButtonBar(request, response, pageContext, currentTag, contentSection)) {
            return true;
          }
          bw.write(BLOCK19_BYTES, "\r\n      </div>\r\n\r\n  ");
        }
        while (contentSection.doAfterBody() == 2);
      }
      finally
      {
        if (contentSectionResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (contentSection.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentSection);
      return true;
    }
    currentTag = contentSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentSection);
    contentSection.release();
    return false;
  }
  
  private boolean invokeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introMessage = null;int introMessageResult = 0;
    if (introMessage == null)
    {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    
    // The introduction text shown above the form comes from this key in the current_bundle bundle.
    introMessage.setKey((String)JspRuntimeUtils.convertType("wlst.recording.adhoc.introduction", String.class, "key"));
    
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = introMessage;introMessageResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }
  
  private boolean invokeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;int xhtmlTagResult = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    // XhtmlTag runs with no attributes and no body, and like SetBundle it may not return 2.
    currentTag = xhtmlTag;xhtmlTagResult = xhtmlTag.doStartTag();
    if ((xhtmlTagResult != 0) && 
      (xhtmlTagResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }
  
  private boolean invokeAssistant(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag assistantTemplate = null;int assistantTemplateResult = 0;
    if (assistantTemplate == null)
    {
      assistantTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);
    
    // Wraps the form in the template named WEB-INF/templates/assistant.xml, using the same
    // buffered-body handling as the sections.
    assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));currentTag = assistantTemplate;assistantTemplateResult = assistantTemplate.doStartTag();
    if (assistantTemplateResult != 0) {
      try
      {
        if (assistantTemplateResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          assistantTemplate.setBodyContent((BodyContent)out);
          assistantTemplate.doInitBody();
        }
        do
        {
          bw.write(BLOCK15_BYTES, "\r\n        ");
          if (invokeConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
            return true;
          }
          bw.write(BLOCK14_BYTES, "\r\n      ");
        }
        while (assistantTemplate.doAfterBody() == 2);
      }
      finally
      {
        if (assistantTemplateResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (assistantTemplate.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, assistantTemplate);
      return true;
    }
    currentTag = assistantTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
    assistantTemplate.release();
    return false;
  }
  
  private boolean invokeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;int consoleFormResult = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    
    // The form's action is begin, and its field labels come from the preferences bundle.
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
    
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class, "bundle"));currentTag = consoleForm;consoleFormResult = consoleForm.doStartTag();
    // Unlike the sections, no body is pushed. A result of 2 is rejected, and any other non-zero
    // result writes the three fields straight to the current writer, repeating while doAfterBody
    // returns 2.
    if (consoleFormResult != 0)
    {
      if (consoleFormResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(BLOCK16_BYTES, "\r\n\r\n          ");
        if (invokeBaseDirectoryText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(BLOCK16_BYTES, "\r\n\r\n          ");
        if (invokeFileNameText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(BLOCK16_BYTES, "\r\n\r\n          ");
        if (invokeAppendCheckBox(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(BLOCK15_BYTES, "\r\n        ");
      }
      while (consoleForm.doAfterBody() == 2);
    }
    if (consoleForm.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }
  
  private boolean invokeBaseDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag baseDirectoryText = null;int baseDirectoryTextResult = 0;
    if (baseDirectoryText == null)
    {
      baseDirectoryText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, baseDirectoryText);
    }
    baseDirectoryText.setPageContext(pageContext);
    baseDirectoryText.setParent(parent);
    
    // The property name BaseScriptDirectory is the field name the dialog script reads as d1.
    baseDirectoryText.setProperty((String)JspRuntimeUtils.convertType("BaseScriptDirectory", String.class, "property"));
    
    baseDirectoryText.setLabelId((String)JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label", String.class, "labelId"));
    
    // Both flags are set from the literal text false.
    baseDirectoryText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    baseDirectoryText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));currentTag = baseDirectoryText;baseDirectoryTextResult = baseDirectoryText.doStartTag();
    if (baseDirectoryText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, baseDirectoryText);
      return true;
    }
    currentTag = baseDirectoryText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, baseDirectoryText);
    baseDirectoryText.release();
    return false;
  }
  
  private boolean invokeFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag fileNameText = null;int fileNameTextResult = 0;
    if (fileNameText == null)
    {
      fileNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, fileNameText);
    }
    fileNameText.setPageContext(pageContext);
    fileNameText.setParent(parent);
    
    // The property name FileName is the field name the dialog script reads as d2.
    fileNameText.setProperty((String)JspRuntimeUtils.convertType("FileName", String.class, "property"));
    
    fileNameText.setLabelId((String)JspRuntimeUtils.convertType("wlst.preferences.filename.label", String.class, "labelId"));
    
    fileNameText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    fileNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));currentTag = fileNameText;fileNameTextResult = fileNameText.doStartTag();
    if (fileNameText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, fileNameText);
      return true;
    }
    currentTag = fileNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fileNameText);
    fileNameText.release();
    return false;
  }
  
  private boolean invokeAppendCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag appendCheckBox = null;int appendCheckBoxResult = 0;
    if (appendCheckBox == null)
    {
      appendCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, appendCheckBox);
    }
    appendCheckBox.setPageContext(pageContext);
    appendCheckBox.setParent(parent);
    
    // The property name AppendToFile is the field name the dialog script reads, using the checked
    // state of its first element as d3.
    appendCheckBox.setProperty((String)JspRuntimeUtils.convertType("AppendToFile", String.class, "property"));
    
    appendCheckBox.setLabelId((String)JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label", String.class, "labelId"));
    
    appendCheckBox.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    appendCheckBox.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));currentTag = appendCheckBox;appendCheckBoxResult = appendCheckBox.doStartTag();
    if (appendCheckBox.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, appendCheckBox);
      return true;
    }
    currentTag = appendCheckBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, appendCheckBox);
    appendCheckBox.release();
    return false;
  }
  
  /**
   * Holds the Yes and No buttons, with Yes written first. It uses the same buffered-body handling
   * as the sections.
   */
  private boolean invokeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBar = null;int buttonBarResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);currentTag = buttonBar;buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != 0) {
      try
      {
        if (buttonBarResult == 2)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        do
        {
          bw.write(BLOCK18_BYTES, "\r\n          ");
          if (invokeYesButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          bw.write(BLOCK18_BYTES, "\r\n          ");
          if (invokeNoButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          bw.write(BLOCK15_BYTES, "\r\n        ");
        }
        while (buttonBar.doAfterBody() == 2);
      }
      finally
      {
        if (buttonBarResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  
  private boolean invokeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag yesButton = null;int yesButtonResult = 0;
    if (yesButton == null)
    {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);
    
    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
    
    // Clicking runs doSubmit(true) in the page script, which sends the three form values with the
    // CSRF secret and closes the dialog.
    yesButton.setOnclick((String)JspRuntimeUtils.convertType("doSubmit(true);", String.class, "onclick"));
    
    yesButton.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
    
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // Both flags are false, and the label comes from the preferences bundle under key
    // button.yes.label.
    yesButton.setProtectButtons(Boolean.valueOf(StringUtils.valueOf("false")));currentTag = yesButton;yesButtonResult = yesButton.doStartTag();
    if (yesButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, yesButton);
      return true;
    }
    currentTag = yesButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, yesButton);
    yesButton.release();
    return false;
  }
  
  private boolean invokeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag noButton = null;int noButtonResult = 0;
    if (noButton == null)
    {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);
    
    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
    
    // Clicking runs doSubmit(false), which sends only the CSRF field and its value before closing
    // the dialog.
    noButton.setOnclick((String)JspRuntimeUtils.convertType("doSubmit(false);", String.class, "onclick"));
    
    noButton.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
    
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    noButton.setProtectButtons(Boolean.valueOf(StringUtils.valueOf("false")));currentTag = noButton;noButtonResult = noButton.doStartTag();
    if (noButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, noButton);
      return true;
    }
    currentTag = noButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, noButton);
    noButton.release();
    return false;
  }
}
