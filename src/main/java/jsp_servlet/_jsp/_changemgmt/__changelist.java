/*
 * Renders a page listing changes, taken from the form bean changeListTableForm, as a table with
 * two buttons, inside the layout page /layouts/tableBaseLayout_netui.jsp. _jspService writes fixed
 * text blocks as pre-encoded UTF-8 bytes and drives each custom tag through the classic tag
 * lifecycle: set context and parent, set attributes, doStartTag, a body loop, doEndTag, then
 * release. Small or leaf tags are handed to _jsp__tagN helpers, which share the PageContext and
 * return true when a tag's doEndTag asks to skip the rest of the page. The two bundle tags must
 * run first, because later message tags read the page variables they set. The change-center tag
 * must run before the buttons, which read its state. _activeTag tracks the innermost open tag, so
 * that an exception can release the whole chain of open tags.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Serves one JSP resource and tells the container, through StaleIndicator, when that resource
 * needs reloading.
 */
public final class __changelist extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running pre-destroy on each and releasing
     * each classic Tag. A failing release is ignored, so the walk still reaches the root.
     * SimpleTags are only unlinked, since they have no release method. A null tag does nothing,
     * which covers the case where the page fails before any tag is open.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              t = ((Tag)t).getParent();
              try {
                tmp.release();
              } catch (Exception e) {}
            } else {
              t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. The container that runs this page must
     * therefore supply a context of that type, or this call throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)
        	getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so the check can be made without an instance. It asks whether
     * /jsp/changemgmt/ChangeList.jsp differs from the stamp recorded here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/changemgmt/ChangeList.jsp", 1272485633865L , "10.3.4.0", "America/Los_Angeles")){
            return true;
        }
        return false;
    }

    /**
     * Set to false by _getBytes if UTF-8 cannot encode. It is passed to the writer at the start of
     * every request, so the writer knows the byte arrays may be null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset used both to pre-encode the text blocks and as the writer's initial encoding.
     * The two must match, or the pre-encoded bytes would not fit the declared page charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept twice: as a String and as UTF-8 bytes, encoded once when the class
     * loads. ByteWriter.write receives both forms of the same block.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";
    /**
     * Returns null instead of throwing when the charset is unsupported, and records this in
     * _WL_ENCODED_BYTES_OK. A failure therefore disables the byte path for the whole class rather
     * than failing class loading.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte [] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
    private static final String _wl_block1 ="\r\n";
    private static final byte [] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 ="\r\n\r\n";
    private static final byte [] _wl_block2Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block3 ="\r\n\r\n\r\n  ";
    private static final byte [] _wl_block3Bytes = _getBytes("\r\n\r\n\r\n  ");
    private static final String _wl_block4 ="\r\n    ";
    private static final byte [] _wl_block4Bytes = _getBytes("\r\n    ");
    private static final String _wl_block5 ="\r\n       ";
    private static final byte [] _wl_block5Bytes = _getBytes("\r\n       ");
    /**
     * Opening markup of the mixed-changes warning. The image alt attribute is left open here and
     * closed by block 7 after the warning-icon message is written, so blocks 6, 7 and 8 must be
     * written in that order around tags 8 and 9.
     */
    private static final String _wl_block6 ="\r\n         <table border=\"0\" width=\"100%\">\r\n         <tr><td>\r\n         <img src=\"images/warning_status.gif\" alt='";
    private static final byte [] _wl_block6Bytes = _getBytes("\r\n         <table border=\"0\" width=\"100%\">\r\n         <tr><td>\r\n         <img src=\"images/warning_status.gif\" alt='");
    private static final String _wl_block7 =" ' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">";
    private static final byte [] _wl_block7Bytes = _getBytes(" ' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">");
    private static final String _wl_block8 ="</span>\r\n         </td></tr>\r\n         </table>\r\n       ";
    private static final byte [] _wl_block8Bytes = _getBytes("</span>\r\n         </td></tr>\r\n         </table>\r\n       ");
    private static final String _wl_block9 ="\r\n  ";
    private static final byte [] _wl_block9Bytes = _getBytes("\r\n  ");
    private static final String _wl_block10 ="\r\n\r\n  ";
    private static final byte [] _wl_block10Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block11 ="\r\n\r\n      ";
    private static final byte [] _wl_block11Bytes = _getBytes("\r\n\r\n      ");
    private static final String _wl_block12 ="\r\n\r\n        ";
    private static final byte [] _wl_block12Bytes = _getBytes("\r\n\r\n        ");
    private static final String _wl_block13 ="\r\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes("\r\n        ");
    private static final String _wl_block14 ="\r\n      ";
    private static final byte [] _wl_block14Bytes = _getBytes("\r\n      ");
    private static final String _wl_block15 ="\r\n\r\n    ";
    private static final byte [] _wl_block15Bytes = _getBytes("\r\n\r\n    ");

    /**
     * Shared function mapper passed to every EL evaluation on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Page body. The order of the writes and tags is the order of the HTML output. Returning early
     * at any point, after a SKIP_PAGE, leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // after Activate Changes or Undo All Changes the message says what was done: the list (with
        // its buttons) shows there only while changes remain, as after a failed activation
        String shown = PortalUtils.getPageLabel(request);
        if ((ChangeCenterTag.ACTIVATE_PAGE.equals(shown) || ChangeCenterTag.UNDO_PAGE.equals(shown))
                && !MBeanChangeManager.isCurrentLockOwner(request)) {
            return;
        }
    	// getServletContext is called here only for its side effects; its value is not kept.
    	ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Requests a page context that takes part in the session, with an 8192-byte buffer that
        // auto-flushes. From here on, pageContext.getOut() returns whatever writer is currently at
        // the top of the body stack.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // The header is set before any output, so the charset reaches the client even if the
        // buffer flushes early.
        response.setHeader("Content-Type","text/html;charset=UTF-8");

        out = pageContext.getOut();
        // The container's writer is assumed to be a ByteWriter; every write below relies on this
        // cast.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer, so the catch block knows how far to pop nested body contents.
        JspWriter initialOut = out;
        //session
        request.getSession(true);

        // Every tag operation sits inside this try, so a failure in any tag reaches the common
        // error handling below.
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Whitespace between the page directives of the JSP. It carries no markup but is still
            // sent, in this exact order.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

	// Loads the changemanagement bundle into the page variable current_bundle. Tags 5 and 9 read
	// it later through EL, so this must come first.
	if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
    }

            bw.write(_wl_block1Bytes, _wl_block1);

	// Loads the global bundle into global_bundle, which the warning icon's alt text (tag 8) reads.
	if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
    }

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

      // The change-center tag has no body; it exposes its state under the id chgctr. The buttons
      // later use that state to decide whether they are disabled.
      ChangeCenterTag __tag2 = null;
      int __result__tag2 = 0;
	  if(__tag2 == null){
		__tag2 = new ChangeCenterTag();
      	DependencyInjectionHelper.inject(pageContext, __tag2);
	  }
	  __tag2.setPageContext(pageContext); 
	  __tag2.setParent(null);
        // The id determines the attribute name looked up just below. The two must stay the same
        // string.
        __tag2.setId((String) JspRuntimeUtils.convertType("chgctr", java.lang.String.class,"id"));
      ChangeCenterTag chgctr = null;
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      // Looked up in every scope through findAttribute. The lookup is repeated after the tag ends,
      // so the local holds whatever the tag left in place.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
         // A tag that does not implement BodyTag cannot buffer its body. A buffered request is
         // therefore turned into an exception, which the page's catch handles.
         if(__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // SKIP_PAGE from doEndTag ends the page at once. The open tag chain is released first,
         // because the normal release steps below are then skipped.
         if(__tag2.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag2);
           return;
        }

	      // After a normal end, the active tag falls back to the parent, here null, before
	      // release. The catch block then never releases this tag a second time.
	      _activeTag = __tag2.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
      // Read again after release, so that chgctr holds the object the tag left published, for use
      // by tags 14 and 15.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");

            bw.write(_wl_block2Bytes, _wl_block2);

      // The template tag wraps the rest of the page; its two Section children supply the content
      // for named areas of the layout page.
      Template __tag3 = null;
      int __result__tag3 = 0;
	  if(__tag3 == null){
		__tag3 = new Template();
      	DependencyInjectionHelper.inject(pageContext, __tag3);
	  }
	  __tag3.setPageContext(pageContext); 
	  __tag3.setParent(null);
        __tag3.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();

	// Classic body protocol: SKIP_BODY skips the body, and EVAL_BODY_BUFFERED redirects output
	// into a pushed BodyContent. The do/while repeats the body for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	if (__result__tag3 != Tag.SKIP_BODY){
	  try {
		// After pushBody, pageContext.getOut() returns the new BodyContent. The helpers called
		// inside the body fetch their writer from the page context, so their output lands in this
		// buffer too.
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody(); bw = (ByteWriter) out;
			__tag3.setBodyContent((BodyContent) out);
			__tag3.doInitBody();
		}
		do {
            bw.write(_wl_block3Bytes, _wl_block3);

	// The introduction section: the intro message plus the conditional mixed-changes warning. It
	// is built in tags 4 to 10.
	if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        return;
    }

            bw.write(_wl_block10Bytes, _wl_block10);

      // The section named table carries the change table and its buttons.
      Section __tag11 = null;
      int __result__tag11 = 0;
	  if(__tag11 == null){
		__tag11 = new Section();
      	DependencyInjectionHelper.inject(pageContext, __tag11);
	  }
	  __tag11.setPageContext(pageContext); 
	  __tag11.setParent(__tag3);
        __tag11.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class,"name"));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();

	if (__result__tag11 != Tag.SKIP_BODY){
	  try {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody(); bw = (ByteWriter) out;
			__tag11.setBodyContent((BodyContent) out);
			__tag11.doInitBody();
		}
		do {
            bw.write(_wl_block4Bytes, _wl_block4);

      // The table reads rows from the contents property of the form bean changeListTableForm. Rows
      // have no checkboxes, and its caption and labels come from the changemanagement bundle.
      TableTag __tag12 = null;
      int __result__tag12 = 0;
	  if(__tag12 == null){
		__tag12 = new TableTag();
      	DependencyInjectionHelper.inject(pageContext, __tag12);
	  }
	  __tag12.setPageContext(pageContext); 
	  __tag12.setParent(__tag11);
        __tag12.setName((String) JspRuntimeUtils.convertType("changeListTableForm", java.lang.String.class,"name"));
        __tag12.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class,"property"));
        // Literal attribute values go through StringUtils.valueOf and Boolean.valueOf, so false
        // and true here become Boolean objects.
        __tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag12.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class,"checkBoxValue"));
        __tag12.setTableCaption((String) JspRuntimeUtils.convertType("change.list.title", java.lang.String.class,"tableCaption"));
        __tag12.setBundle((String) JspRuntimeUtils.convertType("changemanagement", java.lang.String.class,"bundle"));
        __tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

	if (__result__tag12 != Tag.SKIP_BODY){
	  try {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody(); bw = (ByteWriter) out;
			__tag12.setBodyContent((BodyContent) out);
			__tag12.doInitBody();
		}
		do {
            bw.write(_wl_block11Bytes, _wl_block11);

      // The button bar is nested in the table body, so its buttons are written as part of the
      // table.
      ButtonBarTag __tag13 = null;
      int __result__tag13 = 0;
	  if(__tag13 == null){
		__tag13 = new ButtonBarTag();
      	DependencyInjectionHelper.inject(pageContext, __tag13);
	  }
	  __tag13.setPageContext(pageContext); 
	  __tag13.setParent(__tag12);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();

	if (__result__tag13 != Tag.SKIP_BODY){
	  try {
		if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody(); bw = (ByteWriter) out;
			__tag13.setBodyContent((BodyContent) out);
			__tag13.doInitBody();
		}
		do {
            bw.write(_wl_block12Bytes, _wl_block12);

      // The first button leads to the page labelled ActivateChangesPage in portlet
      // ActivateChangesPortlet.
      ButtonBarButtonTag __tag14 = null;
      int __result__tag14 = 0;
	  if(__tag14 == null){
		__tag14 = new ButtonBarButtonTag();
      	DependencyInjectionHelper.inject(pageContext, __tag14);
	  }
	  __tag14.setPageContext(pageContext); 
	  __tag14.setParent(__tag13);
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("button.activatechanges.label", java.lang.String.class,"labelid"));
        __tag14.setPageLabel((String) JspRuntimeUtils.convertType("ActivateChangesPage", java.lang.String.class,"pageLabel"));
        __tag14.setPortlet((String) JspRuntimeUtils.convertType("ActivateChangesPortlet", java.lang.String.class,"portlet"));
        // Disabled when there are no changes or an activation is already running. For example,
        // changesExist=true with activateInProgress=false gives !true || false = false, so the
        // button is enabled; changesExist=false gives true, so it is disabled. This reads chgctr,
        // so tag 2 must already have run.
        __tag14.setDisabled(!chgctr.isChangesExist() || chgctr.isActivateInProgress());
        __tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();

      if(__tag14.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag14);
           return;
        }

	      _activeTag = __tag14.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
            bw.write(_wl_block12Bytes, _wl_block12);

      // The second button leads to StopEditPage in StopEditPortlet.
      ButtonBarButtonTag __tag15 = null;
      int __result__tag15 = 0;
	  if(__tag15 == null){
		__tag15 = new ButtonBarButtonTag();
      	DependencyInjectionHelper.inject(pageContext, __tag15);
	  }
	  __tag15.setPageContext(pageContext); 
	  __tag15.setParent(__tag13);
        __tag15.setLabelId((String) JspRuntimeUtils.convertType("button.undoallchanges.label", java.lang.String.class,"labelid"));
        __tag15.setPageLabel((String) JspRuntimeUtils.convertType("StopEditPage", java.lang.String.class,"pageLabel"));
        __tag15.setPortlet((String) JspRuntimeUtils.convertType("StopEditPortlet", java.lang.String.class,"portlet"));
        // Uses the same condition as the first button, so both buttons are always enabled or
        // disabled together.
        __tag15.setDisabled(!chgctr.isChangesExist() || chgctr.isActivateInProgress());
        __tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if(__tag15.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag15);
           return;
        }

	      _activeTag = __tag15.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
            bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
		// The pop runs in finally, so the writer stack is restored even if the body throws. The
		// pop happens only when this tag's own start pushed a body, which keeps push and pop
		// paired.
		if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody(); bw = (ByteWriter) out;}
	  }
	}
      // The bar's end tag runs after its body loop; only then are its buttons complete.
      if(__tag13.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag13);
           return;
        }

	      _activeTag = __tag13.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
            bw.write(_wl_block11Bytes, _wl_block11);

	// The four columns are name, type, description and restartRequired. Only the first column has
	// a body, which holds a dispatching link.
	if(_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
        return;
    }

            bw.write(_wl_block14Bytes, _wl_block14);

	if(_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
        return;
    }

            bw.write(_wl_block14Bytes, _wl_block14);

	if(_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) {
        return;
    }

            bw.write(_wl_block14Bytes, _wl_block14);

	if(_jsp__tag20(request, response, pageContext, _activeTag, __tag12)) {
        return;
    }

            bw.write(_wl_block15Bytes, _wl_block15);
        } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody(); bw = (ByteWriter) out;}
	  }
	}
      // The table's end tag is where it renders from what its body collected, so it must follow
      // the columns and the button bar.
      if(__tag12.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag12);
           return;
        }

	      _activeTag = __tag12.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
            bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody(); bw = (ByteWriter) out;}
	  }
	}
      if(__tag11.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag11);
           return;
        }

	      _activeTag = __tag11.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
            bw.write(_wl_block2Bytes, _wl_block2);
        } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody(); bw = (ByteWriter) out;}
	  }
	}
      // The template tag ends last; its doEndTag is the step that uses the layout page and the
      // sections collected above.
      if(__tag3.doEndTag() == Tag.SKIP_PAGE)
        {_activeTag = null;
        _releaseTags(pageContext,__tag3);
           return;
        }

	      _activeTag = __tag3.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
            // Trailing text after the template tag.
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable throwable) {

            // SkipPageException only means that processing stopped early, so it is swallowed
            // without error handling.
            if (!(throwable instanceof SkipPageException)) {

                // Pops every nested BodyContent down to the base writer, so the error output goes
                // to the real response and not into a buffer that is then discarded.
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open tag and all its ancestors. For example, a failure
                // inside tag 14 releases 14, 13, 12, 11 and 3, in that order.
                _releaseTags(pageContext,_activeTag);
                // Hands the error to the container, which forwards to an error page or rethrows.
                pageContext.handlePageException(throwable);
            }
        }
    }

/**
 * Runs the changemanagement bundle tag. Like every _jsp__tagN helper, it returns true only when
 * the tag's doEndTag returns SKIP_PAGE; the caller then stops the page.
 */
private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	if(__tag0 == null){
		__tag0 = new SetBundle();
      	DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext); 
	__tag0.setParent(null);
    // Sets basename, var and scope: the bundle is stored in the page-scoped variable
    // current_bundle. EL lookups such as ${current_bundle} later find it there.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("changemanagement", java.lang.String.class,"basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));
  _activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();

  if(__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       // On SKIP_PAGE the helper releases its own chain before reporting true. The caller then
       // only needs to return.
       if(__tag0.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag0);
       return true;
    }

	  // The local _activeTag is dropped when this method returns. The caller's own _activeTag
	  // still points to the open parent, which is what the caller's catch block must release.
	  _activeTag = __tag0.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

		return false;
	}

