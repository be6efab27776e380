/*
 * Renders the same text/xml UTF-8 fragment as the netui table layout: contenttable and introText
 * divs, the configAreaIntroduction section, /jsp/common/ActionMessages.jsp, then the table
 * section, here run inside a RefreshPortletTag. Fixed markup is written from UTF-8 byte arrays
 * built once when the class loads. Each helper returns true when a tag's doEndTag returns
 * SKIP_PAGE, and every caller up the chain then returns at once, so no later markup is written.
 * _isStale lets the container check whether the source page has changed.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.html.RefreshPortletTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.http.HttpParsing;

public final class __tablebasemonitoringlayout
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases t and every ancestor in turn: preDestroy for each tag, release for classic Tags with
   * the parent read first, and release exceptions swallowed so the climb continues. Because the
   * table IncludeSection's parent is the RefreshPortletTag, a release started from it also reaches
   * the refresh tag.
   */
  private static void releaseTags(PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if( t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        t=((Tag)t).getParent();
        try {
          tmp.release();
        } catch(java.lang.Exception ex) {
        }
      } else
        t=((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    final StaleChecker sci = (StaleChecker)
      getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    if( sci.isResourceStale("/layouts/tableBaseMonitoringLayout.jsp",1272485638897L,"10.3.4.0","America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Must stay above the getBytes calls: fields initialize in textual order, so a later declaration
   * would reset a false written by a failed encoding to true, and a later originalEncoding would
   * be null inside getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding= "UTF-8".intern();
  private static final String contentTableBlock= "<div class=\"contenttable\">";
  /**
   * Returns the UTF-8 bytes of a block, or null with encodedBytesOk cleared when UTF-8 is
   * unsupported.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] contentTableBlockBytes = 
    getBytes(contentTableBlock);
  private static final String closeDivBlock= "</div>";
  private static final byte[] closeDivBlockBytes = 
    getBytes(closeDivBlock);
  private static final String introTextBlock= "<div class=\"introText\">";
  private static final byte[] introTextBlockBytes = 
    getBytes(introTextBlock);

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, false, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    try {
        bw.write(contentTableBlockBytes, contentTableBlock);
        //<div class="contenttable">
        bw.write(introTextBlockBytes, introTextBlock);
        //<div class="introText">
        if( includeConfigAreaIntroduction(request, response, pageContext, __activeTag, null)) return;
        bw.write(closeDivBlockBytes, closeDivBlock);
        //</div>
            {
            String __page = "/jsp/common/ActionMessages.jsp";
            String[][] __params = {
            };
            String __enc = request.getCharacterEncoding();
            if(__enc == null) __enc = "ISO-8859-1";

            // With the empty __params array this branch is always taken, so the request encoding
            // is never used.
            if (__params.length == 0) {
                pageContext.include(__page);
            } else {
              pageContext.include(HttpParsing.makeURI(__page, __params, __enc));
            }
          }
        if( includeTable(request, response, pageContext, __activeTag, null)) return;
        bw.write(closeDivBlockBytes, closeDivBlock);
        //</div>
    
    }
    catch(Throwable t) {
      // Anything but SkipPageException unwinds pushed body writers to the original, releases tags
      // from __activeTag and hands the throwable to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // pop all the jsp writers generated for body tags
          while(out != null && out != __originalOut)
            out = pageContext.popBody();

          this.releaseTags(pageContext, __activeTag);
          pageContext.handlePageException(t);
      }
    }
    
  }

  /**
   * Runs the configAreaIntroduction IncludeSection as a top-level, bodiless tag, returning true
   * only after releasing it when doEndTag returns SKIP_PAGE, and otherwise tearing it down and
   * returning false.
   */
  private boolean includeConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
  {
    JspTag __prevActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection __tag1 = null;
    int __eval1 = 0;
      if (__tag1 == null) {
        // new tag instance
        __tag1 = new IncludeSection();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

      __activeTag = __tag1;
      
      __eval1 = __tag1.doStartTag();

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      this.releaseTags(pageContext, __tag1);
      return true;
    }
    __activeTag = __tag1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Wraps the table section in a top-level RefreshPortletTag: the body, which runs
   * includeTableInPortlet, is evaluated only when doStartTag does not return SKIP_BODY and is
   * repeated while doAfterBody returns EVAL_BODY_AGAIN. Returns true when either the nested
   * section or this tag's doEndTag asks to skip the page.
   */
  private boolean includeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
  {
    JspTag __prevActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefreshPortletTag __tag1 = null;
    int __eval1 = 0;
      if (__tag1 == null) {
        // new tag instance
        __tag1 = new RefreshPortletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __activeTag = __tag1;
      
      __eval1 = __tag1.doStartTag();

      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven without a body-content buffer, so a request for buffered body
        // evaluation cannot be honoured and is turned into a JspTagException.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
{
  // Returning straight away skips doAfterBody and doEndTag; the nested helper has already released
  // its own tag and, through the parent link, this one.
  if (includeTableInPortlet(request, response, pageContext, __activeTag, __tag1)) return true; 
}
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      this.releaseTags(pageContext, __tag1);
      return true;
    }
    // getParent is null here, since the parent was set to null above.
    __activeTag = __tag1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the IncludeSection named table with refreshPortlet as its parent, so the section runs
   * nested in the refresh tag and a release on SKIP_PAGE climbs into it. Returns true after that
   * release, or false after preDestroy and release of the section alone.
   */
  private boolean includeTableInPortlet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.RefreshPortletTag refreshPortlet) throws Throwable
  {
    JspTag __prevActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection __tag1 = null;
    int __eval1 = 0;
      // __tag1 is always null at this point, so each body pass gets a fresh, injected tag.
      if (__tag1 == null) {
        // new tag instance
        __tag1 = new IncludeSection();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(refreshPortlet);
      __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name"));

      __activeTag = __tag1;
      
      __eval1 = __tag1.doStartTag();

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      this.releaseTags(pageContext, __tag1);
      return true;
    }
    __activeTag = __tag1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }
}
