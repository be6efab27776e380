/*
 * Serves a console page that fills a layout template with localized texts keyed under
 * jdbc.module.roles.conditions and a bar of seven buttons. _jspService writes whitespace blocks
 * and calls renderTag0, which configures a bundle tag with the page-scope name current_bundle,
 * then renderTag1, whose Template body nests seven Section tags that each hold either a MessageTag
 * reading ${current_bundle} or the ButtonBarTag with its buttons. Every renderTagN takes one tag
 * handler through injection, attributes, start, body, end and release, and returns true when that
 * tag asks to skip the page, so each caller up the chain returns at once and output stops.
 * _isStale separately asks the container whether the source page has changed.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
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
 * Extends JspBase, which drives _jspService for each request, and implements StaleIndicator so the
 * container can call _isStale. There are no instance fields, so concurrent requests share only the
 * static data: the encoding flag, the text blocks and the function mapper, all set once when the
 * class loads.
 */
public final class __jdbcmoduleroles extends JspBase implements StaleIndicator {

    //helper method
private static void releaseTags(PageContext pageContext , JspTag t) {
        // Walks from t up through getParent, calling preDestroy on every handler and then release
        // on classic Tags. A null t ends the loop at once. The error paths pass the deepest tag,
        // so one call covers the whole nesting above it.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                 Tag     tmp = (Tag) t;
                 // The parent is read before release because release may reset the handler's
                 // state, which could include its parent link and would cut the walk short.
                 t = ((Tag)t).getParent();
                 try {
                     tmp.release();
                 } catch (Exception e) {
                    //ignore
                    //we cannot rely on user implemented
                    //release, we should continue here even if
                    //the release call ends throwing an exception
                 }
            } else {
                 // A SimpleTag gets only preDestroy; this loop just follows its parent and never
                 // calls release on it.
                 t = ((SimpleTag) t).getParent();
            }
        }
    }


    //resource dependency tracking
    public boolean _isStale(){
        boolean     stale;


        // Assumes the servlet context also implements StaleChecker; if it did not, this cast would
        // throw ClassCastException instead of returning a result.
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Static, so any holder of a StaleChecker can test the page without an instance of this
     * servlet; true means the page resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker){
        // Passes the page's source path, a recorded long stamp and two further strings to the
        // checker, which alone decides whether the resource differs from what this class was built
        // against.
        if (checker.isResourceStale("/jsp/jdbc/application/JDBCModuleRoles.jsp", 1272485635631L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    //encoding stuff
    private static boolean encodedBytesOk = true;
    /**
     * Every text block is encoded with this charset, and _jspService declares the same charset in
     * its Content-Type header, so the bytes written and the header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = new String("\r\n\r\n");
    /**
     * On UnsupportedEncodingException this returns null and sets encodedBytesOk to false;
     * _jspService hands that flag to setInitCharacterEncoding, so the writer is told whether the
     * byte arrays can be used.
     */
    private static byte[] getBytes(String text) {
     try {
       return text.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
     }
    }
    /**
     * Static initializers run top to bottom: encodedBytesOk has already been set to true before
     * this first getBytes call, so a false set here or by a later block stays in place.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    /**
     * Each blockN string is paired with blockNBytes holding the same text encoded;
     * ByteWriter.write receives both forms together.
     */
    private static final String block1 = new String("\r\n");
    private static final byte[] block1Bytes = getBytes("\r\n");
    /**
     * The blocks contain only line breaks and spaces; block2, for example, is two CRLF pairs
     * followed by two spaces and separates the Section tags inside the Template body.
     */
    private static final String block2 = new String("\r\n\r\n  ");
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = new String("\r\n    ");
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = new String("\r\n  ");
    private static final byte[] block4Bytes = getBytes("\r\n  ");
    private static final String block5 = new String("\r\n      ");
    private static final byte[] block5Bytes = getBytes("\r\n      ");
    /**
     * block6, six CRLF pairs, is written once after renderTag1 returns false and is the last
     * output of the page.
     */
    private static final String block6 = new String("\r\n\r\n\r\n\r\n\r\n\r\n");
    private static final byte[] block6Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");


    //initialize common variables...
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * The order of calls matters: renderTag0 must finish before renderTag1, because the message tags
 * inside the template evaluate ${current_bundle} in page scope, the name renderTag0's tag is
 * configured with.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig  config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        JspWriter out = null;
        Object page = this;
        // Asks for a page context with no error page, a session, an 8192-byte buffer and autoflush
        // on, following the parameter order of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, since headers cannot change once the 8192-byte buffer
        // has been flushed and the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every write below passes
        // both a byte array and a string to it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // originalOut marks the bottom of the writer stack; the error path pops BodyContent
        // writers until it gets back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            
            //template
            bw.write(block0Bytes, block0);
            
            //template
            bw.write(block1Bytes, block1);
            
            //template
            bw.write(block1Bytes, block1);
            
            //template
            bw.write(block0Bytes, block0);
            
            // begin of tag handler
            if (this.renderTag0(request, response, pageContext, currentTag, null)) {
               return;
            }
            // end of tag handler
            
            //template
            bw.write(block0Bytes, block0);
            
            // begin of tag handler
            if (this.renderTag1(request, response, pageContext, currentTag, null)) {
               // Same rule for the template: a SKIP_PAGE anywhere inside it ends the page here and
               // block6 is never written.
               return;
            }
            // end of tag handler
            
            //template
            bw.write(block6Bytes, block6);
            
        } catch (Throwable t) {
            // A SkipPageException just ends the page quietly; any other Throwable is handed to the
            // page context for error handling.
            if (!(t instanceof SkipPageException)){
                 // Restores the writer stack to the page's own writer before error handling, so
                 // error output does not land in a tag's body buffer.
                 while (out != null && out != originalOut) {
                     out = pageContext.popBody();
                 }
                 releaseTags(pageContext , currentTag);
                 // No error page was given to getPageContext, so per the PageContext contract the
                 // failure is passed on as an exception rather than forwarded.
                 pageContext.handlePageException(t);
            }
        }
    }

 /**
  * Runs the SetBundle tag at top level, hence setParent(null), and returns true only when its
  * doEndTag returns SKIP_PAGE. parent0 becomes currentTag, the value this method would hand on as
  * a parent.
  */
 private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SetBundle tag0 = null;
     int result0 = 0;
     tag0 = (SetBundle) new SetBundle(); 
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag0);
     
     tag0.setPageContext(pageContext);
     tag0.setParent(null);
     
     // basename jdbc, var current_bundle and scope page: the six message tags reach this through
     // ${current_bundle}, so var and scope must stay in step with those expressions.
     tag0.setBaseName((String) JspRuntimeUtils.convertType( "jdbc", java.lang.String.class , "basename"));
     tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class , "var"));
     tag0.setScope((String) JspRuntimeUtils.convertType( "page", java.lang.String.class , "scope"));

        currentTag = tag0;
        
        result0 = tag0.doStartTag();
        // The element has no body text, so EVAL_BODY_INCLUDE renders nothing; only
        // EVAL_BODY_BUFFERED is refused, because a handler that is not a BodyTag cannot receive a
        // BodyContent.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE, releaseTags runs preDestroy and release for this tag, whose parent is
        // null, so the walk stops after it; true then makes _jspService return.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag0);
           return true;
        }
        
        // Normal path: the parent is read first, then preDestroy and release end the handler's
        // life, and false tells _jspService to keep writing.
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag0).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
}


 /**
  * Runs the Template tag and, unless it skips its body, writes seven Section tags separated by
  * block2. A true from any child returns true at once, skipping the remaining sections and this
  * tag's doEndTag; the tag is still released, because the child's releaseTags walk reaches it.
  */
 private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Template tag1 = null;
     int result1 = 0;
     tag1 = (Template) new Template(); 
      DependencyInjectionHelper.inject(pageContext, tag1);
     
     tag1.setPageContext(pageContext);
     tag1.setParent(null);
     
     // Names the layout page the Template tag works with; the Section names set by the child
     // methods (title, buttonBar, introduction, methodsIntroText, methodsLabel,
     // conditionsIntroText, conditionsLabel) are the slots their content is given under.
     tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/roleEditorLayout.jsp", java.lang.String.class , "templatePage"));

        currentTag = tag1;
        
        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY renders the body; EVAL_BODY_BUFFERED also routes that
        // output into a pushed BodyContent.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  // From here bw writes into the buffer, and child methods that call
                  // pageContext.getOut get the same BodyContent, so all body output lands in the
                  // tag's buffer rather than the page writer.
                  out = bc;
                  bw = (ByteWriter) out;
                  // setBodyContent and doInitBody run once, before the first body pass, as the
                  // BodyTag contract requires.
                  tag1.setBodyContent((BodyContent) out);
                  tag1.doInitBody();
               }
               // A do-while, so the body is written at least once and repeated while doAfterBody
               // returns EVAL_BODY_AGAIN; each pass creates new handlers for every child tag.
               do {
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
               // Returning from inside the try still runs the finally block, so a pushed buffer is
               // popped before true travels up to _jspService.
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag4(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag13(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag15(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag17(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag19(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block2Bytes, block2);
            
            // begin of tag handler
            if (this.renderTag21(request, response, pageContext, currentTag, tag1)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block0Bytes, block0);
            
               } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // pushBody is called only when result1 is EVAL_BODY_BUFFERED, so the same test
               // decides the pop; the finally runs on a normal exit, an early return or an
               // exception alike.
               if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        // doEndTag runs after the pop, so anything the tag writes at its end goes to the enclosing
        // writer, not its own buffer.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag1);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag1).getParent();
        
        // preDestroy before release, the same order releaseTags uses on the SKIP_PAGE path.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
}


 /**
  * Runs the Section named title inside the Template; its body is one message tag, rendered by
  * renderTag3, between block3 and block4. parent is the Template handler from renderTag1.
  */
 private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag2 = null;
     int result2 = 0;
     tag2 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag2);
     tag2.setPageContext(pageContext);
     // Linking to the Template lets the Section reach its enclosing tag through getParent, and it
     // is the link releaseTags follows when a SKIP_PAGE occurs below.
     tag2.setParent(parent);
     
     tag2.setName((String) JspRuntimeUtils.convertType( "title", java.lang.String.class , "name"));

        currentTag = tag2;
        
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag2.setBodyContent((BodyContent) out);
                  tag2.doInitBody();
               }
               // Each pass writes block3, the title message and block4; a buffered body collects
               // all three for the Section.
               do {
            
            //template
            bw.write(block3Bytes, block3);
            
            // begin of tag handler
            if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        // On SKIP_PAGE, releaseTags walks from this Section up to the Template and releases both;
        // renderTag1 then returns true without calling release on the Template a second time.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag2);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag2).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
}


 /**
  * Runs a JSTL message tag for key jdbc.module.roles.conditions.title, with the bundle looked up
  * through EL; parent is the title Section.
  */
 private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag3 = null;
     int result3 = 0;
     tag3 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag3);
     tag3.setPageContext(pageContext);
     tag3.setParent(parent);
     
     tag3.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.title", java.lang.String.class , "key"));
     // Evaluated at each call against this request's page context, so it depends on renderTag0
     // having run first in the same request and on the value sitting in page scope.
     tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag3;
        
        // There is no body check: the element has no body, and the JSTL message tag writes its
        // text in doEndTag, so only the end result is tested.
        result3 = tag3.doStartTag();
        
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           // On SKIP_PAGE the walk releases three handlers: this message tag, the title Section
           // and the Template.
           releaseTags(pageContext, tag3);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag3).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
}


 /**
  * Runs the Section named buttonBar; its body is the ButtonBarTag rendered by renderTag5, framed
  * by block3 and block4.
  */
 private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag4 = null;
     int result4 = 0;
     tag4 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag4);
     tag4.setPageContext(pageContext);
     tag4.setParent(parent);
     
     tag4.setName((String) JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class , "name"));

        currentTag = tag4;
        
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try opens before a possible pushBody so that the finally pops the buffer even if
            // the button bar's method returns true or throws.
            try {
               if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag4.setBodyContent((BodyContent) out);
                  tag4.doInitBody();
               }
               do {
            
            //template
            bw.write(block3Bytes, block3);
            
            // begin of tag handler
            if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        // A SKIP_PAGE from this Section's own end tag releases it and the Template in one walk.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag4);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag4).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
}


 /**
  * Runs the ButtonBarTag, which is given no attributes, and writes seven button tags, renderTag6
  * through renderTag12, each preceded by block5 and the last followed by block3.
  */
 private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarTag tag5 = null;
     int result5 = 0;
     tag5 = (ButtonBarTag) new ButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tag5);
     tag5.setPageContext(pageContext);
     // Parent is the buttonBar Section, so a SKIP_PAGE from a button releases four handlers in one
     // walk: button, bar, Section and Template.
     tag5.setParent(parent);
     

        currentTag = tag5;
        
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag5.setBodyContent((BodyContent) out);
                  tag5.doInitBody();
               }
               // The call order fixes the order of buttons on the page: add conditions, combine,
               // uncombine, move up, move down, remove, negate.
               do {
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag6(request, response, pageContext, currentTag, tag5)) {
               // Any button returning true stops the loop at once; buttons after it are neither
               // created nor written for that request.
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag7(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag8(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag9(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag10(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag11(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag12(request, response, pageContext, currentTag, tag5)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block3Bytes, block3);
            
               } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        // Reached only after all seven buttons returned false on every body pass.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag5);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag5).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
}


 /**
  * Runs one bar button with label id button.addconditions.label, action /addCondition and
  * singlechange false. It has no body, so only doStartTag and doEndTag run.
  */
 private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag6 = null;
     int result6 = 0;
     tag6 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag6);
     tag6.setPageContext(pageContext);
     // The ButtonBarTag is set as parent before any attribute is set, the same order every child
     // handler uses.
     tag6.setParent(parent);
     
     tag6.setLabelId((String) JspRuntimeUtils.convertType( "button.addconditions.label", java.lang.String.class , "labelid"));
     // Turns the literal attribute text false into a Boolean for the setter; the other six buttons
     // pass the same value.
     tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     // The action is a literal path; together with the label id it is the only thing that differs
     // among the seven button methods.
     tag6.setAction((String) JspRuntimeUtils.convertType( "/addCondition", java.lang.String.class , "action"));

        currentTag = tag6;
        
        // With no body, only the doEndTag result below is examined.
        result6 = tag6.doStartTag();
        
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag6);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag6).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
}


 /**
  * Same steps as renderTag6 with label id button.combine.label and action /combine.
  */
 private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag7 = null;
     int result7 = 0;
     tag7 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag7);
     tag7.setPageContext(pageContext);
     tag7.setParent(parent);
     
     tag7.setLabelId((String) JspRuntimeUtils.convertType( "button.combine.label", java.lang.String.class , "labelid"));
     tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag7.setAction((String) JspRuntimeUtils.convertType( "/combine", java.lang.String.class , "action"));

        currentTag = tag7;
        
        result7 = tag7.doStartTag();
        
        // A SKIP_PAGE here skips the five buttons after this one and everything left in the page.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag7);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag7).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
}


 /**
  * Same steps as renderTag6 with label id button.uncombine.label and action /uncombine.
  */
 private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag8 = null;
     int result8 = 0;
     tag8 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag8);
     tag8.setPageContext(pageContext);
     tag8.setParent(parent);
     
     tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.uncombine.label", java.lang.String.class , "labelid"));
     tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag8.setAction((String) JspRuntimeUtils.convertType( "/uncombine", java.lang.String.class , "action"));

        currentTag = tag8;
        
        result8 = tag8.doStartTag();
        
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag8);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag8).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
}


 /**
  * Same steps as renderTag6 with label id button.moveup.label and action /moveUp.
  */
 private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag9 = null;
     int result9 = 0;
     tag9 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag9);
     tag9.setPageContext(pageContext);
     tag9.setParent(parent);
     
     tag9.setLabelId((String) JspRuntimeUtils.convertType( "button.moveup.label", java.lang.String.class , "labelid"));
     tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag9.setAction((String) JspRuntimeUtils.convertType( "/moveUp", java.lang.String.class , "action"));

        currentTag = tag9;
        
        result9 = tag9.doStartTag();
        
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag9);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag9).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
}


 /**
  * Same steps as renderTag6 with label id button.movedown.label and action /moveDown.
  */
 private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag10 = null;
     int result10 = 0;
     tag10 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag10);
     tag10.setPageContext(pageContext);
     tag10.setParent(parent);
     
     tag10.setLabelId((String) JspRuntimeUtils.convertType( "button.movedown.label", java.lang.String.class , "labelid"));
     tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag10.setAction((String) JspRuntimeUtils.convertType( "/moveDown", java.lang.String.class , "action"));

        currentTag = tag10;
        
        result10 = tag10.doStartTag();
        
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag10);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag10).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
}


 /**
  * Same steps as renderTag6 with label id button.remove.label and action /remove.
  */
 private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag11 = null;
     int result11 = 0;
     tag11 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag11);
     tag11.setPageContext(pageContext);
     tag11.setParent(parent);
     
     tag11.setLabelId((String) JspRuntimeUtils.convertType( "button.remove.label", java.lang.String.class , "labelid"));
     tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag11.setAction((String) JspRuntimeUtils.convertType( "/remove", java.lang.String.class , "action"));

        currentTag = tag11;
        
        result11 = tag11.doStartTag();
        
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag11);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag11).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
}


 /**
  * Last button: label id button.negate.label and action /negate. After it returns false,
  * renderTag5 writes block3 and asks the bar whether to repeat its body.
  */
 private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ButtonBarTag parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag tag12 = null;
     int result12 = 0;
     tag12 = (ButtonBarButtonTag) new ButtonBarButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag12);
     tag12.setPageContext(pageContext);
     tag12.setParent(parent);
     
     tag12.setLabelId((String) JspRuntimeUtils.convertType( "button.negate.label", java.lang.String.class , "labelid"));
     tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     tag12.setAction((String) JspRuntimeUtils.convertType( "/negate", java.lang.String.class , "action"));

        currentTag = tag12;
        
        result12 = tag12.doStartTag();
        
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag12);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag12).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        // Only after this release does control return to the bar's loop; a repeated pass would
        // create a new handler for every button.
        tag12.release();
        return false;
}


 /**
  * Runs the Section named introduction; its body is the message tag in renderTag14, framed by
  * block3 and block4.
  */
 private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag13 = null;
     int result13 = 0;
     tag13 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag13);
     tag13.setPageContext(pageContext);
     tag13.setParent(parent);
     
     tag13.setName((String) JspRuntimeUtils.convertType( "introduction", java.lang.String.class , "name"));

        currentTag = tag13;
        
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag13.setBodyContent((BodyContent) out);
                  tag13.doInitBody();
               }
               do {
            
            //template
            bw.write(block3Bytes, block3);
            
            // begin of tag handler
            if (this.renderTag14(request, response, pageContext, currentTag, tag13)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        // On SKIP_PAGE, releaseTags releases this Section and the Template, and renderTag1 skips
        // the four remaining sections.
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag13);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag13).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
}


 /**
  * Message tag for key jdbc.module.roles.conditions.introduction, resolved through the bundle in
  * ${current_bundle}.
  */
 private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag14 = null;
     int result14 = 0;
     tag14 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag14);
     tag14.setPageContext(pageContext);
     tag14.setParent(parent);
     
     tag14.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.introduction", java.lang.String.class , "key"));
     // Same lookup as the other message tags: each evaluates the expression itself rather than
     // sharing one result.
     tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag14;
        
        result14 = tag14.doStartTag();
        
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag14);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag14).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
}


 /**
  * Runs the Section named methodsIntroText; its body writes block5, the message from renderTag16
  * and block4, one level deeper than the title and introduction sections.
  */
 private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag15 = null;
     int result15 = 0;
     tag15 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag15);
     tag15.setPageContext(pageContext);
     tag15.setParent(parent);
     
     tag15.setName((String) JspRuntimeUtils.convertType( "methodsIntroText", java.lang.String.class , "name"));

        currentTag = tag15;
        
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag15.setBodyContent((BodyContent) out);
                  tag15.doInitBody();
               }
               do {
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag16(request, response, pageContext, currentTag, tag15)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag15);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag15).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
}


 /**
  * Message tag for key jdbc.module.roles.conditions.name.introduction, nested under the
  * methodsIntroText Section.
  */
 private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag16 = null;
     int result16 = 0;
     tag16 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag16);
     tag16.setPageContext(pageContext);
     tag16.setParent(parent);
     
     tag16.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.name.introduction", java.lang.String.class , "key"));
     tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag16;
        
        result16 = tag16.doStartTag();
        
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag16);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag16).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
}


 /**
  * Runs the Section named methodsLabel, with the message tag from renderTag18 as its body.
  */
 private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag17 = null;
     int result17 = 0;
     tag17 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag17);
     tag17.setPageContext(pageContext);
     tag17.setParent(parent);
     
     tag17.setName((String) JspRuntimeUtils.convertType( "methodsLabel", java.lang.String.class , "name"));

        currentTag = tag17;
        
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag17.setBodyContent((BodyContent) out);
                  tag17.doInitBody();
               }
               do {
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag18(request, response, pageContext, currentTag, tag17)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag17);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag17).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
}


 /**
  * Message tag for key jdbc.module.roles.conditions.name.label, nested under the methodsLabel
  * Section.
  */
 private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag18 = null;
     int result18 = 0;
     tag18 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag18);
     tag18.setPageContext(pageContext);
     tag18.setParent(parent);
     
     tag18.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.name.label", java.lang.String.class , "key"));
     tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag18;
        
        result18 = tag18.doStartTag();
        
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag18);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag18).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
}


 /**
  * Runs the Section named conditionsIntroText, with the message tag from renderTag20 as its body.
  */
 private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag19 = null;
     int result19 = 0;
     tag19 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag19);
     tag19.setPageContext(pageContext);
     tag19.setParent(parent);
     
     tag19.setName((String) JspRuntimeUtils.convertType( "conditionsIntroText", java.lang.String.class , "name"));

        currentTag = tag19;
        
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag19.setBodyContent((BodyContent) out);
                  tag19.doInitBody();
               }
               do {
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag20(request, response, pageContext, currentTag, tag19)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag19);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag19).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
}


 /**
  * Message tag for key jdbc.module.roles.conditions.conditions.introduction, nested under the
  * conditionsIntroText Section.
  */
 private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag20 = null;
     int result20 = 0;
     tag20 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag20);
     tag20.setPageContext(pageContext);
     tag20.setParent(parent);
     
     tag20.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.conditions.introduction", java.lang.String.class , "key"));
     tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag20;
        
        result20 = tag20.doStartTag();
        
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag20);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag20).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
}


 /**
  * Runs the last Section, named conditionsLabel, with the message tag from renderTag22 as its
  * body. When it returns false, renderTag1 writes block0 and calls doAfterBody on the Template.
  */
 private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Template parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section tag21 = null;
     int result21 = 0;
     tag21 = (Section) new Section(); 
      DependencyInjectionHelper.inject(pageContext, tag21);
     tag21.setPageContext(pageContext);
     tag21.setParent(parent);
     
     tag21.setName((String) JspRuntimeUtils.convertType( "conditionsLabel", java.lang.String.class , "name"));

        currentTag = tag21;
        
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                  // push a new out and tag body...
                  BodyContent bc = pageContext.pushBody();
                  out = bc;
                  bw = (ByteWriter) out;
                  tag21.setBodyContent((BodyContent) out);
                  tag21.doInitBody();
               }
               do {
            
            //template
            bw.write(block5Bytes, block5);
            
            // begin of tag handler
            if (this.renderTag22(request, response, pageContext, currentTag, tag21)) {
               return true;
            }
            // end of tag handler
            
            //template
            bw.write(block4Bytes, block4);
            
               } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pop the out and tag body...
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
               }
            }
        }
        
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag21);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag21).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
}


 /**
  * Message tag for key jdbc.module.roles.conditions.conditions.label; it is the final handler
  * created in a body pass of the Template.
  */
 private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, Section parent) throws Throwable {
     JspTag currentTag = parent0;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag tag22 = null;
     int result22 = 0;
     tag22 = (MessageTag) new MessageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag22);
     tag22.setPageContext(pageContext);
     tag22.setParent(parent);
     
     tag22.setKey((String) JspRuntimeUtils.convertType( "jdbc.module.roles.conditions.conditions.label", java.lang.String.class , "key"));
     tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, functionMapper));

        currentTag = tag22;
        
        result22 = tag22.doStartTag();
        
        // A SKIP_PAGE here walks message, conditionsLabel Section and Template, then each caller
        // up to _jspService returns true in turn.
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, tag22);
           return true;
        }
        
        currentTag = ((javax.servlet.jsp.tagext.Tag)tag22).getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
}


}
