/*
 * Renders a "console loading" page that asks the browser to refresh every 5 seconds, by filling
 * the named sections of a standalone layout template. _jspService writes leading line breaks and
 * calls renderTemplateTag, which runs the Template tag lifecycle and, inside its body, calls five
 * section renderers in a fixed order: headMeta, headTitle, headExtra, titlebarText, content. Each
 * renderer builds a Section whose parent is the template, writes its fixed markup block into the
 * body, then cleans the tag up. Every render method returns true when its tag ends with SKIP_PAGE,
 * and each caller then returns immediately so nothing more is written.
 */
package jsp_servlet._errors;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __503
  extends	JspBase
implements	StaleIndicator
{

/**
 * Walks from the given tag up its parent chain, running pre-destroy callbacks on each tag; classic
 * tags are also released, with release failures ignored so every ancestor is still reached. A null
 * tag means nothing is done.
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
  // Staleness is decided by the checker from this resource path, a recorded stamp, a version
  // string and a time zone string.
  if( checker.isResourceStale( "/errors/503.jsp", 1272485631146L, "10.3.4.0", "America/Los_Angeles" ) ) {
    return true;
  }
  return false;
}

/**
 * Must stay declared above the byte-array fields, because static initializers run in source order;
 * placed after them, this reset to true would hide a failed encoding.
 */
private static boolean	encodedBytesOk = true;

private static final String	originalEncoding =
	"UTF-8".intern();

private static final String	block0 =
	"\r\n";

/**
 * On an unsupported encoding it returns null and clears encodedBytesOk rather than letting class
 * loading fail.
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
toBytes( "\r\n" );

private static final String	block1 =
	"\r\n\r\n";

private static final byte[]	block1Bytes =
toBytes( "\r\n\r\n" );

/**
 * Used as the separator written before each section call inside the template body.
 */
private static final String	block2 =
	"\r\n\r\n  ";

private static final byte[]	block2Bytes =
toBytes( "\r\n\r\n  " );

/**
 * Head meta markup telling the browser to reload after 5 seconds.
 */
private static final String	block3 =
	"\r\n    <meta http-equiv=\"Refresh\" content=\"5\" >\r\n  ";

private static final byte[]	block3Bytes =
toBytes( "\r\n    <meta http-equiv=\"Refresh\" content=\"5\" >\r\n  " );

private static final String	block4 =
	"\r\n    503 WLS Administration Console Loading\r\n  ";

private static final byte[]	block4Bytes =
toBytes( "\r\n    503 WLS Administration Console Loading\r\n  " );

private static final String	block5 =
	"\r\n    Console is Loading...\r\n  ";

private static final byte[]	block5Bytes =
toBytes( "\r\n    Console is Loading...\r\n  " );

/**
 * Body content for the content section: the unavailable message plus a link that reloads the page
 * on click.
 */
private static final String	block6 =
	"\r\n\r\n    <div class=\"message-row\">\r\n      <p>The server is currently unable to handle the request.</p>\r\n      <p>This page should refresh automatically in 5 seconds or you can \r\n        <a href='#' onclick='javascript:window.location.reload()'>refresh</a> this page now.</p>\r\n    </div>\r\n\r\n  ";

private static final byte[]	block6Bytes =
toBytes( "\r\n\r\n    <div class=\"message-row\">\r\n      <p>The server is currently unable to handle the request.</p>\r\n      <p>This page should refresh automatically in 5 seconds or you can \r\n        <a href='#' onclick='javascript:window.location.reload()'>refresh</a> this page now.</p>\r\n    </div>\r\n\r\n  " );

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

	// No error page URL, session required, 8192-byte buffer, autoflush on.
	PageContext pageContext =
		JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

	out = pageContext.getOut();

	// The cast assumes the container supplies a ByteWriter; any other writer fails here, outside
	// the try.
	ByteWriter	bw =
		(ByteWriter) out;

	// Set the unencoded character encoding
	bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

	_originalOut = out;


	// Creates a session if the request has none.
	request.getSession(true);

	try {

bw.write( block0Bytes, block0 );
bw.write( block1Bytes, block1 );
bw.write( block0Bytes, block0 );
// A true result means the template or a section ended with SKIP_PAGE, so the trailing line break
// is not written.
if( renderTemplateTag(  request, response, pageContext, _activeTag, null ) )
  return;
bw.write( block0Bytes, block0 );

	} catch( Throwable throwable ) {
		// SkipPageException stops the page without invoking error handling.
		if( throwable instanceof SkipPageException )
			  ;
		else {
			// Unwinds any pushed body buffers back to the page writer before the error is handled.
			while( (out != null) && (out != _originalOut) ) {
				out = pageContext.popBody();
			}
			releaseTags( pageContext, _activeTag );
			pageContext.handlePageException( throwable );
		}
	}
}

