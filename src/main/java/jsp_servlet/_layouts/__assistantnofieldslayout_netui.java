/*
 * Renders one step of an assistant page as UTF-8 XML. The page is a fixed nest of div blocks, and
 * five named template sections fill it through IncludeSection tags. _jspService writes each static
 * div as a pre-encoded byte array plus its text, and calls one include method per section between
 * those divs. Each include method builds, runs and releases its own tag, and returns true when
 * that tag asks to skip the rest of the page, which makes _jspService return at once. _isStale and
 * _staticIsStale let the container ask whether the source page has changed.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * The only fields are static and are set once during class initialization, so request handling
 * keeps its state in locals.
 */
public final class __assistantnofieldslayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   


  /**
   * Walks from t up its parent chain and runs preDestroy on every tag. Classic Tag instances are
   * also released, and any exception from release is ignored so the walk still reaches the top.
   * SimpleTag instances only move to their parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
      Tag t2 = (Tag)t;
      t = t2.getParent();
      try { t2.release(); } catch(Exception e) {}
      } else {
      SimpleTag t2 = (SimpleTag)t;
      t = t2.getParent();
      }
    }
  }

    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so this works only where the container's
	// context implements that interface; anywhere else it throws ClassCastException.
	ServletContext context = getServletConfig().getServletContext();
	boolean _stale = _staticIsStale((StaleChecker)context);
	return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource differs from the values recorded here; a true
    // result reports the page as stale.
    if (checker.isResourceStale("/layouts/assistantNoFieldsLayout_netui.jsp",1272485638787L,"10.3.4.0","America/Los_Angeles")) {
		return true;
    }
    return false;
    }

  /**
   * Must stay declared above the byte-array fields. Static initializers run in text order, so a
   * later declaration would reset this to true after _getBytes had set it to false.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the first _getBytes call; otherwise getBytes would receive a
   * null charset name and class initialization would fail.
   */
  static private final String originalEncoding = "UTF-8".intern();

    static private final String contentTableOpen = "<div class=\"contenttable\">";

    /**
     * Encodes a markup block once at class load. On an unsupported encoding it records the failure
     * in encodedBytesOk and yields null. That flag is passed to the writer in _jspService together
     * with the encoding name.
     */
    static private byte[] _getBytes(String block) {
      try {
	return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException e) {
	encodedBytesOk = false;
	return null;
      }
    }
    /**
     * Each block is kept both as text and as bytes, and bw.write receives both forms.
     */
    static private final byte[] contentTableOpenBytes = _getBytes(contentTableOpen);    
    static private final String divClose = "</div>";
    static private final byte[] divCloseBytes = _getBytes(divClose);
    static private final String upperButtonBarOpen = "<div class=\"upperButtonBar\">";    
    static private final byte[] upperButtonBarOpenBytes = _getBytes(upperButtonBarOpen);
    static private final String stepTitleOpen = "<div class=\"stepTitle\">";    
    static private final byte[] stepTitleOpenBytes = _getBytes(stepTitleOpen);
    static private final String stepIntroOpen = "<div class=\"stepIntro\">";    
    static private final byte[] stepIntroOpenBytes = _getBytes(stepIntroOpen);
    static private final String lowerButtonBarOpen = "<div class=\"lowerButtonBar\">";    
    static private final byte[] lowerButtonBarOpenBytes = _getBytes(lowerButtonBarOpen);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	
    JspTag _activeTag = null;
    Object page = this;
    // Asks for no error page URL, no session, and an 8192-character buffer with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    // Set before any body output is written.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what accepts the
    // pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    try {
      // Output order: the contenttable div, then upperButtonBar holding buttonBar, stepTitle
      // holding stepTitle, and stepIntro holding stepIntroduction. Next comes the form section
      // with no wrapper, then lowerButtonBar holding buttonBar, and finally two closing tags.
      bw.write(contentTableOpenBytes, contentTableOpen);
      bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);
      // A true result means the section tag returned SKIP_PAGE, so nothing more is written,
      // including the closing tags of the divs already opened.
      if (__assistantnofieldslayout_netui.this.includeUpperButtonBar(request, response, pageContext, _activeTag, null)) return;
      bw.write(divCloseBytes, divClose);
      bw.write(stepTitleOpenBytes, stepTitleOpen);
      if (__assistantnofieldslayout_netui.this.includeStepTitle(request, response, pageContext, _activeTag, null)) return;
      bw.write(divCloseBytes, divClose);
      bw.write(stepIntroOpenBytes, stepIntroOpen);
      if (__assistantnofieldslayout_netui.this.includeStepIntro(request, response, pageContext, _activeTag, null)) return;
      bw.write(divCloseBytes, divClose);
      // Unlike the other sections, the form section gets no div of its own.
      if (__assistantnofieldslayout_netui.this.includeForm(request, response, pageContext, _activeTag, null)) return;
      bw.write(lowerButtonBarOpenBytes, lowerButtonBarOpen);
      if (__assistantnofieldslayout_netui.this.includeLowerButtonBar(request, response, pageContext, _activeTag, null)) return;
      // This close ends lowerButtonBar; the next one ends the outer contenttable div.
      bw.write(divCloseBytes, divClose);
      
      bw.write(divCloseBytes, divClose);      
      
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly, keeping the output already written; any other
      // throwable goes through the cleanup below.
      if( !(t instanceof SkipPageException)) {
	// Pops each body pushed during the failed step until the current writer is the one the page
	// started with.
	while (out != null && out != _originalOut)

	{
	  out = pageContext.popBody();
	}
	_releaseTags(pageContext,_activeTag);
      
	pageContext.handlePageException(t);
      }
    }
    }


    /**
     * Runs the buttonBar section as a fresh IncludeSection tag. It creates and injects the tag,
     * binds it to this request's page context with no parent, and sets its name. It then calls
     * doStartTag and doEndTag. If doEndTag returns SKIP_PAGE, _releaseTags preDestroys and
     * releases the tag and the method returns true. Otherwise it preDestroys and releases the tag
     * itself and returns false. Any throw from the tag reaches the catch in _jspService.
     */
    private boolean includeUpperButtonBar(ServletRequest request, ServletResponse response,
		  PageContext pageContext, JspTag activeTag, JspTag parent )
		  throws Throwable {
		  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;      
	{
IncludeSection upperButtonBarSection=null;
	  int result = 0;
      if(upperButtonBarSection == null) {
	 
	  upperButtonBarSection = new IncludeSection();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, upperButtonBarSection);
      }
      upperButtonBarSection.setPageContext(pageContext);
      upperButtonBarSection.setParent(null);
	 
	  // The literal name goes through the runtime converter to String for the name attribute
	  // before it reaches setName.
	  upperButtonBarSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)("buttonBar"),(java.lang.Class)String.class,(java.lang.String)("name")));      
	  _activeTag = upperButtonBarSection;

	  result = upperButtonBarSection.doStartTag();
	  // No body is evaluated between the start and end calls.
	  int endTagResult = upperButtonBarSection.doEndTag();
	// if the endTagResult is skip_page, we need to skip the rest of this page
	  if (endTagResult == Tag.SKIP_PAGE) {
	        _activeTag = null;
                // The parent was set to null above, so this releases just this one tag.
                _releaseTags(pageContext,upperButtonBarSection);
		return true;
	  }
	  // The parent is null, so _activeTag ends up null once the tag is done.
	  _activeTag = upperButtonBarSection.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, upperButtonBarSection);
	  // Release comes after preDestroy, the same order _releaseTags uses.
	  upperButtonBarSection.release();
	  return false;
      }
    }


    /**
     * The same sequence as includeUpperButtonBar, for the section named stepTitle.
     */
    private boolean includeStepTitle(ServletRequest request, ServletResponse response,
		  PageContext pageContext, JspTag activeTag, JspTag parent )
		  throws Throwable {
		  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;      
	{
IncludeSection stepTitleSection=null;
	  int result = 0;
      if(stepTitleSection == null) {
	 
	  stepTitleSection = new IncludeSection();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(null);
	 
	  stepTitleSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)("stepTitle"),(java.lang.Class)String.class,(java.lang.String)("name")));      
	  _activeTag = stepTitleSection;

	  result = stepTitleSection.doStartTag();
	  int endTagResult = stepTitleSection.doEndTag();
	// if the endTagResult is skip_page, we need to skip the rest of this page
	  if (endTagResult == Tag.SKIP_PAGE) {
	        _activeTag = null;
                _releaseTags(pageContext,stepTitleSection);
		return true;
	  }
	  _activeTag = stepTitleSection.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
	  stepTitleSection.release();
	  return false;
      }
    }


    /**
     * The same sequence as includeUpperButtonBar, for the section named stepIntroduction.
     */
    private boolean includeStepIntro(ServletRequest request, ServletResponse response,
		  PageContext pageContext, JspTag activeTag, JspTag parent )
		  throws Throwable {
		  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;      
	{
IncludeSection stepIntroSection=null;
	  int result = 0;
      if(stepIntroSection == null) {
	 
	  stepIntroSection = new IncludeSection();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
      }
      stepIntroSection.setPageContext(pageContext);
      stepIntroSection.setParent(null);
	 
	  stepIntroSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)("stepIntroduction"),(java.lang.Class)String.class,(java.lang.String)("name")));      
	  _activeTag = stepIntroSection;

	  result = stepIntroSection.doStartTag();
	  int endTagResult = stepIntroSection.doEndTag();
	// if the endTagResult is skip_page, we need to skip the rest of this page
	  if (endTagResult == Tag.SKIP_PAGE) {
	        _activeTag = null;
                _releaseTags(pageContext,stepIntroSection);
		return true;
	  }
	  _activeTag = stepIntroSection.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
	  stepIntroSection.release();
	  return false;
      }
    }


    /**
     * The same sequence as includeUpperButtonBar, for the section named form.
     */
    private boolean includeForm(ServletRequest request, ServletResponse response,
		  PageContext pageContext, JspTag activeTag, JspTag parent )
		  throws Throwable {
		  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;      
	{
IncludeSection formSection=null;
	  int result = 0;
      if(formSection == null) {
	 
	  formSection = new IncludeSection();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent(null);
	 
	  formSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)("form"),(java.lang.Class)String.class,(java.lang.String)("name")));      
	  _activeTag = formSection;

	  result = formSection.doStartTag();
	  int endTagResult = formSection.doEndTag();
	// if the endTagResult is skip_page, we need to skip the rest of this page
	  if (endTagResult == Tag.SKIP_PAGE) {
	        _activeTag = null;
                _releaseTags(pageContext,formSection);
		return true;
	  }
	  _activeTag = formSection.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
	  formSection.release();
	  return false;
      }
    }


    /**
     * The same sequence as includeUpperButtonBar. It asks for the section named buttonBar, the
     * same name the upper bar uses.
     */
    private boolean includeLowerButtonBar(ServletRequest request, ServletResponse response,
		  PageContext pageContext, JspTag activeTag, JspTag parent )
		  throws Throwable {
		  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;      
	{
IncludeSection lowerButtonBarSection=null;
	  int result = 0;
      if(lowerButtonBarSection == null) {
	 
	  lowerButtonBarSection = new IncludeSection();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lowerButtonBarSection);
      }
      lowerButtonBarSection.setPageContext(pageContext);
      lowerButtonBarSection.setParent(null);
	 
	  lowerButtonBarSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)("buttonBar"),(java.lang.Class)String.class,(java.lang.String)("name")));      
	  _activeTag = lowerButtonBarSection;

	  result = lowerButtonBarSection.doStartTag();
	  int endTagResult = lowerButtonBarSection.doEndTag();
	// if the endTagResult is skip_page, we need to skip the rest of this page
	  if (endTagResult == Tag.SKIP_PAGE) {
	        _activeTag = null;
                _releaseTags(pageContext,lowerButtonBarSection);
		return true;
	  }
	  _activeTag = lowerButtonBarSection.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarSection);
	  lowerButtonBarSection.release();
	  return false;
      }
    }

}
