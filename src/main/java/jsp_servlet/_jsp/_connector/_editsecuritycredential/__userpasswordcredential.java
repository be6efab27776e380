/*
 * Renders an assistant step that edits the user name and password credential of a connector pool.
 * It does this by driving a fixed tree of custom tags and writing the page's literal whitespace
 * between them. _jspService sets up the page context and UTF-8 writer, then calls one private
 * helper per top-level tag. Each helper configures its tag, runs doStartTag, writes its body
 * (calling its children's helpers in page order), runs doEndTag and cleans the tag up. Every
 * helper returns true when its tag asked to skip the rest of the page, and every caller returns at
 * once on true, so the signal climbs to _jspService. The bundle tag must run before the layout
 * tag, because the introduction message reads the page-scope variable that the bundle tag sets.
 */
package jsp_servlet._jsp._connector._editsecuritycredential;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
 * This generated file represents a JSP Page Implementation class
 * for 'UserPasswordCredential.jsp'.
 */
@SuppressWarnings( {"UnusedDeclaration", "deprecation"})
public final class __userpasswordcredential extends JspBase implements StaleIndicator {
	// Walks from the given tag up through its ancestors, giving each pre-destroy handling and then
	// release, so a page that stops early still cleans up every enclosing tag. Classic tags and
	// simple tags expose their parents through different interfaces, hence the two branches. A
	// null tag ends the loop at once.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is taken before release, so the walk can continue whatever release
				// resets.
				t = ((Tag) t).getParent();
				try {
					// A failure while releasing one tag is swallowed, so the remaining ancestors
					// are still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags are not released; the walk only moves on to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// Reports whether the page resource is out of date by delegating to the static check with the
	// servlet context cast to StaleChecker. The cast throws ClassCastException if the context is
	// not one.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// Static form of the check, usable without an instance. The literal arguments identify the
	// page resource and the values the checker compares it against.
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/connector/editsecuritycredential/UserPasswordCredential.jsp", 1272485634193L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	// The flag starts true and only _getBytes sets it false; it is then passed to the writer on
	// every request. Both fields must stay above the block fields. Static initializers run in
	// textual order, and the interned name is not a compile-time constant, so moving it below
	// would leave it null when _getBytes first runs.
	private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	// Encodes one literal block as UTF-8 when the class loads. For "\r\n\r\n  " that gives six
	// bytes, one per character, since all are ASCII. If the encoding is unsupported, it clears the
	// shared flag and returns null, so the paired byte field stays null.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false; return null;
		}
			
	} private static final String _wl_block0 ="\r\n\r\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	// Each block is layout whitespace from the page, kept both as a String and as its UTF-8 bytes,
	// and every write passes both. This one is a single CRLF, two bytes.
	private static final String _wl_block1 ="\r\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n    ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n      ";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  ";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n      ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n        ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	// Function mapper handed to the EL evaluator when the message tag's bundle expression is
	// resolved.
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Per-request entry point. It writes the leading whitespace, runs the bundle tag and then the
  // layout tag, and writes a trailing line break. If either tag ends the page, the method returns
  // before anything else is written.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
    // auto-flush on, in that argument order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, matching the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which is what accepts the
    // paired bytes and string below.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name and whether every block encoded, before any block is
    // written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body buffers still pushed, back down to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      // start writing from the template
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Runs first so the bundle is stored in page scope as current_bundle before the layout body
      // resolves its message against it. A true result means the page was told to stop.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal for ending a page quietly, so it is swallowed.
      // Any other throwable goes to cleanup and then to the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body buffers until the writer is the original one again, so error output is not
        // lost inside a tag's buffer.
        while (out != null && out != _originalOut) 
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // After unwinding and release, the throwable is handed to the page context's standard
        // exception handling.
        pageContext.handlePageException(__ee);
      }
    } 
  }
	// Runs the bundle tag, which has no body in the page. It sets base name j2ee and stores the
	// result under current_bundle in page scope. It returns true only when doEndTag asks to skip
	// the rest of the page.
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    // The local was just set to null, so a fresh tag is built and given its injected resources on
    // every call. No instance is reused across requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Setting tag attributes
    
    __tag0.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee", String.class, "basename") );
    // Attribute literals pass through JspRuntimeUtils.convertType with the setter's type and the
    // attribute name. Here both source and target are strings.
    __tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
    __tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered, so that result is
    // rejected with JspTagException. Any other non-skip result falls through, because this tag has
    // no body to write.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  end of !__result__tag0
    // On SKIP_PAGE the tag and its ancestors are released and true is returned, so every caller
    // stops.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The parent is null here, so _releaseTags handles just this one tag and stops.
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On normal completion the active tag falls back to the parent, and the tag gets pre-destroy
    // handling before release. This reverses the inject-then-use order.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();


    return false;
  }
	// Runs the layout template tag named by templatePage. Its body fills four named sections in
	// page order: buttonBar, stepTitle, stepIntroduction and form.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Setting tag attributes
    
    __tag1.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body is produced only when doStartTag did not return SKIP_BODY.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the page context's writer becomes a BodyContent. bw must be
          // reassigned too, or the literal blocks would bypass the buffer and go straight to the
          // enclosing writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          // doInitBody runs once, after the buffer is attached and before the first pass.
          __tag1.doInitBody();
        }
        // Start writing from template 
        do {
          // Each pass writes the whole body once. The loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so the body runs at least once after any non-skip start.
          bw.write(_wl_block2Bytes, _wl_block2);
          // Child helpers read pageContext.getOut() themselves, so they write into any buffer
          // pushed above. On a true result this returns at once, and the finally block still pops
          // the buffer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, keeping pushes and pops paired even when a child
        // throws or asks to skip the page.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag1
    // With a null parent, a SKIP_PAGE here makes the release walk cover only this tag.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On normal exit the active tag falls back to the parent, then pre-destroy and release run, so
    // the instance is finished with before the method returns.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();


    return false;
  }
	// Runs the buttonBar section, whose body holds the button bar with its save button.
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // Linking the parent to the layout tag means that on SKIP_PAGE the release walk covers this
    // section and then the layout tag: two tags.
    __tag2.setParent(parent);
    // Setting tag attributes
    
    __tag2.setName( (String) JspRuntimeUtils.convertType( "buttonBar", String.class, "name") );
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        // Start writing from template 
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Uses the same buffered-body pattern as the layout tag. The button bar's helper reads
          // whatever writer the page context holds at this point.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          // The trailing block ends this pass of the body before doAfterBody decides whether to
          // repeat.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag2
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();


    return false;
  }
	// Runs the button bar container; setParent links it to the buttonBar section passed in.
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        // Start writing from template 
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag3
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // From here the release walk covers the bar, the buttonBar section and the layout tag: three
      // tags.
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();


    return false;
  }
	// Runs the save button, which has no body. Its label comes from the button.save.label key, its
	// CSS class is buttons, and its action is /finish. The doStartTag result is not checked,
	// because nothing sits between start and end.
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // Setting tag attributes
    
    __tag4.setLabelId( (String) JspRuntimeUtils.convertType( "button.save.label", String.class, "labelid") );
    __tag4.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
    // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf to become the
    // Boolean attribute value.
    __tag4.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag4.setAction( (String) JspRuntimeUtils.convertType( "/finish", String.class, "action") );
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // For the save button the walk releases four tags: button, bar, section and layout.
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();


    return false;
  }
	// Runs the stepTitle section. Its body is a single whitespace block with no tags inside, so
	// the section receives only a line break and indentation.
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // Setting tag attributes
    
    __tag5.setName( (String) JspRuntimeUtils.convertType( "stepTitle", String.class, "name") );
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // Start writing from template 
        do {
          // Only whitespace is written here. If doAfterBody returned EVAL_BODY_AGAIN, this block
          // would be written again on each pass.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag5
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();


    return false;
  }
	// Runs the stepIntroduction section, whose body is one localized message between whitespace
	// blocks.
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // Setting tag attributes
    
    __tag6.setName( (String) JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name") );
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        // Start writing from template 
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag6
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();


    return false;
  }
	// Prints the message for key connector.editsecuritycredential.introduction. It has no body, so
	// doEndTag follows doStartTag directly.
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // Setting tag attributes
    
    __tag7.setKey( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.introduction", String.class, "key") );
    // The bundle is resolved at request time from ${current_bundle} as a LocalizationContext. That
    // variable exists only if the bundle tag ran earlier in the same page scope.
    __tag7.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The walk from here covers the message, the stepIntroduction section and the layout tag.
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();


    return false;
  }
	// Runs the form section. Its body holds an XHTML tag first, then the form template that wraps
	// the console form.
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // Setting tag attributes
    
    __tag8.setName( (String) JspRuntimeUtils.convertType( "form", String.class, "name") );
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // Start writing from template 
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The XHTML tag runs before the template, so it precedes the form markup in the
          // section's output.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag8
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();


    return false;
  }
	// Runs the XHTML tag, which takes no attributes and has no body here. Like the bundle tag, it
	// must not ask for a buffered body.
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } //  end of !__result__tag9
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();


    return false;
  }
	// Runs the template tag named /WEB-INF/templates/form.xml around the console form.
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Setting tag attributes
    
    __tag10.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name") );
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        // Start writing from template 
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The form helper gets this template tag as its parent, so the release walk from the
          // form reaches the section and the layout tag through it.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    } //  end of !__result__tag10
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();


    return false;
  }
	// Runs the console form, which uses action begin and bundle j2ee. Its body holds six fields in
	// this order: read-only pool name, EIS type and server user name, then the required EIS user
	// name, password and password confirmation.
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    // Setting tag attributes
    
    __tag11.setAction( (String) JspRuntimeUtils.convertType( "begin", String.class, "action") );
    __tag11.setBundle( (String) JspRuntimeUtils.convertType( "j2ee", String.class, "bundle") );
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    // The form tag is not a BodyTag, so its body writes straight to the current writer, which may
    // be the enclosing template tag's buffer. A buffered result is refused.
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start writing from template 
      do {
        // Fields are separated by the same line break and indent block. Any field that ends the
        // page makes the form return at once, so later fields are not written.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } //  end of !__result__tag11
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      // From the form, the release walk covers four tags: form, template tag, form section and
      // layout.
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();


    return false;
  }
	// Shows the poolName property. Its label and inline help come from keys under
	// connector.editsecuritycredential.
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    // Setting tag attributes
    
    __tag12.setProperty( (String) JspRuntimeUtils.convertType( "poolName", String.class, "property") );
    __tag12.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.poolname", String.class, "labelId") );
    __tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.poolname.inlinehelp", String.class, "inlineHelpId") );
    // The literal "true" becomes Boolean.TRUE, marking the pool name field read-only.
    __tag12.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();


    return false;
  }
	// Shows eisType read-only, in the same shape as the pool name field.
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // Setting tag attributes
    
    __tag13.setProperty( (String) JspRuntimeUtils.convertType( "eisType", String.class, "property") );
    __tag13.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eistype", String.class, "labelId") );
    __tag13.setInlineHelpid( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eistype.inlinehelp", String.class, "inlineHelpId") );
    __tag13.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();


    return false;
  }
	// Shows wlsUserName read-only, with its own label and inline help keys.
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // Setting tag attributes
    
    __tag14.setProperty( (String) JspRuntimeUtils.convertType( "wlsUserName", String.class, "property") );
    __tag14.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.wlsuser", String.class, "labelId") );
    __tag14.setInlineHelpid( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.wlsuser.inlinehelp", String.class, "inlineHelpId") );
    __tag14.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();


    return false;
  }
	// The first editable field: eisUserName is required and has singlechange set false, like the
	// save button.
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    // Setting tag attributes
    
    __tag15.setProperty( (String) JspRuntimeUtils.convertType( "eisUserName", String.class, "property") );
    __tag15.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eisuser", String.class, "labelId") );
    __tag15.setInlineHelpid( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eisuser.inlinehelp", String.class, "inlineHelpId") );
    __tag15.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag15.setRequired( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();


    return false;
  }
	// Password input bound to eisPassword; it is required and has its own inline help key.
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // Setting tag attributes
    
    __tag16.setProperty( (String) JspRuntimeUtils.convertType( "eisPassword", String.class, "property") );
    __tag16.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eispassword", String.class, "labelId") );
    __tag16.setInlineHelpid( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.eispassword.inlinehelp", String.class, "inlineHelpId") );
    __tag16.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag16.setRequired( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();


    return false;
  }
	// Confirmation input bound to confirmPassword. Unlike the other fields, it sets no inline help
	// id.
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // Setting tag attributes
    
    __tag17.setProperty( (String) JspRuntimeUtils.convertType( "confirmPassword", String.class, "property") );
    __tag17.setLabelId( (String) JspRuntimeUtils.convertType( "connector.editsecuritycredential.confirmpassword", String.class, "labelId") );
    __tag17.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
    __tag17.setRequired( Boolean.valueOf(StringUtils.valueOf("true")) );
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A skip from the last field releases five tags: this input, form, template tag, form
      // section and layout.
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    // After this last field the form helper writes one more block and then asks doAfterBody
    // whether to repeat the whole field list.
    __tag17.release();


    return false;
  }
}