/**
 * Same pattern as _jsp__tag0, for the global bundle stored as global_bundle.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetBundle __tag1 = null;
	int __result__tag1 = 0;
	if(__tag1 == null){
		__tag1 = new SetBundle();
      	DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext); 
	__tag1.setParent(null);
    __tag1.setBaseName((String) JspRuntimeUtils.convertType("global", java.lang.String.class,"basename"));
    __tag1.setVar((String) JspRuntimeUtils.convertType("global_bundle", java.lang.String.class,"var"));
    __tag1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();

  if(__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       if(__tag1.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag1);
       return true;
    }

	  _activeTag = __tag1.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();

		return false;
	}

/**
 * Builds the configAreaIntroduction section of the template: the intro text, then the choose block
 * for the mixed-changes warning.
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	Section __tag4 = null;
	int __result__tag4 = 0;
	if(__tag4 == null){
		__tag4 = new Section();
      	DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext); 
	// The parent is the template tag passed in by the caller. This gives the section the parent
	// link it needs to reach that template.
	__tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,"name"));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();

  if (__result__tag4 != Tag.SKIP_BODY){
    try {
      // The pushed content is held only in bw; the local out is overwritten when the body is
      // popped in finally.
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag4.setBodyContent(content);
        __tag4.doInitBody();
      }
    do {
            bw.write(_wl_block4Bytes, _wl_block4);

	// Returns true from inside the body loop when a child asks to skip the page. The finally block
	// still pops any pushed body on the way out.
	if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
    }

            bw.write(_wl_block4Bytes, _wl_block4);

	if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
        return true;
    }

            bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody(); bw = (ByteWriter) out;}
    }
  }
      // The end tag runs after the body is complete, whether the body was evaluated or skipped.
      if(__tag4.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag4);
       return true;
    }

	  _activeTag = __tag4.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

	return false;
 }

/**
 * Writes the intro message under key change.list.introduction, taken from the bundle in
 * current_bundle.
 */
