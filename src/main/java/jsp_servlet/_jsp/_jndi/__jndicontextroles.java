/*
 * Renders an HTML page for editing the role conditions of a JNDI context by running a fixed tree
 * of tag handlers, with line-break and indentation blocks written between them. _jspService opens
 * a page context and writes the leading blocks. It then calls _jsp__tag0 to set up a message
 * bundle and _jsp__tag1 to run a layout template, whose sections hold localized messages and a bar
 * of seven action buttons. Each _jsp__tagN method creates, configures, runs and releases one tag,
 * calling the methods of its children in between. A true return means a tag asked to skip the rest
 * of the page, and every caller up to _jspService then returns at once.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Servlet for a single page whose StaleIndicator side is answered by _isStale. It keeps no
 * per-request state in fields; all static fields are set once at class initialization.
 */
public final class __jndicontextroles extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parent links. Each handler gets pre-destroy handling, and
     * classic Tag handlers are also released; SimpleTag handlers are only passed through to reach
     * their parent. Exceptions from release are swallowed so one failing tag does not stop the
     * walk, and a null t does nothing. For example, starting at the conditions label message tag,
     * it handles that tag, then the conditionsLabel section, then the template, and stops there
     * because the template's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {  
	    while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
		    if (t instanceof Tag) {
			    Tag tmp = (Tag)t;
			    // The parent is read before release, so the walk does not depend on what release
			    // leaves in the handler.
			    t = ((Tag)t).getParent();
			    try {
				    tmp.release();
			    } catch (Exception e) {}
		    }
		    else
		    {
				t = ((SimpleTag)t).getParent();
            }
	    }
    }

    /**
     * The servlet context must be a StaleChecker, or the cast throws ClassCastException; the
     * answer comes from _staticIsStale.
     */
    public boolean _isStale()
    {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource at the given path as stale
     * against the fixed values passed with it. It is static, so the check needs no servlet
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
	    if (sci.isResourceStale("/jsp/jndi/JNDIContextRoles.jsp", 1272485636678L, "10.3.4.0", "America/Los_Angeles"))
		    return true;
		return false;
    }

    /**
     * Starts true and turns false only if _getBytes hits an unsupported encoding; the writer
     * receives it at the start of each request. It is declared above the block fields so its
     * initializer runs first: placed after them, it would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields because _getBytes reads it while they are
     * being set. The intern call makes this a non-constant field, so it would otherwise still be
     * null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes a text block in the page encoding so it can be written as raw bytes. On
 * UnsupportedEncodingException it records the failure in the shared flag and returns null, leaving
 * that block's byte field null.
 */
private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
/**
 * Each text block is kept as a string next to its encoded bytes, and ByteWriter.write receives
 * both forms together.
 */
private static final String _wl_block0 ="\r\n\r\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Written between consecutive sections inside the template body.
 */
private static final String _wl_block2 ="\r\n\r\n  ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Opens the content of the title, buttonBar and introduction sections, and closes the button bar's
 * body.
 */
private static final String _wl_block3 ="\r\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Closes the content of every section before the next section starts.
 */
private static final String _wl_block4 ="\r\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * Deeper indentation used before each button in the bar and before the messages of the last four
 * sections.
 */
