/*
 * Writes a fixed run of line breaks around two render tags, opening then closing, and sends the
 * result as UTF-8 HTML. _jspService builds the page context, ensures a session exists and writes
 * the static blocks. It then calls renderBeginTag and renderEndTag strictly in that order, and
 * stops the page as soon as either one reports true. The static byte blocks are encoded once at
 * class load, and encodedBytesOk is shared by every request. _isStale and _staticIsStale let the
 * container ask whether the page resource needs reloading.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __titlebar_table extends JspBase implements StaleIndicator {
    /**
     * Calls the release method on all the tags and it's parent tags, in the
     * hierarchy of custom tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors; with a null start nothing is touched.
        while (t != null) {
            // Every tag in the chain, classic or simple, gets its pre-destroy callback before the
            // walk moves on.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk continues from a reference taken
                // while the tag is intact; a failing release is swallowed so the remaining
                // ancestors still get cleaned up.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore execptions during tag.release()
                }
            } else {
                // Simple tags have no release() in their contract, so only the parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

	public static boolean _staticIsStale(StaleChecker sci) {
		// Leaves the whole decision to the checker, passing this page's path and the values
		// recorded for it; returns true exactly when the checker reports the resource stale.
		if(sci.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar_table.jsp", 1272485631396L, "10.3.4.0",
				"America/Los_Angeles")){
				return true;
			}
			return false;
		}

	/** Determines if the stored encoded byte arrays are usable,
         *		as determined by the first use */
	private static boolean encodedBytesOk = true;

	/** Original encoding used for encoded byte arrays */
	private static final String originalEncoding = "UTF-8".intern();

	/** Static text block 0 */
	private static final String block0Text =
		"\r\n" +
		"\r\n";

	/**
	 * Encodes a static block with the fixed UTF-8 encoding during class load; on an unsupported
	 * encoding it clears encodedBytesOk and yields null, and that flag is later handed to the
	 * writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// Failure to encode with the encoding with which these bytes were encoded earlier
			//		should never occur, so skip encoding first time, should it occur, and skip encoding
			//		all future usages of encoded byte strings
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in textual order, so originalEncoding and encodedBytesOk must stay
	 * declared above this line: below it, getBytes would get a null encoding, or the true
	 * initializer would overwrite a false set here. Block 0 is CR LF CR LF, four bytes.
	 */
	private static final byte[] block0Bytes = _getBytes(block0Text);

	/** Static text block 1 */
	private static final String block1Text = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1Text);

	/** JSP Expression function mapper */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

        /**
	 *
	 * The implementation of the JSP page
	 * @param request the servlet request object
	 * @param response the servlet response object
	 */
	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext;
		// No error page URL, a session is required, an 8192-byte buffer and autoflush on, so a
		// full buffer is flushed instead of raising an overflow.
		pageContext =
			(PageContext) JspFactory
				.getDefaultFactory()
				.getPageContext(
				this,
				request,
				response,
				null,
				true,
				8192,
				true);
        // Set before any body bytes go out; it names the same UTF-8 encoding the static blocks
        // were prepared with.
        response.setHeader(
		"Content-Type",
		"text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

		// The page writer must be the container's ByteWriter or the cast fails; it is told the
		// encoding of the prepared bytes and whether they are usable, since each write below
		// passes both the bytes and their text.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers back to this one.
		JspWriter originalOut = out;
		request.getSession(true);
                try {
// Block 0 twice gives four line breaks, so the full output is four breaks, the opening tag's
// output, one break, the closing tag's output, one break.
bw.write(block0Bytes, block0Text);bw.write(block0Bytes, block0Text);
	{
			// True means the tag asked to skip the page; returning here suppresses every later
			// write, including the closing tag.
			if (
					renderBeginTag(request, response, pageContext, _activeTag, null))
				return;

		}
bw.write(block1Bytes, block1Text);

		{
			if (
					renderEndTag(request, response, pageContext, _activeTag, null))
				return;

		}
bw.write(block1Bytes, block1Text);

                } catch (Throwable ex) {
			// A SkipPageException ends the page quietly; any other throwable unwinds writers to
			// the original, releases the active tag chain and goes to the page context's error
			// handling.
			if (! (ex instanceof SkipPageException)){
                           while (out != null && out != originalOut)
			     out = pageContext.popBody();
			   _releaseTags(pageContext, _activeTag);
			   pageContext.handlePageException(ex);
                       }
		} //end-catch
	}

	/**
	 * Creates a fresh tag, injects dependencies, binds it to the page with no parent and runs its
	 * start and end callbacks; returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderBeginTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// com.bea.netuix.servlets.jsp.taglib.BeginRender
        // start tag
        BeginRender beginTag=null;
        int result = 0;
            if(beginTag == null) {
                beginTag = new BeginRender();
                DependencyInjectionHelper.inject(pageContext, beginTag);
            }
            beginTag.setPageContext(pageContext);
            beginTag.setParent(null);
            _activeTag = beginTag; 
            
        
          do {
	    result = beginTag.doStartTag();
        } while (false);
    
        // Start results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass; 2 (EVAL_BODY_BUFFERED) is
        // rejected because buffering needs the BodyTag contract.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    

        do {
	    result = beginTag.doEndTag();
        } while (false); 
    
        // SKIP_PAGE (5) releases the tag chain and reports true; any other result, such as
        // EVAL_PAGE (6), falls through to single-tag cleanup.
        if (result == Tag.SKIP_PAGE) {
	    
	    _activeTag = null;
	    _releaseTags(pageContext, beginTag);

	    
            return true;
        }

        		_activeTag = beginTag.getParent(); 
        		// Pre-destroy comes before release, the same order _releaseTags uses.
        		DependencyInjectionHelper.preDestroy(pageContext, beginTag);
                    beginTag.release();
		return false;
	}

	/**
	 * Same life cycle as renderBeginTag, applied to the closing render tag; it runs only after the
	 * opening tag finished without SKIP_PAGE.
	 */
	private boolean renderEndTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// com.bea.netuix.servlets.jsp.taglib.EndRender
        // start tag
        EndRender endTag=null;
        int result = 0;
            if(endTag == null) {
                endTag = new EndRender();
                DependencyInjectionHelper.inject(pageContext, endTag);
            }
            endTag.setPageContext(pageContext);
            endTag.setParent(null);
            _activeTag = endTag; 
            
        
          do {
	    result = endTag.doStartTag();
        } while (false);
    
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    

        do {
	    result = endTag.doEndTag();
        } while (false); 
    
        // A true return makes _jspService skip the final line break.
        if (result == Tag.SKIP_PAGE) {
	    
	    _activeTag = null;
	    _releaseTags(pageContext, endTag);

	    
            return true;
        }

        		_activeTag = endTag.getParent(); 
        		DependencyInjectionHelper.preDestroy(pageContext, endTag);
                    endTag.release();
		return false;
	}
}
