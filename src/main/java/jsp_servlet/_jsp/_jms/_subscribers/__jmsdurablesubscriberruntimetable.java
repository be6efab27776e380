/*
 * Renders the console page that lists durable JMS subscriber runtimes, as a servlet. _jspService
 * writes fixed whitespace and loads the "jms" resource bundle into page attribute current_bundle.
 * It then reads the jMSDurableSubscriberRuntimeTableForm bean and either prints one localized
 * notice or renders a template holding an intro section and a table section. Each tag has its own
 * private render method, which builds the tag, sets its attributes, runs its start, body and end
 * cycle, and calls the renderers of its children. Every render method returns true when the page
 * must stop, and each caller then returns at once. Errors unwind any pushed body writers and go to
 * the page context's exception handling.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator, so the servlet container can ask _isStale whether this page class is
 * out of date with its source page.
 */
public final class __jmsdurablesubscriberruntimetable
  extends JspBase
  implements StaleIndicator
{

  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag current) {
    // The walk ends at the first null parent. The top-level tags here are built with
    // setParent(null), so for them it stops after the tag itself. Passing null does nothing.
    while (current != null) {
      // preDestroy runs for classic and simple tags alike, and before release, so injected
      // resources are torn down even when release later throws and is ignored.
      DependencyInjectionHelper.preDestroy(pageContext,current);
      if (current instanceof Tag) {
        Tag tmp = (Tag)current;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        current = ((Tag)current).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Simple tags have no release method, so they are only stepped past on the way up.
        current = ((SimpleTag)current).getParent();
      } 
    } 
  }

  /**
   * Treats the servlet context as a StaleChecker. A context of any other type makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)(getServletConfig()
      .getServletContext()));
    return _stale;
  }

  
  /**
   * Asks the checker whether the page source at this path no longer matches the recorded values
   * passed with it. True reports this class as stale. The answer comes entirely from the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/subscribers/JMSDurableSubscriberRuntimeTable.jsp", 1285729902991L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    
    return false;
  }

  /**
   * Must stay declared before every byte-array field. Static fields initialize top to bottom, so
   * toBytes can set this to false while those fields are built. If it were declared after them,
   * its initializer would run later and reset it to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for every textNBytes field. _jspService passes the same value to the writer,
   * so the byte blocks and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textN string is a run of whitespace written between tags. Its textNBytes twin holds the
   * same text already encoded in originalEncoding, and every write passes both forms.
   */
  private static final String text0 = "\r\n";
  
  /**
   * Encodes a literal once, at class load. If the encoding is unsupported, it sets encodedBytesOk
   * to false and returns null, so that byte field stays null and the writer is told the byte forms
   * are unusable.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e)
    { encodedBytesOk = false;
      return null; }  } private static final byte[] text0Bytes = toBytes("\r\n");
  
  private static final String text1 = "\r\n\r\n";
  
  private static final byte[] text1Bytes = toBytes("\r\n\r\n");
  
  private static final String text2 = "\r\n   ";
  
  private static final byte[] text2Bytes = toBytes("\r\n   ");
  
  private static final String text3 = "\r\n\r\n  ";
  
  private static final byte[] text3Bytes = toBytes("\r\n\r\n  ");
  
  private static final String text4 = "\r\n    ";
  
  private static final byte[] text4Bytes = toBytes("\r\n    ");
  
  private static final String text5 = "\r\n  ";
  
  private static final byte[] text5Bytes = toBytes("\r\n  ");
  
  private static final String text6 = "\r\n\r\n    ";
  
  private static final byte[] text6Bytes = toBytes("\r\n\r\n    ");
  
  private static final String text7 = "\r\n \r\n      ";
  
  private static final byte[] text7Bytes = toBytes("\r\n \r\n      ");
  
  private static final String text8 = "\r\n\r\n        ";
  
  private static final byte[] text8Bytes = toBytes("\r\n\r\n        ");
  
  private static final String text9 = "\r\n        ";
  
  private static final byte[] text9Bytes = toBytes("\r\n        ");
  
  private static final String text10 = "\r\n      ";
  
  private static final byte[] text10Bytes = toBytes("\r\n      ");
  
  private static final String text11 = "     \r\n      \r\n      ";
  
  private static final byte[] text11Bytes = toBytes("     \r\n      \r\n      ");
  
  private static final String text12 = "\r\n          ";
  
  private static final byte[] text12Bytes = toBytes("\r\n          ");
  
  private static final String text13 = "      \r\n      ";
  
  private static final byte[] text13Bytes = toBytes("      \r\n      ");
  
  private static final String text14 = " \r\n      ";
  
  private static final byte[] text14Bytes = toBytes(" \r\n      ");
  
  /**
   * One shared function mapper, handed to every EL evaluation of ${current_bundle} in the message
   * renderers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  


  /**
   * Handles one request. It sets up the page context and writer, renders the bundle tag, then
   * branches on the form's destRuntimeAvailable value. Any render helper that returns true means a
   * tag asked to skip the rest of the page, so this method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-character buffer, and
    // autoflush on. The session flag matches the getSession(true) call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // This charset must agree with originalEncoding, because the pre-encoded byte blocks are
    // written straight out as UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
    // with ClassCastException. That happens before the try block, so handlePageException is not
    // reached.
    ByteWriter bw = (ByteWriter)out;

    
    // Tells the writer which encoding the byte blocks use and whether they exist. When
    // encodedBytesOk is false, every textNBytes is null and only the String half of each write
    // carries the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



    
    // Kept so the error path can pop body buffers until the page writer is back to this one.
    JspWriter originalOut = out;

    
    // Creates a session if the request has none; an existing session is reused.
    request.getSession(true);

    

    
    try
    {
      bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n"); bw.write(text0Bytes, "\r\n");
      // Must run before either branch. It stores the "jms" bundle as page attribute
      // current_bundle, and both message renderers read that attribute through EL. Without it the
      // EL would find no bundle.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(text1Bytes, "\r\n\r\n");
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if the bean is absent. A null bean throws NullPointerException here, which the catch
      // below sends to handlePageException. Only the exact string "true" enables the table;
      // "TRUE", "yes" or a missing value all give false.
      DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("jMSDurableSubscriberRuntimeTableForm");String destRuntimeAvailableStr = (String)formBean.get("destRuntimeAvailable");boolean destRuntimeAvailable = (destRuntimeAvailableStr != null && destRuntimeAvailableStr.equals("true"));
      bw.write(text1Bytes, "\r\n\r\n");
      // The unavailable case prints only the localized notice: no template, table or buttons are
      // rendered.
      if (!destRuntimeAvailable) {
      
      bw.write(text2Bytes, "\r\n   ");
      if (renderDestRuntimeNotAvailableMessage(request, response, pageContext, currentTag, null)) return;
      bw.write(text0Bytes, "\r\n");
    }
    else {
      bw.write(text1Bytes, "\r\n\r\n");
      // The available case renders the template with both sections. If any nested tag returns
      // SKIP_PAGE, the trailing whitespace below is not written.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(text1Bytes, "\r\n\r\n");
    }
      bw.write(text0Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // SkipPageException is swallowed, so the page just ends. Any other error first pops every
      // body buffer pushed by nested tags, so error output goes to the page's own writer. Then
      // tags are released and the error is passed to the page context.
      if (!(error instanceof SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
  }
  

  
  /**
   * Runs the bundle tag with basename "jms", var current_bundle and page scope. The tag is not a
   * body tag, so a start result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException. Any
   * other start result goes straight to doEndTag, since this tag has no body content.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag chain is released and true tells the caller to stop. The
    // preDestroy and release below are skipped in that case because releaseTags has already done
    // both.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    // On the normal path only this tag is torn down. Its parent, null here, is left to its own
    // renderer.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  

  
  /**
   * Prints the localized notice shown when no destination runtime is available. The bundle comes
   * from evaluating ${current_bundle}, so renderSetBundle must already have stored that attribute
   * in this request. doStartTag's result is not inspected because this tag has no body.
   */
  private boolean renderDestRuntimeNotAvailableMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.destruntime.notavailable.introduction", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    // Uses the same stop rule as the bundle tag: 5 (SKIP_PAGE) releases the tag and returns true
    // up to _jspService.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Runs the template tag that uses the table base layout page, with a body that fills its
   * sections. A start result of 0 (SKIP_BODY) goes straight to doEndTag. A result of 1 writes the
   * body into the current writer. A result of 2 first buffers it in a pushed BodyContent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          // pushBody swaps the page's current writer. The section renderers call
          // pageContext.getOut() themselves, so they write into this buffer rather than into the
          // response.
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          // The buffer is handed to the tag before doInitBody, as the body-tag contract requires.
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass renders
        // both sections again. A nested true returns at once, and the finally block still pops the
        // buffer.
        do {
          
          bw.write(text3Bytes, "\r\n\r\n  ");
          if (renderConfigAreaSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text3Bytes, "\r\n\r\n  ");
          if (renderTableSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text0Bytes, "\r\n");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        // Pops only when a push happened. For result 1 nothing was pushed, and popping would take
        // away a writer this tag never added.
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    // The end result is read after the buffer has been popped, so the tag's end handling runs with
    // the outer writer restored.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Runs the Section tag named configAreaIntroduction under the template. Its body holds only the
   * introductory message. Body handling mirrors renderTemplate: push on 2, repeat on
   * EVAL_BODY_AGAIN, pop in finally.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // Unlike the top-level tags, this sets the template as parent. A SKIP_PAGE from this section,
    // or from anything under it, therefore releases the template too when releaseTags walks
    // upward.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        do {
          
          bw.write(text4Bytes, "\r\n    ");
          // The message renderer gets this section as its parent. Its output goes to whichever
          // writer is current: the section's buffer if one was pushed, otherwise the template's.
          if (renderIntroTextMessage(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Prints the table's introductory text key from the current bundle. Its parent is the section,
   * so a SKIP_PAGE here releases the message, the section and the template in one walk.
   */
  private boolean renderIntroTextMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.subscribers.jmsdurablesubscriberruntime.table.introText", java.lang.String.class, "key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * The Section named table wraps the data table. It follows the same push, repeat and pop rules
   * as the intro section, and its parent is likewise the template.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        do {
          
          bw.write(text6Bytes, "\r\n\r\n    ");
          // Passes this section as the table's parent, which extends the release chain used on
          // SKIP_PAGE one level deeper.
          if (renderTable(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text3Bytes, "\r\n\r\n  ");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Configures the table tag. Name and property point at the form bean attribute and its contents
   * property. Checkboxes use checkBoxValue "handle", the caption comes from a key in the jms
   * bundle, controls and form are enabled, and singlechange is off. Its body holds the button bar
   * followed by sixteen column tags.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same attribute name _jspService looks up, so the availability flag and the table both
    // come from one form bean.
    tag.setName((String)JspRuntimeUtils.convertType("jMSDurableSubscriberRuntimeTableForm", java.lang.String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.caption", java.lang.String.class, "tableCaption"));
    // The same basename as the SetBundle tag, but passed here as a plain name rather than as the
    // stored current_bundle attribute.
    tag.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        // One body pass renders the button bar, then every column in a fixed order. The whitespace
        // literals between the calls only shape the markup. Any child that returns true stops the
        // rest of the pass and, through finally, still pops the buffer.
        do {
          
          bw.write(text7Bytes, "\r\n \r\n      ");
          if (renderButtonBar(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text11Bytes, "     \r\n      \r\n      ");
          if (renderClientIdColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderClientIdPolicyColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderSubscriptionNameColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text13Bytes, "      \r\n      ");
          if (renderActiveColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderLastMessagesReceivedDateColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderMessagesCurrentCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderMessagesPendingCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderBytesCurrentCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text13Bytes, "      \r\n      ");
          if (renderBytesPendingCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text14Bytes, " \r\n      ");
          if (renderSubscriptionSharingPolicyColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderNoLocalColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderSelectorColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderLastMessagesReceivedTimeColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderSubscribersTotalCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderSubscribersHighCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
          if (renderSubscribersCurrentCountColumn(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text4Bytes, "\r\n    ");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Button bar inside the table: New, Delete, a separator, then Show Messages, in that order. It
   * has a body, so it follows the push, repeat and pop pattern, and the buttons write into
   * whatever writer is current when they run.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        do {
          
          // After a pushBody, this writes into the bar's buffer, because bw was reassigned to the
          // BodyContent just above.
          bw.write(text8Bytes, "\r\n\r\n        ");
          if (renderNewButton(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text9Bytes, "\r\n        ");
          if (renderDeleteButton(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text9Bytes, "\r\n        ");
          if (renderButtonSeparator(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text9Bytes, "\r\n        ");
          if (renderShowMessagesButton(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text10Bytes, "\r\n      ");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * New button, labelled by button.new.label and pointing at the create page label. It sets no
   * depends condition, unlike Delete and Show Messages, and has no body, so its start result is
   * not inspected.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JmsSubscribersCreateJMSDurableSubscriber", java.lang.String.class, "pageLabel"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Delete button, bound to the delete portlet and page label. depends carries the condition
   * expression atLeastOneSelected() as a plain string for the tag to use.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JmsSubscribersDeleteJMSDurableSubscriberPortlet", java.lang.String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JmsSubscribersDeleteJMSDurableSubscriber", java.lang.String.class, "pageLabel"));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Separator image between the edit buttons and Show Messages. It is not a body tag, so a start
   * result of 2 is rejected with JspTagException.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Opens the message table portlet and page. Its depends expression is exactlyOneSelected(), a
   * different condition from Delete's. Its style class is buttons rather than formButton.
   */
  private boolean renderShowMessagesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.showmessages.label", java.lang.String.class, "labelid"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    tag.setPortlet((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", java.lang.String.class, "portlet"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JmsJMSMessageTablePage", java.lang.String.class, "pageLabel"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for row property clientID with a bundle label key. TableColumnTag is not a body tag
   * here, so a start result of 2 throws JspTagException, and any other start result leads straight
   * to doEndTag.
   */
  private boolean renderClientIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("clientID", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.clientid", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property clientIDPolicy. It follows the same no-body pattern as the clientID
   * column, including the rejection of start result 2.
   */
  private boolean renderClientIdPolicyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("clientIDPolicy", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.clientidpolicy", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * The only column with a body: a link to the subscriber detail page. The tag is not a body tag,
   * so result 2 throws. Result 1 writes the body straight to the current writer with no pushBody,
   * repeating while doAfterBody returns 2.
   */
  private boolean renderSubscriptionNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This property name starts with a capital S, unlike the other columns, and is passed exactly
    // as written.
    tag.setProperty((String)JspRuntimeUtils.convertType("SubscriptionName", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscriptionname", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      do {
        bw.write(text9Bytes, "\r\n        ");
        if (renderSubscriptionDetailLink(request, response, pageContext, currentTag, tag)) return true;
        bw.write(text10Bytes, "\r\n      ");
      } while (tag.doAfterBody() == 2);
    } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Link tag that targets the subscriber detail portlet, with this column as parent. Its body is
   * the URL tag, and that body is buffered in a pushed BodyContent when doStartTag returns 2.
   */
  private boolean renderSubscriptionDetailLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPortlet((String)JspRuntimeUtils.convertType("JmsSubscribersJMSDurableSubscriberDetailPortlet", java.lang.String.class, "portlet"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {

      
      try {

        
        if (result == 2) {
          BodyContent content = pageContext.pushBody();

          
          bw = (ByteWriter)content;

          
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        } 
        
        do {
          
          bw.write(text12Bytes, "\r\n          ");
          if (renderDetailPageUrl(request, response, pageContext, currentTag, tag)) return true;
          bw.write(text9Bytes, "\r\n        ");
        } while (tag.doAfterBody() == 2);
      } finally {

        
        if (result == 2) {
          out = pageContext.popBody();

          
          bw = (ByteWriter)out;
        } 
      } } 
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Writes the URL for the detail page label, with forcedAmpForm given the string "true". Its
   * parent is the link, so a SKIP_PAGE here walks release up through link, column, table, section
   * and template.
   */
  private boolean renderDetailPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JmsSubscribersJMSDurableSubscriberDetailPage", java.lang.String.class, "pageLabel"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property active. It has no body, so it follows the same start and end handling as
   * the clientID column.
   */
  private boolean renderActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("active", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.active", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property lastMessagesReceivedDate. Its label key is worded differently, ending in
   * lastmessagesreceivedtimeasdatestring, so the key and the property must be found separately
   * when renaming.
   */
  private boolean renderLastMessagesReceivedDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastMessagesReceivedDate", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.lastmessagesreceivedtimeasdatestring", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property messagesCurrentCount, with a label key of the same wording. Result 2 is
   * rejected and SKIP_PAGE stops the page as in the other columns.
   */
  private boolean renderMessagesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("messagesCurrentCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.messagescurrentcount", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property messagesPendingCount. It follows the same no-body pattern as the columns
   * above.
   */
  private boolean renderMessagesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("messagesPendingCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.messagespendingcount", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property bytesCurrentCount. It follows the same no-body pattern as the columns
   * above.
   */
  private boolean renderBytesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("bytesCurrentCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.bytescurrentcount", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property bytesPendingCount. It is the ninth and last column that leaves default
   * unset.
   */
  private boolean renderBytesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("bytesPendingCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.bytespendingcount", java.lang.String.class, "label"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * From here on, each column also calls setDefault with the parsed value false, while the first
   * nine columns leave default unset. The label key keeps the mixed case
   * subscriptionSharingPolicy.
   */
  private boolean renderSubscriptionSharingPolicyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("subscriptionSharingPolicy", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscriptionSharingPolicy", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property noLocal, with default set to false like the other later columns.
   */
  private boolean renderNoLocalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("noLocal", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.nolocal", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property selector, with default set to false. It has no body, so start result 2 is
   * rejected.
   */
  private boolean renderSelectorColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("selector", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.selector", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property lastMessagesReceivedTime. It sits apart from the date column above, which
   * reads a different property.
   */
  private boolean renderLastMessagesReceivedTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("lastMessagesReceivedTime", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.lastmessagesreceivedtime", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property subscribersTotalCount, with default set to false.
   */
  private boolean renderSubscribersTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("subscribersTotalCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscriberstotalcount", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * Column for property subscribersHighCount, with default set to false.
   */
  private boolean renderSubscribersHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("subscribersHighCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscribershighcount", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  
  /**
   * The last column in renderTable's body. After it, the table's body pass ends and doAfterBody
   * decides whether the whole bar and column sequence repeats.
   */
  private boolean renderSubscribersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("subscribersCurrentCount", java.lang.String.class, "property"));
    tag.setLabel((String)JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscriberscurrentcount", java.lang.String.class, "label"));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;

      
      releaseTags(pageContext, tag);

      
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

}
