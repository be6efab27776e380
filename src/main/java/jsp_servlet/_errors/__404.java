/*
 * Renders the not-found error page as UTF-8 HTML by running a tree of tags by hand through the JSP
 * tag life cycle: inject, set page context and parent, set attributes, doStartTag, an optional
 * body buffer, a doAfterBody loop, doEndTag, then preDestroy and release. _jspService opens the
 * outer template and its named sections and calls one private helper per nested tag. A helper
 * returns true when its tag asks to skip the rest of the page, and each caller then returns at
 * once. setBundleTag stores the bundle that every message tag reads, and homeLinkParam reads page
 * variables set earlier in the content section.
 */
package jsp_servlet._errors;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled servlet for the page /errors/404.jsp.
 */
public final class __404
		extends JspBase implements StaleIndicator
{
	/**
	 * Releases a tag and all its ancestors, innermost first, by following getParent until it
	 * reaches null. It runs when a tag ends the page with SKIP_PAGE or when rendering throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk can still climb after the tag's
				// state is reset. An exception from release is swallowed so the remaining
				// ancestors are still released.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// Simple tags have no release method, so they only get preDestroy before the walk
				// moves to their parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  	/**
  	 * Asks the servlet context whether this page's source has changed. The context must implement
  	 * StaleChecker, or the cast throws ClassCastException.
  	 */
  	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns exactly the checker's answer for this page path, together with the fixed stamp,
	 * version string and time-zone ID written here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/errors/404.jsp", 1272485631131l, "10.3.4.0", "America/Los_Angeles"))
      return true;
		return false;
	}


	/**
	 * Must stay declared before the byte constants. Static fields initialize in textual order, so
	 * a later initializer of true would overwrite a false set by _getBytes. It is handed to the
	 * writer on each request so the writer knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before every _getBytes call below. A field declared after them would still be
	 * null when they run, and getBytes(null) would throw during class initialization.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String NEWLINE = "\r\n";
	/**
	 * Encodes a static text block once, at class load. If the encoding is unsupported, it records
	 * the failure in encodedBytesOk and returns null instead of failing initialization.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a string and as encoded bytes. Every write passes both
	 * forms, so the writer can use whichever one it is set up for.
	 */
	private static final byte[] NEWLINE_BYTES = _getBytes(NEWLINE); 
	private static final String DOUBLE_NEWLINE = NEWLINE+NEWLINE;
	private static final byte[] DOUBLE_NEWLINE_BYTES = _getBytes(DOUBLE_NEWLINE); 
	private static final String DOUBLE_NEWLINE_INDENT = NEWLINE+NEWLINE+"  ";
	private static final byte[] DOUBLE_NEWLINE_INDENT_BYTES = _getBytes(DOUBLE_NEWLINE_INDENT); 
	private static final String INDENT4 = NEWLINE+"    ";
	private static final byte[] INDENT4_BYTES = _getBytes(INDENT4); 
	private static final String INDENT2 = NEWLINE+"  ";
	private static final byte[] INDENT2_BYTES = _getBytes(INDENT2); 
	/**
	 * Opens the content markup. The not-found message goes right after it, and MESSAGE_ROW_MID
	 * separates it from the options paragraph.
	 */
	private static final String MESSAGE_ROW_OPEN = NEWLINE+"    <div class=\"message-row\">"+NEWLINE+"        <p>";
	private static final byte[] MESSAGE_ROW_OPEN_BYTES = _getBytes(MESSAGE_ROW_OPEN); 
	private static final String MESSAGE_ROW_MID = "</p>"+NEWLINE+NEWLINE+"        <p>";
	private static final byte[] MESSAGE_ROW_MID_BYTES = _getBytes(MESSAGE_ROW_MID); 
	private static final String INDENT10 = NEWLINE+"          ";
	private static final byte[] INDENT10_BYTES = _getBytes(INDENT10); 
	private static final String CONTEXT_PATH_EXPR = "request.getContextPath()";
	private static final byte[] CONTEXT_PATH_EXPR_BYTES = _getBytes(CONTEXT_PATH_EXPR); 
	private static final String INDENT12 = NEWLINE+"            ";
	private static final byte[] INDENT12_BYTES = _getBytes(INDENT12); 
	private static final String MESSAGE_ROW_CLOSE = NEWLINE+"        </p>"+NEWLINE+"    </div>"+NEWLINE+"  ";
	private static final byte[] MESSAGE_ROW_CLOSE_BYTES = _getBytes(MESSAGE_ROW_CLOSE); 
	/**
	 * Resolves function calls inside the EL expressions that pick the message bundle and build the
	 * home link.
	 */
	private static JspFunctionMapper jspFunctionMap = JspFunctionMapper.getInstance();
	/**
	 * Runs once per request. It sets up the page context and writer, writes the leading text and
	 * sets the bundle. Then it renders the template with its five sections in a fixed order. A
	 * SkipPageException ends the page quietly; any other throwable unwinds body buffers and tags
	 * and goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Innermost tag opened directly in this method. If rendering throws, the catch block
		// releases it and its ancestors.
		JspTag _activeTags0_ = null;

		final Object page = this;
		// By the JspFactory.getPageContext argument order: no error page URL, a session is needed,
		// an 8192-byte buffer, and auto-flush on.
		PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true, 8192, true);
		// Set before any output is written, so the header can still take effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
		Object out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the catch block can pop pushed body buffers until the writer is this one again.
		Object originalOut = out;
		// Creates a session if the request has none; the page context above was also set up as
		// needing one.
		request.getSession(true); 
		try
		{
			bw.write(NEWLINE_BYTES,NEWLINE);
			bw.write(NEWLINE_BYTES,NEWLINE);
			bw.write(NEWLINE_BYTES,NEWLINE); 
			bw.write(NEWLINE_BYTES,NEWLINE);
			bw.write(DOUBLE_NEWLINE_BYTES,DOUBLE_NEWLINE);

			// Must run before any message tag, because it stores the bundle that the message tags
			// read as ${current_bundle}. A true result means SKIP_PAGE, and nothing more is
			// written.
			if ( setBundleTag(request, response, pageContext, _activeTags0_ ,null) )
			return;
			bw.write(NEWLINE_BYTES,NEWLINE);
 
			// page template with its sections
			Template _activeTag1_ = null;
			int _eval1_ = 0;
			// The outer template tag, given the layout page path. Its parent is null, so it is the
			// top of the chain that _releaseTags walks.
			_activeTag1_ = new Template();
			DependencyInjectionHelper.inject(pageContext, _activeTag1_);
			   
			_activeTag1_.setPageContext(pageContext);
			_activeTag1_.setParent(null);
			_activeTag1_.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/standalone_layout.jsp", String.class, "templatePage" ) ); 
			_activeTags0_ = _activeTag1_;
			_eval1_ = _activeTag1_.doStartTag();
			// By the Tag and BodyTag constants, 0 is SKIP_BODY, so the body is skipped, and 2 is
			// EVAL_BODY_BUFFERED, so a fresh body buffer is pushed and handed to the tag before
			// doInitBody. Any other non-zero result writes the body straight to the current
			// writer.
			if( _eval1_ != 0 )
			{
				try
				{
					if( _eval1_ == 2 )
					{
						out = pageContext.pushBody(); 
						bw = (ByteWriter)out;
						_activeTag1_.setBodyContent((BodyContent)out);
						_activeTag1_.doInitBody();
					}
					// Renders the sections in this fixed order and repeats the whole body while
					// doAfterBody returns EVAL_BODY_AGAIN. Each helper gets this template as its
					// parent. A true result means a nested tag asked for SKIP_PAGE, so the page
					// stops.
					do
					{
						bw.write(DOUBLE_NEWLINE_INDENT_BYTES,DOUBLE_NEWLINE_INDENT); 
						 if (headMetaSection(request,response,pageContext,_activeTags0_,_activeTag1_)) return;
						bw.write(DOUBLE_NEWLINE_INDENT_BYTES,DOUBLE_NEWLINE_INDENT); 
						 if (headTitleSection(request,response,pageContext,_activeTags0_,_activeTag1_)) return;
						bw.write(DOUBLE_NEWLINE_INDENT_BYTES,DOUBLE_NEWLINE_INDENT); 
						 if (headExtraSection(request,response,pageContext,_activeTags0_,_activeTag1_)) return;
						bw.write(DOUBLE_NEWLINE_INDENT_BYTES,DOUBLE_NEWLINE_INDENT); 
						 if (titlebarSection(request,response,pageContext,_activeTags0_,_activeTag1_)) return;
						bw.write(DOUBLE_NEWLINE_INDENT_BYTES,DOUBLE_NEWLINE_INDENT);

						// "content" section
						Section _activeTag2_ = null;
						int _eval2_ = 0;
						// The content section holds the visible text: a message-row div with the
						// not-found paragraph, then a paragraph with the options text, which
						// embeds a link home.
						_activeTag2_ = new Section();
						DependencyInjectionHelper.inject(pageContext, _activeTag2_);
						   
						_activeTag2_.setPageContext(pageContext);
						_activeTag2_.setParent(_activeTag1_);
						_activeTag2_.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "content", String.class, "name" ) ); 
						_activeTags0_ = _activeTag2_;
						_eval2_ = _activeTag2_.doStartTag();
						if( _eval2_ != 0 )
						{
							try
							{
								if( _eval2_ == 2 )
								{
									out = pageContext.pushBody(); 
									bw = (ByteWriter)out;
									_activeTag2_.setBodyContent((BodyContent)out);
									_activeTag2_.doInitBody();
								}
								do
								{
									bw.write(MESSAGE_ROW_OPEN_BYTES,MESSAGE_ROW_OPEN); 
									 if (notFoundMessage(request,response,pageContext,_activeTags0_,_activeTag2_)) return;
									bw.write(MESSAGE_ROW_MID_BYTES,MESSAGE_ROW_MID); 
									 // Writes nothing here, because the message is stored in the
									 // page variable homePage for homeLinkParam to read. This call
									 // must therefore stay before optionsMessage.
									 if (homeBreadcrumbMessage(request,response,pageContext,_activeTags0_,_activeTag2_)) return;
									bw.write(INDENT10_BYTES,INDENT10);

									// stores the context path in the page variable "contextPath"
									SetTag _activeTag3_ = null;
									int _eval3_ = 0;
									// Sets the page variable contextPath from this tag's body,
									// which prints request.getContextPath(). With no value
									// attribute, the tag takes its value from the body.
									// homeLinkParam reads this variable, so the tag must also run
									// before optionsMessage.
									_activeTag3_ = new org.apache.taglibs.standard.tag.rt.core.SetTag();
									DependencyInjectionHelper.inject(pageContext, _activeTag3_);
									  
									_activeTag3_.setPageContext(pageContext);
									_activeTag3_.setParent(_activeTag2_);
									_activeTag3_.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contextPath", String.class, "var" ) ); 
									_activeTag3_.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope" ) ); 
									_activeTags0_ = _activeTag3_;
									_eval3_ = _activeTag3_.doStartTag();
									if( _eval3_ != 0 )
									{
										try
										{
											if( _eval3_ == 2 )
											{
												out = pageContext.pushBody(); 
												bw = (ByteWriter)out;
												_activeTag3_.setBodyContent((BodyContent)out);
												_activeTag3_.doInitBody();
											}
											do
											{
												((JspWriter)out).print(request.getContextPath());
											} while (_activeTag3_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Pops only if a buffer was pushed. This puts out and
											// bw back on the enclosing writer, so the text after
											// this tag is not written into its body buffer.
											if (_eval3_ == 2)
											{
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}

									// After a normal end, the active tag goes back to the parent
									// and this tag is released. The same pattern closes every tag
									// in this class.
									if (_activeTag3_.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTags0_ = null;
										_releaseTags(pageContext, _activeTag3_);
										return;
									}
									_activeTags0_ = _activeTag3_.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_);
									_activeTag3_.release();
									bw.write(INDENT10_BYTES,INDENT10);
									 // Example: with context path /console, the link parameter
									 // becomes <a href='/console/console.portal'>, then the
									 // homePage text, then </a>, and the options message includes
									 // it.
									 if (optionsMessage(request,response,pageContext,_activeTags0_,_activeTag2_)) return;
									bw.write(MESSAGE_ROW_CLOSE_BYTES,MESSAGE_ROW_CLOSE); 
								} while (_activeTag2_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							finally
							{
								if (_eval2_ == 2)
								{
									out = pageContext.popBody();
									bw = (ByteWriter)out;
								}
							}
						}

						// SKIP_PAGE from the section releases it and its ancestors, then returns
						// without writing the rest of the page.
						if (_activeTag2_.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTags0_ = null;
							_releaseTags(pageContext, _activeTag2_);
							return;
						}
						_activeTags0_ = _activeTag2_.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_);
						_activeTag2_.release();
						bw.write(DOUBLE_NEWLINE_BYTES,DOUBLE_NEWLINE); 
					} while (_activeTag1_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Restores the writer that the template body was buffered into, even when a
					// section throws.
					if( _eval1_ == 2 ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}

			// The template's end runs after all its sections are closed. SKIP_PAGE here still
			// releases it, but the final newline is not written.
			if (_activeTag1_.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTags0_ = null;
				_releaseTags(pageContext, _activeTag1_);
				return;
			}
			_activeTags0_ = _activeTag1_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _activeTag1_);
			_activeTag1_.release();
			bw.write(NEWLINE_BYTES,NEWLINE);
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag already ended the page on purpose, so nothing is
			// released or reported.
			if (t instanceof SkipPageException)
			{
			}
			else
			{
				// Pops each pushed body buffer until out is the page's own writer again, so the
				// error handler writes to the response and not into a tag body.
				for (; out != null && out != originalOut ; out = pageContext.popBody());
				// Then releases the innermost tag opened in this method along with all its
				// ancestors.
				_releaseTags(pageContext, _activeTags0_);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Stores the localization context for base name global in the page variable current_bundle.
	 * The tag takes no body: a start result of EVAL_BODY_BUFFERED throws JspTagException, and any
	 * other result goes straight to doEndTag. Returns true after releasing the tag on SKIP_PAGE,
	 * and false after a normal end.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,JspTag _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle _activeTag4_ = null;
		int _eval4_ = 0;
		_activeTag4_ = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, _activeTag4_);
 
		_activeTag4_.setPageContext(pageContext);
		_activeTag4_.setParent(null);
		_activeTag4_.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "global", String.class, "basename" ) ); 
		_activeTag4_.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ) ); 
		_activeTag4_.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope" ) ); 
		_activeTags0_ = _activeTag4_;
		_eval4_ = _activeTag4_.doStartTag();
		if (_eval4_ != 0)
		{
			if (_eval4_ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_activeTag4_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag4_);
			return true;
		}
		_activeTags0_ = _activeTag4_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag4_);
		_activeTag4_.release();
		return false;
	}

	/**
	 * Opens the headMeta section and closes it at once. It has no body, so the start result is not
	 * checked and doEndTag follows directly. Returns true only on SKIP_PAGE.
	 */
	private boolean headMetaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Template _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _activeTag5_ = null;
		int _eval5_ = 0;
		_activeTag5_ = new Section();
		DependencyInjectionHelper.inject(pageContext, _activeTag5_);
  
		_activeTag5_.setPageContext(pageContext);
		_activeTag5_.setParent(_parentActiveTag_);
		_activeTag5_.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headMeta", String.class, "name" ) ); 
		_activeTags0_ = _activeTag5_;
		_eval5_ = _activeTag5_.doStartTag();
		if (_activeTag5_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag5_);
			return true;
		}
		_activeTags0_ = _activeTag5_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag5_);
		_activeTag5_.release();
		return false;
	}

	/**
	 * Renders the headTitle section, whose body is the title message set between INDENT4 and
	 * INDENT2. The body follows the same 0/2 rule as in _jspService. Returns true when the nested
	 * message asks for SKIP_PAGE, skipping this section's doEndTag; it also returns true when the
	 * section itself ends the page.
	 */
	private boolean headTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Template _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _activeTag6_ = null;
		int _eval6_ = 0;
		_activeTag6_ = new Section();
		DependencyInjectionHelper.inject(pageContext, _activeTag6_);
  
		_activeTag6_.setPageContext(pageContext);
		_activeTag6_.setParent(_parentActiveTag_);
		_activeTag6_.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headTitle", String.class, "name" ) ); 
		_activeTags0_ = _activeTag6_;
		_eval6_ = _activeTag6_.doStartTag();
		if( _eval6_ != 0 )
		{
			try
			{
				if( _eval6_ == 2 )
				{
					out = pageContext.pushBody(); 
					bw = (ByteWriter)out;
					_activeTag6_.setBodyContent((BodyContent)out);
					_activeTag6_.doInitBody();
				}
				do
				{
					bw.write(INDENT4_BYTES,INDENT4); 
					 if (headTitleMessage(request,response,pageContext,_activeTags0_,_activeTag6_)) return true;
					bw.write(INDENT2_BYTES,INDENT2); 
				} while (_activeTag6_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_eval6_ == 2)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (_activeTag6_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag6_);
			return true;
		}
		_activeTags0_ = _activeTag6_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag6_);
		_activeTag6_.release();
		return false;
	}

	/**
	 * Writes the message for key window.404title from the bundle in current_bundle. The EL lookup
	 * happens here, so setBundleTag must already have run.
	 */
	private boolean headTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Section _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _activeTag7_ = null;
		int _eval7_ = 0;
		_activeTag7_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag7_);
 
		_activeTag7_.setPageContext(pageContext);
		_activeTag7_.setParent(_parentActiveTag_);
		_activeTag7_.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.404title", String.class, "key" ) ); 
		_activeTag7_.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap) ); 
		_activeTags0_ = _activeTag7_;
		_eval7_ = _activeTag7_.doStartTag();
		if (_activeTag7_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag7_);
			return true;
		}
		_activeTags0_ = _activeTag7_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag7_);
		_activeTag7_.release();
		return false;
	}

	/**
	 * Same as headMetaSection, for the headExtra section: no body, just start and end.
	 */
	private boolean headExtraSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Template _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _activeTag8_ = null;
		int _eval8_ = 0;
		_activeTag8_ = new Section();
		DependencyInjectionHelper.inject(pageContext, _activeTag8_);
  
		_activeTag8_.setPageContext(pageContext);
		_activeTag8_.setParent(_parentActiveTag_);
		_activeTag8_.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headExtra", String.class, "name" ) ); 
		_activeTags0_ = _activeTag8_;
		_eval8_ = _activeTag8_.doStartTag();
		if (_activeTag8_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag8_);
			return true;
		}
		_activeTags0_ = _activeTag8_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag8_);
		_activeTag8_.release();
		return false;
	}

	/**
	 * Renders the titlebarText section, with the titlebar message as its only body. It follows the
	 * same body and skip rules as headTitleSection.
	 */
	private boolean titlebarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Template _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section _activeTag9_ = null;
		int _eval9_ = 0;
		_activeTag9_ = new Section();
		DependencyInjectionHelper.inject(pageContext, _activeTag9_);
  
		_activeTag9_.setPageContext(pageContext);
		_activeTag9_.setParent(_parentActiveTag_);
		_activeTag9_.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titlebarText", String.class, "name" ) ); 
		_activeTags0_ = _activeTag9_;
		_eval9_ = _activeTag9_.doStartTag();
		if( _eval9_ != 0 )
		{
			try
			{
				if( _eval9_ == 2 )
				{
					out = pageContext.pushBody(); 
					bw = (ByteWriter)out;
					_activeTag9_.setBodyContent((BodyContent)out);
					_activeTag9_.doInitBody();
				}
				do
				{
					bw.write(INDENT4_BYTES,INDENT4); 
					 if (titlebarMessage(request,response,pageContext,_activeTags0_,_activeTag9_)) return true;
					bw.write(INDENT2_BYTES,INDENT2); 
				} while (_activeTag9_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_eval9_ == 2)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (_activeTag9_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag9_);
			return true;
		}
		_activeTags0_ = _activeTag9_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag9_);
		_activeTag9_.release();
		return false;
	}

	/**
	 * Writes the message for key console.404titlebar, looked up in the bundle held in
	 * current_bundle.
	 */
	private boolean titlebarMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Section _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _activeTag10_ = null;
		int _eval10_ = 0;
		_activeTag10_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag10_);
 
		_activeTag10_.setPageContext(pageContext);
		_activeTag10_.setParent(_parentActiveTag_);
		_activeTag10_.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.404titlebar", String.class, "key" ) ); 
		_activeTag10_.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap) ); 
		_activeTags0_ = _activeTag10_;
		_eval10_ = _activeTag10_.doStartTag();
		if (_activeTag10_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag10_);
			return true;
		}
		_activeTags0_ = _activeTag10_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag10_);
		_activeTag10_.release();
		return false;
	}

	/**
	 * Writes the message for key console.404.notfound into the first paragraph of the content
	 * section.
	 */
	private boolean notFoundMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Section _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _activeTag11_ = null;
		int _eval11_ = 0;
		_activeTag11_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag11_);
 
		_activeTag11_.setPageContext(pageContext);
		_activeTag11_.setParent(_parentActiveTag_);
		_activeTag11_.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.404.notfound", String.class, "key" ) ); 
		_activeTag11_.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap) ); 
		_activeTags0_ = _activeTag11_;
		_eval11_ = _activeTag11_.doStartTag();
		if (_activeTag11_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag11_);
			return true;
		}
		_activeTags0_ = _activeTag11_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag11_);
		_activeTag11_.release();
		return false;
	}

	/**
	 * Looks up key home.breadcrumb. Because var and scope are set, the text is stored in the page
	 * variable homePage instead of being written; homeLinkParam later uses it as the link text.
	 */
	private boolean homeBreadcrumbMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Section _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _activeTag12_ = null;
		int _eval12_ = 0;
		_activeTag12_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag12_);
 
		_activeTag12_.setPageContext(pageContext);
		_activeTag12_.setParent(_parentActiveTag_);
		_activeTag12_.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.breadcrumb", String.class, "key" ) ); 
		_activeTag12_.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap) ); 
		_activeTag12_.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "homePage", String.class, "var" ) ); 
		_activeTag12_.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope" ) ); 
		_activeTags0_ = _activeTag12_;
		_eval12_ = _activeTag12_.doStartTag();
		if (_activeTag12_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag12_);
			return true;
		}
		_activeTags0_ = _activeTag12_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag12_);
		_activeTag12_.release();
		return false;
	}

	/**
	 * Writes the message for key console.404.options. Its body holds one parameter tag, and the
	 * message is formatted with that parameter when the tag ends, so the parameter must be added
	 * during the body pass.
	 */
	private boolean optionsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,Section _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag _activeTag13_ = null;
		int _eval13_ = 0;
		_activeTag13_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag13_);
 
		_activeTag13_.setPageContext(pageContext);
		_activeTag13_.setParent(_parentActiveTag_);
		_activeTag13_.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "console.404.options", String.class, "key" ) ); 
		_activeTag13_.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap) ); 
		_activeTags0_ = _activeTag13_;
		_eval13_ = _activeTag13_.doStartTag();
		if( _eval13_ != 0 )
		{
			try
			{
				if( _eval13_ == 2 )
				{
					out = pageContext.pushBody(); 
					bw = (ByteWriter)out;
					_activeTag13_.setBodyContent((BodyContent)out);
					_activeTag13_.doInitBody();
				}
				do
				{
					bw.write(INDENT12_BYTES,INDENT12); 
					 // Adds the home link as the message's parameter. A true result passes
					 // SKIP_PAGE back up to _jspService.
					 if (homeLinkParam(request,response,pageContext,_activeTags0_,_activeTag13_)) return true;
					bw.write(INDENT10_BYTES,INDENT10); 
				} while (_activeTag13_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (_eval13_ == 2)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (_activeTag13_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag13_);
			return true;
		}
		_activeTags0_ = _activeTag13_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag13_);
		_activeTag13_.release();
		return false;
	}

	/**
	 * Builds the home link with EL from the page variables contextPath and homePage, then hands it
	 * to the enclosing message tag as a parameter. An unset variable becomes an empty string in
	 * the link, leaving the href prefix or the link text empty.
	 */
	private boolean homeLinkParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags0_,MessageTag _parentActiveTag_) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag _activeTag14_ = null;
		int _eval14_ = 0;
		_activeTag14_ = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag14_);
  
		_activeTag14_.setPageContext(pageContext);
		_activeTag14_.setParent(_parentActiveTag_);
		_activeTag14_.setValue( weblogic.servlet.jsp.ELHelper.evaluate( "<a href='${contextPath}/console.portal'>${homePage}</a>", Object.class, pageContext, jspFunctionMap) ); 
		_activeTags0_ = _activeTag14_;
		_eval14_ = _activeTag14_.doStartTag();
		if (_activeTag14_.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTags0_ = null;
			_releaseTags(pageContext, _activeTag14_);
			return true;
		}
		_activeTags0_ = _activeTag14_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag14_);
		_activeTag14_.release();
		return false;
	}

}
