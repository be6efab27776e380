/*
 * Renders one markup fragment, picked by the EL variable mode. When mode is HOOK it writes a div
 * element whose id attribute holds the value of id; when mode is SCRIPT it writes a script element
 * that constructs an object whose type comes from name, passing id and properties as arguments.
 * The fixed markup is stored as strings, each with a UTF-8 byte copy built once when the class
 * loads, and the dynamic values are written between those pieces through the same writer. Tags are
 * created, run and released in nesting order, and __activeTag_ always names the innermost tag
 * still open, so the error path can release it along with its parents.
 */
package jsp_servlet._framework._features;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

public final class __disc extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up the parent chain and calls preDestroy on every tag. Classic tags are also
   * released; the parent is read before release() because release may clear it. Exceptions from
   * release are swallowed so that one failing tag does not stop the rest of the chain from being
   * released. A null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
          ;
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
     }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = __disc._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // Reports staleness when the page resource at this path no longer matches the stamp recorded
    // here.
    if (sci.isResourceStale("/framework/features/disc.jsp",1272485631209L, "10.3.4.0", "America/Los_Angeles")) return true;
    
    return false;
  }

/**
 * Set to false by toBytes if UTF-8 encoding fails, and passed to the writer along with the
 * encoding name.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final java.lang.String block0 =
    "<div class=\"&#xFF3F;bea-wlp-disc-context-hook\" id=\"";
/**
 * Returns null, rather than throwing, when the encoding is unsupported, so class loading still
 * completes.
 */
private static byte[] toBytes(String block){try{byte[] bytes=block.getBytes(originalEncoding);return bytes;}catch(java.io.UnsupportedEncodingException e){encodedBytesOk=false;}return null;}
private static final byte[] block0Bytes= toBytes(block0);

private static final java.lang.String block1 =
    "\">";
private static final byte[] block1Bytes= toBytes(block1);

private static final java.lang.String block2 =
    "</div>";
private static final byte[] block2Bytes= toBytes(block2);

private static final java.lang.String block3 =
    "<content-break/>";
private static final byte[] block3Bytes= toBytes(block3);

private static final java.lang.String block4 =
    "";
private static final byte[] block4Bytes= toBytes(block4);

private static final java.lang.String block5 =
    "<script type=\"text/javascript\">";
private static final byte[] block5Bytes= toBytes(block5);

private static final java.lang.String block6 =
    "</script>";
private static final byte[] block6Bytes= toBytes(block6);

/**
 * The SCRIPT branch emits this text, then name, then block8, id, block9, properties and block10.
 * With name Foo, id a1 and properties {} the result is this prefix followed by Foo('a1', {});.
 */
private static final java.lang.String block7 =
    "new bea.wlp.disc.context.";
private static final byte[] block7Bytes= toBytes(block7);

private static final java.lang.String block8 =
    "('";
private static final byte[] block8Bytes= toBytes(block8);

private static final java.lang.String block9 =
    "', ";
private static final byte[] block9Bytes= toBytes(block9);

private static final java.lang.String block10 =
    ");";
private static final byte[] block10Bytes= toBytes(block10);