/**
 * Runs the Template tag with no parent and the standalone layout page, and emits the five sections
 * as its body. It returns true only when the template or one of its sections asks to skip the rest
 * of the page.
 */
private boolean	renderTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Template		template = null;
	int					templateResult = Tag.SKIP_BODY;
	// A new Template is created and injected on each call.
	if( template == null ) {
		template = new Template();
		DependencyInjectionHelper.inject(pageContext, template);
	}
	template.setPageContext( pageContext );
	template.setParent( null );
	// The attribute literal goes through the runtime type conversion to get its String value.
	template.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/standalone_layout.jsp", java.lang.String.class, "templatePage" ) );
                activeTag = template;

	// SKIP_BODY skips the body entirely. Any other result runs it, and EVAL_BODY_BUFFERED first
	// redirects output into a fresh BodyContent buffer.
	templateResult = template.doStartTag();
	if( templateResult != Tag.SKIP_BODY ) {
		try {
			if( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.pushBody();
				// bw must be reassigned so body writes go into the pushed buffer rather than the
				// page writer.
				bw = (ByteWriter) out;
				template.setBodyContent( (BodyContent) out );
				template.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns
			// EVAL_BODY_BUFFERED. That value equals EVAL_BODY_AGAIN (both are 2), so an iteration
			// request also loops.
			do {
bw.write( block2Bytes, block2 );
// Each section gets the template as both the current tag and its parent.
if( renderHeadMetaSection(  request, response, pageContext, activeTag, (Template) template ) )
  return true;
bw.write( block2Bytes, block2 );
if( renderHeadTitleSection(  request, response, pageContext, activeTag, (Template) template ) )
  return true;
bw.write( block2Bytes, block2 );
if( renderHeadExtraSection(  request, response, pageContext, activeTag, (Template) template ) )
  return true;
bw.write( block2Bytes, block2 );
if( renderTitlebarSection(  request, response, pageContext, activeTag, (Template) template ) )
  return true;
bw.write( block2Bytes, block2 );
if( renderContentSection(  request, response, pageContext, activeTag, (Template) template ) )
  return true;
bw.write( block1Bytes, block1 );
			} while( template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		}
		finally {
			// Runs on normal exit, on an early return true and on exceptions, so a pushed buffer
			// is always popped and the writer stack stays balanced.
			if( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// On SKIP_PAGE the template and its ancestors are released and true is propagated. Otherwise
	// the template alone gets pre-destroy and release, and rendering continues.
	if( template.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, template);
		return true;
	} else {
		activeTag = template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
		return false;
	}
}

/**
 * Emits the headMeta section, whose body is the 5-second refresh meta tag. It returns true if the
 * section's end tag requests SKIP_PAGE.
 */
private boolean	renderHeadMetaSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Section		headMetaSection = null;
	int					headMetaResult = Tag.SKIP_BODY;
	if( headMetaSection == null ) {
		headMetaSection = new Section();
		DependencyInjectionHelper.inject(pageContext, headMetaSection);
	}
	headMetaSection.setPageContext( pageContext );
	// Page context and parent are set before doStartTag, as the tag lifecycle requires.
	headMetaSection.setParent( (Tag) parent );
	headMetaSection.setName( (String) JspRuntimeUtils.convertType( "headMeta", java.lang.String.class, "name" ) );
                activeTag = headMetaSection;

	headMetaResult = headMetaSection.doStartTag();
	if( headMetaResult != Tag.SKIP_BODY ) {
		try {
			// A buffered body gets its own BodyContent, and bw follows it so the meta block lands
			// in the buffer.
			if( headMetaResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				headMetaSection.setBodyContent( (BodyContent) out );
				headMetaSection.doInitBody();
			}
			do {
bw.write( block3Bytes, block3 );
			} while( headMetaSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		}
		finally {
			// The buffer is popped only if one was pushed, whatever way the body loop exits.
			if( headMetaResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// SKIP_PAGE releases this section and its ancestors and tells the caller to stop; otherwise
	// only this section is cleaned up.
	if( headMetaSection.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, headMetaSection);
		return true;
	} else {
		activeTag = headMetaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headMetaSection);
		headMetaSection.release();
		return false;
	}
}

/**
 * Emits the headTitle section with the loading title text, using the same start, body and end
 * sequence as the other sections.
 */
private boolean	renderHeadTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Section		headTitleSection = null;
	int					headTitleResult = Tag.SKIP_BODY;
	if( headTitleSection == null ) {
		headTitleSection = new Section();
		DependencyInjectionHelper.inject(pageContext, headTitleSection);
	}
	headTitleSection.setPageContext( pageContext );
	headTitleSection.setParent( (Tag) parent );
	headTitleSection.setName( (String) JspRuntimeUtils.convertType( "headTitle", java.lang.String.class, "name" ) );
                activeTag = headTitleSection;

	headTitleResult = headTitleSection.doStartTag();
	if( headTitleResult != Tag.SKIP_BODY ) {
		try {
			if( headTitleResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				headTitleSection.setBodyContent( (BodyContent) out );
				headTitleSection.doInitBody();
			}
			do {
bw.write( block4Bytes, block4 );
			} while( headTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		}
		finally {
			if( headTitleResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// A true return makes renderTemplateTag return at once, skipping the remaining sections.
	if( headTitleSection.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, headTitleSection);
		return true;
	} else {
		activeTag = headTitleSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTitleSection);
		headTitleSection.release();
		return false;
	}
}

/**
 * Emits the headExtra section with no body. After doStartTag it goes straight to doEndTag, so no
 * markup is written for this section here.
 */
private boolean	renderHeadExtraSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Section		headExtraSection = null;
	int					headExtraResult = Tag.SKIP_BODY;
	if( headExtraSection == null ) {
		headExtraSection = new Section();
		DependencyInjectionHelper.inject(pageContext, headExtraSection);
	}
	headExtraSection.setPageContext( pageContext );
	headExtraSection.setParent( (Tag) parent );
	headExtraSection.setName( (String) JspRuntimeUtils.convertType( "headExtra", java.lang.String.class, "name" ) );
                activeTag = headExtraSection;
	headExtraResult = headExtraSection.doStartTag();
	// The same SKIP_PAGE handling as the other sections applies even though no body ran.
	if( headExtraSection.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, headExtraSection);
		return true;
	} else {
		activeTag = headExtraSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headExtraSection);
		headExtraSection.release();
		return false;
	}
}

/**
 * Emits the titlebarText section, whose body is the "Console is Loading..." text.
 */
private boolean	renderTitlebarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Section		titlebarSection = null;
	int					titlebarResult = Tag.SKIP_BODY;
	if( titlebarSection == null ) {
		titlebarSection = new Section();
		DependencyInjectionHelper.inject(pageContext, titlebarSection);
	}
	titlebarSection.setPageContext( pageContext );
	titlebarSection.setParent( (Tag) parent );
	titlebarSection.setName( (String) JspRuntimeUtils.convertType( "titlebarText", java.lang.String.class, "name" ) );
                activeTag = titlebarSection;

	titlebarResult = titlebarSection.doStartTag();
	if( titlebarResult != Tag.SKIP_BODY ) {
		try {
			if( titlebarResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				titlebarSection.setBodyContent( (BodyContent) out );
				titlebarSection.doInitBody();
			}
			do {
// Written once per body pass; more passes happen only if doAfterBody asks for them.
bw.write( block5Bytes, block5 );
			} while( titlebarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		}
		finally {
			if( titlebarResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if( titlebarSection.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, titlebarSection);
		return true;
	} else {
		activeTag = titlebarSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, titlebarSection);
		titlebarSection.release();
		return false;
	}
}

/**
 * Emits the content section, whose body is the message block with the manual refresh link. It is
 * the last section before the template body closes.
 */
private boolean	renderContentSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent )
throws	Throwable
{
	JspTag			activeTag = currentTag;
	javax.servlet.jsp.JspWriter	out = pageContext.getOut();
	ByteWriter			bw = (ByteWriter) out;
	Section		contentSection = null;
	int					contentResult = Tag.SKIP_BODY;
	if( contentSection == null ) {
		contentSection = new Section();
		DependencyInjectionHelper.inject(pageContext, contentSection);
	}
	contentSection.setPageContext( pageContext );
	contentSection.setParent( (Tag) parent );
	contentSection.setName( (String) JspRuntimeUtils.convertType( "content", java.lang.String.class, "name" ) );
                activeTag = contentSection;

	contentResult = contentSection.doStartTag();
	if( contentResult != Tag.SKIP_BODY ) {
		try {
			if( contentResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				contentSection.setBodyContent( (BodyContent) out );
				contentSection.doInitBody();
			}
			do {
bw.write( block6Bytes, block6 );
			} while( contentSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
		}
		finally {
			if( contentResult == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// Returning false here lets renderTemplateTag write its closing line breaks and call
	// doAfterBody.
	if( contentSection.doEndTag() == Tag.SKIP_PAGE ) {
		activeTag = null;
		releaseTags(pageContext, contentSection);
		return true;
	} else {
		activeTag = contentSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentSection);
		contentSection.release();
		return false;
	}
}

}
