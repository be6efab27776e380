package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the Resume page. Inside a Template layout, it renders a yes/no confirmation form
 * listing the chosen items and, when the form allows, the excluded items. It can report when its
 * page resource is stale.
 */
public final class __resume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from t up through its parents to the root, so passing the innermost open tag cleans up
   * the whole open chain in one call. Every handler gets preDestroy, and classic Tag handlers are
   * also released. A null t does nothing. A JspTag that is neither a Tag nor a SimpleTag fails the
   * cast in the else branch.
   */
  private static void releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release may reset the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the walk
        // before the root.
        try {
          tmp.release();
        } catch (Exception e)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

    /**
     * Reports whether the page resource this class was built from has changed. The servlet context
     * must implement StaleChecker, or the cast fails.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource at this path stale against the
     * recorded values passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
            if (sci.isResourceStale("/jsp/core/domain/lifecycle/Resume.jsp", 1272485634459l, "10.3.4.0", "America/Los_Angeles"))
                return true;

        return false;
    }

    /**
     * Static fields initialize in the order they appear, so this flag and originalEncoding must
     * stay above every staticText byte array. If originalEncoding came later, toBytes would pass
     * null to getBytes and class loading would fail with a NullPointerException. If this flag came
     * later, its "= true" initializer would run after toBytes and overwrite a false it had
     * recorded.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one block of fixed page text in originalEncoding, once, when the class loads. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
     * that block. The flag reaches the writer through setInitCharacterEncoding, and every write
     * passes the String alongside the bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes( originalEncoding );
        } catch ( UnsupportedEncodingException u ) {
            encodedBytesOk = false;
            return null;
        }
    }


 private static final String staticText0 ="\r\n\r\n";


 private static final byte[] staticText0Bytes= toBytes(staticText0);


 private static final String staticText1 ="\r\n";


 private static final byte[] staticText1Bytes= toBytes(staticText1);


 private static final String staticText2 ="\r\n\r\n  ";


 private static final byte[] staticText2Bytes= toBytes(staticText2);


 private static final String staticText3 ="\r\n    ";


 private static final byte[] staticText3Bytes= toBytes(staticText3);


 private static final String staticText4 ="\r\n      ";


 private static final byte[] staticText4Bytes= toBytes(staticText4);


 private static final String staticText5 ="\r\n  ";


 private static final byte[] staticText5Bytes= toBytes(staticText5);


 private static final String staticText6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";


 private static final byte[] staticText6Bytes= toBytes(staticText6);


 private static final String staticText7 ="</p>\r\n          <ul>\r\n            ";


 private static final byte[] staticText7Bytes= toBytes(staticText7);


 private static final String staticText8 ="\r\n              <li>";


 private static final byte[] staticText8Bytes= toBytes(staticText8);


 private static final String staticText9 ="</li>\r\n            ";


 private static final byte[] staticText9Bytes= toBytes(staticText9);


 private static final String staticText10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";


 private static final byte[] staticText10Bytes= toBytes(staticText10);


 private static final String staticText11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";


 private static final byte[] staticText11Bytes= toBytes(staticText11);


 private static final String staticText12 ="</p>\r\n            <ul>\r\n              ";


 private static final byte[] staticText12Bytes= toBytes(staticText12);


 private static final String staticText13 ="\r\n                <li>";


 private static final byte[] staticText13Bytes= toBytes(staticText13);


 private static final String staticText14 ="</li>\r\n              ";


 private static final byte[] staticText14Bytes= toBytes(staticText14);


 private static final String staticText15 ="\r\n            </ul>\r\n          </div>\r\n        ";


 private static final byte[] staticText15Bytes= toBytes(staticText15);


 private static final String staticText16 ="\r\n\r\n      ";


 private static final byte[] staticText16Bytes= toBytes(staticText16);




/**
 * One function mapper, set when the class loads and shared by every request, used for each
 * ${current_bundle} evaluation.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;

  static {
      functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // declare and set well-known variables:
    JspTag   __currentTag = null;
    Object   page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush. Once 8192
    // bytes of output collect, they are flushed to the client instead of raising an overflow, and
    // the response is committed from then on.
    final PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null,true,8192,true);

    // UTF-8 here must match originalEncoding, because the fixed text is sent as bytes already
    // encoded in that charset.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, and every bw.write below
    // depends on it.
    bw = (ByteWriter)out;
    // Tells the writer which charset the prepared arrays use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can tell how many bodies are still pushed: it pops until out equals
    // this writer again.
    Object originalOut = out;

    // Creates a session when the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");


      // Each fixed block is written as its prepared bytes together with the same text as a String.
      bw.write(staticText0Bytes, staticText0);
      bw.write(staticText1Bytes, staticText1);
      bw.write(staticText1Bytes, staticText1);
      bw.write(staticText1Bytes, staticText1);
      bw.write(staticText1Bytes, staticText1);
      bw.write(staticText1Bytes, staticText1);
      bw.write(staticText0Bytes, staticText0);
      // SetBundle stores the "core" bundle in the page-scope variable current_bundle. Every
      // MessageTag below reads it through ${current_bundle}, so this call must stay ahead of the
      // template. A true return means a tag returned SKIP_PAGE, and nothing more is written.
      if (setBundleTag(request, response, pageContext, __currentTag, null)) return;
      bw.write(staticText0Bytes, staticText0);
      Template __tag_1 = null;


      // start tag 1:

      int __start_1 = 0;

        // The handler is always built new for each use, since the variable was just set to null.
        // Injection runs before any setter or lifecycle call.
        if (__tag_1 == null)
        {
          __tag_1 = new Template();
          DependencyInjectionHelper.inject(pageContext,__tag_1);
          
        }
        // link up the tag with its parent.
        __tag_1.setPageContext(pageContext);
        // The Template tag is the root of this tree, so a releaseTags walk stops after it.
        __tag_1.setParent( null);
        // set the value of attribute templatePage
        __tag_1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        // set the current tag as new setting of the __currentTag pointer.
        __currentTag = __tag_1;

        // invoke the start tag method.
        __start_1 = __tag_1.doStartTag();
        if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try
          {
            // With EVAL_BODY_BUFFERED, the body writes into a fresh BodyContent, and out and bw
            // are switched to it so the fixed text lands in the tag's buffer. The finally below
            // pops it only in this case. It also pops when a helper returns early or an exception
            // leaves the loop, so pushes and pops stay paired at every level.
            if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // buffer the body output.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag_1.setBodyContent((BodyContent) out);
              __tag_1.doInitBody();
            }


          do  // doEval() loop
          {


      bw.write(staticText2Bytes, staticText2);
      // Each helper returns true only when a tag inside it returned SKIP_PAGE. The return inside
      // this loop still runs the finally blocks that pop buffered bodies.
      if (buttonBarSection(request, response, pageContext, __currentTag, __tag_1)) return;
      bw.write(staticText2Bytes, staticText2);
      if (stepTitleSection(request, response, pageContext, __currentTag, __tag_1)) return;
      bw.write(staticText2Bytes, staticText2);
      if (stepIntroductionSection(request, response, pageContext, __currentTag, __tag_1)) return;
      bw.write(staticText2Bytes, staticText2);
      Section __tag_2 = null;


          // start tag 2:

          int __start_2 = 0;

            if (__tag_2 == null)
            {
              __tag_2 = new Section();
              DependencyInjectionHelper.inject(pageContext,__tag_2);
              
            }
            // link up the tag with its parent.
            __tag_2.setPageContext(pageContext);
            // Each setParent must name the enclosing tag, because releaseTags and the SKIP_PAGE
            // paths follow these links upward.
            __tag_2.setParent( __tag_1);
            // set the value of attribute name
            __tag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));

            // set the current tag as new setting of the __currentTag pointer.
            __currentTag = __tag_2;

            // invoke the start tag method.
            __start_2 = __tag_2.doStartTag();
            if (__start_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try
              {
                if (__start_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // buffer the body output.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag_2.setBodyContent((BodyContent) out);
                  __tag_2.doInitBody();
                }


              do  // doEval() loop
              {


          bw.write(staticText3Bytes, staticText3);
          if (xhtmlTag(request, response, pageContext, __currentTag, __tag_2)) return;
          bw.write(staticText3Bytes, staticText3);
          TemplateTag __tag_3 = null;


                // start tag 3:

                int __start_3 = 0;

                  if (__tag_3 == null)
                  {
                    __tag_3 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext,__tag_3);
                    
                  }
                  // link up the tag with its parent.
                  __tag_3.setPageContext(pageContext);
                  __tag_3.setParent( __tag_2);
                  // set the value of attribute name
                  __tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));

                  // set the current tag as new setting of the __currentTag pointer.
                  __currentTag = __tag_3;

                  // invoke the start tag method.
                  __start_3 = __tag_3.doStartTag();
                  if (__start_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (__start_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // buffer the body output.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag_3.setBodyContent((BodyContent) out);
                        __tag_3.doInitBody();
                      }


                    do  // doEval() loop
                    {


                bw.write(staticText4Bytes, staticText4);
                ConsoleFormTag __tag_4 = null;


                        // start tag 4:

                        int __start_4 = 0;

                          if (__tag_4 == null)
                          {
                            __tag_4 = new ConsoleFormTag();
                            DependencyInjectionHelper.inject(pageContext,__tag_4);
                            
                          }
                          // link up the tag with its parent.
                          __tag_4.setPageContext(pageContext);
                          __tag_4.setParent( __tag_3);
                          // set the value of attribute action
                          __tag_4.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "begin", java.lang.String.class, "action"));
                          // set the value of attribute bundle
                          __tag_4.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class, "bundle"));

                          // set the current tag as new setting of the __currentTag pointer.
                          __currentTag = __tag_4;

                          // invoke the start tag method.
                          __start_4 = __tag_4.doStartTag();
                          if (__start_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            // ConsoleFormTag is not a BodyTag and cannot take a BodyContent, so a
                            // buffered result is rejected. No finally is needed at this level
                            // because nothing was pushed.
                            if (__start_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            do  // doEval() loop
                            {


                        bw.write(staticText6Bytes, staticText6);
                        if (introductionMessage(request, response, pageContext, __currentTag, __tag_4)) return;
                        bw.write(staticText7Bytes, staticText7);
                        IterateTag __tag_5 = null;


                              // start tag 5:

                              int __start_5 = 0;

                                if (__tag_5 == null)
                                {
                                  __tag_5 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag_5);
                                  
                                }
                                // link up the tag with its parent.
                                __tag_5.setPageContext(pageContext);
                                __tag_5.setParent( __tag_4);
                                // set the value of attribute id
                                __tag_5.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "id"));
                                // set the value of attribute name
                                __tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lifecycleForm", java.lang.String.class, "name"));
                                // set the value of attribute property
                                __tag_5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chosenContentBeans", java.lang.String.class, "property"));

                              // set the current tag as new setting of the __currentTag pointer.
                              __currentTag = __tag_5;

                              // invoke the start tag method.
                              __start_5 = __tag_5.doStartTag();
                              if (__start_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                try
                                {
                                  if (__start_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    // buffer the body output.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag_5.setBodyContent((BodyContent) out);
                                    __tag_5.doInitBody();
                                  }


                                // IterateTag publishes each element of
                                // lifecycleForm.chosenContentBeans under the attribute named by
                                // id. chosenWrite reads name "item", property "value", so this id
                                // and that WriteTag name must stay equal. The body repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN, once per element, and not
                                // at all for an empty collection.
                                do  // doEval() loop
                                {
                                  // look up the current iteration item
                                  pageContext.findAttribute("item");


                            bw.write(staticText8Bytes, staticText8);
                            if (chosenWrite(request, response, pageContext, __currentTag, __tag_5)) return;
                            bw.write(staticText9Bytes, staticText9);
                                } while (__tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                finally
                                {
                                  // __start_5 is not changed after doStartTag, so this pops
                                  // exactly when the try block pushed.
                                  if( __start_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    // restore the original out value.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                }
                              } // end of if (__start_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


                              // end tag 5:
                              if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __currentTag = null;
                                // SKIP_PAGE from any tag releases the chain from that tag to the
                                // root and ends the page. The enclosing tags' doEndTag is not
                                // called, and no further text is written.
                                releaseTags(pageContext, __tag_5);
                                return;
                              }
                              else
                              {
                                // set the current tag pointer back to its parent.
                                __currentTag = __tag_5.getParent();
                              }
                              // On the normal path, preDestroy comes before release, in the same
                              // order as releaseTags. Here an exception from release is not
                              // swallowed and reaches the catch below.
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
                              __tag_5.release();


                        bw.write(staticText10Bytes, staticText10);
                        EqualTag __tag_6 = null;


                              // start tag 6:

                              int __start_6 = 0;

                                if (__tag_6 == null)
                                {
                                  __tag_6 = new EqualTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag_6);
                                  
                                }
                                // link up the tag with its parent.
                                __tag_6.setPageContext(pageContext);
                                // Parented to the form tag, not to the first iterator, because
                                // that iterator has already ended. The parent links are what
                                // releaseTags climbs.
                                __tag_6.setParent( __tag_4);
                                // set the value of attribute name
                                __tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lifecycleForm", java.lang.String.class, "name"));
                                // set the value of attribute property
                                __tag_6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "excludedContentValid", java.lang.String.class, "property"));
                                // set the value of attribute value
                                __tag_6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "value"));

                              // set the current tag as new setting of the __currentTag pointer.
                              __currentTag = __tag_6;

                              // invoke the start tag method.
                              __start_6 = __tag_6.doStartTag();
                              // The body, including the heading and the whole excluded list, is
                              // written only when lifecycleForm.excludedContentValid equals
                              // "true". Otherwise the page goes straight to the closing text after
                              // this tag.
                              if (__start_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__start_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                do  // doEval() loop
                                {


                            bw.write(staticText11Bytes, staticText11);
                            if (excludedMessage(request, response, pageContext, __currentTag, __tag_6)) return;
                            bw.write(staticText12Bytes, staticText12);
                            IterateTag __tag_7 = null;


                                  // start tag 7:

                                  int __start_7 = 0;

                                    if (__tag_7 == null)
                                    {
                                      __tag_7 = new IterateTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag_7);
                                      
                                    }
                                    // link up the tag with its parent.
                                    __tag_7.setPageContext(pageContext);
                                    __tag_7.setParent( __tag_6);
                                    // set the value of attribute id
                                    __tag_7.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "id"));
                                    // set the value of attribute name
                                    __tag_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lifecycleForm", java.lang.String.class, "name"));
                                    // set the value of attribute property
                                    __tag_7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "excludedContentBeans", java.lang.String.class, "property"));

                                  // set the current tag as new setting of the __currentTag pointer.
                                  __currentTag = __tag_7;

                                  // invoke the start tag method.
                                  __start_7 = __tag_7.doStartTag();
                                  if (__start_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (__start_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // buffer the body output.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag_7.setBodyContent((BodyContent) out);
                                        __tag_7.doInitBody();
                                      }


                                    // Same contract as the first list, over excludedContentBeans.
                                    // Reusing the attribute name "item" holds only because the two
                                    // loops never overlap: tag 5 has ended before tag 7 starts.
                                    do  // doEval() loop
                                    {
                                      // look up the current iteration item
                                      pageContext.findAttribute("item");


                                bw.write(staticText13Bytes, staticText13);
                                if (excludedWrite(request, response, pageContext, __currentTag, __tag_7)) return;
                                bw.write(staticText14Bytes, staticText14);
                                    } while (__tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      if( __start_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        // restore the original out value.
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  } // end of if (__start_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


                                  // end tag 7:
                                  if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    __currentTag = null;
                                    releaseTags(pageContext, __tag_7);
                                    return;
                                  }
                                  else
                                  {
                                    // set the current tag pointer back to its parent.
                                    __currentTag = __tag_7.getParent();
                                  }
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
                                  __tag_7.release();


                            // Closes the excluded list, still inside the EqualTag body, so it is
                            // omitted together with the list.
                            bw.write(staticText15Bytes, staticText15);
                                } while (__tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } // end of if (__start_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

                              // end tag 6:
                              if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __currentTag = null;
                                releaseTags(pageContext, __tag_6);
                                return;
                              }
                              else
                              {
                                // set the current tag pointer back to its parent.
                                __currentTag = __tag_6.getParent();
                              }
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
                              __tag_6.release();


                        bw.write(staticText16Bytes, staticText16);
                            } while (__tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } // end of if (__start_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

                          // end tag 4:
                          if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __currentTag = null;
                            releaseTags(pageContext, __tag_4);
                            return;
                          }
                          else
                          {
                            // set the current tag pointer back to its parent.
                            __currentTag = __tag_4.getParent();
                          }
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
                          __tag_4.release();


                    bw.write(staticText3Bytes, staticText3);
                        } while (__tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      if( __start_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        // restore the original out value.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                      } // end of if (__start_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

                      // end tag 3:
                      if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(pageContext, __tag_3);
                        return;
                      }
                      else
                      {
                        // set the current tag pointer back to its parent.
                        __currentTag = __tag_3.getParent();
                      }
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
                      __tag_3.release();


                bw.write(staticText5Bytes, staticText5);
                    } while (__tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if( __start_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  // restore the original out value.
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
                  } // end of if (__start_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

                  // end tag 2:
                  if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(pageContext, __tag_2);
                    return;
                  }
                  else
                  {
                    // set the current tag pointer back to its parent.
                    __currentTag = __tag_2.getParent();
                  }
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
                  __tag_2.release();


            bw.write(staticText0Bytes, staticText0);
              } while (__tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if( __start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              // restore the original out value.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
            } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


            // end tag 1:
            if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __currentTag = null;
              releaseTags(pageContext, __tag_1);
              return;
            }
            else
            {
              // set the current tag pointer back to its parent.
              __currentTag = __tag_1.getParent();
            }
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
            __tag_1.release();


      // Trailing newline written after the template has finished.
      bw.write(staticText1Bytes, staticText1);

    } catch ( Throwable error ) {
          // A SkipPageException means a tag asked to stop the page, so the request ends quietly
          // with no error handling. Any other error first unwinds every pushed body, then releases
          // the chain from __currentTag upward. Only then is it handed to pageContext, so error
          // handling writes to the top-level writer rather than a tag's buffer.
          if ( !(error instanceof SkipPageException) ) {
            // Pop out of all bodies and release the tags
            while( out != null && out != originalOut) {
              // popBody is what moves pageContext's out back one level, and the loop stops once
              // out is again the writer saved in originalOut.
              out = pageContext.popBody();
            }
            releaseTags(pageContext, __currentTag);
            pageContext.handlePageException( error );
        }
      // Whether the error was skipped or handed to pageContext, the method returns normally
      // without rethrowing.
      return;
    }
  }

/**
 * Runs SetBundle as a root tag with no parent, with page scope, so current_bundle lasts for this
 * request's page only. It writes no text itself.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    SetBundle __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( null);
    // set the value of attribute basename
    __tag_1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class, "basename"));
    // set the value of attribute var
    __tag_1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
    // set the value of attribute scope
    __tag_1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Fills the template's buttonBar section. Like the other helpers, it takes out from pageContext
 * instead of a parameter, so it writes into whichever body the caller has pushed. It returns true
 * when any tag inside returned SKIP_PAGE, after releasing that tag's chain.
 */
