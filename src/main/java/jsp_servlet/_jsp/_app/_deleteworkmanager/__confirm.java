/*
 * Renders a confirmation page as a UTF-8 HTML stream, writing fixed markup and whitespace as
 * pre-encoded byte blocks between tag calls. _jspService first stores a message bundle, then
 * drives a layout Template whose sections (button bar, step title, step introduction, form) are
 * filled by private render helpers, each of which builds one tag, runs its start, body and end
 * calls, and releases it. Each helper returns true when its tag's doEndTag asks to skip the rest
 * of the page, and its caller then returns at once, so a skip at any depth ends the request.
 * Inside the form, an iterate tag walks a form bean's chosenContentBeans and writes one list item
 * per element. State shared across methods is the pageContext with its current writer, plus static
 * byte blocks and a function mapper set up once per class.
 */
package jsp_servlet._jsp._app._deleteworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. StaleIndicator lets the container call _isStale to check whether the page
 * resource has changed against the values recorded in _staticIsStale.
 */
public final class __confirm extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
   * classic Tag instances. Exceptions from release are swallowed, so one failing tag does not stop
   * its ancestors from being released. A null start does nothing. Callers pass the innermost tag
   * still open, so every enclosing tag opened so far is cleaned up as well.
   */
  private static void __releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves in the tag's fields.
        t=((Tag)t).getParent();
        try {
          tmp.release();
        } 
        catch (Exception e) {
        } 
      } else  {
          // SimpleTag has no release method, so for these only the parent link is followed.
          t=((SimpleTag)t).getParent();
        }
      }
    }

  public boolean _isStale() {
    boolean stale;

    // The cast requires the servlet context to implement StaleChecker; any other context type
    // throws ClassCastException here.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path and the recorded values to the container's checker and returns its
    // answer. These literals have to match the page that this class serves.
    if(sci.isResourceStale("/jsp/app/deleteworkmanager/confirm.jsp",1272485633631L,"10.3.4.0","America/Los_Angeles")){return true;}
    return false;
  }
    /**
     * Starts true and becomes false if any block fails to encode. It is later handed to the writer
     * through setInitCharacterEncoding, together with the encoding name.
     */
    private static boolean _encodedBytesOk=true;
    /**
     * Static fields are initialised in source order, so this must stay above every blockNBytes
     * field. If getBytes ran first, it would receive a null encoding name and String.getBytes
     * would throw NullPointerException during class loading.
     */
    private static final String _originalEncoding="UTF-8".intern();
    private static final String block0="\r\n\r\n\r\n";
      /**
       * Encodes one text block once, at class load, so each request writes ready-made bytes. Every
       * write passes both the byte array and its source String to the writer.
       */
      private static byte[] getBytes(String block){
          try{return block.getBytes(_originalEncoding);}
          catch(UnsupportedEncodingException e){
              // On an unsupported encoding, the block's bytes stay null and the shared flag
              // records the failure for the writer.
              _encodedBytesOk=false;
              return null;
          }
      }
    private static final byte[] block0Bytes=getBytes(block0);
    private static final String block1="\r\n";
    private static final byte[] block1Bytes=getBytes(block1);
    private static final String block2="\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes=getBytes(block2);
    private static final String block3="\r\n\r\n";
    private static final byte[] block3Bytes=getBytes(block3);
    private static final String block4="\r\n\r\n  ";
    private static final byte[] block4Bytes=getBytes(block4);
    private static final String block5="\r\n    ";
    private static final byte[] block5Bytes=getBytes(block5);
    private static final String block6="\r\n      ";
    private static final byte[] block6Bytes=getBytes(block6);
    private static final String block7="\r\n  ";
    private static final byte[] block7Bytes=getBytes(block7);
    /**
     * Opens the confirmList div and the paragraph that renderIntroMessage fills. block9 closes
     * that paragraph and opens the ul.
     */
    private static final String block8="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block8Bytes=getBytes(block8);
    private static final String block9="</p>\r\n          <ul>\r\n            ";
    private static final byte[] block9Bytes=getBytes(block9);
    /**
     * block10 and block11 wrap each iterated value in an li element. block12 then closes the ul
     * and the div.
     */
    private static final String block10="\r\n              <li>";
    private static final byte[] block10Bytes=getBytes(block10);
    private static final String block11="</li>\r\n            ";
    private static final byte[] block11Bytes=getBytes(block11);
    private static final String block12="\r\n          </ul>\r\n        </div>\r\n\r\n      ";
    private static final byte[] block12Bytes=getBytes(block12);

    /**
     * One mapper is shared by all requests. It is passed to ELHelper whenever ${current_bundle} is
     * evaluated.
     */
    private static JspFunctionMapper _fnMap=JspFunctionMapper.getInstance();


    /**
     * Writes the leading blocks, sets the bundle, then runs the layout Template. Nested inside it
     * are the sections, the assistant template, the console form and the iterator. Every tag
     * follows the same pattern: set context and parent, call doStartTag, optionally push a body
     * buffer, loop the body while doAfterBody returns EVAL_BODY_AGAIN, pop the buffer in finally,
     * then call doEndTag and either return on SKIP_PAGE or release the tag and continue.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
	JspTag __currentThread= null; 
	JspFactory __jspf = JspFactory.getDefaultFactory();
	// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
	// auto-flush enabled.
	PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The byte-block writes below depend on the container's JspWriter being a ByteWriter; any
	// other writer fails this cast.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(_originalEncoding,_encodedBytesOk);
	// Keeps the top-level writer so the catch block can pop every body buffer that nested tags
	// pushed, until out is back to this one.
	JspWriter initialOut=out;
	// Creates a session if the request has none yet.
	request.getSession(true);

	try  {
	  response.setContentType("text/html;charset=UTF-8");
	  // Leading whitespace: block0, then five block1 line breaks, then block2, written in this
	  // order before any tag runs.
	  bw.write(block0Bytes,block0);
	  bw.write(block1Bytes,block1);
	  bw.write(block1Bytes,block1);
	  bw.write(block1Bytes,block1);
	  bw.write(block1Bytes,block1);
	  bw.write(block1Bytes,block1);
	  bw.write(block2Bytes,block2);

	  // Must run before any message tag, because renderTitleMessage and renderIntroMessage both
	  // read ${current_bundle}, which this call stores in page scope. A true result means
	  // SKIP_PAGE, and the request ends here.
	  if(renderSetBundle(request, response, pageContext, __currentThread, null)) {
	    return;
	  }
	  bw.write(block3Bytes,block3);

	  Template layout=null;
	  int layoutResult=0;
	  if (layout == null) {
	    layout=new Template();
	    DependencyInjectionHelper.inject(pageContext, layout);
	  }
	  layout.setPageContext(pageContext);
	  layout.setParent(null);
	  // The layout page path names the outer page that the sections below are placed into.
	  layout.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class,"templatePage"));
	  // __currentThread tracks the innermost open tag in this method. The catch block releases
	  // from it upward, so it is updated each time a tag starts or ends.
	  __currentThread=layout;
	  layoutResult = layout.doStartTag();
	  // SKIP_BODY skips straight to doEndTag. Any other result runs the body at least once through
	  // the do/while below.
	  if(layoutResult != Tag.SKIP_BODY) {
	    try {
	      if(layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        // With EVAL_BODY_BUFFERED, output goes into a fresh BodyContent until the matching
	        // popBody. out and bw are reassigned so that the writes below land in that buffer.
	        out = pageContext.pushBody();
	        bw = (ByteWriter)out;
	        layout.setBodyContent((BodyContent)out);
	        layout.doInitBody();
	      }
	      // Fills the layout's sections in a fixed order: button bar, step title, step
	      // introduction, then the form section. Each helper's true result means SKIP_PAGE and
	      // ends the request.
	      do  {
	        bw.write(block4Bytes,block4);

	        // BUTTON BAR SECTION
	        if(renderButtonBarSection(request, response, pageContext, __currentThread, layout)) {
	          return;
	        }
	        bw.write(block4Bytes,block4);

	        if(renderStepTitleSection(request, response, pageContext, __currentThread, layout)) {
	          return;
	        }
	        bw.write(block4Bytes,block4);

	        if(renderStepIntroSection(request, response, pageContext, __currentThread, layout)) {
	          return;
	        }
	        bw.write(block4Bytes,block4);

	        // The form section holds the XHTML marker, the assistant template and the console form
	        // with its list of items.
	        Section formSection=null;
	        int formSectionResult=0;
	        if (formSection == null) {
	          formSection=new Section();
	          DependencyInjectionHelper.inject(pageContext, formSection);
	        }
	        formSection.setPageContext(pageContext);
	        formSection.setParent(layout);
	        // The name form selects which section of the layout this body content fills.
	        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
	        __currentThread=formSection;
	        formSectionResult = formSection.doStartTag();
	        if(formSectionResult != Tag.SKIP_BODY) {
	          try {
	            if(formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.pushBody();
	              bw = (ByteWriter)out;
	              formSection.setBodyContent((BodyContent)out);
	              formSection.doInitBody();
	            }
	            do  {
	              bw.write(block5Bytes,block5);

	              // Emits the XHTML tag before the assistant template opens, inside the same form
	              // section.
	              if(renderXhtml(request, response, pageContext, __currentThread, formSection)) {
	                return;
	              }
	              bw.write(block5Bytes,block5);

	              TemplateTag assistantTemplate=null;
	              int assistantTemplateResult=0;
	              if (assistantTemplate == null) {
	                assistantTemplate=new TemplateTag();
	                DependencyInjectionHelper.inject(pageContext, assistantTemplate);
	              }
	              assistantTemplate.setPageContext(pageContext);
	              assistantTemplate.setParent(formSection);
	              // Names the assistant template definition that wraps the console form.
	              assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
	              __currentThread=assistantTemplate;
	              assistantTemplateResult = assistantTemplate.doStartTag();
	              if(assistantTemplateResult != Tag.SKIP_BODY) {
	                try {
	                  if(assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    bw = (ByteWriter)out;
	                    assistantTemplate.setBodyContent((BodyContent)out);
	                    assistantTemplate.doInitBody();
	                  }
	                  do  {
	                    bw.write(block6Bytes,block6);

	                    // BEGIN form
	                    ConsoleFormTag consoleForm=null;
	                    int consoleFormResult=0;
	                    if (consoleForm == null) {
	                      consoleForm=new ConsoleFormTag();
	                      DependencyInjectionHelper.inject(pageContext, consoleForm);
	                    }
	                    consoleForm.setPageContext(pageContext);
	                    consoleForm.setParent(assistantTemplate);
	                    // The form posts to the begin action, and its messages come from the
	                    // global bundle.
	                    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
	                    consoleForm.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
	                    __currentThread=consoleForm;
	                    consoleFormResult = consoleForm.doStartTag();
	                    if(consoleFormResult != Tag.SKIP_BODY) {
	                      // ConsoleFormTag is not a BodyTag, so a buffered-body result is rejected
	                      // with JspTagException. That is also why no buffer is pushed or popped
	                      // around this loop.
	                      if(consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      do  {
	                        bw.write(block8Bytes,block8);

	                        // Writes the introduction text between the paragraph tags opened by
	                        // block8.
	                        if(renderIntroMessage(request, response, pageContext, __currentThread, consoleForm)) {
	                          return;
	                        }
	                        bw.write(block9Bytes,block9);

	                        // Iterates over the chosenContentBeans property of the
	                        // deploymentPlanForm bean and exposes each element as item.
	                        IterateTag iterateTag=null;
	                        int iterateResult=0;
	                        if (iterateTag == null) {
	                          iterateTag=new IterateTag();
	                          DependencyInjectionHelper.inject(pageContext, iterateTag);
	                        }
	                        iterateTag.setPageContext(pageContext);
	                        iterateTag.setParent(consoleForm);
	                        iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
	                        iterateTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
	                        iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
	                        __currentThread=iterateTag;
	                        iterateResult = iterateTag.doStartTag();
	                        // When doStartTag returns SKIP_BODY, no li is written, and block9 is
	                        // followed directly by block12, which leaves an empty ul.
	                        if(iterateResult != Tag.SKIP_BODY) {
	                          try {
	                            if(iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.pushBody();
	                              bw = (ByteWriter)out;
	                              iterateTag.setBodyContent((BodyContent)out);
	                              iterateTag.doInitBody();
	                            }
	                            // One pass per element. For example, if doStartTag is followed by
	                            // two EVAL_BODY_AGAIN results from doAfterBody, the body runs
	                            // three times and writes three li elements, each being block10,
	                            // the value, then block11.
	                            do  {
	                              // iterator
	                              pageContext.findAttribute("item");
	                              bw.write(block10Bytes,block10);

	                              // Prints the current item's value between the li tags.
	                              if(renderWriteTag(request, response, pageContext, __currentThread, iterateTag)) {
	                                return;
	                              }
	                              bw.write(block11Bytes,block11);
	                            } while(iterateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                          } finally {
	                            // Runs on normal exit, on an early return and on an exception
	                            // alike, so out and bw always point back at the enclosing writer
	                            // afterwards.
	                            if(iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                              out = pageContext.popBody();
	                              bw = (ByteWriter)out;
	                            }
	                          }
	                        }
	                        // On SKIP_PAGE, the tracker is cleared, and this tag and all its open
	                        // ancestors (console form, assistant template, form section, layout)
	                        // are released before the request ends.
	                        if(iterateTag.doEndTag() == Tag.SKIP_PAGE) {
	                          __currentThread = null;
	                          __releaseTags(pageContext,iterateTag);
	                          return;
	                        }
	                        // On a normal end, only this tag is destroyed and released. The
	                        // tracker moves to its parent, which is still open.
	                        __currentThread=iterateTag.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
	                        iterateTag.release();
	                        // Closes the list and its div after the last item.
	                        bw.write(block12Bytes,block12);
	                      } while(consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    if(consoleForm.doEndTag() == Tag.SKIP_PAGE) {
	                      __currentThread = null;
	                      __releaseTags(pageContext,consoleForm);
	                      return;
	                    }
	                    // The console form is done. Control returns to the assistant template
	                    // body.
	                    __currentThread=consoleForm.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
	                    consoleForm.release();
	                    // block5 separates the closed form from the end of the assistant template
	                    // body.
	                    bw.write(block5Bytes,block5);
	                  } while(assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                } finally {
	                  if(assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    bw = (ByteWriter)out;
	                  }
	                }
	              }
	              // SKIP_PAGE from the assistant template releases it together with the form
	              // section and the layout.
	              if(assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
	                __currentThread = null;
	                __releaseTags(pageContext,assistantTemplate);
	                return;
	              }
	              __currentThread=assistantTemplate.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
	              assistantTemplate.release();
	              // block7 ends the form section body after the assistant template closes.
	              bw.write(block7Bytes,block7);
	            } while(formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          } finally {
	            if(formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	              out = pageContext.popBody();
	              bw = (ByteWriter)out;
	            }
	          }
	        }
	        // SKIP_PAGE from the form section releases it and the layout.
	        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
	          __currentThread = null;
	          __releaseTags(pageContext,formSection);
	          return;
	        }
	        __currentThread=formSection.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, formSection);
	        formSection.release();
	        // block3 ends the layout body after its last section.
	        bw.write(block3Bytes,block3);
	      } while(layout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
	      if(layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	      }
	    }
	  }
	  // The outermost tag. On SKIP_PAGE only the layout itself remains to release, because its
	  // parent is null.
	  if(layout.doEndTag() == Tag.SKIP_PAGE) {
	    __currentThread = null;
	    __releaseTags(pageContext,layout);
	    return;
	  }
	  __currentThread=layout.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, layout);
	  layout.release();

	  // Trailing line break, written after the layout has finished.
	  bw.write(block1Bytes,block1);

	} catch(Throwable t) {
	  // SkipPageException ends the request quietly with no error handling. Any other Throwable
	  // pops stray buffers, releases open tags, and goes to the page context's error handling.
	  if(!(t instanceof SkipPageException)) {
	    // Pops every BodyContent still on the stack, so error output goes to the original response
	    // writer rather than into a discarded buffer.
	    while(out!=null && out!=initialOut) {
	      out=pageContext.popBody();
	    }
	    // Releases from the innermost tag this method was tracking up to the layout. If a helper
	    // threw, this starts at that helper's parent.
	    __releaseTags(pageContext,__currentThread);
	    pageContext.handlePageException(t);
	  }
	}
    }

/**
 * Stores the global bundle as current_bundle in page scope. Its parent is null because it sits
 * outside the layout. The __currentThread local in this helper and in the helpers below starts
 * from the caller's value, but changes to it stay inside the helper. Returns true only on
 * SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle=null;
    int setBundleResult=0;
    if (setBundle == null) {
      setBundle=new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    __currentThread=setBundle;
    setBundleResult = setBundle.doStartTag();
    // This condition is true only for EVAL_BODY_BUFFERED, which SetBundle may not return because
    // it is not a BodyTag. Any other non-skip result goes straight to doEndTag, since this tag has
    // no body here.
    if(setBundleResult != Tag.SKIP_BODY && setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(setBundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, setBundle);
      return true;
    }
    __currentThread=setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
}
/**
 * Fills the layout's buttonBar section with the button bar. The body is buffered into a local
 * BodyContent only when doStartTag asks for it.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section buttonBarSection=null;
    int buttonBarSectionResult=0;
    if (buttonBarSection == null) {
      buttonBarSection=new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    __currentThread=buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if(buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if(buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do  {
          bw.write(block5Bytes,block5);

          if(renderButtonBar(request, response, pageContext, __currentThread, buttonBarSection)) {
            // Returning from inside the try still runs the finally block, so the pushed buffer is
            // popped before the skip reaches _jspService.
            return true;
          }

          bw.write(block7Bytes,block7);
        } while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer pushed above. Without this, later writes in the caller would keep going
        // into this section's BodyContent.
        if(buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, buttonBarSection);
      return true;
    }
    __currentThread=buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
}
/**
 * Builds the button bar with the OK button, a separator, then the Cancel button in that order,
 * with block6 indentation between them. Any of the three can end the request by returning true.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBar=null;
    int buttonBarResult=0;
    if (buttonBar == null) {
      buttonBar=new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    __currentThread=buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if(buttonBarResult != Tag.SKIP_BODY) {
      try {
        if(buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
        }
        do  {
          bw.write(block6Bytes,block6);

          if(renderOkButton(request, response, pageContext, __currentThread, buttonBar)) {
            return true;
          }

          bw.write(block6Bytes,block6);

          if(renderSeparator(request, response, pageContext, __currentThread, buttonBar)) {
            return true;
          }

          bw.write(block6Bytes,block6);

          if(renderCancelButton(request, response, pageContext, __currentThread, buttonBar)) {
            return true;
          }

          bw.write(block5Bytes,block5);
        } while(buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, buttonBar);
      return true;
    }
    __currentThread=buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
}
/**
 * OK button: its label comes from the key button.ol.label, it uses the buttons style class, and it
 * triggers the /finish action. It has no body here, so doStartTag is followed directly by
 * doEndTag.
 */
