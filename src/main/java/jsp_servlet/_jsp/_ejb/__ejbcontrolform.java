/*
 * Serves one console page that, on each request, writes fixed whitespace blocks and drives a
 * nested tree of tag handlers: a bundle tag, then a template holding an introduction section and a
 * table section, and inside the table section a tree table with a button bar of start and stop
 * menus and name, state and type columns. Each render method builds one handler, sets its
 * attributes, runs its start, body and end calls, and calls the render methods of its children
 * from inside its body loop. A true result means a handler's doEndTag returned SKIP_PAGE, and
 * every caller up to _jspService returns at once, so nothing after that handler is written. The
 * shared state is the PageContext: its current writer, which buffered bodies push and pop, and its
 * page-scope attributes. The bundle tag runs first because it is given var current_bundle in page
 * scope, and the message tag later reads that value back as ${current_bundle}.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource has changed since this class was built.
 */
public final class __ejbcontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain, calling preDestroy on every handler and release only on
   * classic Tag handlers, since SimpleTag has no release method. A null t does nothing. An
   * exception from release is caught and dropped, so the walk still reaches the outer tags. Any
   * JspTag that is not a Tag is cast to SimpleTag, so a handler of neither kind would throw
   * ClassCastException here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        Tag tmp = (Tag) t; 
        // The parent is read before release because release may reset the handler's fields, and
        // the walk needs the link afterwards.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement it, and defers to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page's source resource as stale against the
   * fixed resource path, timestamp and zone arguments given here; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/jsp/ejb/EJBControlForm.jsp", 1272485635443L, "10.3.4.0", "America/Los_Angeles"))
	  return true;
	return false;
  }

  /**
   * Cleared by _getBytes if the encoding is unsupported, and later passed to the writer so it
   * knows the byte arrays may be null. It is declared above every byte-array field on purpose:
   * static initializers run in textual order, and a later declaration would reset it to true after
   * _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name is used both to encode every text block below and to set up the response
   * writer, so the precomputed bytes match what the writer expects.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each template text block is kept as a String with a matching byte array that is encoded once,
   * at class load, rather than on every request.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a block with the page encoding. If the encoding is unsupported, it clears the flag
   * above and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return  null;
    }
  }

  /**
   * These byte fields depend on _getBytes and on the flag, and both are initialized earlier in the
   * class, as the flag's ordering rule above requires.
   */
  private final static byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);


  /**
   * The remaining blocks differ only in how many line breaks and spaces of indentation they hold;
   * each is paired with its bytes the same way.
   */
  private final static String  _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 ="\r\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="\r\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="\r\n\r\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\r\n\r\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\r\n        ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\r\n          ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\r\n      ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



