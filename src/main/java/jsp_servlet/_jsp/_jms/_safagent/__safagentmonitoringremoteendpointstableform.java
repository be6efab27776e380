/*
 * Renders a console page showing remote endpoints in a table with checkboxes, thirteen data
 * columns and a button bar of pause, resume, expire and purge actions. _jspService writes
 * whitespace blocks, puts a message bundle into page scope, then opens a layout template whose two
 * sections hold an intro message and the table. Each render method creates one tag handler, sets
 * its literal attributes, runs any body through its children's render methods, and releases it. A
 * true return means some tag asked to skip the rest of the page; every caller then returns at
 * once, so later output is dropped.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Compiled form of /jsp/jms/safagent/SAFAgentMonitoringRemoteEndpointsTableForm.jsp.
 */
public final class __safagentmonitoringremoteendpointstableform extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, running the container's pre-destroy step
	 * on each and calling release on classic tags, so a whole nesting chain is torn down after a
	 * page skip or a failure. Example: starting at the dispatcher URL tag, the chain is URL tag,
	 * name link, name column, table, table section, template, then null, so six handlers are
	 * cleaned up. Passing null does nothing, because the loop test fails at once.
	 */
	private static void  _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        // Classic tags take the Tag branch; anything else is treated as a SimpleTag, and a
	        // JspTag that is neither would fail the cast in the else branch.
	        if (t instanceof Tag) {
	            Tag tmp = (Tag)t;
	            // The parent is read before release is called, so the walk keeps its next step
	            // even if release resets the handler's fields.
	            t = ((Tag)t).getParent();
	            // A failure in one handler's release is swallowed so the remaining ancestors are
	            // still cleaned up.
	            try {
	                tmp.release();
	            }
	            catch (Exception e) {}
	        }
	        else {
	            // SimpleTag has no release method, so only the pre-destroy step above applies to
	            // it before the walk moves to its parent.
	            t = ((SimpleTag)t).getParent();
	        }
	    }
	}


    //
    // Determine whether this page should be regenerated.
    //
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so the container's context must implement
        // that interface; otherwise this throws ClassCastException rather than returning a result.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the staleness test can be made without a servlet instance; it returns true exactly
     * when the checker reports the one resource below as stale for the fixed arguments passed with
     * it, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) 
    {
                                      
        if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringRemoteEndpointsTableForm.jsp", 1272485636256L, "10.3.4.0", "America/Los_Angeles"))
            return true;
                                    
        
        return false;
    }  
      

  
    /**
     * Starts true and is cleared by _getBytes when the encoding is rejected; _jspService hands it
     * to the writer along with the encoding name. It must be declared before any byte-block field,
     * since static initializers run in textual order and an initializer placed after a failing
     * _getBytes call would reset the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned at class initialization rather than being a compile-time constant, so it too must
     * precede the byte-block fields: if _getBytes ran first it would call getBytes with a null
     * charset name and fail with NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and both forms are
     * passed together on every write; this one is two CRLF pairs.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes one literal block with the page encoding once, at class initialization, so each
     * request can write ready-made bytes. On UnsupportedEncodingException it returns null and
     * records the failure in the shared flag instead of throwing, so class loading still
     * completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is static and shared by every block, so one failed block marks the whole
            // set as not pre-encoded.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Byte forms are computed right after their strings, in declaration order, which is why every
     * block field follows the encoding and flag fields above.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single CRLF; written four times in a row near the start of _jspService and once to close
     * the template body.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two CRLFs then two spaces; written before and after the intro section inside the template
     * body, and after the table inside the table section.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * CRLF plus four spaces before the intro message; block4, with two spaces, follows the
     * message.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written before the table inside the table section and again at the end of the table body.
     */
    private static final String _wl_block5 ="\r\n\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * CRLF plus eight spaces; separates the button bar's controls and opens the name column's
     * body.
     */
    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * CRLF plus ten spaces; precedes each menu item and the dispatcher URL inside the name link.
     */
    private static final String _wl_block8 ="\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * CRLF plus six spaces; the separator between table columns and the closing whitespace of the
     * button bar and name column.
     */
    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Written once, between the button bar and the first column.
     */
    private static final String _wl_block10 ="\r\n          \r\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Trailing three CRLFs, written only when the template finishes without a page skip.
     */
    private static final String _wl_block11 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    /**
     * Shared by every request; used only when evaluating the bundle expression in
     * renderIntroMessage.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    
    /**
     * Entry point for each request: sets up the page context and writer, emits the leading
     * whitespace, then renders the bundle tag and the template tree in that order, stopping early
     * if either reports a page skip. Any throwable other than SkipPageException goes through tag
     * cleanup and then to the page context's exception handling; a SkipPageException simply ends
     * the page with whatever was written so far.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Handed to each top-level render method as the current tag; those methods track their own
        // handler in a local copy.
        JspTag _activeTag = null;
        
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is required, an 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set as a raw header before any body bytes are written, so the UTF-8 charset is declared
        // ahead of output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter; every write in this class
        // uses its two-argument form with pre-encoded bytes and the matching string.
        ByteWriter bw = (ByteWriter)out;
       	// Passes the encoding the byte blocks were built with and the success flag recorded while
       	// building them.
       	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;
        // Creates an HTTP session when none exists, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        
        try {
            // Leading whitespace: block0, four block1s, block0, block1, block0, which is 2 + 4 + 2
            // + 1 + 2 = 11 line breaks before any tag output.
            bw.write(_wl_block0Bytes, _wl_block0);
			  bw.write(_wl_block1Bytes, _wl_block1); 
			  bw.write(_wl_block1Bytes, _wl_block1); 
			  bw.write(_wl_block1Bytes, _wl_block1); 
			  bw.write(_wl_block1Bytes, _wl_block1); 
			  bw.write(_wl_block0Bytes, _wl_block0);
			  bw.write(_wl_block1Bytes, _wl_block1); 
			  bw.write(_wl_block0Bytes, _wl_block0);
  	// Must run before the template: it stores the jms bundle in the page-scoped variable
  	// current_bundle, which renderIntroMessage later reads back by expression. A true result means
  	// the bundle tag's end asked to skip the page, so nothing further is written.
  	if (renderSetBundle(request,response,pageContext, _activeTag,null))
       return;
    bw.write(_wl_block0Bytes, _wl_block0);
  	// Renders the whole layout tree; if any tag inside asks to skip the page, the trailing block
  	// below is not written.
  	if (renderTemplate(request,response,pageContext, _activeTag,null))
       return;
    bw.write(_wl_block11Bytes, _wl_block11);

        } catch( Throwable throwable ) {
            // SkipPageException ends the page quietly: it is neither reported nor passed to the
            // exception handling, and no tags are released here.
            if (!(throwable instanceof SkipPageException)){
              // Pops body writers until out is null or is the writer captured at the start. The
              // render methods also pop their own buffered bodies in finally blocks on the way
              // out.
              do {
                if (out == null || out == _originalOut) break;
                out = pageContext.popBody();
              } while (true);
              // Releases the recorded active tag and its ancestors before the exception is
              // forwarded, so their pre-destroy and release steps still run.
              _releaseTags(pageContext, _activeTag);
              // Hands the throwable to the page context's standard page-exception handling; no
              // error page URL was given when the context was created.
              pageContext.handlePageException(throwable);
             }
        }
    }


			/**
			 * Creates and runs the SetBundle tag that loads the jms bundle into page scope under
			 * current_bundle. It has no body in the page, so only start and end run. Returns true
			 * only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it cleans
			 * the handler up and returns false.
			 */
			private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, JspTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			SetBundle setBundleTag = null;
		int result = 0;
 
				if (setBundleTag == null) {
					  // A new handler is made on each call and the container injects into it
					  // before any setter runs, so no handler state carries over between requests.
					  setBundleTag = new SetBundle();
						DependencyInjectionHelper.inject(pageContext, setBundleTag);
				}
				setBundleTag.setPageContext(pageContext);
				// Top-level tag: its parent is null whatever the parent argument holds.
				setBundleTag.setParent(null);
				// "basename"
				setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class,"basename"));
				// "var"
				setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
				// "scope"
				setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class,"scope"));
				// Tracks which handler is current; it goes back to the tag's parent once the tag
				// finishes.
				_activeTag = setBundleTag;
	   			result = setBundleTag.doStartTag();
				// SetBundle is not a BodyTag, so asking for a buffered body is treated as an
				// error; any other non-skip result is accepted, but nothing is written, since the
				// tag has no body.
				if (result != Tag.SKIP_BODY) {
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// SKIP_PAGE path: _releaseTags cleans up this tag, which has no ancestors, and
				// true is returned so _jspService stops writing.
				if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, setBundleTag);
					return true;
				}  
  				// Normal path: the active tag goes back to the parent, then the container's
  				// pre-destroy hook runs before release, the same order _releaseTags uses.
  				_activeTag = setBundleTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
  				setBundleTag.release();
  				return false;
  			}                        


			/**
			 * Runs the layout template tag whose body fills two named sections, the intro and the
			 * table. The body sits in a do-while loop so the tag can ask for it again through
			 * doAfterBody. Returns true as soon as either section reports a page skip, or when the
			 * template's own end asks to skip the page.
			 */
			private boolean renderTemplate(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, JspTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			Template templateTag = null;
		int result = 0;
 
				if (templateTag == null) {
					  templateTag = new Template();
						DependencyInjectionHelper.inject(pageContext, templateTag);
				}
				templateTag.setPageContext(pageContext);
				// Top-level like the bundle tag, so the parent is null; the template then becomes
				// the parent passed to both section renderers.
				templateTag.setParent(null);
				// "templatePage"
				templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage"));
				_activeTag = templateTag;
	   			// doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag,
	   			// EVAL_BODY_BUFFERED captures the body in a new BodyContent, and any other value
	   			// writes the body straight to the current writer.
	   			result = templateTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          // pushBody makes the page context's writer a new BodyContent, and bw is
    		          // redirected to it so the whitespace blocks and section output go into the
    		          // buffer the tag will read rather than to the response. Example: with
    		          // buffering, block2, both sections and block1 all land in bc.
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  templateTag.setBodyContent(bc);
           			  // Called once, only for buffered bodies, before the first pass of the loop.
           			  templateTag.doInitBody();
                }
								// Each pass writes the body again; the loop ends once doAfterBody
								// returns anything other than EVAL_BODY_AGAIN, for instance
								// SKIP_BODY after a single pass.
								do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                     
	  			// The template is passed as parent so the section's parent link points at it; a
	  			// true result leaves at once, and the finally block below still pops a buffered
	  			// body.
	  			if (renderIntroSection(request,response,pageContext, _activeTag,templateTag))
                return true;
           			  bw.write(_wl_block2Bytes, _wl_block2);
                     
	  			if (renderTableSection(request,response,pageContext, _activeTag,templateTag))
                return true;
           			  bw.write(_wl_block1Bytes, _wl_block1);
                    
								} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                // Runs on normal exit, early return and exception alike, so a pushed body is
                // popped and the page context's writer restored before doEndTag runs or control
                // returns to the caller.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				// Reached only when no child asked to skip the page. SKIP_PAGE here releases the
				// template and returns true, so the trailing block in _jspService is not written.
				if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, templateTag);
					return true;
				}  
  				_activeTag = templateTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,templateTag);
  				templateTag.release();
  				return false;
  			}                        


			/**
			 * Fills the template section named configAreaIntroduction with one localized intro
			 * message. Its parent is the template handler, and it follows the same sequence as the
			 * template: start, optional buffered body, repeat while asked, end.
			 */
			private boolean renderIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, Template parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			Section introSectionTag = null;
		int result = 0;
 
				if (introSectionTag == null) {
					  introSectionTag = new Section();
						DependencyInjectionHelper.inject(pageContext, introSectionTag);
				}
				introSectionTag.setPageContext(pageContext);
				introSectionTag.setParent(parent);
				// "name"
				introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
				_activeTag = introSectionTag;
	   			result = introSectionTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  introSectionTag.setBodyContent(bc);
           			  introSectionTag.doInitBody();
                }
								do {
                    // block3 before and block4 after the message give it its surrounding line
                    // breaks and indentation.
                    bw.write(_wl_block3Bytes, _wl_block3);
                     
	  			// The section handler is passed on as the message tag's parent.
	  			if (renderIntroMessage(request,response,pageContext, _activeTag,introSectionTag))
                return true;
           			  bw.write(_wl_block4Bytes, _wl_block4);
                    
								} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                // Popping here restores the template's BodyContent, or the response writer when
                // the template did not buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				// SKIP_PAGE here releases the section and, through its parent link, the template
				// too; renderTemplate then returns true without calling its own doEndTag or
				// release.
				if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, introSectionTag);
					return true;
				}  
  				_activeTag = introSectionTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
  				introSectionTag.release();
  				return false;
  			}                        


			/**
			 * Prints the localized introduction text for a fixed key. It has no body in the page,
			 * so only doEndTag's result decides whether the page continues.
			 */
			private boolean renderIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, Section parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			MessageTag introMessageTag = null;
		int result = 0;
 
				if (introMessageTag == null) {
					  introMessageTag = new MessageTag();
						DependencyInjectionHelper.inject(pageContext, introMessageTag);
				}
				introMessageTag.setPageContext(pageContext);
				introMessageTag.setParent(parent);
				// "key"
				introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.introduction", String.class,"key"));
				// "bundle"
				introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
				// The bundle comes from evaluating ${current_bundle} as a LocalizationContext just
				// above, at request time; that is the page-scope value renderSetBundle stored, so
				// this tag depends on that call having run first in the same page context.
				_activeTag = introMessageTag;
	   			result = introMessageTag.doStartTag();
				// A JSTL message tag writes its text when it ends; SKIP_PAGE from it unwinds the
				// message, the intro section and the template through _releaseTags.
				if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, introMessageTag);
					return true;
				}  
  				_activeTag = introMessageTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
  				introMessageTag.release();
  				return false;
  			}                        


			/**
			 * Fills the template section named table with the table tag, surrounded by block5
			 * before and block2 after. Same lifecycle and early-return rules as the intro section,
			 * again with the template as parent.
			 */
			private boolean renderTableSection(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, Template parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			Section tableSectionTag = null;
		int result = 0;
 
				if (tableSectionTag == null) {
					  tableSectionTag = new Section();
						DependencyInjectionHelper.inject(pageContext, tableSectionTag);
				}
				tableSectionTag.setPageContext(pageContext);
				tableSectionTag.setParent(parent);
				// "name"
				tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class,"name"));
				_activeTag = tableSectionTag;
	   			result = tableSectionTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  tableSectionTag.setBodyContent(bc);
           			  tableSectionTag.doInitBody();
                }
								do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                     
	  			// A true result from the table, or from any of its columns, links or buttons,
	  			// arrives here and is passed up to renderTemplate.
	  			if (renderTable(request,response,pageContext, _activeTag,tableSectionTag))
                return true;
           			  bw.write(_wl_block2Bytes, _wl_block2);
                    
								} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, tableSectionTag);
					return true;
				}  
  				_activeTag = tableSectionTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
  				tableSectionTag.release();
  				return false;
  			}                        


			/**
			 * Builds the main table tag and runs its body, which renders the button bar and then
			 * thirteen columns in a fixed order: name, URL, endpoint type, paused for incoming,
			 * paused for forwarding, downtime high and total, uptime high and total, last
			 * connected, last failed, last exception and operation state. Any child returning true
			 * stops the remaining children from rendering.
			 */
			private boolean renderTable(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, Section parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableTag tableTag = null;
		int result = 0;
 
				if (tableTag == null) {
					  tableTag = new TableTag();
						DependencyInjectionHelper.inject(pageContext, tableTag);
				}
				tableTag.setPageContext(pageContext);
				// Parent is the table section. The attributes below are fixed literals: the name
				// and property pair, checkboxes with their value attribute, caption key and the
				// jms bundle name, caption, controls and form turned on, and single change turned
				// off.
				tableTag.setParent(parent);
				// "name"
				tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class,"name"));
				// "property"
				tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class,"property"));
				// "showCheckboxes"
				tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
				// "captionEnabled"
				tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
				// "controlsEnabled"
				tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
				// "checkBoxValue"
				tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue"));
				// "tableCaption"
				tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.table.caption", String.class,"tableCaption"));
				// "bundle"
				tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class,"bundle"));
				// "formEnabled"
				tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
				// "singlechange"
				tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = tableTag;
	   			result = tableTag.doStartTag();
					// Same three-way choice on the start result as the template: skip the body,
					// buffer it, or write it directly.
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  tableTag.setBodyContent(bc);
           			  tableTag.doInitBody();
                }
								do {
                    // block6 opens the body; block10 after the button bar, block9 between columns
                    // and block5 at the end give the body its whitespace layout.
                    bw.write(_wl_block6Bytes, _wl_block6);
                     
	  			// The button bar is rendered first, so its output comes before every column in the
	  			// table body.
	  			if (renderButtonBar(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block10Bytes, _wl_block10);
                     
	  			// The name column is the only column with a body: a link whose body holds a nested
	  			// page URL tag.
	  			if (renderNameColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderUrlColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderEndpointTypeColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderPausedIncomingColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderPausedForwardingColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderDowntimeHighColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderDowntimeTotalColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderUptimeHighColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderUptimeTotalColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderLastTimeConnectedColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderLastTimeFailedColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderLastExceptionColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                     
	  			if (renderOperationStateColumn(request,response,pageContext, _activeTag,tableTag))
                return true;
           			  bw.write(_wl_block5Bytes, _wl_block5);
                    
								} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				// Reached only when every child returned false; SKIP_PAGE here releases the table,
				// the table section and the template.
				if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, tableTag);
					return true;
				}  
  				_activeTag = tableTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,tableTag);
  				tableTag.release();
  				return false;
  			}                        


			/**
			 * Runs the button bar whose body holds two drop-down menus, for incoming and for
			 * forwarding, followed by two plain buttons for expire all and purge all. The four are
			 * rendered in that order with block7 between them and block9 after the last; any of
			 * them returning true ends the bar early and is passed up to renderTable.
			 */
			private boolean renderButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonBarTag buttonBarTag = null;
		int result = 0;
 
				if (buttonBarTag == null) {
					  buttonBarTag = new ButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, buttonBarTag);
				}
				buttonBarTag.setPageContext(pageContext);
				// The table tag is the parent, which nests the bar inside the table's body.
				buttonBarTag.setParent(parent);
				_activeTag = buttonBarTag;
	   			result = buttonBarTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  buttonBarTag.setBodyContent(bc);
           			  buttonBarTag.doInitBody();
                }
								do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                     
	  			if (renderPauseIncomingMenu(request,response,pageContext, _activeTag,buttonBarTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                     
	  			if (renderForwardingMenu(request,response,pageContext, _activeTag,buttonBarTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                     
	  			if (renderExpireAllButton(request,response,pageContext, _activeTag,buttonBarTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                     
	  			if (renderPurgeAllButton(request,response,pageContext, _activeTag,buttonBarTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                    
								} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, buttonBarTag);
					return true;
				}  
  				_activeTag = buttonBarTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
  				buttonBarTag.release();
  				return false;
  			}                        


			/**
			 * Builds the incoming menu button with two items, pause incoming then resume incoming.
			 * Its depends attribute is the literal atLeastOneSelected(), and it is the only
			 * control in this page given a permission attribute, with the value start.
			 */
			private boolean renderPauseIncomingMenu(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonBarTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuTag pauseIncomingMenuTag = null;
		int result = 0;
 
				if (pauseIncomingMenuTag == null) {
					  pauseIncomingMenuTag = new ButtonMenuTag();
						DependencyInjectionHelper.inject(pageContext, pauseIncomingMenuTag);
				}
				pauseIncomingMenuTag.setPageContext(pageContext);
				pauseIncomingMenuTag.setParent(parent);
				// "labelid"
				pauseIncomingMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.incoming.label", String.class,"labelid"));
				// "singlechange"
				pauseIncomingMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "depends"
				pauseIncomingMenuTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));
				// "permission"
				pauseIncomingMenuTag.setPermission((String)JspRuntimeUtils.convertType("start", String.class,"permission"));
				_activeTag = pauseIncomingMenuTag;
	   			result = pauseIncomingMenuTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  pauseIncomingMenuTag.setBodyContent(bc);
           			  pauseIncomingMenuTag.doInitBody();
                }
								do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                     
	  			// Both items get this menu as parent; a skip from the pause item keeps the resume
	  			// item from rendering.
	  			if (renderPauseIncomingItem(request,response,pageContext, _activeTag,pauseIncomingMenuTag))
                return true;
           			  bw.write(_wl_block8Bytes, _wl_block8);
                     
	  			if (renderResumeIncomingItem(request,response,pageContext, _activeTag,pauseIncomingMenuTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                    
								} while (pauseIncomingMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				if (pauseIncomingMenuTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, pauseIncomingMenuTag);
					return true;
				}  
  				_activeTag = pauseIncomingMenuTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,pauseIncomingMenuTag);
  				pauseIncomingMenuTag.release();
  				return false;
  			}                        


			/**
			 * Menu item with no body; its label key, style class, portlet and page label are fixed
			 * literals set below. Only start, end and cleanup run, and it returns true only when
			 * doEndTag returns SKIP_PAGE, after releasing itself and every ancestor up to the
			 * template.
			 */
			private boolean renderPauseIncomingItem(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonMenuTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuItemTag pauseIncomingItemTag = null;
		int result = 0;
 
				if (pauseIncomingItemTag == null) {
					  pauseIncomingItemTag = new ButtonMenuItemTag();
						DependencyInjectionHelper.inject(pageContext, pauseIncomingItemTag);
				}
				pauseIncomingItemTag.setPageContext(pageContext);
				pauseIncomingItemTag.setParent(parent);
				// "labelid"
				pauseIncomingItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.incomingpause.label", String.class,"labelid"));
				// "styleClass"
				pauseIncomingItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "singlechange"
				pauseIncomingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "portlet"
				pauseIncomingItemTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPauseIncomingPortlet", String.class,"portlet"));
				// "pageLabel"
				pauseIncomingItemTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPauseIncomingPage", String.class,"pageLabel"));
				_activeTag = pauseIncomingItemTag;
	   			result = pauseIncomingItemTag.doStartTag();
				// SKIP_PAGE releases this item, the menu, the bar, the table, the table section
				// and the template, six handlers in all; the callers then return true without
				// releasing them again.
				if (pauseIncomingItemTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, pauseIncomingItemTag);
					return true;
				}  
  				_activeTag = pauseIncomingItemTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,pauseIncomingItemTag);
  				pauseIncomingItemTag.release();
  				return false;
  			}                        


			/**
			 * Second item of the incoming menu, built like the pause item but with the resume
			 * label, portlet and page label.
			 */
			private boolean renderResumeIncomingItem(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonMenuTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuItemTag resumeIncomingItemTag = null;
		int result = 0;
 
				if (resumeIncomingItemTag == null) {
					  resumeIncomingItemTag = new ButtonMenuItemTag();
						DependencyInjectionHelper.inject(pageContext, resumeIncomingItemTag);
				}
				resumeIncomingItemTag.setPageContext(pageContext);
				resumeIncomingItemTag.setParent(parent);
				// "labelid"
				resumeIncomingItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.incomingresume.label", String.class,"labelid"));
				// "styleClass"
				resumeIncomingItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "singlechange"
				resumeIncomingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "portlet"
				resumeIncomingItemTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointResumeIncomingPortlet", String.class,"portlet"));
				// "pageLabel"
				resumeIncomingItemTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointResumeIncomingPage", String.class,"pageLabel"));
				_activeTag = resumeIncomingItemTag;
	   			result = resumeIncomingItemTag.doStartTag();
				if (resumeIncomingItemTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, resumeIncomingItemTag);
					return true;
				}  
  				_activeTag = resumeIncomingItemTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,resumeIncomingItemTag);
  				resumeIncomingItemTag.release();
  				return false;
  			}                        


			/**
			 * Forwarding menu button with pause and resume items, built like the incoming menu,
			 * with the same depends literal but no permission attribute.
			 */
			private boolean renderForwardingMenu(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonBarTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuTag forwardingMenuTag = null;
		int result = 0;
 
				if (forwardingMenuTag == null) {
					  forwardingMenuTag = new ButtonMenuTag();
						DependencyInjectionHelper.inject(pageContext, forwardingMenuTag);
				}
				forwardingMenuTag.setPageContext(pageContext);
				forwardingMenuTag.setParent(parent);
				// "labelid"
				forwardingMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.forwarding.label", String.class,"labelid"));
				// "singlechange"
				forwardingMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "depends"
				forwardingMenuTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));
				_activeTag = forwardingMenuTag;
	   			result = forwardingMenuTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  forwardingMenuTag.setBodyContent(bc);
           			  forwardingMenuTag.doInitBody();
                }
								do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                     
	  			// Pause item first, resume second; a true from either is returned to
	  			// renderButtonBar.
	  			if (renderPauseForwardingItem(request,response,pageContext, _activeTag,forwardingMenuTag))
                return true;
           			  bw.write(_wl_block8Bytes, _wl_block8);
                     
	  			if (renderResumeForwardingItem(request,response,pageContext, _activeTag,forwardingMenuTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                    
								} while (forwardingMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				if (forwardingMenuTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, forwardingMenuTag);
					return true;
				}  
  				_activeTag = forwardingMenuTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,forwardingMenuTag);
  				forwardingMenuTag.release();
  				return false;
  			}                        


			/**
			 * First forwarding menu item, with no body; same start, end and release rules as the
			 * incoming items.
			 */
			private boolean renderPauseForwardingItem(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonMenuTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuItemTag pauseForwardingItemTag = null;
		int result = 0;
 
				if (pauseForwardingItemTag == null) {
					  pauseForwardingItemTag = new ButtonMenuItemTag();
						DependencyInjectionHelper.inject(pageContext, pauseForwardingItemTag);
				}
				pauseForwardingItemTag.setPageContext(pageContext);
				pauseForwardingItemTag.setParent(parent);
				// "labelid"
				pauseForwardingItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.forwardingpause.label", String.class,"labelid"));
				// "styleClass"
				pauseForwardingItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "singlechange"
				pauseForwardingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "portlet"
				pauseForwardingItemTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPauseForwardingPortlet", String.class,"portlet"));
				// "pageLabel"
				pauseForwardingItemTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPauseForwardingPage", String.class,"pageLabel"));
				_activeTag = pauseForwardingItemTag;
	   			result = pauseForwardingItemTag.doStartTag();
				if (pauseForwardingItemTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, pauseForwardingItemTag);
					return true;
				}  
  				_activeTag = pauseForwardingItemTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,pauseForwardingItemTag);
  				pauseForwardingItemTag.release();
  				return false;
  			}                        


			/**
			 * Second forwarding menu item, the resume counterpart of the pause item above.
			 */
			private boolean renderResumeForwardingItem(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonMenuTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonMenuItemTag resumeForwardingItemTag = null;
		int result = 0;
 
				if (resumeForwardingItemTag == null) {
					  resumeForwardingItemTag = new ButtonMenuItemTag();
						DependencyInjectionHelper.inject(pageContext, resumeForwardingItemTag);
				}
				resumeForwardingItemTag.setPageContext(pageContext);
				resumeForwardingItemTag.setParent(parent);
				// "labelid"
				resumeForwardingItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.forwardingresume.label", String.class,"labelid"));
				// "styleClass"
				resumeForwardingItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "singlechange"
				resumeForwardingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				// "portlet"
				resumeForwardingItemTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointResumeForwardingPortlet", String.class,"portlet"));
				// "pageLabel"
				resumeForwardingItemTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointResumeForwardingPage", String.class,"pageLabel"));
				_activeTag = resumeForwardingItemTag;
	   			result = resumeForwardingItemTag.doStartTag();
				if (resumeForwardingItemTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, resumeForwardingItemTag);
					return true;
				}  
  				_activeTag = resumeForwardingItemTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,resumeForwardingItemTag);
  				resumeForwardingItemTag.release();
  				return false;
  			}                        


			/**
			 * Plain bar button, not a menu, with no body; it carries the atLeastOneSelected()
			 * depends literal and targets the expire-all portlet and page label set below. Returns
			 * true only on SKIP_PAGE from doEndTag.
			 */
			private boolean renderExpireAllButton(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonBarTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonBarButtonTag expireAllButtonTag = null;
		int result = 0;
 
				if (expireAllButtonTag == null) {
					  expireAllButtonTag = new ButtonBarButtonTag();
						DependencyInjectionHelper.inject(pageContext, expireAllButtonTag);
				}
				expireAllButtonTag.setPageContext(pageContext);
				expireAllButtonTag.setParent(parent);
				// "labelid"
				expireAllButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.expireall.label", String.class,"labelid"));
				// "styleClass"
				expireAllButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "depends"
				expireAllButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));
				// "pageLabel"
				expireAllButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointExpireAll", String.class,"pageLabel"));
				// "portlet"
				expireAllButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointExpireAllPortlet", String.class,"portlet"));
				// "singlechange"
				expireAllButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = expireAllButtonTag;
	   			result = expireAllButtonTag.doStartTag();
				if (expireAllButtonTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, expireAllButtonTag);
					return true;
				}  
  				_activeTag = expireAllButtonTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,expireAllButtonTag);
  				expireAllButtonTag.release();
  				return false;
  			}                        


			/**
			 * Last control in the bar, built like the expire-all button but with the purge-all
			 * label, portlet and page label.
			 */
			private boolean renderPurgeAllButton(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, ButtonBarTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			ButtonBarButtonTag purgeAllButtonTag = null;
		int result = 0;
 
				if (purgeAllButtonTag == null) {
					  purgeAllButtonTag = new ButtonBarButtonTag();
						DependencyInjectionHelper.inject(pageContext, purgeAllButtonTag);
				}
				purgeAllButtonTag.setPageContext(pageContext);
				purgeAllButtonTag.setParent(parent);
				// "labelid"
				purgeAllButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.purgeall.label", String.class,"labelid"));
				// "styleClass"
				purgeAllButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
				// "depends"
				purgeAllButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));
				// "pageLabel"
				purgeAllButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPurgeAll", String.class,"pageLabel"));
				// "portlet"
				purgeAllButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointPurgeAllPortlet", String.class,"portlet"));
				// "singlechange"
				purgeAllButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = purgeAllButtonTag;
	   			result = purgeAllButtonTag.doStartTag();
				if (purgeAllButtonTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, purgeAllButtonTag);
					return true;
				}  
  				_activeTag = purgeAllButtonTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,purgeAllButtonTag);
  				purgeAllButtonTag.release();
  				return false;
  			}                        


			/**
			 * Column for the Name property whose body holds a link to the message table
			 * dispatcher. TableColumnTag is not a BodyTag, so a buffered-body request throws;
			 * otherwise the body is written straight to the current writer, which is the table's
			 * BodyContent if the table buffered, and repeated while doAfterBody asks for it.
			 */
			private boolean renderNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag nameColumnTag = null;
		int result = 0;
 
				if (nameColumnTag == null) {
					  nameColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, nameColumnTag);
				}
				nameColumnTag.setPageContext(pageContext);
				nameColumnTag.setParent(parent);
				// "property"
				nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class,"property"));
				// "label"
				nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.name", String.class,"label"));
				_activeTag = nameColumnTag;
	   			result = nameColumnTag.doStartTag();
					// SKIP_BODY leaves the cell body out entirely and goes straight to doEndTag.
					if (result != Tag.SKIP_BODY) {
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               	// No pushBody here, so the link output goes into whatever writer bw already refers
               	// to.
               	do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                     
	  			// The column handler becomes the link's parent.
	  			if (renderNameLink(request,response,pageContext, _activeTag,nameColumnTag))
                return true;
           			  bw.write(_wl_block9Bytes, _wl_block9);
                    
								} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
				if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, nameColumnTag);
					return true;
				}  
  				_activeTag = nameColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
  				nameColumnTag.release();
  				return false;
  			}                        


			/**
			 * Link tag for the name cell, aimed at a fixed dispatcher portlet; its body renders a
			 * page URL tag for the dispatcher page. Unlike the column above it, the link may
			 * buffer its body.
			 */
			private boolean renderNameLink(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableColumnTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnLinkTag nameLinkTag = null;
		int result = 0;
 
				if (nameLinkTag == null) {
					  nameLinkTag = new TableColumnLinkTag();
						DependencyInjectionHelper.inject(pageContext, nameLinkTag);
				}
				nameLinkTag.setPageContext(pageContext);
				nameLinkTag.setParent(parent);
				// "portlet"
				nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("SAFRemoteEndpointMessageTableDispatcherPortlet", String.class,"portlet"));
				_activeTag = nameLinkTag;
	   			result = nameLinkTag.doStartTag();
					if (result != Tag.SKIP_BODY) {
              try {
                // When buffered, the URL tag's output lands in this BodyContent rather than in the
                // column's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		          BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  nameLinkTag.setBodyContent(bc);
           			  nameLinkTag.doInitBody();
                }
								do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                     
	  			if (renderDispatcherUrl(request,response,pageContext, _activeTag,nameLinkTag))
                return true;
           			  bw.write(_wl_block7Bytes, _wl_block7);
                    
								} while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } 
              finally {
                // Restores the writer that was current before the link pushed its body, so the
                // column's trailing block9 goes to the right place.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
						}
				// SKIP_PAGE here releases five handlers: the link, the name column, the table, the
				// table section and the template.
				if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, nameLinkTag);
					return true;
				}  
  				_activeTag = nameLinkTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,nameLinkTag);
  				nameLinkTag.release();
  				return false;
  			}                        


			/**
			 * Innermost tag of the name cell: a page URL for the dispatcher page label, with
			 * forcedAmpForm given the text true. It has no body; a page skip from it starts the
			 * longest cleanup chain in this page, six handlers deep.
			 */
			private boolean renderDispatcherUrl(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableColumnLinkTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			PageURLTag dispatcherUrlTag = null;
		int result = 0;
 
				if (dispatcherUrlTag == null) {
					  dispatcherUrlTag = new PageURLTag();
						DependencyInjectionHelper.inject(pageContext, dispatcherUrlTag);
				}
				dispatcherUrlTag.setPageContext(pageContext);
				dispatcherUrlTag.setParent(parent);
				// "forcedAmpForm"
				dispatcherUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class,"forcedAmpForm"));
				// "pageLabel"
				dispatcherUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("SAFRemoteEndpointMessageTableDispatcherPage", String.class,"pageLabel"));
				_activeTag = dispatcherUrlTag;
	   			result = dispatcherUrlTag.doStartTag();
				// Output of this tag goes to whatever writer is current, which is the link's
				// BodyContent when the link buffered its body.
				if (dispatcherUrlTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, dispatcherUrlTag);
					return true;
				}  
  				_activeTag = dispatcherUrlTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,dispatcherUrlTag);
  				dispatcherUrlTag.release();
  				return false;
  			}                        


			/**
			 * Column for the Url property with no body in the page. Unlike renderNameColumn it
			 * does not test for SKIP_BODY; it only rejects a buffered-body request, and any other
			 * start result goes straight to doEndTag with nothing written in between.
			 */
			private boolean renderUrlColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag urlColumnTag = null;
		int result = 0;
 
				if (urlColumnTag == null) {
					  urlColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, urlColumnTag);
				}
				urlColumnTag.setPageContext(pageContext);
				urlColumnTag.setParent(parent);
				// "property"
				urlColumnTag.setProperty((String)JspRuntimeUtils.convertType("Url", String.class,"property"));
				// "label"
				urlColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.url", String.class,"label"));
				_activeTag = urlColumnTag;
	   			result = urlColumnTag.doStartTag();
						 // Rejecting only the buffered result is enough here, since no body code
						 // follows whichever result comes back.
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (urlColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, urlColumnTag);
					return true;
				}  
  				_activeTag = urlColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,urlColumnTag);
  				urlColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the EndpointType property; same bodiless shape as the URL column.
			 */
			private boolean renderEndpointTypeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag endpointTypeColumnTag = null;
		int result = 0;
 
				if (endpointTypeColumnTag == null) {
					  endpointTypeColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, endpointTypeColumnTag);
				}
				endpointTypeColumnTag.setPageContext(pageContext);
				endpointTypeColumnTag.setParent(parent);
				// "property"
				endpointTypeColumnTag.setProperty((String)JspRuntimeUtils.convertType("EndpointType", String.class,"property"));
				// "label"
				endpointTypeColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.endpointtype", String.class,"label"));
				_activeTag = endpointTypeColumnTag;
	   			result = endpointTypeColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (endpointTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, endpointTypeColumnTag);
					return true;
				}  
  				_activeTag = endpointTypeColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,endpointTypeColumnTag);
  				endpointTypeColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the PausedForIncoming property; bodiless, like the URL column.
			 */
			private boolean renderPausedIncomingColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag pausedIncomingColumnTag = null;
		int result = 0;
 
				if (pausedIncomingColumnTag == null) {
					  pausedIncomingColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, pausedIncomingColumnTag);
				}
				pausedIncomingColumnTag.setPageContext(pageContext);
				pausedIncomingColumnTag.setParent(parent);
				// "property"
				pausedIncomingColumnTag.setProperty((String)JspRuntimeUtils.convertType("PausedForIncoming", String.class,"property"));
				// "label"
				pausedIncomingColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.pausedforincoming", String.class,"label"));
				_activeTag = pausedIncomingColumnTag;
	   			result = pausedIncomingColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (pausedIncomingColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, pausedIncomingColumnTag);
					return true;
				}  
  				_activeTag = pausedIncomingColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,pausedIncomingColumnTag);
  				pausedIncomingColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the PausedForForwarding property; bodiless, like the URL column.
			 */
			private boolean renderPausedForwardingColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag pausedForwardingColumnTag = null;
		int result = 0;
 
				if (pausedForwardingColumnTag == null) {
					  pausedForwardingColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, pausedForwardingColumnTag);
				}
				pausedForwardingColumnTag.setPageContext(pageContext);
				pausedForwardingColumnTag.setParent(parent);
				// "property"
				pausedForwardingColumnTag.setProperty((String)JspRuntimeUtils.convertType("PausedForForwarding", String.class,"property"));
				// "label"
				pausedForwardingColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.pausedforforwarding", String.class,"label"));
				_activeTag = pausedForwardingColumnTag;
	   			result = pausedForwardingColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (pausedForwardingColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, pausedForwardingColumnTag);
					return true;
				}  
  				_activeTag = pausedForwardingColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,pausedForwardingColumnTag);
  				pausedForwardingColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the DowntimeHigh property; bodiless, like the URL column.
			 */
			private boolean renderDowntimeHighColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag downtimeHighColumnTag = null;
		int result = 0;
 
				if (downtimeHighColumnTag == null) {
					  downtimeHighColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, downtimeHighColumnTag);
				}
				downtimeHighColumnTag.setPageContext(pageContext);
				downtimeHighColumnTag.setParent(parent);
				// "property"
				downtimeHighColumnTag.setProperty((String)JspRuntimeUtils.convertType("DowntimeHigh", String.class,"property"));
				// "label"
				downtimeHighColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.downtimehigh", String.class,"label"));
				_activeTag = downtimeHighColumnTag;
	   			result = downtimeHighColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (downtimeHighColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, downtimeHighColumnTag);
					return true;
				}  
  				_activeTag = downtimeHighColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,downtimeHighColumnTag);
  				downtimeHighColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the DowntimeTotal property; bodiless, like the URL column.
			 */
			private boolean renderDowntimeTotalColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag downtimeTotalColumnTag = null;
		int result = 0;
 
				if (downtimeTotalColumnTag == null) {
					  downtimeTotalColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, downtimeTotalColumnTag);
				}
				downtimeTotalColumnTag.setPageContext(pageContext);
				downtimeTotalColumnTag.setParent(parent);
				// "property"
				downtimeTotalColumnTag.setProperty((String)JspRuntimeUtils.convertType("DowntimeTotal", String.class,"property"));
				// "label"
				downtimeTotalColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.downtimetotal", String.class,"label"));
				_activeTag = downtimeTotalColumnTag;
	   			result = downtimeTotalColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (downtimeTotalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, downtimeTotalColumnTag);
					return true;
				}  
  				_activeTag = downtimeTotalColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,downtimeTotalColumnTag);
  				downtimeTotalColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the UptimeHigh property; bodiless, like the URL column.
			 */
			private boolean renderUptimeHighColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag uptimeHighColumnTag = null;
		int result = 0;
 
				if (uptimeHighColumnTag == null) {
					  uptimeHighColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, uptimeHighColumnTag);
				}
				uptimeHighColumnTag.setPageContext(pageContext);
				uptimeHighColumnTag.setParent(parent);
				// "property"
				uptimeHighColumnTag.setProperty((String)JspRuntimeUtils.convertType("UptimeHigh", String.class,"property"));
				// "label"
				uptimeHighColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.uptimehigh", String.class,"label"));
				_activeTag = uptimeHighColumnTag;
	   			result = uptimeHighColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (uptimeHighColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, uptimeHighColumnTag);
					return true;
				}  
  				_activeTag = uptimeHighColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,uptimeHighColumnTag);
  				uptimeHighColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the UptimeTotal property; the last of the nine columns that leave the
			 * default attribute unset.
			 */
			private boolean renderUptimeTotalColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag uptimeTotalColumnTag = null;
		int result = 0;
 
				if (uptimeTotalColumnTag == null) {
					  uptimeTotalColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, uptimeTotalColumnTag);
				}
				uptimeTotalColumnTag.setPageContext(pageContext);
				uptimeTotalColumnTag.setParent(parent);
				// "property"
				uptimeTotalColumnTag.setProperty((String)JspRuntimeUtils.convertType("UptimeTotal", String.class,"property"));
				// "label"
				uptimeTotalColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.uptimetotal", String.class,"label"));
				_activeTag = uptimeTotalColumnTag;
	   			result = uptimeTotalColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (uptimeTotalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, uptimeTotalColumnTag);
					return true;
				}  
  				_activeTag = uptimeTotalColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,uptimeTotalColumnTag);
  				uptimeTotalColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the LastTimeConnected property; it and the three columns after it also
			 * set default to false, which the first nine columns leave unset.
			 */
			private boolean renderLastTimeConnectedColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag lastTimeConnectedColumnTag = null;
		int result = 0;
 
				if (lastTimeConnectedColumnTag == null) {
					  lastTimeConnectedColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, lastTimeConnectedColumnTag);
				}
				lastTimeConnectedColumnTag.setPageContext(pageContext);
				lastTimeConnectedColumnTag.setParent(parent);
				// "property"
				lastTimeConnectedColumnTag.setProperty((String)JspRuntimeUtils.convertType("LastTimeConnected", String.class,"property"));
				// "label"
				lastTimeConnectedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lasttimeconnected", String.class,"label"));
				// "default"
				lastTimeConnectedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = lastTimeConnectedColumnTag;
	   			result = lastTimeConnectedColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (lastTimeConnectedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, lastTimeConnectedColumnTag);
					return true;
				}  
  				_activeTag = lastTimeConnectedColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,lastTimeConnectedColumnTag);
  				lastTimeConnectedColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the LastTimeFailedToConnect property, with default set to false like the
			 * column before it.
			 */
			private boolean renderLastTimeFailedColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag lastTimeFailedColumnTag = null;
		int result = 0;
 
				if (lastTimeFailedColumnTag == null) {
					  lastTimeFailedColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, lastTimeFailedColumnTag);
				}
				lastTimeFailedColumnTag.setPageContext(pageContext);
				lastTimeFailedColumnTag.setParent(parent);
				// "property"
				lastTimeFailedColumnTag.setProperty((String)JspRuntimeUtils.convertType("LastTimeFailedToConnect", String.class,"property"));
				// "label"
				lastTimeFailedColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lasttimefailedtoconnect", String.class,"label"));
				// "default"
				lastTimeFailedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = lastTimeFailedColumnTag;
	   			result = lastTimeFailedColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (lastTimeFailedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, lastTimeFailedColumnTag);
					return true;
				}  
  				_activeTag = lastTimeFailedColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,lastTimeFailedColumnTag);
  				lastTimeFailedColumnTag.release();
  				return false;
  			}                        


			/**
			 * Column for the LastException property, with default set to false.
			 */
			private boolean renderLastExceptionColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag lastExceptionColumnTag = null;
		int result = 0;
 
				if (lastExceptionColumnTag == null) {
					  lastExceptionColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, lastExceptionColumnTag);
				}
				lastExceptionColumnTag.setPageContext(pageContext);
				lastExceptionColumnTag.setParent(parent);
				// "property"
				lastExceptionColumnTag.setProperty((String)JspRuntimeUtils.convertType("LastException", String.class,"property"));
				// "label"
				lastExceptionColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.lastexception", String.class,"label"));
				// "default"
				lastExceptionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = lastExceptionColumnTag;
	   			result = lastExceptionColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (lastExceptionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, lastExceptionColumnTag);
					return true;
				}  
  				_activeTag = lastExceptionColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,lastExceptionColumnTag);
  				lastExceptionColumnTag.release();
  				return false;
  			}                        


			/**
			 * Last of the thirteen columns, for the OperationState property with default set to
			 * false; after it returns false, renderTable writes block5 and asks the table through
			 * doAfterBody whether to repeat its body.
			 */
			private boolean renderOperationStateColumn(ServletRequest request, ServletResponse response,PageContext pageContext, 
	  			JspTag activeTag, TableTag parent)
	  			throws Throwable
	  			{
	  			JspTag _activeTag = activeTag;
 
           JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
	  			TableColumnTag operationStateColumnTag = null;
		int result = 0;
 
				if (operationStateColumnTag == null) {
					  operationStateColumnTag = new TableColumnTag();
						DependencyInjectionHelper.inject(pageContext, operationStateColumnTag);
				}
				operationStateColumnTag.setPageContext(pageContext);
				operationStateColumnTag.setParent(parent);
				// "property"
				operationStateColumnTag.setProperty((String)JspRuntimeUtils.convertType("OperationState", String.class,"property"));
				// "label"
				operationStateColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.safagent.monitor.remoteendpoints.label.operationstate", String.class,"label"));
				// "default"
				operationStateColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
				_activeTag = operationStateColumnTag;
	   			result = operationStateColumnTag.doStartTag();
						 if (result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (operationStateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
 
                    _activeTag = null;
					_releaseTags(pageContext, operationStateColumnTag);
					return true;
				}  
  				_activeTag = operationStateColumnTag.getParent();
  				DependencyInjectionHelper.preDestroy(pageContext,operationStateColumnTag);
  				operationStateColumnTag.release();
  				return false;
  			}                        

  }
