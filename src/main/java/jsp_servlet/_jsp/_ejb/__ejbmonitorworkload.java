/*
 * Renders a monitoring page of four tables drawn from the bean named monitorWorkloadForm by
 * running custom tags in a fixed nesting. _jspService writes line-break text, runs a SetBundle tag
 * that stores the j2ee bundle in page scope under current_bundle, then runs a Template tag whose
 * body fills eight Section tags. Each intro section holds either whitespace or a localized
 * message, and each table section holds one TableTag with its TableColumnTag children. Each
 * invokeTagN builds, configures and runs one tag, then calls its children's methods in order with
 * itself as parent. It returns true only when the page must stop, and every caller passes that
 * straight up. The literal text is encoded once into UTF-8 bytes, held in static fields shared by
 * all requests.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * The entry point is _jspService, called once per request; _isStale and _staticIsStale answer the
 * StaleIndicator query about whether the page resource has changed. The class keeps no per-request
 * fields: request state lives in locals and the PageContext. The static fields are fixed after
 * class initialization, apart from encodedBytesOk, which toBytes may clear while the class loads.
 */
public final class __ejbmonitorworkload extends JspBase   implements StaleIndicator {

    /**
     *  Walks up the tag hierarchy starting at the given tag, running the
     *  pre-destroy hook and releasing every classic tag on the way.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null start skips the loop, so nothing is released. For a column tag under the
        // work-manager table, the walk visits the column, its TableTag, the table1 Section and the
        // Template, then stops because the Template's parent was set to null.
        while (t != null) {
            // preDestroy runs for every tag on the chain, classic or simple, before that tag is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, since release may reset the tag, parent
                // included, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    // An exception thrown by release is dropped, so the walk still reaches and
                    // releases the remaining ancestors.
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so a simple tag only gets preDestroy before the
                // walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // makes this throw ClassCastException instead of answering.
        final boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static, so the check needs no servlet instance. It passes the page resource path and the
     * fixed values held here to the checker, and reports true only when the checker says the
     * resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBMonitorWorkload.jsp",
                1272485635475L,
                "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    
    /**
     * Declared before every byte-array field so that its initializer runs first. Static
     * initializers run in source order, so if this came after them, its initializer would reset to
     * true a false already set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset names the bytes of every static block and the Content-Type header set in
     * _jspService. If the two differed, the browser would decode the pre-encoded bytes with the
     * wrong charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block while the class loads. On an unsupported charset it returns null and
     * clears encodedBytesOk, which _jspService hands to the writer; every write also carries the
     * String form of the same text.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            /* Encoding unavailable; pre-encoded bytes cannot be used */
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each text block is assigned in a static block placed before its byte field. Moving a byte
     * field above its string would pass null to toBytes, whose getBytes call would then throw
     * during class initialization, and the class would fail to load.
     */
    private static final String block0;
    static {
	block0 = "\r\n\r\n";
	
    }