/**
 * Function mapper handed to ELHelper when an attribute is given as an EL expression; here only the
 * message tag's bundle attribute uses it.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: it sets up the page context and writer, writes the leading
   * blocks, then runs the bundle step and the template step in that order, stopping early if
   * either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    PageContext pageContext = null;

    Object page = this;
    // Per the JspFactory contract the arguments mean: no error page URL, the page needs a session,
    // an 8192-byte output buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
    	this, request, response,
    	null, true, 8192, true);
    // The content type and charset are set explicitly so that they match the UTF-8 bytes written
    // by the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is cast to the server's ByteWriter so each block can be written as its
    // precomputed bytes together with its String form.
    weblogic.servlet.jsp.ByteWriter bw = 
    ((weblogic.servlet.jsp.ByteWriter)out);
    // Must run before the first write so the writer knows the encoding of the byte arrays and
    // whether they are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the top-level writer so the error path can compare against it when unwinding pushed
    // body buffers.
    JspWriter _originalOut = out;

    // Creates a session if the request has none, as the page context was set up to need one.
    request.getSession(true);

    try {




    bw.write(_wl_block0Bytes, _wl_block0);







    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);



    bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle step must come before the template, because the message tag deep inside the
    // template reads the bundle variable this step names. A true result means the rest of the page
    // is skipped.
    if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block0Bytes, _wl_block0);




    // Renders the whole visible body of the page. A true result ends the request here, and the
    // final line break is not written.
    if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block1Bytes, _wl_block1);



    } catch (Throwable __ee) {
      if (__ee instanceof SkipPageException) {
        // Being thrown out of this JSP is a normal part of the page 
        // lifecycle. If we allowed exception-handling to continue, 
        // the SkipPageException would get wrapped in ServletException.
      } else {
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, _activeTag);
        // The PageContext handles any other failure; with no error page configured above, it is
        // passed back to the container.
        pageContext.handlePageException(__ee);
      }
    }
  }

    
/**
 * Runs the bundle handler with basename j2ee, var current_bundle and page scope. This handler is
 * not a BodyTag, so a buffered start result is rejected with JspTagException and the body is never
 * evaluated. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.SetBundle setBundleTag = null;
	int result0 = 0;
	                
	// The local variable is always null at this point, so a fresh handler is built and injected on
	// every call; no handler is reused across requests.
	if (setBundleTag == null) {
	  setBundleTag = new com.bea.console.taglib.html.SetBundle();
	  DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	// Null parent marks this as an outermost tag of the page.
	setBundleTag.setParent(null);
	// Each literal attribute goes through convertType with a String target and the attribute name,
	// which is passed for use when a conversion fails.
	setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
	setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundleTag;
	result0 = setBundleTag.doStartTag();
	if (result0 != Tag.SKIP_BODY) {
	  // Only a BodyTag may ask for a buffered body; any other non-skip result just falls through
	  // to doEndTag, since this tag has no body content to write.
	  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

	// On SKIP_PAGE this handler and all its ancestors are released at once, and true travels up so
	// every caller stops writing. Otherwise only this handler is destroyed and released, and its
	// parent stays live for the caller.
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, setBundleTag);
	  return true;
	} else {
	  _activeTag = setBundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	  setBundleTag.release();
	}
	return false;
}
            
/**
 * Runs the template handler, pointing it at the table layout page, with a null parent. Its body
 * writes indentation and then renders the introduction section followed by the table section.
 */
private boolean renderTemplate(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int result1 = 0;
	                
	if (templateTag == null) {
	  templateTag = new org.apache.beehive.netui.tags.template.Template();
	  DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = templateTag;
	result1 = templateTag.doStartTag();
	if (result1 != Tag.SKIP_BODY) {
	   try {
  	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       // With a buffered body, the page context's current writer becomes a fresh body buffer.
	       // bw is re-read so that body writes go into the buffer the handler was given, not to
	       // the outer page.
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       templateTag.doInitBody();
	    }
	// The body repeats while doAfterBody asks for it. In the JSP API, EVAL_BODY_BUFFERED and
	// EVAL_BODY_AGAIN are both 2, so this comparison is the usual repeat test.
	do {





    bw.write(_wl_block3Bytes, _wl_block3);
    // An early return from inside the try still runs the finally below, so a pushed buffer is
    // always popped before the skip result travels up.
    if (renderSection(request, response, pageContext, _activeTag, templateTag)) return true;


    bw.write(_wl_block3Bytes, _wl_block3);
    if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) return true;


     bw.write(_wl_block1Bytes, _wl_block1);

	  } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     // Pops only when a buffer was pushed, which keeps the page context's writer stack
	     // balanced on normal exit, on an early return and on an exception.
	     if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	// doEndTag runs after the pop, so the handler sees its complete body content and writes to the
	// enclosing writer.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, templateTag);
	  return true;
	} else {
	  _activeTag = templateTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	  templateTag.release();
	}
	return false;
}
            
/**
 * Runs a section named configAreaIntroduction under the template passed in; its body is the
 * introduction message framed by indentation.
 */
private boolean renderSection(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	org.apache.beehive.netui.tags.template.Section sectionTag = null;
	int result2 = 0;
	                
	if (sectionTag == null) {
	  sectionTag = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	// Linking the parent lets the handler find its enclosing template through getParent, and it is
	// the chain _releaseTags walks on SKIP_PAGE.
	sectionTag.setParent(parent);
	sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = sectionTag;
	result2 = sectionTag.doStartTag();
	if (result2 != Tag.SKIP_BODY) {
	   try {
  	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       sectionTag.doInitBody();
	    }
	do {

      bw.write(_wl_block4Bytes, _wl_block4);
      // The section itself is passed as the parent, so the message is nested under section,
      // template in that order.
      if (renderMessage(request, response, pageContext, _activeTag, sectionTag)) return true;

    bw.write(_wl_block5Bytes, _wl_block5);

	  } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, sectionTag);
	  return true;
	} else {
	  _activeTag = sectionTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
	  sectionTag.release();
	}
	return false;
}
            
