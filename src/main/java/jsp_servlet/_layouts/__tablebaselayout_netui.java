/*
 * Renders a fragment sent as text/xml in UTF-8: a contenttable div holding an introText div filled
 * by the configAreaIntroduction section, then the output of /jsp/common/ActionMessages.jsp, then
 * the table section. _jspService writes the fixed markup from UTF-8 byte arrays built once when
 * the class loads, and passes each named section to a helper that runs one IncludeSection tag. A
 * helper returns true when its tag's doEndTag returns SKIP_PAGE, and _jspService then returns at
 * once, leaving any open div unclosed.
 */
package jsp_servlet._layouts;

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

public final class __tablebaselayout_netui
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Climbs from t through its parent chain, calling preDestroy on every tag and release on each
   * classic Tag. The parent is read before release so the climb can still continue, and an
   * exception from release is swallowed so the remaining ancestors are still released. A null t
   * does nothing.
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

  /**
   * Returns true exactly when the container's isResourceStale reports the recorded source path as
   * changed against the timestamp and values stored with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if( sci.isResourceStale("/layouts/tableBaseLayout_netui.jsp",1272485638897L,"10.3.4.0","America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag and originalEncoding must come before
   * the getBytes calls below; placed after them, this true would overwrite a false set by a failed
   * encoding, and originalEncoding would still be null when getBytes runs.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding= "UTF-8".intern();
  private static final String contentTableBlock= "<div class=\"contenttable\">";
  /**
   * Encodes a block in UTF-8; on an unsupported encoding it clears encodedBytesOk and returns
   * null, and that flag is handed to the writer with the encoding.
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
    // The false argument means the page joins no session; output is buffered in 8192 bytes and
    // flushed automatically when full.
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

            // __params is empty, so the page is always included by its bare path and the encoding
            // read above goes unused.
            if (__params.length == 0) {
                pageContext.include(__page);
            } else {
              pageContext.include(HttpParsing.makeURI(__page, __params, __enc));
            }
          }
        // Reached only when the intro section did not skip the page; a true result here also ends
        // the response before the outer div is closed.
        if( includeTable(request, response, pageContext, __activeTag, null)) return;
        bw.write(closeDivBlockBytes, closeDivBlock);
        //</div>
    
    }
    catch(Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first unwinds body writers
      // back to the original one, releases the tag chain from __activeTag, then goes to the page's
      // error handling.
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
   * Runs one IncludeSection named configAreaIntroduction as a top-level tag with no body; on
   * SKIP_PAGE from doEndTag it releases the tag and returns true, otherwise it tears the tag down
   * with preDestroy and release and returns false.
   */
  private boolean includeConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
  {
    JspTag __prevActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection __tag1 = null;
    int __eval1 = 0;
      // __tag1 was just set to null, so every call builds and injects a fresh tag.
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
   * Same steps as includeConfigAreaIntroduction, for the section named table.
   */
  private boolean includeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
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