private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageTag __tag5 = null;
	int __result__tag5 = 0;
	if(__tag5 == null){
		__tag5 = new MessageTag();
      	DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext); 
	__tag5.setParent(parent);
    __tag5.setKey((String) JspRuntimeUtils.convertType("change.list.introduction", java.lang.String.class,"key"));
    // Evaluated at request time, so this fails to find a bundle unless _jsp__tag0 has already
    // stored current_bundle in page scope.
    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();

       if(__tag5.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag5);
       return true;
    }

	  _activeTag = __tag5.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

	return false;
 }

/**
 * JSTL choose: among its when children, only the first whose test is true writes its body, and
 * otherwise runs only if none did. Here there is one when (tag 7) and one otherwise (tag 10).
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ChooseTag __tag6 = null;
	int __result__tag6 = 0;
	if(__tag6 == null){
		__tag6 = new ChooseTag();
      	DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext); 
	__tag6.setParent(parent);
  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();

  // ChooseTag is not a BodyTag, so its body is written straight to the current writer, with no
  // push or pop.
  if (__result__tag6 != Tag.SKIP_BODY){
  if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    do {
            bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
    }

            bw.write(_wl_block5Bytes, _wl_block5);

	// The otherwise branch has no content, so nothing is shown when there are no mixed changes.
	if(_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
        return true;
    }

            bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag6);
       return true;
    }

	  _activeTag = __tag6.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

	return false;
 }

/**
 * The when branch tests the mixChanges entry in the map of the changeListTableForm bean. If the
 * entry is missing or false, the warning table is not written.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChooseTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	WhenTag __tag7 = null;
	int __result__tag7 = 0;
	if(__tag7 == null){
		__tag7 = new WhenTag();
      	DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext); 
	__tag7.setParent(parent);
      // The EL result is converted to Boolean; an absent value turns into false and does not
      // throw.
      __tag7.setTest((Boolean)ELHelper.evaluate("${changeListTableForm.map.mixChanges}",Boolean.class, pageContext, _jspx_fnmap));
  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();

  if (__result__tag7 != Tag.SKIP_BODY){
  if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    do {
            // Writes the warning table around two messages: the icon alt text first, then the
            // warning text inside the message_MIXCHANGES span.
            bw.write(_wl_block6Bytes, _wl_block6);

	// Writes the alt text inside the open alt attribute left by block 6.
	if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
    }

            bw.write(_wl_block7Bytes, _wl_block7);

	if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
        return true;
    }

            bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag7);
       return true;
    }

	  _activeTag = __tag7.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

	return false;
 }

/**
 * Writes the text for key messages.icon.warning from global_bundle. It is placed inside an HTML
 * attribute, so what this key holds ends up in the alt value.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,WhenTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageTag __tag8 = null;
	int __result__tag8 = 0;
	if(__tag8 == null){
		__tag8 = new MessageTag();
      	DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext); 
	__tag8.setParent(parent);
        __tag8.setKey((String) JspRuntimeUtils.convertType("messages.icon.warning", java.lang.String.class,"key"));
        // Depends on _jsp__tag1 having stored global_bundle first.
        __tag8.setBundle((LocalizationContext)ELHelper.evaluate("${global_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();

       if(__tag8.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag8);
       return true;
    }

	  _activeTag = __tag8.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

	return false;
 }

/**
 * Writes the warning message for key change.center.mixchanges from current_bundle inside the
 * warning span.
 */