private boolean buttonBarSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    Section __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute name
    __tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class, "name"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // The buffer is pushed on pageContext itself, so nested helpers that call getOut pick it
        // up without being passed it.
        if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // buffer the body output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag_1.setBodyContent(content);
          __tag_1.doInitBody();
        }


      do  // doEval() loop
      {


          bw.write(staticText3Bytes, staticText3);
          // A true result is passed straight up so _jspService can stop at once.
          if (buttonBarTag(request, response, pageContext, activeTag, __tag_1)) return true;
          bw.write(staticText5Bytes, staticText5);
      } while (__tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when this level pushed, and it runs on early return and on exception alike.
        if( __start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // restore the original out value.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Wraps the two buttons. The call order below is the order they render: yes first, then no.
 */
private boolean buttonBarTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    ButtonBarTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // buffer the body output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag_1.setBodyContent(content);
          __tag_1.doInitBody();
        }


      do  // doEval() loop
      {


          bw.write(staticText4Bytes, staticText4);
          if (yesButton(request, response, pageContext, activeTag, __tag_1)) return true;
          bw.write(staticText4Bytes, staticText4);
          if (noButton(request, response, pageContext, activeTag, __tag_1)) return true;
          bw.write(staticText3Bytes, staticText3);
      } while (__tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if( __start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // restore the original out value.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * The yes button submits to /finish with singlechange false; Boolean.valueOf yields true only for
 * "true", ignoring case. Only doStartTag and doEndTag run, because this tag has no body here.
 */
private boolean yesButton(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    ButtonBarButtonTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute labelid
    __tag_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.yes.label", java.lang.String.class, "labelid"));
    // set the value of attribute singlechange
    __tag_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    // set the value of attribute styleClass
    __tag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
    // set the value of attribute action
    __tag_1.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/finish", java.lang.String.class, "action"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * The no button matches the yes button except for its label key and its /cancel action.
 */
private boolean noButton(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    ButtonBarButtonTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute labelid
    __tag_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.no.label", java.lang.String.class, "labelid"));
    // set the value of attribute singlechange
    __tag_1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    // set the value of attribute styleClass
    __tag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
    // set the value of attribute action
    __tag_1.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cancel", java.lang.String.class, "action"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Fills the template's stepTitle section with the title message.
 */
private boolean stepTitleSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    Section __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute name
    __tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class, "name"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // buffer the body output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag_1.setBodyContent(content);
          __tag_1.doInitBody();
        }


      do  // doEval() loop
      {


          bw.write(staticText3Bytes, staticText3);
          if (stepTitleMessage(request, response, pageContext, activeTag, __tag_1)) return true;
          bw.write(staticText5Bytes, staticText5);
      } while (__tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if( __start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // restore the original out value.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Writes the step title text from the current_bundle set by setBundleTag earlier in this request.
 * Moving that call after this one would leave the bundle attribute unset here. functionMapper is
 * passed so the EL expression can resolve functions.
 */
private boolean stepTitleMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    MessageTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute key
    __tag_1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.lifecycle.resume.step1.title", java.lang.String.class, "key"));
    // set the value of attribute bundle
    __tag_1.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * The stepIntroduction section has no body here, so only its start and end run.
 */
private boolean stepIntroductionSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    Section __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute name
    __tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class, "name"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes inside the form section. A buffered body result is
 * rejected because it is not a BodyTag.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    XhtmlTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Writes the introduction message heading the list of chosen items inside the form.
 */
private boolean introductionMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    MessageTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute key
    __tag_1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.domain.lifecycle.resume.step1.introduction", java.lang.String.class, "key"));
    // set the value of attribute bundle
    __tag_1.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Writes the "value" property of the current chosen element, found under the attribute name
 * "item".
 */
private boolean chosenWrite(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, IterateTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    WriteTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute name
    __tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "name"));
    // set the value of attribute property
    __tag_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "property"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Writes the heading of the excluded list. It runs only inside the EqualTag body.
 */
private boolean excludedMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, org.apache.struts.taglib.logic.EqualTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    MessageTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute key
    __tag_1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
    // set the value of attribute bundle
    __tag_1.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();

    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}

/**
 * Writes the "value" property of the current excluded element. Its parent is the second iterator.
 */
private boolean excludedWrite(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag currentTag, IterateTag parent ) throws Throwable
{
  JspTag   activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


  // start tag 1:

  int __start_1 = 0;

    WriteTag __tag_1 = null;

    if (__tag_1 == null)
    {
      __tag_1 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,__tag_1);
      
    }
    // link up the tag with its parent.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent( parent);
    // set the value of attribute name
    __tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class, "name"));
    // set the value of attribute property
    __tag_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "property"));

    // set the current tag as new setting of the activeTag pointer.
    activeTag = __tag_1;

    // invoke the start tag method.
    __start_1 = __tag_1.doStartTag();
    if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__start_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } // end of if (__start_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)


    // end tag 1:
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    else
    {
      // set the current tag pointer back to its parent.
      activeTag = __tag_1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();


    return false;
}
}
