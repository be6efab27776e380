/*
 * Renders the console window title bar as markup sent with a text/xml content type by driving tag
 * handlers by hand: each handler is created, given its page context and parent, started, looped
 * over its body, ended and released. A Context tag wraps everything, and inside it a Control tag's
 * body writes a float container holding an optional icon, a title panel and a button panel. The
 * title is written as an h1 when an ancestor page of the title bar's window has presentation id
 * "console-content-area", and as an h2 otherwise; that choice travels through a page-scoped
 * variable. Fixed markup is encoded to UTF-8 once in static fields, and any handler whose end tag
 * returns SKIP_PAGE stops the response and releases its ancestor handlers.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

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

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP resource: _jspService writes the title bar for each request, and the
 * StaleIndicator side lets the container ask whether titlebar.jsp has changed.
 */
public final class __titlebar extends JspBase implements StaleIndicator {

   /**
    * Walks from the given handler up through its parents until a null parent is reached, calling
    * preDestroy on each one. For example, a chain Child -> ForEachTag -> Control -> Context is
    * cleaned up in that order.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may reset the handler's fields,
            // including its parent link.
            t = ((Tag) t).getParent();
            try {
               // Any exception from release is swallowed so that the remaining ancestors are still
               // cleaned up.
               tmp.release();
            } catch (Exception ex) {
            }
         } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple tags have no
            // release method, so the walk only steps up to their parent.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   public boolean _isStale() {
      // Relies on the container's ServletContext also implementing StaleChecker; otherwise the
      // cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Compares the resource with the recorded timestamp, version and time zone; true reports it
      // as stale to the caller.
      if (sci.isResourceStale("/framework/skeletons/wlsconsole/titlebar.jsp", 1272485631474l , "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   // string constant handler and precompiled constants

   private static boolean encodedBytesOk = true;

   /**
    * Interned charset name used both for encoding the constants below and as the writer's initial
    * encoding.
    */
   private static final String originalEncoding = "UTF-8".intern();

   private static final String floatContainerOpen = "<div class=\"float-container\">";

   /**
    * Returns the block's UTF-8 bytes. On UnsupportedEncodingException it clears encodedBytesOk and
    * returns null, so any later byte array may be null. The flag is handed to the writer in
    * _jspService. Static fields initialise in declaration order, so the flag is settled before any
    * request runs.
    */
   private static byte[] encodeBlock(String block){
       try{
           return block.getBytes(originalEncoding);
       }catch(UnsupportedEncodingException ex){
           encodedBytesOk= false;
           return null;
       }
   }

   /**
    * Each markup string is paired with its encoded bytes. Both are passed together to
    * ByteWriter.write(bytes, text).
    */
   private static final byte[] floatContainerOpenBytes = encodeBlock(floatContainerOpen);

   private static final String divClose = "</div>";

   private static final byte[] divCloseBytes = encodeBlock(divClose);

   private static final String iconOpen = "<div class=\"wlsc-titlebar-window-icon\">";

   private static final byte[] iconOpenBytes = encodeBlock(iconOpen);

   /**
    * Numeric character reference for a non-breaking space, which XML accepts without a DTD, unlike
    * the named nbsp entity.
    */
   private static final String nbsp = "&#160;";

   private static final byte[] nbspBytes = encodeBlock(nbsp);

   private static final String whitespace1 = "\r\n                  ";

   private static final byte[] whitespace1Bytes = encodeBlock(whitespace1);

   private static final String contentAreaScript = "\r\n                  // find out if this title bar is somewhere under a book/page with\r\n                  // presentationId \"console-content-area\".\r\n                  TitlebarPresentationContext titlebar = (TitlebarPresentationContext)titlebarpc;\r\n                  WindowPresentationContext winpc = titlebar.getParentWindowPresentationContext();\r\n                  PagePresentationContext curpagepc = winpc.getParentPagePresentationContext();\r\n                  boolean isInContentArea = false;\r\n                  while (curpagepc != null) {\r\n                    String id = curpagepc.getPresentationId();\r\n                    if (id != null && id.equals(\"console-content-area\")) {\r\n                      isInContentArea = true;\r\n                      break;\r\n                    }\r\n                    curpagepc = curpagepc.getParentPagePresentationContext();\r\n                  }\r\n                  ";