/**
 * Runs a JSTL message tag for the introduction key. The doStartTag result is kept but never
 * checked, so the handler goes straight to doEndTag and no body is written between the two calls.
 */
private boolean renderMessage(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int result3 = 0;
	                
	if (messageTag == null) {
	  messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(parent);
	messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("ejb.ejbcontrol.introduction", String.class, "key"));
	// The bundle is read at request time from the EL variable current_bundle and converted to a
	// LocalizationContext. It therefore depends on the bundle step having already run in this
	// request.
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = messageTag;
	result3 = messageTag.doStartTag();

	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, messageTag);
	  return true;
	} else {
	  _activeTag = messageTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
	  messageTag.release();
	}
	return false;
}
            
/**
 * Runs a second section, named table, under the same template; its body holds the tree table.
 */
private boolean renderTableSection(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
	int result4 = 0;
	                
	if (tableSectionTag == null) {
	  tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, tableSectionTag);
	}
	tableSectionTag.setPageContext(pageContext);
	tableSectionTag.setParent(parent);
	tableSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = tableSectionTag;
	result4 = tableSectionTag.doStartTag();
	if (result4 != Tag.SKIP_BODY) {
	   try {
  	    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       tableSectionTag.doInitBody();
	    }
	do {






    bw.write(_wl_block6Bytes, _wl_block6);
    if (renderTreeTable(request, response, pageContext, _activeTag, tableSectionTag)) return true;


    bw.write(_wl_block3Bytes, _wl_block3);

	  } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, tableSectionTag);
	  return true;
	} else {
	  _activeTag = tableSectionTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
	  tableSectionTag.release();
	}
	return false;
}
            
/**
 * Runs the tree table over the property contents of the form named genericTableForm, with
 * checkboxes, caption, controls and form enabled. Its body renders the button bar, then the name,
 * state and type columns, in that order.
 */
private boolean renderTreeTable(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
	int result5 = 0;
	                
	if (treeTableTag == null) {
	  treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
	  DependencyInjectionHelper.inject(pageContext, treeTableTag);
	}
	treeTableTag.setPageContext(pageContext);
	treeTableTag.setParent(parent);
	treeTableTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
	treeTableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class, "property"));
	// Boolean attributes are given as literal strings here and turned into Boolean objects before
	// they are set.
	treeTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	treeTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	treeTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	// Checkbox values and the action parameter both use the handle property, so selected rows post
	// their handle to the /AppApplicationConfigGeneral action.
	treeTableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
	treeTableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("ejb.ejbcontrol.table.caption", String.class, "tableCaption"));
	treeTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	treeTableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
	treeTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	treeTableTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", String.class, "action"));
	treeTableTag.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
	treeTableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// The object attribute is only a type name string, passed as text like the other literals.
	treeTableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
    _activeTag = treeTableTag;
	result5 = treeTableTag.doStartTag();
	if (result5 != Tag.SKIP_BODY) {
	   try {
  	    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       treeTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       treeTableTag.doInitBody();
	    }
	do {


    bw.write(_wl_block7Bytes, _wl_block7);
    // The button bar is rendered inside the table's body before any column, so its output comes
    // first in the buffered content.
    if (renderButtonBar(request, response, pageContext, _activeTag, treeTableTag)) return true;


    bw.write(_wl_block7Bytes, _wl_block7);
    if (renderNameColumn(request, response, pageContext, _activeTag, treeTableTag)) return true;




      bw.write(_wl_block10Bytes, _wl_block10);
    if (renderStateColumn(request, response, pageContext, _activeTag, treeTableTag)) return true;



      bw.write(_wl_block10Bytes, _wl_block10);
    if (renderTypeColumn(request, response, pageContext, _activeTag, treeTableTag)) return true;


  bw.write(_wl_block4Bytes, _wl_block4);

	  } while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, treeTableTag);
	  return true;
	} else {
	  _activeTag = treeTableTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, treeTableTag);
	  treeTableTag.release();
	}
	return false;
}
            
