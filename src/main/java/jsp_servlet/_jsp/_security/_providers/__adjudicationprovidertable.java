/*
 * Renders the console page that lists adjudication providers. It does this by running a fixed tree
 * of JSP tag handlers and writing the static whitespace that sits between them. _jspService sets
 * up the page context and the UTF-8 writer, binds the security bundle into page scope, and then
 * nests a layout template, two named sections, and a form-backed table with a button bar and three
 * columns. Each nested tag runs in its own private method, which gets its parent tag and returns
 * true when a tag asked to skip the page, so every caller unwinds at once. Buffered bodies are
 * pushed and popped on the shared PageContext writer around tag bodies.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Compiled page for /jsp/security/providers/AdjudicationProviderTable.jsp, rendering the table of adjudication
 * providers.
 */
public final class __adjudicationprovidertable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  
 /**
  * Walks from the given tag up through its ancestors, running the pre-destroy hook on each one and
  * calling release on classic tags; simple tags are only stepped past. The parent is read before
  * release because release may clear it. Exceptions from release are swallowed so that one failing
  * tag does not stop the rest of the chain from being released. A null start releases nothing.
  */
 private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
           while(t != null) {
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
               if (t instanceof Tag) {
                   Tag tmp = (Tag)t;
                   t = ((Tag)t).getParent();
                   try {
                      tmp.release();
                   } catch (Exception e) {}
               }
               else {
                // Anything that is not a classic Tag is taken to be a SimpleTag, the other
                // standard tag kind, and only its parent link is followed.
                t = ((SimpleTag)t).getParent();
               }
            } //end while
 } //_releaseTags

  /**
   * Reports whether the page is stale by passing the servlet context to the static check. This
   * relies on the context implementing the platform's StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()) ;
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path has changed compared with the fixed
   * arguments recorded here; true means stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if( sci.isResourceStale( "/jsp/security/providers/AdjudicationProviderTable.jsp"
      , 1272485637146l
      , "10.3.4.0"
      , "America/Los_Angeles"
      )
    ) return true;
    return false;
  }

   /**
    * Declared above the text blocks so that its initializer runs first. If it were declared after
    * them, its true would overwrite a false that getBytes set while the blocks were initializing.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must stay above the block fields. Because of intern() this is not a compile-time constant, so
    * it is assigned in textual order with the other static fields, and any block initialized
    * before it would be encoded with a null charset name.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes a text block once, at class initialization. UTF-8 is a charset every Java platform
    * must support, so the catch path, which records the failure and returns null, is not expected
    * to run.
    */
   private static byte[] getBytes(String block) {
      try { 
           return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException u) {
         // Records the failure for the writer setup in _jspService; the block's byte array is then
         // left null.
         encodedBytesOk = false;
      }
      return null;
   }

  //--- TEXT BLOCK 0 
   private static final String block0= 
"\r\n\r\n";
   /**
    * Each text block is literal whitespace between tags in the page, kept both as a string and as
    * pre-encoded bytes, and both forms are handed to the ByteWriter on every write.
    */
   private static final byte [] block0Bytes = getBytes(block0);

  //--- TEXT BLOCK 1 
   private static final String block1= 
"\r\n";
   /**
    * The single-newline block is written four times in a row at the top of the page and once more
    * after the template closes.
    */
   private static final byte [] block1Bytes = getBytes(block1);

  //--- TEXT BLOCK 2 
   private static final String block2= 
"\r\n\r\n\r\n\r\n";
   private static final byte [] block2Bytes = getBytes(block2);

  //--- TEXT BLOCK 3 
   private static final String block3= 
"\r\n\r\n  ";
   private static final byte [] block3Bytes = getBytes(block3);

  //--- TEXT BLOCK 4 
   private static final String block4= 
"\r\n      ";
   private static final byte [] block4Bytes = getBytes(block4);

  //--- TEXT BLOCK 5 
   private static final String block5= 
"\r\n  ";
   private static final byte [] block5Bytes = getBytes(block5);

  //--- TEXT BLOCK 6 
   private static final String block6= 
"\r\n\r\n    ";
   private static final byte [] block6Bytes = getBytes(block6);

  //--- TEXT BLOCK 7 
   private static final String block7= 