private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 'OK' Button

    ButtonBarButtonTag okButton=null;
    int okButtonResult=0;
    if (okButton == null) {
      okButton=new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class, "labelid"));
    okButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    okButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
    __currentThread=okButton;
    okButtonResult = okButton.doStartTag();
    if(okButton.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, okButton);
      return true;
    }
    __currentThread=okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
}
/**
 * Image separator drawn between the two buttons. A buffered-body result is refused because the tag
 * is not a BodyTag.
 */
private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag separator=null;
    int separatorResult=0;
    if (separator == null) {
      separator=new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    __currentThread=separator;
    separatorResult = separator.doStartTag();
    if(separatorResult != Tag.SKIP_BODY && separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(separator.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, separator);
      return true;
    }
    __currentThread=separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
}
/**
 * Cancel button: it shares the buttons style class with OK, takes its label from
 * button.cancel.label, and triggers the /cancel action.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag cancelButton=null;
    int cancelButtonResult=0;
    if (cancelButton == null) {
      cancelButton=new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    __currentThread=cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, cancelButton);
      return true;
    }
    __currentThread=cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
}
/**
 * Fills the layout's stepTitle section with the localized step title, buffering the body only when
 * the section asks for it.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section stepTitleSection=null;
    int stepTitleSectionResult=0;
    if (stepTitleSection == null) {
      stepTitleSection=new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    __currentThread=stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if(stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if(stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do  {
          bw.write(block5Bytes,block5);

          if(renderTitleMessage(request, response, pageContext, __currentThread, stepTitleSection)) {
            return true;
          }

          bw.write(block7Bytes,block7);
        } while(stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, stepTitleSection);
      return true;
    }
    __currentThread=stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    return false;
}
/**
 * Writes the message for key deleteassistant.step1.title. The bundle is resolved from
 * ${current_bundle} as a LocalizationContext, so renderSetBundle must already have run on this
 * pageContext.
 */
