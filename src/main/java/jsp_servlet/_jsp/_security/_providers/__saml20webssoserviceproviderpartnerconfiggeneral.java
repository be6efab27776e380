/*
 * Renders an HTML administration page that shows the general settings of a service-provider
 * partner as a form, with a message bundle, a layout template, two named sections, an introduction
 * message and about twenty labelled fields. _jspService writes fixed whitespace blocks and calls
 * renderTag0 (bundle) and renderTag1 (layout). Each renderTagN nests the methods for the tags
 * inside it, passing its own tag as the parent. Each method returns true when a tag's doEndTag
 * asks to skip the rest of the page, and every caller returns at once in turn. Shared state is
 * limited to the static pre-encoded whitespace blocks, the encoding flag and the EL function
 * mapper.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * A JSP page servlet: JspBase supplies the servlet plumbing and calls _jspService per request, and
 * StaleIndicator lets the container ask whether the page source has changed. Per-request state
 * lives only in locals and the PageContext, so one instance can serve concurrent requests; the
 * static fields are set once during class initialization.
 */
public final class __saml20webssoserviceproviderpartnerconfiggeneral extends JspBase
  implements StaleIndicator {
	/*
	 * Walks from the given tag up through its parents, destroying each one
	 * and releasing those deriving from Tag; SimpleTags are only passed over.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t)
	{
		// The walk ends at a tag whose parent is null; renderTag0 and renderTag1 give their tags a
		// null parent, so a walk from any nested tag stops after the top-level layout tag.
		while(t!=null)
		{
		    // preDestroy runs on every tag in the chain, SimpleTags included, before any release,
		    // matching the order the render methods use on their normal path.
		    DependencyInjectionHelper.preDestroy(pageContext,t);
		    if(t    instanceof javax.servlet.jsp.tagext.Tag){
		        javax.servlet.jsp.tagext.Tag tmp =
		    	(javax.servlet.jsp.tagext.Tag)t;
			
			// The parent is read before release because release may reset the tag's state, and
			// reading afterwards could lose the rest of the chain.
			t    = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try{
				// A failing release is swallowed so that the remaining ancestors are still
				// destroyed and released.
				tmp.release();
			} catch (Exception e) {
				// do nothing if we cant release it
			}
	    }
		else{
			// A JspTag that is not a classic Tag is treated as a SimpleTag, which has its own
			// getParent; it gets preDestroy but no release call.
			t    = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		        // we dont release simple tags
		    }
		}
		
	}    
    /**
     * Casts the servlet context to StaleChecker, so this works only on a container whose context
     * implements that interface; the check itself is shared with the static variant.
     */
    public boolean _isStale() {
        // Any ClassCastException from that cast propagates to the caller instead of being read as
        // "not stale".
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the container can ask without an instance; the answer is true only when the
     * checker reports the page resource stale against the recorded timestamp, version string and
     * time zone passed here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/providers/SAML20WebSSOServiceProviderPartnerConfigGeneral.jsp",   
            1272485637271L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    
	/**
	 * Must stay declared before the block fields: static initializers run in text order, so if
	 * this initializer ran after _getBytes had set it to false, it would silently reset to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode every block and to tell the writer which charset those bytes are in;
	 * it must also precede the block fields, since _getBytes reads it while they initialize.
	 */
	private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block string is whitespace that sits between tags, stored with its UTF-8 bytes so the
     * writer can copy bytes without encoding at request time. block0 is CR LF CR LF, 4 chars and 4
     * bytes.
     */
    private static final String block0=""+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A;
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * A single CR LF, 2 bytes; written three times in a row near the top of the page.
     */
    private static final String block1=""+(char)0x0D+(char)0x0A;
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Two CR LF pairs plus two spaces: 6 chars and, since all are ASCII, 6 UTF-8 bytes; it
     * precedes each section inside the layout.
     */
    private static final String block2=""+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A+"  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * CR LF plus four spaces; it precedes the content inside each section.
     */
    private static final String block3=""+(char)0x0D+(char)0x0A+"    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * CR LF plus two spaces; it closes a section's body.
     */
    private static final String block4=""+(char)0x0D+(char)0x0A+"  ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * CR LF plus six spaces; it sits before the form tag inside the form template.
     */
    private static final String block5=""+(char)0x0D+(char)0x0A+"      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Two CR LF pairs plus eight spaces; written before each separator so groups of fields are set
     * off by a blank line.
     */
    private static final String block6=""+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A+"        ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * CR LF plus eight spaces; written between consecutive fields of the same group.
     */
    private static final String block7=""+(char)0x0D+(char)0x0A+"        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * Two CR LF pairs plus six spaces; written once after the last field of the form.
     */
    private static final String block8=""+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A+"      ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * Three CR LF pairs, written once after the layout as the page's trailing whitespace.
     */
    private static final String block9=""+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A+(char)0x0D+(char)0x0A;
    private static final byte[] block9Bytes = _getBytes(block9);

   /**
    * Serves one request: sets up the page context and UTF-8 output, writes the leading whitespace,
    * runs the bundle tag and then the layout tag, and stops early if either reports a page skip.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException {
        ServletConfig config      = getServletConfig();
        config.getServletContext();
        JspTag currentTag   =null;
        PageContext pageContext = null;
        JspWriter originalOut,out=null;
        Object page = this;

        // The arguments are the servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  
		// The declared charset must match originalEncoding, since the block bytes are already
		// UTF-8 and would show garbled under any other charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this page goes through ByteWriter.write(byte[], String), so the
        // container's writer must be a ByteWriter or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Passes the charset of the block bytes and whether encoding them succeeded; when
        // encodedBytesOk is false, those arrays are null and only the paired strings carry the
        // text.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Remembered so the error path can tell whether nested body buffers are still pushed above
        // the page writer.
        originalOut = out;
  		// Creates a session when the request has none, in line with the needsSession flag given to
  		// the page context.
  		request.getSession(true);

      try {



			// The whitespace sequence block0, block1 three times, block0 is written before any tag
			// runs.
			bw.write(block0Bytes,block0);

					bw.write(block1Bytes,block1);

					bw.write(block1Bytes,block1);

					bw.write(block1Bytes,block1);

					bw.write(block0Bytes,block0);


			// renderTag0 must run before renderTag1, because the message tag inside the layout
			// reads the page-scoped bundle variable it sets; a true result means a tag asked to
			// skip the page, so nothing more is written.
			if (renderTag0
				(request,response,pageContext,currentTag, null)
				) return;						

			bw.write(block0Bytes,block0);


			// Renders the whole visible page: the layout template with its introduction and form
			// sections nested inside.
			if (renderTag1
				(request,response,pageContext,currentTag, null)
				) return;						

			// Reached only when no tag asked to skip the page.
			bw.write(block9Bytes,block9);




			
	  } catch(Throwable ex) { 
	  	// SkipPageException is the standard signal to stop the page, so it ends the request
	  	// quietly; every other Throwable goes to the page context.
	  	if (!(ex instanceof SkipPageException)){
	        if(out != null && out != originalOut)
              do {
                out = pageContext.popBody();
              } while(out != null && out != originalOut);
	        _releaseTags(pageContext,currentTag);
	        // With no error page URL given to the page context, handlePageException passes the
	        // exception on to the container's own error handling.
	        pageContext.handlePageException(ex);
		} 
	  }


  }                    
				
   /**
    * Builds the bundle tag with base name "security" and stores it in the page-scoped variable
    * current_bundle; returns true only when its doEndTag returns SKIP_PAGE.
    */
   private boolean renderTag0(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     SetBundle tag = null;
     int result = 0;
	    
  		 
		// The local was set to null just above, so each call builds a new tag instance; none are
		// pooled across calls or requests.
		if(tag==null) {
			tag = new SetBundle();
			// Injection runs before any setter and before doStartTag, so injected resources are
			// ready when the tag first runs.
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		// A null parent marks this as a top-level tag, which is where _releaseTags stops its walk.
		tag.setParent(null);


		// convertType with a String target yields the literal itself; the third argument names the
		// attribute being set.
		tag.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "basename"));
	

		// The variable name must match the ${current_bundle} expression read in renderTag3, or
		// that message tag gets no bundle.
		tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
	

		// Page scope keeps the bundle visible to every later tag in this request's page, but not
		// beyond it.
		tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));


		
						
		        currentTag = tag;
		        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted, and as the tag has no body in
		        // the page, nothing is written between start and end.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
	              		// EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which this
	              		// plain Tag lacks, so it fails fast rather than buffer into nowhere.
	              		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
		       }                       
		// On SKIP_PAGE this tag and any ancestors are destroyed and released here, and true tells
		// the caller to stop writing.
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		// On the normal path the tag is destroyed and released right away, in the same order
		// _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Renders the layout template around the page body, which holds two sections, the introduction
    * and the form. It returns true as soon as a nested method reports a page skip, without running
    * this tag's doEndTag.
    */
   private boolean renderTag1(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     Template tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(null);


		// The layout page path is fixed; the sections below are matched to it by name.
		tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class, "templatePage"));


		
						
		        currentTag = tag;
		        // Any result other than SKIP_BODY runs the body once or more; with SKIP_BODY both
		        // sections are left out and only doEndTag runs.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
				try {
  		        	if (result == BodyTag.EVAL_BODY_BUFFERED){
              			// With a buffered body, output goes to a new BodyContent, and bw is
              			// switched to it so the whitespace blocks land in the buffer with the
              			// sections' output.
              			BodyContent bc = pageContext.pushBody();
              			bw = (ByteWriter)bc;
                   			tag.setBodyContent(bc);
						// doInitBody is called only in the buffered case, after setBodyContent, as
						// the BodyTag contract requires.
						tag.doInitBody();



					}


					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
					// renders both sections and their whitespace again.
					do {

					bw.write(block2Bytes,block2);


			// This tag is passed as the parent so the section can find its enclosing template; on
			// a true result the nested method has already released the chain up through this tag,
			// so returning here skips only doEndTag.
			if (renderTag2
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block2Bytes,block2);


			if (renderTag4
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block0Bytes,block0);



					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
				// The finally block pops the pushed body even when a nested method throws or
				// returns true, so the page writer is restored. With EVAL_BODY_INCLUDE nothing was
				// pushed and nothing is popped.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				}
			}                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Renders the section named configAreaIntroduction inside the layout; its body is the localized
    * introduction message, framed by whitespace.
    */
   private boolean renderTag2(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     Section tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		// The parent is the enclosing Template from renderTag1, which the section needs so it can
		// link to the layout.
		tag.setParent(parent);


		tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));


		
						
		        currentTag = tag;
		        // The same start, buffer, loop and pop sequence as the layout tag, so a buffered
		        // section keeps its message inside its own BodyContent.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
				try {
  		        	if (result == BodyTag.EVAL_BODY_BUFFERED){
              			BodyContent bc = pageContext.pushBody();
              			bw = (ByteWriter)bc;
                   			tag.setBodyContent(bc);
						tag.doInitBody();



					}


					do {

					bw.write(block3Bytes,block3);


			// The section is passed as parent, and a true result propagates upward after the
			// message method has released the chain.
			if (renderTag3
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block4Bytes,block4);



					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
				// Pops only what this method pushed; the template's buffer, if any, stays for
				// renderTag1's finally block to pop.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				}
			}                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes one localized message looked up by key in the bundle that renderTag0 stored; it
    * returns true only on SKIP_PAGE.
    */
   private boolean renderTag3(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     MessageTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setKey((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.introduction",java.lang.String.class, "key"));
		// The expression reads the page-scoped current_bundle variable, so this works only after
		// renderTag0 has run in the same request; fnMap supplies the EL functions.
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
		                  LocalizationContext.class, pageContext, fnMap));

		
						
		        currentTag = tag;
		        // The start result is ignored, since the message has no body here and its text is
		        // written in doEndTag.
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Renders the section named form, whose body is an XHTML marker tag followed by the form
    * template that holds the input fields.
    */
   private boolean renderTag4(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     Section tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// The section name selects where in the layout this content is placed.
		tag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));


		
						
		        currentTag = tag;
		        // If the section skips its body, neither the XHTML tag nor the form is rendered,
		        // but doEndTag still runs.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
				try {
  		        	if (result == BodyTag.EVAL_BODY_BUFFERED){
              			BodyContent bc = pageContext.pushBody();
              			bw = (ByteWriter)bc;
                   			tag.setBodyContent(bc);
						tag.doInitBody();



					}


					do {

					bw.write(block3Bytes,block3);


			// The XHTML tag comes before the form template inside the same section and writer.
			if (renderTag5
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block3Bytes,block3);


			// The form template renders the form and all its fields; a true result stops this
			// section as well.
			if (renderTag6
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block4Bytes,block4);



					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
				// Restores the writer that was current before this section's buffer was pushed.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				}
			}                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Runs a Struts XhtmlTag that has no attributes and no body, inside the form section.
    */
   private boolean renderTag5(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     XhtmlTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		
						
		        currentTag = tag;
		        // Like the other plain tags, any start result other than EVAL_BODY_BUFFERED is
		        // accepted.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
		       }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Renders the form template from its fixed XML path, with the console form as its only content.
    */
   private boolean renderTag6(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TemplateTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// The template is named by its path within the web application.
		tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));


		
						
		        currentTag = tag;
		        // The template may buffer its body, in which case the whole form is written into
		        // its BodyContent before doEndTag handles it.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
				try {
  		        	if (result == BodyTag.EVAL_BODY_BUFFERED){
              			BodyContent bc = pageContext.pushBody();
              			bw = (ByteWriter)bc;
                   			tag.setBodyContent(bc);
						tag.doInitBody();



					}


					do {

					bw.write(block5Bytes,block5);


			// The form is given this template as its parent.
			if (renderTag7
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block3Bytes,block3);



					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
				// Popped in finally, so a page skip or an exception inside the form still unwinds
				// this buffer.
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				}
			}                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Renders the form that posts to the update action and lays out four groups of fields:
    * overview, assertions, signing and transport, each headed by a separator. It returns true as
    * soon as any field reports a page skip.
    */
   private boolean renderTag7(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     ConsoleFormTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// Submitted values go to this action path.
		tag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOServiceProviderPartnerConfigGeneralUpdated",java.lang.String.class, "action"));


		// The bundle name "security" matches the base name in renderTag0 and the one each
		// separator uses.
		tag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));


		
						
		        currentTag = tag;
		        // Body buffering is rejected here, so the fields are written straight to whatever
		        // writer was current at entry, which is the template's BodyContent when renderTag6
		        // pushed one.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
					// The loop runs even though no buffer was pushed; each pass writes all groups,
					// and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
					do {

					// block6 adds a blank line and eight spaces before each separator, and block7
					// goes between fields of one group.
					bw.write(block6Bytes,block6);


			// Overview group: separator, read-only name, enabled flag and description.
			if (renderTag8
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag9
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag10
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag11
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block6Bytes,block6);


			// Assertions group: separator, mapper class name, time to live, time-to-live offset
			// and three checkboxes.
			if (renderTag12
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag13
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag14
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag15
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag16
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag17
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag18
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block6Bytes,block6);


			// Signing group: separator and three signing checkboxes, the first two read-only.
			if (renderTag19
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag20
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag21
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag22
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block6Bytes,block6);


			// Transport group: separator, artifact POST checkbox, two post-form fields, client
			// user name and two password fields.
			if (renderTag23
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag24
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag25
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag26
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag27
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag28
				(request,response,pageContext,currentTag,tag)
				) return true;						

					bw.write(block7Bytes,block7);


			if (renderTag29
				(request,response,pageContext,currentTag,tag)
				) return true;						

					// block8 closes the form body with a blank line before the closing tag.
					bw.write(block8Bytes,block8);



						 
					} while(tag.doAfterBody()
					    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                       }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the separator that heads the overview group, with its label looked up in the
    * "security" bundle.
    */
   private boolean renderTag8(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     FormSeparatorTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// The attribute name passed to convertType is lowercase "labelid" here, while the field
		// tags use "labelId"; it only names the attribute, and the value is set through setLabelId
		// either way.
		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.overview.separator",java.lang.String.class, "labelid"));


		tag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));


		
						
		        currentTag = tag;
		        // A separator has no body; only EVAL_BODY_BUFFERED is treated as an error.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
		       }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the name field of the overview group, bound to property cvo.name of the form's bean
    * and set read-only.
    */
   private boolean renderTag9(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// The property path is resolved by the text tag against the form's bean; cvo is the first
		// segment of every field in this form.
		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.name",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.name",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.name.inlinehelp",java.lang.String.class, "inlineHelpId"));


		// Boolean.valueOf yields true only for the text "true" in any letter case, so this sets
		// read-only to true; any other literal would give false.
		tag.setReadOnly(Boolean.valueOf(
           StringUtils.valueOf("true")).booleanValue());


		
						
		        currentTag = tag;
		        // The start result is ignored; the field is written in doStartTag or doEndTag and
		        // nothing between them.
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the enabled checkbox of the overview group, bound to cvo.enabled.
    */
   private boolean renderTag10(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.enabled",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.enabled",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.enabled.inlinehelp",java.lang.String.class, "inlineHelpId"));


		// singlechange is set to false from the literal "false" by the same Boolean.valueOf
		// parsing.
		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the description text field, bound to cvo.description, at size large.
    */
   private boolean renderTag11(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.description",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.description",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.description.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		// Size is passed as a name, "large" or "small", not as a number of characters.
		tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the separator that heads the assertions group.
    */
   private boolean renderTag12(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     FormSeparatorTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.assertions.separator",java.lang.String.class, "labelid"));


		tag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));


		
						
		        currentTag = tag;
		        // Same start handling as the other separators: only EVAL_BODY_BUFFERED throws.
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
   	                }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the large text field for the name mapper class, bound to
    * cvo.serviceProviderNameMapperClassname.
    */
   private boolean renderTag13(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.serviceProviderNameMapperClassname",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.serviceprovidernamemapperclassname",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.serviceprovidernamemapperclassname.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the time-to-live field, bound to cvo.timeToLive, at size small.
    */
   private boolean renderTag14(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.timeToLive",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.timetolive",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.timetolive.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the time-to-live offset field, bound to cvo.timeToLiveOffset, at size small.
    */
   private boolean renderTag15(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.timeToLiveOffset",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.timetoliveoffset",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.timetoliveoffset.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		tag.setSize((String)JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the generate-attributes checkbox, bound to cvo.generateAttributes; its label and help
    * keys are used as spelled.
    */
   private boolean renderTag16(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.generateAttributes",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.generatettributes",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.generatettributes.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the checkbox bound to cvo.includeOneTimeUseCondition.
    */
   private boolean renderTag17(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.includeOneTimeUseCondition",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.includeonetimeusecondition",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.includeonetimeusecondition.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the checkbox bound to cvo.keyinfoIncluded, the last field of the assertions group.
    */
   private boolean renderTag18(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.keyinfoIncluded",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.keyinfoincluded",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.keyinfoincluded.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the separator that heads the signing group.
    */
   private boolean renderTag19(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     FormSeparatorTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.signing.separator",java.lang.String.class, "labelid"));


		tag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));


		
						
		        currentTag = tag;
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
		       }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the checkbox bound to cvo.wantAssertionsSigned; it is set read-only and carries no
    * singlechange setting.
    */
   private boolean renderTag20(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantAssertionsSigned",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantassertionssigned",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantassertionssigned.inlinehelp",java.lang.String.class, "inlineHelpId"));


		// Read-only here is parsed from "true" like the name field, so this checkbox shows its
		// value without taking input.
		tag.setReadOnly(Boolean.valueOf(
           StringUtils.valueOf("true")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the read-only checkbox bound to cvo.wantAuthnRequestsSigned.
    */
   private boolean renderTag21(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantAuthnRequestsSigned",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantauthnrequestssigned",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantauthnrequestssigned.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setReadOnly(Boolean.valueOf(
           StringUtils.valueOf("true")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the checkbox bound to cvo.wantArtifactRequestSigned; unlike the two before it, it is
    * not read-only.
    */
   private boolean renderTag22(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.wantArtifactRequestSigned",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantartifactrequests",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.wantartifactrequests.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the separator that heads the transport group.
    */
   private boolean renderTag23(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     FormSeparatorTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.transport.separator",java.lang.String.class, "labelid"));


		tag.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));


		
						
		        currentTag = tag;
		        if ((result = tag.doStartTag()) != Tag.SKIP_BODY){
	          		if (result == BodyTag.EVAL_BODY_BUFFERED){
 			     		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



					}
		       }                       
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the checkbox bound to cvo.artifactBindingUsePOSTMethod, which the next field names as
    * its dependency.
    */
   private boolean renderTag24(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     CheckBoxTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingusepostmethod",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingusepostmethod.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the artifact-binding post-form field, bound to cvo.artifactBindingPostForm, at size
    * large.
    */
   private boolean renderTag25(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactBindingPostForm",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingpostform",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingpostform.inlinehelp",java.lang.String.class, "inlineHelpId"));


		// The dependency names the property of the checkbox written by renderTag24, so both must
		// stay in the same form under these property names.
		tag.setDepends((String)JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod",java.lang.String.class, "depends"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the post-binding post-form field, bound to cvo.postBindingPostForm, at size large.
    */
   private boolean renderTag26(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.postBindingPostForm",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.postbindingpostform",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.postbindingpostform.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		tag.setSize((String)JspRuntimeUtils.convertType("large",java.lang.String.class, "size"));


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the client user name field, bound to cvo.clientUsername, at default size.
    */
   private boolean renderTag27(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     TextTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.clientUsername",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.clientusername",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.clientusername.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the client password field with a password tag, bound to cvo.cvoClientPassword.
    */
   private boolean renderTag28(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     PasswordTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.cvoClientPassword",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.clientpassword",java.lang.String.class, "labelId"));


		tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.clientpassword.inlinehelp",java.lang.String.class, "inlineHelpId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				
				
				
   /**
    * Writes the confirmation password field, bound to cvo.confirmCvoClientPassword; it sets no
    * inline help id.
    */
   private boolean renderTag29(
      ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent
                           )
   throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;                    
     PasswordTag tag = null;
     int result = 0;
	    
  		 
		if(tag==null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}



		tag.setPageContext(pageContext);


		tag.setParent(parent);


		// The confirm field uses a separate property from the password field, so the two entered
		// values can be compared.
		tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmCvoClientPassword",java.lang.String.class, "property"));


		tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoserviceproviderpartner.configgeneral.confirmclientpassword",java.lang.String.class, "labelId"));


		tag.setSinglechange(Boolean.valueOf(
           StringUtils.valueOf("false")).booleanValue());


		
						
		        currentTag = tag;
		        tag.doStartTag();
		if ( tag.doEndTag()
	       == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
   }

		
				


	/**
	 * Encodes a block once, during class initialization, in originalEncoding. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk, which _jspService
	 * passes to the writer so it knows the byte arrays are unusable.
	 */
	private static byte[] _getBytes( String block )
    {
		try {
			// All block text is CR, LF and spaces, so each char becomes one byte: block0 gives 4
			// bytes and block2 gives 6.
			return block.getBytes(originalEncoding);
		} catch( UnsupportedEncodingException ex ) {
			encodedBytesOk = false;
			return null;
		}
	}				


/**
 * The EL function mapper used by the message tag's bundle expression; it is declared last, but it
 * is only read at request time, after class initialization has finished.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
}
