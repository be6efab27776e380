/*
 * Renders an iframe whose src comes from the EL variable src and whose id and name come from the
 * EL variable id, with a localized message as the iframe body, followed by a script that sizes the
 * frame to its parent's height. _jspService writes fixed UTF-8 blocks and evaluated EL values
 * strictly in page order. It calls invokeSetBundle before any output so that the bundle is set
 * when invokeMessage later looks up its key. If either helper returns true, a tag has asked to
 * skip the page, and nothing more is written. _isStale lets the container ask whether the page
 * source has changed.
 */
package jsp_servlet._framework._features;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __portleturicontent extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parents. It calls preDestroy on each one and release on classic
	 * Tag handlers, and it swallows release failures so that one bad handler cannot stop the walk.
	 * A null t, as passed from _jspService here, does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			t = ((Tag)t).getParent();
			try { tmp.release(); } catch (Exception e) { }
		}

		else {
			t = ((SimpleTag)t).getParent();
		}
		}
}
   public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	    return stale;
	  }
	  /**
	   * Returns whatever the checker reports for this page's resource path and the fixed values
	   * passed with it; the if only turns that answer into true or false.
	   */
	  public  static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/framework/features/portleturicontent.jsp",1272485631240L,"10.3.4.0","America/Los_Angeles")){
	      return true;
	    }

	    return false;
	  }

/**
 * Cleared by getBytes when encoding a block fails during class setup, then passed to
 * setInitCharacterEncoding on every request so the writer knows whether the byte blocks were
 * produced.
 */