/**
 * Runs a button bar that sets no attributes of its own; its body holds the start menu and then the
 * stop menu.
 */
private boolean renderButtonBar(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
	int result6 = 0;
	                
	if (buttonBarTag == null) {
	  buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
	result6 = buttonBarTag.doStartTag();
	if (result6 != Tag.SKIP_BODY) {
	   try {
  	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       buttonBarTag.doInitBody();
	    }
	do {

      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderStartMenu(request, response, pageContext, _activeTag, buttonBarTag)) return true;

      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderStopMenu(request, response, pageContext, _activeTag, buttonBarTag)) return true;

    bw.write(_wl_block10Bytes, _wl_block10);

	  } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, buttonBarTag);
	  return true;
	} else {
	  _activeTag = buttonBarTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
	  buttonBarTag.release();
	}
	return false;
}
            
/**
 * Runs the start menu with the start label key, depends expression atLeastOneSelected(), and
 * singlechange off. Its body holds two items, application start and admin start.
 */
private boolean renderStartMenu(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuTag startMenuTag = null;
	int result7 = 0;
	                
	if (startMenuTag == null) {
	  startMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
	  DependencyInjectionHelper.inject(pageContext, startMenuTag);
	}
	startMenuTag.setPageContext(pageContext);
	startMenuTag.setParent(parent);
	startMenuTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.start.label", String.class, "labelid"));
	startMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// The depends value is passed as an opaque string; this page does not evaluate it.
	startMenuTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = startMenuTag;
	result7 = startMenuTag.doStartTag();
	if (result7 != Tag.SKIP_BODY) {
	   try {
  	    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       startMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       startMenuTag.doInitBody();
	    }
	do {

      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderAppStartItem(request, response, pageContext, _activeTag, startMenuTag)) return true;

      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderAppAdminStartItem(request, response, pageContext, _activeTag, startMenuTag)) return true;

    bw.write(_wl_block8Bytes, _wl_block8);

	  } while (startMenuTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (startMenuTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, startMenuTag);
	  return true;
	} else {
	  _activeTag = startMenuTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, startMenuTag);
	  startMenuTag.release();
	}
	return false;
}
            
/**
 * Leaf item of the start menu, tied to the start portlet and page label. It has no body, so only
 * the start and end calls run.
 */
private boolean renderAppStartItem(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuItemTag appStartItemTag = null;
	int result8 = 0;
	                
	if (appStartItemTag == null) {
	  appStartItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, appStartItemTag);
	}
	appStartItemTag.setPageContext(pageContext);
	appStartItemTag.setParent(parent);
	appStartItemTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appstart.label", String.class, "labelid"));
	appStartItemTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	appStartItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	appStartItemTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlStartPortlet", String.class, "portlet"));
	appStartItemTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlStartPage", String.class, "pageLabel"));
    _activeTag = appStartItemTag;
	result8 = appStartItemTag.doStartTag();

	if (appStartItemTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, appStartItemTag);
	  return true;
	} else {
	  _activeTag = appStartItemTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, appStartItemTag);
	  appStartItemTag.release();
	}
	return false;
}
            
/**
 * Second start-menu item; it uses the admin portlet and page, which the admin stop item below also
 * uses.
 */
private boolean renderAppAdminStartItem(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuItemTag appAdminStartItemTag = null;
	int result9 = 0;
	                
	if (appAdminStartItemTag == null) {
	  appAdminStartItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, appAdminStartItemTag);
	}
	appAdminStartItemTag.setPageContext(pageContext);
	appAdminStartItemTag.setParent(parent);
	appAdminStartItemTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appadminstart.label", String.class, "labelid"));
	appAdminStartItemTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	appAdminStartItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	appAdminStartItemTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
	appAdminStartItemTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
    _activeTag = appAdminStartItemTag;
	result9 = appAdminStartItemTag.doStartTag();

	if (appAdminStartItemTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, appAdminStartItemTag);
	  return true;
	} else {
	  _activeTag = appAdminStartItemTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, appAdminStartItemTag);
	  appAdminStartItemTag.release();
	}
	return false;
}
            