private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,WhenTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageTag __tag9 = null;
	int __result__tag9 = 0;
	if(__tag9 == null){
		__tag9 = new MessageTag();
      	DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext); 
	__tag9.setParent(parent);
        __tag9.setKey((String) JspRuntimeUtils.convertType("change.center.mixchanges", java.lang.String.class,"key"));
        __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();

       if(__tag9.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag9);
       return true;
    }

	  _activeTag = __tag9.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

	return false;
 }

/**
 * The otherwise tag has no body here, so it only takes part in the choose protocol and writes
 * nothing.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChooseTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OtherwiseTag __tag10 = null;
	int __result__tag10 = 0;
	if(__tag10 == null){
		__tag10 = new OtherwiseTag();
      	DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext); 
	__tag10.setParent(parent);
  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();

  // Same check as the other body-less tags: if the tag asks to buffer a body it cannot have, this
  // throws.
  if(__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       if(__tag10.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag10);
       return true;
    }

	  _activeTag = __tag10.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

	return false;
 }

/**
 * First column: the name property, with header key change.label. Its body holds the dispatching
 * tag that renders the cell.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableColumnTag __tag16 = null;
	int __result__tag16 = 0;
	if(__tag16 == null){
		__tag16 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext); 
	__tag16.setParent(parent);
        __tag16.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class,"property"));
        __tag16.setLabel((String) JspRuntimeUtils.convertType("change.label", java.lang.String.class,"label"));
  _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();

  // The column's body is written straight to the current writer. When the enclosing table buffered
  // its body, this is the table's BodyContent.
  if (__result__tag16 != Tag.SKIP_BODY){
  if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    do {
            bw.write(_wl_block13Bytes, _wl_block13);

	// The nested dispatching tag gets this column as its parent, so it can find the column it
	// belongs to.
	if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
        return true;
    }

            bw.write(_wl_block14Bytes, _wl_block14);
        } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag16);
       return true;
    }

	  _activeTag = __tag16.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

	return false;
 }

/**
 * Dispatching tag inside the name column, with perspective configuration-page. It has no body; all
 * of its work happens in its start and end calls.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableColumnDispatchingTag __tag17 = null;
	int __result__tag17 = 0;
	if(__tag17 == null){
		__tag17 = new TableColumnDispatchingTag();
      	DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext); 
	__tag17.setParent(parent);
        __tag17.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class,"perspective"));
  _activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();

       if(__tag17.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag17);
       return true;
    }

	  _activeTag = __tag17.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

	return false;
 }

/**
 * Type column: the type property, with header key type.label.
 */
