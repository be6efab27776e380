/*
 * Renders an HTML confirmation page for deleting selected items, placed inside a layout template.
 * The page fills a button bar with a yes button posting to /finish and a no button posting to
 * /cancel, a step title, an empty introduction section, and a form section. The form lists the
 * value of every element in the chosenContentBeans property of the nonDynaGenericDeleteForm bean.
 * When that bean's excludedContentValid property equals "true", it also lists
 * excludedContentBeans. _jspService writes fixed text blocks and drives nested tags through the
 * start, body and end protocol, handing many tags to private helpers that return true when a tag
 * ends the page early. The two bundle-setting tags must run first, because the message tags read
 * the page variables they create.
 */
package jsp_servlet._jsp;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * whether the page source changed. No instance fields exist, so each request builds and releases
 * its own tag objects.
 */
public final class __specifieddeleterpageconfirm extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor and cleans each one up. A null start ends the loop at
   * once, so callers may pass an unset active tag. The loop stops when a tag reports no parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs before release for each tag, the same order the normal completion paths in
      // this class use.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's fields, which
        // would cut the walk short.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors still get cleaned
        // up.
        try { tmp.release(); } catch (Exception ignore) {} 
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy before the walk
        // moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context type
    // fails here with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the resource path, a recorded timestamp, a version string and a time zone as given.
    // The method returns true when the checker reports the resource stale against these values.
    if(sci.isResourceStale("/jsp/SpecifiedDeleterPageConfirm.jsp",1272485632412L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and becomes false only if encoding a text block fails. It must be declared before
   * the first _getBytes call; declared later, its initializer would run afterwards and reset a
   * recorded failure to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and "UTF-8".intern() is not a compile-time constant.
   * This field must therefore precede _wl_block0Bytes, or getBytes would receive a null charset
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 
  private static final String _wl_block0 = new String("\r\n\r\n");
  /**
   * Returns the encoded bytes of a fixed text block, or null after recording the failure in
   * _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so the catch branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String _block) {
    try { return _block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each text block is kept both as a String and as its precomputed bytes. Every bw.write call
   * below passes both forms, so the two fields of a pair must always stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = new String("\r\n");
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = new String("\r\n\r\n  ");
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = new String("\r\n    ");
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = new String("\r\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = new String("\r\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Blocks 6 through 13 frame the chosen-items list: the opening confirmList div, the p element
   * around the introduction message, and the ul with the li wrapper written once per item.
   */
  private static final String _wl_block6 = new String("\r\n\r\n        <div class=\"confirmList\">\r\n          ");
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = new String("\r\n            <p>");
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = new String("</p>\r\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = new String("\r\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = new String("\r\n          <ul>\r\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = new String("\r\n              <li>");
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = new String("</li>\r\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = new String("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Blocks 14 through 21 repeat that structure one indentation level deeper for the excluded-items
   * list inside the equal tag. The markup is identical apart from the whitespace.
   */
  private static final String _wl_block14 = new String("\r\n          <div class=\"confirmList\">\r\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = new String("\r\n              <p>");
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = new String("</p>\r\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = new String("\r\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = new String("\r\n            <ul>\r\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = new String("\r\n                <li>");
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = new String("</li>\r\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = new String("\r\n            </ul>\r\n          </div>\r\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = new String("\r\n\r\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * One function mapper is shared by every EL evaluation in this class to resolve EL functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on. The returned page context owns the writer stack that pushBody and popBody change below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so the declared charset matches the UTF-8 bytes prepared in the static
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out =  pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every fixed block goes through bw,
    // so bw must be rebound whenever out changes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop buffered body contents until the writer is back to this one.
    Object initialOut = out;
    // Creates a session if none exists, consistent with the session flag passed to getPageContext.
    request.getSession(true);
    
    try {

      // Fixed whitespace is written straight to the response before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
      
      // Sets current_bundle in page scope. It must run before the message tags that read
      // ${current_bundle}. A true result means the tag asked to skip the page, so the method
      // returns without writing more.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);

      
      // Sets global_bundle in page scope. The fallback message tags for the title, introduction
      // and excluded heading read it, so it must also come before the template.
      if (_jsp__tag1(request,response,pageContext,_activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);


      {
        // netuiTemplate:template templatePage="/layouts/assistantBaseLayout_netui.jsp"
      Template __tag2 = null;
      // Tag protocol values tested below: doStartTag returns 0 to skip the body, 1 to include it
      // directly, or 2 to buffer it. doAfterBody returns 2 to repeat the body, and doEndTag
      // returns SKIP_PAGE to stop the page.
      int __result__tag2 = 0;    
      // The variable was just set to null, so this branch always runs. A fresh tag is created and
      // injected on every request.
      if (__tag2 == null) {
        __tag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      // The page context and parent must be set before attributes and doStartTag. The template is
      // the root tag, so its parent is null.
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
// convertType coerces the literal attribute to the setter's type; the literal is already a String
// here.
String __templatePage_temp0 = (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage");
      __tag2.setTemplatePage(__templatePage_temp0);
      // _activeTag tracks the innermost open tag in this method, so the catch block can release it
      // and its ancestors if anything throws.
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
         try {
        // For a buffered body, out and bw switch to a new BodyContent. Nested output is then
        // captured for the tag instead of going to the response.
        if (__result__tag2 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2.
        do {
bw.write(_wl_block2Bytes, _wl_block2);
{
	
      // The buttonBar, stepTitle and stepIntroduction sections are built by helpers that take the
      // template as parent. The form section follows inline.
      if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return;
}
bw.write(_wl_block2Bytes, _wl_block2);
{
	
      if (_jsp__tag7(request,response,pageContext,_activeTag,__tag2)) return;
}
bw.write(_wl_block2Bytes, _wl_block2);
{
	
      if (_jsp__tag12(request,response,pageContext,_activeTag,__tag2)) return;
}
bw.write(_wl_block2Bytes, _wl_block2);
// netuiTemplate:section name="form"
      Section __tag13 = null;
      int __result__tag13 = 0;    
      if (__tag13 == null) {
        __tag13 = new Section();
        // The form section keeps the template as parent. Everything the form renders is nested
        // inside it.
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag2);
String __name_temp0 = (String) JspRuntimeUtils.convertType("form", String.class, "name");
      __tag13.setName(__name_temp0);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
         try {
        if (__result__tag13 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((BodyContent) out);
          __tag13.doInitBody();
        }
        do {
// The form section body writes the xhtml tag first and then the template tag that wraps the form.
bw.write(_wl_block3Bytes, _wl_block3);
{
	
      if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) return;
}
bw.write(_wl_block3Bytes, _wl_block3);
{
// template name="WEB-INF/templates/assistant.xml"
      TemplateTag __tag15 = null;
      int __result__tag15 = 0;    
      if (__tag15 == null) {
        __tag15 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      // The named template tag is nested under the form section, and the form below is nested
      // under it.
      __tag15.setParent(__tag13);
String __name_temp1 = (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name");
      __tag15.setName(__name_temp1);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
         try {
        if (__result__tag15 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag15.setBodyContent((BodyContent) out);
          __tag15.doInitBody();
        }
        do {
bw.write(_wl_block4Bytes, _wl_block4);
// form action="begin" bundle="global"
      ConsoleFormTag __tag16 = null;
      int __result__tag16 = 0;    
      if (__tag16 == null) {
        __tag16 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
// The form gets action "begin" and bundle "global" before doStartTag runs.
String __action_temp0 = (String) JspRuntimeUtils.convertType("begin", String.class, "action");
      __tag16.setAction(__action_temp0);
String __bundle_temp0 = (String) JspRuntimeUtils.convertType("global", String.class, "bundle");
      __tag16.setBundle(__bundle_temp0);
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      // A nonzero start result runs the body inline. A result of 2 is rejected with
      // JspTagException, because this tag cannot take buffered content.
      if (__result__tag16 != 0) {
        if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        do {
bw.write(_wl_block6Bytes, _wl_block6);
{
	
      // Introduction paragraph: _jsp__tag17 renders it from the page's own key when
      // customizeStep1Introduction is true, and _jsp__tag19 renders it from a fixed key when it is
      // not.
      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) return;
}
bw.write(_wl_block9Bytes, _wl_block9);
{
	
      if (_jsp__tag19(request,response,pageContext,_activeTag,__tag16)) return;
}
// The opening ul is written whether or not the list has items, so an empty chosen list still
// produces an empty ul element.
bw.write(_wl_block10Bytes, _wl_block10);
// iterate id="item" name="nonDynaGenericDeleteForm" property="chosenContentBeans"
      IterateTag __tag21 = null;
      int __result__tag21 = 0;    
      if (__tag21 == null) {
        __tag21 = new IterateTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag16);
// Exposes each element of the chosenContentBeans property of the nonDynaGenericDeleteForm bean
// under the name item.
String __id_temp0 = (String) JspRuntimeUtils.convertType("item", String.class, "id");
      __tag21.setId(__id_temp0);
String __name_temp2 = (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name");
      __tag21.setName(__name_temp2);
String __property_temp0 = (String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property");
      __tag21.setProperty(__property_temp0);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
         try {
        if (__result__tag21 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag21.setBodyContent((BodyContent) out);
          __tag21.doInitBody();
        }
        // Example: with three beans the start result is nonzero and the body runs once.
        // doAfterBody then returns 2 twice and stops, giving three li elements. With no beans the
        // start result is 0 and the loop is skipped.
        do {
pageContext.findAttribute("item");
bw.write(_wl_block11Bytes, _wl_block11);
// Writes the current item's value property between the li tags. A true result ends the page
// immediately.
if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21)) return;
bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag21.doAfterBody() == 2 );
        } finally {
           // The finally restores the enclosing writer even if the body throws, keeping out and bw
           // in step with the page context's writer stack.
           if (__result__tag21 == 2) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
        }
      }

      // On SKIP_PAGE the iterate tag and all its ancestors are released and the page stops.
      // Otherwise only this tag is destroyed and released, and its parent becomes active again.
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }          
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
      __tag21.release();
bw.write(_wl_block13Bytes, _wl_block13);
		// equal name="nonDynaGenericDeleteForm" property="excludedContentValid" value="true"
      EqualTag __tag23 = null;
      int __result__tag23 = 0;    
      if (__tag23 == null) {
        __tag23 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag16);
String __name_temp3 = (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name");
      __tag23.setName(__name_temp3);
String __property_temp1 = (String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property");
      __tag23.setProperty(__property_temp1);
String __value_temp0 = (String) JspRuntimeUtils.convertType("true", String.class, "value");
      __tag23.setValue(__value_temp0);
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        // A buffered-body request is refused because the equal tag's body is written inline to the
        // current writer.
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        do {
bw.write(_wl_block14Bytes, _wl_block14);
{
	
      // Excluded heading: _jsp__tag24 uses the page's own key when customizeExcluded is true, and
      // _jsp__tag26 uses the fixed key when it is not.
      if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23)) return;
}
bw.write(_wl_block17Bytes, _wl_block17);
{
	
      if (_jsp__tag26(request,response,pageContext,_activeTag,__tag23)) return;
}
bw.write(_wl_block18Bytes, _wl_block18);
// iterate id="item" name="nonDynaGenericDeleteForm" property="excludedContentBeans"
      IterateTag __tag28 = null;
      int __result__tag28 = 0;    
      if (__tag28 == null) {
        __tag28 = new IterateTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(__tag23);
String __id_temp1 = (String) JspRuntimeUtils.convertType("item", String.class, "id");
      __tag28.setId(__id_temp1);
String __name_temp4 = (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name");
      __tag28.setName(__name_temp4);
String __property_temp2 = (String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property");
      __tag28.setProperty(__property_temp2);
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
         try {
        if (__result__tag28 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag28.setBodyContent((BodyContent) out);
          __tag28.doInitBody();
        }
        do {
pageContext.findAttribute("item");
bw.write(_wl_block19Bytes, _wl_block19);
// Writes the value property of the current excluded item between the li tags.
if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return;
bw.write(_wl_block20Bytes, _wl_block20);
        } while (__tag28.doAfterBody() == 2 );
        } finally {
           if (__result__tag28 == 2) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
        }
      }

      // Same end handling as the first list: SKIP_PAGE releases this tag and its ancestors and
      // stops. Otherwise control returns to the equal tag.
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return;
      }          
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag28);
      __tag28.release();
// Closes the excluded ul and div. This happens inside the equal tag's body, so they are written
// only when the opening tags were.
bw.write(_wl_block21Bytes, _wl_block21);
        } while (__tag23.doAfterBody() == 2 );
      }

      // After the equal tag ends normally, the form becomes the active tag again.
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return;
      }          
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag23);
      __tag23.release();
bw.write(_wl_block22Bytes, _wl_block22);
        } while (__tag16.doAfterBody() == 2 );
      }

      // Ending the form tag comes after both lists, so whatever it emits at its end follows their
      // markup.
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }          
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
bw.write(_wl_block3Bytes, _wl_block3);
} while (__tag15.doAfterBody() == 2 );
        } finally {
           if (__result__tag15 == 2) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
        }
      }

      // The template tag's end follows the same pattern: stop the page on SKIP_PAGE, otherwise
      // release it and return to the form section.
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }          
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
}
bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag13.doAfterBody() == 2 );
        } finally {
           if (__result__tag13 == 2) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
        }
      }

      // The form section's end; on normal completion the template becomes the active tag again.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }          
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
bw.write(_wl_block0Bytes, _wl_block0);
} while (__tag2.doAfterBody() == 2 );
        } finally {
           if (__result__tag2 == 2) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
        }
      }

      // The root template ends last. On SKIP_PAGE the release walk covers only this tag, since it
      // has no parent.
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }          
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
}
// The final line break is written only when no tag asked to skip the page.
bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable t ) {
      // SkipPageException ends the request with no further output or error handling. Any other
      // throwable unwinds and is reported.
      if( !(t instanceof SkipPageException)) {
        // Pops each pushed BodyContent until the original writer is current, so error output
        // reaches the response rather than a tag's buffer.
        while(out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tracked tag and all its ancestors. When _activeTag is null this
        // does nothing.
        _releaseTags(pageContext,_activeTag);
        // Hands the failure to the page context's standard page exception handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Builds and runs the SetBundle tag that loads the bundle named by ${PageDef.bundle} into the
   * page variable current_bundle. It returns true only when doEndTag asks to skip the page, and
   * the caller obeys by returning.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;    
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
// The base name comes from EL at request time, so each page definition can name its own bundle.
String __baseName_temp0 = (String) ELHelper.evaluate("${PageDef.bundle}", String.class, pageContext, _jspx_fnmap);
      __tag0.setBaseName(__baseName_temp0);
String __var_temp0 = (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var");
      __tag0.setVar(__var_temp0);
String __scope_temp0 = (String) JspRuntimeUtils.convertType("page", String.class, "scope");
      __tag0.setScope(__scope_temp0);
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != 0) {
      // SetBundle has no body, so a buffered-body result is rejected with JspTagException.
      if (__result__tag0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }          

    // On normal completion the parent becomes active again and this tag is destroyed and released.
    // Updates to _activeTag here affect only this method's parameter copy.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Works like _jsp__tag0, but uses the fixed base name "global" and stores the result as
   * global_bundle.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag1 = null;
    int __result__tag1 = 0;    
    if (__tag1 == null) {
      __tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
String __baseName_temp1 = (String) JspRuntimeUtils.convertType("global", String.class, "basename");
      __tag1.setBaseName(__baseName_temp1);
String __var_temp1 = (String) JspRuntimeUtils.convertType("global_bundle", String.class, "var");
      __tag1.setVar(__var_temp1);
String __scope_temp1 = (String) JspRuntimeUtils.convertType("page", String.class, "scope");
      __tag1.setScope(__scope_temp1);
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0) {
      if (__result__tag1 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }          

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Builds the buttonBar section under the template. Its body holds the button bar, buffered or
   * inline as doStartTag decides.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag3 = null;
    int __result__tag3 = 0;    
    if (__tag3 == null) {
      __tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
String __name_temp3 = (String) JspRuntimeUtils.convertType("buttonBar", String.class, "name");
      __tag3.setName(__name_temp3);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
       try {
      if (__result__tag3 == 2) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __tag3.setBodyContent((BodyContent) out);
        __tag3.doInitBody();
      }
      do {
bw.write(_wl_block3Bytes, _wl_block3);
{
	
      // A true result from a nested helper is returned straight up, so every level stops writing.
      if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
}
bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag3.doAfterBody() == 2 );
      } finally {
         // The writer is restored in finally so a failing button bar does not leave a BodyContent
         // on top of the writer stack.
         if (__result__tag3 == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }          

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  /**
   * Builds the button bar under the buttonBar section and writes its two buttons, separated by
   * fixed whitespace, in yes-then-no order.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag __tag4 = null;
    int __result__tag4 = 0;    
    if (__tag4 == null) {
      __tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
       try {
      if (__result__tag4 == 2) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __tag4.setBodyContent((BodyContent) out);
        __tag4.doInitBody();
      }
      do {
bw.write(_wl_block4Bytes, _wl_block4);
{
	
      if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
}
bw.write(_wl_block4Bytes, _wl_block4);
{
	
      if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) return true;
}
bw.write(_wl_block3Bytes, _wl_block3);
} while (__tag4.doAfterBody() == 2 );
      } finally {
         if (__result__tag4 == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }          

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Yes button with label key button.yes.label, style class buttons and action /finish. The tag
   * has no body, so the doStartTag result is never inspected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;    
    if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
String __labelid_temp0 = (String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid");
      __tag5.setLabelId(__labelid_temp0);
String __styleClass_temp0 = (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass");
      __tag5.setStyleClass(__styleClass_temp0);
String __action_temp1 = (String) JspRuntimeUtils.convertType("/finish", String.class, "action");
      __tag5.setAction(__action_temp1);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }          

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  /**
   * No button with label key button.no.label, style class buttons and action /cancel. Otherwise it
   * is handled exactly like the yes button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;    
    if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
String __labelid_temp1 = (String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid");
      __tag6.setLabelId(__labelid_temp1);
String __styleClass_temp1 = (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass");
      __tag6.setStyleClass(__styleClass_temp1);
String __action_temp2 = (String) JspRuntimeUtils.convertType("/cancel", String.class, "action");
      __tag6.setAction(__action_temp2);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }          

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  /**
   * Builds the stepTitle section. It holds two if tags with opposite tests, so one title source is
   * chosen per request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// netuiTemplate:section name="stepTitle"
      Section __tag7 = null;
      int __result__tag7 = 0;    
      if (__tag7 == null) {
        __tag7 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
String __name_temp4 = (String) JspRuntimeUtils.convertType("stepTitle", String.class, "name");
      __tag7.setName(__name_temp4);
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
         try {
        if (__result__tag7 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag7.setBodyContent((BodyContent) out);
          __tag7.doInitBody();
        }
        do {
bw.write(_wl_block3Bytes, _wl_block3);
{
	 
      // Page-specific title, rendered when ${customizeStep1Title} is true.
      if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
}
bw.write(_wl_block3Bytes, _wl_block3);
{
	
      // Fixed title, rendered when ${customizeStep1Title} is not true.
      if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) return true;
}
bw.write(_wl_block5Bytes, _wl_block5);
} while (__tag7.doAfterBody() == 2 );
      } finally {
         if (__result__tag7 == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }          

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Runs its body only when ${customizeStep1Title} is true. The body writes the page-specific
   * title message.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag8 = null;
    int __result__tag8 = 0;    
    if (__tag8 == null) {
      __tag8 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
// Under standard EL coercion a missing variable becomes false. The page then falls through to the
// fixed title in _jsp__tag10.
java.lang.Boolean __test_temp0 = (java.lang.Boolean) ELHelper.evaluate("${customizeStep1Title}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag8.setTest(__test_temp0.booleanValue());
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0) {
      if (__result__tag8 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
bw.write(_wl_block4Bytes, _wl_block4);
{
	
      if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) return true;
}
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag8.doAfterBody() == 2 );
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }          

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * The message key is ${PageDef.baseKey} plus ".step1.title". For example, a baseKey of "x" gives
   * "x.step1.title", which is looked up in current_bundle.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="${PageDef.baseKey}.step1.title"
      MessageTag __tag9 = null;
      int __result__tag9 = 0;    
      if (__tag9 == null) {
        __tag9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
String __key_temp0 = (String) ELHelper.evaluate("${PageDef.baseKey}.step1.title", String.class, pageContext, _jspx_fnmap);
      __tag9.setKey(__key_temp0);
// The bundle comes from the current_bundle variable, so _jsp__tag0 must already have run during
// this request.
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp1 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag9.setBundle(__bundle_temp1);
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }          

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * The opposite test, ${not customizeStep1Title}, selects the fixed title. Exactly one of the two
   * if tags passes for a boolean value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag10 = null;
    int __result__tag10 = 0;    
    if (__tag10 == null) {
      __tag10 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
java.lang.Boolean __test_temp1 = (java.lang.Boolean) ELHelper.evaluate("${not customizeStep1Title}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag10.setTest(__test_temp1.booleanValue());
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0) {
      if (__result__tag10 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
bw.write(_wl_block4Bytes, _wl_block4);
{
	
      if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) return true;
}
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag10.doAfterBody() == 2 );
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }          

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the message with the fixed key deleteassistant.step1.title from global_bundle, which
   * _jsp__tag1 set.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="deleteassistant.step1.title" 
      MessageTag __tag11 = null;
      int __result__tag11 = 0;    
      if (__tag11 == null) {
        __tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
String __key_temp1 = (String) JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key");
      __tag11.setKey(__key_temp1);
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp2 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag11.setBundle(__bundle_temp2);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }          

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * Builds the stepIntroduction section with no body. Only doStartTag and doEndTag run, so this
   * page adds no content to that section.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// netuiTemplate:section name="stepIntroduction"
      Section __tag12 = null;
      int __result__tag12 = 0;    
      if (__tag12 == null) {
        __tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
String __name_temp5 = (String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name");
      __tag12.setName(__name_temp5);
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }          

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the xhtml tag under the form section. It has no body, and a buffered-body result is
   * rejected.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// html:xhtml
      XhtmlTag __tag14 = null;
      int __result__tag14 = 0;    
      if (__tag14 == null) {
        __tag14 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }          

    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the page-specific introduction paragraph when ${customizeStep1Introduction} is true.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag17 = null;
    int __result__tag17 = 0;    
    if (__tag17 == null) {
      __tag17 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
java.lang.Boolean __test_temp2 = (java.lang.Boolean) ELHelper.evaluate("${customizeStep1Introduction}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag17.setTest(__test_temp2.booleanValue());
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != 0) {
      if (__result__tag17 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
// The message is wrapped in p and /p. The blocks are written only when the test passes.
bw.write(_wl_block7Bytes, _wl_block7);
{
	
      if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) return true;
}
bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag17.doAfterBody() == 2 );
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }          

    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }

  /**
   * The message key is ${PageDef.baseKey} plus ".step1.introduction", looked up in current_bundle.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="${PageDef.baseKey}.step1.introduction" / 
      MessageTag __tag18 = null;
      int __result__tag18 = 0;    
      if (__tag18 == null) {
        __tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
String __key_temp2 = (String) ELHelper.evaluate("${PageDef.baseKey}.step1.introduction", String.class, pageContext, _jspx_fnmap);
      __tag18.setKey(__key_temp2);
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag18.setBundle(__bundle_temp3);
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }          

    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders the fixed introduction paragraph when ${customizeStep1Introduction} is not true.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag19 = null;
    int __result__tag19 = 0;    
    if (__tag19 == null) {
      __tag19 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
java.lang.Boolean __test_temp3 = (java.lang.Boolean) ELHelper.evaluate("${not customizeStep1Introduction}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag19.setTest(__test_temp3.booleanValue());
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
      if (__result__tag19 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
bw.write(_wl_block7Bytes, _wl_block7);
{
	
      if (_jsp__tag20(request,response,pageContext,_activeTag,__tag19)) return true;
}
bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag19.doAfterBody() == 2 );
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }          

    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }

  /**
   * Writes the fixed key deleteassistant.step1.introduction from global_bundle.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="deleteassistant.step1.introduction" / 
      MessageTag __tag20 = null;
      int __result__tag20 = 0;    
      if (__tag20 == null) {
        __tag20 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
String __key_temp3 = (String) JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key");
      __tag20.setKey(__key_temp3);
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp4 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag20.setBundle(__bundle_temp4);
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }          

    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Writes the value property of the bean currently exposed as item by the enclosing chosen-items
   * iteration. It has no body, so a buffered-body result is refused.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WriteTag __tag22 = null;
    int __result__tag22 = 0;    
    if (__tag22 == null) {
      __tag22 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
String __name_temp6 = (String) JspRuntimeUtils.convertType("item", String.class, "name");
      __tag22.setName(__name_temp6);
String __property_temp3 = (String) JspRuntimeUtils.convertType("value", String.class, "property");
      __tag22.setProperty(__property_temp3);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }          

    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Renders the page-specific excluded heading when ${customizeExcluded} is true. The heading goes
   * inside a p element.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag24 = null;
    int __result__tag24 = 0;    
    if (__tag24 == null) {
      __tag24 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
java.lang.Boolean __test_temp4 = (java.lang.Boolean) ELHelper.evaluate("${customizeExcluded}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag24.setTest(__test_temp4.booleanValue());
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0) {
      if (__result__tag24 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
bw.write(_wl_block15Bytes, _wl_block15);
{
	
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
}
bw.write(_wl_block16Bytes, _wl_block16);
      } while (__tag24.doAfterBody() == 2 );
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      return true;
    }          

    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  /**
   * The message key is ${PageDef.baseKey} plus ".excluded", looked up in current_bundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="${PageDef.baseKey}.excluded" / 
      MessageTag __tag25 = null;
      int __result__tag25 = 0;    
      if (__tag25 == null) {
        __tag25 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
String __key_temp4 = (String) ELHelper.evaluate("${PageDef.baseKey}.excluded", String.class, pageContext, _jspx_fnmap);
      __tag25.setKey(__key_temp4);
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp5 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag25.setBundle(__bundle_temp5);
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
    }          

    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * Renders the fixed excluded heading when ${customizeExcluded} is not true.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag26 = null;
    int __result__tag26 = 0;    
    if (__tag26 == null) {
      __tag26 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
java.lang.Boolean __test_temp5 = (java.lang.Boolean) ELHelper.evaluate("${not customizeExcluded}", java.lang.Boolean.class, pageContext, _jspx_fnmap);
      __tag26.setTest(__test_temp5.booleanValue());
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      do {
bw.write(_wl_block15Bytes, _wl_block15);
{
	
      if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return true;
}
bw.write(_wl_block16Bytes, _wl_block16);
      } while (__tag26.doAfterBody() == 2 );
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
    }          

    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * Writes the fixed key deleteassistant.excluded from global_bundle.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IfTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

// fmt:message key="deleteassistant.excluded" / 
      MessageTag __tag27 = null;
      int __result__tag27 = 0;    
      if (__tag27 == null) {
        __tag27 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
String __key_temp5 = (String) JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key");
      __tag27.setKey(__key_temp5);
javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle_temp6 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag27.setBundle(__bundle_temp6);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    }          

    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Same as _jsp__tag22, but item here is the current element of excludedContentBeans from the
   * enclosing second iteration.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WriteTag __tag29 = null;
    int __result__tag29 = 0;    
    if (__tag29 == null) {
      __tag29 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
String __name_temp7 = (String) JspRuntimeUtils.convertType("item", String.class, "name");
      __tag29.setName(__name_temp7);
String __property_temp4 = (String) JspRuntimeUtils.convertType("value", String.class, "property");
      __tag29.setProperty(__property_temp4);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    }          

    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }
}