"\r\n\r\n      ";
   private static final byte [] block7Bytes = getBytes(block7);

  //--- TEXT BLOCK 8 
   private static final String block8= 
"\r\n        ";
   private static final byte [] block8Bytes = getBytes(block8);

  //--- TEXT BLOCK 9 
   private static final String block9= 
"\r\n          ";
   private static final byte [] block9Bytes = getBytes(block9);

  //--- TEXT BLOCK 10 
   private static final String block10= 
"\r\n              ";
   private static final byte [] block10Bytes = getBytes(block10);

  //--- TEXT BLOCK 11 
   private static final String block11= 
"\r\n            ";
   private static final byte [] block11Bytes = getBytes(block11);

  //--- TEXT BLOCK 12 
   private static final String block12= 
"\r\n    ";
   private static final byte [] block12Bytes = getBytes(block12);

  /**
   * One mapper shared by both EL evaluations in this page: the ${current_bundle} lookup and the
   * table-contents test.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

 /**
  * Renders one request. Setup order matters: the page context must exist before its writer is
  * taken, the writer is cast to the platform ByteWriter that every write goes through, and a
  * session is ensured before any tag runs. The tag tree then runs top down, and whenever a helper
  * returns true the method returns with nothing further written.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, java.io.IOException {

     ServletConfig config             = getServletConfig();
     config.getServletContext();
     Object page                      = (Object) this;
     PageContext pageContext   = null;
     javax.servlet.jsp.JspWriter out  = null;
     javax.servlet.jsp.JspWriter _originalOut = null;

 // Innermost tag this method has started; on an exception the catch releases from here upward.
 // Helpers receive a copy of this value, so tags they start are never recorded here.
 JspTag    __activeTag =      null;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// The null is the error page URL, so none is set. The first true asks for a session to be
	// joined to the page context, and the last two arguments give an 8192-byte buffer with
	// autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
	// Set before any output so that the header is already in place when the buffer first flushes.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out            = (javax.servlet.jsp.JspWriter) pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = null;
        // Every write in this method goes through bw, so bw must be rebound whenever out switches
        // to a pushed body or back to the enclosing writer.
        bw             = (weblogic.servlet.jsp.ByteWriter) out;
        // Remembered so that the error path can pop nested bodies until out is the page writer
        // again.
        _originalOut = out;
        // Tells the writer which encoding produced the block bytes and whether that encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	 request.getSession(true);

     try { 
 bw.write(block0Bytes, block0 );
 bw.write(block1Bytes, block1 );
 bw.write(block1Bytes, block1 );
 bw.write(block1Bytes, block1 );
 bw.write(block1Bytes, block1 );
 bw.write(block2Bytes, block2 );

	  // Runs before the template so that current_bundle is already in page scope when the intro
	  // message evaluates ${current_bundle}. A true result means a tag asked to skip the page.
	  if (setBundleTag(request, response,pageContext,__activeTag,null)) return;
 bw.write(block0Bytes, block0 );

          Template templateTag = null;
          int _jspx_eval_tm_template = 0;
          if (templateTag == null) {
          templateTag = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
          }

          // Page context and parent are set before attributes and doStartTag, as the tag protocol
          // requires; a null parent marks the outermost tag.
          templateTag.setPageContext( pageContext);
          templateTag.setParent((Tag)null);
                    // String templatePage
         	templateTag.setTemplatePage((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

         // Recorded before doStartTag, so an exception thrown by the tag itself still releases it
         // in the catch below.
         __activeTag = templateTag;
         _jspx_eval_tm_template = templateTag.doStartTag();
	// Zero is SKIP_BODY, so the body runs only when the start returned EVAL_BODY_INCLUDE or
	// EVAL_BODY_BUFFERED.
	if (_jspx_eval_tm_template != 0) {
		  try {
			// A buffered start redirects output into a fresh BodyContent that the tag can read
			// afterwards. bw follows it so the static text lands in the buffer too.
			if (_jspx_eval_tm_template == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
            			bw = (weblogic.servlet.jsp.ByteWriter) out;
				templateTag.setBodyContent((BodyContent) out);
				templateTag.doInitBody();
		}
		 // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds the
		 // nested tags again from scratch.
		 do {
 bw.write(block3Bytes, block3 );

	  // Fills the template section named configAreaIntroduction with the localized introduction
	  // text.
	  if (introSectionTag(request, response,pageContext,__activeTag,templateTag)) return;
 bw.write(block3Bytes, block3 );

          // Second section, named table; it encloses the provider table and, through the table,
          // its buttons and columns.
          Section tableSectionTag = null;
          int _jspx_eval_tm_section = 0;
          if (tableSectionTag == null) {
          tableSectionTag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
          }

          tableSectionTag.setPageContext( pageContext);
          tableSectionTag.setParent((Tag)templateTag);
                    // String name
         	tableSectionTag.setName((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

         __activeTag = tableSectionTag;
         _jspx_eval_tm_section = tableSectionTag.doStartTag();
	if (_jspx_eval_tm_section != 0) {
		  try {
			if (_jspx_eval_tm_section == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
            			bw = (weblogic.servlet.jsp.ByteWriter) out;
				tableSectionTag.setBodyContent((BodyContent) out);
				tableSectionTag.doInitBody();
		}
		 do {
 bw.write(block6Bytes, block6 );

          // The table is bound to the form bean genericTableForm and its contents property. It has
          // checkboxes whose value attribute is handle, and it takes its caption key from the
          // security bundle.
          TableTag adjudicatorTableTag = null;
          int _jspx_eval_jh_table = 0;
          if (adjudicatorTableTag == null) {
          adjudicatorTableTag = new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, adjudicatorTableTag);
          }

          adjudicatorTableTag.setPageContext( pageContext);
          adjudicatorTableTag.setParent((Tag)tableSectionTag);
                    // String name
         	adjudicatorTableTag.setName((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
                    // String property
         	adjudicatorTableTag.setProperty((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
         	// Each boolean flag is parsed from the literal true, so checkboxes, caption, controls
         	// and form mode all receive Boolean.TRUE.
         	adjudicatorTableTag.setShowCheckboxes(
			java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
         	adjudicatorTableTag.setCaptionEnabled(
			java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
         	adjudicatorTableTag.setControlsEnabled(
			java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                    // String checkBoxValue
         	adjudicatorTableTag.setCheckBoxValue((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
                    // String tableCaption
         	adjudicatorTableTag.setTableCaption((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.caption", java.lang.String.class, "tableCaption"));
                    // String bundle
         	adjudicatorTableTag.setBundle((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
         	adjudicatorTableTag.setFormEnabled(
			java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                    // String object
         	adjudicatorTableTag.setObject((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.authorization.AdjudicatorMBean", java.lang.String.class, "object"));

         __activeTag = adjudicatorTableTag;
         _jspx_eval_jh_table = adjudicatorTableTag.doStartTag();
	if (_jspx_eval_jh_table != 0) {
		  try {
			if (_jspx_eval_jh_table == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
            			bw = (weblogic.servlet.jsp.ByteWriter) out;
				adjudicatorTableTag.setBodyContent((BodyContent) out);
				adjudicatorTableTag.doInitBody();
		}
		 do {
 bw.write(block7Bytes, block7 );

	  // The button bar is the first child of the table body, ahead of the three columns.
	  if (tableButtonBarTag(request, response,pageContext,__activeTag,adjudicatorTableTag)) return;
 bw.write(block7Bytes, block7 );

          // The name column runs inline with a body that holds the dispatching tag, while the
          // description and version helpers run no body.
          TableColumnTag nameColumnTag = null;
          int _jspx_eval_jh_tableColumn = 0;
          if (nameColumnTag == null) {
          nameColumnTag = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
          }

          nameColumnTag.setPageContext( pageContext);
          nameColumnTag.setParent((Tag)adjudicatorTableTag);
                    // String property
         	nameColumnTag.setProperty((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "property"));
                    // String label
         	nameColumnTag.setLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.name", java.lang.String.class, "label"));
 		// A new ProviderCellRenderer is created on every request for the name cells.
 		nameColumnTag.setCellRenderer(new com.bea.console.taglib.html.renderer.ProviderCellRenderer());

         __activeTag = nameColumnTag;
         _jspx_eval_jh_tableColumn = nameColumnTag.doStartTag();
	if (_jspx_eval_jh_tableColumn != 0) {
		// TableColumnTag is not a BodyTag and cannot receive a BodyContent, so a buffered start is
		// reported as a JspTagException instead of being handled.
		if (_jspx_eval_jh_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 do {
 bw.write(block8Bytes, block8 );

	  // The dispatching tag inside the column body is given the configuration perspective.
	  if (nameColumnDispatchTag(request, response,pageContext,__activeTag,nameColumnTag)) return;
 bw.write(block4Bytes, block4 );
	} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
        // On SKIP_PAGE this tag and all its ancestors are released, and the method returns without
        // writing the rest of the page.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,nameColumnTag); 
	        return;
	}
         // On a normal end the parent becomes the active tag again, and the tag's pre-destroy hook
         // runs before release.
         __activeTag = nameColumnTag.getParent();
	 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
      nameColumnTag.release();
 bw.write(block4Bytes, block4 );

	  // Description and version columns follow the name column in that order, each built by its
	  // own helper with the table as parent.
	  if (descriptionColumnTag(request, response,pageContext,__activeTag,adjudicatorTableTag)) return;
 bw.write(block4Bytes, block4 );

	  if (versionColumnTag(request, response,pageContext,__activeTag,adjudicatorTableTag)) return;
 bw.write(block12Bytes, block12 );
	} while (adjudicatorTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    finally {
	    	// Only a buffered start pushed a body, so only then is one popped. Because this is a
	    	// finally block it runs even if the body threw, which leaves out and bw on the
	    	// enclosing writer.
	    	if (_jspx_eval_jh_table == BodyTag.EVAL_BODY_BUFFERED) {
             	        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
	    	}
	    }
	}
        if (adjudicatorTableTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,adjudicatorTableTag); 
	        return;
	}
         // Table closed normally: the active tag returns to the table section before the table tag
         // is released.
         __activeTag = adjudicatorTableTag.getParent();
	 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, adjudicatorTableTag);
      adjudicatorTableTag.release();

 bw.write(block3Bytes, block3 );
	} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    finally {
	    	if (_jspx_eval_tm_section == BodyTag.EVAL_BODY_BUFFERED) {
             	        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
	    	}
	    }
	}
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,tableSectionTag); 
	        return;
	}
         __activeTag = tableSectionTag.getParent();
	 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();

 bw.write(block0Bytes, block0 );
	} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    finally {
	    	if (_jspx_eval_tm_template == BodyTag.EVAL_BODY_BUFFERED) {
             	        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
	    	}
	    }
	}
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,templateTag); 
	        return;
	}
         // The template's parent is null, so after this line __activeTag is null and a later
         // failure releases nothing.
         __activeTag = templateTag.getParent();
	 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

 bw.write(block1Bytes, block1 );
    } catch (Throwable __ee) {
	  // A SkipPageException ends the page quietly, without error handling.
	  if (__ee instanceof SkipPageException) {
	      return;
	  }
	//If exception occured while looping on body content in Tag, 
	//we need to make sure out is reset to its parent.
	while (out != null && out != _originalOut) {
	   // Each popBody returns the enclosing writer, so the loop stops once out is back to the page
	   // writer captured at setup.
	   out = pageContext.popBody();
	}
	 // Releases the recorded tag and its ancestors. When the failure came from inside a helper,
	 // this starts at the enclosing tag this method last recorded.
	 _releaseTags(pageContext, __activeTag);
	// No error page was given to getPageContext, so under the JSP rules the exception is rethrown
	// to the container rather than forwarded.
	pageContext.handlePageException(__ee);
     }
   }

  /**
   * Runs the bundle tag with no parent, setting base name security, var current_bundle and page
   * scope; the intro message later reads that variable as a LocalizationContext. Like every
   * helper, it returns true only when doEndTag gave SKIP_PAGE, after releasing the tag chain, and
   * returns false after releasing just this tag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag _params_parent) throws Throwable {
           int _jspx_eval_jh_setBundle = Tag.SKIP_BODY;

           // The writer comes from the page context, so it is whichever body the caller pushed
           // last, and helper output lands inside any enclosing buffer.
           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           SetBundle setBundleTag = null;
           if (setBundleTag == null) {
          setBundleTag = new SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
           }

          setBundleTag.setPageContext( pageContext);
          setBundleTag.setParent((Tag)null);
                    // String basename
         	setBundleTag.setBaseName((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
                    // String var
         	setBundleTag.setVar((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
                    // String scope
         	setBundleTag.setScope((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

         __activeTag = setBundleTag;
         _jspx_eval_jh_setBundle = setBundleTag.doStartTag();
	// No body is written for this tag; a non-zero start result is only checked for the disallowed
	// buffered case.
	if (_jspx_eval_jh_setBundle != 0) {
		if (_jspx_eval_jh_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,setBundleTag); 
	        return true;
	}
         __activeTag = setBundleTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
       setBundleTag.release();
           return false;
  }
  
  /**
   * Fills the template section configAreaIntroduction with the introduction message, buffering the
   * body when the section asks for that.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Template _params_parent) throws Throwable {
           // SET THE PARENT
           Template parent = (Template)_params_parent;
           int _jspx_eval_tm_section = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           Section introSectionTag = null;
           if (introSectionTag == null) {
          introSectionTag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
           }

          introSectionTag.setPageContext( pageContext);
          introSectionTag.setParent((Tag)parent);
                    // String name
         	introSectionTag.setName((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

         __activeTag = introSectionTag;
         _jspx_eval_tm_section = introSectionTag.doStartTag();
	if (_jspx_eval_tm_section != 0) {
		  try {
			if (_jspx_eval_tm_section == BodyTag.EVAL_BODY_BUFFERED) {
				// The pushed content becomes the page context's current writer, so the nested
				// message helper, which reads pageContext.getOut(), writes into it.
				BodyContent content = pageContext.pushBody();
            			bw = (weblogic.servlet.jsp.ByteWriter) content;
				introSectionTag.setBodyContent(content);
				introSectionTag.doInitBody();
		}
		 do {
 bw.write(block4Bytes, block4 );

	  // If the message asked to skip the page, this returns at once; the finally block still pops
	  // the pushed body.
	  if (introMessageTag(request, response,pageContext,__activeTag,introSectionTag)) return true;
 bw.write(block5Bytes, block5 );
	} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    finally {
	    	if (_jspx_eval_tm_section == BodyTag.EVAL_BODY_BUFFERED) {
             	        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
	    	}
	    }
	}
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,introSectionTag); 
	        return true;
	}
         __activeTag = introSectionTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
       introSectionTag.release();
           return false;
  }
  
  /**
   * Writes the localized text for the security.providers.adjudicator.introduction key. The bundle
   * is the current_bundle page attribute evaluated as a LocalizationContext, so setBundleTag must
   * already have run in this request.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Section _params_parent) throws Throwable {
           // SET THE PARENT
           Section parent = (Section)_params_parent;
           int _jspx_eval_jh_message = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           MessageTag introMessageTag = null;
           if (introMessageTag == null) {
          introMessageTag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
           }

          introMessageTag.setPageContext( pageContext);
          introMessageTag.setParent((Tag)parent);
                    // String key
         	introMessageTag.setKey((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.adjudicator.introduction", java.lang.String.class, "key"));
                    // LocalizationContext bundle
         	introMessageTag.setBundle( (LocalizationContext)
			weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

         __activeTag = introMessageTag;
         _jspx_eval_jh_message = introMessageTag.doStartTag();
        // This tag has no body in the page, so the start result is stored but never consulted and
        // doEndTag follows directly.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,introMessageTag); 
	        return true;
	}
         __activeTag = introMessageTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
       introMessageTag.release();
           return false;
  }
  
  /**
   * Builds the table's button bar under the table tag. Its body holds the choose block that
   * decides which buttons appear.
   */
  private boolean tableButtonBarTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableTag _params_parent) throws Throwable {
           // SET THE PARENT
           TableTag parent = (TableTag)_params_parent;
           int _jspx_eval_jh_tableButtonBar = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           ButtonBarTag tableButtonBarTag = null;
           if (tableButtonBarTag == null) {
          tableButtonBarTag = new ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableButtonBarTag);
           }

          tableButtonBarTag.setPageContext( pageContext);
          tableButtonBarTag.setParent((Tag)parent);

         __activeTag = tableButtonBarTag;
         _jspx_eval_jh_tableButtonBar = tableButtonBarTag.doStartTag();
	if (_jspx_eval_jh_tableButtonBar != 0) {
		  try {
			if (_jspx_eval_jh_tableButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
            			bw = (weblogic.servlet.jsp.ByteWriter) content;
				tableButtonBarTag.setBodyContent(content);
				tableButtonBarTag.doInitBody();
		}
		 do {
 bw.write(block8Bytes, block8 );

	  if (buttonChooseTag(request, response,pageContext,__activeTag,tableButtonBarTag)) return true;
 bw.write(block4Bytes, block4 );
	} while (tableButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	    finally {
	    	if (_jspx_eval_jh_tableButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
             	        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
	    	}
	    }
	}
        if (tableButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,tableButtonBarTag); 
	        return true;
	}
         __activeTag = tableButtonBarTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableButtonBarTag);
       tableButtonBarTag.release();
           return false;
  }
  
  /**
   * Wraps one when branch and one otherwise branch. The choose tag lets only the first matching
   * branch render, so exactly one of the two button sets appears.
   */
  private boolean buttonChooseTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, ButtonBarTag _params_parent) throws Throwable {
           // SET THE PARENT
           ButtonBarTag parent = (ButtonBarTag)_params_parent;
           int _jspx_eval_c_choose = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           ChooseTag buttonChooseTag = null;
           if (buttonChooseTag == null) {
          buttonChooseTag = new ChooseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonChooseTag);
           }

          buttonChooseTag.setPageContext( pageContext);
          buttonChooseTag.setParent((Tag)parent);

         __activeTag = buttonChooseTag;
         _jspx_eval_c_choose = buttonChooseTag.doStartTag();
	if (_jspx_eval_c_choose != 0) {
		// ChooseTag is a plain Tag, so a buffered start is rejected and its body writes unbuffered
		// into the current writer.
		if (_jspx_eval_c_choose == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 do {
 bw.write(block9Bytes, block9 );

	  // The when branch must run before otherwise, because otherwise renders only if no earlier
	  // sibling branch did.
	  if (whenContentsTag(request, response,pageContext,__activeTag,buttonChooseTag)) return true;
 bw.write(block9Bytes, block9 );

	  if (otherwiseTag(request, response,pageContext,__activeTag,buttonChooseTag)) return true;
 bw.write(block8Bytes, block8 );
	} while (buttonChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
        if (buttonChooseTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,buttonChooseTag); 
	        return true;
	}
         __activeTag = buttonChooseTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonChooseTag);
       buttonChooseTag.release();
           return false;
  }
  
  /**
   * Branch taken when the form's contents entry is not empty. For example, with two providers
   * listed the test is true and the replace and delete buttons render; with none it is false and
   * the otherwise branch shows the new button.
   */
  private boolean whenContentsTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, ChooseTag _params_parent) throws Throwable {
           // SET THE PARENT
           ChooseTag parent = (ChooseTag)_params_parent;
           int _jspx_eval_c_when = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           WhenTag whenContentsTag = null;
           if (whenContentsTag == null) {
          whenContentsTag = new WhenTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenContentsTag);
           }

          whenContentsTag.setPageContext( pageContext);
          whenContentsTag.setParent((Tag)parent);
         	// The EL result is cast to Boolean; not empty yields true or false, never null.
         	whenContentsTag.setTest(
			(java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate(	"${not empty genericTableForm.map.contents}", java.lang.Boolean.class, pageContext, functionMapper));

         __activeTag = whenContentsTag;
         _jspx_eval_c_when = whenContentsTag.doStartTag();
	if (_jspx_eval_c_when != 0) {
		if (_jspx_eval_c_when == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 do {
 bw.write(block10Bytes, block10 );

	  // Replace is written before delete, so it appears first in the bar.
	  if (createButtonTag(request, response,pageContext,__activeTag,whenContentsTag)) return true;
 bw.write(block10Bytes, block10 );

	  if (deleteButtonTag(request, response,pageContext,__activeTag,whenContentsTag)) return true;
 bw.write(block9Bytes, block9 );
	} while (whenContentsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
        if (whenContentsTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,whenContentsTag); 
	        return true;
	}
         __activeTag = whenContentsTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenContentsTag);
       whenContentsTag.release();
           return false;
  }
  
  /**
   * Button labelled from the button.replace.label key, pointing at the
   * SecurityProvidersCreateAdjudicatorPortlet portlet and the SecurityProvidersCreateAdjudicator
   * page label, in the buttons style class.
   */
  private boolean createButtonTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, WhenTag _params_parent) throws Throwable {
           // SET THE PARENT
           WhenTag parent = (WhenTag)_params_parent;
           int _jspx_eval_jh_button = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           ButtonBarButtonTag createButtonTag = null;
           if (createButtonTag == null) {
          createButtonTag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createButtonTag);
           }

          createButtonTag.setPageContext( pageContext);
          createButtonTag.setParent((Tag)parent);
                    // String labelid
         	createButtonTag.setLabelId((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.replace.label", java.lang.String.class, "labelid"));
                    // String styleClass
         	createButtonTag.setStyleClass((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
                    // String portlet
         	createButtonTag.setPortlet((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicatorPortlet", java.lang.String.class, "portlet"));
                    // String pageLabel
         	createButtonTag.setPageLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicator", java.lang.String.class, "pageLabel"));

         __activeTag = createButtonTag;
         _jspx_eval_jh_button = createButtonTag.doStartTag();
        if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,createButtonTag); 
	        return true;
	}
         __activeTag = createButtonTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
       createButtonTag.release();
           return false;
  }
  
  /**
   * Button labelled from button.delete.label, pointing at the delete portlet and page label. Its
   * depends attribute is set to the literal string atLeastOneSelected().
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, WhenTag _params_parent) throws Throwable {
           // SET THE PARENT
           WhenTag parent = (WhenTag)_params_parent;
           int _jspx_eval_jh_button = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           ButtonBarButtonTag deleteButtonTag = null;
           if (deleteButtonTag == null) {
          deleteButtonTag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
           }

          deleteButtonTag.setPageContext( pageContext);
          deleteButtonTag.setParent((Tag)parent);
                    // String labelid
         	deleteButtonTag.setLabelId((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
                    // String styleClass
         	deleteButtonTag.setStyleClass((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
                    // String portlet
         	deleteButtonTag.setPortlet((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAdjudicatorPortlet", java.lang.String.class, "portlet"));
                    // String pageLabel
         	deleteButtonTag.setPageLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAdjudicator", java.lang.String.class, "pageLabel"));
                    // String depends
         	deleteButtonTag.setDepends((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));

         __activeTag = deleteButtonTag;
         _jspx_eval_jh_button = deleteButtonTag.doStartTag();
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,deleteButtonTag); 
	        return true;
	}
         __activeTag = deleteButtonTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
       deleteButtonTag.release();
           return false;
  }
  
  /**
   * Fallback branch, rendered when the contents test above was false; it holds only the new
   * button.
   */
  private boolean otherwiseTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, ChooseTag _params_parent) throws Throwable {
           // SET THE PARENT
           ChooseTag parent = (ChooseTag)_params_parent;
           int _jspx_eval_c_otherwise = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           OtherwiseTag otherwiseTag = null;
           if (otherwiseTag == null) {
          otherwiseTag = new OtherwiseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
           }

          otherwiseTag.setPageContext( pageContext);
          otherwiseTag.setParent((Tag)parent);

         __activeTag = otherwiseTag;
         _jspx_eval_c_otherwise = otherwiseTag.doStartTag();
	if (_jspx_eval_c_otherwise != 0) {
		if (_jspx_eval_c_otherwise == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 do {
 bw.write(block11Bytes, block11 );

	  if (newButtonTag(request, response,pageContext,__activeTag,otherwiseTag)) return true;
 bw.write(block9Bytes, block9 );
	} while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,otherwiseTag); 
	        return true;
	}
         __activeTag = otherwiseTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
       otherwiseTag.release();
           return false;
  }
  
  /**
   * Same portlet and page label as the replace button but labelled from button.new.label, so an
   * empty table still shows a button leading to that target.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, OtherwiseTag _params_parent) throws Throwable {
           // SET THE PARENT
           OtherwiseTag parent = (OtherwiseTag)_params_parent;
           int _jspx_eval_jh_button = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           ButtonBarButtonTag newButtonTag = null;
           if (newButtonTag == null) {
          newButtonTag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
           }

          newButtonTag.setPageContext( pageContext);
          newButtonTag.setParent((Tag)parent);
                    // String labelid
         	newButtonTag.setLabelId((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
                    // String styleClass
         	newButtonTag.setStyleClass((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
                    // String portlet
         	newButtonTag.setPortlet((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicatorPortlet", java.lang.String.class, "portlet"));
                    // String pageLabel
         	newButtonTag.setPageLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicator", java.lang.String.class, "pageLabel"));

         __activeTag = newButtonTag;
         _jspx_eval_jh_button = newButtonTag.doStartTag();
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,newButtonTag); 
	        return true;
	}
         __activeTag = newButtonTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
       newButtonTag.release();
           return false;
  }
  
  /**
   * Runs inside the name column's body with the perspective set to configuration; it has no body
   * of its own.
   */
  private boolean nameColumnDispatchTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableColumnTag _params_parent) throws Throwable {
           // SET THE PARENT
           TableColumnTag parent = (TableColumnTag)_params_parent;
           int _jspx_eval_jh_tableColumnDispatching = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           TableColumnDispatchingTag nameColumnDispatchTag = null;
           if (nameColumnDispatchTag == null) {
          nameColumnDispatchTag = new TableColumnDispatchingTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnDispatchTag);
           }

          nameColumnDispatchTag.setPageContext( pageContext);
          nameColumnDispatchTag.setParent((Tag)parent);
                    // String perspective
         	nameColumnDispatchTag.setPerspective((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration", java.lang.String.class, "perspective"));

         __activeTag = nameColumnDispatchTag;
         _jspx_eval_jh_tableColumnDispatching = nameColumnDispatchTag.doStartTag();
        if (nameColumnDispatchTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,nameColumnDispatchTag); 
	        return true;
	}
         __activeTag = nameColumnDispatchTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatchTag);
       nameColumnDispatchTag.release();
           return false;
  }
  
  /**
   * Column bound to the Description property and labelled from its bundle key. Unlike the name
   * column it sets no cell renderer, and although its start result is checked for buffering, no
   * body is run.
   */
  private boolean descriptionColumnTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableTag _params_parent) throws Throwable {
           // SET THE PARENT
           TableTag parent = (TableTag)_params_parent;
           int _jspx_eval_jh_tableColumn = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           TableColumnTag descriptionColumnTag = null;
           if (descriptionColumnTag == null) {
          descriptionColumnTag = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionColumnTag);
           }

          descriptionColumnTag.setPageContext( pageContext);
          descriptionColumnTag.setParent((Tag)parent);
                    // String property
         	descriptionColumnTag.setProperty((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class, "property"));
                    // String label
         	descriptionColumnTag.setLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.description", java.lang.String.class, "label"));

         __activeTag = descriptionColumnTag;
         _jspx_eval_jh_tableColumn = descriptionColumnTag.doStartTag();
	if (_jspx_eval_jh_tableColumn != 0) {
		if (_jspx_eval_jh_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
        if (descriptionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,descriptionColumnTag); 
	        return true;
	}
         __activeTag = descriptionColumnTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionColumnTag);
       descriptionColumnTag.release();
           return false;
  }
  
  /**
   * Third and last column, bound to the Version property; it has the same shape as the description
   * column, including the buffered-start check with no body.
   */
  private boolean versionColumnTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableTag _params_parent) throws Throwable {
           // SET THE PARENT
           TableTag parent = (TableTag)_params_parent;
           int _jspx_eval_jh_tableColumn = Tag.SKIP_BODY;

           JspWriter out  = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out; 

           // INITIALIZE THE TAG
           TableColumnTag versionColumnTag = null;
           if (versionColumnTag == null) {
          versionColumnTag = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, versionColumnTag);
           }

          versionColumnTag.setPageContext( pageContext);
          versionColumnTag.setParent((Tag)parent);
                    // String property
         	versionColumnTag.setProperty((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class, "property"));
                    // String label
         	versionColumnTag.setLabel((java.lang.String) 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.version", java.lang.String.class, "label"));

         __activeTag = versionColumnTag;
         _jspx_eval_jh_tableColumn = versionColumnTag.doStartTag();
	if (_jspx_eval_jh_tableColumn != 0) {
		if (_jspx_eval_jh_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
        if (versionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext,versionColumnTag); 
	        return true;
	}
         __activeTag = versionColumnTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, versionColumnTag);
       versionColumnTag.release();
           return false;
  }
  }
