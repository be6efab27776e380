/*
 * Renders a page layout as XML-typed output, with fixed div markup wrapped around five named
 * template sections that Apache Beehive NetUI IncludeSection tags fill in. _jspService writes
 * pre-encoded markup blocks in a set order and calls one private include method per section
 * between them. Each include method creates, runs and releases its own tag. It returns true when
 * that tag ends with SKIP_PAGE, which makes _jspService return at once and leaves the remaining
 * markup unwritten.
 */
package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;

public final class __assistantbaselayout_netui
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  
  /**
   * Walks from t up its parent chain, running pre-destroy cleanup on every tag and releasing
   * classic Tag instances. A null t does nothing, and an exception from release is ignored so the
   * remaining ancestors are still cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so the walk can continue after the tag's state has
        // been reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {  }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True only when the checker reports the layout JSP resource as stale against the fixed values
   * recorded here; the method adds no logic of its own.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/layouts/assistantBaseLayout_netui.jsp", 1272485638772L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Declared before the byte-array fields because static initializers run in textual order.
   * _getBytes may set this to false while those fields are built, and an initializer placed after
   * them would overwrite that result.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();
  private static final String _wl_block0 =
    "<div class=\"contenttable\">";
  
  /**
   * Encodes a markup block in the page charset. If the charset is unsupported, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null for that block's byte field.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The closing tag shared by every div this layout opens; it is written once per opened div.
   */
  private static final String _wl_block1 =
    "</div>";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =
    "<div class=\"upperButtonBar\">";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
    "<div class=\"stepTitle\">";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
    "<div class=\"stepIntro\">";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "<div class=\"lowerButtonBar\">";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * A full render writes, in order: contenttable opens; upperButtonBar with the top bar section;
   * stepTitle with its section; stepIntro with its section; the form section with no wrapper;
   * lowerButtonBar with its section; then two closing tags, for lowerButtonBar and contenttable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
	final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    final javax.servlet.jsp.JspWriter _originalOut;
    final Object page = this;

    // The arguments request no error page URL, no session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
        null, false,
        8192, true);

    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be the platform ByteWriter, because the pre-encoded blocks are written
    // through its byte-array write.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

        try {        
        bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
// A true result means the section tag asked to skip the page, so the method returns without
// writing the closing divs that follow.
if (includeTopButtonBar(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
if (includeStepTitle(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block4Bytes, _wl_block4);
if (includeStepIntroduction(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);

// Unlike the other sections, the form section goes straight into contenttable with no div of its
// own.
if (includeForm(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block5Bytes, _wl_block5);
if (includeLowerButtonBar(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds body writers
      // and tags, then goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        for (; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
/**
 * Builds a fresh IncludeSection named buttonBar with no parent tag, runs doStartTag and doEndTag,
 * then cleans it up. It returns true only when doEndTag gives SKIP_PAGE, after releasing the tag,
 * and false after the normal pre-destroy and release.
 */
private boolean includeTopButtonBar(ServletRequest request, 
                          ServletResponse response, 
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent
                        ) 
    throws Throwable 
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection section = null;
    int result = 0;
  

      
  if (section == null) {
    section = new IncludeSection();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);    
  }

  
  
  // The page context is set before doStartTag, as the tag lifecycle requires, and a null parent
  // marks this as a top-level tag.
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      // convertType turns the literal into the String type of the name attribute; the name picks
      // the section this tag includes.
      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
// On SKIP_PAGE, the tag is released through _releaseTags and is no longer tracked, and the caller
// stops rendering.
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        // On the normal path, pre-destroy runs before release, the same order _releaseTags uses.
        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}
/**
 * Same lifecycle as includeTopButtonBar, for the section named stepTitle.
 */
private boolean includeStepTitle(ServletRequest request, 
                          ServletResponse response, 
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent
                        ) 
    throws Throwable 
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection section = null;
    int result = 0;
  

      
  if (section == null) {
    section = new IncludeSection();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);    
  }

  
  
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}
/**
 * Same lifecycle, for the section named stepIntroduction.
 */
private boolean includeStepIntroduction(ServletRequest request, 
                          ServletResponse response, 
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent
                        ) 
    throws Throwable 
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection section = null;
    int result = 0;
  

      
  if (section == null) {
    section = new IncludeSection();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);    
  }

  
  
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}
/**
 * Same lifecycle, for the section named form.
 */
private boolean includeForm(ServletRequest request, 
                          ServletResponse response, 
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent
                        ) 
    throws Throwable 
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection section = null;
    int result = 0;
  

      
  if (section == null) {
    section = new IncludeSection();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);    
  }

  
  
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}
/**
 * Uses the same lifecycle and the same section name, buttonBar, as includeTopButtonBar, so both
 * bars request one section; only the surrounding div differs.
 */
private boolean includeLowerButtonBar(ServletRequest request, 
                          ServletResponse response, 
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent
                        ) 
    throws Throwable 
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection section = null;
    int result = 0;
  

      
  if (section == null) {
    section = new IncludeSection();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);    
  }

  
  
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}

}
