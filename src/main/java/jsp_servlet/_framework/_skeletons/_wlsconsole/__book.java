/*
 * Renders a book container for the console skeleton as a JSP servlet. Each request runs
 * _jspService, which builds a nested tree of tag handlers over one PageContext and streams static
 * markup blocks and EL values through its writer. It first stores a display preference in the page
 * variable includeDefinitionLables. The three helper methods then set the page variable booktype
 * to Book or Page. A JSTL choose either renders only the children or wraps them in a Control whose
 * inner choose emits framed or plain markup. A SKIP_PAGE from any tag's end releases the open tag
 * chain and ends the response.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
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
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request state. Every tag handler and writer is a local of _jspService or its
 * helpers, and all fields are static. Of those, only encodedBytesOk is ever assigned after its
 * initializer, and only by toBytes during class initialization. StaleIndicator lets the container
 * call _isStale to decide whether this servlet must be reloaded.
 */
public final class __book extends JspBase implements StaleIndicator {


  /**
   * Walks from t up its parent chain to the root, calling preDestroy on each handler and release
   * on classic Tag handlers. SimpleTag handlers have no release method, so they only get
   * preDestroy. A null t does nothing. Exceptions from release are swallowed so one handler cannot
   * stop the rest of the chain from being cleaned up. Example: called with tag9, it visits tag9,
   * tag8, tag7, tag6, tag5, tag2 and tag0, then stops because tag0's parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while( t != null ) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag t2 = (Tag) t;
              // The parent is read before release because release may clear the parent link, as
              // TagSupport's does; reading it afterwards could end the walk early and leave
              // ancestors unreleased.
              t = ((Tag)t).getParent();
              try {
                  t2.release();
              }
              catch (Exception e) { }
          }
          else {
              // A simple tag's parent may be either a classic or a simple handler, so the loop
              // re-checks the type on its next pass.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException instead of returning an answer.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
	// The path, stamp, version string and time zone are fixed values held in the class and handed
	// to the checker unchanged. The result is true only when the checker reports the resource
	// stale against them.
	if (checker.isResourceStale("/framework/skeletons/wlsconsole/book.jsp", 1272485631412l, "10.3.4.0", "America/Los_Angeles"))
		return true;
      return false;
  }   

    // Set to false when the static blocks can't be encoded in the page encoding.
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before any blockNBytes field. Static initializers run in text order and
     * toBytes reads this field, so moving it below block0Bytes would leave it null when getBytes
     * runs. The same order rule keeps encodedBytesOk's initializer ahead of the toBytes calls, so
     * a false set by a failed encoding is not overwritten with true.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "PortalUtils.getDisplayDefinitionLabelsPreference(request)";

    /**
     * Encodes one static block in originalEncoding, once, at class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null for that block. The
     * flag is later handed to the writer in _jspService, so null arrays always come with a false
     * flag. UTF-8 is a charset every Java platform is required to support.
     */
    private static byte[] toBytes(String block) {
       try {
           return block.getBytes(originalEncoding);
       }
       catch (UnsupportedEncodingException u) {
           encodedBytesOk = false;
       }
       return null;
    }

    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Each blockN string and its blockNBytes array hold the same text, written together as a pair.
     * block1 and block2 are the only two values booktype is set to: Book from writeBookLabel and
     * Page from writePageLabel.
     */
    private static final String block1 = "Book";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "Page";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Wrapper pieces of the framed layout: top, middle, r, c, c2 and bottom. The write sequences
     * in the wlsc-frame branch show how they nest and close.
     */
    private static final String block3 = "<div class=\"top\">";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "</div>";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "<div>";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "&nbsp;";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "<div class=\"middle\">";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "<div class=\"r\">";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "<div class=\"c\">";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "<div class=\"c2\">";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Start of the optional definition label line. It is closed with block13 and block4 after the
     * EL values, so the line opens and closes its own div and does not change the frame's nesting
     * count.
     */
    private static final String block11 = "<div class=\"devLabelInfo\">";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "<p>";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "</p>";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = ": ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "<div class=\"bottom\">";
    private static final byte[] block15Bytes = toBytes(block15);


