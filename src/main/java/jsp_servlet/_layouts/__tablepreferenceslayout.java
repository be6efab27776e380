/*
 * Renders a page sent as text/html in UTF-8 that writes two blank CRLF lines, an HTML comment
 * noting the layout is deprecated, the section named mainForm, and a final CRLF. The page runs
 * with a session, creating one if the request has none. _jspService writes the fixed text from
 * UTF-8 byte arrays built once when the class loads and passes the section to includeMainForm,
 * which runs a single IncludeSection tag; if that tag's doEndTag returns SKIP_PAGE, the closing
 * CRLF is not written.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

public final class __tablepreferenceslayout
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t to the root of its parent chain, calling preDestroy on each tag and release on
   * each classic Tag after first reading its parent; an exception from release is ignored so the
   * walk goes on. A null t does nothing.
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
   * True exactly when isResourceStale reports the recorded source path as changed relative to the
   * timestamp and values stored alongside it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if( sci.isResourceStale("/layouts/tablePreferencesLayout.jsp",1272485638897L,"10.3.4.0","America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Kept above the byte arrays because static fields initialize in textual order; otherwise this
   * true would replace a false set by a failed encoding, and originalEncoding would be null when
   * getBytes runs.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding= "UTF-8".intern();
  private static final String newlineBlock= "\r\n\r\n";
  /**
   * UTF-8 bytes of a block, or null with encodedBytesOk cleared when the encoding is unsupported;
   * the flag is passed to the writer with the encoding.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] newlineBlockBytes = 
    getBytes(newlineBlock);
  private static final String deprecatedNoteBlock= "\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. There is no need to use a template when there is no markup to add.\r\n-->\r\n";
  private static final byte[] deprecatedNoteBlockBytes = 
    getBytes(deprecatedNoteBlock);
  private static final String crlfBlock= "\r\n";
  private static final byte[] crlfBlockBytes = 
    getBytes(crlfBlock);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The true argument gives the page context a session, unlike the table layouts, which pass
    // false; output is buffered in 8192 bytes and flushed automatically.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
          // getSession(true) creates a session when the request has none, so the section below
          // always runs with one.
          request.getSession(true);
    try {
        bw.write(newlineBlockBytes, newlineBlock);
        //<!--
        //    NOTE: This layout template is deprecated. It will be removed in a future
        //    release. There is no need to use a template when there is no markup to add.
        //-->
        bw.write(deprecatedNoteBlockBytes, deprecatedNoteBlock);
        if( includeMainForm(request, response, pageContext, __activeTag, null)) return;
        bw.write(crlfBlockBytes, crlfBlock);
    
    }
    catch(Throwable t) {
      // SkipPageException ends the page quietly; other throwables unwind body writers to the
      // original, release tags from __activeTag and go to handlePageException.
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
   * Runs the IncludeSection named mainForm as a top-level tag with no body; __tag1 is always null
   * at the check, so a fresh tag is built and injected each call. Returns true after releasing it
   * when doEndTag returns SKIP_PAGE, otherwise tears it down with preDestroy and release and
   * returns false.
   */
  private boolean includeMainForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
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
      __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainForm", String.class, "name"));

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
