/*
 * Renders a read-only detail form for one durable topic subscriber. The request handler writes
 * fixed text fragments and runs a chain of tag handlers: a resource-bundle tag, then a template
 * tag whose body holds an xhtml tag and a console form with four text fields and one checkbox.
 * Each render helper creates a fresh tag, sets its page context and parent, runs the start, body
 * and end steps, and returns true when a tag asks to skip the rest of the page; every caller
 * passes that true straight up. Nested helpers write to whatever writer the page context currently
 * returns, so a buffered template body captures their output. The staleness methods let the
 * container ask whether the page's resource has changed.
 */
package jsp_servlet._jsp._jms._uniformdistdestination._subscribers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to check whether the resource
 * behind this servlet has changed.
 */
public final class __jmsuniformdistributedtopicdurablesubscriberdetailform extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain, running the injection helper's pre-destroy step on
   * every tag and calling release on classic Tag handlers. For example, if a text field ends with
   * SKIP_PAGE, the chain is field, console form, template, then null, so all three are released. A
   * null t leaves the loop at once. A failure inside release is swallowed so the walk still
   * reaches the outer tags.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        try{
          tmp.release();
        }
        catch(Exception e){
          // Failures while releasing a tag are ignored
        }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }
  /**
   * Relies on the servlet context also implementing StaleChecker and passes it to the static check
   * below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true when the checker reports that the named page resource differs from the timestamp
   * and other values recorded here. Otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/subscribers/JMSUniformDistributedTopicDurableSubscriberDetailForm.jsp", 1282360302334L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Becomes false if UTF-8 encoding ever fails in toBytes. It is then passed to the writer so the
   * writer knows the byte arrays below may be null and must not be relied on.
   */
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text fragment once at class load so each request can write ready-made bytes. If the
   * encoding is unsupported, it records the failure and returns null.
   */
  private static byte[] toBytes(final String block) {
    try{
      return block.getBytes(ORIGINAL_ENCODING);
    }catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each fixed fragment of page text is kept as a string and as UTF-8 bytes. ByteWriter.write
   * takes both forms, so it can fall back to the string when the bytes are unusable.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n   ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n     ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n\r\n       ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "                       \r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "                  \r\n";
  private static final byte[] block7Bytes = toBytes(block7);
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It creates the page context, sets the UTF-8 content type, writes three
   * leading fragments, runs the bundle tag, writes a fragment, runs the template, and writes the
   * closing fragment. A true result from either helper means a tag asked to skip the page, so the
   * method returns at once without writing the closing fragment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // This header must be set before any body output, so the charset matches the UTF-8 bytes
    // written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    {
      // The writer must be a ByteWriter, because every fragment is written through its
      // byte-and-string write method.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      // The original writer is kept so the error path can pop any body buffers pushed by tags
      // until output is back at the page writer.
      JspWriter originalOut = out;
      // Creates a session if none exists yet, before any tag runs.
      request.getSession(true);
      try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      {
        if(renderSetBundle(request,response,pageContext,currentTag,null))
          return;
      }
      bw.write(block2Bytes, block2);
      if(renderTemplate(request,response,pageContext,currentTag,null))
        return;
      bw.write(block7Bytes, block7);
      } catch (Throwable throwable) {
        if (!(throwable instanceof SkipPageException)) {
          while((out!= null) && (out!=originalOut))
            out = pageContext.popBody();
          releaseTags(pageContext,currentTag);
          pageContext.handlePageException(throwable);
        }
      }
    }
  }
  /* Runs the bundle tag; returns true when the rest of the page must be skipped. */
  private boolean renderSetBundle(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // Receives the caller's current tag, but this tag's parent is always set to null because it
    // sits at the top level of the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result=0;
    // The local was just set to null, so this check always holds and every call builds and injects
    // a new tag instance.
    if(setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Loads the bundle with base name jms and stores it in the page-scope variable current_bundle.
    // The literal values go through type conversion to String, which leaves them as strings.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class,"basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The tag has no body here. EVAL_BODY_INCLUDE therefore writes nothing, and EVAL_BODY_BUFFERED
    // is rejected because this tag class cannot take buffered body content.
    if(result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With SKIP_PAGE, the tag and its parent chain, which here is just this tag, are released
    // through releaseTags, and true tells the request handler to stop.
    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,setBundleTag);
      return true;
    }
    // On the normal path, the tag gets its pre-destroy step and release here, so a new instance is
    // used on the next request.
    currentTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  /* Runs the form template tag and its body; returns true when the rest of the page must be skipped. */
  private boolean renderTemplate(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag templateTag = null;
    int result=0;
    if(templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is a top-level tag, so it has no parent. It becomes the parent of the xhtml and
    // console form tags below.
    templateTag.setParent(null);
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // Pushing a body changes what pageContext.getOut returns. The nested helpers fetch their
          // writer from the page context, so their output lands in this buffer too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // Each pass writes the xhtml tag and the console form with their fragments around them. A
        // return of EVAL_BODY_AGAIN from doAfterBody renders the whole body again. Any other
        // return ends the loop.
        do {
          bw.write(block3Bytes, block3);
          // The template is passed both as the child's active tag and as its parent, so a
          // SKIP_PAGE in the child releases the child and then the template.
          if(renderXhtml(request,response,pageContext,currentTag,templateTag))
            return true;
          bw.write(block3Bytes, block3);
          if(renderConsoleForm(request,response,pageContext,currentTag,templateTag))
            return true;
          bw.write(block6Bytes, block6);
        }while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer is popped only when one was pushed, which keeps the page context's writer
        // stack balanced.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // This test runs only after the body has finished normally. An early true from a child returns
    // before it, after the finally block has popped the buffer.
    if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }
  /* Runs the xhtml tag; returns true when the rest of the page must be skipped. */
  private boolean renderXhtml(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result=0;
    if(xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // A buffered body is rejected because this tag class does not support it. Any other non-skip
      // result just falls through, since there is no body text to write.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }
  /* Runs the read-only console form and its fields; returns true when the rest of the page must be skipped. */
  private boolean renderConsoleForm(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int result=0;
    if(consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsUniformDistDestinationTopicSubscribersJMSUniformDistributedTopicDurableSubscriberDetail",String.class,"action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms",String.class,"bundle"));
    // Boolean.valueOf of the string true gives Boolean.TRUE, so the form is marked read-only.
    consoleFormTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders the subscription name, client id, client id policy and selector text
      // fields and the no-local checkbox in that order. The result of doAfterBody is kept in
      // result, and EVAL_BODY_AGAIN repeats all five fields.
      do {
        bw.write(block4Bytes, block4);
        if(renderSubscriptionName(request,response,pageContext,currentTag,consoleFormTag))
          return true;
        bw.write(block4Bytes, block4);
        if(renderClientId(request,response,pageContext,currentTag,consoleFormTag))
          return true;
        bw.write(block4Bytes, block4);
        if(renderClientIdPolicy(request,response,pageContext,currentTag,consoleFormTag))
          return true;
        bw.write(block4Bytes, block4);
        if(renderSelector(request,response,pageContext,currentTag,consoleFormTag))
          return true;
        bw.write(block4Bytes, block4);
        if(renderNoLocal(request,response,pageContext,currentTag,consoleFormTag))
          return true;
        bw.write(block5Bytes, block5);
        result = consoleFormTag.doAfterBody();
      }while(result == BodyTag.EVAL_BODY_AGAIN);
    }
    // With SKIP_PAGE, releaseTags walks the form and then the template, since the template is the
    // form's parent.
    if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }
  /* Runs the subscription name field; returns true when the rest of the page must be skipped. */
  private boolean renderSubscriptionName(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag subscriptionNameTag = null;
    int result=0;
    if(subscriptionNameTag == null) {
      subscriptionNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, subscriptionNameTag);
    }
    subscriptionNameTag.setPageContext(pageContext);
    subscriptionNameTag.setParent(parent);
    subscriptionNameTag.setProperty((String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.SubscriptionName",String.class,"property"));
    subscriptionNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    subscriptionNameTag.setLabelId((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label",String.class,"labelId"));
    subscriptionNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label.inlinehelp",String.class,"inlineHelpId"));
    // The size is passed as the string 28, not as a number.
    subscriptionNameTag.setSize((String)JspRuntimeUtils.convertType("28",String.class,"size"));
    currentTag = subscriptionNameTag;
    // The start result is stored but not checked, because this field has no body. Only the end
    // result decides whether the page continues.
    result = subscriptionNameTag.doStartTag();
    if(subscriptionNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases this field and then walks up through the console form and the template.
      releaseTags(pageContext,subscriptionNameTag);
      return true;
    }
    currentTag = subscriptionNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subscriptionNameTag);
    subscriptionNameTag.release();
    return false;
  }
  /* Runs the client id field; returns true when the rest of the page must be skipped. */
  private boolean renderClientId(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag clientIdTag = null;
    int result=0;
    if(clientIdTag == null) {
      clientIdTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, clientIdTag);
    }
    clientIdTag.setPageContext(pageContext);
    clientIdTag.setParent(parent);
    clientIdTag.setProperty((String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.ClientID",String.class,"property"));
    clientIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    clientIdTag.setLabelId((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label",String.class,"labelId"));
    clientIdTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label.inlinehelp",String.class,"inlineHelpId"));
    clientIdTag.setSize((String)JspRuntimeUtils.convertType("28",String.class,"size"));
    currentTag = clientIdTag;
    result = clientIdTag.doStartTag();
    // Only SKIP_PAGE from doEndTag stops the page. Any other value lets the form go on to the next
    // field.
    if(clientIdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,clientIdTag);
      return true;
    }
    currentTag = clientIdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clientIdTag);
    clientIdTag.release();
    return false;
  }
  /* Runs the client id policy field; returns true when the rest of the page must be skipped. */
  private boolean renderClientIdPolicy(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag clientIdPolicyTag = null;
    int result=0;
    if(clientIdPolicyTag == null) {
      clientIdPolicyTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, clientIdPolicyTag);
    }
    clientIdPolicyTag.setPageContext(pageContext);
    clientIdPolicyTag.setParent(parent);
    clientIdPolicyTag.setProperty((String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.ClientIDPolicy",String.class,"property"));
    clientIdPolicyTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    clientIdPolicyTag.setLabelId((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label",String.class,"labelId"));
    clientIdPolicyTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label.inlinehelp",String.class,"inlineHelpId"));
    clientIdPolicyTag.setSize((String)JspRuntimeUtils.convertType("28",String.class,"size"));
    currentTag = clientIdPolicyTag;
    result = clientIdPolicyTag.doStartTag();
    // Returning true here makes renderConsoleForm skip the remaining selector and no-local fields
    // and pass the true upward.
    if(clientIdPolicyTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,clientIdPolicyTag);
      return true;
    }
    currentTag = clientIdPolicyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clientIdPolicyTag);
    clientIdPolicyTag.release();
    return false;
  }
  /* Runs the selector field; returns true when the rest of the page must be skipped. */
  private boolean renderSelector(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag selectorTag = null;
    int result=0;
    if(selectorTag == null) {
      selectorTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, selectorTag);
    }
    selectorTag.setPageContext(pageContext);
    selectorTag.setParent(parent);
    selectorTag.setProperty((String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.Selector",String.class,"property"));
    selectorTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    selectorTag.setLabelId((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label",String.class,"labelId"));
    selectorTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label.inlinehelp",String.class,"inlineHelpId"));
    selectorTag.setSize((String)JspRuntimeUtils.convertType("28",String.class,"size"));
    currentTag = selectorTag;
    result = selectorTag.doStartTag();
    if(selectorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,selectorTag);
      return true;
    }
    // The parent read here is the console form. The value is not used after this method returns.
    currentTag = selectorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectorTag);
    selectorTag.release();
    return false;
  }
  /* Runs the no-local checkbox; returns true when the rest of the page must be skipped. */
  private boolean renderNoLocal(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag noLocalTag = null;
    int result=0;
    if(noLocalTag == null) {
      noLocalTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, noLocalTag);
    }
    noLocalTag.setPageContext(pageContext);
    noLocalTag.setParent(parent);
    noLocalTag.setProperty((String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.NoLocal",String.class,"property"));
    noLocalTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    noLocalTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label.inlinehelp",String.class,"inlineHelpId"));
    noLocalTag.setLabelId((String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label",String.class,"labelId"));
    currentTag = noLocalTag;
    result = noLocalTag.doStartTag();
    // This is the last field in the form body. Unless it asks to skip the page, control goes back
    // to the form's doAfterBody.
    if(noLocalTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,noLocalTag);
      return true;
    }
    currentTag = noLocalTag.getParent();
    // On the normal path, the pre-destroy step runs before release, so the tag's own cleanup
    // finishes before its state is cleared.
    DependencyInjectionHelper.preDestroy(pageContext, noLocalTag);
    noLocalTag.release();
    return false;
  }
}