    /**
     * Serves one request. It creates the PageContext, sets the response type, then drives the tag
     * tree top-down with the classic tag protocol. activeTag tracks the most recently opened
     * handler and moves back to the parent whenever a classic tag closes. This lets the catch
     * block release that handler and all its ancestors if anything throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page, no session, an 8192-byte buffer, and autoflush on. Without
        // a session, the page context does not attach one to this page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                        request, response,
                                        null, false, 8192, true);
        // Set before anything is written, so the header can still be changed. The charset matches
        // originalEncoding, the encoding used for the static byte blocks.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter also being a ByteWriter, which accepts the
        // pre-encoded static blocks. allOut must be reassigned every time out changes through
        // pushBody or popBody, or byte writes would land at the wrong body level.
        ByteWriter allOut = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were made with and, through
        // encodedBytesOk, whether they were all made.
        allOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop every body pushed on the way down and get back to the
        // page's own writer.
        JspWriter originalOut = out;

        try {
            // Root handler of the tree, with no parent and type bookpc. Every classic tag below
            // follows the same steps. Inject, then set context, parent and attributes, then call
            // doStartTag. If the body runs, repeat it while doAfterBody returns EVAL_BODY_AGAIN.
            // Then call doEndTag; on SKIP_PAGE, release the open chain and return.
            Context tag0 = null;
            int _jspx_eval_tag0 = 0;
            if (tag0 == null) {
                tag0 = new Context();
                // Called before any setter so the handler is prepared before it is configured.
                // preDestroy is its counterpart once the handler is done.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setType((String) JspRuntimeUtils.convertType("bookpc", String.class, "type"));
            activeTag = tag0;

            _jspx_eval_tag0 = tag0.doStartTag();
            if (_jspx_eval_tag0 != Tag.SKIP_BODY) {
                try {
                    // When the Context asks for a buffered body, everything below is written into
                    // a BodyContent. out and allOut are switched to it so each write in the loop
                    // lands in that buffer rather than in the response.
                    if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        allOut = (ByteWriter) out;
                        tag0.setBodyContent((BodyContent) out);
                        tag0.doInitBody();
                    }
                    do {
                        // Looked up across all scopes on each pass of tag0's body, after
                        // doStartTag has run. It sees the bookpc attribute current at that point,
                        // the same name the EL expressions below resolve.
                        PresentationContext bookpc = (PresentationContext) pageContext.findAttribute("bookpc");

                        // Captures its body into the page variable includeDefinitionLables. The
                        // body prints the display preference, so the variable holds that
                        // preference's text, trimmed by the JSTL set tag. The IfTags further down
                        // coerce it with EL rules: only a case-insensitive true becomes Boolean
                        // true, and any other text hides the label lines.
                        SetTag tag1 = null;
                        int _jspx_eval_tag1 = 0;
                        if (tag1 == null) {
                            tag1 = new SetTag();
                            DependencyInjectionHelper.inject(pageContext, tag1);
                        }
                        tag1.setPageContext(pageContext);
                        tag1.setParent(tag0);
                        tag1.setVar((String) JspRuntimeUtils.convertType("includeDefinitionLables", String.class, "var"));
                        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
                        activeTag = tag1;

                        _jspx_eval_tag1 = tag1.doStartTag();
                        if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    allOut = (ByteWriter) out;
                                    tag1.setBodyContent((BodyContent) out);
                                    tag1.doInitBody();
                                }
                                do {
                                    // When tag1 has buffered its body, as a JSTL set does, this
                                    // print goes into the pushed BodyContent and never reaches the
                                    // response.
                                    out.print(PortalUtils.getDisplayDefinitionLabelsPreference(request));
                                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Runs even if the body threw, so the body stack stays in step.
                                // out and allOut are reassigned so later writes go back to tag0's
                                // level.
                                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    allOut = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE ends the response at once. The chain from this tag up to tag0
                        // is released, and no markup after this point is evaluated.
                        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag1);
                            return;
                        }
                        // Normal close: the parent becomes current again, then the handler is
                        // preDestroyed and released. Each handler here is a new instance, so
                        // release is its last use.
                        activeTag = tag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag1);
                        tag1.release();

                        // Sets booktype. writeBookLabel stores Book, then writeLikePageCheck
                        // overwrites it with Page when bookpc.likePage is true. The ||
                        // short-circuits, so the likePage check runs only if the first helper saw
                        // no SKIP_PAGE. A true from either means the helper has already released
                        // its tags up through tag0, so returning here is enough. Example: likePage
                        // false leaves booktype as Book.
                        if (writeBookLabel(request, response, pageContext, activeTag, tag0)
                                || writeLikePageCheck(request, response, pageContext, activeTag, tag0)) {
                            return;
                        }

                        // Outer choose between the children-only output and the Control wrapper.
                        // JSTL when and otherwise handlers find this choose through their parent
                        // and record in it whether a branch already ran. Both tag3 and tag5 are
                        // therefore always driven here; their doStartTag returns SKIP_BODY for the
                        // branch not taken.
                        ChooseTag tag2 = null;
                        int _jspx_eval_tag2 = 0;
                        if (tag2 == null) {
                            tag2 = new ChooseTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }
                        tag2.setPageContext(pageContext);
                        tag2.setParent(tag0);
                        activeTag = tag2;

                        _jspx_eval_tag2 = tag2.doStartTag();
                        if (_jspx_eval_tag2 != Tag.SKIP_BODY) {
                            // Choose, when, otherwise and Control handlers are not BodyTags, so a
                            // buffered body would have nowhere to go. That return value is
                            // rejected with JspTagException wherever such a handler is used.
                            if (_jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                WhenTag tag3 = null;
                                int _jspx_eval_tag3 = 0;
                                if (tag3 == null) {
                                    tag3 = new WhenTag();
                                    DependencyInjectionHelper.inject(pageContext, tag3);
                                }
                                tag3.setPageContext(pageContext);
                                tag3.setParent(tag2);
                                // An invisible book without a menu context renders only its
                                // children, with no wrapper markup. EL yields false if
                                // presentationClass is anything else or menuPresentationContext is
                                // set. Example: class invisible with a menu context set fails this
                                // test and goes to the otherwise branch.
                                tag3.setTest((Boolean) ELHelper.evaluate("${bookpc.presentationClass == 'invisible' and bookpc.menuPresentationContext == null}", Boolean.class, pageContext, null));
                                activeTag = tag3;

                                _jspx_eval_tag3 = tag3.doStartTag();
                                if (_jspx_eval_tag3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                        // Children is a simple tag, rendered by a single doTag
                                        // call. Only preDestroy follows, since SimpleTag has no
                                        // release. activeTag is left on tag4 afterwards, but its
                                        // parent chain still covers tag3 and every tag above it
                                        // for cleanup.
                                        Children tag4 = null;
                                        int _jspx_eval_tag4 = 0;
                                        if (tag4 == null) {
                                            tag4 = new Children();
                                            DependencyInjectionHelper.inject(pageContext, tag4);
                                        }
                                        tag4.setJspContext(pageContext);
                                        tag4.setParent(tag3);
                                        activeTag = tag4;

                                        tag4.doTag();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag4);
                                    } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // A when tag's end can still stop the page, even when its test was
                                // false and its body was skipped.
                                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag3);
                                    return;
                                }
                                activeTag = tag3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                                tag3.release();

                                // Its body runs only when tag3's test was false, as recorded in
                                // their shared parent tag2.
                                OtherwiseTag tag5 = null;
                                int _jspx_eval_tag5 = 0;
                                if (tag5 == null) {
                                    tag5 = new OtherwiseTag();
                                    DependencyInjectionHelper.inject(pageContext, tag5);
                                }
                                tag5.setPageContext(pageContext);
                                tag5.setParent(tag2);
                                activeTag = tag5;

                                _jspx_eval_tag5 = tag5.doStartTag();
                                if (_jspx_eval_tag5 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                        // Wrapper for a visible book. It is named div, bound to
                                        // the same bookpc, given presentation class wlsc-book, and
                                        // takes its presentation id from bookpc.label. Its body
                                        // holds the inner choose that picks framed or plain
                                        // markup.
                                        Control tag6 = null;
                                        int _jspx_eval_tag6 = 0;
                                        if (tag6 == null) {
                                            tag6 = new Control();
                                            DependencyInjectionHelper.inject(pageContext, tag6);
                                        }
                                        tag6.setPageContext(pageContext);
                                        tag6.setParent(tag5);
                                        tag6.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
                                        tag6.setPresentationContext((PresentationContext) ELHelper.evaluate("${bookpc}", PresentationContext.class, pageContext, null));
                                        tag6.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-book", String.class, "presentationClass"));
                                        tag6.setPresentationId((String) ELHelper.evaluate("${bookpc.label}", String.class, pageContext, null));
                                        activeTag = tag6;

                                        _jspx_eval_tag6 = tag6.doStartTag();
                                        if (_jspx_eval_tag6 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                                // Inner choose, parented under tag6, so tag8 and
                                                // tag13 are resolved against it and not against
                                                // tag2.
                                                ChooseTag tag7 = null;
                                                int _jspx_eval_tag7 = 0;
                                                if (tag7 == null) {
                                                    tag7 = new ChooseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag7);
                                                }
                                                tag7.setPageContext(pageContext);
                                                tag7.setParent(tag6);
                                                activeTag = tag7;

                                                _jspx_eval_tag7 = tag7.doStartTag();
                                                if (_jspx_eval_tag7 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        WhenTag tag8 = null;
                                                        int _jspx_eval_tag8 = 0;
                                                        if (tag8 == null) {
                                                            tag8 = new WhenTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag8);
                                                        }
                                                        tag8.setPageContext(pageContext);
                                                        tag8.setParent(tag7);
                                                        // The wlsc-frame class selects the framed layout.
                                                        // Any other class uses the plain layout in the
                                                        // otherwise branch, including an invisible book that
                                                        // reached here because it has a menu context.
                                                        tag8.setTest((Boolean) ELHelper.evaluate("${bookpc.presentationClass == 'wlsc-frame'}", Boolean.class, pageContext, null));
                                                        activeTag = tag8;

                                                        _jspx_eval_tag8 = tag8.doStartTag();
                                                        if (_jspx_eval_tag8 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                // Top band: a top div holding two nested divs around
                                                                // a non-breaking space, closed by the three block4
                                                                // writes. Static markup goes straight to allOut as
                                                                // pre-encoded bytes.
                                                                allOut.write(block3Bytes, block3);
                                                                allOut.write(block5Bytes, block5);
                                                                allOut.write(block5Bytes, block5);
                                                                allOut.write(block6Bytes, block6);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                // Opens four nested divs: middle, r, c and c2. They
                                                                // stay open around the label line, the menu Child
                                                                // and the content Control, and are closed by the
                                                                // first four block4 writes after tag11.
                                                                allOut.write(block7Bytes, block7);
                                                                allOut.write(block8Bytes, block8);
                                                                allOut.write(block9Bytes, block9);
                                                                allOut.write(block10Bytes, block10);

                                                                IfTag tag9 = null;
                                                                int _jspx_eval_tag9 = 0;
                                                                if (tag9 == null) {
                                                                    tag9 = new IfTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag9);
                                                                }
                                                                tag9.setPageContext(pageContext);
                                                                tag9.setParent(tag8);
                                                                // Reads the page variable set by tag1 in
                                                                // _jspService. Because EL coerces its text to
                                                                // Boolean, only a true value shows the label line.
                                                                tag9.setTest((Boolean) ELHelper.evaluate("${includeDefinitionLables}", Boolean.class, pageContext, null));
                                                                activeTag = tag9;

                                                                _jspx_eval_tag9 = tag9.doStartTag();
                                                                if (_jspx_eval_tag9 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        // Label line: the devLabelInfo div and p, booktype,
                                                                        // a colon-space separator, bookpc.definitionLabel,
                                                                        // then closing p and div. Example: booktype Page and
                                                                        // definition label X give a paragraph reading Page:
                                                                        // X. EL values go through out and static parts
                                                                        // through allOut, which here refer to the same
                                                                        // writer object.
                                                                        allOut.write(block11Bytes, block11);
                                                                        allOut.write(block12Bytes, block12);
                                                                        out.write((String) ELHelper.evaluate("${booktype}", String.class, pageContext, null));
                                                                        allOut.write(block14Bytes, block14);
                                                                        out.write((String) ELHelper.evaluate("${bookpc.definitionLabel}", String.class, pageContext, null));
                                                                        allOut.write(block13Bytes, block13);
                                                                        allOut.write(block4Bytes, block4);
                                                                    } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag9);
                                                                    return;
                                                                }
                                                                activeTag = tag9.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                                                tag9.release();

                                                                Child tag10 = null;
                                                                int _jspx_eval_tag10 = 0;
                                                                if (tag10 == null) {
                                                                    tag10 = new Child();
                                                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                                                }
                                                                tag10.setJspContext(pageContext);
                                                                tag10.setParent(tag8);
                                                                // Rendered once, inside c2 and ahead of the content,
                                                                // and bound to the menu presentation context of
                                                                // bookpc rather than to bookpc itself.
                                                                tag10.setPresentationContext((PresentationContext) ELHelper.evaluate("${bookpc.menuPresentationContext}", PresentationContext.class, pageContext, null));
                                                                activeTag = tag10;

                                                                tag10.doTag();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag10);

                                                                Control tag11 = null;
                                                                int _jspx_eval_tag11 = 0;
                                                                if (tag11 == null) {
                                                                    tag11 = new Control();
                                                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                                                }
                                                                tag11.setPageContext(pageContext);
                                                                tag11.setParent(tag8);
                                                                tag11.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
                                                                // content is parsed from the literal true, so this
                                                                // Control is always flagged as content. The
                                                                // wlsc-book wrapper tag6 never calls setContent.
                                                                tag11.setContent(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                tag11.setPresentationContext((PresentationContext) ELHelper.evaluate("${bookpc}", PresentationContext.class, pageContext, null));
                                                                tag11.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-book-content", String.class, "presentationClass"));
                                                                activeTag = tag11;

                                                                _jspx_eval_tag11 = tag11.doStartTag();
                                                                if (_jspx_eval_tag11 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        Children tag12 = null;
                                                                        int _jspx_eval_tag12 = 0;
                                                                        if (tag12 == null) {
                                                                            tag12 = new Children();
                                                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                                                        }
                                                                        tag12.setJspContext(pageContext);
                                                                        tag12.setParent(tag11);
                                                                        activeTag = tag12;

                                                                        // Runs once per pass of tag11's body, inside the
                                                                        // wlsc-book-content Control.
                                                                        tag12.doTag();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                                    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag11);
                                                                    return;
                                                                }
                                                                activeTag = tag11.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                                                tag11.release();

                                                                // Four closes end c2, c, r and middle, so four
                                                                // opened and four closed keep the framed markup
                                                                // balanced. The bottom band then mirrors the top
                                                                // one: a bottom div, two nested divs, a non-breaking
                                                                // space and three closes.
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block15Bytes, block15);
                                                                allOut.write(block5Bytes, block5);
                                                                allOut.write(block5Bytes, block5);
                                                                allOut.write(block6Bytes, block6);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                                allOut.write(block4Bytes, block4);
                                                            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag8);
                                                            return;
                                                        }
                                                        activeTag = tag8.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                                        tag8.release();

                                                        // Plain layout: the same label line, menu Child and
                                                        // content Control as the framed branch, without the
                                                        // surrounding frame divs.
                                                        OtherwiseTag tag13 = null;
                                                        int _jspx_eval_tag13 = 0;
                                                        if (tag13 == null) {
                                                            tag13 = new OtherwiseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                                        }
                                                        tag13.setPageContext(pageContext);
                                                        tag13.setParent(tag7);
                                                        activeTag = tag13;

                                                        _jspx_eval_tag13 = tag13.doStartTag();
                                                        if (_jspx_eval_tag13 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                IfTag tag14 = null;
                                                                int _jspx_eval_tag14 = 0;
                                                                if (tag14 == null) {
                                                                    tag14 = new IfTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                                                }
                                                                tag14.setPageContext(pageContext);
                                                                tag14.setParent(tag13);
                                                                // Same test as tag9, so the label line shows under
                                                                // the same preference in both layouts.
                                                                tag14.setTest((Boolean) ELHelper.evaluate("${includeDefinitionLables}", Boolean.class, pageContext, null));
                                                                activeTag = tag14;

                                                                _jspx_eval_tag14 = tag14.doStartTag();
                                                                if (_jspx_eval_tag14 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        allOut.write(block11Bytes, block11);
                                                                        allOut.write(block12Bytes, block12);
                                                                        out.write((String) ELHelper.evaluate("${booktype}", String.class, pageContext, null));
                                                                        allOut.write(block14Bytes, block14);
                                                                        out.write((String) ELHelper.evaluate("${bookpc.definitionLabel}", String.class, pageContext, null));
                                                                        allOut.write(block13Bytes, block13);
                                                                        allOut.write(block4Bytes, block4);
                                                                    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag14);
                                                                    return;
                                                                }
                                                                activeTag = tag14.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                                tag14.release();

                                                                Child tag15 = null;
                                                                int _jspx_eval_tag15 = 0;
                                                                if (tag15 == null) {
                                                                    tag15 = new Child();
                                                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                                                }
                                                                tag15.setJspContext(pageContext);
                                                                tag15.setParent(tag13);
                                                                // Same menu binding as tag10, placed directly in the
                                                                // book wrapper because there are no frame divs here.
                                                                tag15.setPresentationContext((PresentationContext) ELHelper.evaluate("${bookpc.menuPresentationContext}", PresentationContext.class, pageContext, null));
                                                                activeTag = tag15;

                                                                tag15.doTag();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag15);

                                                                Control tag16 = null;
                                                                int _jspx_eval_tag16 = 0;
                                                                if (tag16 == null) {
                                                                    tag16 = new Control();
                                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                                }
                                                                tag16.setPageContext(pageContext);
                                                                tag16.setParent(tag13);
                                                                tag16.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
                                                                // Parsed from the literal true, as for tag11, so the
                                                                // plain layout's content Control is flagged the same
                                                                // way.
                                                                tag16.setContent(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                tag16.setPresentationContext((PresentationContext) ELHelper.evaluate("${bookpc}", PresentationContext.class, pageContext, null));
                                                                tag16.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-book-content", String.class, "presentationClass"));
                                                                activeTag = tag16;

                                                                _jspx_eval_tag16 = tag16.doStartTag();
                                                                if (_jspx_eval_tag16 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        Children tag17 = null;
                                                                        int _jspx_eval_tag17 = 0;
                                                                        if (tag17 == null) {
                                                                            tag17 = new Children();
                                                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                                                        }
                                                                        tag17.setJspContext(pageContext);
                                                                        tag17.setParent(tag16);
                                                                        activeTag = tag17;

                                                                        tag17.doTag();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                                    } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag16);
                                                                    return;
                                                                }
                                                                activeTag = tag16.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                                tag16.release();
                                                            } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag13);
                                                            return;
                                                        }
                                                        activeTag = tag13.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                                        tag13.release();
                                                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // Closing runs inside out: tag7, then tag6, tag5 and
                                                // tag2 each get doEndTag only after their bodies
                                                // finish. Any of them can still end the page with
                                                // SKIP_PAGE.
                                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag7);
                                                    return;
                                                }
                                                activeTag = tag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                                                tag7.release();
                                            } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag6);
                                            return;
                                        }
                                        activeTag = tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                        tag6.release();
                                    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag5);
                                    return;
                                }
                                activeTag = tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                                tag5.release();
                            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag2);
                            return;
                        }
                        activeTag = tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag2);
                        tag2.release();
                    } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // If tag0 buffered its body, this returns to the page writer before doEndTag.
                    // The Context then handles its captured content at the outer level.
                    if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        allOut = (ByteWriter) out;
                    }
                }
            }
            // tag0 is the root, so on SKIP_PAGE releaseTags only visits tag0 itself.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        catch( Throwable t ) {
            // SkipPageException is the normal way for a tag to stop a page, so it ends the request
            // quietly. Any other failure is cleaned up and then reported.
            if (! (t instanceof SkipPageException)) {
                // unwind any body content still pushed before reporting the error
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the most recently opened handler up to the root; a null activeTag
                // makes this a no-op.
                releaseTags(pageContext, activeTag);
                // The page context was created with no error page, so the failure is handed back
                // and propagates out of the service call.
                pageContext.handlePageException(t);
            }
        }
    }
    

    /**
     * Stores Book in the page-scope variable booktype through a JSTL set tag parented under the
     * Context tag0. Returns true only if that tag's end asked to skip the rest of the page, after
     * releasing tag1 and tag0. The caller's writer state is left as found, because any body pushed
     * here is popped here.
     */
    private boolean writeBookLabel(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Context tag0) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspTag _jspx_parent = activeTag;
        // Read from the page context rather than passed in, so the helper writes at whatever body
        // level _jspService is in when it calls.
        JspWriter out = pageContext.getOut();
        ByteWriter allOut = (ByteWriter) out;

