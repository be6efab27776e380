/*
 * Renders the transaction-support settings page for an outbound connector connection. A form holds
 * one select with three options: NoTransaction, LocalTransaction and XATransaction. _jspService
 * writes the static text and runs the outer tags (Template, Section, TemplateTag, ConsoleFormTag,
 * SelectTag) inline; each renderTagN helper runs one inner tag and its children. A helper returns
 * true when a tag ended with SKIP_PAGE, and every caller then returns at once. The SetBundle tag
 * must run first, because it stores the current_bundle page attribute that every MessageTag reads.
 * _releaseTags unwinds the chain of tag parents when rendering stops early or fails.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Serves the page through JspBase and answers the container's staleness query through
 * StaleIndicator. The class has no instance fields, and every tag handler is created inside the
 * request that uses it, so concurrent requests share only the static text blocks and the function
 * mapper.
 */
public final class __connectoroutboundconnectionconfigtransaction extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release() on
   * each classic Tag; a SimpleTag is only stepped over. A null start does nothing. For example,
   * starting at the select handler releases the select, the form, the form template, the form
   * section and the outer Template, then stops because the Template's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release() is called, so the upward walk does not depend on
	        // what the handler holds after being released.
	        t = ((Tag)t).getParent();
	        // Exceptions are swallowed so that one failing handler cannot stop its ancestors from
	        // being released.
	        try { tmp.release(); } catch (Exception ex){}
	      } else {
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	  }

     /**
      * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
      * does not implement that interface, and returns the static check's answer.
      */
     public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
     }

    /**
     * Passes the page's resource path and its fixed stamp values to the checker and returns the
     * checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigTransaction.jsp", 1272485634100L,"10.3.4.0","America/Los_Angeles"))
            return true;
        return false;
    }  

  /**
   * Starts true and is set to false only by _getBytes when encoding fails; _jspService hands it to
   * the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the block fields: static initializers run in source order, and
   * _getBytes reads this field while those fields are being initialized.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block in the page encoding. If the encoding is unsupported it returns null
     * and clears _WL_ENCODED_BYTES_OK, so the failure is reported through that flag instead of an
     * exception during class loading.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  /**
   * Each static text fragment is kept both as a String and as bytes encoded once at class load;
   * every write passes the pair, so the writer can use either form.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    \r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n    \r\n  ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n           ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n          \t ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n\t  ";
  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Shared by every ELHelper evaluation of ${current_bundle} in the MessageTag helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading text, sets the bundle, then opens the nested tags in order. Each tag goes
   * through setPageContext, setParent, attribute setters, doStartTag, an optional body loop and
   * doEndTag, followed by preDestroy and release(). Any SKIP_PAGE, whether inline or returned by a
   * helper, ends the method without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the servlet, request, response, no error page, a session required, an
    // 8192-character buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // bw is the byte-level view of the current writer; it is reassigned after every pushBody and
    // popBody so that writes go to the innermost body.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's base writer so that the catch block can pop back to it, whatever body
    // buffers were open when an error occurred.
    JspWriter rootOut = out;
    // Creates a session if none exists, in line with the page context above, which was created
    // with a session required.
    request.getSession(true);
    try {
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // SetBundle
         if(renderTag0(request,response, pageContext, _activeTag, null))
           return;
        // The bundle tag has finished here, so current_bundle is stored in page scope for the
        // MessageTag helpers below.
        bw.write(block0Bytes, block0);
         // findAttribute searches the page, request, session and application scopes in turn. If no
         // deploymentPlanForm is found, the next line throws, and the catch block hands that
         // exception to handlePageException.
         DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
             // Inverts the form flag: for example, isSchemaDescriptors() returning true gives
             // readonlyDescriptors false, so the select below stays editable; false makes it
             // read-only.
             boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors() ; 
        // Template
        bw.write(block0Bytes, block0);
         // Outermost layout tag, with no parent, pointing at the shared configuration layout page;
         // the named Section tags inside supply content to that layout.
         Template tag1 = null;
        int result1=0;
        if(tag1==null) {
           tag1 = new Template();
           DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
           tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        // _activeTag always names the innermost open tag, so the catch block releases from the
        // right point upward.
        _activeTag = tag1;
         result1=tag1.doStartTag();
          // The body is processed unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED
          // redirects output into a pushed BodyContent, which is handed to the tag before
          // doInitBody.
          if(result1!=Tag.SKIP_BODY){
            try{
              if(result1==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
              }
              // The body is written once, then again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
              // Template.BODY
              bw.write(block2Bytes, block2);
               // Fills the introduction section; a true result means SKIP_PAGE was reached inside
               // it, and the enclosing finally blocks still pop any pushed bodies before the
               // method returns.
               if(renderTag2(request,response, pageContext, _activeTag, tag1))
                 return;
              bw.write(block2Bytes, block2);
               // Section named "form", a child of the Template, that carries the form markup.
               Section tag6 = null;
        int result6=0;
        if(tag6==null) {
           tag6 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag1);
           tag6.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = tag6;
         result6=tag6.doStartTag();
          if(result6!=Tag.SKIP_BODY){
            try{
              if(result6==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag6.setBodyContent((BodyContent) out);
                tag6.doInitBody();
              }
              do {
              // Section.BODY
              bw.write(block3Bytes, block3);
               // Runs the XhtmlTag before the form template is opened.
               if(renderTag7(request,response, pageContext, _activeTag, tag6))
                 return;
              bw.write(block3Bytes, block3);
               // Template tag loaded from form.xml, nested in the form section, which wraps the
               // console form.
               TemplateTag tag8 = null;
        int result8=0;
        if(tag8==null) {
           tag8 = new TemplateTag();
           DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(tag6);
           tag8.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = tag8;
         result8=tag8.doStartTag();
          if(result8!=Tag.SKIP_BODY){
            try{
              if(result8==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag8.setBodyContent((BodyContent) out);
                tag8.doInitBody();
              }
              do {
              // TemplateTag.BODY
              bw.write(block8Bytes, block8);
               // Console form, nested in the form template, that submits to the
               // ...TransactionUpdated action and looks up its labels in the j2ee bundle.
               ConsoleFormTag tag9 = null;
        int result9=0;
        if(tag9==null) {
           tag9 = new ConsoleFormTag();
           DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(tag8);
           tag9.setAction((String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigTransactionUpdated", String.class, "action"));
           tag9.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        _activeTag = tag9;
         result9=tag9.doStartTag();
          if(result9!=Tag.SKIP_BODY){
            // This handler cannot take buffered content, so a buffered result is reported as an
            // error. No body is pushed, which is why this loop has no try/finally.
            if(result9==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              // ConsoleFormTag.BODY
              bw.write(block9Bytes, block9);
               // Select bound to connectorConfiguration.transactionSupport on the form's bean,
               // with a label key and an inline help key.
               SelectTag tag10 = null;
        int result10=0;
        if(tag10==null) {
           tag10 = new SelectTag();
           DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag9);
           tag10.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.transactionSupport", String.class, "property"));
           tag10.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label", String.class, "labelId"));
           tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label.inlinehelp", String.class, "inlineHelpId"));
           // Uses the flag from the top of the method, so a page without schema descriptors shows
           // the choice but does not allow it to be edited.
           tag10.setReadOnly(readonlyDescriptors);
        _activeTag = tag10;
         result10=tag10.doStartTag();
          if(result10!=Tag.SKIP_BODY){
            try{
              if(result10==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag10.setBodyContent((BodyContent) out);
                tag10.doInitBody();
              }
              do {
              // SelectTag.BODY
              bw.write(block10Bytes, block10);
               // The three options are rendered in a fixed order: NoTransaction, LocalTransaction,
               // XATransaction.
               if(renderTag11(request,response, pageContext, _activeTag, tag10))
                 return;
              bw.write(block10Bytes, block10);
               if(renderTag13(request,response, pageContext, _activeTag, tag10))
                 return;
              bw.write(block10Bytes, block10);
               if(renderTag15(request,response, pageContext, _activeTag, tag10))
                 return;
              // SelectTag.END-BODY
              bw.write(block12Bytes, block12);
              } while(tag10.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only if this tag pushed a body, keeping pushes and pops paired, and runs even
              // when a helper returns early or throws.
              if(result10==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // On SKIP_PAGE, the select and every ancestor up to the Template are released, and
               // the rest of the page is not written.
               if(tag10.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag10);
                 return;
              }
              // On a normal end, only this tag is released; _activeTag moves back to its parent,
              // which is still open.
              _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
              // ConsoleFormTag.END-BODY
              bw.write(block8Bytes, block8);
              } while(tag9.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }
               // Same end handling for the form tag: on SKIP_PAGE it is released together with its
               // ancestors.
               if(tag9.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag9);
                 return;
              }
              _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
              // TemplateTag.END-BODY
              bw.write(block3Bytes, block3);
              } while(tag8.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if(result8==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // Same end handling for the form template tag.
               if(tag8.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag8);
                 return;
              }
              _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
              // Section.END-BODY
              bw.write(block2Bytes, block2);
              } while(tag6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if(result6==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // Same end handling for the form section.
               if(tag6.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag6);
                 return;
              }
              _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
              // Template.END-BODY
              bw.write(block1Bytes, block1);
              } while(tag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if(result1==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // Same end handling for the outer Template, whose release walk stops at once
               // because its parent is null.
               if(tag1.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag1);
                 return;
              }
              _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
        // Trailing text after the layout tag.
        bw.write(block1Bytes, block1);
        return;
      } catch(Throwable t) {
        // A SkipPageException ends the page silently. Any other throwable first has every pushed
        // body popped back to rootOut, then the open tags are released from _activeTag upward, and
        // then it goes to the page's error handling.
        if(!(t instanceof SkipPageException)) {
          while((out!=null) && (out != rootOut))  out = pageContext.popBody();
          // _activeTag is null here if SKIP_PAGE had already been handled, in which case
          // _releaseTags does nothing.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
      }
  }

    /**
     * Runs SetBundle with basename j2ee, which stores the bundle as current_bundle in page scope.
     * Every MessageTag helper evaluates ${current_bundle}, so this must run before any of them. It
     * has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        // Each helper takes the writer from the page context, so it writes to whatever body is
        // current, including one pushed by its parent.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         SetBundle tag0 = null;
        int result0=0;
        if(tag0==null) {
           tag0 = new SetBundle();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
           tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
           tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
           tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag0;
         result0=tag0.doStartTag();
          if(result0!=Tag.SKIP_BODY){
            // SetBundle cannot buffer its body, so a buffered result is rejected as an error.
            if(result0==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
               if(tag0.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag0);
                 return true;
              }
              _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        return false;
    }
    
	/**
	 * Section named configAreaIntroduction, a child of the Template. It writes the introduction
	 * message and then, depending on the form, the descriptor message. It passes on a true result
	 * from either child as soon as it sees one.
	 */
	private boolean renderTag2( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  Template parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         Section tag2 = null;
        int result2=0;
        if(tag2==null) {
           tag2 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
           tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = tag2;
         result2=tag2.doStartTag();
          if(result2!=Tag.SKIP_BODY){
            try{
              if(result2==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag2.setBodyContent((BodyContent) out);
                tag2.doInitBody();
              }
              do {
              // Section.BODY
              bw.write(block3Bytes, block3);
               if(renderTag3(request,response, pageContext, _activeTag, tag2))
                 return true;
              // block4 differs from block3 only in its whitespace; together they keep the spacing
              // around the two messages.
              bw.write(block4Bytes, block4);
               if(renderTag4(request,response, pageContext, _activeTag, tag2))
                 return true;
              bw.write(block7Bytes, block7);
              } while(tag2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if(result2==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // End handling matches the inline tags, except that SKIP_PAGE is reported to the
               // caller by returning true.
               if(tag2.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag2);
                 return true;
              }
              _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
        return false;
    }
    
	/**
	 * Writes the localized introduction message. A MessageTag body is not processed here:
	 * doStartTag is followed directly by doEndTag.
	 */
	private boolean renderTag3( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  Section parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         MessageTag tag3 = null;
        int result3=0;
        if(tag3==null) {
           tag3 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
           tag3.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.introduction", String.class, "key"));
           // Resolves the LocalizationContext that the bundle tag stored in page scope under
           // current_bundle.
           tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
        _activeTag = tag3;
         result3=tag3.doStartTag();
          if(tag3.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag3);
                 return true;
              }
              _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
        return false;
    }
    
	/**
	 * Struts equality test on deploymentPlanForm.schemaDescriptors against "false". The body runs
	 * only when they match: for example, with schemaDescriptors false, the descriptor message and
	 * a line break are written. In that same case the select is read-only.
	 */
	private boolean renderTag4( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  Section parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         EqualTag tag4 = null;
        int result4=0;
        if(tag4==null) {
           tag4 = new EqualTag();
           DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
           tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
           tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
           tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
        _activeTag = tag4;
         result4=tag4.doStartTag();
          if(result4!=Tag.SKIP_BODY){
            // EqualTag cannot buffer its body, so a buffered result is rejected as an error and no
            // body is pushed.
            if(result4==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              // EqualTag.BODY
              bw.write(block5Bytes, block5);
               if(renderTag5(request,response, pageContext, _activeTag, tag4))
                 return true;
              // block6 adds the line break after the descriptor message.
              bw.write(block6Bytes, block6);
              } while(tag4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }
               if(tag4.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag4);
                 return true;
              }
              _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
        return false;
    }
    
	/**
	 * Writes the connector.configuration.dtd message inside the equality test, using the same
	 * bundle lookup as the other messages.
	 */
	private boolean renderTag5( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  EqualTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         MessageTag tag5 = null;
        int result5=0;
        if(tag5==null) {
           tag5 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
           tag5.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
           tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
        _activeTag = tag5;
         result5=tag5.doStartTag();
          if(tag5.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag5);
                 return true;
              }
              _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
        return false;
    }
    
	/**
	 * Struts XhtmlTag with no attributes, run inside the form section before the form template. It
	 * has no body, and it returns true only on SKIP_PAGE.
	 */
	private boolean renderTag7( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  Section parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         XhtmlTag tag7 = null;
        int result7=0;
        if(tag7==null) {
           tag7 = new XhtmlTag();
           DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
         result7=tag7.doStartTag();
          if(result7!=Tag.SKIP_BODY){
            // XhtmlTag cannot buffer its body, so a buffered result is rejected as an error.
            if(result7==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
               if(tag7.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag7);
                 return true;
              }
              _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
        return false;
    }
    
	/**
	 * Option with value NoTransaction under the select; its visible text comes from the MessageTag
	 * in renderTag12. Its body may be buffered, in which case it is popped in the finally block.
	 */
	private boolean renderTag11( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  SelectTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         OptionTagAdapter tag11 = null;
        int result11=0;
        if(tag11==null) {
           tag11 = new OptionTagAdapter();
           DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
           tag11.setValue((String) JspRuntimeUtils.convertType("NoTransaction", String.class, "value"));
        _activeTag = tag11;
         result11=tag11.doStartTag();
          if(result11!=Tag.SKIP_BODY){
            try{
              if(result11==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag11.setBodyContent((BodyContent) out);
                tag11.doInitBody();
              }
              do {
              // OptionTagAdapter.BODY
              bw.write(block11Bytes, block11);
               // A true result from the label stops this option too, and the result is passed up
               // to the select's caller.
               if(renderTag12(request,response, pageContext, _activeTag, tag11))
                 return true;
              bw.write(block10Bytes, block10);
              } while(tag11.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only the body this option pushed, so the writer is restored to the select's
              // writer for the next option.
              if(result11==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // On SKIP_PAGE, releases this option and its ancestors up to the Template, so the
               // caller only has to return.
               if(tag11.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag11);
                 return true;
              }
              _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
        return false;
    }
    
	/**
	 * Localized label for the NoTransaction option, using the ...noTransaction.label key in the
	 * current bundle.
	 */
	private boolean renderTag12( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         MessageTag tag12 = null;
        int result12=0;
        if(tag12==null) {
           tag12 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
           tag12.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.noTransaction.label", String.class, "key"));
           tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
        _activeTag = tag12;
         result12=tag12.doStartTag();
          if(tag12.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag12);
                 return true;
              }
              _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
        return false;
    }
    
	/**
	 * Option with value LocalTransaction; it is built the same way as the NoTransaction option,
	 * and its label comes from renderTag14.
	 */
	private boolean renderTag13( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  SelectTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         OptionTagAdapter tag13 = null;
        int result13=0;
        if(tag13==null) {
           tag13 = new OptionTagAdapter();
           DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
           tag13.setValue((String) JspRuntimeUtils.convertType("LocalTransaction", String.class, "value"));
        _activeTag = tag13;
         result13=tag13.doStartTag();
          if(result13!=Tag.SKIP_BODY){
            try{
              if(result13==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag13.setBodyContent((BodyContent) out);
                tag13.doInitBody();
              }
              do {
              // OptionTagAdapter.BODY
              bw.write(block11Bytes, block11);
               // A true result stops rendering and is passed up.
               if(renderTag14(request,response, pageContext, _activeTag, tag13))
                 return true;
              bw.write(block10Bytes, block10);
              } while(tag13.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Restores the select's writer if this option buffered its body.
              if(result13==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // SKIP_PAGE releases this option and its ancestors before returning true.
               if(tag13.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag13);
                 return true;
              }
              _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
        return false;
    }
    
	/**
	 * Localized label for the LocalTransaction option, using the ...localTransaction.label key.
	 */
	private boolean renderTag14( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         MessageTag tag14 = null;
        int result14=0;
        if(tag14==null) {
           tag14 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
           tag14.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.localTransaction.label", String.class, "key"));
           tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
        _activeTag = tag14;
         result14=tag14.doStartTag();
          // Ends the message right after it starts, since no body is processed.
          if(tag14.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag14);
                 return true;
              }
              _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
          tag14.release();
        return false;
    }
    
	/**
	 * Option with value XATransaction, the last of the three; its label comes from renderTag16. It
	 * follows the same push, loop and pop pattern as the other options.
	 */
	private boolean renderTag15( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  SelectTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         OptionTagAdapter tag15 = null;
        int result15=0;
        if(tag15==null) {
           tag15 = new OptionTagAdapter();
           DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
           tag15.setValue((String) JspRuntimeUtils.convertType("XATransaction", String.class, "value"));
        _activeTag = tag15;
         result15=tag15.doStartTag();
          if(result15!=Tag.SKIP_BODY){
            try{
              if(result15==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag15.setBodyContent((BodyContent) out);
                tag15.doInitBody();
              }
              do {
              // OptionTagAdapter.BODY
              bw.write(block11Bytes, block11);
               // A true result stops rendering and is passed up.
               if(renderTag16(request,response, pageContext, _activeTag, tag15))
                 return true;
              bw.write(block10Bytes, block10);
              } while(tag15.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Restores the select's writer if this option buffered its body.
              if(result15==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
               // SKIP_PAGE releases this option and its ancestors before returning true.
               if(tag15.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag15);
                 return true;
              }
              _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
        return false;
    }
    
	/**
	 * Localized label for the XATransaction option, using the ...xaTransaction.label key in the
	 * current bundle.
	 */
	private boolean renderTag16( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
	    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
         MessageTag tag16 = null;
        int result16=0;
        if(tag16==null) {
           tag16 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
           tag16.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.xaTransaction.label", String.class, "key"));
           tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
        _activeTag = tag16;
         result16=tag16.doStartTag();
          // SKIP_PAGE from the message releases it together with its option, the select and the
          // outer tags before returning true.
          if(tag16.doEndTag()==Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, tag16);
                 return true;
              }
              _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
        return false;
    }
    
}
