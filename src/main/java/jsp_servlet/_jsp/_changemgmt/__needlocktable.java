/*
 * Renders an HTML fragment that reports the change-center lock state. _jspService first runs a
 * ChangeCenterTag whose result is read back as "chgctr". It then loads the "changemanagement"
 * bundle into the page variable "current_bundle" through renderSetBundle. Last, renderChoose picks
 * at most one of three when branches, and each branch wraps a localized message in a changelist
 * div. Every render helper returns true when a tag's doEndTag asks to skip the rest of the page,
 * and each caller returns at once so that nothing more is written. The text blocks are UTF-8 byte
 * arrays built once at class load, each kept beside its string.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __needlocktable extends JspBase implements StaleIndicator  {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. Classic Tag
     * instances are also released, and any exception from release is ignored so the rest of the
     * chain is still processed. A null start does nothing. Any tag in the chain that is not a Tag
     * must be a SimpleTag, or the cast below fails. SimpleTag has no release method, so it only
     * gets preDestroy.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                // The parent is read before release because release may reset the tag's state,
                // including its parent link, which would cut the walk short.
                final Tag tmp = (Tag)t;
                // t can't be null as we just came from there.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (final Exception e) {
                    // ignored.
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the named JSP resource stale against the fixed
     * values passed with it. Otherwise it returns false.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
            if (sci.isResourceStale("/jsp/changemgmt/needlockTable.jsp", 1272485633881l, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and becomes false only if toBytes hits an unsupported encoding. It is declared
     * before the byte-array fields below, so their initializers run after it and its value is not
     * reset to true afterwards.
     */
    private static boolean encodedBytesOk = true;

    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing when the encoding is unsupported. Each byte field below
     * then holds null, and the flag tells the writer so.
     */
    private static byte[] toBytes(final String block) { byte[] ret = null; try { ret = block.getBytes(ORIGINAL_ENCODING); } catch (final java.io.UnsupportedEncodingException u) { encodedBytesOk = false;} return ret; }

    /**
     * Each blockN string is paired with blockNBytes, which hold the same text, and both are handed
     * to ByteWriter.write together.
     */
    private final static String block0 = ("\r\n");

    private final static byte[] block0Bytes = toBytes("\r\n");

    private final static String block1 = ("\r\n\r\n");

    private final static byte[] block1Bytes = toBytes("\r\n\r\n");

    private final static String block2 = ("\r\n\r\n  ");

    private final static byte[] block2Bytes = toBytes("\r\n\r\n  ");

    private final static String block3 = ("\r\n   ");

    private final static byte[] block3Bytes = toBytes("\r\n   ");

    private final static String block4 = ("\r\n      <div class='changelist'>");

    private final static byte[] block4Bytes = toBytes("\r\n      <div class='changelist'>");

    private final static String block5 = ("</div>\r\n   ");

    private final static byte[] block5Bytes = toBytes("</div>\r\n   ");

    private final static String block6 = ("\r\n  ");

    private final static byte[] block6Bytes = toBytes("\r\n  ");


    /**
     * A single shared mapper that every EL evaluation in this class uses to resolve functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        final Object page = this;

        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments request a session, an 8192-byte output buffer and autoflush, with no error
        // page URL.
        final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter, because the precomputed byte blocks
        // are written through it.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers until the page is back at its
        // own writer.
        final JspWriter originalOut = out;
        // Creates a session if none exists, so session-scoped lookups during rendering have one to
        // use.
        request.getSession(true);
        try {

            response.setContentType("text/html;charset=UTF-8");

           bw.write(block0Bytes,block0);
           bw.write(block0Bytes,block0);
           bw.write(block0Bytes,block0);
           bw.write(block1Bytes,block1);

    // The local starts null, so a new tag is created and injected on every request; no instance is
    // reused between requests.
    com.bea.console.taglib.changemgmt.ChangeCenterTag changeCenterTag = null;

    int result=0;

    // start Tag: ChangeCenterTag

        if (changeCenterTag == null) {
            changeCenterTag = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
            DependencyInjectionHelper.inject(pageContext, changeCenterTag);
        }
        changeCenterTag.setPageContext(pageContext);
        changeCenterTag.setParent(null);
        // The id "chgctr" must match the attribute name looked up below and used in the EL tests
        // of the when branches.
        changeCenterTag.setId((String)JspRuntimeUtils.convertType( "chgctr", String.class, "id"));


        com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;

        _activeTag = changeCenterTag;

        result = changeCenterTag.doStartTag();
        // Reads the attribute from any scope. It is null if absent, and it throws
        // ClassCastException if another type is stored under that name.
        chgctr=(com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");
        // No body is evaluated here; only a buffered-body request is rejected, because this tag is
        // not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag chain is cleaned up and nothing after this point is written.
        if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, changeCenterTag);
            return;
        }


        // The parent is null here, so the catch block has no finished tag to release a second
        // time.
        _activeTag = changeCenterTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
        changeCenterTag.release();
        chgctr=(com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");

        // end Tag: ChangeCenterTag

           bw.write(block0Bytes,block0);
                // The bundle must be set before renderChoose, since every message tag reads
                // ${current_bundle}. A true result means a tag skipped the page.
                if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                    return;
                }
           bw.write(block2Bytes,block2);
                if (renderChoose(request, response, pageContext, _activeTag, null)) {
                    return;
                }

        } catch (final Throwable throwable) {
            // SkipPageException ends the page quietly. Any other throwable first unwinds pushed
            // body writers, then releases the tags recorded in this method's _activeTag. Tags
            // opened inside the helper methods are tracked only in their own locals.
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }




	/**
	 * Runs a SetBundle tag that stores the "changemanagement" bundle in the page-scoped variable
	 * current_bundle. Returns true only when its doEndTag returns SKIP_PAGE, after releasing it.
	 */
	private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    SetBundle setBundleTag = null;

    int result=0;

    // start Tag: SetBundle

        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType( "changemanagement", String.class, "basename"));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
        // Page scope keeps current_bundle visible only within this page's context, where the
        // message tags evaluate it.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope"));

        _activeTag = setBundleTag;

        result = setBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }


        _activeTag = setBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();

        // end Tag: SetBundle

           return false;
    }

	/**
	 * Runs a JSTL choose whose body tries the three when branches in a fixed order. The body
	 * repeats only while doAfterBody returns EVAL_BODY_AGAIN. Choose lets only the first when with
	 * a true test run its body, so the order sets priority. For example, with lockIsOwned false
	 * and activateInProgress true, only the not-owned message appears. Returns true as soon as any
	 * nested tag or the choose itself skips the page.
	 */
	private boolean renderChoose(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    ChooseTag chooseTag = null;

    int result=0;

    // start Tag: ChooseTag

        if (chooseTag == null) {
            chooseTag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        // The choose has no enclosing tag; the when tags below use it as their parent.
        chooseTag.setParent(null);

        _activeTag = chooseTag;

        result = chooseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
           bw.write(block3Bytes,block3);
                if (renderWhenNotLocked(request, response, pageContext, _activeTag, chooseTag)) {
                    return true;
                }
           bw.write(block3Bytes,block3);
                if (renderWhenOwned(request, response, pageContext, _activeTag, chooseTag)) {
                    return true;
                }
           bw.write(block3Bytes,block3);
                if (renderWhenActivating(request, response, pageContext, _activeTag, chooseTag)) {
                    return true;
                }
           // Writes the whitespace that closes the choose body before asking whether to repeat it.
           bw.write(block6Bytes,block6);
                int evalDoAfterBody = chooseTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

        // Only a SKIP_PAGE result stops the page. Any other result falls through to cleanup and
        // returns false.
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, chooseTag);
            return true;
        }


        _activeTag = chooseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();

        // end Tag: ChooseTag

           return false;
    }

	/**
	 * This first branch is selected when ${not chgctr.lockIsOwned} is true. If chgctr is missing,
	 * EL yields null for the property, null coerces to false, and the test becomes true, so this
	 * branch wins.
	 */
	private boolean renderWhenNotLocked(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    WhenTag whenTag = null;

    int result=0;

    // start Tag: WhenTag

        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        // A JSTL when tag requires its direct parent to be the choose tag, which also decides
        // whether this branch may run.
        whenTag.setParent(parent);
        whenTag.setTest((Boolean)ELHelper.evaluate("${not chgctr.lockIsOwned}", java.lang.Boolean.class, pageContext, functionMapper));

        _activeTag = whenTag;

        result = whenTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
           // Opens the changelist div. block5 closes it after the message, so the markup stays
           // balanced as long as the message tag does not skip the page.
           bw.write(block4Bytes,block4);
                if (renderMessageNotOwned(request, response, pageContext, _activeTag, whenTag)) {
                    return true;
                }
           bw.write(block5Bytes,block5);
                int evalDoAfterBody = whenTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, whenTag);
            return true;
        }


        _activeTag = whenTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();

        // end Tag: WhenTag

           return false;
    }

	/**
	 * Writes the localized "notowned" message from current_bundle. The message tag has no body, so
	 * only its start and end calls are made, and a JSTL message tag writes its text at doEndTag.
	 */
	private boolean renderMessageNotOwned(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    MessageTag messageTag = null;

    int result=0;

    // start Tag: MessageTag

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType( "change.center.activate.table.notowned", String.class, "key"));
        // Relies on renderSetBundle having stored current_bundle earlier in the same page.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }


        _activeTag = messageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        // end Tag: MessageTag

           return false;
    }

	/**
	 * Selected when the lock is owned but chgctr.lockOwner is false. For example, lockIsOwned true
	 * and lockOwner true makes the test false. It can only run if the not-locked branch did not,
	 * which requires lockIsOwned to be true.
	 */
	private boolean renderWhenOwned(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    WhenTag whenTag = null;

    int result=0;

    // start Tag: WhenTag

        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        // The test combines two properties of chgctr; both are read from the same attribute found
        // after the ChangeCenterTag ran.
        whenTag.setTest((Boolean)ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}", java.lang.Boolean.class, pageContext, functionMapper));

        _activeTag = whenTag;

        result = whenTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
           bw.write(block4Bytes,block4);
                if (renderMessageNotOwner(request, response, pageContext, _activeTag, whenTag)) {
                    return true;
                }
           bw.write(block5Bytes,block5);
                int evalDoAfterBody = whenTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, whenTag);
            return true;
        }


        _activeTag = whenTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();

        // end Tag: WhenTag

           return false;
    }

	/**
	 * Writes the localized "notowner" message inside the second branch's div, using the same
	 * bundle lookup as the other message helpers.
	 */
	private boolean renderMessageNotOwner(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    MessageTag messageTag = null;

    int result=0;

    // start Tag: MessageTag

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType( "change.center.activate.table.notowner", String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }


        _activeTag = messageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        // end Tag: MessageTag

           return false;
    }

	/**
	 * Reached with permission to run only when both earlier tests failed, which means lockIsOwned
	 * and lockOwner are both true. Its body then runs only if chgctr.activateInProgress is true;
	 * otherwise the choose writes nothing but whitespace.
	 */
	private boolean renderWhenActivating(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    WhenTag whenTag = null;

    int result=0;

    // start Tag: WhenTag

        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest((Boolean)ELHelper.evaluate("${chgctr.activateInProgress}", java.lang.Boolean.class, pageContext, functionMapper));

        _activeTag = whenTag;

        result = whenTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
           // Same div wrapping as the other branches, with the activation message written in
           // between.
           bw.write(block4Bytes,block4);
                if (renderMessageActivating(request, response, pageContext, _activeTag, whenTag)) {
                    return true;
                }
           bw.write(block5Bytes,block5);
                int evalDoAfterBody = whenTag.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, whenTag);
            return true;
        }


        _activeTag = whenTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();

        // end Tag: WhenTag

           return false;
    }

	/**
	 * Writes the localized "activateinprogress" message for the third branch, and returns true
	 * only if its doEndTag skips the page.
	 */
	private boolean renderMessageActivating(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;


    MessageTag messageTag = null;

    int result=0;

    // start Tag: MessageTag

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType( "change.center.activateinprogress", String.class, "key"));
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }


        _activeTag = messageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        // end Tag: MessageTag

           return false;
    }

}
