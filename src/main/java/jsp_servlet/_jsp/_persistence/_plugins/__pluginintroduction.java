/*
 * Writes, as HTML, the message key that introduces a plugin configuration page. It finds the form
 * bean PluginConfigForm in any scope, reads its interfaceClassName property, and prints either
 * that name with .introduction appended or a fixed fallback sentence. Line-break blocks are
 * encoded to UTF-8 once at class load and written ahead of the key. _isStale lets the container
 * detect a changed source page, and _releaseTags unwinds active tags when rendering fails.
 */
package jsp_servlet._jsp._persistence._plugins;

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

import org.apache.struts.action.DynaActionForm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
* Servlet implementation class for Servlet: __pluginintroduction
*
*/
 public final class __pluginintroduction extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up through all ancestors. Classic tags are pre-destroyed and then
    * released; simple tags are only pre-destroyed. The parent is read before release so the walk
    * can continue, and exceptions from release are ignored so no ancestor is skipped.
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
     // The cast requires the servlet context to implement StaleChecker.
     final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
     _stale = _staticIsStale(checker);
     return _stale;
   }

   /**
    * True when the checker reports the page at this path as changed since the stored timestamp.
    */
   public static  boolean _staticIsStale(final StaleChecker checker) {
        if (
  checker.isResourceStale("/jsp/persistence/plugins/PluginIntroduction.jsp", 1272485636865L, "10.3.4.0","America/Los_Angeles")
   ) return true;
  return false;
  }

   /**
    * Set to false by _getBytes if UTF-8 encoding fails; the writer receives this flag and so knows
    * whether the byte blocks can be used.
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
   private static final String block1 =
      "\r\n\r\n";
  private static final byte[] block1Bytes;
   static {
        // Both blocks are encoded before any request runs, since _jspService writes them
        // unconditionally.
        block0Bytes = _getBytes(block0);
        block1Bytes = _getBytes(block1);
     }

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
      final ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;


      final String contentType = "text/html; charset=UTF-8";
      final PageContext pageContext = JspFactory.getDefaultFactory().
         getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", contentType);

//  JspWriter
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


      JspWriter only = out;
      final javax.servlet.http.HttpSession session=request.getSession(true);
      try {
        // The page's surrounding whitespace: six single line breaks and then a double one, so the
        // body always starts with several blank lines before the key.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);

//
// Get class name of the configuration parameter and build
// the appropriate intro key, otherwise show default message.
//

DynaActionForm formBean = (DynaActionForm) pageContext.findAttribute("PluginConfigForm");
// findAttribute searches page, request, session and application scope in that order. The bean must
// exist and be a DynaActionForm, and get returns the named dynamic property, which is cast to
// String.
String interfaceClassname = (String)formBean.get("interfaceClassName");

String introKey = null;

// Null and empty names both take the fallback, so the key is never just ".introduction".
if ((interfaceClassname == null) || (interfaceClassname.length() == 0)) {
	// No class set
	introKey = "No description of this page is available";
} 
else
{
	// The key is built from the class name; for example, an interfaceClassName of a.b.MyPlugin
	// gives a.b.MyPlugin.introduction.
	introKey = interfaceClassname + ".introduction";	
}

        bw.write(block0Bytes, block0);
        // Prints the key string itself; no message lookup happens in this page.
        out.print( introKey );
      } catch (final Throwable t) {
        // SkipPageException ends the page quietly. Any other error pops nested body writers back
        // to the top-level writer only, releases tags, and passes the error to the page context.
        if (t instanceof SkipPageException) {
        } else {
        while (out != null && out != only) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
        }
      }
    }




}
