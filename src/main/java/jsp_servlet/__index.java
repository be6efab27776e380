/*
 * Answers every request for the index page by sending the browser a redirect to the console portal
 * under the console's context path. _jspService sets up the page context and writer, creates a
 * session, writes two fixed line-break blocks around the redirect, and routes any failure other
 * than SkipPageException to the page context's error handling after unwinding body buffers.
 * _isStale and _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet;

import com.bea.console.utils.ConsoleManager;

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

public final class __index
  extends	JspBase
implements	StaleIndicator
{

/**
 * Walks from the given tag up its parent chain, running pre-destroy callbacks on each tag; classic
 * tags are also released, and failures from release are swallowed so cleanup reaches the top. A
 * null tag ends the walk at once.
 */
private static void releaseTags( PageContext pageContext, JspTag t )
{
	while( t != null ) {
		// Call `@PreDestroy` annotated methods
		DependencyInjectionHelper.preDestroy(pageContext, t);

		if( t instanceof Tag ) {
			Tag	tmp = (Tag) t;
			t = ((Tag) t).getParent();
			try { tmp.release(); } catch( Exception e ) { /* ignored */ }
		} else {
			t = ((SimpleTag) t).getParent();
		}
	}
}

public boolean	_isStale() {
	boolean	stale =
		_staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
	return stale;
}

public static boolean _staticIsStale( StaleChecker checker )
{
  // The checker gets the resource path plus a recorded stamp, version string and time zone string,
  // and decides staleness from them.
  if( checker.isResourceStale( "/index.jsp", 1272485632131L, "10.3.4.0", "America/Los_Angeles" ) ) {
    return true;
  }
  return false;
}

/**
 * Static initializers run in source order, so this must stay above the byte-array fields; if it
 * were declared after them, this reset to true would overwrite a false set by toBytes.
 */
private static boolean	encodedBytesOk = true;

private static final String	originalEncoding =
	"UTF-8".intern();

private static final String	block0 =
	"\r\n\r\n";

/**
 * Returns null and clears encodedBytesOk when UTF-8 is unsupported, instead of failing class
 * loading.
 */
private static byte[] toBytes( String block )
{
	try {
		return block.getBytes( originalEncoding );
	} catch( UnsupportedEncodingException exception )
	{
		encodedBytesOk = false;
		return null;
	}
}

private static final byte[]	block0Bytes =
toBytes( "\r\n\r\n" );

private static final String	block1 =
	"\r\n";

private static final byte[]	block1Bytes =
toBytes( "\r\n" );

private static JspFunctionMapper	functionMapper = JspFunctionMapper.getInstance();

public void _jspService( HttpServletRequest	request
                       , HttpServletResponse	response )
throws ServletException
     , IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspWriter      out = null;
	Object         page = this;
	JspWriter      _originalOut = null;
	JspTag         _activeTag = null;

	// Arguments: no error page URL, session needed, an 8192-byte buffer, autoflush on.
	PageContext pageContext =
		JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

	out = pageContext.getOut();

	// The cast assumes the container's writer is a ByteWriter; otherwise a ClassCastException is
	// thrown before the try block.
	ByteWriter	bw =
		(ByteWriter) out;

	// Set the unencoded character encoding
	bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

	_originalOut = out;


	request.getSession(true);

	try {

bw.write( block0Bytes, block0 );
{

// A context path of "/console" yields "/console/console.portal?_nfpb=true".
String path = new StringBuilder().append(ConsoleManager.getConsoleContextPath(request)).append("/console.portal?_nfpb=true").toString();
// The redirect works only while the response is uncommitted; the block written just before still
// sits in the page buffer.
response.sendRedirect(path);

}
bw.write( block1Bytes, block1 );

	} catch( Throwable throwable ) {
		// SkipPageException ends the page quietly with no error handling.
		if( throwable instanceof SkipPageException )
			  ;
		else {
			// Pops any pushed body buffers so the error handler writes to the original page
			// writer.
			while( (out != null) && (out != _originalOut) ) {
				out = pageContext.popBody();
			}
			releaseTags( pageContext, _activeTag );
			pageContext.handlePageException( throwable );
		}
	}
}

}