   private static final byte[] contentAreaScriptBytes = encodeBlock(contentAreaScript);

   private static final String whitespace2 = "\r\n            ";

   private static final byte[] whitespace2Bytes = encodeBlock(whitespace2);

   private static final String inContentAreaName = "isInContentArea";

   private static final byte[] inContentAreaNameBytes = encodeBlock(inContentAreaName);

   private static final String titlePanelOpen = "<div class=\"wlsc-titlebar-title-panel\">";

   private static final byte[] titlePanelOpenBytes = encodeBlock(titlePanelOpen);

   private static final String h1Open = "<h1>";

   private static final byte[] h1OpenBytes = encodeBlock(h1Open);

   private static final String h1Close = "</h1>";

   private static final byte[] h1CloseBytes = encodeBlock(h1Close);

   private static final String h2Open = "<h2>";

   private static final byte[] h2OpenBytes = encodeBlock(h2Open);

   private static final String h2Close = "</h2>";

   private static final byte[] h2CloseBytes = encodeBlock(h2Close);

   private static final String buttonPanelOpen = "<div class=\"wlsc-titlebar-button-panel\">";

   private static final byte[] buttonPanelOpenBytes = encodeBlock(buttonPanelOpen);



/**
 * Runs the whole tag tree for one request. The locals out and bw always point at the current
 * writer and are swapped whenever a body buffer is pushed or popped. activeTag tracks the
 * innermost running handler, so a failure can release the right chain.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();
    Object activeTag = null;
   Object page = this;

   // Arguments: no error page URL, no session, an 8192-character buffer and autoflush on.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
   // The header is set before anything is written, and its charset matches the encoding given to
   // the writer below.
   response.setHeader("Content-Type", "text/xml; charset=UTF-8");

   JspWriter out = (JspWriter) pageContext.getOut();
   // The page writer is expected to be a ByteWriter so that the pre-encoded blocks can be written
   // directly.
   ByteWriter bw = (ByteWriter) out;
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Remembered so that the catch block can pop any pushed body writers back down to this one.
   JspWriter outerOut = out;

   try {
            Context contextTag = null;
            // Starts as SKIP_BODY so that the finally block pops a body only when doStartTag
            // actually asked for buffering.
            int contextResult=Tag.SKIP_BODY;

            // create the tag handler
              if(contextTag==null) {
                // A fresh handler is made for each request, and injection runs before any setter.
                contextTag = new Context();
                DependencyInjectionHelper.inject(pageContext, contextTag);
              }
            // element invocation
            contextTag.setPageContext(pageContext);
            contextTag.setParent(null);
            // The type string matches the attribute name "titlebarpc" that the body below looks
            // up.
            contextTag.setType((String)JspRuntimeUtils.convertType("titlebarpc",String.class,"type"));
            // run start tag handler
            activeTag = contextTag;
            contextResult=contextTag.doStartTag();
            if (contextResult != Tag.SKIP_BODY) {
              // Need to support BodyTag protocol
              try{
                // For a buffered body, a BodyContent writer is pushed and handed to the tag. bw is
                // rebound too, because all fixed markup goes through bw.
                if(contextResult==BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.pushBody();
                  bw = (ByteWriter) out;
                contextTag.setBodyContent((BodyContent) out);
                  contextTag.doInitBody();
                }
            // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED. That constant
            // equals EVAL_BODY_AGAIN (both are 2), so the loop runs again only when the handler
            // asks for another pass.
            while(true){ // start EVAL_BODY loop
              PresentationContext titlebarpc = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order and yields null if none has the name.
              titlebarpc = (PresentationContext) pageContext.findAttribute("titlebarpc");
                Control controlTag = null;
                int controlResult=Tag.SKIP_BODY;

                // create the tag handler
                  if(controlTag==null) {
                    controlTag = new Control();
                    DependencyInjectionHelper.inject(pageContext, controlTag);
                  }
                // element invocation
                controlTag.setPageContext(pageContext);
                controlTag.setParent((Tag)contextTag);
                controlTag.setName((String)JspRuntimeUtils.convertType("div",String.class,"name"));
                // The same attribute is evaluated through EL and handed to the Control tag, which
                // has name div and presentation class wlsc-titlebar.
                controlTag.setPresentationContext((PresentationContext)ELHelper.evaluate("${titlebarpc}", PresentationContext.class, pageContext, null));
                controlTag.setPresentationClass((String)JspRuntimeUtils.convertType("wlsc-titlebar",String.class,"presentationClass"));
                // run start tag handler
                activeTag = controlTag;
                controlResult=controlTag.doStartTag();
                if (controlResult != Tag.SKIP_BODY) {
                  // Need to support BodyTag protocol
                  if (controlResult==BodyTag.EVAL_BODY_BUFFERED) {
                    // Control does not implement BodyTag, so a buffered-body request cannot be
                    // honoured and is turned into an error.
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              while (true) { // start EVAL_BODY loop
                bw.write(floatContainerOpenBytes, floatContainerOpen);
                  IfTag ifTag = null;
                  int ifResult=Tag.SKIP_BODY;

                  // create the tag handler
                    if(ifTag==null) {
                      ifTag = new IfTag();
                      DependencyInjectionHelper.inject(pageContext, ifTag);
                    }
                  // element invocation
                  ifTag.setPageContext(pageContext);
                  ifTag.setParent((Tag)controlTag);
                  // The test is true when titlebarpc.iconUrl is neither null nor empty; for
                  // example, an empty string skips the icon block.
                  ifTag.setTest((Boolean)ELHelper.evaluate("${not empty titlebarpc.iconUrl}", Boolean.class, pageContext, null));
                  // run start tag handler
                  activeTag = ifTag;
                  ifResult=ifTag.doStartTag();
                  if (ifResult != Tag.SKIP_BODY) {
                    // Need to support BodyTag protocol
                    if (ifResult==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                while (true) { // start EVAL_BODY loop
                    bw.write(iconOpenBytes, iconOpen);
                      // The img tag runs in a helper. A true result means its end tag returned
                      // SKIP_PAGE and it has already released its chain, so the rest of the
                      // response is abandoned.
                      if (renderIcon(request, response, pageContext, (JspTag) activeTag, ifTag))
                        return;

                    // The non-breaking space follows the image inside the icon div, before the div
                    // is closed.
                    bw.write(nbspBytes, nbsp);
                    bw.write(divCloseBytes, divClose);
                  if (ifTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                    break;
                  }
                  } // end while
                }
                // SKIP_PAGE from any end tag releases the whole ancestor chain and returns without
                // writing more.
                if (ifTag.doEndTag()==Tag.SKIP_PAGE) {
                  // run end tag handler
                  activeTag = null;
                  releaseTags(pageContext, (JspTag)ifTag);
                  // no JspWriter juggling
                  return;
                }
                // run end tag handler
                activeTag = ifTag.getParent();
                // On a normal end, only this handler is cleaned up. Its parent stays live and
                // becomes the active tag again.
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)ifTag);
                ifTag.release();

                  // find out if this title bar is somewhere under a book/page with
                  // presentationId "console-content-area".
                  TitlebarPresentationContext titlebar = (TitlebarPresentationContext)titlebarpc;
                  // Starts from the title bar's window and walks up its page ancestors. This
                  // expects titlebarpc to be a TitlebarPresentationContext and the window to have
                  // a parent page context.
                  WindowPresentationContext winpc = titlebar.getParentWindowPresentationContext();
                  PagePresentationContext curpagepc = winpc.getParentPagePresentationContext();
                  boolean isInContentArea = false;
                  // Example: with pages inner (id "x") -> outer (id "console-content-area") ->
                  // null, the loop checks "x", moves up, matches and stops with true. If it
                  // reaches null, the result stays false.
                  while (curpagepc != null) {
                    String id = curpagepc.getPresentationId();
                    // Null ids are skipped, and the match is exact and case-sensitive.
                    if (id != null && id.equals("console-content-area")) {
                      isInContentArea = true;
                      break;
                    }
                    curpagepc = curpagepc.getParentPagePresentationContext();
                  }

                  SetTag setTag = null;
                  int setResult=Tag.SKIP_BODY;

                  // create the tag handler
                    if(setTag==null) {
                      setTag = new SetTag();
                      DependencyInjectionHelper.inject(pageContext, setTag);
                    }
                  // element invocation
                  setTag.setPageContext(pageContext);
                  setTag.setParent((Tag)controlTag);
                  // The set tag has no value attribute, so the page-scoped variable takes its
                  // value from the body text written below.
                  setTag.setVar((String)JspRuntimeUtils.convertType("isInContentArea",String.class,"var"));
                  setTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
                  // run start tag handler
                  activeTag = setTag;
                  setResult=setTag.doStartTag();
                  if (setResult != Tag.SKIP_BODY) {
                    // Need to support BodyTag protocol
                    try {
                      if (setResult==BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffering diverts the body output into the SetTag's BodyContent instead
                        // of the page.
                        out=pageContext.pushBody();
                        bw = (ByteWriter) out;
                        setTag.setBodyContent((BodyContent) out);
                        setTag.doInitBody();
                      }
                while (true) { // start EVAL_BODY loop
                      // Prints "true" or "false" into the set tag's body, so the variable holds
                      // that text rather than a Boolean.
                      out.print(isInContentArea);
                  if (setTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                    break;
                  }
                  } // end while
                    } finally {
                      // Runs even if the body throws. It restores out and bw to the enclosing
                      // writer only when a body was pushed.
                      if (setResult==BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                }
                if (setTag.doEndTag()==Tag.SKIP_PAGE) {
                  // run end tag handler
                  activeTag = null;
                  releaseTags(pageContext, (JspTag)setTag);
                  // no JspWriter juggling
                  return;
                }
                // run end tag handler
                activeTag = setTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)setTag);
                setTag.release();
                  // Opens the title panel that holds the h1 or h2 heading.
                  bw.write(titlePanelOpenBytes, titlePanelOpen);
                  ChooseTag chooseTag = null;
                  int chooseResult=Tag.SKIP_BODY;

                  // create the tag handler
                    if(chooseTag==null) {
                      chooseTag = new ChooseTag();
                      DependencyInjectionHelper.inject(pageContext, chooseTag);
                    }
                  // element invocation
                  chooseTag.setPageContext(pageContext);
                  chooseTag.setParent((Tag)controlTag);
                  // run start tag handler
                  activeTag = chooseTag;
                  // The choose handler's body runs once. Its when and otherwise children share it
                  // as parent, which lets at most one branch fire.
                  chooseResult=chooseTag.doStartTag();
                  if (chooseResult != Tag.SKIP_BODY) {
                    // Need to support BodyTag protocol
                    if (chooseResult==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                while (true) { // start EVAL_BODY loop
                    WhenTag whenTag = null;
                    int whenResult=Tag.SKIP_BODY;

                    // create the tag handler
                      if(whenTag==null) {
                        whenTag = new WhenTag();
                        DependencyInjectionHelper.inject(pageContext, whenTag);
                      }
                    // element invocation
                    whenTag.setPageContext(pageContext);
                    whenTag.setParent((Tag)chooseTag);
                    // EL coerces the stored string to a Boolean: "true" becomes true and selects
                    // h1; "false" makes the when body skip.
                    whenTag.setTest((Boolean)ELHelper.evaluate("${isInContentArea}", Boolean.class, pageContext, null));
                    // run start tag handler
                    activeTag = whenTag;
                    whenResult=whenTag.doStartTag();
                    if (whenResult != Tag.SKIP_BODY) {
                      // Need to support BodyTag protocol
                      if (whenResult==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  while (true) { // start EVAL_BODY loop
                      bw.write(h1OpenBytes, h1Open);
                      // Writes the parent window's title inside the heading through the current
                      // writer.
                      out.write((String) ELHelper.evaluate("${titlebarpc.parentWindowPresentationContext.title}", String.class, pageContext, null));
                      bw.write(h1CloseBytes, h1Close);
                    if (whenTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                      break;
                    }
                    } // end while
                  }
                  if (whenTag.doEndTag()==Tag.SKIP_PAGE) {
                    // run end tag handler
                    activeTag = null;
                    releaseTags(pageContext, (JspTag)whenTag);
                    // no JspWriter juggling
                    return;
                  }
                  // run end tag handler
                  activeTag = whenTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)whenTag);
                  whenTag.release();
                    // Runs after the when tag. Its body executes only if the when branch did not,
                    // so exactly one of h1 and h2 is written.
                    OtherwiseTag otherwiseTag = null;
                    int otherwiseResult=Tag.SKIP_BODY;

                    // create the tag handler
                      if(otherwiseTag==null) {
                        otherwiseTag = new OtherwiseTag();
                        DependencyInjectionHelper.inject(pageContext, otherwiseTag);
                      }
                    // element invocation
                    otherwiseTag.setPageContext(pageContext);
                    otherwiseTag.setParent((Tag)chooseTag);
                    // run start tag handler
                    activeTag = otherwiseTag;
                    otherwiseResult=otherwiseTag.doStartTag();
                    if (otherwiseResult != Tag.SKIP_BODY) {
                      // Need to support BodyTag protocol
                      if (otherwiseResult==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  while (true) { // start EVAL_BODY loop
                      bw.write(h2OpenBytes, h2Open);
                      out.write((String) ELHelper.evaluate("${titlebarpc.parentWindowPresentationContext.title}", String.class, pageContext, null));
                      bw.write(h2CloseBytes, h2Close);
                    if (otherwiseTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                      break;
                    }
                    } // end while
                  }
                  if (otherwiseTag.doEndTag()==Tag.SKIP_PAGE) {
                    // run end tag handler
                    activeTag = null;
                    releaseTags(pageContext, (JspTag)otherwiseTag);
                    // no JspWriter juggling
                    return;
                  }
                  // run end tag handler
                  activeTag = otherwiseTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)otherwiseTag);
                  otherwiseTag.release();
                // A ChooseTag body is not repeated here, so this break is reached after one pass.
                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
                } // end while
              }
              if (chooseTag.doEndTag()==Tag.SKIP_PAGE) {
                // run end tag handler
                activeTag = null;
                releaseTags(pageContext, (JspTag)chooseTag);
                // no JspWriter juggling
                return;
              }
              // run end tag handler
              activeTag = chooseTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)chooseTag);
              chooseTag.release();
              // Closes the title panel.
              bw.write(divCloseBytes, divClose);
              // Opens the button panel and puts a non-breaking space first, so the panel has
              // content even with no buttons.
              bw.write(buttonPanelOpenBytes, buttonPanelOpen);
              bw.write(nbspBytes, nbsp);
                ForEachTag forEachTag = null;
                int forEachResult=Tag.SKIP_BODY;
                // Tells the finally block whether SKIP_PAGE ended the loop, which decides between
                // releasing only this handler and releasing its whole chain.
                boolean _jspx_skipPageFlaggedException = false;

                // create the tag handler
                  if(forEachTag==null) {
                    forEachTag = new ForEachTag();
                    DependencyInjectionHelper.inject(pageContext, forEachTag);
                  }
                // element invocation
                forEachTag.setPageContext(pageContext);
                forEachTag.setParent((Tag)controlTag);
                // Iterates over titlebarpc.buttons, exposing each element as the variable "button"
                // during the body.
                forEachTag.setItems(ELHelper.evaluate("${titlebarpc.buttons}", Object.class, pageContext, null));
                forEachTag.setVar((String)JspRuntimeUtils.convertType("button",String.class,"var"));
                // ForEachTag supports try/catch/finally handling, so its doCatch and doFinally
                // wrap start, body and end.
                try { // start DoCatch and DoFinally
                  // run start tag handler
                  activeTag = forEachTag;
                  forEachResult=forEachTag.doStartTag();
                  if (forEachResult != Tag.SKIP_BODY) {
                    // Need to support BodyTag protocol
                    if (forEachResult==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                while (true) { // start EVAL_BODY loop
                    Child childTag = null;
                    int childResult=Tag.SKIP_BODY;

                    // create the tag handler
                      if(childTag==null) {
                        // A new simple-tag handler is made for each button. It gets the page
                        // context, the loop as parent and the current button's presentation
                        // context, and doTag runs once.
                        childTag = new Child();
                        DependencyInjectionHelper.inject(pageContext, childTag);
                      }
                    // element invocation
                    childTag.setJspContext(pageContext);
                    childTag.setParent((JspTag)forEachTag);
                    childTag.setPresentationContext((PresentationContext)ELHelper.evaluate("${button}", PresentationContext.class, pageContext, null));
                    // run start tag handler
                    activeTag = childTag;
                    childTag.doTag();
                    // Simple tags have no release, so only preDestroy runs after doTag.
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)childTag);
                  if (forEachTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
                    break;
                  }
                  } // end while
                }
                if (forEachTag.doEndTag()==Tag.SKIP_PAGE) {
                  // run end tag handler
                  activeTag = null;
                  // The return below still passes through finally, which sees this flag and
                  // releases the whole ancestor chain.
                  _jspx_skipPageFlaggedException = true;
                  // no JspWriter juggling
                  return;
                }
                activeTag = forEachTag.getParent();
                _jspx_skipPageFlaggedException = false;
              } catch (java.lang.Throwable _jspx_exception) {
            // Any throwable from the loop's start, body or end is handed to the handler's doCatch.
            forEachTag.doCatch(_jspx_exception);
} finally {
            // doFinally runs on every path, including the SKIP_PAGE return above.
            forEachTag.doFinally();
            // run end tag handler
            if (!_jspx_skipPageFlaggedException) {
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)forEachTag);
forEachTag.release();
            }
            else {
              releaseTags(pageContext, (JspTag)forEachTag);
            }
          }
              // The first write closes the button panel and the second closes the float container
              // opened at the start of the Control body.
              bw.write(divCloseBytes, divClose);
              bw.write(divCloseBytes, divClose);
            if (controlTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
              break;
            }
            } // end while
          }
          // If Control's end tag skips the page, Control and Context are released together.
          if (controlTag.doEndTag()==Tag.SKIP_PAGE) {
            // run end tag handler
            activeTag = null;
            releaseTags(pageContext, (JspTag)controlTag);
            // no JspWriter juggling
            return;
          }
          // run end tag handler
          activeTag = controlTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)controlTag);
          controlTag.release();
        if (contextTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
          break;
        }
        } // end while
              } finally {
                // Pops the Context tag's body buffer only if one was pushed, whether the loop
                // ended normally or by exception.
                if (contextResult==BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
      }
      // Context has no parent, so after a normal end activeTag becomes null.
      if (contextTag.doEndTag()==Tag.SKIP_PAGE) {
        // run end tag handler
        activeTag = null;
        releaseTags(pageContext, (JspTag)contextTag);
        // no JspWriter juggling
        return;
      }
      // run end tag handler
      activeTag = contextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)contextTag);
      contextTag.release();
   } catch (Throwable _jspx_exception) {
      // SkipPageException ends the page quietly. Other throwables unwind the writers, release
      // handlers and go to the page's exception handling.
      if (!(_jspx_exception instanceof SkipPageException)) {
         // Pops every pushed BodyContent until the original page writer is current again.
         while (out != null && out != outerOut) {
            out=pageContext.popBody();
         }
         // Releases from the innermost handler recorded in activeTag up to the root.
         releaseTags(pageContext, (JspTag)activeTag);
         pageContext.handlePageException(_jspx_exception);
      }
   }
}

   /**
    * Writes the icon image with a Struts img tag nested under the given if tag. It returns true
    * only when the img end tag returned SKIP_PAGE, after it has already released the chain, and
    * false after a normal cleanup.
    */
   private boolean renderIcon(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     // Uses the page context's current writer, which is the page writer here because no body is
     // pushed while the if body runs.
     final JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
                ImgTag imgTag = null;
                int imgResult=Tag.SKIP_BODY;

                // create the tag handler
                  if(imgTag==null) {
                    imgTag = new ImgTag();
                    DependencyInjectionHelper.inject(pageContext, imgTag);
                  }
                // element invocation
                imgTag.setPageContext(pageContext);
                imgTag.setParent((Tag)parent);
                // The image source is the title bar's iconUrl, which the enclosing if test has
                // already checked is not empty.
                imgTag.setSrc((String)ELHelper.evaluate("${titlebarpc.iconUrl}", String.class, pageContext, null));
                imgTag.setAlt((String)JspRuntimeUtils.convertType("",String.class,"alt"));
                _activeTag = imgTag;
                // The start result is not acted on because the tag is used without a body; the end
                // tag alone decides whether the page continues.
                imgResult=imgTag.doStartTag();

                if (imgTag.doEndTag()== Tag.SKIP_PAGE)
            {_activeTag = null; releaseTags(pageContext, (JspTag)imgTag); return true;}
                _activeTag = imgTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)imgTag);
                imgTag.release();
   // Normal completion, so the caller goes on to write the space and close the icon div.
   return false;
   }

}