/**
 * Runs the stop menu with the same depends expression as the start menu. Its body holds three
 * items: gentle stop, force stop and admin stop, in that order.
 */
private boolean renderStopMenu(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuTag stopMenuTag = null;
	int result10 = 0;
	                
	if (stopMenuTag == null) {
	  stopMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
	  DependencyInjectionHelper.inject(pageContext, stopMenuTag);
	}
	stopMenuTag.setPageContext(pageContext);
	stopMenuTag.setParent(parent);
	stopMenuTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.stop.label", String.class, "labelid"));
	stopMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	stopMenuTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = stopMenuTag;
	result10 = stopMenuTag.doStartTag();
	if (result10 != Tag.SKIP_BODY) {
	   try {
  	    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       stopMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       stopMenuTag.doInitBody();
	    }
	do {

      bw.write(_wl_block9Bytes, _wl_block9);
      // Each item render can end the page; if the first one does, the other two are never created.
      if (renderAppGentleStopItem(request, response, pageContext, _activeTag, stopMenuTag)) return true;

      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderAppForceStopItem(request, response, pageContext, _activeTag, stopMenuTag)) return true;

      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderAppAdminStopItem(request, response, pageContext, _activeTag, stopMenuTag)) return true;

    bw.write(_wl_block8Bytes, _wl_block8);

	  } while (stopMenuTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (stopMenuTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, stopMenuTag);
	  return true;
	} else {
	  _activeTag = stopMenuTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, stopMenuTag);
	  stopMenuTag.release();
	}
	return false;
}
            
/**
 * Leaf stop item tied to the stop portlet and page; apart from the label key, portlet and page
 * label, it is set up exactly like the other menu items.
 */
private boolean renderAppGentleStopItem(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuItemTag appGentleStopItemTag = null;
	int result11 = 0;
	                
	if (appGentleStopItemTag == null) {
	  appGentleStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, appGentleStopItemTag);
	}
	appGentleStopItemTag.setPageContext(pageContext);
	appGentleStopItemTag.setParent(parent);
	appGentleStopItemTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appgentlestop.label", String.class, "labelid"));
	appGentleStopItemTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	appGentleStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	appGentleStopItemTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlStopPortlet", String.class, "portlet"));
	appGentleStopItemTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlStopPage", String.class, "pageLabel"));
    _activeTag = appGentleStopItemTag;
	result11 = appGentleStopItemTag.doStartTag();

	if (appGentleStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, appGentleStopItemTag);
	  return true;
	} else {
	  _activeTag = appGentleStopItemTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, appGentleStopItemTag);
	  appGentleStopItemTag.release();
	}
	return false;
}
            
/**
 * Leaf force-stop item tied to its own portlet and page label.
 */
private boolean renderAppForceStopItem(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuItemTag appForceStopItemTag = null;
	int result12 = 0;
	                
	if (appForceStopItemTag == null) {
	  appForceStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, appForceStopItemTag);
	}
	appForceStopItemTag.setPageContext(pageContext);
	appForceStopItemTag.setParent(parent);
	appForceStopItemTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appforcestop.label", String.class, "labelid"));
	appForceStopItemTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	appForceStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	appForceStopItemTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlForceStopPortlet", String.class, "portlet"));
	appForceStopItemTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlForceStopPage", String.class, "pageLabel"));
    _activeTag = appForceStopItemTag;
	result12 = appForceStopItemTag.doStartTag();

	if (appForceStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, appForceStopItemTag);
	  return true;
	} else {
	  _activeTag = appForceStopItemTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, appForceStopItemTag);
	  appForceStopItemTag.release();
	}
	return false;
}
            
/**
 * Leaf admin-stop item. Its portlet and page label are the same as those of the admin start item,
 * so only the label key tells the two apart.
 */