private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag titleMessage=null;
    int titleMessageResult=0;
    if (titleMessage == null) {
      titleMessage=new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key"));
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMap));
    __currentThread=titleMessage;
    titleMessageResult = titleMessage.doStartTag();
    if(titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, titleMessage);
      return true;
    }
    __currentThread=titleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
    titleMessage.release();
    return false;
}
/**
 * Declares the stepIntroduction section with no body content. doStartTag is followed directly by
 * doEndTag, so nothing is written into it from this page.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section stepIntroSection=null;
    int stepIntroSectionResult=0;
    if (stepIntroSection == null) {
      stepIntroSection=new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    __currentThread=stepIntroSection;
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if(stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, stepIntroSection);
      return true;
    }
    __currentThread=stepIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    stepIntroSection.release();
    return false;
}
/**
 * Runs the Struts XHTML tag inside the form section before the assistant template. A buffered-body
 * result is refused because the tag is not a BodyTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml=null;
    int xhtmlResult=0;
    if (xhtml == null) {
      xhtml=new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    __currentThread=xhtml;
    xhtmlResult = xhtml.doStartTag();
    if(xhtmlResult != Tag.SKIP_BODY && xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(xhtml.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, xhtml);
      return true;
    }
    __currentThread=xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    return false;
}
/**
 * Writes the message for key deleteassistant.step1.introduction from the current_bundle page
 * attribute. Its parent is the console form, and its text lands inside the confirmList paragraph.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage=null;
    int introMessageResult=0;
    if (introMessage == null) {
      introMessage=new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key"));
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMap));
    __currentThread=introMessage;
    introMessageResult = introMessage.doStartTag();
    if(introMessage.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, introMessage);
      return true;
    }
    __currentThread=introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
}
/**
 * Prints the value property of the bean stored as item. It only works inside the iterate body,
 * where the iterator exposes item, and its parent is that IterateTag.
 */
private boolean renderWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag __currentThread= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WriteTag writeTag=null;
    int writeTagResult=0;
    if (writeTag == null) {
      writeTag=new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
    __currentThread=writeTag;
    writeTagResult = writeTag.doStartTag();
    // A buffered-body result is refused because WriteTag is not a BodyTag. It has no body, so
    // other start results go straight to doEndTag.
    if(writeTagResult != Tag.SKIP_BODY && writeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentThread = null;
      __releaseTags(pageContext, writeTag);
      return true;
    }
    __currentThread=writeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeTag);
    writeTag.release();
    return false;
}
  }