private static boolean encodedBytesOk = true;
	  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Runs once per block while static fields initialize; on UnsupportedEncodingException it
	 * returns null for that block and clears encodedBytesOk.
	 */
	private static byte[] getBytes(String block) {
  try {
  	return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
  	encodedBytesOk = false;
  	return null;
  }
}
	/**
	 * BLOCK0 to BLOCK4 build the iframe's opening tag around the EL values; each String is kept
	 * alongside its UTF-8 bytes and both are handed to ByteWriter.write.
	 */
	private final static String BLOCK0 ="<iframe src=\"";
	private final static byte[] BLOCK0_BYTES = getBytes(BLOCK0);
	private final static String BLOCK1 ="\" id=\"";
	private final static byte[] BLOCK1_BYTES = getBytes(BLOCK1);
	private final static String BLOCK2 ="\" name=\"";
	private final static byte[] BLOCK2_BYTES = getBytes(BLOCK2);
	private final static String BLOCK3 ="\" frameborder=\"0\" width=\"100%\" onload=\"";
	private final static byte[] BLOCK3_BYTES = getBytes(BLOCK3);
	private final static String BLOCK4 ="\">";
	private final static byte[] BLOCK4_BYTES = getBytes(BLOCK4);
	private final static String BLOCK5 ="</iframe>";
	private final static byte[] BLOCK5_BYTES = getBytes(BLOCK5);
	private final static String BLOCK6 ="<script type=\"text/javascript\">";
	private final static byte[] BLOCK6_BYTES = getBytes(BLOCK6);
	private final static String BLOCK7 ="</script>";
	private final static byte[] BLOCK7_BYTES = getBytes(BLOCK7);
	/**
	 * BLOCK8 to BLOCK11 wrap the id three times. For id p1 the script reads
	 * resize_p1(document.getElementById('p1')); followed by function resize_p1(frame), which
	 * copies the parent node's offsetHeight into frame.style.height only when it is above zero.
	 */
	private final static String BLOCK8 ="\r\n        resize_";
	private final static byte[] BLOCK8_BYTES = getBytes(BLOCK8);
	private final static String BLOCK9 ="(document.getElementById('";
	private final static byte[] BLOCK9_BYTES = getBytes(BLOCK9);
	private final static String BLOCK10 ="'));\r\n        function resize_";
	private final static byte[] BLOCK10_BYTES = getBytes(BLOCK10);
	private final static String BLOCK11 ="(frame) {\r\n            var height = frame.parentNode.offsetHeight;\r\n            if (height > 0) {\r\n                frame.style.height = height + 'px';\r\n            }\r\n        }\r\n    ";
	private final static byte[] BLOCK11_BYTES = getBytes(BLOCK11);
	public void _jspService (HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {
		ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag currentTag = null;
	    final JspBase page = this;
	    // The page context uses an 8192-byte buffer with autoflush, and its writer is cast to
	    // ByteWriter so that the precomputed byte blocks can be written directly.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
	    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
	    JspWriter originalOut = out;

	 	try {
	 // Must run before invokeMessage so the message key resolves against this bundle; a true
	 // result means SKIP_PAGE, so the method returns before any markup is written.
	 if (invokeSetBundle(request, response, pageContext, currentTag, null))
	      return;

	 bw.write(BLOCK0_BYTES, BLOCK0);
	 // Each expression is evaluated against the page context on every write; id appears as the id,
	 // the name and inside onload so the script below can find the same element.
	 out.write((java.lang.String)ELHelper.evaluate("${src}",String.class,pageContext,null));
	 bw.write(BLOCK1_BYTES, BLOCK1);
	 out.write((java.lang.String)ELHelper.evaluate("${id}",String.class,pageContext,null));
	 bw.write(BLOCK2_BYTES, BLOCK2);
	 out.write((java.lang.String)ELHelper.evaluate("${id}",String.class,pageContext,null));
	 bw.write(BLOCK3_BYTES, BLOCK3);
	 // For id p1 this evaluates to resize_p1(this); so the frame is resized each time its content
	 // loads.
	 out.write((java.lang.String)ELHelper.evaluate("resize_${id}(this);",String.class,pageContext,null));
	 bw.write(BLOCK4_BYTES, BLOCK4);
	 // The message becomes the iframe body, sitting between the opening tag written by BLOCK4 and
	 // the closing tag in BLOCK5.
	 if (invokeMessage(request, response, pageContext, currentTag, null))
	      return;

	 bw.write(BLOCK5_BYTES, BLOCK5);
	 // BLOCK6 opens the script and BLOCK7 closes it only after BLOCK11, so BLOCK8 to BLOCK11 and
	 // the id values must stay in this order between them.
	 bw.write(BLOCK6_BYTES, BLOCK6);
	 bw.write(BLOCK8_BYTES, BLOCK8);
	 out.write((java.lang.String)ELHelper.evaluate("${id}",String.class,pageContext,null));
	 bw.write(BLOCK9_BYTES, BLOCK9);
	 out.write((java.lang.String)ELHelper.evaluate("${id}",String.class,pageContext,null));
	 bw.write(BLOCK10_BYTES, BLOCK10);
	 out.write((java.lang.String)ELHelper.evaluate("${id}",String.class,pageContext,null));
	 bw.write(BLOCK11_BYTES, BLOCK11);
	 bw.write(BLOCK7_BYTES, BLOCK7);
	 	} catch (Throwable t) {
	 	// A SkipPageException ends the page quietly. Any other throwable first pops pushed body
	 	// writers back to the original writer, then releases tags, and only then reaches the
	 	// page's error handling.
	 	if (t instanceof SkipPageException) {
	 	return;
	 	}
    while(out != null && out != originalOut) {
    out = pageContext.popBody();
 }
    releaseTags(pageContext, currentTag);
    pageContext.handlePageException(t);
    }
	 }

	/***********************************************************************
	* Methods wrapping tag invocations
	***********************************************************************/

	private boolean invokeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable {
  	// Runs the full lifecycle of a new SetBundle with no parent and a fixed base name. It returns
  	// true only when doEndTag answers SKIP_PAGE, after releasing the tag and its parents;
  	// otherwise it calls preDestroy and release itself and returns false.
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  // basename
  	com.bea.console.taglib.html.SetBundle setBundle = null;
  	int result = Tag.SKIP_BODY;

  	if (setBundle == null) {
		setBundle = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundle);
  	}
	setBundle.setPageContext(pageContext);
	setBundle.setParent(null);

	setBundle.setBaseName(
	(String) JspRuntimeUtils
	.convertType("framework.features.Resources",
	String.class, "basename"));

  	currentTag = setBundle;
  	result = setBundle.doStartTag();

  	// SetBundle is driven as a plain Tag, so a request to buffer its body is refused with a
  	// JspTagException, which reaches handlePageException through _jspService.
  	if (result != Tag.SKIP_BODY
	&& result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException(
	"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // end of lifecycle
	if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, setBundle);
	  return true;
  }
	else {
	  currentTag = setBundle.getParent();
	}

DependencyInjectionHelper.preDestroy(pageContext, setBundle);
setBundle.release();
return false;
}
	/***********************************************************************
	* Methods wrapping tag invocations
	***********************************************************************/

	private boolean invokeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable {
  	// Same lifecycle as invokeSetBundle, for a JSTL MessageTag with a fixed key; that tag writes
  	// the looked-up text to the page output during doEndTag.
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  // key
  	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
  	int result = Tag.SKIP_BODY;

  	if (messageTag == null) {
		messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);
  	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);

	messageTag.setKey(
	(String) JspRuntimeUtils
	.convertType("portleturicontent.notsupported",
	String.class, "key"));

  	currentTag = messageTag;
  	result = messageTag.doStartTag();

  // end of lifecycle
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, messageTag);
	  return true;
  }
	else {
	  currentTag = messageTag.getParent();
	}

DependencyInjectionHelper.preDestroy(pageContext, messageTag);
messageTag.release();
return false;
}
}
