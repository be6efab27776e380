/*
 * Renders the JMS connection factory client-parameters form as a servlet. _jspService writes
 * literal whitespace blocks and calls a chain of renderTagN methods. Each method creates one
 * custom tag, sets its attributes, runs the classic doStartTag, doAfterBody and doEndTag cycle,
 * and calls the render methods for its children. The page first sets a page-scoped resource
 * bundle, then renders a layout template whose two sections hold an introduction message and a
 * form of text fields, selects with options and a checkbox. Each render method returns true when
 * its tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, up to _jspService.
 * The pre-encoded byte blocks, the encoding flag and the function mapper are static and shared by
 * all requests.
 */
package jsp_servlet._jsp._jms._connection;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, whose _isStale method
 * asks the servlet context whether the page resource named in _staticIsStale has changed.
 */
public final class __jmsconnectionfactoryconfigclientparamsform
  extends JspBase
  implements StaleIndicator {

	
	/**
	 * Walks from t up the parent chain to the root. Each tag is passed to
	 * DependencyInjectionHelper.preDestroy; classic Tag instances are also given release(), and
	 * any exception from release is swallowed so the walk still reaches the ancestors. SimpleTag
	 * instances are only stepped over. A null t does nothing. The render methods call this with
	 * the tag whose doEndTag returned SKIP_PAGE, so that tag and every enclosing tag are cleaned
	 * up before the page stops.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					// The reference is kept in tmp because t is moved to the parent before release
					// runs; reading getParent first means the walk does not depend on what release
					// leaves in the tag's state.
					Tag tmp = (Tag)t;            
        	t = ((Tag)t).getParent();
					try {
 						tmp.release();
          } catch (Exception e) {
          }
        	// continue skips the SimpleTag step below, because t already points at the parent.
        	continue;
				}
      	// Anything that is not a classic Tag is cast to SimpleTag here, the only other JspTag kind
      	// this walk handles.
      	t = ((SimpleTag)t).getParent();
    }
  }
     /**
      * Casts the servlet context to StaleChecker, so this works only in a container whose context
      * implements that interface; under any other context the cast throws ClassCastException.
      */
     public boolean _isStale() {
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale;
   }
   /**
    * Static so the check can run without an instance. The path names the page resource, and the
    * remaining literal arguments are passed unchanged to the checker, which compares them with the
    * resource. A true result means this class is out of date for that resource.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigClientParamsForm.jsp", 1279681881098l, "10.3.4.0", "America/Los_Angeles" )) {
  	     return true;
     }
     return false;
   }
     /**
      * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared
      * above every block field because static initializers run in textual order: declared below
      * them, its "= true" would run afterward and overwrite a false set during their
      * initialization. _jspService passes it to the writer on each request.
      */
     private static boolean encodedBytesOk = true;

     /**
      * Charset name used both to pre-encode the blocks and to tell the writer the page encoding.
      * It must be declared before the first _getBytes call, since a null charset name would make
      * String.getBytes throw NullPointerException during class loading.
      */
     private static final String originalEncoding = "UTF-8".intern();
     
     /**
      * Literal text that sits between tags, kept as a String and as pre-encoded bytes. Every write
      * passes both forms as a pair. block0 is two CRLF pairs: four characters, and four bytes in
      * UTF-8 because each is ASCII.
      */
     private static final String block0 = "\r\n\r\n"; 
     /**
      * Encodes one literal block at class load. On UnsupportedEncodingException it records the
      * failure in encodedBytesOk and returns null, so the matching xBytes field is null. The flag
      * is then how the writer learns that the byte arrays cannot be used.
      */
     private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	}
	return null;
     }
     /**
      * Each xBytes field is initialized in textual order during class initialization, after
      * originalEncoding and encodedBytesOk already hold their values.
      */
     private static final byte[] block0Bytes = _getBytes(block0);

     private static final String block1 = "\r\n";
     private static final byte[] block1Bytes = _getBytes(block1);

     /**
      * Four CRLF pairs, eight characters. ASCII whitespace takes one byte per character in UTF-8,
      * so block2Bytes is eight bytes long.
      */
     private static final String block2 = "\r\n\r\n\r\n\r\n";
     private static final byte[] block2Bytes = _getBytes(block2);

     /**
      * block3 and the blocks after it differ only in line breaks and indentation. They shape the
      * HTML source text and carry no markup.
      */
     private static final String block3 = "\r\n\r\n  ";
     private static final byte[] block3Bytes = _getBytes(block3);

     private static final String block4 = "\r\n    ";
     private static final byte[] block4Bytes = _getBytes(block4);

     private static final String block5 = "\r\n  ";
     private static final byte[] block5Bytes = _getBytes(block5);

     private static final String block6 = "\r\n\r\n      ";
     private static final byte[] block6Bytes = _getBytes(block6);

     /**
      * block7 ends with eight spaces and block6 with six. The form body uses both as separators
      * between fields.
      */
     private static final String block7 = "\r\n\r\n        ";
     private static final byte[] block7Bytes = _getBytes(block7);

     private static final String block8 = "\r\n            ";
     private static final byte[] block8Bytes = _getBytes(block8);

     /**
      * Mixes spaces and a tab before each option label. Encoding keeps every character as written,
      * so the output whitespace matches the string exactly.
      */
     private static final String block9 = "\r\n          \t ";
     private static final byte[] block9Bytes = _getBytes(block9);

     private static final String block10 = "\r\n        ";
     private static final byte[] block10Bytes = _getBytes(block10);

     /**
      * A tab variant of the separator, used only once, before the acknowledge-policy select.
      */
     private static final String block11 = "\r\n\r\n\t  ";
     private static final byte[] block11Bytes = _getBytes(block11);

     private static final String block12 = "\r\n           ";
     private static final byte[] block12Bytes = _getBytes(block12);

     private static final String block13 = "\r\n\t ";
     private static final byte[] block13Bytes = _getBytes(block13);

     private static final String block14 = "\r\n\t  ";
     private static final byte[] block14Bytes = _getBytes(block14);

  /**
   * One mapper shared by every EL evaluation in this class. Each MessageTag passes it to
   * ELHelper.evaluate when it resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. It obtains a PageContext, writes the page's leading whitespace, then
   * renders the bundle tag and the template tag in that order. If either render call returns true,
   * a tag asked to skip the rest of the page, and the method returns without writing the final
   * line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    // The arguments ask for a PageContext with a session, an 8192-byte buffer and auto-flush, and
    // name no error page URL.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
									null, true,
									8192, true);
     // Declares UTF-8 in the header so the charset the client sees matches the encoding of the
     // pre-encoded blocks.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so that literal blocks can be written as
    // pre-encoded bytes. A writer of any other type would throw ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the static byte arrays were built. When
    // encodedBytesOk is false, every xBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer as it was on entry; the error path compares against it to decide whether to pop
    // body buffers.
    JspWriter originalOut = out;
    // Creates the session if there is none yet. This happens before any output is written, while
    // the response can still carry a session cookie header.
    request.getSession(true);
    try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // renderTag0 must come before renderTag1. It defines current_bundle in page scope, and
        // every MessageTag nested under the template evaluates that variable.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(block0Bytes, block0);
        if (renderTag1(request, response, pageContext, _activeTag, null)) return;
        bw.write(block1Bytes, block1);
    } catch(Throwable throwable) {
        // SkipPageException is the standard signal to end a page quietly, so it is swallowed here.
        // Any other throwable goes through the cleanup below and is then passed to
        // handlePageException on the page context.
        if (!(throwable instanceof SkipPageException)){
            // The render methods pop their own body buffers in finally blocks, so those pushes are
            // already undone by the time a throwable reaches this point. The loop pops only while
            // the local writer differs from the one captured on entry.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(throwable);
        }
    } 
  }

/**
 * Creates the SetBundle tag with basename jms, variable current_bundle and scope page, runs it
 * without a body, and returns true only if doEndTag returns SKIP_PAGE. Its parent is null because
 * it sits at page level. Every MessageTag in this class reads the variable it sets, so changing
 * var or scope here breaks each label lookup below.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    if(tag0 == null){
        tag0 = new  com.bea.console.taglib.html.SetBundle();
        // Injection runs on each new tag before any setter, so injected resources are in place
        // before the attributes are applied. The matching preDestroy runs when the tag is
        // finished, on both the normal path and the SKIP_PAGE path.
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType coerces the literal attribute value to the setter's type, here String. The
        // last argument matches the attribute's name in the tag.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
        "jms",
            java.lang.String.class,
        "basename"
    ));
    
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType(
        "current_bundle",
            java.lang.String.class,
        "var"
    ));
    
        // Page scope limits current_bundle to this request's page. The nested MessageTags run
        // within the same PageContext, so they can see it.
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType(
        "page",
            java.lang.String.class,
        "scope"
    ));
    
    // _activeTag is local to this method; from here it refers to the tag being processed.
    _activeTag = tag0;
    
  result0 = tag0.doStartTag();
  
    // SetBundle is not a BodyTag, so it cannot receive a BodyContent, and EVAL_BODY_BUFFERED is
    // rejected with JspTagException. Any other start result goes straight on to doEndTag, because
    // the tag has no body content to evaluate.
    if (result0 != Tag.SKIP_BODY && result0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // On SKIP_PAGE, this tag and its ancestors are released and true tells _jspService to stop.
  // Otherwise only this tag is cleaned up, with preDestroy called before release so the injected
  // resources are handed back while the tag's state is still intact.
  if(tag0.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    return true;
  } else {
    _activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  }

  return false;
}

/**
 * Renders the layout Template that wraps the rest of the page, using a template path given as a
 * literal. If doStartTag asks for a body, the two Section children are rendered in a loop that
 * repeats while doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_BUFFERED the body goes into a
 * pushed BodyContent that the template can read; otherwise it goes to the enclosing writer.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if(tag1 == null){
        tag1 = new  org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
        tag1.setPageContext(pageContext);
        // Null parent, since the template is at page level. Its Section children are given tag1 as
        // their parent, which links them to it through getParent.
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
        "/layouts/configBaseLayout_netui.jsp",
            java.lang.String.class,
        "templatePage"
    ));
    
    // From here _activeTag names the template, and it is passed to each child render method as
    // that method's activeTag argument.
    _activeTag = tag1;
    
  result1 = tag1.doStartTag();
 // On SKIP_BODY none of the section content is rendered, and control goes straight to doEndTag.
 if (result1 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        // bw has to follow out to the pushed buffer. Otherwise the literal blocks would go to the
        // enclosing writer while the child tags, which read pageContext.getOut() themselves, would
        // write into the body, and the output would come out of order.
        bw = (ByteWriter)out;
            // setBodyContent and doInitBody run only on the buffered path, and once, before the
            // first body pass, as the BodyTag protocol requires.
            tag1.setBodyContent((BodyContent)out);
            tag1.doInitBody();
        }
        // A do-while, because after any non-skip start the body is evaluated at least once. Each
        // extra pass writes the same literal text again and builds new child tags.
        do {
        bw.write(block3Bytes, block3);
                // A true return from a child means SKIP_PAGE. Returning from inside the try still
                // runs the finally below, so the pushed body is popped before the stack unwinds.
                if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
        bw.write(block3Bytes, block3);
                if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;
        bw.write(block1Bytes, block1);
        }  while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // The pop uses the same test on result1 as the push, so push and pop stay paired on normal
        // exit, on early return and on exceptions.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  // doEndTag runs on every path, skipped body included, and runs after any buffer has been popped,
  // so output written here goes to the enclosing writer.
  if(tag1.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag1);
    return true;
  } else {
    _activeTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
  }

  return false;
}

/**
 * Renders the Section named configAreaIntroduction inside the template, with tag1 passed in as the
 * parent typed as Template. Its body is the localized introduction message from renderTag3,
 * surrounded by block4 and block5. Buffering follows the same push, loop and pop pattern as
 * renderTag1, paired through result2.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if(tag2 == null){
        tag2 = new  org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
        tag2.setPageContext(pageContext);
        // The parent must be the enclosing Template instance from renderTag1, so the section is
        // linked to that template through getParent.
        tag2.setParent(parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType(
        "configAreaIntroduction",
            java.lang.String.class,
        "name"
    ));
    
    _activeTag = tag2;
    
  result2 = tag2.doStartTag();
 if (result2 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        // While buffering, the message written by renderTag3 lands in this section's BodyContent
        // and not in the template's.
        bw = (ByteWriter)out;
            tag2.setBodyContent((BodyContent)out);
            tag2.doInitBody();
        }
        do {
        bw.write(block4Bytes, block4);
                // The only child of this section, so renderTag3's return value decides whether the
                // whole page stops.
                if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
        bw.write(block5Bytes, block5);
        }  while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  // Both cleanup paths run after the finally block, so the writer is already restored when the
  // section finishes or the page is abandoned.
  if(tag2.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag2);
    return true;
  } else {
    _activeTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
  }

  return false;
}

/**
 * Writes the localized introduction text. The key is fixed, and the bundle comes from evaluating
 * ${current_bundle} as a LocalizationContext at render time. If renderTag0 had not run first, the
 * expression would not resolve to the bundle it sets, and the lookup would not use the jms
 * basename.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;

    if(tag3 == null){
        tag3 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.introduction",
            java.lang.String.class,
        "key"
    ));
    
        // EL is evaluated on each render, not cached, so the value is whatever current_bundle
        // holds in the PageContext at this moment.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag3;
    
  // This tag has no body here, so its start result is not acted on and doEndTag follows at once.
  result3 = tag3.doStartTag();
  
  if(tag3.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag3);
    return true;
  } else {
    _activeTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
  }

  return false;
}

/**
 * Renders the Section named form. Its body holds two children in fixed order: Struts' XhtmlTag
 * first, then the console TemplateTag that contains the form. Because XhtmlTag is called first,
 * whatever it records in the page context already exists when the form tags run.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;

    if(tag4 == null){
        tag4 = new  org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType(
        "form",
            java.lang.String.class,
        "name"
    ));
    
    _activeTag = tag4;
    
  // Section tags can buffer their body. The same pushBody and popBody pairing applies here, keyed
  // on result4.
  result4 = tag4.doStartTag();
 if (result4 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag4.setBodyContent((BodyContent)out);
            tag4.doInitBody();
        }
        do {
        bw.write(block4Bytes, block4);
                // XhtmlTag is rendered first in the body; a true return ends the page before the
                // form template starts.
                if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
        bw.write(block4Bytes, block4);
                // The form template is the second and last child; block5 after it closes the
                // section's whitespace.
                if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;
        bw.write(block5Bytes, block5);
        }  while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag4.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag4);
    return true;
  } else {
    _activeTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
  }

  return false;
}

/**
 * Renders Struts' XhtmlTag, which marks the page for XHTML rendering. No attributes are set. Like
 * SetBundle it is not a BodyTag, so a buffered-body result is rejected with JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = 0;

    if(tag5 == null){
        tag5 = new  org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
        tag5.setPageContext(pageContext);
        // The parent is the form Section, not the template, so an ancestor search that starts here
        // reaches the section before the template.
        tag5.setParent(parent);
    
    _activeTag = tag5;
    
  result5 = tag5.doStartTag();
  
    if (result5 != Tag.SKIP_BODY && result5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if(tag5.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag5);
    return true;
  } else {
    _activeTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
  }

  return false;
}

/**
 * Renders the console TemplateTag named /WEB-INF/templates/form.xml. Its body is the
 * ConsoleFormTag from renderTag7, between block6 and block4. It follows the buffered body pattern,
 * so the form's output may first collect in this tag's BodyContent.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = 0;

    if(tag6 == null){
        tag6 = new  com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String)JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml",
            java.lang.String.class,
        "name"
    ));
    
    _activeTag = tag6;
    
  // When buffered, renderTag7 reads pageContext.getOut() and gets this tag's BodyContent, so the
  // whole form is written into it.
  result6 = tag6.doStartTag();
 if (result6 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag6.setBodyContent((BodyContent)out);
            tag6.doInitBody();
        }
        do {
        bw.write(block6Bytes, block6);
                // The form is the only child; its true return propagates through each enclosing
                // render method to _jspService.
                if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
        bw.write(block4Bytes, block4);
        }  while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag6.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag6);
    return true;
  } else {
    _activeTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
  }

  return false;
}

/**
 * Renders the console form, posting to the ClientParamsUpdated action with the jms bundle. The
 * body renders eleven fields in fixed order: ClientId, ClientIdPolicy, SubscriptionSharingPolicy,
 * AllowCloseInOnMessage, AcknowledgePolicy, MessagesMaximum, SynchronousPrefetchMode,
 * MulticastOverrunPolicy, ReconnectPolicy, ReconnectBlockingMillis, TotalReconnectPeriodMillis.
 * Reordering the calls reorders the fields on the page.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = 0;

    if(tag7 == null){
        tag7 = new  com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
        tag7.setPageContext(pageContext);
        // Parent is the TemplateTag from renderTag6; each field tag below is given this form as
        // its parent.
        tag7.setParent(parent);
        // The action is a literal path; what the form does with it is decided inside
        // ConsoleFormTag.
        tag7.setAction((java.lang.String)JspRuntimeUtils.convertType(
        "/JmsConnectionJMSConnectionFactoryConfigClientParamsUpdated",
            java.lang.String.class,
        "action"
    ));
    
        tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType(
        "jms",
            java.lang.String.class,
        "bundle"
    ));
    
    _activeTag = tag7;
    
  result7 = tag7.doStartTag();
 if (result7 != Tag.SKIP_BODY) {
  // ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected and nothing is pushed. The
  // fields write straight to the writer that was current on entry, which is renderTag6's
  // BodyContent if that tag buffered.
  if (result7==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Without a push, bw stays the writer captured at the top of this method for every pass of
    // this loop.
    do {
    bw.write(block7Bytes, block7);
        // Method numbers jump because each select's options take the numbers in between.
        // renderTag9 owns 10 through 13 and renderTag14 owns 15 through 18, so the next field
        // after the subscription select is renderTag19.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block7Bytes, block7);
        if (renderTag14(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block7Bytes, block7);
        if (renderTag19(request, response, pageContext, _activeTag, tag7)) return true;
    // block11 replaces block7 only here, so the whitespace before the AcknowledgePolicy select
    // differs from that before the other fields.
    bw.write(block11Bytes, block11);
        if (renderTag20(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block7Bytes, block7);
        if (renderTag25(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block7Bytes, block7);
        if (renderTag26(request, response, pageContext, _activeTag, tag7)) return true;
    // From here the separator is block6, six spaces where block7 has eight. It changes only the
    // indentation of the output, not the fields.
    bw.write(block6Bytes, block6);
        if (renderTag33(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block6Bytes, block6);
        if (renderTag38(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block6Bytes, block6);
        if (renderTag45(request, response, pageContext, _activeTag, tag7)) return true;
    bw.write(block6Bytes, block6);
        if (renderTag46(request, response, pageContext, _activeTag, tag7)) return true;
    // After the last field the form decides whether to repeat the body; any result other than
    // EVAL_BODY_AGAIN ends the loop.
    bw.write(block6Bytes, block6);
    }  while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 }
 
  // doEndTag runs even when doStartTag returned SKIP_BODY, so the form can still finish its own
  // markup without any fields.
  if(tag7.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag7);
    return true;
  } else {
    _activeTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
  }

  return false;
}

/**
 * Renders the ClientId text field. property is a dotted path handed to the TextTag for binding,
 * while labelId and inlineHelpid are message keys for the label and the inline help. The field has
 * no body, so doEndTag follows doStartTag directly.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag8 = null;
    int result8 = 0;

    if(tag8 == null){
        tag8 = new  com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
        tag8.setPageContext(pageContext);
        // Every field's parent is the ConsoleFormTag instance, which links the field to its form
        // through getParent.
        tag8.setParent(parent);
        tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.ClientId",
            java.lang.String.class,
        "property"
    ));
    
        tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag8;
    
  result8 = tag8.doStartTag();
  
  if(tag8.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag8);
    return true;
  } else {
    _activeTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
  }

  return false;
}

/**
 * Renders the ClientIdPolicy select with two options, Restricted from renderTag10 and Unrestricted
 * from renderTag12. Unlike the text fields, the select has a body: the options are rendered inside
 * the usual buffer, loop and pop pattern, separated by block8 and closed by block10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag9 = null;
    int result9 = 0;

    if(tag9 == null){
        tag9 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.ClientIdPolicy",
            java.lang.String.class,
        "property"
    ));
    
        tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientidpolicy.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientidpolicy.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag9;
    
  result9 = tag9.doStartTag();
 if (result9 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        // While buffered, both options and their labels are written into this select's
        // BodyContent, not the form's writer.
        bw = (ByteWriter)out;
            tag9.setBodyContent((BodyContent)out);
            tag9.doInitBody();
        }
        do {
        bw.write(block8Bytes, block8);
                if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
        bw.write(block8Bytes, block8);
                // The second option renders only if the first did not return true; the options
                // appear in call order.
                if (renderTag12(request, response, pageContext, _activeTag, tag9)) return true;
        bw.write(block10Bytes, block10);
        }  while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag9.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag9);
    return true;
  } else {
    _activeTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
  }

  return false;
}

/**
 * Renders one option of the ClientIdPolicy select, with value Restricted. The value is a
 * case-sensitive literal passed through unchanged. The option's body is the label MessageTag from
 * renderTag11; if the adapter buffers, that label is written into its BodyContent, and the adapter
 * handles it at doEndTag.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag10 = null;
    int result10 = 0;

    if(tag10 == null){
        tag10 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
        tag10.setPageContext(pageContext);
        // The parent parameter is typed as SelectTag, so an option can be attached only under a
        // select in this chain of calls.
        tag10.setParent(parent);
        tag10.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "Restricted",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag10;
    
  result10 = tag10.doStartTag();
 if (result10 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag10.setBodyContent((BodyContent)out);
            tag10.doInitBody();
        }
        do {
        // block9 holds a tab as well as spaces, which sets the label's indentation inside the
        // option.
        bw.write(block9Bytes, block9);
                if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
        bw.write(block8Bytes, block8);
        }  while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag10.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag10);
    return true;
  } else {
    _activeTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
  }

  return false;
}

/**
 * Writes the label for the Restricted option. The key and the option value are separate literals,
 * so changing the value in renderTag10 leaves this key unchanged, and the other way round.
 * Resource bundle keys are case-sensitive and must match exactly.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;

    if(tag11 == null){
        tag11 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientidpolicy.restricted.label",
            java.lang.String.class,
        "key"
    ));
    
        // Each label resolves current_bundle again instead of sharing a result, so all labels use
        // the bundle as it stands when each one renders.
        tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag11;
    
  result11 = tag11.doStartTag();
  
  if(tag11.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag11);
    return true;
  } else {
    _activeTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
  }

  return false;
}

/**
 * Renders the Unrestricted option of the ClientIdPolicy select, in the same way as renderTag10
 * with a different literal value. Its label comes from renderTag13.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
    int result12 = 0;

    if(tag12 == null){
        tag12 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "Unrestricted",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag12;
    
  // If the option returns SKIP_BODY, renderTag13 is never called and the label text is not
  // written.
  result12 = tag12.doStartTag();
 if (result12 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag12.setBodyContent((BodyContent)out);
            tag12.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
        bw.write(block8Bytes, block8);
        }  while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag12.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
  } else {
    _activeTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
  }

  return false;
}

/**
 * Writes the Unrestricted label. The key ends in unrestricted.label, the value Unrestricted
 * written in lower case with the suffix; this holds here only because both literals were written
 * that way.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

    if(tag13 == null){
        tag13 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.clientidpolicy.unrestricted.label",
            java.lang.String.class,
        "key"
    ));
    
        tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag13;
    
  result13 = tag13.doStartTag();
  
  if(tag13.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag13);
    return true;
  } else {
    _activeTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
  }

  return false;
}

/**
 * Renders the SubscriptionSharingPolicy select with options Exclusive (renderTag15) and Sharable
 * (renderTag17). Its label and help keys use camel case, subscriptionSharingPolicy, while the
 * ClientIdPolicy keys are all lower case. Bundle lookups compare keys exactly, so each key must
 * match the bundle file character for character.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag14 = null;
    int result14 = 0;

    if(tag14 == null){
        tag14 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
    }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.SubscriptionSharingPolicy",
            java.lang.String.class,
        "property"
    ));
    
        tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.subscriptionSharingPolicy.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.subscriptionSharingPolicy.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag14;
    
  result14 = tag14.doStartTag();
 if (result14 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag14.setBodyContent((BodyContent)out);
            tag14.doInitBody();
        }
        do {
        bw.write(block8Bytes, block8);
                if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
        bw.write(block8Bytes, block8);
                if (renderTag17(request, response, pageContext, _activeTag, tag14)) return true;
        // block10 closes the select body with eight spaces of indentation after the second option.
        bw.write(block10Bytes, block10);
        }  while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag14.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag14);
    return true;
  } else {
    _activeTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
  }

  return false;
}

/**
 * Renders the Exclusive option of the sharing-policy select, with its label from renderTag16.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
    int result15 = 0;

    if(tag15 == null){
        tag15 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        // Exclusive starts with a capital letter, like the ClientIdPolicy values; the synchronous
        // prefetch values further down are all lower case. Each value is kept exactly as written.
        tag15.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "Exclusive",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag15;
    
  result15 = tag15.doStartTag();
 if (result15 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag15.setBodyContent((BodyContent)out);
            tag15.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
        bw.write(block8Bytes, block8);
        }  while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag15.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag15);
    return true;
  } else {
    _activeTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
  }

  return false;
}

/**
 * Writes the Exclusive label. The key keeps the camel-case field segment and lower-cases the value
 * segment: subscriptionSharingPolicy.exclusive.label.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
    int result16 = 0;

    if(tag16 == null){
        tag16 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.subscriptionSharingPolicy.exclusive.label",
            java.lang.String.class,
        "key"
    ));
    
        tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag16;
    
  result16 = tag16.doStartTag();
  
  if(tag16.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag16);
    return true;
  } else {
    _activeTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
  }

  return false;
}

/**
 * Renders the Sharable option, the second and last in the sharing-policy select, with its label
 * from renderTag18.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag17 = null;
    int result17 = 0;

    if(tag17 == null){
        tag17 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag17);
    }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "Sharable",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag17;
    
  result17 = tag17.doStartTag();
 if (result17 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag17.setBodyContent((BodyContent)out);
            tag17.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(block8Bytes, block8);
        }  while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag17.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag17);
    return true;
  } else {
    _activeTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
  }

  return false;
}

/**
 * Writes the Sharable label. After this returns false, control goes back through renderTag17 and
 * renderTag14 to the form, which renders the checkbox next.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int result18 = 0;

    if(tag18 == null){
        tag18 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.subscriptionSharingPolicy.sharable.label",
            java.lang.String.class,
        "key"
    ));
    
        tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag18;
    
  result18 = tag18.doStartTag();
  
  if(tag18.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag18);
    return true;
  } else {
    _activeTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
  }

  return false;
}

/**
 * Renders the AllowCloseInOnMessage checkbox. It has property, label and help keys like the text
 * fields, and no body, so nothing is pushed and doEndTag follows directly.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag19 = null;
    int result19 = 0;

    if(tag19 == null){
        tag19 = new  com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.AllowCloseInOnMessage",
            java.lang.String.class,
        "property"
    ));
    
        tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag19;
    
  result19 = tag19.doStartTag();
  
  // A SKIP_PAGE here releases the checkbox, the form, the form template, the form section and the
  // layout template, in that order up the parent chain.
  if(tag19.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag19);
    return true;
  } else {
    _activeTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
  }

  return false;
}

/**
 * Renders the AcknowledgePolicy select with options All (renderTag21) and Previous (renderTag23).
 * Its separators differ from the earlier selects: block8 before the first option, block12 between
 * them and block13 at the end. They change only whitespace.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag20 = null;
    int result20 = 0;

    if(tag20 == null){
        tag20 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.AcknowledgePolicy",
            java.lang.String.class,
        "property"
    ));
    
        tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag20.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag20;
    
  // The select's start result also decides whether either option is rendered: on SKIP_BODY neither
  // renderTag21 nor renderTag23 runs.
  result20 = tag20.doStartTag();
 if (result20 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag20.setBodyContent((BodyContent)out);
            tag20.doInitBody();
        }
        do {
        bw.write(block8Bytes, block8);
                if (renderTag21(request, response, pageContext, _activeTag, tag20)) return true;
        bw.write(block12Bytes, block12);
                if (renderTag23(request, response, pageContext, _activeTag, tag20)) return true;
        bw.write(block13Bytes, block13);
        }  while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag20.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag20);
    return true;
  } else {
    _activeTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
  }

  return false;
}

/**
 * Renders the All option of the acknowledge-policy select. The value is capitalized here, while
 * the reconnect-policy select later uses the lower-case literal all; they are separate strings,
 * and changing one does not change the other.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
    int result21 = 0;

    if(tag21 == null){
        tag21 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "All",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag21;
    
  result21 = tag21.doStartTag();
 if (result21 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag21.setBodyContent((BodyContent)out);
            tag21.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
        // block12 after the label matches the separator the select writes before its next option.
        bw.write(block12Bytes, block12);
        }  while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag21.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag21);
    return true;
  } else {
    _activeTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
  }

  return false;
}

/**
 * Writes the label for the All acknowledge option, with key acknowledgepolicy.all.label. It is a
 * different key from the reconnect-policy key reconnectpolicy.all.label, even though both end in
 * all.label.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
    int result22 = 0;

    if(tag22 == null){
        tag22 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
    }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.all.label",
            java.lang.String.class,
        "key"
    ));
    
        tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag22;
    
  result22 = tag22.doStartTag();
  
  if(tag22.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag22);
    return true;
  } else {
    _activeTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
  }

  return false;
}

/**
 * Renders the Previous option, the second acknowledge choice, with its label from renderTag24.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
    int result23 = 0;

    if(tag23 == null){
        tag23 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag23);
    }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "Previous",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag23;
    
  result23 = tag23.doStartTag();
 if (result23 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag23.setBodyContent((BodyContent)out);
            tag23.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag24(request, response, pageContext, _activeTag, tag23)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag23.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
  } else {
    _activeTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();
  }

  return false;
}

/**
 * Writes the Previous label, the last label inside the acknowledge-policy select.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
    int result24 = 0;

    if(tag24 == null){
        tag24 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
    }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.previous.label",
            java.lang.String.class,
        "key"
    ));
    
        tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag24;
    
  result24 = tag24.doStartTag();
  
  if(tag24.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag24);
    return true;
  } else {
    _activeTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();
  }

  return false;
}

/**
 * Renders the MessagesMaximum text field. The value is bound through the property path; this
 * method sets no limits or format for it.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag25 = null;
    int result25 = 0;

    if(tag25 == null){
        tag25 = new  com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
    }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.MessagesMaximum",
            java.lang.String.class,
        "property"
    ));
    
        tag25.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag25.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag25;
    
  // No body is processed for text fields, so bw and out are fetched but not written to in this
  // method.
  result25 = tag25.doStartTag();
  
  if(tag25.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag25);
    return true;
  } else {
    _activeTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();
  }

  return false;
}

/**
 * Renders the SynchronousPrefetchMode select, the only select with three options: disabled
 * (renderTag27), enabled (renderTag29) and topicSubscriberOnly (renderTag31). block12 comes before
 * each option and block14 closes the body. The options run in call order, and a true return from
 * any of them stops the page before the later ones.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag26 = null;
    int result26 = 0;

    if(tag26 == null){
        tag26 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
    }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.SynchronousPrefetchMode",
            java.lang.String.class,
        "property"
    ));
    
        tag26.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag26.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag26;
    
  result26 = tag26.doStartTag();
 if (result26 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag26.setBodyContent((BodyContent)out);
            tag26.doInitBody();
        }
        do {
        // block12 also comes before the first option here, unlike the ClientIdPolicy select, which
        // starts with block8.
        bw.write(block12Bytes, block12);
                if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true;
        bw.write(block12Bytes, block12);
                if (renderTag29(request, response, pageContext, _activeTag, tag26)) return true;
        bw.write(block12Bytes, block12);
                if (renderTag31(request, response, pageContext, _activeTag, tag26)) return true;
        bw.write(block14Bytes, block14);
        }  while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag26.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag26);
    return true;
  } else {
    _activeTag = tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag26);
  tag26.release();
  }

  return false;
}

/**
 * Renders the disabled option of the prefetch select. Its value is lower case, unlike the
 * capitalized values of the earlier selects.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
    int result27 = 0;

    if(tag27 == null){
        tag27 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag27);
    }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "disabled",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag27;
    
  result27 = tag27.doStartTag();
 if (result27 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag27.setBodyContent((BodyContent)out);
            tag27.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag27.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag27);
    return true;
  } else {
    _activeTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();
  }

  return false;
}

/**
 * Writes the disabled label with key synchronousprefetchmode.disabled.label, resolved through the
 * current_bundle context.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = 0;

    if(tag28 == null){
        tag28 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
    }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.disabled.label",
            java.lang.String.class,
        "key"
    ));
    
        tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag28;
    
  result28 = tag28.doStartTag();
  
  if(tag28.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag28);
    return true;
  } else {
    _activeTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();
  }

  return false;
}

/**
 * Renders the enabled option, the middle one of the three prefetch choices, with its label from
 * renderTag30.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag29 = null;
    int result29 = 0;

    if(tag29 == null){
        tag29 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag29);
    }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "enabled",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag29;
    
  result29 = tag29.doStartTag();
 if (result29 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag29.setBodyContent((BodyContent)out);
            tag29.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag30(request, response, pageContext, _activeTag, tag29)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag29.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag29);
    return true;
  } else {
    _activeTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();
  }

  return false;
}

/**
 * Writes the enabled label; it goes into the option's BodyContent if renderTag29 pushed one, and
 * otherwise to the writer in use when the option started.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;

    if(tag30 == null){
        tag30 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
    }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.enabled.label",
            java.lang.String.class,
        "key"
    ));
    
        tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag30;
    
  result30 = tag30.doStartTag();
  
  if(tag30.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag30);
    return true;
  } else {
    _activeTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();
  }

  return false;
}

/**
 * Renders the topicSubscriberOnly option. The value keeps its camel case, while the matching label
 * key lower-cases it to topicsubscriberonly.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
    int result31 = 0;

    if(tag31 == null){
        tag31 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag31);
    }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "topicSubscriberOnly",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag31;
    
  result31 = tag31.doStartTag();
 if (result31 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag31.setBodyContent((BodyContent)out);
            tag31.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag31.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag31);
    return true;
  } else {
    _activeTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();
  }

  return false;
}

/**
 * Writes the topicSubscriberOnly label, the last prefetch option's text, before the select closes
 * with block14.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
    int result32 = 0;

    if(tag32 == null){
        tag32 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
    }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.topicsubscriberonly.label",
            java.lang.String.class,
        "key"
    ));
    
        tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag32;
    
  result32 = tag32.doStartTag();
  
  if(tag32.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag32);
    return true;
  } else {
    _activeTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();
  }

  return false;
}

/**
 * Renders the MulticastOverrunPolicy select with options KeepOld (renderTag34) and KeepNew
 * (renderTag36). It uses block12 before each option and block14 at the end, like the prefetch
 * select.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag33 = null;
    int result33 = 0;

    if(tag33 == null){
        tag33 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
    }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.MulticastOverrunPolicy",
            java.lang.String.class,
        "property"
    ));
    
        tag33.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag33.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag33;
    
  result33 = tag33.doStartTag();
 if (result33 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag33.setBodyContent((BodyContent)out);
            tag33.doInitBody();
        }
        do {
        bw.write(block12Bytes, block12);
                if (renderTag34(request, response, pageContext, _activeTag, tag33)) return true;
        bw.write(block12Bytes, block12);
                // KeepNew renders only if KeepOld finished without SKIP_PAGE; the option order
                // here is the order shown on the page.
                if (renderTag36(request, response, pageContext, _activeTag, tag33)) return true;
        bw.write(block14Bytes, block14);
        }  while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag33.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag33);
    return true;
  } else {
    _activeTag = tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag33);
  tag33.release();
  }

  return false;
}

/**
 * Renders the KeepOld option; the value is the exact camel-case literal.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
    int result34 = 0;

    if(tag34 == null){
        tag34 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag34);
    }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "KeepOld",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag34;
    
  result34 = tag34.doStartTag();
 if (result34 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag34.setBodyContent((BodyContent)out);
            tag34.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag35(request, response, pageContext, _activeTag, tag34)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag34.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag34);
    return true;
  } else {
    _activeTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();
  }

  return false;
}

/**
 * Writes the KeepOld label; the key lower-cases the value to keepold.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
    int result35 = 0;

    if(tag35 == null){
        tag35 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
    }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepold.label",
            java.lang.String.class,
        "key"
    ));
    
        tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag35;
    
  result35 = tag35.doStartTag();
  
  if(tag35.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag35);
    return true;
  } else {
    _activeTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();
  }

  return false;
}

/**
 * Renders the KeepNew option, the second and last overrun choice, with its label from renderTag37.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
    int result36 = 0;

    if(tag36 == null){
        tag36 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "KeepNew",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag36;
    
  result36 = tag36.doStartTag();
 if (result36 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag36.setBodyContent((BodyContent)out);
            tag36.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag37(request, response, pageContext, _activeTag, tag36)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag36.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag36);
    return true;
  } else {
    _activeTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();
  }

  return false;
}

/**
 * Writes the KeepNew label, with key multicastoverrunpolicy.keepnew.label.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
    int result37 = 0;

    if(tag37 == null){
        tag37 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepnew.label",
            java.lang.String.class,
        "key"
    ));
    
        tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag37;
    
  result37 = tag37.doStartTag();
  
  if(tag37.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
  } else {
    _activeTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();
  }

  return false;
}

/**
 * Renders the ReconnectPolicy select with three lower-case options: none (renderTag39), producer
 * (renderTag41) and all (renderTag43). It uses the same separators as the prefetch select. The two
 * text fields after it, ReconnectBlockingMillis and TotalReconnectPeriodMillis, are separate form
 * fields rendered by renderTag45 and renderTag46.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag38 = null;
    int result38 = 0;

    if(tag38 == null){
        tag38 = new  com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.ReconnectPolicy",
            java.lang.String.class,
        "property"
    ));
    
        tag38.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag38.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag38;
    
  // The select's start result controls all three options together; a skipped body leaves the
  // select with no options.
  result38 = tag38.doStartTag();
 if (result38 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag38.setBodyContent((BodyContent)out);
            tag38.doInitBody();
        }
        do {
        bw.write(block12Bytes, block12);
                if (renderTag39(request, response, pageContext, _activeTag, tag38)) return true;
        bw.write(block12Bytes, block12);
                if (renderTag41(request, response, pageContext, _activeTag, tag38)) return true;
        bw.write(block12Bytes, block12);
                if (renderTag43(request, response, pageContext, _activeTag, tag38)) return true;
        bw.write(block14Bytes, block14);
        }  while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag38.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
  } else {
    _activeTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();
  }

  return false;
}

/**
 * Renders the none option of the reconnect select, with its label from renderTag40.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag39 = null;
    int result39 = 0;

    if(tag39 == null){
        tag39 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "none",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag39;
    
  result39 = tag39.doStartTag();
 if (result39 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag39.setBodyContent((BodyContent)out);
            tag39.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag40(request, response, pageContext, _activeTag, tag39)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag39.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
  } else {
    _activeTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();
  }

  return false;
}

/**
 * Writes the label for the none reconnect choice, with key reconnectpolicy.none.label.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;
    int result40 = 0;

    if(tag40 == null){
        tag40 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.none.label",
            java.lang.String.class,
        "key"
    ));
    
        tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag40;
    
  result40 = tag40.doStartTag();
  
  if(tag40.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
  } else {
    _activeTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();
  }

  return false;
}

/**
 * Renders the producer option, the middle reconnect choice, with its label from renderTag42.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag41 = null;
    int result41 = 0;

    if(tag41 == null){
        tag41 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "producer",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag41;
    
  result41 = tag41.doStartTag();
 if (result41 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag41.setBodyContent((BodyContent)out);
            tag41.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag42(request, response, pageContext, _activeTag, tag41)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag41.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
  } else {
    _activeTag = tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();
  }

  return false;
}

/**
 * Writes the producer label, resolved through the same page-scoped bundle as every other label.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag42 = null;
    int result42 = 0;

    if(tag42 == null){
        tag42 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.producer.label",
            java.lang.String.class,
        "key"
    ));
    
        tag42.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag42;
    
  result42 = tag42.doStartTag();
  
  if(tag42.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
  } else {
    _activeTag = tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();
  }

  return false;
}

/**
 * Renders the lower-case all option, the last reconnect choice. This value is all, while the
 * acknowledge select's value is All; the literals stay distinct.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag43 = null;
    int result43 = 0;

    if(tag43 == null){
        tag43 = new  com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag43);
    }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setValue((java.lang.String)JspRuntimeUtils.convertType(
        "all",
            java.lang.String.class,
        "value"
    ));
    
    _activeTag = tag43;
    
  result43 = tag43.doStartTag();
 if (result43 != Tag.SKIP_BODY) {
    // buffer the body if the return is EVAL_BODY_BUFFERED,  not if SKIP_BODY is returned;

    try {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            // push a new body buffer onto the stack
            out = pageContext.pushBody();
        bw = (ByteWriter)out;
            tag43.setBodyContent((BodyContent)out);
            tag43.doInitBody();
        }
        do {
        bw.write(block9Bytes, block9);
                if (renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
        bw.write(block12Bytes, block12);
        }  while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
    }
 }
 
  if(tag43.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag43);
    return true;
  } else {
    _activeTag = tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();
  }

  return false;
}

/**
 * Writes the label for the all reconnect option. When it returns, control goes back to renderTag43
 * and then renderTag38, which closes the select with block14.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag44 = null;
    int result44 = 0;

    if(tag44 == null){
        tag44 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
    }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setKey((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.all.label",
            java.lang.String.class,
        "key"
    ));
    
        tag44.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    
    _activeTag = tag44;
    
  result44 = tag44.doStartTag();
  
  if(tag44.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag44);
    return true;
  } else {
    _activeTag = tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag44);
  tag44.release();
  }

  return false;
}

/**
 * Renders the ReconnectBlockingMillis text field. Like the other text fields it is complete after
 * doStartTag and doEndTag, with no child tags.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag45 = null;
    int result45 = 0;

    if(tag45 == null){
        tag45 = new  com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.ReconnectBlockingMillis",
            java.lang.String.class,
        "property"
    ));
    
        tag45.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag45.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag45;
    
  result45 = tag45.doStartTag();
  
  if(tag45.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag45);
    return true;
  } else {
    _activeTag = tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag45);
  tag45.release();
  }

  return false;
}

/**
 * Renders the TotalReconnectPeriodMillis text field, the last field in the form body. After it
 * returns false, the form writes block6 and asks doAfterBody whether to repeat.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag46 = null;
    int result46 = 0;

    if(tag46 == null){
        tag46 = new  com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setProperty((java.lang.String)JspRuntimeUtils.convertType(
        "jMSConnectionFactoryConfigClientParams.TotalReconnectPeriodMillis",
            java.lang.String.class,
        "property"
    ));
    
        tag46.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label",
            java.lang.String.class,
        "labelId"
    ));
    
        tag46.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
        "jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label.inlinehelp",
            java.lang.String.class,
        "inlineHelpId"
    ));
    
    _activeTag = tag46;
    
  result46 = tag46.doStartTag();
  
  // A SKIP_PAGE from this last field still releases the form and every enclosing tag through
  // _releaseTags before the page stops.
  if(tag46.doEndTag()== Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag46);
    return true;
  } else {
    _activeTag = tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();
  }

  return false;
}

}