    /**
     * Encoded once and reused for every request, so the writer gets ready-made bytes instead of
     * encoding the text on each write.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    private static final String block1;
    static {
	// block1 is written twice in a row near the top of the page and once more after the Template
	// finishes.
	block1 = "\r\n";
	
    }

    private static final byte[] block1Bytes = toBytes(block1);


    private static final String block2;
    static {
	// block2 is written once, just before the SetBundle tag runs.
	block2 = "\r\n\r\n\r\n\r\n";
	
    }

    private static final byte[] block2Bytes = toBytes(block2);


    private static final String block3;
    static {
	// block3 is written before each of the eight Section calls inside the Template body.
	block3 = "\r\n\r\n  ";
	
    }

    private static final byte[] block3Bytes = toBytes(block3);


    private static final String block4;
    static {
	// block4 opens each Section body that holds a child tag and closes each TableTag body.
	block4 = "\r\n    ";
	
    }

    private static final byte[] block4Bytes = toBytes(block4);


    private static final String block5;
    static {
	// block5 closes the Section bodies that hold a child, and it is the whole body of the intro2,
	// intro3 and intro4 sections.
	block5 = "\r\n  ";
	
    }

    private static final byte[] block5Bytes = toBytes(block5);


    private static final String block6;
    static {
	// block6 opens each TableTag body, ahead of its first column.
	block6 = "\r\n              \r\n      ";
	
    }

    private static final byte[] block6Bytes = toBytes(block6);


    private static final String block7;
    static {
	// block7 goes between consecutive columns of a table.
	block7 = "\r\n      ";
	
    }

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Shared by every request and passed to ELHelper.evaluate; the only EL expression on the page,
     * ${current_bundle}, is evaluated in invokeTag3.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Handles one request: gets a PageContext, sets the response type, then writes the literal
     * blocks and runs the two top-level tags in order. A true return from either helper means a
     * tag asked to skip the rest of the page, so the method returns without writing more. Any
     * throwable other than SkipPageException, including a JspTagException raised deep inside a
     * helper, goes through the error path below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;
        Object page = this;


        // The arguments after the request and response are: no error page URL (null), a session is
        // required (true), an 8192-byte buffer, and autoflush on (true). With autoflush, a full
        // buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // Set before any body bytes are written, while the header can still change; the charset
        // must stay equal to originalEncoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether toBytes managed to
        // build them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop BodyContent writers back down to the page writer.
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // given to getPageContext.
        request.getSession(true);
        try {

// Each write passes the pre-encoded bytes together with the same text as a String.
bw.write(block0Bytes, "\r\n\r\n");

bw.write(block1Bytes, "\r\n");

bw.write(block1Bytes, "\r\n");

bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

// SetBundle must run before the Template, since invokeTag3 later reads the current_bundle page
// attribute that it stores. A true return means doEndTag gave SKIP_PAGE, and nothing more is
// written.
if (invokeTag0(request, response, pageContext, activeTag, null)) return;

bw.write(block0Bytes, "\r\n\r\n");

// Runs the Template and every tag nested in it; on a true return the final line break is not
// written.
if (invokeTag1(request, response, pageContext, activeTag, null)) return;

bw.write(block1Bytes, "\r\n");

        } catch (Throwable error) {

          // SkipPageException signals that a tag ended the page on purpose, so it is swallowed
          // with no error handling and the response ends as written so far.
          if (!(error instanceof SkipPageException)){

            // Try to clean up the output stream if it is buffered.

            while(out != null && out != originalOut){
              // popBody returns the writer below the popped BodyContent, so the loop stops once
              // the page writer is current again.
              out = pageContext.popBody();
            }

            // Release all tags to ensure resources are handled
            releaseTags(pageContext, activeTag);

            // Hands the error to the PageContext. No error page URL was given to getPageContext,
            // so none is set up on this page.
            pageContext.handlePageException(error);
          }
        } 
    }

    /**
     * Runs the SetBundle tag with basename j2ee, var current_bundle and scope page, as a top-level
     * tag with no parent. It writes no text of its own. It returns true only when doEndTag gives
     * SKIP_PAGE; otherwise it releases the tag and returns false, so _jspService carries on.
     */
    private boolean invokeTag0( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            JspTag              parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SetBundle tag = null;
if (tag == null) {
  // A fresh instance on every call, so no tag state carries over between requests. Injection
  // happens before setPageContext and the attribute setters.
  tag = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(null);

// convertType gets the literal value, the target type and the attribute name; its result is cast
// to String for the setter.
tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

activeTag = tag; // assign active tag

// SetBundle gets no body text between its tags, so SKIP_BODY and EVAL_BODY_INCLUDE both lead
// straight to doEndTag.
int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  // Buffering needs setBodyContent, which this tag type lacks. That return value is therefore
  // turned into a JspTagException, which travels up to the error path in _jspService.
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.SetBundle" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
// On SKIP_PAGE, releaseTags releases this tag and each ancestor reached through getParent. The
// callers then return true without ending or releasing their own tags.
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  // preDestroy comes before release, in the same order releaseTags uses.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Runs the Template tag with /layouts/fourTablesLayout_netui.jsp as its templatePage. Its body
     * writes the sections intro1, table1, intro2, table2, intro3, table3, intro4 and table4, each
     * preceded by block3, and ends with block0. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN; on a second pass, all eight sections run again with new tag instances.
     */
    private boolean invokeTag1( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            JspTag              parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Template tag = null;
if (tag == null) {
  tag = new Template();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
// Top-level tag with no parent; it is itself passed as the parent to each Section call in its
// body.
tag.setParent(null);

tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class, "templatePage"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  // The try covers the whole body, so the finally pops a pushed BodyContent even when a child
  // returns true or throws.
  try {
    // buffered bodies are written into a pushed BodyContent
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // After pushBody, the BodyContent is the page's current writer. Both the literal text
      // written through bw and the output of child tags, which fetch pageContext.getOut, land in
      // the buffer.
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      // setBodyContent comes before doInitBody. Both are skipped for EVAL_BODY_INCLUDE, where the
      // body goes straight to the enclosing writer.
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block3Bytes, "\r\n\r\n  ");

// A true return means a descendant asked to skip the page, and releaseTags has already released
// this Template. The method therefore returns at once without calling doEndTag.
if (invokeTag2(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag4(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag11(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag12(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag23(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag24(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag30(request, response, pageContext, activeTag, tag)) return true;

bw.write(block3Bytes, "\r\n\r\n  ");

if (invokeTag31(request, response, pageContext, activeTag, tag)) return true;

bw.write(block0Bytes, "\r\n\r\n");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops only when this call pushed, keeping one pop per push so the writer stack is balanced
    // when the method exits.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

// Runs after the buffer has been popped, so during doEndTag the enclosing writer is current again.
int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section intro1 under the Template: its body is block4, then the localized introduction from
     * invokeTag3, then block5.
     */
    private boolean invokeTag2( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
// The parent is the Template passed in by invokeTag1, which gives getParent, and so releaseTags, a
// path up to it.
tag.setParent(parent);

// Each of the eight sections gets a distinct name: intro1 to intro4 and table1 to table4.
tag.setName((String) JspRuntimeUtils.convertType("intro1", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // Same buffering steps as in invokeTag1: the pushed BodyContent receives both the literal
      // text and the message output.
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block4Bytes, "\r\n    ");

// This Section becomes the message tag's parent; a true return goes straight back up to
// invokeTag1.
if (invokeTag3(request, response, pageContext, activeTag, tag)) return true;

bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // The pop happens on every exit from the body, including the early return above.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * MessageTag that looks up key ejb.monitorworkload.introduction in the bundle stored by
     * invokeTag0. No body is given, so the result of doStartTag is not checked, and doEndTag alone
     * decides whether the page goes on.
     */
    private boolean invokeTag3( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Section             parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

MessageTag tag = null;
if (tag == null) {
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setKey((String) JspRuntimeUtils.convertType("ejb.monitorworkload.introduction", String.class, "key"));
// ${current_bundle} is evaluated at request time and converted to LocalizationContext. It depends
// on SetBundle having stored that attribute in page scope earlier in the same request.
tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

activeTag = tag; // assign active tag

int result = tag.doStartTag();

int doEndTagReturnValue = tag.doEndTag();
// On SKIP_PAGE, the walk in releaseTags covers this tag, the intro1 Section and the Template.
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section table1 under the Template: its body is block4, then the work-manager table from
     * invokeTag5, then block5.
     */
    private boolean invokeTag4( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

// The name table1 pairs with table2, table3 and table4, set in invokeTag12, invokeTag24 and
// invokeTag31.
tag.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block4Bytes, "\r\n    ");

// The TableTag built there gets this Section as its parent.
if (invokeTag5(request, response, pageContext, activeTag, tag)) return true;

bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * TableTag over the workManagers property of the bean named monitorWorkloadForm, with five
     * columns from invokeTag6 to invokeTag10. The settings it shares with invokeTag13, invokeTag25
     * and invokeTag32 are: checkboxes and single change off; caption, controls, form, customize
     * and sort on; bundle j2ee; and action /EJBMonitorWorkload, with handle as both the action
     * parameter and the checkbox value.
     */
    private boolean invokeTag5( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Section             parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableTag tag = null;
if (tag == null) {
  tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
tag.setProperty((String) JspRuntimeUtils.convertType("workManagers", String.class, "property"));
// Boolean.valueOf parses the text that StringUtils.valueOf returns and yields true only for true,
// ignoring case.
tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
tag.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.caption", String.class, "tableCaption"));
tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setAction((String) JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class, "action"));
tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
// The HTML name workmanagers belongs to this table; invokeTag13 uses minthreadconstraints.
tag.setHtmlName((String) JspRuntimeUtils.convertType("workmanagers", String.class, "htmlName"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // Buffering works as in the Section methods; the column tags then write into this
      // BodyContent as well.
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
// block6 opens the body, block7 separates the five columns, and block4 closes it, so one pass
// writes four block7 separators.
bw.write(block6Bytes, "\r\n              \r\n      ");

// Columns run in this order: name, serverName, applicationName, pendingRequests,
// completedRequests.
if (invokeTag6(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag7(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag8(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag9(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag10(request, response, pageContext, activeTag, tag)) return true;

bw.write(block4Bytes, "\r\n    ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

// doEndTag runs once, after the last pass of the body. For example, if doAfterBody returned
// EVAL_BODY_AGAIN once, the five columns would have run twice before this call.
int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for the name property, labelled with the work-manager table's name key. Column tags
     * take no buffered body, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted from doStartTag.
     */
    private boolean invokeTag6( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
// The parent is the TableTag from invokeTag5.
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.name", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
// If this column ends the page, releaseTags covers the column, the TableTag, the table1 Section
// and the Template. Each of those methods then returns true from inside its body loop, and their
// finally blocks pop any buffers they pushed.
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for serverName. Its label key comes from the work-manager table and is reused
     * unchanged in the other three tables.
     */
    private boolean invokeTag7( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for applicationName; among the four tables, only the work-manager table has it.
     */
    private boolean invokeTag8( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.applicationname", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for pendingRequests with the work-manager label key; invokeTag17 shows the same
     * property under a min-threads-constraint key.
     */
    private boolean invokeTag9( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.pendingrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Last column of the work-manager table, for completedRequests. After it, invokeTag5 writes
     * block4 and asks doAfterBody whether to repeat.
     */
    private boolean invokeTag10( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.completedrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  // After release, this column instance is not touched again; the next column method builds its
  // own.
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section intro2: its body is just block5 with no child tags, so the only thing it can write
     * is that line break.
     */
    private boolean invokeTag11( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("intro2", String.class, "name"));

activeTag = tag; // assign active tag

// If doStartTag gives SKIP_BODY, the line break is not written and doEndTag runs at once.
int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section table2 under the Template: its body is block4, then the min-threads-constraint table
     * from invokeTag13, then block5.
     */
    private boolean invokeTag12( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("table2", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block4Bytes, "\r\n    ");

if (invokeTag13(request, response, pageContext, activeTag, tag)) return true;

bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * TableTag over the minThreadsConstraints property of monitorWorkloadForm, captioned by key
     * ejb.monitorminthreadsconstraint.table.caption, with nine columns from invokeTag14 to
     * invokeTag22. Its other table settings match invokeTag5.
     */
    private boolean invokeTag13( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Section             parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableTag tag = null;
if (tag == null) {
  tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
tag.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints", String.class, "property"));
tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
tag.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.table.caption", String.class, "tableCaption"));
tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setAction((String) JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class, "action"));
tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
// The HTML name minthreadconstraints differs from the workmanagers name of the first table.
tag.setHtmlName((String) JspRuntimeUtils.convertType("minthreadconstraints", String.class, "htmlName"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
// With nine columns, one pass writes block6, eight block7 separators and a closing block4.
bw.write(block6Bytes, "\r\n              \r\n      ");

// Columns run in this order: name, serverName, completedRequests, pendingRequests,
// executingRequests, outOfOrderExecutionCount, mustRunCount, maxWaitTime, currentWaitTime.
if (invokeTag14(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag15(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag16(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag17(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag18(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag19(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag20(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag21(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag22(request, response, pageContext, activeTag, tag)) return true;

bw.write(block4Bytes, "\r\n    ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops even when one of the nine column calls returns true or throws.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for name, labelled with the min-threads-constraint name key.
     */
    private boolean invokeTag14( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.name", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for serverName, using the label key shared by all four tables.
     */
    private boolean invokeTag15( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for completedRequests under the min-threads-constraint key. This table puts completed
     * before pending, the reverse of the work-manager table.
     */
    private boolean invokeTag16( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.completedrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for pendingRequests under the min-threads-constraint key.
     */
    private boolean invokeTag17( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.pendingrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for executingRequests; the max-threads-constraint table shows the same property under
     * its own key in invokeTag28.
     */
    private boolean invokeTag18( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.executingrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for outOfOrderExecutionCount, which appears only in this table.
     */
    private boolean invokeTag19( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.outoforderexecutioncount", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for mustRunCount, which appears only in this table.
     */
    private boolean invokeTag20( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("mustRunCount", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.mustruncount", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for maxWaitTime, which appears only in this table.
     */
    private boolean invokeTag21( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.maxwaittime", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for currentWaitTime, the last of this table's nine columns.
     */
    private boolean invokeTag22( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.currentwaittime", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
// If this column ends the page, the walk covers the column, the TableTag from invokeTag13, the
// table2 Section and the Template.
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section intro3: like intro2, its body is only block5 and it has no child tags.
     */
    private boolean invokeTag23( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("intro3", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

// doEndTag still runs after a skipped body, and its SKIP_PAGE result is handled the same way.
int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section table3 under the Template: its body is block4, then the max-threads-constraint table
     * from invokeTag25, then block5.
     */
    private boolean invokeTag24( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("table3", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block4Bytes, "\r\n    ");

if (invokeTag25(request, response, pageContext, activeTag, tag)) return true;

bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * TableTag over the maxThreadsConstraints property of monitorWorkloadForm, captioned by key
     * ejb.monitormaxthreadsconstraint.table.caption, with four columns from invokeTag26 to
     * invokeTag29. Its remaining table settings match invokeTag5.
     */
    private boolean invokeTag25( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Section             parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableTag tag = null;
if (tag == null) {
  tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
tag.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints", String.class, "property"));
tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
tag.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.caption", String.class, "tableCaption"));
tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setAction((String) JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class, "action"));
tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

activeTag = tag; // assign active tag

// If doStartTag gives SKIP_BODY, none of the four columns run and no body text is written, but
// doEndTag still runs.
int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
// With four columns, one pass writes block6, three block7 separators and a closing block4.
bw.write(block6Bytes, "\r\n              \r\n      ");

if (invokeTag26(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag27(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag28(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag29(request, response, pageContext, activeTag, tag)) return true;

bw.write(block4Bytes, "\r\n    ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  // Returning true here makes invokeTag24 and then invokeTag1 return true without further output.
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for name, labelled with the max-threads-constraint name key.
     */
    private boolean invokeTag26( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.name", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for serverName, using the shared label key.
     */
    private boolean invokeTag27( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for executingRequests under the max-threads-constraint key.
     */
    private boolean invokeTag28( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.executingrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for deferredRequests, the last of the four columns and found only in this table.
     */
    private boolean invokeTag29( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("deferredRequests", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.deferredrequests", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section intro4: like intro2 and intro3, its body is only block5.
     */
    private boolean invokeTag30( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

// intro4 is the last intro section; table4 follows it.
tag.setName((String) JspRuntimeUtils.convertType("intro4", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Section table4, the last section in the Template: its body is block4, then the request-class
     * table from invokeTag32, then block5.
     */
    private boolean invokeTag31( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Template            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

Section tag = null;
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("table4", String.class, "name"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
bw.write(block4Bytes, "\r\n    ");

// A true return here skips the closing block5 of this section and the final block0 of the
// Template.
if (invokeTag32(request, response, pageContext, activeTag, tag)) return true;

bw.write(block5Bytes, "\r\n  ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * TableTag over the requestClasses property of monitorWorkloadForm, captioned by key
     * ejb.monitorrequestclass.table.caption, with seven columns from invokeTag33 to invokeTag39.
     * Its remaining table settings match invokeTag5.
     */
    private boolean invokeTag32( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            Section             parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableTag tag = null;
if (tag == null) {
  tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class, "name"));
tag.setProperty((String) JspRuntimeUtils.convertType("requestClasses", String.class, "property"));
tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
tag.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.caption", String.class, "tableCaption"));
tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setAction((String) JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class, "action"));
tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent body = pageContext.pushBody();
      bw = (ByteWriter) body;
      tag.setBodyContent(body);
      tag.doInitBody();
    }

do {
// With seven columns, one pass writes block6, six block7 separators and a closing block4.
bw.write(block6Bytes, "\r\n              \r\n      ");

// Columns run in this order: name, serverName, requestClassType, completedCount, totalThreadUse,
// pendingRequestCount, virtualTimeIncrement.
if (invokeTag33(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag34(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag35(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag36(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag37(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag38(request, response, pageContext, activeTag, tag)) return true;

bw.write(block7Bytes, "\r\n      ");

if (invokeTag39(request, response, pageContext, activeTag, tag)) return true;

bw.write(block4Bytes, "\r\n    ");

} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  // The walk from here covers this TableTag, the table4 Section and the Template.
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for name, labelled with the request-class name key.
     */
    private boolean invokeTag33( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.name", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for serverName, using the shared label key.
     */
    private boolean invokeTag34( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for requestClassType, found only in this table.
     */
    private boolean invokeTag35( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("requestClassType", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.requestclasstype", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for completedCount, a separate property from the completedRequests shown in the first
     * two tables.
     */
    private boolean invokeTag36( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("completedCount", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.completedcount", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for totalThreadUse, found only in this table.
     */
    private boolean invokeTag37( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.totalthreaduse", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for pendingRequestCount, a separate property from the pendingRequests shown in the
     * first two tables.
     */
    private boolean invokeTag38( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.pendingrequestcount", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

    /**
     * Column for virtualTimeIncrement, the last tag on the page. After it, invokeTag32 writes
     * block4, invokeTag31 writes block5, invokeTag1 writes block0 and _jspService writes block1.
     */
    private boolean invokeTag39( ServletRequest      request,
            ServletResponse     response,
            PageContext         pageContext,
            JspTag              activeTag,
            TableTag            parent
            ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableColumnTag tag = null;
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(parent);

tag.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement", String.class, "property"));
tag.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.virtualtimeincrement", String.class, "label"));

activeTag = tag; // assign active tag

int result = tag.doStartTag();
if (result != Tag.SKIP_BODY){ //Has a body or EVAL_BODY_INCLUDE

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
    "com.bea.console.taglib.html.TableColumnTag" +" does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

int doEndTagReturnValue = tag.doEndTag();
// If this last column ends the page, only the trailing line breaks listed above are left
// unwritten.
if (doEndTagReturnValue == Tag.SKIP_PAGE) {
  activeTag = null;  // we're done
  releaseTags(pageContext, tag);
  return true;   
} else {
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();  // still more page to go; release tag instance
}
return false;
    }

}
