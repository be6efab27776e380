/*
 * Serves a plain-text endpoint that keeps, per HTTP session, which nodes of a navigation tree are
 * open. A request with action=save stores the raw openNodes request parameter in the session
 * attribute openNodes. A request with action=retrieve reads that attribute back, trims it and
 * writes it as the response body. Any other or missing action produces only the leading line
 * break. _isStale lets the container ask whether the source page changed, and _releaseTags unwinds
 * active tags when rendering fails.
 */
package jsp_servlet._jsp._navtree;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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

/**
* Servlet implementation class for Servlet: __treestate
*
*/
 public final class __treestate extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up through every ancestor. Classic tags get pre-destroy and then
    * release; simple tags get only pre-destroy, since SimpleTag has no release. The parent is read
    * before release so the chain can still be followed, and release failures are swallowed so
    * every ancestor is visited.
    */
   private static void _releaseTags( PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        final Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch( final Exception e ) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

   public boolean _isStale() {
     boolean _stale = true;
     // The servlet context is cast to StaleChecker, so this only works in a container whose
     // context implements that interface.
     final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
     _stale = _staticIsStale(checker);
     return _stale;
   }

   /**
    * Returns the checker's verdict for this page path against the stored timestamp; true tells the
    * container to reload the page.
    */
   public static  boolean _staticIsStale(final StaleChecker checker) {
        if (
  checker.isResourceStale("/jsp/navtree/treestate.jsp", 1272485636740L, "10.3.4.0","America/Los_Angeles")
   ) return true;
  return false;
  }

   /**
    * Cleared by _getBytes when encoding to UTF-8 fails, so the writer is told not to rely on the
    * pre-encoded byte blocks.
    */
   private static boolean encodedBytesOk=true;
   private static final String originalEncoding="UTF-8".intern();
   private static final String block0 =
      "\r\n";
  private static final byte[] block0Bytes;
  private static byte[] _getBytes(final String block) {
     try {
            return block.getBytes(originalEncoding);
          }
     catch(final UnsupportedEncodingException e) {
            encodedBytesOk=false;
            return null;
          }
  }
   static {
        // Encoded once at class load, so each request writes ready-made bytes instead of
        // re-encoding the text.
        block0Bytes = _getBytes(block0);
     }

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
      final ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;


      final String contentType = "text/plain; charset=UTF-8";
      final PageContext pageContext = JspFactory.getDefaultFactory().
         getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", contentType);
      // nosniff stops browsers from guessing a content type other than text/plain for the echoed
      // session text.
      response.setHeader("X-Content-Type-Options", "nosniff");

//  JspWriter
      JspWriter out=pageContext.getOut();
      // The cast assumes the page writer is the container's ByteWriter, which accepts pre-encoded
      // blocks.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


      JspWriter only = out;
      // Creates the session when absent, so the later request.getSession() calls return this same
      // session and a save has somewhere to store its value.
      final javax.servlet.http.HttpSession session=request.getSession(true);
      try {
        bw.write(block0Bytes, block0);

// A null action matches neither branch below, because each equals call is made on the constant
// string.
java.lang.String action = request.getParameter("action");

//save action
if ("save".equals(action)) {
	
	//get open nodes and store
	request.getSession().setAttribute("openNodes", request.getParameter("openNodes"));
	
}

//retrieve action
if ("retrieve".equals(action)) {
	//get previously stored open nodes
	String openNodes = (String)request.getSession().getAttribute("openNodes");
	
	//only trim if there are actually some openNodes
	if (openNodes != null) {
		// Trimming is skipped for null. JspWriter.print(String) writes the text null when nothing
		// was saved, e.g. a retrieve before any save.
		openNodes = openNodes.trim();
	}
	
	//return open nodes string
	out.print(openNodes);
	
}
      } catch (final Throwable t) {
        // SkipPageException means a tag asked to stop the page, so it ends output silently. Any
        // other error pops nested body writers until the top-level writer only is current again,
        // releases tags, then hands the error to the page context's error handling.
        if (t instanceof SkipPageException) {
        } else {
        while (out != null && out != only) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
        }
      }
    }




}