private boolean renderAppAdminStopItem(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.widget.ButtonMenuItemTag appAdminStopItemTag = null;
	int result13 = 0;
	                
	if (appAdminStopItemTag == null) {
	  appAdminStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
	  DependencyInjectionHelper.inject(pageContext, appAdminStopItemTag);
	}
	appAdminStopItemTag.setPageContext(pageContext);
	appAdminStopItemTag.setParent(parent);
	appAdminStopItemTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appadminstop.label", String.class, "labelid"));
	appAdminStopItemTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	appAdminStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	appAdminStopItemTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPortlet", String.class, "portlet"));
	appAdminStopItemTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPage", String.class, "pageLabel"));
    _activeTag = appAdminStopItemTag;
	result13 = appAdminStopItemTag.doStartTag();

	if (appAdminStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, appAdminStopItemTag);
	  return true;
	} else {
	  _activeTag = appAdminStopItemTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, appAdminStopItemTag);
	  appAdminStopItemTag.release();
	}
	return false;
}
            
/**
 * Runs the name column over the property name at 100% width. TableColumnTag is not a BodyTag, so
 * no buffer is pushed: its body, a link, is written straight to whatever writer is current, which
 * is the tree table's buffer when that table buffered.
 */
private boolean renderNameColumn(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
	int result14 = 0;
	                
	if (nameColumnTag == null) {
	  nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, nameColumnTag);
	}
	nameColumnTag.setPageContext(pageContext);
	nameColumnTag.setParent(parent);
	nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", String.class, "property"));
	nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("ejb.ejbcontrol.label.name", String.class, "label"));
	nameColumnTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = nameColumnTag;
	result14 = nameColumnTag.doStartTag();
	if (result14 != Tag.SKIP_BODY) {
	  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	// Without a pushed buffer there is no try and finally here; the loop only repeats the body
	// while doAfterBody returns 2.
	do {
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderNameLink(request, response, pageContext, _activeTag, nameColumnTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

	  } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}

	if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, nameColumnTag);
	  return true;
	} else {
	  _activeTag = nameColumnTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
	  nameColumnTag.release();
	}
	return false;
}
            
/**
 * Runs the link inside the name column, aimed at the application dispatcher portlet; its body is
 * the page URL tag that builds the link target.
 */
private boolean renderNameLink(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
	int result15 = 0;
	                
	if (nameLinkTag == null) {
	  nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
	  DependencyInjectionHelper.inject(pageContext, nameLinkTag);
	}
	nameLinkTag.setPageContext(pageContext);
	nameLinkTag.setParent(parent);
	nameLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class, "portlet"));
    _activeTag = nameLinkTag;
	result15 = nameLinkTag.doStartTag();
	if (result15 != Tag.SKIP_BODY) {
	   try {
  	    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       nameLinkTag.doInitBody();
	    }
	do {
      bw.write(_wl_block9Bytes, _wl_block9);
      // The URL is rendered into the link's own body, so when the link buffers it receives the URL
      // text as its body content.
      if (renderNameUrl(request, response, pageContext, _activeTag, nameLinkTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);

	  } while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, nameLinkTag);
	  return true;
	} else {
	  _activeTag = nameLinkTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
	  nameLinkTag.release();
	}
	return false;
}
            
/**
 * Leaf URL tag for the dispatcher page label. forcedAmpForm is passed as the string true, not as a
 * Boolean, because this setter takes a String.
 */
private boolean renderNameUrl(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.netuix.servlets.jsp.taglib.PageURLTag nameUrlTag = null;
	int result16 = 0;
	                
	if (nameUrlTag == null) {
	  nameUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	  DependencyInjectionHelper.inject(pageContext, nameUrlTag);
	}
	nameUrlTag.setPageContext(pageContext);
	nameUrlTag.setParent(parent);
	nameUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
	nameUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class, "pageLabel"));
    _activeTag = nameUrlTag;
	result16 = nameUrlTag.doStartTag();

	if (nameUrlTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, nameUrlTag);
	  return true;
	} else {
	  _activeTag = nameUrlTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, nameUrlTag);
	  nameUrlTag.release();
	}
	return false;
}
            
