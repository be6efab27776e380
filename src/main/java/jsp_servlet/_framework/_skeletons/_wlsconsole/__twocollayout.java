/*
 * Renders a two-column layout as an XML response by running nested tag handlers in a fixed order:
 * a Context tag of type layoutpc, a Control div for the layoutpc presentation context with class
 * wlsc-2col-layout, and a forEach over layoutpc.placeholders that wraps each cell in its own
 * Control. Inside each cell a choose either wraps the cell's Child output in a div whose id ends
 * in -inner, when the cell's title is 'dynamic', or emits the Child directly. The local currentTag
 * always points at the innermost live handler, so that on an error releaseTags can clean up from
 * there through all its ancestors. The writer pair out and bw is swapped together whenever the
 * Context tag buffers its body.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __twocollayout extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each one and release
     * on classic Tags, where any exception from release is swallowed; for SimpleTags only the
     * parent is followed. A null start does nothing, and the loop ends at the topmost handler,
     * whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the handler.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context cast to StaleChecker; a context of
     * any other type fails here with a ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = __twocollayout._staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns exactly the checker's answer on whether the page resource differs from the timestamp
     * recorded for it.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/framework/skeletons/wlsconsole/twocollayout.jsp", 1272485631490L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes if the encoding is unsupported, in which case the byte arrays are null;
     * it is handed to the ByteWriter together with the encoding in _jspService.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Static fields initialise in textual order, so this is already set when the byte arrays below
     * call getBytes; moving it below them would pass null into getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "<div id=\"";
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal is kept as both a String and encoded bytes because ByteWriter.write takes the
     * pair; block0, the dynamic id and block1 together open a div, and block2 closes it.
     */
    private static final byte[] block0Bytes = __twocollayout.getBytes(block0);

    private static final String block1 = "\">";
    private static final byte[] block1Bytes = __twocollayout.getBytes(block1);

    private static final String block2 = "</div>";
    private static final byte[] block2Bytes = __twocollayout.getBytes(block2);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();

        Object currentTag = null;

        Object page = this;
        // No error page, no session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

	    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // This assumes the container's writer is a ByteWriter; out and bw always name the same
	    // object, so whenever one is reassigned the other must be too.
	    ByteWriter bw = (ByteWriter) out;
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the error handler can pop any pushed body contents back to this writer.
	    JspWriter initialOut = out;

        try {

Context contextTag = null;
if (contextTag == null) {
 contextTag = new Context();
 DependencyInjectionHelper.inject(pageContext, contextTag);
}
contextTag.setPageContext(pageContext);
contextTag.setParent(null);
contextTag.setType((java.lang.String)JspRuntimeUtils.convertType("layoutpc", java.lang.String.class, "type"));
currentTag = contextTag;
// If Context asks for buffering, its body is written into a pushed BodyContent, and bw is re-cast
// so that the block writes below land in that buffer as well.
int contextResult = contextTag.doStartTag();
if (contextResult != Tag.SKIP_BODY) {
 try {
  if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.pushBody();
   bw = (ByteWriter) out;
   contextTag.setBodyContent((BodyContent) out);
   contextTag.doInitBody();
  }
  do {
    PresentationContext layoutpc = null;
layoutpc = (PresentationContext)pageContext.findAttribute("layoutpc");
Control divControlTag = null;
if (divControlTag == null) {
 divControlTag = new Control();
 DependencyInjectionHelper.inject(pageContext, divControlTag);
}
divControlTag.setPageContext(pageContext);
divControlTag.setParent(contextTag);
divControlTag.setName((java.lang.String)JspRuntimeUtils.convertType("div", java.lang.String.class, "name"));
// The EL lookup of layoutpc goes through the page context, so the value must already be an
// attribute in one of its scopes when the div Control starts.
divControlTag.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext)ELHelper.evaluate("${layoutpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
divControlTag.setPresentationClass((java.lang.String)JspRuntimeUtils.convertType("wlsc-2col-layout", java.lang.String.class, "presentationClass"));
currentTag = divControlTag;
int divResult = divControlTag.doStartTag();
if (divResult != Tag.SKIP_BODY) {
 // Control is a classic Tag only, so a buffered-body request cannot be honoured and aborts the
 // page.
 if (divResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
   ForEachTag forEachTag = null;
if (forEachTag == null) {
 forEachTag = new ForEachTag();
 DependencyInjectionHelper.inject(pageContext, forEachTag);
}
forEachTag.setPageContext(pageContext);
forEachTag.setParent(divControlTag);
// Each iteration exposes the current placeholder as cell and the loop status as status to the
// nested EL expressions.
forEachTag.setItems(ELHelper.evaluate("${layoutpc.placeholders}", java.lang.Object.class, pageContext, null));
forEachTag.setVar((java.lang.String)JspRuntimeUtils.convertType("cell", java.lang.String.class, "var"));
forEachTag.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("status", java.lang.String.class, "varStatus"));
// set when the page is skipped, so the whole tag chain gets released
boolean _check_forEachTag = false;
// ForEachTag gets doCatch for any throwable from its body and doFinally on every exit, including
// the SKIP_PAGE return below.
try {
 int forEachResult = Tag.SKIP_BODY;
 currentTag = forEachTag;
 forEachResult = forEachTag.doStartTag();
 if (forEachResult != Tag.SKIP_BODY) {
 if (forEachResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
   Control cellControlTag = null;
if (cellControlTag == null) {
 cellControlTag = new Control();
 DependencyInjectionHelper.inject(pageContext, cellControlTag);
}
cellControlTag.setPageContext(pageContext);
cellControlTag.setParent(forEachTag);
cellControlTag.setName((java.lang.String)JspRuntimeUtils.convertType("div", java.lang.String.class, "name"));
// Each per-cell Control works on the current placeholder itself as its presentation context.
cellControlTag.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext)ELHelper.evaluate("${cell}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
currentTag = cellControlTag;
int cellResult = cellControlTag.doStartTag();
if (cellResult != Tag.SKIP_BODY) {
 if (cellResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
   ChooseTag chooseTag = null;
if (chooseTag == null) {
 chooseTag = new ChooseTag();
 DependencyInjectionHelper.inject(pageContext, chooseTag);
}
chooseTag.setPageContext(pageContext);
chooseTag.setParent(cellControlTag);
currentTag = chooseTag;
int chooseResult = chooseTag.doStartTag();
if (chooseResult != Tag.SKIP_BODY) {
 if (chooseResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
   WhenTag whenTag = null;
if (whenTag == null) {
 whenTag = new WhenTag();
 DependencyInjectionHelper.inject(pageContext, whenTag);
}
whenTag.setPageContext(pageContext);
whenTag.setParent(chooseTag);
// The test is false for any title other than 'dynamic', including a missing one, and then the
// otherwise branch runs instead.
whenTag.setTest((java.lang.Boolean)ELHelper.evaluate("${cell.title eq 'dynamic'}", java.lang.Boolean.class, pageContext, null));
currentTag = whenTag;
int whenResult = whenTag.doStartTag();
if (whenResult != Tag.SKIP_BODY) {
 if (whenResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
  // For a cell whose presentationId is p1, these three writes plus the closing block produce a div
  // with id p1-inner wrapped around the Child output.
  bw.write(block0Bytes, block0);;
  out.write((java.lang.String)ELHelper.evaluate("${cell.presentationId}-inner", java.lang.String.class, pageContext, null));;
  bw.write(block1Bytes, block1);;
Child childTag = null;
if (childTag == null) {
 childTag = new Child();
 DependencyInjectionHelper.inject(pageContext, childTag);
}
childTag.setJspContext(pageContext);
childTag.setParent(whenTag);
childTag.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext)ELHelper.evaluate("${cell}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
currentTag = childTag;
 // Child is a SimpleTag, so doTag runs once and cleanup is preDestroy only, with no release call.
 childTag.doTag();
DependencyInjectionHelper.preDestroy(pageContext, childTag);
  bw.write(block2Bytes, block2);;
} while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE ends the request here after releasing this handler and every ancestor up to Context.
if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, whenTag);
return;
}
// currentTag moves to the parent before release so a later failure cleans up from a handler that
// is still live.
currentTag = whenTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, whenTag);
whenTag.release();
OtherwiseTag otherwiseTag = null;
if (otherwiseTag == null) {
 otherwiseTag = new OtherwiseTag();
 DependencyInjectionHelper.inject(pageContext, otherwiseTag);
}
otherwiseTag.setPageContext(pageContext);
otherwiseTag.setParent(chooseTag);
currentTag = otherwiseTag;
// Under JSTL choose semantics this body runs only when the preceding when did not match, which the
// enclosing ChooseTag tracks.
int otherwiseResult = otherwiseTag.doStartTag();
if (otherwiseResult != Tag.SKIP_BODY) {
 if (otherwiseResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 do {
Child otherwiseChildTag = null;
if (otherwiseChildTag == null) {
 otherwiseChildTag = new Child();
 DependencyInjectionHelper.inject(pageContext, otherwiseChildTag);
}
otherwiseChildTag.setJspContext(pageContext);
otherwiseChildTag.setParent(otherwiseTag);
otherwiseChildTag.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext)ELHelper.evaluate("${cell}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
currentTag = otherwiseChildTag;
 otherwiseChildTag.doTag();
DependencyInjectionHelper.preDestroy(pageContext, otherwiseChildTag);
} while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Same SKIP_PAGE handling as for the when tag: release the whole chain and stop.
if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, otherwiseTag);
return;
}
currentTag = otherwiseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
otherwiseTag.release();
} while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, chooseTag);
return;
}
currentTag = chooseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
chooseTag.release();
} while (cellControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (cellControlTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, cellControlTag);
return;
}
currentTag = cellControlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellControlTag);
cellControlTag.release();
} while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Here the return runs the finally block first, and the flag tells that block to release the full
// ancestor chain rather than only this tag.
if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_check_forEachTag = true;
return; 
}
currentTag = forEachTag.getParent();
} catch (Throwable e) {
 forEachTag.doCatch(e);
 } finally {
 forEachTag.doFinally();
// On a normal exit only forEachTag is released, since its ancestors are still in use; after
// SKIP_PAGE the walk also covers divControlTag and contextTag.
if (!_check_forEachTag) {
DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
forEachTag.release();
} else {
releaseTags(pageContext, forEachTag);
}
}
} while (divControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

if (divControlTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, divControlTag);
return;
}
currentTag = divControlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, divControlTag);
divControlTag.release();
  } while (contextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 } finally {
  // The body is popped only if it was pushed, and doing it in finally restores the outer writer
  // even when the body throws.
  if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out;
  }
 }
}
// After Context finishes, currentTag becomes its parent, which is null, so a later failure has no
// handlers left to release.
if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, contextTag);
return;
}
currentTag = contextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contextTag);
contextTag.release();

        } catch (Throwable ee) {
            // A SkipPageException ends the response quietly; any other throwable goes through
            // cleanup first and then to handlePageException.
            if (ee instanceof SkipPageException) {
            } else {
                // Pops nested body contents until the writer is back to the one the page started
                // with, so the error output goes to the real response.
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost live handler upward; when currentTag is null nothing
                // is released.
                releaseTags(pageContext, (JspTag)currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }
}
