/*
 * Renders an HTML configuration form for a distributed queue's general settings inside a console
 * layout, by running JSP custom tags through their lifecycle in plain Java. _jspService writes
 * fixed whitespace blocks and calls renderSetBundle, which stores the "jms" bundle as the page
 * attribute current_bundle. It then calls renderTemplate, which nests sections, a form template, a
 * console form and its seven fields, each handled by one render method that creates, configures,
 * runs and releases a single tag. Every render method returns true when a tag's doEndTag returns
 * SKIP_PAGE, and every caller returns at once on true, so the rest of the page is dropped. The
 * message tags read ${current_bundle}, so renderSetBundle has to run first.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Servlet instance the container calls per request. It implements StaleIndicator so the container
 * can ask, through _isStale, whether the page resource has changed since this class was built.
 */
public final class __jmsdistributedqueueconfiggeneralform extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null start tag makes this a no-op, so callers may pass a tag whose parent chain is empty
    // or already cleared.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        // A failure in one tag's release is ignored so the remaining ancestors are still released.
        try{ tmp.release(); }catch(Exception e){}
      } else {
        // SimpleTag has no release method, so only the parent link is followed and preDestroy is
        // its only cleanup.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The cast assumes the container's servlet context also
   * implements StaleChecker; if it does not, a ClassCastException is thrown here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static so the container can check staleness before creating an instance. The checker is given
   * the page path and the values recorded for the build, and its answer is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueConfigGeneralForm.jsp", 1284174705192L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  private static boolean encodedBytesOk = true;
  /**
   * The encoding used to pre-encode every static block and announced to the writer. It matches the
   * charset sent in the Content-Type header, so bytes written directly agree with what the browser
   * decodes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs once per block during class initialization. On UnsupportedEncodingException it returns
   * null for that block and clears encodedBytesOk rather than failing class loading.
   */
  private static byte[] getBytes(String block) {

    try {
    	return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
    	encodedBytesOk = false; 
    	return null;
    }
  }

  /**
   * Each static text chunk is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both. Static initializers run in textual order, so these blocks must stay below
   * originalEncoding and encodedBytesOk: moved above them, getBytes would see a null encoding, and
   * a cleared flag would be reset to true.
   */
  private static final String  block0 = "\r\n\r\n"
;
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String  block1 = "\r\n"
;
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Contains only line breaks, like block0 and block1; these three blocks give the whitespace
   * around the top-level tags.
   */
  private static final String  block2 = "\r\n\r\n\r\n\r\n"
;
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * From here on the blocks are a line break plus indentation, placed before and after nested tags
   * so the HTML keeps its nesting layout. Only whitespace differs between them; changing one
   * changes nothing but layout.
   */
  private static final String  block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String  block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String  block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String  block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String  block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String  block8 = "\r\n           ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Mixes spaces with a tab; written before each option's label in the load-balancing and SAF
   * export selects.
   */
  private static final String  block9 = "\r\n          \t ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String  block10 = "\r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String  block11 = "\r\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * The deepest indentation, used only inside the unit-of-order routing options.
   */
  private static final String  block12 = "\r\n             ";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * One shared mapper used for every ${current_bundle} evaluation in the message renderers; it is
   * static so all requests reuse it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Public no-argument constructor so the container can instantiate the servlet by reflection.
 */
public __jmsdistributedqueueconfiggeneralform() {
}

  /**
   * Entry point for every request. It builds the page context, writes the static prefix, then runs
   * the bundle tag and the layout template in that order; an early true from either helper ends
   * the response with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// __activeTag is handed to each top-level helper as its enclosing tag; the helpers track their
	// active tag in their own locals.
	Object page = (Object)this;
	JspTag __activeTag = null;
	// Arguments follow JspFactory.getPageContext: no error page URL, session required, an
	// 8192-byte output buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Set before any output so the header is not lost once the buffer flushes; the charset must
	// stay in step with originalEncoding.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Assumes the container's JspWriter is a ByteWriter; the static blocks are written as bytes
	// through it.
	final ByteWriter byteWriter = (ByteWriter)out;
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop any body writers still stacked on the page context and hand
	// handlePageException the page's own writer.
	JspWriter __originalOut = out;
	
    // Creates a session if none exists yet, matching the true passed to getPageContext.
    request.getSession(true);
    try {

      // block1 is written three times in a row; together with block2 these form the whitespace
      // that precedes the first tag.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // Must run before renderTemplate: SetBundle stores the bundle under current_bundle in page
      // scope, and every message tag below resolves ${current_bundle} against it.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      // Renders the whole visible page; a true return means a nested tag asked to skip the page,
      // so nothing after it is written.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) return;
      byteWriter.write(block1Bytes, block1);

    }catch(Throwable exception) {
        // SkipPageException ends processing with no error handling and no cleanup here; any other
        // Throwable is unwound and passed to the page context's error handling.
        if (!(exception instanceof SkipPageException)) {
          // Pops writers until the original one is current again, so error output is not captured
          // in an abandoned BodyContent.
          while (out != null && (out != __originalOut)) {
            out = pageContext.popBody();
          }
          // Releases the tag chain starting from this method's __activeTag before the exception is
          // reported.
          releaseTags(pageContext, __activeTag);
          pageContext.handlePageException(exception);
        }
    }

  }

  /**
   * Runs one bodiless SetBundle tag with base name "jms", result variable "current_bundle" and
   * page scope. Returns true only when its doEndTag returns SKIP_PAGE; otherwise the tag is
   * destroyed and false lets the caller continue.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    // A new tag instance on every call, with no pooling; injection runs before any setter so
    // injected fields are ready when attributes are set.
    SetBundle __setBundleT1=null;
    int __itD8=0;
    /*Start Tag*/

    	    if(__setBundleT1==null) {
                	__setBundleT1=new SetBundle();
                	DependencyInjectionHelper.inject(pageContext,__setBundleT1);
    	    }
    	//Call Setters
    	__setBundleT1.setPageContext((PageContext)pageContext);
    	// Null parent because the bundle tag sits at the top level of the page.
    	__setBundleT1.setParent(null);
    	// convertType is asked for a String from a String literal, so each attribute is passed as
    	// written; the last argument names the attribute.
    	__setBundleT1.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class,"basename"));
    	__setBundleT1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    	__setBundleT1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    	__activeTag=__setBundleT1;
    	// Only one start result is rejected: EVAL_BODY_BUFFERED needs a BodyTag, which SetBundle
    	// is not, so a JspTagException is thrown and caught by _jspService.
    	__itD8= __setBundleT1.doStartTag();
    	if (__itD8 != TagSupport.SKIP_BODY && __itD8 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	// On SKIP_PAGE the tag is released through releaseTags, which also walks its null parent
    	// and stops, and true tells _jspService to return.
    	if (__setBundleT1.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__setBundleT1);
    		return true;
    	}
    	// Normal path: the active tag moves back to the parent, then preDestroy and release run on
    	// this tag.
    	__activeTag=__setBundleT1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__setBundleT1);
    	__setBundleT1.release();
    	


    	return false;

  }

  /**
   * Runs the layout Template tag with templatePage "/layouts/configBaseLayout_netui.jsp". Its body
   * holds two sections, the introduction and the form, rendered in that order; the result rules
   * match renderSetBundle.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Template __templateT3=null;

    int __itD10=0;
     /* Start tag*/
      if(__templateT3==null) {
      	__templateT3=new Template();
      	DependencyInjectionHelper.inject(pageContext,__templateT3);
      }
      //Call Setters
       __templateT3.setPageContext((PageContext)pageContext);
       // The layout template is a top-level tag, so it has no parent; the sections below receive
       // it as theirs.
       __templateT3.setParent(null);
       __templateT3.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
       __activeTag = __templateT3;
       __itD10 = __templateT3.doStartTag();
    	  // The body runs for any start result other than SKIP_BODY; doEndTag still runs when the
    	  // body is skipped.
    	  if(__itD10 != TagSupport.SKIP_BODY) {
    		try {
               // For a buffered body a BodyContent is pushed and body output goes into it instead
               // of the page writer. setBodyContent must come before doInitBody, as the JSP tag
               // contract requires.
               if(__itD10==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__templateT3.setBodyContent(content);
    				__templateT3.doInitBody();
    	
               }
               // The body always runs at least once and repeats while doAfterBody returns
               // EVAL_BODY_AGAIN; each pass rewrites the whitespace and both sections.
               do {
    		      byteWriter.write(block3Bytes, block3);
          // Passing __activeTag (now this template) as the enclosing tag and the template as the
          // parent lets the section find its enclosing template. A true return leaves through the
          // finally block, so a pushed body is still popped.
          if (renderConfigAreaIntroduction(request, response, pageContext, __activeTag, __templateT3)) return true;
          byteWriter.write(block3Bytes, block3);
          if (renderFormSection(request, response, pageContext, __activeTag, __templateT3)) return true;
          byteWriter.write(block1Bytes, block1);
	    

  }while (__templateT3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD10==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	// Called after the body, or after a skipped body, whether or not buffering took place.
    	if (__templateT3.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__templateT3);
    		return true;
    	}
    	__activeTag=__templateT3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__templateT3);
    	__templateT3.release();

    	return false;

  }

  /**
   * Runs the Section named "configAreaIntroduction" inside the layout template. Its body holds one
   * localized introduction message; buffering and iteration follow the same steps as
   * renderTemplate.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Template parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Section __sectionT5=null;

    int __itD12=0;
     /* Start tag*/
      if(__sectionT5==null) {
      	__sectionT5=new Section();
      	DependencyInjectionHelper.inject(pageContext,__sectionT5);
      }
      //Call Setters
       __sectionT5.setPageContext((PageContext)pageContext);
       // The parent comes from the caller rather than enclosingTag, so the section's getParent
       // returns the Template passed in.
       __sectionT5.setParent(parent);
       __sectionT5.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
       __activeTag = __sectionT5;
       __itD12 = __sectionT5.doStartTag();
    	  if(__itD12 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD12==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__sectionT5.setBodyContent(content);
    				__sectionT5.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block4Bytes, block4);
          // A true return from the message leaves through the finally block, so a pushed section
          // body is popped before the caller sees true.
          if (renderIntroductionMessage(request, response, pageContext, __activeTag, __sectionT5)) return true;
          byteWriter.write(block5Bytes, block5);
	    

  }while (__sectionT5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD12==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__sectionT5.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__sectionT5);
    		return true;
    	}
    	// The parent here is the template, so __activeTag is reset to the tag that encloses this
    	// section.
    	__activeTag=__sectionT5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__sectionT5);
    	__sectionT5.release();

    	return false;

  }

  /**
   * Writes one localized message, the distributed queue introduction, using the JSTL fmt message
   * tag. It has no body; doEndTag's result decides the return value as elsewhere.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT7=null;
    int __itD13=0;
    /*Start Tag*/

    	    if(__msgT7==null) {
                	__msgT7=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT7);
    	    }
    	//Call Setters
    	__msgT7.setPageContext((PageContext)pageContext);
    	__msgT7.setParent(parent);
    	// The key must exist in the bundle stored under current_bundle; it is looked up when the
    	// tag runs.
    	__msgT7.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.introduction",String.class,"key"));
    	// Evaluated against the page context on every call, so it sees the LocalizationContext
    	// that renderSetBundle stored in page scope earlier in this request.
    	__msgT7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT7;
    	// The start result is stored but not checked; control goes straight to doEndTag with no
    	// body in between.
    	__itD13= __msgT7.doStartTag();
    	if (__msgT7.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT7);
    		return true;
    	}
    	__activeTag=__msgT7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT7);
    	__msgT7.release();
    	


    	return false;

  }

  /**
   * Runs the Section named "form" inside the layout template. Its body first emits the XHTML
   * marker tag and then the form template, and that order is kept on every pass of the body loop.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Template parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Section __sectionT8=null;

    int __itD14=0;
     /* Start tag*/
      if(__sectionT8==null) {
      	__sectionT8=new Section();
      	DependencyInjectionHelper.inject(pageContext,__sectionT8);
      }
      //Call Setters
       __sectionT8.setPageContext((PageContext)pageContext);
       __sectionT8.setParent(parent);
       __sectionT8.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
       __activeTag = __sectionT8;
       __itD14 = __sectionT8.doStartTag();
    	  if(__itD14 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD14==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__sectionT8.setBodyContent(content);
    				__sectionT8.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block4Bytes, block4);
          // The XHTML tag is rendered before the form template; a true return stops before the
          // form is written.
          if (renderXhtml(request, response, pageContext, __activeTag, __sectionT8)) return true;
          byteWriter.write(block4Bytes, block4);
          // The form template and everything nested in it, including all the field tags, are
          // rendered from here.
          if (renderFormTemplate(request, response, pageContext, __activeTag, __sectionT8)) return true;
          byteWriter.write(block5Bytes, block5);
	    

  }while (__sectionT8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD14==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__sectionT8.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__sectionT8);
    		return true;
    	}
    	__activeTag=__sectionT8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__sectionT8);
    	__sectionT8.release();

    	return false;

  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body, under the form section.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    XhtmlTag __xhtmlT9=null;
    int __itD15=0;
    /*Start Tag*/

    	    if(__xhtmlT9==null) {
                	__xhtmlT9=new XhtmlTag();
                	DependencyInjectionHelper.inject(pageContext,__xhtmlT9);
    	    }
    	//Call Setters
    	__xhtmlT9.setPageContext((PageContext)pageContext);
    	__xhtmlT9.setParent(parent);
    	__activeTag=__xhtmlT9;
    	__itD15= __xhtmlT9.doStartTag();
    	// As with SetBundle, a buffered body is rejected because the tag class does not implement
    	// BodyTag.
    	if (__itD15 != TagSupport.SKIP_BODY && __itD15 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (__xhtmlT9.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__xhtmlT9);
    		return true;
    	}
    	__activeTag=__xhtmlT9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__xhtmlT9);
    	__xhtmlT9.release();
    	


    	return false;

  }

  /**
   * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" under the form section. Its
   * body contains only the console form; buffering and iteration follow renderTemplate.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, Section parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TemplateTag __templateT11=null;

    int __itD16=0;
     /* Start tag*/
      if(__templateT11==null) {
      	__templateT11=new TemplateTag();
      	DependencyInjectionHelper.inject(pageContext,__templateT11);
      }
      //Call Setters
       __templateT11.setPageContext((PageContext)pageContext);
       __templateT11.setParent(parent);
       // The template name is passed as a literal path; the tag resolves it when it runs.
       __templateT11.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
       __activeTag = __templateT11;
       __itD16 = __templateT11.doStartTag();
    	  if(__itD16 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD16==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__templateT11.setBodyContent(content);
    				__templateT11.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block6Bytes, block6);
          // The console form receives this template tag as its parent.
          if (renderConsoleForm(request, response, pageContext, __activeTag, __templateT11)) return true;
          byteWriter.write(block4Bytes, block4);
	    

  }while (__templateT11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD16==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__templateT11.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__templateT11);
    		return true;
    	}
    	__activeTag=__templateT11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__templateT11);
    	__templateT11.release();

    	return false;

  }

  /**
   * Runs the console form tag that posts to the
   * "/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated" action with the "jms"
   * bundle. Its body lays out seven fields in a fixed order. No body buffering is supported, so
   * there is no try/finally and fields write straight to the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TemplateTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    // The writer is taken once and declared final, since this method never pushes a body and never
    // switches writers.
    final ByteWriter byteWriter = (ByteWriter)out;


    ConsoleFormTag __formT13=null;

    int __itD17=0;
     /* Start tag*/
      if(__formT13==null) {
      	__formT13=new ConsoleFormTag();
      	DependencyInjectionHelper.inject(pageContext,__formT13);
      }
      //Call Setters
       __formT13.setPageContext((PageContext)pageContext);
       __formT13.setParent(parent);
       __formT13.setAction((String) JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated",String.class,"action"));
       __formT13.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));
       __activeTag = __formT13;
       __itD17 = __formT13.doStartTag();
     // Any start result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED is rejected
     // because this form tag is not a BodyTag.
     if(__itD17 != TagSupport.SKIP_BODY) {
             if(__itD17==BodyTag.EVAL_BODY_BUFFERED ){
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
    // The calls fix the on-screen order of the fields: name, JNDI name, load balancing, forward
    // delay, reset delivery count, unit-of-order routing, SAF export policy. The first true return
    // stops the form, and the fields after it are not written.
    do {
    		      byteWriter.write(block7Bytes, block7);
          if (renderNameText(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderJndiNameText(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderLoadBalancingSelect(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderForwardDelayText(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderResetDeliveryCountCheckBox(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderUnitOfOrderRoutingSelect(request, response, pageContext, __activeTag, __formT13)) return true;
          byteWriter.write(block7Bytes, block7);
          if (renderSafExportPolicySelect(request, response, pageContext, __activeTag, __formT13)) return true;
          // block6 closes the body with less indentation than the block7 separators between
          // fields.
          byteWriter.write(block6Bytes, block6);
	    

  }while (__formT13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    	}
    	// doEndTag runs after the field loop, or directly when the body was skipped.
    	if (__formT13.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__formT13);
    		return true;
    	}
    	__activeTag=__formT13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__formT13);
    	__formT13.release();

    	return false;

  }

  /**
   * Renders the queue name as a text field bound to jMSDistributedQueueConfigGeneral.Name, with a
   * label id and an inline help id. It is the only field set read-only.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    TextTag __textT15=null;
    int __itD18=0;
    /*Start Tag*/

    	    if(__textT15==null) {
                	__textT15=new TextTag();
                	DependencyInjectionHelper.inject(pageContext,__textT15);
    	    }
    	//Call Setters
    	__textT15.setPageContext((PageContext)pageContext);
    	__textT15.setParent(parent);
    	__textT15.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.Name",String.class,"property"));
    	__textT15.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label",String.class,"labelId"));
    	// The literal goes through StringUtils.valueOf and Boolean.valueOf(String), which gives
    	// TRUE only for a case-insensitive "true"; the next line's "false" gives FALSE.
    	__textT15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    	__textT15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    	__textT15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label.inlinehelp",String.class,"inlineHelpId"));
    	__activeTag=__textT15;
    	__itD18= __textT15.doStartTag();
    	if (__textT15.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__textT15);
    		return true;
    	}
    	__activeTag=__textT15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__textT15);
    	__textT15.release();
    	


    	return false;

  }

  /**
   * Renders the JNDI name as an editable text field bound to
   * jMSDistributedQueueConfigGeneral.jndiName, sized "large"; unlike the name field, no read-only
   * or restart flag is set.
   */
  private boolean renderJndiNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    TextTag __textT17=null;
    int __itD20=0;
    /*Start Tag*/

    	    if(__textT17==null) {
                	__textT17=new TextTag();
                	DependencyInjectionHelper.inject(pageContext,__textT17);
    	    }
    	//Call Setters
    	__textT17.setPageContext((PageContext)pageContext);
    	__textT17.setParent(parent);
    	__textT17.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.jndiName",String.class,"property"));
    	__textT17.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label",String.class,"labelId"));
    	__textT17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label.inlinehelp",String.class,"inlineHelpId"));
    	__textT17.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));
    	__activeTag=__textT17;
    	__itD20= __textT17.doStartTag();
    	if (__textT17.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__textT17);
    		return true;
    	}
    	__activeTag=__textT17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__textT17);
    	__textT17.release();
    	


    	return false;

  }

  /**
   * Renders a select bound to jMSDistributedQueueConfigGeneral.LoadBalancingPolicy whose body
   * contains two options, Random and Round-Robin. Its buffering, looping and cleanup follow
   * renderTemplate.
   */
  private boolean renderLoadBalancingSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SelectTag __selectT19=null;

    int __itD21=0;
     /* Start tag*/
      if(__selectT19==null) {
      	__selectT19=new SelectTag();
      	DependencyInjectionHelper.inject(pageContext,__selectT19);
      }
      //Call Setters
       __selectT19.setPageContext((PageContext)pageContext);
       __selectT19.setParent(parent);
       __selectT19.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.LoadBalancingPolicy",String.class,"property"));
       __selectT19.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label",String.class,"labelid"));
       __selectT19.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp",String.class,"inlineHelpId"));
       __activeTag = __selectT19;
       __itD21 = __selectT19.doStartTag();
    	  if(__itD21 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD21==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__selectT19.setBodyContent(content);
    				__selectT19.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block8Bytes, block8);
          // Options appear in the order of these calls; each receives this select as its parent.
          if (renderRandomOption(request, response, pageContext, __activeTag, __selectT19)) return true;
          byteWriter.write(block8Bytes, block8);
          if (renderRoundRobinOption(request, response, pageContext, __activeTag, __selectT19)) return true;
          // block10 closes the select body with the select's own indentation.
          byteWriter.write(block10Bytes, block10);
	    

  }while (__selectT19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD21==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__selectT19.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__selectT19);
    		return true;
    	}
    	__activeTag=__selectT19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__selectT19);
    	__selectT19.release();

    	return false;

  }

  /**
   * Renders one option of the load-balancing select with the value "Random"; its body is the
   * localized label shown to the user.
   */
  private boolean renderRandomOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT21=null;

    int __itD22=0;
     /* Start tag*/
      if(__optionT21==null) {
      	__optionT21=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT21);
      }
      //Call Setters
       __optionT21.setPageContext((PageContext)pageContext);
       __optionT21.setParent(parent);
       // The value string is what the form submits when this option is chosen; the label text is
       // separate and comes from the bundle.
       __optionT21.setValue((String) JspRuntimeUtils.convertType("Random",String.class,"value"));
       __activeTag = __optionT21;
       __itD22 = __optionT21.doStartTag();
    	  if(__itD22 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD22==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT21.setBodyContent(content);
    				__optionT21.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block9Bytes, block9);
          // A true return from the label passes through the finally block, so a pushed option body
          // is popped first.
          if (renderRandomLabel(request, response, pageContext, __activeTag, __optionT21)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD22==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT21.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT21);
    		return true;
    	}
    	__activeTag=__optionT21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT21);
    	__optionT21.release();

    	return false;

  }

  /**
   * Writes the localized label for the Random option from the current_bundle bundle; it follows
   * the same steps as renderIntroductionMessage.
   */
  private boolean renderRandomLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT23=null;
    int __itD23=0;
    /*Start Tag*/

    	    if(__msgT23==null) {
                	__msgT23=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT23);
    	    }
    	//Call Setters
    	__msgT23.setPageContext((PageContext)pageContext);
    	__msgT23.setParent(parent);
    	__msgT23.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label",String.class,"key"));
    	__msgT23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT23;
    	__itD23= __msgT23.doStartTag();
    	if (__msgT23.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT23);
    		return true;
    	}
    	__activeTag=__msgT23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT23);
    	__msgT23.release();
    	


    	return false;

  }

  /**
   * Renders the load-balancing option with the value "Round-Robin", hyphen included, using the
   * same steps as renderRandomOption.
   */
  private boolean renderRoundRobinOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT24=null;

    int __itD24=0;
     /* Start tag*/
      if(__optionT24==null) {
      	__optionT24=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT24);
      }
      //Call Setters
       __optionT24.setPageContext((PageContext)pageContext);
       __optionT24.setParent(parent);
       __optionT24.setValue((String) JspRuntimeUtils.convertType("Round-Robin",String.class,"value"));
       __activeTag = __optionT24;
       __itD24 = __optionT24.doStartTag();
    	  if(__itD24 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD24==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT24.setBodyContent(content);
    				__optionT24.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block9Bytes, block9);
          if (renderRoundRobinLabel(request, response, pageContext, __activeTag, __optionT24)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD24==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT24.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT24);
    		return true;
    	}
    	__activeTag=__optionT24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT24);
    	__optionT24.release();

    	return false;

  }

  /**
   * Writes the localized Round-Robin label; the key ends in roundrobin, without the hyphen used in
   * the option value.
   */
  private boolean renderRoundRobinLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT26=null;
    int __itD26=0;
    /*Start Tag*/

    	    if(__msgT26==null) {
                	__msgT26=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT26);
    	    }
    	//Call Setters
    	__msgT26.setPageContext((PageContext)pageContext);
    	__msgT26.setParent(parent);
    	__msgT26.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label",String.class,"key"));
    	__msgT26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT26;
    	__itD26= __msgT26.doStartTag();
    	if (__msgT26.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT26);
    		return true;
    	}
    	__activeTag=__msgT26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT26);
    	__msgT26.release();
    	


    	return false;

  }

  /**
   * Renders a text field bound to jMSDistributedQueueConfigGeneral.ForwardDelay with a label and
   * inline help; no size, read-only or restart flag is set.
   */
  private boolean renderForwardDelayText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    TextTag __textT27=null;
    int __itD29=0;
    /*Start Tag*/

    	    if(__textT27==null) {
                	__textT27=new TextTag();
                	DependencyInjectionHelper.inject(pageContext,__textT27);
    	    }
    	//Call Setters
    	__textT27.setPageContext((PageContext)pageContext);
    	__textT27.setParent(parent);
    	__textT27.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.ForwardDelay",String.class,"property"));
    	__textT27.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label",String.class,"labelId"));
    	__textT27.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp",String.class,"inlineHelpId"));
    	__activeTag=__textT27;
    	__itD29= __textT27.doStartTag();
    	if (__textT27.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__textT27);
    		return true;
    	}
    	__activeTag=__textT27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__textT27);
    	__textT27.release();
    	


    	return false;

  }

  /**
   * Renders a checkbox bound to jMSDistributedQueueConfigGeneral.ResetDeliveryCountOnForward, with
   * a label and inline help; it has no body and goes straight from doStartTag to doEndTag.
   */
  private boolean renderResetDeliveryCountCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    CheckBoxTag __checkboxT29=null;
    int __itD31=0;
    /*Start Tag*/

    	    if(__checkboxT29==null) {
                	__checkboxT29=new CheckBoxTag();
                	DependencyInjectionHelper.inject(pageContext,__checkboxT29);
    	    }
    	//Call Setters
    	__checkboxT29.setPageContext((PageContext)pageContext);
    	__checkboxT29.setParent(parent);
    	__checkboxT29.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.ResetDeliveryCountOnForward",String.class,"property"));
    	__checkboxT29.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label",String.class,"labelId"));
    	__checkboxT29.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp",String.class,"inlineHelpId"));
    	__activeTag=__checkboxT29;
    	__itD31= __checkboxT29.doStartTag();
    	if (__checkboxT29.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__checkboxT29);
    		return true;
    	}
    	__activeTag=__checkboxT29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__checkboxT29);
    	__checkboxT29.release();
    	


    	return false;

  }

  /**
   * Renders a select bound to jMSDistributedQueueConfigGeneral.UnitOfOrderRouting with two
   * options, Hash and PathService, in that order. It uses block11 before the first option and
   * block8 between options, which changes only indentation.
   */
  private boolean renderUnitOfOrderRoutingSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SelectTag __selectT31=null;

    int __itD33=0;
     /* Start tag*/
      if(__selectT31==null) {
      	__selectT31=new SelectTag();
      	DependencyInjectionHelper.inject(pageContext,__selectT31);
      }
      //Call Setters
       __selectT31.setPageContext((PageContext)pageContext);
       __selectT31.setParent(parent);
       __selectT31.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.UnitOfOrderRouting",String.class,"property"));
       __selectT31.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label",String.class,"labelId"));
       __selectT31.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp",String.class,"inlineHelpId"));
       __activeTag = __selectT31;
       __itD33 = __selectT31.doStartTag();
    	  if(__itD33 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD33==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__selectT31.setBodyContent(content);
    				__selectT31.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block11Bytes, block11);
          if (renderHashOption(request, response, pageContext, __activeTag, __selectT31)) return true;
          byteWriter.write(block8Bytes, block8);
          if (renderPathServiceOption(request, response, pageContext, __activeTag, __selectT31)) return true;
          byteWriter.write(block10Bytes, block10);
	    

  }while (__selectT31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD33==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__selectT31.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__selectT31);
    		return true;
    	}
    	__activeTag=__selectT31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__selectT31);
    	__selectT31.release();

    	return false;

  }

  /**
   * Renders the unit-of-order option with the value "Hash", its body being the localized Hash
   * label.
   */
  private boolean renderHashOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT33=null;

    int __itD34=0;
     /* Start tag*/
      if(__optionT33==null) {
      	__optionT33=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT33);
      }
      //Call Setters
       __optionT33.setPageContext((PageContext)pageContext);
       __optionT33.setParent(parent);
       __optionT33.setValue((String) JspRuntimeUtils.convertType("Hash",String.class,"value"));
       __activeTag = __optionT33;
       __itD34 = __optionT33.doStartTag();
    	  if(__itD34 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD34==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT33.setBodyContent(content);
    				__optionT33.doInitBody();
    	
               }
               do {
    		      // block12 gives this option's label the deepest indentation in the page.
    		      byteWriter.write(block12Bytes, block12);
          if (renderHashLabel(request, response, pageContext, __activeTag, __optionT33)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD34==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT33.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT33);
    		return true;
    	}
    	__activeTag=__optionT33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT33);
    	__optionT33.release();

    	return false;

  }

  /**
   * Writes the localized Hash label from the unitoforderrouting keys in the current_bundle bundle.
   */
  private boolean renderHashLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT35=null;
    int __itD36=0;
    /*Start Tag*/

    	    if(__msgT35==null) {
                	__msgT35=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT35);
    	    }
    	//Call Setters
    	__msgT35.setPageContext((PageContext)pageContext);
    	__msgT35.setParent(parent);
    	__msgT35.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label",String.class,"key"));
    	__msgT35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT35;
    	__itD36= __msgT35.doStartTag();
    	if (__msgT35.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT35);
    		return true;
    	}
    	__activeTag=__msgT35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT35);
    	__msgT35.release();
    	


    	return false;

  }

  /**
   * Renders the unit-of-order option with the value "PathService", written as one word with no
   * separator.
   */
  private boolean renderPathServiceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT37=null;

    int __itD38=0;
     /* Start tag*/
      if(__optionT37==null) {
      	__optionT37=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT37);
      }
      //Call Setters
       __optionT37.setPageContext((PageContext)pageContext);
       __optionT37.setParent(parent);
       __optionT37.setValue((String) JspRuntimeUtils.convertType("PathService",String.class,"value"));
       __activeTag = __optionT37;
       __itD38 = __optionT37.doStartTag();
    	  if(__itD38 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD38==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT37.setBodyContent(content);
    				__optionT37.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block12Bytes, block12);
          if (renderPathServiceLabel(request, response, pageContext, __activeTag, __optionT37)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD38==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT37.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT37);
    		return true;
    	}
    	__activeTag=__optionT37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT37);
    	__optionT37.release();

    	return false;

  }

  /**
   * Writes the localized label for the PathService option; like every message tag, it depends on
   * current_bundle being set in page scope.
   */
  private boolean renderPathServiceLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT39=null;
    int __itD39=0;
    /*Start Tag*/

    	    if(__msgT39==null) {
                	__msgT39=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT39);
    	    }
    	//Call Setters
    	__msgT39.setPageContext((PageContext)pageContext);
    	__msgT39.setParent(parent);
    	__msgT39.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label",String.class,"key"));
    	__msgT39.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT39;
    	__itD39= __msgT39.doStartTag();
    	if (__msgT39.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT39);
    		return true;
    	}
    	__activeTag=__msgT39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT39);
    	__msgT39.release();
    	


    	return false;

  }

  /**
   * Renders a select bound to jMSDistributedQueueConfigGeneral.SafExportPolicy with two options,
   * All and none, using the same buffering, looping and cleanup steps as the other selects.
   */
  private boolean renderSafExportPolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ConsoleFormTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SelectTag __selectT39=null;

    int __itD41=0;
     /* Start tag*/
      if(__selectT39==null) {
      	__selectT39=new SelectTag();
      	DependencyInjectionHelper.inject(pageContext,__selectT39);
      }
      //Call Setters
       __selectT39.setPageContext((PageContext)pageContext);
       __selectT39.setParent(parent);
       __selectT39.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.SafExportPolicy",String.class,"property"));
       __selectT39.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label",String.class,"labelid"));
       __selectT39.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp",String.class,"inlineHelpId"));
       __activeTag = __selectT39;
       __itD41 = __selectT39.doStartTag();
    	  if(__itD41 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD41==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__selectT39.setBodyContent(content);
    				__selectT39.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block8Bytes, block8);
          // All is listed before none; each call receives this select as the parent.
          if (renderAllOption(request, response, pageContext, __activeTag, __selectT39)) return true;
          byteWriter.write(block8Bytes, block8);
          if (renderNoneOption(request, response, pageContext, __activeTag, __selectT39)) return true;
          byteWriter.write(block10Bytes, block10);
	    

  }while (__selectT39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD41==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__selectT39.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__selectT39);
    		return true;
    	}
    	__activeTag=__selectT39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__selectT39);
    	__selectT39.release();

    	return false;

  }

  /**
   * Renders the SAF export option with the value "All", capitalized as written.
   */
  private boolean renderAllOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT41=null;

    int __itD42=0;
     /* Start tag*/
      if(__optionT41==null) {
      	__optionT41=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT41);
      }
      //Call Setters
       __optionT41.setPageContext((PageContext)pageContext);
       __optionT41.setParent(parent);
       __optionT41.setValue((String) JspRuntimeUtils.convertType("All",String.class,"value"));
       __activeTag = __optionT41;
       __itD42 = __optionT41.doStartTag();
    	  if(__itD42 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD42==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT41.setBodyContent(content);
    				__optionT41.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block9Bytes, block9);
          if (renderAllLabel(request, response, pageContext, __activeTag, __optionT41)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD42==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT41.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT41);
    		return true;
    	}
    	__activeTag=__optionT41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT41);
    	__optionT41.release();

    	return false;

  }

  /**
   * Writes the localized label for the All option from the safexportpolicy keys.
   */
  private boolean renderAllLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT43=null;
    int __itD44=0;
    /*Start Tag*/

    	    if(__msgT43==null) {
                	__msgT43=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT43);
    	    }
    	//Call Setters
    	__msgT43.setPageContext((PageContext)pageContext);
    	__msgT43.setParent(parent);
    	__msgT43.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label",String.class,"key"));
    	__msgT43.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT43;
    	__itD44= __msgT43.doStartTag();
    	if (__msgT43.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT43);
    		return true;
    	}
    	__activeTag=__msgT43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT43);
    	__msgT43.release();
    	


    	return false;

  }

  /**
   * Renders the SAF export option whose submitted value is the lower-case "none", unlike the
   * capitalized "All" beside it; the string is passed through unchanged.
   */
  private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SelectTag parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter __optionT45=null;

    int __itD46=0;
     /* Start tag*/
      if(__optionT45==null) {
      	__optionT45=new OptionTagAdapter();
      	DependencyInjectionHelper.inject(pageContext,__optionT45);
      }
      //Call Setters
       __optionT45.setPageContext((PageContext)pageContext);
       __optionT45.setParent(parent);
       __optionT45.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
       __activeTag = __optionT45;
       __itD46 = __optionT45.doStartTag();
    	  if(__itD46 != TagSupport.SKIP_BODY) {
    		try {
               if(__itD46==BodyTag.EVAL_BODY_BUFFERED) {
    				BodyContent content = pageContext.pushBody();
    				byteWriter = (ByteWriter)content;
    				__optionT45.setBodyContent(content);
    				__optionT45.doInitBody();
    	
               }
               do {
    		      byteWriter.write(block9Bytes, block9);
          if (renderNoneLabel(request, response, pageContext, __activeTag, __optionT45)) return true;
          byteWriter.write(block8Bytes, block8);
	    

  }while (__optionT45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }finally{
    		    if(__itD46==BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (ByteWriter)out;
    			}
    		}
       	}
    	if (__optionT45.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__optionT45);
    		return true;
    	}
    	__activeTag=__optionT45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__optionT45);
    	__optionT45.release();

    	return false;

  }

  /**
   * Writes the localized label for the none option; this is the last tag in the form, and its
   * false return lets the enclosing tags end normally.
   */
  private boolean renderNoneLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, OptionTagAdapter parent) throws Throwable {

    JspTag __activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;


    MessageTag __msgT47=null;
    int __itD47=0;
    /*Start Tag*/

    	    if(__msgT47==null) {
                	__msgT47=new MessageTag();
                	DependencyInjectionHelper.inject(pageContext,__msgT47);
    	    }
    	//Call Setters
    	__msgT47.setPageContext((PageContext)pageContext);
    	__msgT47.setParent(parent);
    	__msgT47.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label",String.class,"key"));
    	__msgT47.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    	__activeTag=__msgT47;
    	__itD47= __msgT47.doStartTag();
    	if (__msgT47.doEndTag() == TagSupport.SKIP_PAGE) {
    		__activeTag=null;
    		releaseTags(pageContext,__msgT47);
    		return true;
    	}
    	__activeTag=__msgT47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__msgT47);
    	__msgT47.release();
    	


    	return false;

  }

}
