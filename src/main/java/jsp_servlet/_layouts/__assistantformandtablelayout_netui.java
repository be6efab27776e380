/*
 * Renders a page layout as XML-typed output, with fixed div markup around six named template
 * sections, each filled in by an Apache Beehive NetUI IncludeSection tag. _jspService writes
 * pre-encoded markup blocks in a set order and calls a private include method for each section
 * between them; form and table sections sit back to back with no wrapper. Each include method owns
 * one tag from creation to release. It returns true when that tag's doEndTag gives SKIP_PAGE, at
 * which point _jspService returns and writes nothing further. _isStale lets the container check
 * whether the layout resource has changed.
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

/**
 * Each request runs through _jspService. The static fields below are shared by all requests and
 * are written only while the class initializes.
 */
public final class __assistantformandtablelayout_netui
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  
  /**
   * Climbs from t through each parent, calling pre-destroy on every tag and release on classic Tag
   * instances. A null t is a no-op, and a failing release is swallowed so the climb reaches every
   * ancestor.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Reading the parent before release keeps the link needed to move up once the tag's state
        // is reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {  }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Passes the servlet context to the static check as a StaleChecker; a context of another type
   * makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker finds the layout JSP resource stale against the fixed
   * values given here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/layouts/assistantFormAndTableLayout_netui.jsp", 1272485638772L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Must stay above the byte-array fields: static initializers run top to bottom, so a false set
   * by _getBytes while those fields are built is kept only because this initializer has already
   * run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One charset serves both block encoding and writer setup, matching the charset sent in the
   * Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();
  private static final String _wl_block0 =
    "<div class=\"contenttable\">";
  
  /**
   * Turns a markup block into bytes in the page charset. An unsupported charset flips
   * _WL_ENCODED_BYTES_OK to false and yields null for that block's byte field.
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

  /**
   * Each block exists as a String and as bytes, and every write passes the pair together.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * One closing tag serves every div the layout opens, written once per div.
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
   * Full render order: contenttable opens; upperButtonBar with the top bar section; stepTitle with
   * its section; stepIntro with its section; form then table with no wrapper; lowerButtonBar with
   * its section; then closes for lowerButtonBar and contenttable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
	final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    final javax.servlet.jsp.JspWriter _originalOut;
    final Object page = this;

    // The arguments ask for no error page URL, no session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
        null, false,
        8192, true);

    // Set before any output so the XML type and UTF-8 charset go out with the headers.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the platform ByteWriter, whose byte-array write takes the pre-encoded
    // blocks.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Held so the error path can pop nested body writers back to this writer.
    _originalOut = out;

        try {        
        bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
// A true result means the tag requested SKIP_PAGE, so the method returns and none of the following
// markup is written.
if (includeTopButtonBar(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
if (includeStepTitle(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block4Bytes, _wl_block4);
if (includeStepIntroduction(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);

if (includeForm(request, response, pageContext, _activeTag, null)) return;

// Table follows form directly inside contenttable; swapping these two calls swaps their order in
// the output.
if (includeTable(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block5Bytes, _wl_block5);
if (includeLowerButtonBar(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
// Closes contenttable; the write above closes lowerButtonBar.
bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // SkipPageException is dropped without further handling. Other throwables unwind body
      // writers, release tags, then reach handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        for (; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
/**
 * Creates a new IncludeSection for the section named buttonBar, with no parent, then runs
 * doStartTag and doEndTag. It returns true after _releaseTags when doEndTag gives SKIP_PAGE;
 * otherwise it pre-destroys and releases the tag and returns false.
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

  
  
  // doStartTag needs the page context already set, and the null parent makes this a top-level tag.
  section.setPageContext(pageContext);
  section.setParent((javax.servlet.jsp.tagext.Tag) null);

      // The literal is converted to the String type of the name attribute, which selects the
      // section to include.
      section.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                            String.class, 
                            "name"));
      
  
  _activeTag = section;
  result = section.doStartTag();
  
  
// This SKIP_PAGE branch is the only way an include method returns true.
if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, section);
  return true;
}    

        // Normal cleanup runs pre-destroy and then release, matching the order in _releaseTags.
        _activeTag = section.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
  section.release();
  
  return false;
}
/**
 * Same steps as includeTopButtonBar, for the section named stepTitle.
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
 * Same steps, for the section named stepIntroduction.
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
 * Same steps, for the section named form.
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
 * Same steps, for the section named table. It runs right after includeForm, and a true result from
 * either one ends the page before the lower bar.
 */
private boolean includeTable(ServletRequest request, 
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
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",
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
 * Requests buttonBar, the same name as includeTopButtonBar, so the upper and lower bars show one
 * section in different divs.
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
