/*
 * Renders a template-based page whose introduction section shows the localized message under
 * disablemanagementops.serverrestartrequired and a link into the console portal. _jspService first
 * reads the link label from the MessageResources found under security. renderSetBundle then stores
 * the same base name in the page-scoped variable current_bundle, which renderMessage later reads
 * through EL. A Template tag with a nested Section named configAreaIntroduction is run inline
 * through the classic tag protocol: optional body push, repeat loop, end and release. A SKIP_PAGE
 * from any tag's end stops the page; other failures unwind pushed bodies, release tags and go to
 * the page's exception handler.
 */
package jsp_servlet._jsp._security;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.TagUtils;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serverrestartrequired extends JspBase implements StaleIndicator {

  /**
   * Releases t and every ancestor, running pre-destroy first; a release exception is dropped so
   * the walk continues, and SimpleTags are only stepped past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/security/ServerRestartRequired.jsp", 1272485636975l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Must stay above the blockNBytes fields, with originalEncoding, so _getBytes sees the encoding
   * name and a false it sets is not reset by this initializer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = new String("\r\n");
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = new String("\r\n\r\n");
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = new String("\r\n\r\n  ");
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = new String("\r\n  \t<br/><br/>\r\n    ");
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * Blocks 4 to 6 wrap the anchor: block4, the console context path, block5, the label and block6
   * are written in sequence. A context path of /console therefore yields href
   * '/console/console.portal?...#advanced' with the label as link text.
   */
  private static final String block4 = new String("\r\n    (<a href='");
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = new String("/console.portal?_nfpb=true&_pageLabel=DomainSecuritygeneralTabPage&SecurityDomainDomainConfigGeneralPortletadvanced=false#advanced'>");
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = new String("</a>)\r\n\r\n    <br/><br/>\r\n  ");
  private static final byte[] block6Bytes = _getBytes(block6);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session needed, 8192-character buffer, autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
       request, response, null, true,
       8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    
    
    try
    {
      
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
// Read before any tag runs, using the request's locale; the label is kept in a local and printed
// later as the link text inside the section body.
org.apache.struts.util.MessageResources messages = TagUtils.getMessageResources(pageContext, "security");
String domainSecurityPageLabel = messages.getMessage(request.getLocale(), "disablemanagementops.domainsecuritypagelink");

      bw.write(block1Bytes, block1);
      // A true return means the bundle tag ended with SKIP_PAGE and was released, so nothing more
      // is written.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(block1Bytes, block1);
  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int templateResult = 0;
  if (templateTag == null) {
    templateTag = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class, "templatePage"));
  _activeTag = templateTag;
  templateResult = templateTag.doStartTag();
  // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE writes
  // straight to the current writer, while EVAL_BODY_BUFFERED first pushes a BodyContent and
  // switches both out and bw to it.
  if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent until the tag ends
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        templateTag.setBodyContent((BodyContent) out);
        templateTag.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
      // pass builds a fresh Section tag.
      do {
        bw.write(block2Bytes, block2);
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int sectionResult = 0;
        if (sectionTag == null) {
          sectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The Template becomes the section's parent, so a release walk starting at the section
        // also releases the template.
        sectionTag.setParent(templateTag);
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = sectionTag;
        sectionResult = sectionTag.doStartTag();
        if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              sectionTag.setBodyContent((BodyContent) out);
              sectionTag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // With sectionTag as parent, pageContext.getOut() inside the helper is the pushed
              // BodyContent when the section buffers, so the message lands in that buffer. A true
              // return leaves from inside both try blocks, and their finally blocks pop any pushed
              // bodies first.
              if(renderMessage(request, response, pageContext, _activeTag, sectionTag)) { return; }
              bw.write(block4Bytes, block4);
              out.print( ConsoleManager.getConsoleContextPath(request)  );
              bw.write(block5Bytes, block5);
              out.print( domainSecurityPageLabel  );
              bw.write(block6Bytes, block6);
            } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only a body this tag pushed, restoring out and bw to the enclosing writer even
            // when the body throws, so pushes and pops stay paired.
            if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // doEndTag runs after the section's buffer is popped. On SKIP_PAGE the release walk covers
        // the section and then its parent template, and the outer finally pops the template body.
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sectionTag);
          return;
        }
        // The template is active again, so a later failure releases from there.
        _activeTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        bw.write(block1Bytes, block1);
      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, templateTag);
    return;
  }
  _activeTag = templateTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
  templateTag.release();
      bw.write(block0Bytes, block0);


    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly. Otherwise any body still pushed is popped until
      // out equals originalOut, then tags are released from _activeTag upward; if a section's
      // start failed, both the section and the template are released.
      if(throwable instanceof SkipPageException) {}
      else {
        do {
          if (out != null && out != originalOut)
             out = pageContext.popBody();
        } while (out != null && out != originalOut);
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  

  /**
   * Sets base name security, variable current_bundle and page scope; returns true only when
   * doEndTag gives SKIP_PAGE, after the tag is released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // A SetBundle asking for a buffered body is rejected, as it cannot receive BodyContent; any
    // other result goes straight to doEndTag.
    if ((setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  
  /**
   * Formats key disablemanagementops.serverrestartrequired with the bundle from current_bundle.
   * Because parent is the section, a SKIP_PAGE release walks the message, section and template in
   * turn. The doStartTag result is unused, and doEndTag writes the text to the current writer.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
      messageTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("disablemanagementops.serverrestartrequired", String.class, "key"));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }
  
}