/**
 * Runs the state column over the property state. Like the name column, it writes its link body
 * directly, without a pushed buffer, and rejects a buffered start result.
 */
private boolean renderStateColumn(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
	int result17 = 0;
	                
	if (stateColumnTag == null) {
	  stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, stateColumnTag);
	}
	stateColumnTag.setPageContext(pageContext);
	stateColumnTag.setParent(parent);
	stateColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("state", String.class, "property"));
	stateColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("ejb.ejbcontrol.label.state", String.class, "label"));
    _activeTag = stateColumnTag;
	result17 = stateColumnTag.doStartTag();
	if (result17 != Tag.SKIP_BODY) {
	  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	do {
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderStateLink(request, response, pageContext, _activeTag, stateColumnTag)) return true;
    bw.write(_wl_block10Bytes, _wl_block10);

	  } while (stateColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}

	if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, stateColumnTag);
	  return true;
	} else {
	  _activeTag = stateColumnTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);
	  stateColumnTag.release();
	}
	return false;
}
            
/**
 * Link in the state column aimed at the deployment status portlet; its body is the status page
 * URL.
 */
private boolean renderStateLink(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TableColumnLinkTag stateLinkTag = null;
	int result18 = 0;
	                
	if (stateLinkTag == null) {
	  stateLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
	  DependencyInjectionHelper.inject(pageContext, stateLinkTag);
	}
	stateLinkTag.setPageContext(pageContext);
	stateLinkTag.setParent(parent);
	stateLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class, "portlet"));
    _activeTag = stateLinkTag;
	result18 = stateLinkTag.doStartTag();
	if (result18 != Tag.SKIP_BODY) {
	   try {
  	    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       out = pageContext.pushBody();
	       bw = (weblogic.servlet.jsp.ByteWriter)out;
	       stateLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	       stateLinkTag.doInitBody();
	    }
	do {
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderStateUrl(request, response, pageContext, _activeTag, stateLinkTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);

	  } while (stateLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	   } finally {
	     if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	     }
	   }
	}

	if (stateLinkTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, stateLinkTag);
	  return true;
	} else {
	  _activeTag = stateLinkTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, stateLinkTag);
	  stateLinkTag.release();
	}
	return false;
}
            
/**
 * Leaf URL tag for the deployment status page label, with the same string-valued forcedAmpForm as
 * the name URL.
 */
private boolean renderStateUrl(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.netuix.servlets.jsp.taglib.PageURLTag stateUrlTag = null;
	int result19 = 0;
	                
	if (stateUrlTag == null) {
	  stateUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	  DependencyInjectionHelper.inject(pageContext, stateUrlTag);
	}
	stateUrlTag.setPageContext(pageContext);
	stateUrlTag.setParent(parent);
	stateUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
	stateUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class, "pageLabel"));
    _activeTag = stateUrlTag;
	result19 = stateUrlTag.doStartTag();

	if (stateUrlTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, stateUrlTag);
	  return true;
	} else {
	  _activeTag = stateUrlTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, stateUrlTag);
	  stateUrlTag.release();
	}
	return false;
}
            
/**
 * Runs the type column over the property type. Unlike the other two columns it has no body loop,
 * so nothing is written between doStartTag and doEndTag even if the handler asks to evaluate its
 * body.
 */
private boolean renderTypeColumn(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
                    
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                        
	com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
	int result20 = 0;
	                
	if (typeColumnTag == null) {
	  typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
	  DependencyInjectionHelper.inject(pageContext, typeColumnTag);
	}
	typeColumnTag.setPageContext(pageContext);
	typeColumnTag.setParent(parent);
	typeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", String.class, "property"));
	typeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("ejb.ejbcontrol.label.type", String.class, "label"));
    _activeTag = typeColumnTag;
	result20 = typeColumnTag.doStartTag();
	if (result20 != Tag.SKIP_BODY) {
	  if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

	// As the last child of the tree table, a SKIP_PAGE here still skips the table's closing
	// indentation and all of the caller's later output.
	if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, typeColumnTag);
	  return true;
	} else {
	  _activeTag = typeColumnTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
	  typeColumnTag.release();
	}
	return false;
}
            
}