public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag_ = null;
    Object page = this;
    // Arguments: no error page, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, false, 8192, true
    );
    // Declares the output as XML.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8"); 
    // Get standard objects.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the precomputed byte blocks to be written;
    // otherwise this cast fails before the try block begins.
    ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers back down to this one.
    JspWriter __originalOut = out;
    try {

    // ACTION: {core}choose
    {
      org.apache.taglibs.standard.tag.common.core.ChooseTag __tag1= null;
      int __eval1 = 0;
      if(__tag1 == null) {
  __tag1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __activeTag_=__tag1;
      
      // The choose tag only frames its when children; the body runs once unless doAfterBody asks
      // to repeat it.
      __eval1 =__tag1.doStartTag();
      if (__eval1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        // Buffered body evaluation is rejected because this tag is driven without a body content
        // buffer.
        if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int __condition3= 0;
        do{
          { // start eval-true
    // ACTION: {core}when
    {
      org.apache.taglibs.standard.tag.rt.core.WhenTag __tag2= null;
      int __eval2 = 0;
      if(__tag2 == null) {
  __tag2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag1);
      
      // The test is set before doStartTag. Inside a choose, the first when whose test is true runs
      // its body and the later ones skip theirs.
      __tag2.setTest( (Boolean) ELHelper.evaluate("${mode == 'HOOK'}", Boolean.class, pageContext, null) );
      __activeTag_=__tag2;
      
      __eval2 =__tag2.doStartTag();
      if (__eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int __condition5= 0;
        do{
          { // start eval-true
    // With id x this writes the opening div with id="x", a content-break element, and the closing
    // div.
    bw.write(block0Bytes,block0);out.write(    (String)ELHelper.evaluate("${id}",String.class,pageContext,null));
    bw.write(block1Bytes,block1);bw.write(block3Bytes,block3);bw.write(block4Bytes,block4);bw.write(block2Bytes,block2);  }
          { // evaluation of test
                __condition5=__tag2.doAfterBody();
               }
        }while(__condition5 == IterationTag.EVAL_BODY_AGAIN);
      }
      {
        // SKIP_PAGE stops the page at once; the tag and its parent chain are released before
        // returning.
        int __ap_eval = __tag2.doEndTag();
        if (__ap_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag_ = null;
  releaseTags(pageContext, __tag2); return;
        }
        
      }
      // __activeTag_ moves back to the parent before release, so a later failure does not release
      // this tag twice.
      __activeTag_ = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    // ACTION: {core}when
    {
      org.apache.taglibs.standard.tag.rt.core.WhenTag __tag3= null;
      int __eval3 = 0;
      if(__tag3 == null) {
  __tag3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag1);
      
      // Runs only if the HOOK test did not already match.
      __tag3.setTest( (Boolean) ELHelper.evaluate("${mode == 'SCRIPT'}", Boolean.class, pageContext, null) );
      __activeTag_=__tag3;
      
      __eval3 =__tag3.doStartTag();
      if (__eval3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if(__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int __condition7= 0;
        do{
          { // start eval-true
    bw.write(block5Bytes,block5);bw.write(block7Bytes,block7);out.write(    (String)ELHelper.evaluate("${name}",String.class,pageContext,null));
    bw.write(block8Bytes,block8);out.write(  (String)ELHelper.evaluate("${id}",String.class,pageContext,null));
    bw.write(block9Bytes,block9);out.write(  (String)ELHelper.evaluate("${properties}",String.class,pageContext,null));
    // block10 closes the constructor call and block6 closes the script element.
    bw.write(block10Bytes,block10);    bw.write(block6Bytes,block6);  }
          { // evaluation of test
                __condition7=__tag3.doAfterBody();
               }
        }while(__condition7 == IterationTag.EVAL_BODY_AGAIN);
      }
      {
        int __ap_eval = __tag3.doEndTag();
        if (__ap_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag_ = null;
  releaseTags(pageContext, __tag3); return;
        }
        
      }
      __activeTag_ = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
  }
          { // evaluation of test
                // Each when child is rebuilt and evaluated again on every repeat of the choose
                // body.
                __condition3=__tag1.doAfterBody();
               }
        }while(__condition3 == IterationTag.EVAL_BODY_AGAIN);
      }
      {
        int __ap_eval = __tag1.doEndTag();
        if (__ap_eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag_ = null;
  releaseTags(pageContext, __tag1); return;
        }
        
      }
      __activeTag_ = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }

    } catch (java.lang.Throwable e) {
        // A SkipPageException ends the page quietly, without error handling.
        if (e instanceof javax.servlet.jsp.SkipPageException)
            return;
        // Handle if an exception occured processing the page.
        // Clear (without flushing) the JspWriter.
        while (out != null && out != __originalOut){
            // Discards any pushed body writers until the page's own writer is current again.
            out = pageContext.popBody();
        }
      // Releases whatever tag was open when the failure happened, together with its ancestors.
      releaseTags(pageContext, __activeTag_);
        pageContext.handlePageException(e);
    }
  }
}
