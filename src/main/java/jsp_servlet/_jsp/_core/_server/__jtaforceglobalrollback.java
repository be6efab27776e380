/*
 * Renders a UTF-8 HTML confirmation page. It first stores the core message bundle as the
 * page-scoped variable current_bundle, then drives a NetUI template whose named sections carry a
 * button bar with yes and no buttons whose actions are /finish and /cancel, a step title, a step
 * introduction with no body, and a form. The form lists the value of each entry in the
 * chosenContentBeans property of genericTableSelectionForm and, only when its excludedContentValid
 * property equals true, a second list built from excludedContentBeans. _jspService runs the outer
 * tags inline and hands leaf tags and small subtrees to _jspTagN helpers; a helper returns true
 * when a tag ended the page, and every caller then returns at once. Static text is held both as
 * strings and as UTF-8 bytes built at class load, and _releaseTags cleans up the chain of open
 * tags when the page stops early or fails.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Served as a servlet through JspBase; StaleIndicator lets the container ask, through _isStale,
 * whether the page source behind this class is stale.
 */
public final class __jtaforceglobalrollback extends JspBase implements StaleIndicator {
   
   /**
    * Cleans up each open tag from the given one up to the root after a SKIP_PAGE or an exception.
    * For each tag it runs preDestroy and reads the parent, and only then calls release, so
    * whatever release resets cannot cut the walk short. An exception from release is swallowed so
    * that the remaining ancestors are still cleaned. A null start tag does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while( tag != null ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          tag = (JspTag) ((Tag) tag).getParent();
          try {
            t.release();
          }
          catch (Exception e) {}
          continue;
        }
        else {
          // A JspTag that is not a classic Tag is treated as a SimpleTag, the only other kind the
          // JSP API defines; SimpleTag has no release method, so it only gets preDestroy before
          // the walk moves to its parent.
          tag = (JspTag) ((SimpleTag) tag).getParent();
        }
      }
   }

    /**
     * Casts the servlet context to StaleChecker, so this works only where the container's context
     * implements that interface; anywhere else the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale exactly when the checker says the page source at this path is stale against
     * the values passed with it; those values are handed over unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/jsp/core/server/JTAForceGlobalRollback.jsp", 1281496305750l, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Stays true unless toBytes fails to encode a block, and is passed to the writer in
     * _jspService together with the encoding. It must be declared above the first blockNBytes
     * field: static fields initialise in textual order, so an initialiser placed later would
     * overwrite a false that toBytes had already set.
     */
    private static boolean ENCODED_BYTES_OK = true;
	/**
	 * The call to intern() keeps this from being a compile-time constant, so it also initialises
	 * in textual order and must stay above every toBytes call, or getBytes would be handed null.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each blockN string is literal page text and each blockNBytes field is its UTF-8 encoding;
	 * every write passes both. block0 is two line breaks and is written at several places in
	 * _jspService.
	 */
	private static final String block0 =  
"\r\n" + 
				"\r\n";
	/**
	 * Encodes one static block in UTF-8 while the class loads. Every Java platform must support
	 * UTF-8, so the catch branch is a guard: it records the failure in ENCODED_BYTES_OK and leaves
	 * that block's bytes null.
	 */
	private static byte[] toBytes(String block) { 
		try {
			return block.getBytes(ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException ex) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = toBytes(block0);

	/**
	 * A single line break, written several times before the template and once after it.
	 */
	private static final String block1 =  
"\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Line breaks plus indentation, written between the template's sections.
	 */
	private static final String block2 =  
"\r\n" + 
				"\r\n" + 
				"  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 =  
"\r\n" + 
				"    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 =  
"\r\n" + 
				"      ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 =  
"\r\n" + 
				"  ";
	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Opens the first confirmList div and its paragraph; the introduction message from _jspTag13
	 * fills the paragraph before block7 closes it and opens the list.
	 */
	private static final String block6 =  
"\r\n" + 
				"\r\n" + 
				"        <div class=\"confirmList\">\r\n" + 
				"          <p>";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 =  
"</p>\r\n" + 
				"          <ul>\r\n" + 
				"            ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Opens one list item on each pass of the chosen-content loop; block9 closes it after
	 * _jspTag15 writes the value.
	 */
	private static final String block8 =  
"\r\n" + 
				"              <li>";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 =  
"</li>\r\n" + 
				"            ";
	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Closes the chosen-content list and its div once the loop has finished.
	 */
	private static final String block10 =  
"\r\n" + 
				"          </ul>\r\n" + 
				"        </div>\r\n" + 
				"\r\n" + 
				"        ";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Opens the second confirmList div, which is written only inside the body of the equal tag.
	 */
	private static final String block11 =  
"\r\n" + 
				"          <div class=\"confirmList\">\r\n" + 
				"            <p>";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 =  
"</p>\r\n" + 
				"            <ul>\r\n" + 
				"              ";
	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Opens one list item on each pass of the excluded-content loop; block14 closes it.
	 */
	private static final String block13 =  
"\r\n" + 
				"                <li>";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 =  
"</li>\r\n" + 
				"              ";
	private static final byte[] block14Bytes = toBytes(block14);

	/**
	 * Closes the excluded-content list and its div, still inside the equal tag body.
	 */
	private static final String block15 =  
"\r\n" + 
				"            </ul>\r\n" + 
				"          </div>\r\n" + 
				"        ";
	private static final byte[] block15Bytes = toBytes(block15);

	/**
	 * Trailing text after the equal tag, written whether or not its body ran.
	 */
	private static final String block16 =  
"\r\n" + 
				"\r\n" + 
				"      ";
	private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Shared function mapper that the message helpers pass to ELHelper.evaluate when they resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
      

  /**
   * Renders one request. The locals out and bw track the writer stack: each buffered body push
   * reassigns them, and the matching finally pops back. _activeTag tracks the innermost tag
   * started in this method so the catch block can release the open chain. Helpers receive
   * _activeTag by value, so their own updates do not reach this variable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    // Arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every bytes-plus-string write
    // below depends on it.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the blockNBytes arrays use and whether toBytes built all of
    // them.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Keeps the base writer so the catch block knows how far to pop pushed bodies.
    final JspWriter topOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try {    
    // The content type is set both as a raw header above and here; both name UTF-8, the encoding
    // of the byte blocks.
    response.setContentType("text/html;charset=UTF-8");
    // Only line breaks are written before the bundle and template tags.
    bw.write(block0Bytes, block0);
  	bw.write(block1Bytes, block1);
  	bw.write(block1Bytes, block1);
  	bw.write(block1Bytes, block1);
  	bw.write(block1Bytes, block1);
  	bw.write(block1Bytes, block1);

    bw.write(block0Bytes, block0);

    {
      // This must run before any message tag, because it stores the core bundle as current_bundle
      // in page scope and _jspTag7, _jspTag13 and _jspTag17 read that variable through EL. A true
      // result means a tag ended the page with SKIP_PAGE and has already been released, so
      // rendering stops.
      if(_jspTag0(request, response, pageContext, _activeTag, /* parent */ null)) return;
    }
    bw.write(block0Bytes, block0);
  
      Template template1 = null;
      int result1 = 0;
      // A fresh Template is created for each request, and dependency injection is applied before
      // any property is set on it.
      if (template1 == null) {
        template1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, template1);
      }
      template1.setPageContext(pageContext);
      template1.setParent(null);
      // Names the layout page the template renders through; convertType coerces the literal to
      // String for the templatePage attribute.
      template1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // _activeTag is set before doStartTag so that an exception thrown by the tag itself still
      // gets it released in the catch block.
      _activeTag = template1;
      result1 = template1.doStartTag();
      // Classic tag protocol: SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED pushes a BodyContent
      // that captures the body, and the do-while repeats the body while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Reassigns out and bw to the pushed buffer, so everything in the body goes into the
            // template's body content. That includes helper output, because each helper writes
            // through pageContext.getOut().
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template1.setBodyContent((BodyContent)out);
            template1.doInitBody();
          }
          do {
    		bw.write(block2Bytes, block2);
    
      {
        // Section named buttonBar, holding the yes and no buttons.
        if(_jspTag2(request, response, pageContext, _activeTag, /* parent */ template1)) return;
      }
    		bw.write(block2Bytes, block2);
    
      {
        // Section named stepTitle, holding the localized step title.
        if(_jspTag6(request, response, pageContext, _activeTag, /* parent */ template1)) return;
      }
    		bw.write(block2Bytes, block2);
    
      {
        // Section named stepIntroduction, which is given no body.
        if(_jspTag8(request, response, pageContext, _activeTag, /* parent */ template1)) return;
      }
    		bw.write(block2Bytes, block2);
    
          // Section named form. It is expanded inline with the same start, body and end protocol
          // as template1, and holds the xhtml tag, the console template, and the form with both
          // lists.
          Section section9 = null;
          int result9 = 0;
          if (section9 == null) {
            section9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section9);
          }
          section9.setPageContext(pageContext);
          section9.setParent(template1);
          section9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
          _activeTag = section9;
          result9 = section9.doStartTag();
          if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                section9.setBodyContent((BodyContent)out);
                section9.doInitBody();
              }
              do {
        		bw.write(block3Bytes, block3);
        
      {
        // Struts xhtml tag placed under the form section, ahead of the console template.
        if(_jspTag10(request, response, pageContext, _activeTag, /* parent */ section9)) return;
      }
    		bw.write(block3Bytes, block3);
    
          TemplateTag templateTag11 = null;
          int result11 = 0;
          if (templateTag11 == null) {
            templateTag11 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag11);
          }
          templateTag11.setPageContext(pageContext);
          templateTag11.setParent(/* parent */ section9);
          // The console template's name attribute is passed as the literal path string.
          templateTag11.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
          _activeTag = templateTag11;
          result11 = templateTag11.doStartTag();
          if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                templateTag11.setBodyContent((BodyContent)out);
                templateTag11.doInitBody();
              }
              do {
        		bw.write(block4Bytes, block4);
        
          ConsoleFormTag consoleForm12 = null;
          int result12 = 0;
          if (consoleForm12 == null) {
            consoleForm12 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm12);
          }
          consoleForm12.setPageContext(pageContext);
          consoleForm12.setParent(/* parent */ templateTag11);
          // Form with action begin and message bundle core; its body holds both confirmation
          // lists.
          consoleForm12.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
          consoleForm12.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
          _activeTag = consoleForm12;
          result12 = consoleForm12.doStartTag();
          if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with
            // JspTagException. Because no body is ever pushed for it, this block needs no
            // try/finally to pop one.
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    			bw.write(block6Bytes, block6);
    
      {
        // Introduction text inside the first confirmList paragraph.
        if(_jspTag13(request, response, pageContext, _activeTag, /* parent */ consoleForm12)) return;
      }
    			bw.write(block7Bytes, block7);
    
          IterateTag iterate14 = null;
          int result14 = 0;
          if (iterate14 == null) {
            iterate14 = new org.apache.struts.taglib.logic.IterateTag();
            DependencyInjectionHelper.inject(pageContext, iterate14);
          }
          iterate14.setPageContext(pageContext);
          iterate14.setParent(/* parent */ consoleForm12);
          // Iterates the chosenContentBeans property of the genericTableSelectionForm bean and
          // exposes each element under the id item, which _jspTag15 reads. Example: with three
          // elements the body runs three times and writes three li items. With no elements the
          // body is skipped and only the empty ul is written.
          iterate14.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
          iterate14.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
          iterate14.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
          _activeTag = iterate14;
          result14 = iterate14.doStartTag();
          if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                iterate14.setBodyContent((BodyContent)out);
                iterate14.doInitBody();
              }
              do {
                pageContext.findAttribute("item");
          		bw.write(block8Bytes, block8);
          
      {
        if(_jspTag15(request, response, pageContext, _activeTag, /* parent */ iterate14)) return;
      }
    		  bw.write(block9Bytes, block9);
            } while (iterate14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a buffer was pushed, and does so even when the loop body throws, so
            // out and bw return to the form's writer.
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          }
          // SKIP_PAGE from the end tag stops the page: the chain from this tag upward is released
          // and the method returns without writing the remaining text.
          if (iterate14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, iterate14);
            return;
          }
          // _activeTag steps back to the parent before this tag is released, so a later failure
          // releases only tags that are still open.
          _activeTag = iterate14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, iterate14);
          iterate14.release();
    	  // Closes the first list and div before the conditional second list.
    	  bw.write(block10Bytes, block10);
    
          EqualTag equal16 = null;
          int result16 = 0;
          if (equal16 == null) {
            equal16 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equal16);
          }
          equal16.setPageContext(pageContext);
          equal16.setParent(/* parent */ consoleForm12);
          // The body runs only when the form bean's excludedContentValid property equals the
          // string true; any other value skips the whole excluded-content block.
          equal16.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
          equal16.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
          equal16.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
          _activeTag = equal16;
          result16 = equal16.doStartTag();
          if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag either, so its body writes straight into the form's writer
            // and a buffered result is an error.
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    			bw.write(block11Bytes, block11);
    
      {
        if(_jspTag17(request, response, pageContext, _activeTag, /* parent */ equal16)) return;
      }
    			bw.write(block12Bytes, block12);
    
          // Same loop as iterate14, but over excludedContentBeans and nested under the equal tag;
          // it reuses the id item, which _jspTag19 reads.
          IterateTag iterate18 = null;
          int result18 = 0;
          if (iterate18 == null) {
            iterate18 = new org.apache.struts.taglib.logic.IterateTag();
            DependencyInjectionHelper.inject(pageContext, iterate18);
          }
          iterate18.setPageContext(pageContext);
          iterate18.setParent(/* parent */ equal16);
          iterate18.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
          iterate18.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
          iterate18.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
          _activeTag = iterate18;
          result18 = iterate18.doStartTag();
          if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                iterate18.setBodyContent((BodyContent)out);
                iterate18.doInitBody();
              }
              do {
                pageContext.findAttribute("item");
          		bw.write(block13Bytes, block13);
          
      {
        if(_jspTag19(request, response, pageContext, _activeTag, /* parent */ iterate18)) return;
      }
    		  bw.write(block14Bytes, block14);
            } while (iterate18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          }
          // SKIP_PAGE here releases this loop together with the equal tag, the form and every
          // outer tag, then stops the page.
          if (iterate18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, iterate18);
            return;
          }
          _activeTag = iterate18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, iterate18);
          iterate18.release();
    	  bw.write(block15Bytes, block15);
    		  } while (equal16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    		} 
    		// The equal tag ends after its single pass; SKIP_PAGE releases it and its ancestors
    		// and stops the page.
    		if (equal16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		  _activeTag = null;
    		  _releaseTags(pageContext, equal16);
    		  return;
    		}
    		_activeTag = equal16.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, equal16);
    		equal16.release();
    		bw.write(block16Bytes, block16);
    		
            } while (consoleForm12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } 
          // The form's end tag is reached only after both lists; SKIP_PAGE releases the chain from
          // the form up to the template.
          if (consoleForm12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, consoleForm12);
            return;
          }
          _activeTag = consoleForm12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, consoleForm12);
          consoleForm12.release();
    	  bw.write(block3Bytes, block3);
    		  } while (templateTag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    		} finally {
    		  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			bw = (ByteWriter)out;
    		  }
    		}
    		}
    		// Ends the console template once its buffered body, if any, has been popped in the
    		// finally above.
    		if (templateTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		  _activeTag = null;
    		  _releaseTags(pageContext, templateTag11);
    		  return;
    		}
    		_activeTag = templateTag11.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, templateTag11);
    		templateTag11.release();
    		bw.write(block5Bytes, block5);
    	  } while (section9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        }
        // Ends the form section; release and preDestroy follow only on a normal end.
        if (section9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, section9);
          return;
        }
        _activeTag = section9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section9);
        section9.release();
  		bw.write(block0Bytes, block0);
  	  } while (template1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // The template's end tag comes last. It runs after every section has finished, and its parent
    // is null, so _activeTag becomes null on the normal path.
    if (template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, template1);
      return;
    }
    _activeTag = template1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template1);
    template1.release();
    // One final line break after the template.
    bw.write(block1Bytes, block1);
    
    } catch( Throwable t ) {
      // SkipPageException is a request to stop quietly, so it is not reported. Any other Throwable
      // first pops every pushed body back to topOut, then releases the open tags from _activeTag
      // upward, and then goes to handlePageException.
      if( !(t instanceof SkipPageException)){
        while( out != null && out != topOut ) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with basename core and stores it as current_bundle in page scope. The tag
   * has no body, so its end follows its start directly. The method returns true only when doEndTag
   * gave SKIP_PAGE, after releasing the tag and its ancestors; otherwise the tag is destroyed and
   * released and false lets the page continue. The other helpers share this contract.
   */
  private boolean _jspTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer on top of the stack at call time, so any output lands in whatever body the caller
    // has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      SetBundle setBundle0 = null;
      int result0 = 0;
      if (setBundle0 == null) {
        setBundle0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle0);
      }
      setBundle0.setPageContext(pageContext);
      setBundle0.setParent(null);
      setBundle0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
      setBundle0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      setBundle0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = setBundle0;
      result0 = setBundle0.doStartTag();
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a buffered result is rejected.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, setBundle0);
        return true;
      }
      _activeTag = setBundle0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
      setBundle0.release();
	  return false;
  }

  /**
   * Builds the buttonBar section of the template, with the button bar from _jspTag3 inside its
   * body. A true result from the child propagates straight up and skips this section's end tag,
   * because the child's _releaseTags call has already walked through this section and the
   * template.
   */
  private boolean _jspTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      Section section2 = null;
      int result2 = 0;
      if (section2 == null) {
        section2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section2);
      }
      section2.setPageContext(pageContext);
      section2.setParent(parent);
      section2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      _activeTag = section2;
      result2 = section2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section2.setBodyContent((BodyContent)out);
            section2.doInitBody();
          }
          do {
  			bw.write(block3Bytes, block3);
  
    {
      // On an early return the finally below still pops this section's buffer, if one was pushed.
      if(_jspTag3(request, response, pageContext, _activeTag, /* parent */ section2)) return true;
    }
  		bw.write(block5Bytes, block5);
          } while (section2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, section2);
        return true;
      }
      _activeTag = section2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section2);
      section2.release();
	  return false;
  }

  /**
   * Builds the button bar, which holds the yes button from _jspTag4 followed by the no button from
   * _jspTag5, each preceded by indentation.
   */
  private boolean _jspTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      ButtonBarTag buttonBar3 = null;
      int result3 = 0;
      if (buttonBar3 == null) {
        buttonBar3 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar3);
      }
      buttonBar3.setPageContext(pageContext);
      buttonBar3.setParent(parent);
      _activeTag = buttonBar3;
      result3 = buttonBar3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            buttonBar3.setBodyContent((BodyContent)out);
            buttonBar3.doInitBody();
          }
          do {
    		bw.write(block4Bytes, block4);
    
      {
        // If the yes button ends the page, the no button is never created.
        if(_jspTag4(request, response, pageContext, _activeTag, /* parent */ buttonBar3)) return true;
      }
    bw.write(block4Bytes, block4);
    
      {
        if(_jspTag5(request, response, pageContext, _activeTag, /* parent */ buttonBar3)) return true;
      }
    bw.write(block3Bytes, block3);
            
          } while (buttonBar3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (buttonBar3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, buttonBar3);
        return true;
      }
      _activeTag = buttonBar3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar3);
      buttonBar3.release();
	  return false;
  }

  /**
   * Button labelled by the key button.yes.label, with action /finish and style class buttons. Its
   * start and end run back to back and no body is evaluated.
   */
  private boolean _jspTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      ButtonBarButtonTag buttonBarButton4 = null;
      int result4 = 0;
      if (buttonBarButton4 == null) {
        buttonBarButton4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarButton4);
      }
      buttonBarButton4.setPageContext(pageContext);
      buttonBarButton4.setParent(parent);
      buttonBarButton4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
      // Parsing the string false gives Boolean.FALSE, so singlechange is off.
      buttonBarButton4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      buttonBarButton4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      buttonBarButton4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
      _activeTag = buttonBarButton4;
      result4 = buttonBarButton4.doStartTag();
      if (buttonBarButton4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, buttonBarButton4);
        return true;
      }
      _activeTag = buttonBarButton4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton4);
      buttonBarButton4.release();
	  return false;
  }

  /**
   * Button labelled by the key button.no.label, with action /cancel; otherwise it is set up like
   * the yes button in _jspTag4.
   */
  private boolean _jspTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      ButtonBarButtonTag buttonBarButton5 = null;
      int result5 = 0;
      if (buttonBarButton5 == null) {
        buttonBarButton5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarButton5);
      }
      buttonBarButton5.setPageContext(pageContext);
      buttonBarButton5.setParent(parent);
      buttonBarButton5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
      buttonBarButton5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      buttonBarButton5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      buttonBarButton5.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
      _activeTag = buttonBarButton5;
      result5 = buttonBarButton5.doStartTag();
      if (buttonBarButton5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, buttonBarButton5);
        return true;
      }
      _activeTag = buttonBarButton5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton5);
      buttonBarButton5.release();
	  return false;
  }

  /**
   * Builds the stepTitle section, whose body holds the title message from _jspTag7.
   */
  private boolean _jspTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      Section section6 = null;
      int result6 = 0;
      if (section6 == null) {
        section6 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section6);
      }
      section6.setPageContext(pageContext);
      section6.setParent(parent);
      section6.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
      _activeTag = section6;
      result6 = section6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section6.setBodyContent((BodyContent)out);
            section6.doInitBody();
          }
          do {
        	bw.write(block3Bytes, block3);
      
      {
        if(_jspTag7(request, response, pageContext, _activeTag, /* parent */ section6)) return true;
      }
    bw.write(block5Bytes, block5);
          } while (section6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (section6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, section6);
        return true;
      }
      _activeTag = section6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section6);
      section6.release();
	  return false;
  }

  /**
   * Writes the message for the step title key from the bundle held in current_bundle, which
   * _jspTag0 stored earlier in the same page scope.
   */
  private boolean _jspTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      MessageTag message7 = null;
      int result7 = 0;
      if (message7 == null) {
        message7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, message7);
      }
      message7.setPageContext(pageContext);
      message7.setParent(parent);
      message7.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.title", java.lang.String.class, "key"));
      // Evaluated on each request with the shared fnMapper and converted to a LocalizationContext
      // before being handed to the tag.
      message7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message7;
      result7 = message7.doStartTag();
      if (message7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, message7);
        return true;
      }
      _activeTag = message7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message7);
      message7.release();
	  return false;
  }

  /**
   * Declares the stepIntroduction section with no body content: start and end run back to back.
   */
  private boolean _jspTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      Section section8 = null;
      int result8 = 0;
      if (section8 == null) {
        section8 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section8);
      }
      section8.setPageContext(pageContext);
      section8.setParent(parent);
      section8.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
      _activeTag = section8;
      result8 = section8.doStartTag();
      if (section8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, section8);
        return true;
      }
      _activeTag = section8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section8);
      section8.release();
	  return false;
  }

  /**
   * Struts xhtml tag with no attributes and no body; a buffered result from doStartTag is
   * rejected.
   */
  private boolean _jspTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      XhtmlTag xhtml10 = null;
      int result10 = 0;
      if (xhtml10 == null) {
        xhtml10 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml10);
      }
      xhtml10.setPageContext(pageContext);
      xhtml10.setParent(parent);
      _activeTag = xhtml10;
      result10 = xhtml10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtml10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, xhtml10);
        return true;
      }
      _activeTag = xhtml10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml10);
      xhtml10.release();
	  return false;
  }

  /**
   * Writes the introduction message into the first confirmList paragraph, resolving the bundle
   * from current_bundle in the same way as _jspTag7.
   */
  private boolean _jspTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      MessageTag message13 = null;
      int result13 = 0;
      if (message13 == null) {
        message13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, message13);
      }
      message13.setPageContext(pageContext);
      message13.setParent(parent);
      message13.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.introduction", java.lang.String.class, "key"));
      message13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message13;
      result13 = message13.doStartTag();
      if (message13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, message13);
        return true;
      }
      _activeTag = message13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message13);
      message13.release();
	  return false;
  }

  /**
   * Writes the value property of the current item set by iterate14, once for each pass of the
   * loop. Example: an element whose value property is server1 yields a list item containing
   * server1 between block8 and block9. Filter is not set, so the Struts default for bean:write
   * applies.
   */
  private boolean _jspTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      WriteTag write15 = null;
      int result15 = 0;
      if (write15 == null) {
        write15 = new org.apache.struts.taglib.bean.WriteTag();
        DependencyInjectionHelper.inject(pageContext, write15);
      }
      write15.setPageContext(pageContext);
      write15.setParent(parent);
      write15.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
      write15.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
      _activeTag = write15;
      result15 = write15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (write15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, write15);
        return true;
      }
      _activeTag = write15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, write15);
      write15.release();
	  return false;
  }

  /**
   * Writes the heading message for the excluded list; it is reached only when the equal tag's body
   * runs.
   */
  private boolean _jspTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      MessageTag message17 = null;
      int result17 = 0;
      if (message17 == null) {
        message17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, message17);
      }
      message17.setPageContext(pageContext);
      message17.setParent(parent);
      message17.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.jtaglobalrollback.excludedlist", java.lang.String.class, "key"));
      message17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message17;
      result17 = message17.doStartTag();
      if (message17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, message17);
        return true;
      }
      _activeTag = message17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message17);
      message17.release();
	  return false;
  }

  /**
   * Writes the value property of the current item from iterate18, producing one list item for each
   * excluded entry, with the same attributes as _jspTag15.
   */
  private boolean _jspTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      WriteTag write19 = null;
      int result19 = 0;
      if (write19 == null) {
        write19 = new org.apache.struts.taglib.bean.WriteTag();
        DependencyInjectionHelper.inject(pageContext, write19);
      }
      write19.setPageContext(pageContext);
      write19.setParent(parent);
      write19.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
      write19.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
      _activeTag = write19;
      result19 = write19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (write19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_activeTag = null;
        _releaseTags(pageContext, write19);
        return true;
      }
      _activeTag = write19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, write19);
      write19.release();
	  return false;
  }

}
