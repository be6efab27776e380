/*
 * Renders a yes/no confirmation step that lists the selected items and, when a form property
 * equals "true", a second list of excluded items, all inside a layout template with button bar,
 * step title, introduction and form sections. _jspService drives the page, writing fixed markup
 * from the static text constants and handing single tags to private render helpers. Each helper
 * runs one tag's start, body and end cycle and returns true when that tag's doEndTag asked to skip
 * the rest of the page. renderSetBundleTag must run first, because every message tag reads the
 * page-scoped current_bundle that it stores.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase supplies the servlet plumbing, and StaleIndicator lets the container call _isStale to
 * decide whether the page must be reloaded.
 */
public final class __canceljobs extends JspBase  implements StaleIndicator
{


/**
 * Walks from the given tag up its parent chain, calling preDestroy on each handler and release on
 * classic Tag handlers. Exceptions from release are swallowed so that one failing handler cannot
 * stop the rest of the chain from being cleaned up. A null tag does nothing. It is used both when
 * a tag returns SKIP_PAGE and from the page's Throwable handler.
 */
private static void _releaseTags( PageContext pageContext, JspTag tag ) {
	while (tag != null) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag tagToRelease = (Tag) tag;
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves behind in the handler.
			tag = ((Tag) tag).getParent();
			try {
				tagToRelease.release();
			}
			catch (Exception ex) {}
		}
		else {
			// SimpleTag handlers have no release method, so only their parent link is followed.
			tag = ((SimpleTag) tag).getParent();
		}
	}
}


  /**
   * Determines if this JSP page is stale and should be recompiled.
   *
   * @return  true to indicate that a recompile is needed.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context makes the cast throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Determines if this JSP page is stale and should be recompiled.
   *
   * @param  sci  holds the last modified times for the dependencies of the
   *              JSP page.
   * @return  true to indicate that a recompile is needed.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
    // Staleness is decided entirely by StaleChecker.isResourceStale for the page's source path and
    // the fixed values recorded here; this method only passes its answer back.
    if (sci.isResourceStale("/jsp/core/server/CancelJobs.jsp", 1272485634678L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Convert string to encoded bytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in textual order, so this field and encodedBytesOk must stay above
   * the textNBytes fields. _getBytes reads originalEncoding while those fields are being built,
   * and a flag declared after them would have its own initializer set it back to true after a
   * failed encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the block encoded in originalEncoding, or null after clearing encodedBytesOk. Every
   * Java platform must support UTF-8, so the null path is not expected to be taken.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      // If we get an exception trying to encode using the detected encoding.
      // just abandon the pre-encoded bytes.
      encodedBytesOk = false;
      // A null byte array always comes with encodedBytesOk set to false, and that flag is passed
      // to the writer on every request through setInitCharacterEncoding.
      return null;
    }
  }


  /**
   * Each fixed piece of markup is kept both as a string and as pre-encoded bytes, and write
   * receives both forms. text0 is two line breaks and separates the top-level blocks.
   */
  private static final String text0 = 
    "\r\n\r\n";
  /**
   * Built once when the class loads, so no request pays for encoding; the value is null only if
   * the encoding failed.
   */
  private static final byte[] text0Bytes = 
    _getBytes(text0);

  private static final String text1 = 
    "\r\n";
  private static final byte[] text1Bytes = 
    _getBytes(text1);

  /**
   * text2 through text5 are line breaks plus indentation, written between nested tags and
   * sections.
   */
  private static final String text2 = 
    "\r\n\r\n  ";
  private static final byte[] text2Bytes = 
    _getBytes(text2);

  private static final String text3 = 
    "\r\n    ";
  private static final byte[] text3Bytes = 
    _getBytes(text3);

  private static final String text4 = 
    "\r\n      ";
  private static final byte[] text4Bytes = 
    _getBytes(text4);

  private static final String text5 = 
    "\r\n  ";
  private static final byte[] text5Bytes = 
    _getBytes(text5);

  /**
   * text6 through text10 wrap the first list: a confirmList div whose paragraph holds the
   * introduction message, then an unordered list whose items are text8 and text9 written around
   * each value.
   */
  private static final String text6 = 
    "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] text6Bytes = 
    _getBytes(text6);

  private static final String text7 = 
    "</p>\r\n          <ul>\r\n            ";
  private static final byte[] text7Bytes = 
    _getBytes(text7);

  private static final String text8 = 
    "\r\n              <li>";
  private static final byte[] text8Bytes = 
    _getBytes(text8);

  private static final String text9 = 
    "</li>\r\n            ";
  private static final byte[] text9Bytes = 
    _getBytes(text9);

  private static final String text10 = 
    "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] text10Bytes = 
    _getBytes(text10);

  /**
   * text11 through text15 wrap the second list, which is written only when the EqualTag evaluates
   * its body; text13 and text14 surround each excluded item.
   */
  private static final String text11 = 
    "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] text11Bytes = 
    _getBytes(text11);

  private static final String text12 = 
    "\r\n            <ul>\r\n              ";
  private static final byte[] text12Bytes = 
    _getBytes(text12);

  private static final String text13 = 
    "</p>\r\n                <li>";
  private static final byte[] text13Bytes = 
    _getBytes(text13);

  private static final String text14 = 
    "</li>\r\n              ";
  private static final byte[] text14Bytes = 
    _getBytes(text14);

  private static final String text15 = 
    "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] text15Bytes = 
    _getBytes(text15);

  /**
   * Written once for each pass of the form tag's body, after the optional excluded list.
   */
  private static final String text16 = 
    "\r\n\r\n      ";
  private static final byte[] text16Bytes = 
    _getBytes(text16);



  /**
   * Shared by all requests and passed to ELHelper.evaluate whenever a message tag's bundle is
   * resolved from ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * The JSP page implementation method.
   *
   * @param  request  the current servlet request from the client.
   * @param  response  the current servlet response to send to the client.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Handlers for tags run directly in this method are declared here; tags rendered by helper
    // methods are declared inside those helpers.
    org.apache.beehive.netui.tags.template.Template template1;
    org.apache.beehive.netui.tags.template.Section section2;
    TemplateTag templatetag5;
    com.bea.console.taglib.form.ConsoleFormTag consoleformtag6;
    org.apache.struts.taglib.logic.IterateTag iteratetag7;
    org.apache.struts.taglib.logic.EqualTag equaltag8;
    org.apache.struts.taglib.logic.IterateTag iteratetag9;
    // implicit 'page' variable
    Object jspx_page = this;

    // Tracks the innermost open tag so the Throwable handler can release it and its ancestors. It
    // is set just before each doStartTag and moved to the tag's parent when the tag ends. The
    // helpers keep their own local copy, so when a helper throws, this variable still points at
    // the tag that encloses the helper's tag.
    JspTag currentTag = null;
    int tagResult;


    // create the JspFactory PageContext for this page
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, 8192, true);

    // The UTF-8 content type matches the encoding used for the pre-encoded text bytes;
    // setContentType repeats it at the start of the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // prepare the initial Writer to use
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded arrays can be written directly.
    // setInitCharacterEncoding tells it which encoding those arrays use and whether they were
    // built at all.
    ByteWriter jspx_byteout = (ByteWriter) out;
    jspx_byteout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Marks the bottom of the body stack; on failure, the handler pops bodies until out is this
    // writer again.
    Object initialOut = out;
    // A session is created if the request has none, before any output is written.
    request.getSession(true);

    try {

        // Everything from here to the end of the page runs inside one try, so any Throwable from
        // markup or tags reaches the single handler at the bottom.
        response.setContentType("text/html;charset=UTF-8");
        jspx_byteout.write(text0Bytes, text0);
      jspx_byteout.write(text1Bytes, text1);


        jspx_byteout.write(text1Bytes, text1);


        jspx_byteout.write(text1Bytes, text1);


        jspx_byteout.write(text1Bytes, text1);


        jspx_byteout.write(text1Bytes, text1);

      jspx_byteout.write(text0Bytes, text0);

            // This must run before any message tag, because it stores the core bundle in page
            // scope as current_bundle. A true result means a tag asked to skip the page, so
            // nothing further is written.
            if (renderSetBundleTag(request, response, pageContext, currentTag, null))
        return;
      jspx_byteout.write(text0Bytes, text0);





    {
      // start template1
      template1 = null;
      // The Template tag encloses every section. Its templatePage is set to the assistant layout
      // path, and its parent is null because it is the outermost tag.
      tagResult = 0;

      if (template1 == null) {
        // A fresh handler is created and injected for each request before any property is set;
        // handlers are not kept across requests here.
        template1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, template1);
      }


      template1.setPageContext(pageContext);
      // The null parent makes this the last tag visited by any _releaseTags walk that starts from
      // a nested tag.
      template1.setParent(null);
      // evaluate expression "/layouts/assistantBaseLayout_netui.jsp"
      template1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

      
      // currentTag is updated before doStartTag, so an exception thrown by doStartTag still causes
      // this tag to be released.
      currentTag = template1;

      tagResult = template1.doStartTag();


      // The classic tag protocol: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED pushes a
      // BodyContent, and the body loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (tagResult != Tag.SKIP_BODY){
          // The start result is saved because nested tags overwrite tagResult; the finally block
          // needs the original value to know whether a body was pushed.
          int templateResult = tagResult;
            try {

              if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
              {

                // After pushBody, out and jspx_byteout both point at the buffered body, so every
                // write in the loop goes there instead of the response. The cast assumes the body
                // content is also a ByteWriter.
                out = pageContext.pushBody();
                jspx_byteout = (ByteWriter) out;
                template1.setBodyContent((BodyContent) out);
                template1.doInitBody();
              }

              do {

        jspx_byteout.write(text2Bytes, text2);


          // The sections are rendered in this order, separated by text2. A true result from any
          // helper returns at once, and the enclosing finally blocks still pop any pushed body.
          if (renderButtonBarSection(request, response, pageContext, currentTag, template1))
      return;

        jspx_byteout.write(text2Bytes, text2);


          if (renderStepTitleSection(request, response, pageContext, currentTag, template1))
      return;

        jspx_byteout.write(text2Bytes, text2);


          if (renderIntroductionSection(request, response, pageContext, currentTag, template1))
      return;

        jspx_byteout.write(text2Bytes, text2);


          {
            // start section2
            section2 = null;
            // The form section is rendered inline rather than through a helper; it holds the XHTML
            // tag, the template tag and the form.
            tagResult = 0;

            if (section2 == null) {
              section2 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, section2);
            }


            section2.setPageContext(pageContext);
            // Parenting to template1 lets a _releaseTags walk that starts here climb on to the
            // template.
            section2.setParent(template1);
            // evaluate expression "form"
            section2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
              String.class, "name"));

            
            currentTag = section2;

            tagResult = section2.doStartTag();


            if (tagResult != Tag.SKIP_BODY){
                int sectionResult = tagResult;
                  try {

                    // Same buffered-body handling as template1; sectionResult keeps the start
                    // result for the finally block.
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                    {

                      out = pageContext.pushBody();
                      jspx_byteout = (ByteWriter) out;
                      section2.setBodyContent((BodyContent) out);
                      section2.doInitBody();
                    }

                    do {

                      jspx_byteout.write(text3Bytes, text3);


                        // The XHTML tag has no body and runs before the template tag writes
                        // anything.
                        if (renderXhtmlTag(request, response, pageContext, currentTag, section2))
                    return;

                      jspx_byteout.write(text3Bytes, text3);


                      {
                        // start templatetag5
                        templatetag5 = null;
                        tagResult = 0;

                        if (templatetag5 == null) {
                          // TemplateTag is given the assistant XML resource path under WEB-INF as
                          // its name; the form and its lists are written inside its body.
                          templatetag5 = new TemplateTag();
                          DependencyInjectionHelper.inject(pageContext, templatetag5);
                        }


                        templatetag5.setPageContext(pageContext);
                        templatetag5.setParent(section2);
                        templatetag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "WEB-INF/templates/assistant.xml", String.class, "name"));

                        
                        currentTag = templatetag5;

                        tagResult = templatetag5.doStartTag();


                        // templateTagResult keeps this start result, because the form and list
                        // tags inside the body overwrite tagResult.
                        if (tagResult != Tag.SKIP_BODY){
                            int templateTagResult = tagResult;
                              try {

                                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {

                                  out = pageContext.pushBody();
                                  jspx_byteout = (ByteWriter) out;
                                  templatetag5.setBodyContent((BodyContent) out);
                                  templatetag5.doInitBody();
                                }

                                do {

                                  jspx_byteout.write(text4Bytes, text4);


                                  {
                                    // start consoleformtag6
                                    consoleformtag6 = null;
                                    tagResult = 0;

                                    if (consoleformtag6 == null) {
                                      consoleformtag6 = new com.bea.console.taglib.form.ConsoleFormTag();
                                      DependencyInjectionHelper.inject(pageContext, consoleformtag6);
                                    }


                                    // The form targets the begin action and uses the core bundle,
                                    // and both confirmation lists are written inside its body.
                                    consoleformtag6.setPageContext(pageContext);
                                    consoleformtag6.setParent(templatetag5);
                                    // evaluate expression "begin"
                                    consoleformtag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                      "begin", String.class, "action"));
                                    // evaluate expression "core"
                                    consoleformtag6.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                      "core", String.class, "bundle"));

                                    
                                    currentTag = consoleformtag6;

                                    tagResult = consoleformtag6.doStartTag();


                                    // ConsoleFormTag is not a BodyTag, so a request for a buffered
                                    // body is rejected with JspTagException; any other result that
                                    // is not SKIP_BODY writes the body straight into the current
                                    // writer.
                                    if (tagResult != Tag.SKIP_BODY){
                                        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                          do {

                                            jspx_byteout.write(text6Bytes, text6);


                                              // Writes the introduction message inside the
                                              // paragraph that text6 opens.
                                              if (renderIntroductionMessageTag(request, response, pageContext, currentTag, consoleformtag6))
                                          return;

                                            jspx_byteout.write(text7Bytes, text7);


                                            {
                                              // start iteratetag7
                                              iteratetag7 = null;
                                              // Iterates over the chosenContentBeans property of
                                              // the genericTableSelectionForm bean and exposes
                                              // each element under the id item for the nested
                                              // write tag.
                                              tagResult = 0;

                                              if (iteratetag7 == null) {
                                                iteratetag7 = new org.apache.struts.taglib.logic.IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, iteratetag7);
                                              }


                                              iteratetag7.setPageContext(pageContext);
                                              iteratetag7.setParent(consoleformtag6);
                                              // evaluate expression "item"
                                              iteratetag7.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "item", String.class, "id"));
                                              // evaluate expression "genericTableSelectionForm"
                                              iteratetag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "genericTableSelectionForm", String.class, "name"));
                                              // evaluate expression "chosenContentBeans"
                                              iteratetag7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "chosenContentBeans", String.class, "property"));

                                              
                                              currentTag = iteratetag7;

                                              tagResult = iteratetag7.doStartTag();


                                              if (tagResult != Tag.SKIP_BODY){
                                                  // The start result is kept for the finally block, so
                                                  // that a body pushed here is popped even if the loop
                                                  // exits early.
                                                  int chosenIterateResult = tagResult;
                                                    try {

                                                      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                      {

                                                        out = pageContext.pushBody();
                                                        jspx_byteout = (ByteWriter) out;
                                                        iteratetag7.setBodyContent((BodyContent) out);
                                                        iteratetag7.doInitBody();
                                                      }

                                                      do {
                            pageContext.findAttribute("item");
                      
                        // Each pass writes one list item: text8, the item's value property, then
                        // text9. For example, if doAfterBody returns EVAL_BODY_AGAIN once and then
                        // SKIP_BODY, two li elements are written. If doStartTag returns SKIP_BODY,
                        // none are written, but text7 and text10 still open and close the list.
                        jspx_byteout.write(text8Bytes, text8);


                          if (renderChosenContentWriteTag(request, response, pageContext, currentTag, iteratetag7))
                    return;

                        jspx_byteout.write(text9Bytes, text9);

                    }
                                                      while (iteratetag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally {

                    // The body is popped only if this tag pushed one. The finally also runs when a
                    // nested helper returns true or throws, which keeps the body stack balanced.
                    if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
          
                      out = pageContext.popBody();
                      jspx_byteout = (ByteWriter) out;
                    }
                                                    }

                                                }

                                              // SKIP_PAGE from doEndTag releases this tag and all
                                              // its ancestors and returns at once; the enclosing
                                              // tags never receive doEndTag.
                                              if (iteratetag7.doEndTag()== Tag.SKIP_PAGE)
                                              {
                                                currentTag = null;
                                                _releaseTags( pageContext, iteratetag7 );
                                                return;
                                              }

                                             // On a normal end, currentTag moves back to the
                                             // parent before this handler is destroyed and
                                             // released, so an error in later markup releases only
                                             // tags that are still open.
                                             currentTag = iteratetag7.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, iteratetag7);
                                             iteratetag7.release();
                                            }

                                            // Closes the chosen-items list and its div whether or
                                            // not any items were written.
                                            jspx_byteout.write(text10Bytes, text10);


                                            {
                                              // start equaltag8
                                              equaltag8 = null;
                                              tagResult = 0;

                                              if (equaltag8 == null) {
                                                equaltag8 = new org.apache.struts.taglib.logic.EqualTag();
                                                DependencyInjectionHelper.inject(pageContext, equaltag8);
                                              }


                                              // The second list is written only when the EqualTag
                                              // evaluates its body for excludedContentValid
                                              // compared with "true". When doStartTag returns
                                              // SKIP_BODY, text11 through text15 and the excluded
                                              // items are all skipped.
                                              equaltag8.setPageContext(pageContext);
                                              equaltag8.setParent(consoleformtag6);
                                              // evaluate expression "genericTableSelectionForm"
                                              equaltag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "genericTableSelectionForm", String.class, "name"));
                                              // evaluate expression "excludedContentValid"
                                              equaltag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "excludedContentValid", String.class, "property"));
                                              // evaluate expression "true"
                                              equaltag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "true", String.class, "value"));

                                              
                                              currentTag = equaltag8;

                                              tagResult = equaltag8.doStartTag();


                                              if (tagResult != Tag.SKIP_BODY){
                                                  // EqualTag is not a BodyTag either, so a buffered
                                                  // body request fails in the same way as for the form
                                                  // tag.
                                                  if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  
                                                    do {

                                                      jspx_byteout.write(text11Bytes, text11);


                                                        // Writes the excluded-list message from
                                                        // current_bundle before the list opens.
                                                        if (renderExcludedListMessageTag(request, response, pageContext, currentTag, equaltag8))
                                                    return;

                                                      jspx_byteout.write(text12Bytes, text12);


                                                      {
                                                        // start iteratetag9
                                                        iteratetag9 = null;
                                                        // The same iteration as the chosen list, but over
                                                        // excludedContentBeans and parented to the EqualTag,
                                                        // so a release walk from here passes through
                                                        // equaltag8 and consoleformtag6 on its way up.
                                                        tagResult = 0;

                                                        if (iteratetag9 == null) {
                                                          iteratetag9 = new org.apache.struts.taglib.logic.IterateTag();
                                                          DependencyInjectionHelper.inject(pageContext, iteratetag9);
                                                        }


                                                        iteratetag9.setPageContext(pageContext);
                                                        iteratetag9.setParent(equaltag8);
                                                        // evaluate expression "item"
                                                        iteratetag9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "item", String.class, "id"));
                                                        // evaluate expression "genericTableSelectionForm"
                                                        iteratetag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "genericTableSelectionForm", String.class, "name"));
                                                        // evaluate expression "excludedContentBeans"
                                                        iteratetag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "excludedContentBeans", String.class, "property"));

                                                        
                                                        currentTag = iteratetag9;

                                                        tagResult = iteratetag9.doStartTag();


                                                        if (tagResult != Tag.SKIP_BODY){
                                                            // excludedIterateResult keeps the start result,
                                                            // because the write tag inside the loop does not
                                                            // touch this method's tagResult but the finally
                                                            // still needs the original value.
                                                            int excludedIterateResult = tagResult;
                                                              try {

                                                                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                {

                                                                  out = pageContext.pushBody();
                                                                  jspx_byteout = (ByteWriter) out;
                                                                  iteratetag9.setBodyContent((BodyContent) out);
                                                                  iteratetag9.doInitBody();
                                                                }

                                                                do {
                                      pageContext.findAttribute("item");
                                
                                  // Each excluded item is written as text13, the item's value,
                                  // then text14.
                                  jspx_byteout.write(text13Bytes, text13);


                                    if (renderExcludedContentWriteTag(request, response, pageContext, currentTag, iteratetag9))
                          return;

                                  jspx_byteout.write(text14Bytes, text14);

                              }
                                                                while (iteratetag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                              }
                                                              finally {

                              // Restores the writer that was on top before this iterate tag pushed
                              // its body.
                              if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    
                                out = pageContext.popBody();
                                jspx_byteout = (ByteWriter) out;
                              }
                                                              }

                                                          }

                                                        // SKIP_PAGE here ends the page from inside the
                                                        // EqualTag and form bodies, skipping text15 and
                                                        // everything after it.
                                                        if (iteratetag9.doEndTag()== Tag.SKIP_PAGE)
                                                        {
                                                          currentTag = null;
                                                          _releaseTags( pageContext, iteratetag9 );
                                                          return;
                                                        }

                                                       currentTag = iteratetag9.getParent();
                                                       DependencyInjectionHelper.preDestroy(pageContext, iteratetag9);
                                                       iteratetag9.release();
                                                      }

                                                      // Closes the excluded-items list and its div inside
                                                      // the EqualTag body.
                                                      jspx_byteout.write(text15Bytes, text15);

                                                  }
                                                    while (equaltag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }

                                              // EqualTag's end result gets the same SKIP_PAGE
                                              // check as any other tag, even though it only guards
                                              // a body.
                                              if (equaltag8.doEndTag()== Tag.SKIP_PAGE)
                                              {
                                                currentTag = null;
                                                _releaseTags( pageContext, equaltag8 );
                                                return;
                                              }

                                             currentTag = equaltag8.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, equaltag8);
                                             equaltag8.release();
                                            }

                                            // Written after the optional excluded list on each
                                            // pass of the form body.
                                            jspx_byteout.write(text16Bytes, text16);

                                        }
                                          while (consoleformtag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
                                      }

                                    // The form tag ends only after both lists are done; SKIP_PAGE
                                    // here releases the form, template tag, section and template.
                                    if (consoleformtag6.doEndTag()== Tag.SKIP_PAGE)
                                    {
                                      currentTag = null;
                                      _releaseTags( pageContext, consoleformtag6 );
                                      return;
                                    }

                                   currentTag = consoleformtag6.getParent();
                                   DependencyInjectionHelper.preDestroy(pageContext, consoleformtag6);
                                   consoleformtag6.release();
                                 }

                                 // text3 follows the form inside the template tag body.
                                 jspx_byteout.write(text3Bytes, text3);

                              }
                                while (templatetag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {

            // templateTagResult is checked here, not tagResult, because tagResult now holds a
            // nested tag's result.
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          
              out = pageContext.popBody();
              jspx_byteout = (ByteWriter) out;
            }
                            }

                        }

                      // The template tag's end result is checked only after its body buffer has
                      // been popped by the finally above.
                      if (templatetag5.doEndTag()== Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags( pageContext, templatetag5 );
                        return;
                      }

                     currentTag = templatetag5.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, templatetag5);
                     templatetag5.release();
                    }

                      // Trailing indentation inside the form section body, written after the
                      // template tag ends.
                      jspx_byteout.write(text5Bytes, text5);

                  }
                    while (section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {

                    // Pops the form section's body if one was pushed, restoring the template's
                    // writer or the page writer.
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          
                      out = pageContext.popBody();
                      jspx_byteout = (ByteWriter) out;
                    }
                }

            }

          // section2 ends here; its SKIP_PAGE path releases the section and template1.
          if (section2.doEndTag()== Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags( pageContext, section2 );
            return;
          }

         currentTag = section2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, section2);
         section2.release();
        }

        // text0 closes the last section inside the template body.
        jspx_byteout.write(text0Bytes, text0);

            }
              while (template1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {

    // templateResult decides whether template1's body is popped. Because that body encloses every
    // section, a buffered template holds all section output until this pop.
    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          
                out = pageContext.popBody();
                jspx_byteout = (ByteWriter) out;
              }
    }

        }

      // The template is the last tag to end; SKIP_PAGE here still skips the final text1.
      if (template1.doEndTag()== Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, template1 );
        return;
      }

     // template1 was given a null parent, so currentTag is back to null once the template
     // finishes.
     currentTag = template1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, template1);
     template1.release();
    }

      jspx_byteout.write(text1Bytes, text1);


    }

    catch (Throwable t)
    {
      // SkipPageException is swallowed, which ends the page quietly. Any other Throwable unwinds
      // pushed bodies back to the initial writer, releases the open tag chain starting at
      // currentTag, and then hands the error to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != initialOut) {

          // Each popBody returns the enclosing writer, so the loop stops once the writer that
          // existed before any push is back on top.
          out = pageContext.popBody();
        }

        // Runs after the bodies are popped, so the handlers are released only after no buffered
        // body is still in use.
        _releaseTags( pageContext, currentTag );
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with basename core, var current_bundle and page scope, so that later
   * ${current_bundle} expressions in this page resolve to that bundle. Returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag; the caller must then stop rendering.
   */
  private boolean renderSetBundleTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    // out is read from the page context on entry, so any output goes to whichever writer is on top
    // of the body stack.
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      com.bea.console.taglib.html.SetBundle setbundletag2;
      setbundletag2 = null;
      int tagResult = 0;

      if (setbundletag2 == null) {
        setbundletag2 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setbundletag2);
      }


      setbundletag2.setPageContext(pageContext);
      // A null parent places this tag outside the template, before it starts.
      setbundletag2.setParent(null);
      // evaluate expression "core"
      setbundletag2.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core", String.class, "basename"));
      // evaluate expression "current_bundle"
      setbundletag2.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "current_bundle", String.class, "var"));
      // evaluate expression "page"
      setbundletag2.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "page", String.class, "scope"));

      
      currentTag = setbundletag2;

      tagResult = setbundletag2.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; the tag has no body to
          // write either way.
          if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }

    if (setbundletag2.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, setbundletag2 );
      // true tells _jspService to return immediately without writing the rest of the page.
      return true;
    }

   currentTag = setbundletag2.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, setbundletag2);
   setbundletag2.release();
   return false;
  }

  /**
   * Renders the buttonBar section under the given template; its body writes the button bar tag
   * between text3 and text5. The boolean result follows the same SKIP_PAGE rule as the other
   * helpers, and a true result from the nested button bar is passed straight up.
   */
  private boolean renderButtonBarSection(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section section3;
      section3 = null;
      int tagResult = 0;

      if (section3 == null) {
        section3 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section3);
      }


      section3.setPageContext(pageContext);
      section3.setParent(parent);
      // evaluate expression "buttonBar"
      section3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttonBar", String.class, "name"));

      
      currentTag = section3;

      tagResult = section3.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          int sectionResult = tagResult;
            try {

              if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
              {

                // Unlike _jspService, the pushed body is stored only in jspx_byteout; out keeps
                // the writer from entry until the finally replaces it with popBody's result.
                jspx_byteout = (ByteWriter) pageContext.pushBody();
                section3.setBodyContent((BodyContent) jspx_byteout);
                section3.doInitBody();
              }

              do {

        jspx_byteout.write(text3Bytes, text3);


          // A true result means a tag deeper in the button bar returned SKIP_PAGE; the finally
          // below still pops this section's body before the return completes.
          if (renderButtonBarTag(request, response, pageContext, currentTag, section3))
      return true;

        jspx_byteout.write(text5Bytes, text5);

    }
              while (section3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {

      // sectionResult, saved before the body ran, decides whether there is a body to pop.
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          
        out = pageContext.popBody();
        jspx_byteout = (ByteWriter) out;
      }
          }

      }

    if (section3.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, section3 );
      return true;
    }

   currentTag = section3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, section3);
   section3.release();
   return false;
  }

  /**
   * Renders the button bar under the section; its body writes the yes and no buttons in that
   * order, separated by text4.
   */
  private boolean renderButtonBarTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarTag buttonbartag4;
      buttonbartag4 = null;
      int tagResult = 0;

      if (buttonbartag4 == null) {
        buttonbartag4 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonbartag4);
      }


      buttonbartag4.setPageContext(pageContext);
      buttonbartag4.setParent(parent);

      
      currentTag = buttonbartag4;

      tagResult = buttonbartag4.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          int buttonBarResult = tagResult;
            try {

              if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
              {

                jspx_byteout = (ByteWriter) pageContext.pushBody();
                buttonbartag4.setBodyContent((BodyContent) jspx_byteout);
                buttonbartag4.doInitBody();
              }

              do {

        jspx_byteout.write(text4Bytes, text4);


          // The yes button is rendered before the no button, which sets their order in the output.
          if (renderYesButtonTag(request, response, pageContext, currentTag, buttonbartag4))
      return true;

        jspx_byteout.write(text4Bytes, text4);


          if (renderNoButtonTag(request, response, pageContext, currentTag, buttonbartag4))
      return true;

        jspx_byteout.write(text3Bytes, text3);

    }
              while (buttonbartag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {

      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          
        out = pageContext.popBody();
        jspx_byteout = (ByteWriter) out;
      }
          }

      }

    // A normal end destroys and releases the bar only after both buttons have been released inside
    // its body.
    if (buttonbartag4.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, buttonbartag4 );
      return true;
    }

   currentTag = buttonbartag4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, buttonbartag4);
   buttonbartag4.release();
   return false;
  }

  /**
   * Sets up a button labelled by button.yes.label that targets the /finish action, with the
   * buttons style class and singlechange turned off. Its doStartTag result is not examined, so no
   * body is ever evaluated and doEndTag follows directly.
   */
  private boolean renderYesButtonTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbuttontag5;
      buttonbarbuttontag5 = null;
      int tagResult = 0;

      if (buttonbarbuttontag5 == null) {
        buttonbarbuttontag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag5);
      }


      buttonbarbuttontag5.setPageContext(pageContext);
      buttonbarbuttontag5.setParent(parent);
      // evaluate expression "button.yes.label"
      buttonbarbuttontag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.yes.label", String.class, "labelid"));
      // evaluate expression "false"
      buttonbarbuttontag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")).booleanValue());
      // evaluate expression "buttons"
      buttonbarbuttontag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttons", String.class, "styleClass"));
      // evaluate expression "/finish"
      buttonbarbuttontag5.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/finish", String.class, "action"));

      
      currentTag = buttonbarbuttontag5;

      tagResult = buttonbarbuttontag5.doStartTag();

    // As with every helper, only a SKIP_PAGE end result makes this return true.
    if (buttonbarbuttontag5.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, buttonbarbuttontag5 );
      return true;
    }

   currentTag = buttonbarbuttontag5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag5);
   buttonbarbuttontag5.release();
   return false;
  }

  /**
   * Same as renderYesButtonTag except for the button.no.label label and the /cancel action.
   */
  private boolean renderNoButtonTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbuttontag6;
      buttonbarbuttontag6 = null;
      int tagResult = 0;

      if (buttonbarbuttontag6 == null) {
        buttonbarbuttontag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag6);
      }


      buttonbarbuttontag6.setPageContext(pageContext);
      buttonbarbuttontag6.setParent(parent);
      // evaluate expression "button.no.label"
      buttonbarbuttontag6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.no.label", String.class, "labelid"));
      // evaluate expression "false"
      buttonbarbuttontag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")).booleanValue());
      // evaluate expression "buttons"
      buttonbarbuttontag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttons", String.class, "styleClass"));
      // evaluate expression "/cancel"
      buttonbarbuttontag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/cancel", String.class, "action"));

      
      currentTag = buttonbarbuttontag6;

      tagResult = buttonbarbuttontag6.doStartTag();

    if (buttonbarbuttontag6.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, buttonbarbuttontag6 );
      return true;
    }

   currentTag = buttonbarbuttontag6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, buttonbarbuttontag6);
   buttonbarbuttontag6.release();
   return false;
  }

  /**
   * Renders the stepTitle section under the template; its body writes the step title message
   * between text3 and text5.
   */
  private boolean renderStepTitleSection(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section section3;
      section3 = null;
      int tagResult = 0;

      if (section3 == null) {
        section3 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section3);
      }


      section3.setPageContext(pageContext);
      section3.setParent(parent);
      // evaluate expression "stepTitle"
      section3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stepTitle", String.class, "name"));

      
      currentTag = section3;

      tagResult = section3.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          int sectionResult = tagResult;
            try {

              if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
              {

                jspx_byteout = (ByteWriter) pageContext.pushBody();
                section3.setBodyContent((BodyContent) jspx_byteout);
                section3.doInitBody();
              }

              do {

        jspx_byteout.write(text3Bytes, text3);


          if (renderStepTitleMessageTag(request, response, pageContext, currentTag, section3))
      return true;

        jspx_byteout.write(text5Bytes, text5);

    }
              while (section3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {

      // Pops the body only when doStartTag asked for buffering, including when the message helper
      // returned true.
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          
        out = pageContext.popBody();
        jspx_byteout = (ByteWriter) out;
      }
          }

      }

    if (section3.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, section3 );
      return true;
    }

   currentTag = section3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, section3);
   section3.release();
   return false;
  }

  /**
   * Writes the message for key core.server.canceljobs.step1.title from the bundle that
   * renderSetBundleTag stored in page scope as current_bundle.
   */
  private boolean renderStepTitleMessageTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messagetag6;
      messagetag6 = null;
      int tagResult = 0;

      if (messagetag6 == null) {
        messagetag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messagetag6);
      }


      messagetag6.setPageContext(pageContext);
      messagetag6.setParent(parent);
      // evaluate expression "core.server.canceljobs.step1.title"
      messagetag6.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.canceljobs.step1.title", String.class, "key"));
      // evaluate expression "${current_bundle}"
      messagetag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}", 
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, 
        functionMapper));

      
      currentTag = messagetag6;

      // The message tag's body is never evaluated here; doEndTag follows doStartTag directly.
      tagResult = messagetag6.doStartTag();

    if (messagetag6.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, messagetag6 );
      return true;
    }

   currentTag = messagetag6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, messagetag6);
   messagetag6.release();
   return false;
  }

  /**
   * Sets up the stepIntroduction section and calls only doStartTag and doEndTag, so no body
   * content is written inside it here.
   */
  private boolean renderIntroductionSection(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section section3;
      section3 = null;
      int tagResult = 0;

      if (section3 == null) {
        section3 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, section3);
      }


      section3.setPageContext(pageContext);
      section3.setParent(parent);
      // evaluate expression "stepIntroduction"
      section3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stepIntroduction", String.class, "name"));

      
      currentTag = section3;

      tagResult = section3.doStartTag();


    if (section3.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, section3 );
      return true;
    }

   currentTag = section3.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, section3);
   section3.release();
   return false;
  }

  /**
   * Runs the XhtmlTag with no attributes and no body under the form section. A buffered body
   * request is rejected because the handler is not a BodyTag.
   */
  private boolean renderXhtmlTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag xhtmltag4;
      xhtmltag4 = null;
      int tagResult = 0;

      if (xhtmltag4 == null) {
        xhtmltag4 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmltag4);
      }


      xhtmltag4.setPageContext(pageContext);
      xhtmltag4.setParent(parent);

      
      currentTag = xhtmltag4;

      tagResult = xhtmltag4.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }

    if (xhtmltag4.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, xhtmltag4 );
      return true;
    }

   currentTag = xhtmltag4.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, xhtmltag4);
   xhtmltag4.release();
   return false;
  }

  /**
   * Writes the message for core.server.canceljobs.step1.introduction inside the form, using the
   * same page-scoped bundle as the title.
   */
  private boolean renderIntroductionMessageTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messagetag8;
      messagetag8 = null;
      int tagResult = 0;

      if (messagetag8 == null) {
        messagetag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messagetag8);
      }


      messagetag8.setPageContext(pageContext);
      messagetag8.setParent(parent);
      // evaluate expression "core.server.canceljobs.step1.introduction"
      messagetag8.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.canceljobs.step1.introduction", String.class, "key"));
      // evaluate expression "${current_bundle}"
      messagetag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}", 
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, 
        functionMapper));

      
      currentTag = messagetag8;

      tagResult = messagetag8.doStartTag();

    if (messagetag8.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, messagetag8 );
      return true;
    }

   currentTag = messagetag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, messagetag8);
   messagetag8.release();
   return false;
  }

  /**
   * Writes the value property of the bean that the enclosing IterateTag exposes as item. It is
   * called once per iteration, and each call creates and releases its own handler.
   */
  private boolean renderChosenContentWriteTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.struts.taglib.bean.WriteTag writetag8;
      writetag8 = null;
      int tagResult = 0;

      if (writetag8 == null) {
        writetag8 = new org.apache.struts.taglib.bean.WriteTag();
        DependencyInjectionHelper.inject(pageContext, writetag8);
      }


      writetag8.setPageContext(pageContext);
      writetag8.setParent(parent);
      // evaluate expression "item"
      writetag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item", String.class, "name"));
      // evaluate expression "value"
      writetag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "value", String.class, "property"));

      
      currentTag = writetag8;

      tagResult = writetag8.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          // WriteTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; the tag writes its value
          // without a body.
          if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }

    if (writetag8.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, writetag8 );
      return true;
    }

   currentTag = writetag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, writetag8);
   writetag8.release();
   return false;
  }

  /**
   * Writes the core.server.canceljobs.excludedlist message; it is reached only when the EqualTag
   * evaluated its body.
   */
  private boolean renderExcludedListMessageTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messagetag8;
      messagetag8 = null;
      int tagResult = 0;

      if (messagetag8 == null) {
        messagetag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messagetag8);
      }


      messagetag8.setPageContext(pageContext);
      messagetag8.setParent(parent);
      // evaluate expression "core.server.canceljobs.excludedlist"
      messagetag8.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.canceljobs.excludedlist", String.class, "key"));
      // evaluate expression "${current_bundle}"
      messagetag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}", 
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, 
        functionMapper));

      
      currentTag = messagetag8;

      tagResult = messagetag8.doStartTag();

    if (messagetag8.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, messagetag8 );
      return true;
    }

   currentTag = messagetag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, messagetag8);
   messagetag8.release();
   return false;
  }

  /**
   * Same as renderChosenContentWriteTag, but parented to the excluded-items IterateTag, so it
   * writes the value of the current excluded item.
   */
  private boolean renderExcludedContentWriteTag(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_byteout = (ByteWriter) out;

      org.apache.struts.taglib.bean.WriteTag writetag8;
      writetag8 = null;
      int tagResult = 0;

      if (writetag8 == null) {
        writetag8 = new org.apache.struts.taglib.bean.WriteTag();
        DependencyInjectionHelper.inject(pageContext, writetag8);
      }


      writetag8.setPageContext(pageContext);
      writetag8.setParent(parent);
      // evaluate expression "item"
      writetag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item", String.class, "name"));
      // evaluate expression "value"
      writetag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "value", String.class, "property"));

      
      currentTag = writetag8;

      tagResult = writetag8.doStartTag();


      if (tagResult != Tag.SKIP_BODY){
          if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }

    // A SKIP_PAGE result here is returned as true through the iterate loop, the EqualTag, the form
    // and every enclosing section, each of which returns in turn.
    if (writetag8.doEndTag()== Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, writetag8 );
      return true;
    }

   currentTag = writetag8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, writetag8);
   writetag8.release();
   return false;
  }


}
