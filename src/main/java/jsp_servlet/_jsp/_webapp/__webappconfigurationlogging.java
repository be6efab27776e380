/*
 * Renders an HTML page for editing a web application's logging settings, placed inside a layout
 * template. _jspService drives the whole page: it writes fixed whitespace and markup blocks and
 * runs a nested chain of tag handlers. Each small _jsp__tagN helper runs one handler and returns
 * true when that handler asks to skip the rest of the page, and the caller then returns at once.
 * All helpers share the page context, whose current writer changes as body buffers are pushed and
 * popped. The bundle tag must run before any message tag, because those tags read the bundle it
 * stores in page scope.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Serves one page per request through _jspService. Through StaleIndicator it also answers whether
 * its source resource has changed.
 */
public final class __webappconfigurationlogging extends JspBase  implements StaleIndicator {

    /**
     * Cleans up after an early exit or an error. It walks from the given tag up through each
     * parent to the root, calling preDestroy on each handler and release on classic handlers. For
     * example, a SKIP_PAGE from the logFilename text tag starts at that TextTag and visits
     * ConsoleFormTag, TemplateTag, the "form" Section and the Template, then stops when getParent
     * returns null. A null start tag does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag currentTag ) {
        while ( currentTag != null ) {
          		// preDestroy runs for every handler in the chain, classic or simple, before the
          		// walk moves on, so each injected handler gets its destroy callback exactly once
          		// here.
          		DependencyInjectionHelper.preDestroy(pageContext, currentTag);
                if (currentTag instanceof Tag) {
                    Tag tagInstance = (Tag) currentTag;
                    // The parent link is read before release(), because release may reset the
                    // handler's fields and lose the way up the chain.
                    currentTag = tagInstance.getParent();
                    try {
                    	// A failing release is swallowed, so one faulty handler cannot stop the
                    	// rest of the chain from being released, or hide the original error in the
                    	// catch block of _jspService.
                    	tagInstance.release();
                    }
                    catch(Exception re) {
                        // do not throw an exception if there is an exception
                        // by calling JspTag.release()
                    }
                }
                else {
                    // Simple tags have no release method, so the walk only moves up. Any JspTag
                    // that is not a Tag is cast to SimpleTag here; any other kind would raise
                    // ClassCastException.
                    currentTag = ((SimpleTag)currentTag).getParent();
                }
        }
    }

    /**
     * Reads the servlet context from the servlet config and hands it to the static check. This
     * needs the context object to implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((StaleChecker)getServletConfig().
                                             getServletContext());
        return _stale;
    }


    /**
     * Asks the checker whether the page's source path is stale against the long stamp, version
     * string and zone id recorded here. It returns exactly the checker's answer, with no caching,
     * so each call consults the checker again.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        if( checker.isResourceStale("/jsp/webapp/WebAppConfigurationLogging.jsp",
                                1272485638443L,
                                "10.3.4.0",
                                "America/Los_Angeles") ) {
            return true;
        }

        return false;
    }


    /**
     * One flag is shared by every static block below. It starts true and becomes false the first
     * time UTF-8 encoding fails, and it is then passed to the writer on every request.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is used both to pre-encode the text blocks and to set up the response
     * writer, so the bytes and the writer always agree.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each literal text block is kept twice, as a String and as its UTF-8 bytes. Every write call
     * hands over both forms.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static byte _wl_block0Bytes[];

    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it clears the shared flag and
     * returns null instead of throwing, so class initialization still completes.
     */
    static private byte[] _getBytes( String text ) {
        try {
            return text.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( UnsupportedEncodingException e ) {
            // Clearing the flag here affects every later static block. Because the blocks run in
            // textual order, if block0 fails, blocks 1 through 17 and block8End all skip encoding
            // and keep null byte arrays.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    static {
        // Encoding is attempted only while the flag is still true. After one failure, every block
        // keeps a null byte array rather than retrying.
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block0Bytes = _getBytes( _wl_block0 );
        }
        else {
            _wl_block0Bytes = null;
        }
    }

    private static final String _wl_block1 ="\r\n";
    private static byte _wl_block1Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block1Bytes = _getBytes( _wl_block1 );
        }
        else {
            _wl_block1Bytes = null;
        }
    }

    private static final String _wl_block2 ="\r\n\r\n  ";
    private static byte _wl_block2Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block2Bytes = _getBytes( _wl_block2 );
        }
        else {
            _wl_block2Bytes = null;
        }
    }

    private static final String _wl_block3 ="\r\n    ";
    private static byte _wl_block3Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block3Bytes = _getBytes( _wl_block3 );
        }
        else {
            _wl_block3Bytes = null;
        }
    }

    private static final String _wl_block4 ="\r\n\r\n    ";
    private static byte _wl_block4Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block4Bytes = _getBytes( _wl_block4 );
        }
        else {
            _wl_block4Bytes = null;
        }
    }

    /**
     * This block holds the line break written before the schema-descriptor message, which is shown
     * only when the EqualTag body runs.
     */
    private static final String _wl_block5 ="\r\n      <br/>\r\n      ";
    private static byte _wl_block5Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block5Bytes = _getBytes( _wl_block5 );
        }
        else {
            _wl_block5Bytes = null;
        }
    }

    private static final String _wl_block6 ="\r\n    \r\n    ";
    private static byte _wl_block6Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block6Bytes = _getBytes( _wl_block6 );
        }
        else {
            _wl_block6Bytes = null;
        }
    }

    private static final String _wl_block7 ="\r\n      ";
    private static byte _wl_block7Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block7Bytes = _getBytes( _wl_block7 );
        }
        else {
            _wl_block7Bytes = null;
        }
    }

    /**
     * This block and block8End wrap each item from the problems collection in a paragraph, one
     * pair per iteration of IterateTag.
     */
    private static final String _wl_block8 ="\r\n        <p>";
    private static byte _wl_block8Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block8Bytes = _getBytes( _wl_block8 );
        }
        else {
            _wl_block8Bytes = null;
        }
    }

    private static final String _wl_block8End ="</p>\r\n      ";
    private static byte _wl_block8EndBytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block8EndBytes = _getBytes( _wl_block8End );
        }
        else {
            _wl_block8EndBytes = null;
        }
    }

    private static final String _wl_block9 ="\r\n    \r\n  ";
    private static byte _wl_block9Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block9Bytes = _getBytes( _wl_block9 );
        }
        else {
            _wl_block9Bytes = null;
        }
    }

    private static final String _wl_block10 ="\r\n\r\n      ";
    private static byte _wl_block10Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block10Bytes = _getBytes( _wl_block10 );
        }
        else {
            _wl_block10Bytes = null;
        }
    }

    private static final String _wl_block11 ="\r\n\r\n        ";
    private static byte _wl_block11Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block11Bytes = _getBytes( _wl_block11 );
        }
        else {
            _wl_block11Bytes = null;
        }
    }

    private static final String _wl_block12 ="\r\n           ";
    private static byte _wl_block12Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block12Bytes = _getBytes( _wl_block12 );
        }
        else {
            _wl_block12Bytes = null;
        }
    }

    private static final String _wl_block13 ="\r\n             ";
    private static byte _wl_block13Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block13Bytes = _getBytes( _wl_block13 );
        }
        else {
            _wl_block13Bytes = null;
        }
    }

    private static final String _wl_block14 ="\r\n        ";
    private static byte _wl_block14Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block14Bytes = _getBytes( _wl_block14 );
        }
        else {
            _wl_block14Bytes = null;
        }
    }

    /**
     * The whitespace written just before the fileTimeSpan field. It is the only gap in the form
     * that differs from block11.
     */
    private static final String _wl_block15 ="\r\n                 \r\n        ";
    private static byte _wl_block15Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block15Bytes = _getBytes( _wl_block15 );
        }
        else {
            _wl_block15Bytes = null;
        }
    }

    /**
     * The trailing whitespace after the last field, rotationTime, written just before the form
     * tag's body ends.
     */
    private static final String _wl_block16 ="\r\n                                  \r\n      ";
    private static byte _wl_block16Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block16Bytes = _getBytes( _wl_block16 );
        }
        else {
            _wl_block16Bytes = null;
        }
    }

    private static final String _wl_block17 ="\r\n  ";
    private static byte _wl_block17Bytes[];

    static {
        if( _WL_ENCODED_BYTES_OK ) {
            _wl_block17Bytes = _getBytes( _wl_block17 );
        }
        else {
            _wl_block17Bytes = null;
        }
    }

    /**
     * One shared function mapper is passed to every EL evaluation of ${current_bundle} in the
     * message-tag helpers.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

    /**
     * Runs the page for one request. It writes text blocks, reads the deployment plan form, and
     * nests Template, Section, form and field tags in strict start/end order. Every handler it
     * creates is set up, started, ended, given preDestroy and released before its parent ends. Any
     * SKIP_PAGE result, from here or from a helper, causes an immediate return after the tag chain
     * is released.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException 
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
            (String)null, true, 8192, true );

        JspWriter out = null;        
        // The content type is set before any output is written, so it is sent with the first
        // flushed buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be the container's ByteWriter. All block output goes through its
        // write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the byte blocks were made with, and whether the encoding
        // succeeded, before anything is written.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // o keeps the page's base writer. The catch block pops body buffers until out is back to
        // this writer.
        JspWriter o = out;
        // The session is created up front, before the buffer can fill and commit the response.
        // After a commit, the session cookie could no longer be added.
        request.getSession(true);

        // Every step of the page runs inside this try, so any failure, including from helper
        // methods, reaches one handler.
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block1Bytes, _wl_block1);
        
    
        bw.write(_wl_block1Bytes, _wl_block1);
	
    
        bw.write(_wl_block1Bytes, _wl_block1);
	
    
        bw.write(_wl_block1Bytes, _wl_block1);
	
    
        bw.write(_wl_block0Bytes, _wl_block0);
	// The bundle tag runs first and with no parent, because every later message tag looks up
	// ${current_bundle}, which this tag stores in page scope.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
    
        bw.write(_wl_block0Bytes, _wl_block0);
        
// findAttribute searches page, request, session and application scope in that order. If no
// deploymentPlanForm exists anywhere, the result is null and the next line throws
// NullPointerException, which the catch block passes to handlePageException.
DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
// Fields are read-only when the plan does not use schema descriptors. For example,
// isSchemaDescriptors() returning false gives readonlyDescriptors true, and all nine form fields
// below are marked read-only.
boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

        bw.write(_wl_block0Bytes, _wl_block0);
	// The outermost Template tag wraps the whole visible page. Its two Section children fill the
	// named areas of the layout.
	Template __tag1 = null;
    
      int __result__tag1 = 0;
      if (__tag1 == null) {
          __tag1 = new Template();
          DependencyInjectionHelper.inject( pageContext, __tag1 );
      }
      __tag1.setPageContext( pageContext );
      __tag1.setParent( null );
      
        // The layout page is given as a fixed path. convertType is applied even though the value
        // is already a String.
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = __tag1;

      // The start result selects the body mode. 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      __result__tag1 = __tag1.doStartTag();

      // Any result other than SKIP_BODY (0) runs the body. With EVAL_BODY_INCLUDE (1), the body
      // writes straight into the current writer.
      if (__result__tag1 != 0)
      {
      		try {

      	// A buffered body gets a fresh BodyContent from pushBody. bw is re-pointed to it so every
      	// later write in the body lands in the buffer, and the tag receives the buffer before
      	// doInitBody.
      	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag1.setBodyContent((BodyContent) out);
        	__tag1.doInitBody();
      	}

      	// The body runs at least once, then again for as long as doAfterBody returns
      	// EVAL_BODY_AGAIN (2).
      	do {
          bw.write(_wl_block2Bytes, _wl_block2);
	Section __tag2 = null;
    
      int __result__tag2 = 0;
      if (__tag2 == null) {
          __tag2 = new Section();
          DependencyInjectionHelper.inject( pageContext, __tag2 );
      }
      __tag2.setPageContext( pageContext );
      // The section's parent is the template, so the section can find the template it belongs to
      // through the parent chain.
      __tag2.setParent( __tag1);
      
        // This section fills the layout's "configAreaIntroduction" area with the intro text, the
        // optional schema note and any problems.
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = __tag2;

      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != 0)
      {
      		try {

      	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag2.setBodyContent((BodyContent) out);
        	__tag2.doInitBody();
      	}

      	do {
          bw.write(_wl_block3Bytes, _wl_block3);
	// The helper writes through pageContext.getOut(), so it follows any buffer pushed above. A
	// true return means a SKIP_PAGE already released the chain, so the page stops here.
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
    
        bw.write(_wl_block4Bytes, _wl_block4);
	// Shows the schema-descriptor note only when the form's schemaDescriptors property equals
	// "false".
	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) return;
    
        bw.write(_wl_block6Bytes, _wl_block6);
	NotEmptyTag __tag6 = null;
    
      int __result__tag6 = 0;
      if (__tag6 == null) {
          __tag6 = new NotEmptyTag();
          DependencyInjectionHelper.inject( pageContext, __tag6 );
      }
      __tag6.setPageContext( pageContext );
      __tag6.setParent( __tag2);
      
        // NotEmptyTag runs its body only when deploymentPlanForm.problems exists and is not empty.
        // A null, empty string, empty collection or empty array skips the problem list.
        __tag6.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        __tag6.setProperty((String) JspRuntimeUtils.convertType("problems", String.class, "property"));
      _activeTag = __tag6;

      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != 0)
      {
      	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		// The handler does not implement BodyTag, so it has no buffer to accept. A buffered
      		// result is refused with JspTagException rather than pushing a body the tag could
      		// never read.
      		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}

      	do {
          bw.write(_wl_block7Bytes, _wl_block7);
	IterateTag __tag7 = null;
    
      int __result__tag7 = 0;
      if (__tag7 == null) {
          __tag7 = new IterateTag();
          DependencyInjectionHelper.inject( pageContext, __tag7 );
      }
      __tag7.setPageContext( pageContext );
      __tag7.setParent( __tag6);
      
        // On each pass, the iterator exposes the current element of deploymentPlanForm.problems
        // under the name "item", which the write tag below prints.
        __tag7.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
        __tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        __tag7.setProperty((String) JspRuntimeUtils.convertType("problems", String.class, "property"));
      _activeTag = __tag7;

      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != 0)
      {
      		try {

      	if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag7.setBodyContent((BodyContent) out);
        	__tag7.doInitBody();
      	}

      	do {
          pageContext.findAttribute("item");
        
        bw.write(_wl_block8Bytes, _wl_block8);
        // A new WriteTag is built for every item and is started, ended and released right away.
        // Only the "item" name is set, so it prints that bean itself.
        org.apache.struts.taglib.bean.WriteTag __tag8 = new org.apache.struts.taglib.bean.WriteTag();
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag7);
        __tag8.setName("item");
        __tag8.doStartTag();
        __tag8.doEndTag();
        __tag8.release();
        // The closing paragraph is written after the item text, so each problem appears as its own
        // paragraph.
        bw.write(_wl_block8EndBytes, _wl_block8End);
	} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	// The buffer is popped only if this tag pushed one. Because this runs in finally, the
      	// writer stack stays balanced even when the body throws.
      	if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      // SKIP_PAGE (5) from doEndTag ends the page. _activeTag is cleared and the tag plus all its
      // ancestors are released before returning.
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag7);
			return;
      }
      
      // After a normal end, the active tag moves back up to the parent. If a later step fails,
      // cleanup then starts from the right tag.
      _activeTag = __tag7.getParent();
      // preDestroy comes before release, matching the order used in _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    
        bw.write(_wl_block3Bytes, _wl_block3);
	} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Ending the problems check follows the same SKIP_PAGE rule as the iterator inside it.
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag6);
			return;
      }
      
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    
        bw.write(_wl_block9Bytes, _wl_block9);
	} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      // Closing the introduction section returns control to the template, which then starts the
      // "form" section.
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag2);
			return;
      }
      
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    
        // Whitespace between the two sections goes to whatever writer the template's body mode
        // selected.
        bw.write(_wl_block2Bytes, _wl_block2);
	Section __tag8 = null;
    
      int __result__tag8 = 0;
      if (__tag8 == null) {
          __tag8 = new Section();
          DependencyInjectionHelper.inject( pageContext, __tag8 );
      }
      __tag8.setPageContext( pageContext );
      __tag8.setParent( __tag1);
      
        // This section fills the layout's "form" area with the editable logging fields.
        __tag8.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      _activeTag = __tag8;

      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != 0)
      {
      		try {

      	if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag8.setBodyContent((BodyContent) out);
        	__tag8.doInitBody();
      	}

      	do {
          bw.write(_wl_block3Bytes, _wl_block3);
	// The XhtmlTag takes no attributes and is started and ended before the form template opens.
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
    
        bw.write(_wl_block3Bytes, _wl_block3);
	TemplateTag __tag10 = null;
    
      int __result__tag10 = 0;
      if (__tag10 == null) {
          __tag10 = new TemplateTag();
          DependencyInjectionHelper.inject( pageContext, __tag10 );
      }
      __tag10.setPageContext( pageContext );
      __tag10.setParent( __tag8);
      
        // TemplateTag wraps the form, and its name points at a form template resource under
        // WEB-INF.
        __tag10.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      _activeTag = __tag10;

      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != 0)
      {
      		try {

      	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag10.setBodyContent((BodyContent) out);
        	__tag10.doInitBody();
      	}

      	do {
          bw.write(_wl_block10Bytes, _wl_block10);
	ConsoleFormTag __tag11 = null;
    
      int __result__tag11 = 0;
      if (__tag11 == null) {
          __tag11 = new ConsoleFormTag();
          DependencyInjectionHelper.inject( pageContext, __tag11 );
      }
      __tag11.setPageContext( pageContext );
      __tag11.setParent( __tag10);
      
        // The form posts to the "/WebAppConfigurationLoggingUpdated" action and labels its fields
        // from the "j2ee" bundle.
        __tag11.setAction((String) JspRuntimeUtils.convertType("/WebAppConfigurationLoggingUpdated", String.class, "action"));
        __tag11.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      _activeTag = __tag11;

      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != 0)
      {
      	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}

      	do {
          bw.write(_wl_block11Bytes, _wl_block11);
	TextTag __tag12 = null;
    
      int __result__tag12 = 0;
      if (__tag12 == null) {
          __tag12 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag12 );
      }
      __tag12.setPageContext( pageContext );
      __tag12.setParent( __tag11);
      
        // Each field binds a nested property path under webAppConfiguration, with label and
        // inline-help keys looked up in the form's bundle.
        __tag12.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.logFilename", String.class, "property"));
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label", String.class, "labelId"));
        // Every field below gets the same read-only flag, computed once from the form before the
        // template started.
        __tag12.setReadOnly(readonlyDescriptors);
        __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The log file name is the only field in this form whose redeploy-needed flag is built
        // from "true". No field sets restart-needed.
        __tag12.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag12;

      // Field tags have no body here, so the start result is stored but never used, and only
      // doEndTag decides whether the page continues.
      __result__tag12 = __tag12.doStartTag();

      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag12);
			return;
      }
      
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	CheckBoxTag __tag13 = null;
    
      int __result__tag13 = 0;
      if (__tag13 == null) {
          __tag13 = new CheckBoxTag();
          DependencyInjectionHelper.inject( pageContext, __tag13 );
      }
      __tag13.setPageContext( pageContext );
      __tag13.setParent( __tag11);
      
        // Checkbox for whether logging is enabled, with no restart or redeploy flag.
        __tag13.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.loggingEnabled", String.class, "property"));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label", String.class, "labelId"));
        __tag13.setReadOnly(readonlyDescriptors);
        __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag13;

      __result__tag13 = __tag13.doStartTag();

      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag13);
			return;
      }
      
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	SelectTag __tag14 = null;
    
      int __result__tag14 = 0;
      if (__tag14 == null) {
          __tag14 = new SelectTag();
          DependencyInjectionHelper.inject( pageContext, __tag14 );
      }
      __tag14.setPageContext( pageContext );
      __tag14.setParent( __tag11);
      
        // Drop-down for the rotation type. Its body holds three option tags, each labelled by a
        // message tag.
        __tag14.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.rotationType", String.class, "property"));
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label", String.class, "labelId"));
        __tag14.setReadOnly(readonlyDescriptors);
        __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag14;

      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != 0)
      {
      		try {

      	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag14.setBodyContent((BodyContent) out);
        	__tag14.doInitBody();
      	}

      	do {
          bw.write(_wl_block12Bytes, _wl_block12);
	// The options are written in order bySize, byTime, none. Each helper has the select tag as its
	// parent, so the option can find the select it belongs to.
	if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
    
        bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return;
    
        bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
    
        bw.write(_wl_block14Bytes, _wl_block14);
	} while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag14);
			return;
      }
      
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	CheckBoxTag __tag21 = null;
    
      int __result__tag21 = 0;
      if (__tag21 == null) {
          __tag21 = new CheckBoxTag();
          DependencyInjectionHelper.inject( pageContext, __tag21 );
      }
      __tag21.setPageContext( pageContext );
      __tag21.setParent( __tag11);
      
        // Checkbox for whether the number of log files is limited.
        __tag21.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.numberOfFilesLimited", String.class, "property"));
        __tag21.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label", String.class, "labelId"));
        __tag21.setReadOnly(readonlyDescriptors);
        __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag21.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag21;

      __result__tag21 = __tag21.doStartTag();

      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag21);
			return;
      }
      
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	TextTag __tag22 = null;
    
      int __result__tag22 = 0;
      if (__tag22 == null) {
          __tag22 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag22 );
      }
      __tag22.setPageContext( pageContext );
      __tag22.setParent( __tag11);
      
        // Text field for the file count.
        __tag22.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.fileCount", String.class, "property"));
        __tag22.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label", String.class, "labelId"));
        __tag22.setReadOnly(readonlyDescriptors);
        __tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag22.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag22;

      __result__tag22 = __tag22.doStartTag();

      if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag22);
			return;
      }
      
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	TextTag __tag23 = null;
    
      int __result__tag23 = 0;
      if (__tag23 == null) {
          __tag23 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag23 );
      }
      __tag23.setPageContext( pageContext );
      __tag23.setParent( __tag11);
      
        // Text field for the size limit that triggers rotation.
        __tag23.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.fileSizeLimit", String.class, "property"));
        __tag23.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label", String.class, "labelId"));
        __tag23.setReadOnly(readonlyDescriptors);
        __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag23.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag23;

      __result__tag23 = __tag23.doStartTag();

      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag23);
			return;
      }
      
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	CheckBoxTag __tag24 = null;
    
      int __result__tag24 = 0;
      if (__tag24 == null) {
          __tag24 = new CheckBoxTag();
          DependencyInjectionHelper.inject( pageContext, __tag24 );
      }
      __tag24.setPageContext( pageContext );
      __tag24.setParent( __tag11);
      
        // Checkbox for rotating the log when the application starts.
        __tag24.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.rotateLogOnStartup", String.class, "property"));
        __tag24.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label", String.class, "labelId"));
        __tag24.setReadOnly(readonlyDescriptors);
        __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag24.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag24;

      __result__tag24 = __tag24.doStartTag();

      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag24);
			return;
      }
      
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	TextTag __tag25 = null;
    
      int __result__tag25 = 0;
      if (__tag25 == null) {
          __tag25 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag25 );
      }
      __tag25.setPageContext( pageContext );
      __tag25.setParent( __tag11);
      
        // Text field for the directory that receives rotated files.
        __tag25.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.logFileRotationDir", String.class, "property"));
        __tag25.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label", String.class, "labelId"));
        __tag25.setReadOnly(readonlyDescriptors);
        __tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag25.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag25;

      __result__tag25 = __tag25.doStartTag();

      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag25);
			return;
      }
      
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    
        bw.write(_wl_block15Bytes, _wl_block15);
	TextTag __tag26 = null;
    
      int __result__tag26 = 0;
      if (__tag26 == null) {
          __tag26 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag26 );
      }
      __tag26.setPageContext( pageContext );
      __tag26.setParent( __tag11);
      
        // Text field for the time span between rotations.
        __tag26.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.fileTimeSpan", String.class, "property"));
        __tag26.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label", String.class, "labelId"));
        __tag26.setReadOnly(readonlyDescriptors);
        __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag26.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag26;

      __result__tag26 = __tag26.doStartTag();

      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag26);
			return;
      }
      
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    
        bw.write(_wl_block11Bytes, _wl_block11);
	TextTag __tag27 = null;
    
      int __result__tag27 = 0;
      if (__tag27 == null) {
          __tag27 = new TextTag();
          DependencyInjectionHelper.inject( pageContext, __tag27 );
      }
      __tag27.setPageContext( pageContext );
      __tag27.setParent( __tag11);
      
        // Text field for the rotation time. It is the last field in the form.
        __tag27.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.rotationTime", String.class, "property"));
        __tag27.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label", String.class, "labelId"));
        __tag27.setReadOnly(readonlyDescriptors);
        __tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag27.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label.inlinehelp", String.class, "inlineHelpId"));
      _activeTag = __tag27;

      __result__tag27 = __tag27.doStartTag();

      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag27);
			return;
      }
      
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    
        bw.write(_wl_block16Bytes, _wl_block16);
	} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The form tag ends only after all nine fields have ended. A SKIP_PAGE here releases the
      // form and its four ancestors.
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag11);
			return;
      }
      
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    
        bw.write(_wl_block3Bytes, _wl_block3);
	} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      // Closing the form template pops its buffer first in the finally above, so doEndTag sees the
      // enclosing writer.
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag10);
			return;
      }
      
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    
        bw.write(_wl_block17Bytes, _wl_block17);
	} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag8);
			return;
      }
      
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    
        bw.write(_wl_block1Bytes, _wl_block1);
	} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      // The Template ends last. Its end tag releases the chain from itself only, since every child
      // has already been released.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag1);
			return;
      }
      
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    
        // Final line break after the template, written to the base writer.
        bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable e ) {
            // SkipPageException is taken as a normal early stop and ends the response without
            // error handling. Every other Throwable is cleaned up and reported.
            if( !(e instanceof SkipPageException )){
                if( out != null ) {
                    // Pops each buffer still open from the failing point until out is back to the
                    // page's base writer o, so error output does not disappear into a discarded
                    // BodyContent.
                    while( out != null  && out !=  o)
                        out = pageContext.popBody();
                }
                // Releases handlers from the innermost tag this method recorded as active, up to
                // the root.
                _releaseTags(pageContext, _activeTag);
                // The page context turns the Throwable into an error response or rethrows it as a
                // servlet exception.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs the top-level bundle tag with no parent. It returns true only when the tag's doEndTag
     * asks to skip the page, after releasing it, and false after a normal end.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                throws Throwable
    {
        // The caller's active tag is copied into a local, so the caller's own tracking is not
        // changed by anything this helper does.
        JspTag _activeTag = activeTag;
      // getOut returns the page context's current writer. That is the top BodyContent when a
      // buffer is pushed, and the base writer otherwise.
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      SetBundle __tag0 = null;
    
      int __result__tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new SetBundle();
          DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null);
      
        // Loads the "j2ee" bundle and stores it as "current_bundle" in page scope. Every later
        // message tag reads it back through EL.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();

      // A nonzero start result is accepted only if it is not EVAL_BODY_BUFFERED. No body is
      // written, since this tag has none.
      if (__result__tag0 != 0)
      {
      		

      	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}

      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag0);
			return true;
      }
      
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    

        // false tells the caller to keep rendering.
        return false;
    }


    /**
     * Prints the logging introduction text from the bundle, inside the introduction section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageTag __tag3 = null;
    
      int __result__tag3 = 0;
      if (__tag3 == null) {
          __tag3 = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, __tag3 );
      }
      __tag3.setPageContext( pageContext );
      __tag3.setParent( parent);
      
        __tag3.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.logging.introduction", String.class, "key"));
        // The bundle is found through EL at run time rather than passed in, so this tag depends on
        // _jsp__tag0 having stored current_bundle in page scope earlier in the same request.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;

      __result__tag3 = __tag3.doStartTag();

      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag3);
			return true;
      }
      
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    

        return false;
    }


    /**
     * Compares deploymentPlanForm.schemaDescriptors with the text "false" and renders a line break
     * plus the descriptor note only on a match. That is the same case that makes every field
     * read-only.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      EqualTag __tag4 = null;
    
      int __result__tag4 = 0;
      if (__tag4 == null) {
          __tag4 = new EqualTag();
          DependencyInjectionHelper.inject( pageContext, __tag4 );
      }
      __tag4.setPageContext( pageContext );
      __tag4.setParent( parent);
      
        __tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        __tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        // The value is compared as text against the property, so the match depends on the
        // property's string form being exactly "false".
        __tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
      _activeTag = __tag4;

      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != 0)
      {
      		

      	if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}

      	do {
          bw.write(_wl_block5Bytes, _wl_block5);
	// The nested message helper gets the EqualTag as its parent. A true return is passed straight
	// up, so the whole page stops.
	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
    
        bw.write(_wl_block3Bytes, _wl_block3);
	} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag4);
			return true;
      }
      
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    

        return false;
    }


    /**
     * Prints the descriptor note text from the bundle, inside the EqualTag body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageTag __tag5 = null;
    
      int __result__tag5 = 0;
      if (__tag5 == null) {
          __tag5 = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, __tag5 );
      }
      __tag5.setPageContext( pageContext );
      __tag5.setParent( parent);
      
        __tag5.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class, "key"));
        __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag5;

      __result__tag5 = __tag5.doStartTag();

      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag5);
			return true;
      }
      
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    

        return false;
    }


    /**
     * Runs an attribute-less XhtmlTag at the start of the form section and ends it at once.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      XhtmlTag __tag9 = null;
    
      int __result__tag9 = 0;
      if (__tag9 == null) {
          __tag9 = new XhtmlTag();
          DependencyInjectionHelper.inject( pageContext, __tag9 );
      }
      __tag9.setPageContext( pageContext );
      __tag9.setParent( parent);
      
      _activeTag = __tag9;

      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != 0)
      {
      		

      	if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}

      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag9);
			return true;
      }
      
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    

        return false;
    }


    /**
     * Builds the "bySize" option. Its label comes from a nested message tag, and a buffered body
     * lets the option capture that label text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      OptionTagAdapter __tag15 = null;
    
      int __result__tag15 = 0;
      if (__tag15 == null) {
          __tag15 = new OptionTagAdapter();
          DependencyInjectionHelper.inject( pageContext, __tag15 );
      }
      __tag15.setPageContext( pageContext );
      __tag15.setParent( parent);
      
        __tag15.setValue((String) JspRuntimeUtils.convertType("bySize", String.class, "value"));
      _activeTag = __tag15;

      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != 0)
      {
      		try {

      	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag15.setBodyContent((BodyContent) out);
        	__tag15.doInitBody();
      	}

      	do {
          bw.write(_wl_block13Bytes, _wl_block13);
	// The label helper receives this option as its parent and writes to the option's buffer when
	// one was pushed.
	if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
    
        bw.write(_wl_block12Bytes, _wl_block12);
	} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag15);
			return true;
      }
      
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    

        return false;
    }


    /**
     * Prints the localized label for the size-based rotation option.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageTag __tag16 = null;
    
      int __result__tag16 = 0;
      if (__tag16 == null) {
          __tag16 = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, __tag16 );
      }
      __tag16.setPageContext( pageContext );
      __tag16.setParent( parent);
      
        __tag16.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.bySize.label", String.class, "key"));
        __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();

      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag16);
			return true;
      }
      
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    

        return false;
    }


    /**
     * Builds the "byTime" option, with the same body handling as the bySize option.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      OptionTagAdapter __tag17 = null;
    
      int __result__tag17 = 0;
      if (__tag17 == null) {
          __tag17 = new OptionTagAdapter();
          DependencyInjectionHelper.inject( pageContext, __tag17 );
      }
      __tag17.setPageContext( pageContext );
      __tag17.setParent( parent);
      
        __tag17.setValue((String) JspRuntimeUtils.convertType("byTime", String.class, "value"));
      _activeTag = __tag17;

      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != 0)
      {
      		try {

      	if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag17.setBodyContent((BodyContent) out);
        	__tag17.doInitBody();
      	}

      	do {
          bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
    
        bw.write(_wl_block12Bytes, _wl_block12);
	} while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag17);
			return true;
      }
      
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    

        return false;
    }


    /**
     * Prints the localized label for the time-based rotation option.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageTag __tag18 = null;
    
      int __result__tag18 = 0;
      if (__tag18 == null) {
          __tag18 = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, __tag18 );
      }
      __tag18.setPageContext( pageContext );
      __tag18.setParent( parent);
      
        __tag18.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.byTime.label", String.class, "key"));
        __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();

      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag18);
			return true;
      }
      
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    

        return false;
    }


    /**
     * Builds the "none" option, the last of the three written into the select.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      OptionTagAdapter __tag19 = null;
    
      int __result__tag19 = 0;
      if (__tag19 == null) {
          __tag19 = new OptionTagAdapter();
          DependencyInjectionHelper.inject( pageContext, __tag19 );
      }
      __tag19.setPageContext( pageContext );
      __tag19.setParent( parent);
      
        __tag19.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
      _activeTag = __tag19;

      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != 0)
      {
      		try {

      	if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
    	  	bw = (ByteWriter) out;
        	__tag19.setBodyContent((BodyContent) out);
        	__tag19.doInitBody();
      	}

      	do {
          bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
    
        bw.write(_wl_block12Bytes, _wl_block12);
	} while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	} finally {
      	if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
    	  	bw = (ByteWriter) out;
      	}
      	}
      	
      }
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag19);
			return true;
      }
      
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    

        return false;
    }


    /**
     * Prints the localized label for the no-rotation option. Like every message helper, it reads
     * current_bundle through EL.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent )
                throws Throwable
    {
        JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageTag __tag20 = null;
    
      int __result__tag20 = 0;
      if (__tag20 == null) {
          __tag20 = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, __tag20 );
      }
      __tag20.setPageContext( pageContext );
      __tag20.setParent( parent);
      
        __tag20.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.none.label", String.class, "key"));
        __tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag20;

      __result__tag20 = __tag20.doStartTag();

      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
      {
      	_activeTag = null;
      	_releaseTags(pageContext, __tag20);
			return true;
      }
      
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    

        // A normal end returns false, so the option and then the select continue their bodies.
        return false;
    }


}