private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableColumnTag __tag18 = null;
	int __result__tag18 = 0;
	if(__tag18 == null){
		__tag18 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext); 
	__tag18.setParent(parent);
        __tag18.setProperty((String) JspRuntimeUtils.convertType("type", java.lang.String.class,"property"));
        __tag18.setLabel((String) JspRuntimeUtils.convertType("type.label", java.lang.String.class,"label"));
  _activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();

  if(__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       if(__tag18.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag18);
       return true;
    }

	  _activeTag = __tag18.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

	return false;
 }

/**
 * Description column: the description property, with header key description.label.
 */
private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableColumnTag __tag19 = null;
	int __result__tag19 = 0;
	if(__tag19 == null){
		__tag19 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext); 
	__tag19.setParent(parent);
      __tag19.setProperty((String) JspRuntimeUtils.convertType("description", java.lang.String.class,"property"));
      __tag19.setLabel((String) JspRuntimeUtils.convertType("description.label", java.lang.String.class,"label"));
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();

  if(__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       if(__tag19.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag19);
       return true;
    }

	  _activeTag = __tag19.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();

	return false;
 }

/**
 * Last column: the restartRequired property, with header key restartrequired.label. The table
 * writes its columns in the order they are declared: name, type, description, restartRequired.
 */
private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable  { 
	JspTag _activeTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableColumnTag __tag20 = null;
	int __result__tag20 = 0;
	if(__tag20 == null){
		__tag20 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext); 
	__tag20.setParent(parent);
      __tag20.setProperty((String) JspRuntimeUtils.convertType("restartRequired", java.lang.String.class,"property"));
      __tag20.setLabel((String) JspRuntimeUtils.convertType("restartrequired.label", java.lang.String.class,"label"));
  _activeTag = __tag20;
  __result__tag20 = __tag20.doStartTag();

  if(__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       if(__tag20.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
    _releaseTags(pageContext,__tag20);
       return true;
    }

	  _activeTag = __tag20.getParent();
  	  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();

	return false;
 }
}