        SetTag tag1 = null;
        int _jspx_eval_tag1 = 0;
        if (tag1 == null) {
            tag1 = new SetTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag1);
        }
        tag1.setPageContext(_jspx_page_context);
        tag1.setParent(tag0);
        tag1.setVar((String) JspRuntimeUtils.convertType("booktype", String.class, "var"));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _jspx_parent = tag1;

        _jspx_eval_tag1 = tag1.doStartTag();
        if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    allOut = (ByteWriter) out;
                    tag1.setBodyContent((BodyContent) out);
                    tag1.doInitBody();
                }
                do {
                    // The body is only the Book text. The set tag stores its trimmed body content
                    // as the variable's value, so nothing reaches the response.
                    allOut.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    allOut = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        _jspx_parent = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }


    /**
     * Runs writePageLabel as the body of a JSTL if on ${bookpc.likePage}. booktype becomes Page
     * only when likePage is true; a false, missing or null value skips the body and leaves Book in
     * place. Returns true when either the inner set or this if tag signals SKIP_PAGE.
     */
    private boolean writeLikePageCheck(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Context tag0) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspTag _jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter allOut = (ByteWriter) out;

        IfTag tag1 = null;
        int _jspx_eval_tag1 = 0;
        if (tag1 == null) {
            tag1 = new IfTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag1);
        }
        tag1.setPageContext(_jspx_page_context);
        tag1.setParent(tag0);
        tag1.setTest((Boolean) ELHelper.evaluate("${bookpc.likePage}", Boolean.class, pageContext, null));
        _jspx_parent = tag1;

        _jspx_eval_tag1 = tag1.doStartTag();
        if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // A true result means writePageLabel has already released its chain, which
                // includes this if tag and tag0, so the method returns at once.
                if (writePageLabel(request, response, pageContext, _jspx_parent, tag1)) {
                    return true;
                }
            } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached only when the body ran without a skip, or was not run at all.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        _jspx_parent = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }


    /**
     * Works like writeBookLabel but stores Page. Here the parameter tag0 is the if tag from
     * writeLikePageCheck, so a SKIP_PAGE release walks the set, if and Context handlers in that
     * order.
     */
    private boolean writePageLabel(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, IfTag tag0) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspTag _jspx_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter allOut = (ByteWriter) out;

        SetTag tag1 = null;
        int _jspx_eval_tag1 = 0;
        if (tag1 == null) {
            tag1 = new SetTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag1);
        }
        tag1.setPageContext(_jspx_page_context);
        tag1.setParent(tag0);
        tag1.setVar((String) JspRuntimeUtils.convertType("booktype", String.class, "var"));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _jspx_parent = tag1;

        _jspx_eval_tag1 = tag1.doStartTag();
        if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    allOut = (ByteWriter) out;
                    tag1.setBodyContent((BodyContent) out);
                    tag1.doInitBody();
                }
                do {
                    // Page replaces the earlier Book because both set tags target booktype in page
                    // scope, and this one runs second.
                    allOut.write(block2Bytes, block2);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    allOut = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        _jspx_parent = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

}