private static final String _wl_block5 ="\r\n      ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Function mapper passed to every EL evaluation of ${current_bundle}; one instance serves all
   * requests.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles one request. It sets up the page context with a session, forces the UTF-8 content type,
 * and writes the opening blocks. It then runs the bundle tag and the template tag in that order
 * and finishes with a trailing block. If either tag method returns true, a tag asked to skip the
 * page, so the method returns without writing anything more.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
	
    ServletConfig config = getServletConfig();
		
    config.getServletContext();
    JspTag _activeTag = null;
	
    Object page = this;
	
    // Arguments in order: this servlet, the request, the response, no error page URL, a session
    // needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter or this cast throws; every write below uses its
	// combined byte-and-string form.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can compare the current writer with the one the page began with.
    JspWriter _originalOut = out;

    
    // Creates a session if the request has none, consistent with the session requested from the
    // factory.
    request.getSession(true);

		try{


	bw.write(_wl_block0Bytes, _wl_block0);


	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block0Bytes, _wl_block0);
	// The bundle tag must run before the template, because every message tag inside the template
	// evaluates ${current_bundle}, which this tag is configured to hold in page scope.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
      return;
	}
	bw.write(_wl_block0Bytes, _wl_block0);
	// Runs the template and all its nested sections. True means some nested tag returned SKIP_PAGE
	// and has already released its chain.
	if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
      return;
	}
	bw.write(_wl_block1Bytes, _wl_block1);

 				   			
		}catch(Throwable __ee){
			// SkipPageException ends the page quietly. For any other throwable, bodies are popped
			// while the local writer differs from the saved one, tags are released from _activeTag
			// upward, and handlePageException forwards to the page's error handling or rethrows.
			if(!(__ee instanceof SkipPageException))
			{
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	return;
  }
  /**
   * Runs a SetBundle tag at top level with no parent, basename "core", var "current_bundle" and
   * page scope. A doStartTag result of EVAL_BODY_BUFFERED (2) is rejected because the handler is
   * not a BodyTag. EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) both go straight to doEndTag, since the
   * tag has no body here. Returns true only when doEndTag returns SKIP_PAGE (5).
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null){
		__tag0 = new SetBundle();
		// Injection runs before any setter, so the handler's injected resources are in place
		// before it is configured.
		DependencyInjectionHelper.inject(pageContext, __tag0);       
    }

		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);	

			// convertType turns each literal into the setter's type; the last argument names the
			// attribute being set.
			__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename") );

			__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var") );

			__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope") );
					// Marks this handler as the innermost tag, so a skip or release walk starts
					// from it.
					_activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
	if (__result__tag0 != 0) { 
	   	if (__result__tag0 == 2) {
	   		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// SKIP_PAGE (5) releases this tag and its ancestors right away and reports true so that every
	// caller stops rendering. Any other result, normally EVAL_PAGE (6), continues below.
	if (__tag0.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag0);
		return true;
	}

	// On a normal exit the innermost tag reverts to the parent, and this handler then gets
	// pre-destroy handling followed by release. Each handler is released either here or by
	// _releaseTags on the skip path, never on both.
	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

    return false;
  }
  /**
   * Runs the Template tag for the role editor layout at top level. Its body writes seven sections
   * in order: title, buttonBar, introduction, methodsIntroText, methodsLabel, conditionsIntroText
   * and conditionsLabel, each with this template as parent. With doStartTag result 2 the body goes
   * into a pushed BodyContent; with 1 it goes straight to the current writer; with 0 it is
   * skipped. The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null){
		__tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, __tag1);       
    }

		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);	

			__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",java.lang.String.class,"templatePage") );
					_activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != 0) { 
		try {
	   	if (__result__tag1 == 2) {
    		// pushBody makes the BodyContent the page context's current writer. The child methods
    		// each fetch pageContext.getOut(), so they also write into this buffer, not just the
    		// local bw.
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag1.setBodyContent(content);
	        // doInitBody runs only in the buffered case, after the body content is attached and
	        // before the first pass through the body.
	        __tag1.doInitBody();
		}
			do {

	bw.write(_wl_block2Bytes, _wl_block2);
	// A true return from a child means the page was skipped and the chain was already released.
	// This method therefore returns at once without calling doEndTag, though the finally block
	// still pops any pushed buffer.
	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1))
      return true;
	bw.write(_wl_block0Bytes, _wl_block0);
	
		}
		while (__tag1.doAfterBody() == 2);
		} finally {
		  // Pops only when a body was pushed, and does so on normal exit, on an early true return
		  // and on an exception, so the writer stack stays balanced. With result 1, for example,
		  // nothing was pushed and no pop happens.
		  if (__result__tag1 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	// Reached only after the body loop ends without any child skipping the page.
	if (__tag1.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag1);
		return true;
	}

	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();

    return false;
  }
  /**
   * Runs the "title" section inside the template; its body holds a single message tag. Body
   * handling matches the template's: buffered for 2, written directly for 1, and repeated while
   * doAfterBody returns 2.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null){
		__tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag2);       
    }

		__tag2.setPageContext(pageContext);
		// Links to the enclosing Template, so the section can reach it through getParent and a
		// release walk can climb past it.
		__tag2.setParent(parent);	

			__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("title",java.lang.String.class,"name") );
					_activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != 0) { 
		try {
	   	if (__result__tag2 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag2.setBodyContent(content);
	        __tag2.doInitBody();
		}
			do {

	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag2.doAfterBody() == 2);
		} finally {
		  if (__result__tag2 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag2.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag2);
		return true;
	}

	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();

    return false;
  }
  /**
   * Writes the localized message for the roles-conditions title key. The bundle comes from
   * evaluating ${current_bundle} and casting the result to LocalizationContext, so it depends on
   * the SetBundle tag having run earlier in the same request. With no body here, the tag goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null){
		__tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);       
    }

		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);	

			__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.title",java.lang.String.class,"key") );

			// EL is evaluated on every call, so each message tag sees whatever value page scope
			// holds at that moment.
			__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

	if (__tag3.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag3);
		return true;
	}

	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();

    return false;
  }
  /**
   * Runs the "buttonBar" section, whose body contains only the button bar tag, framed by block3
   * and block4.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null){
		__tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag4);       
    }

		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);	

			__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name") );
					_activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != 0) { 
		try {
	   	if (__result__tag4 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag4.setBodyContent(content);
	        __tag4.doInitBody();
		}
			do {

	bw.write(_wl_block3Bytes, _wl_block3);
	// The bar receives this section as parent, so a skip inside the bar releases the bar, this
	// section and the template in one walk.
	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag4.doAfterBody() == 2);
		} finally {
		  if (__result__tag4 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag4.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag4);
		return true;
	}

	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

    return false;
  }
  /**
   * Runs the button bar, which has no attributes of its own. Its body adds seven buttons in fixed
   * order: add conditions, combine, uncombine, move up, move down, remove and negate. Each button
   * has this bar as parent, is preceded by block5, and the body closes with block3. The order of
   * the calls below is the order in which the buttons are written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null){
		__tag5 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);       
    }

		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);	

					_activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != 0) { 
		try {
	   	if (__result__tag5 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag5.setBodyContent(content);
	        __tag5.doInitBody();
		}
			do {

	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
      return true;
	bw.write(_wl_block3Bytes, _wl_block3);
	
		}
		while (__tag5.doAfterBody() == 2);
		} finally {
		  if (__result__tag5 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag5.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag5);
		return true;
	}

	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

    return false;
  }
  /**
   * Adds a button labelled by the key button.addconditions.label that targets the /addCondition
   * action. Like the other buttons it has no body, so it goes from doStartTag directly to
   * doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null){
		__tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);       
    }

		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);	

			__tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid") );

			// singlechange is built from the literal "false" and boxed as a Boolean before
			// reaching the setter; all seven buttons use the same value.
			__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action") );
					_activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

	if (__tag6.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag6);
		return true;
	}

	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

    return false;
  }
  /**
   * Adds the combine button, labelled by button.combine.label, with action /combine.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null){
		__tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);       
    }

		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);	

			__tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid") );

			__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action") );
					_activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

	if (__tag7.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag7);
		return true;
	}

	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

    return false;
  }
  /**
   * Adds the uncombine button, labelled by button.uncombine.label, with action /uncombine.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null){
		__tag8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);       
    }

		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);	

			__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid") );

			__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action") );
					_activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

	if (__tag8.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag8);
		return true;
	}

	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

    return false;
  }
  /**
   * Adds the move-up button, labelled by button.moveup.label, with action /moveUp.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null){
		__tag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);       
    }

		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);	

			__tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid") );

			__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action") );
					_activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

	if (__tag9.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag9);
		return true;
	}

	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

    return false;
  }
  /**
   * Adds the move-down button, labelled by button.movedown.label, with action /moveDown.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null){
		__tag10 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);       
    }

		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);	

			__tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid") );

			__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action") );
					_activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

	if (__tag10.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag10);
		return true;
	}

	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

    return false;
  }
  /**
   * Adds the remove button, labelled by button.remove.label, with action /remove.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null){
		__tag11 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);       
    }

		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);	

			__tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid") );

			__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action") );
					_activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

	if (__tag11.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag11);
		return true;
	}

	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();

    return false;
  }
  /**
   * Adds the negate button, the last in the bar, labelled by button.negate.label, with action
   * /negate. After it returns false the bar writes block3 and may repeat its body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null){
		__tag12 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);       
    }

		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);	

			__tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid") );

			__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			__tag12.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action") );
					_activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

	if (__tag12.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag12);
		return true;
	}

	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();

    return false;
  }
  /**
   * Runs the "introduction" section, which holds a single message tag, using the same block3 and
   * block4 framing as the title section.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null){
		__tag13 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag13);       
    }

		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);	

			__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name") );
					_activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
	if (__result__tag13 != 0) { 
		try {
	   	if (__result__tag13 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag13.setBodyContent(content);
	        __tag13.doInitBody();
		}
			do {

	bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag13.doAfterBody() == 2);
		} finally {
		  if (__result__tag13 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag13.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag13);
		return true;
	}

	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

    return false;
  }
  /**
   * Writes the introduction message for the roles-conditions key, taking the bundle from
   * ${current_bundle} just as the title message does.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null){
		__tag14 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);       
    }

		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);	

			__tag14.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.introduction",java.lang.String.class,"key") );

			__tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

	if (__tag14.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag14);
		return true;
	}

	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

    return false;
  }
  /**
   * Runs the "methodsIntroText" section. It indents its message with block5, which is deeper than
   * the title and introduction sections, and closes with block4.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null){
		__tag15 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag15);       
    }

		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);	

			__tag15.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name") );
					_activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != 0) { 
		try {
	   	if (__result__tag15 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag15.setBodyContent(content);
	        __tag15.doInitBody();
		}
			do {

	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag15.doAfterBody() == 2);
		} finally {
		  if (__result__tag15 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag15.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag15);
		return true;
	}

	_activeTag = __tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();

    return false;
  }
  /**
   * Writes the introduction text for the name part of the roles conditions, using the shared
   * page-scope bundle.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null){
		__tag16 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);       
    }

		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);	

			__tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.name.introduction",java.lang.String.class,"key") );

			__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

	if (__tag16.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag16);
		return true;
	}

	_activeTag = __tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

    return false;
  }
  /**
   * Runs the "methodsLabel" section, which holds one message tag framed by block5 and block4.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null){
		__tag17 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag17);       
    }

		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);	

			__tag17.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name") );
					_activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
	if (__result__tag17 != 0) { 
		try {
	   	if (__result__tag17 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag17.setBodyContent(content);
	        __tag17.doInitBody();
		}
			do {

	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag17.doAfterBody() == 2);
		} finally {
		  if (__result__tag17 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag17.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag17);
		return true;
	}

	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

    return false;
  }
  /**
   * Writes the label for the name part of the roles conditions, using the shared page-scope
   * bundle.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null){
		__tag18 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);       
    }

		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);	

			__tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.name.label",java.lang.String.class,"key") );

			__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

	if (__tag18.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag18);
		return true;
	}

	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

    return false;
  }
  /**
   * Runs the "conditionsIntroText" section, which holds one message tag framed by block5 and
   * block4.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null){
		__tag19 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag19);       
    }

		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);	

			__tag19.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name") );
					_activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
	if (__result__tag19 != 0) { 
		try {
	   	if (__result__tag19 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag19.setBodyContent(content);
	        __tag19.doInitBody();
		}
			do {

	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag19.doAfterBody() == 2);
		} finally {
		  if (__result__tag19 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag19.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag19);
		return true;
	}

	_activeTag = __tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();

    return false;
  }
  /**
   * Writes the introduction text for the conditions part, using the shared page-scope bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null){
		__tag20 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);       
    }

		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);	

			__tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.conditions.introduction",java.lang.String.class,"key") );

			__tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

	if (__tag20.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag20);
		return true;
	}

	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();

    return false;
  }
  /**
   * Runs the "conditionsLabel" section, the last section in the template. After it returns false
   * the template writes block0 and checks doAfterBody.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    Section __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null){
		__tag21 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag21);       
    }

		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);	

			__tag21.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class,"name") );
					_activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
	if (__result__tag21 != 0) { 
		try {
	   	if (__result__tag21 == 2) {
    		BodyContent content = pageContext.pushBody();
    		bw = (ByteWriter) content;
    		__tag21.setBodyContent(content);
	        __tag21.doInitBody();
		}
			do {

	bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
      return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	
		}
		while (__tag21.doAfterBody() == 2);
		} finally {
		  if (__result__tag21 == 2) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}

			}

	if (__tag21.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag21);
		return true;
	}

	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();

    return false;
  }
  /**
   * Writes the conditions label message, the last tag in the tree. If its doEndTag returns
   * SKIP_PAGE, _releaseTags walks from it through the conditionsLabel section and the template,
   * following the parent links set on each handler.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();	
	ByteWriter bw = (ByteWriter) out;
    MessageTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null){
		__tag22 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);       
    }

		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);	

			__tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.conditions.label",java.lang.String.class,"key") );

			// The bundle must already be present in page scope under current_bundle; it is looked
			// up here, just before the tag starts.
			__tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
					_activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();

	if (__tag22.doEndTag() == 5)
	{
		_activeTag = null;
	      	_releaseTags(pageContext, __tag22);
		return true;
	}

	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();

    return false;
  }
}
