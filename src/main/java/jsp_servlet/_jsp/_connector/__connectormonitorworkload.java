/*
 * Renders a monitoring page that sets up a message bundle and then fills a NetUI template page
 * with eight named sections: four introductions and four tables. The tables read the workManagers,
 * minThreadsConstraints, maxThreadsConstraints and requestClasses properties of
 * monitorWorkloadForm. _jspService writes fixed whitespace blocks and calls the bundle method and
 * then the template method; each tag method builds one fresh handler, sets its parent and
 * attributes, runs doStartTag, the body loop and doEndTag, and calls its child methods inside the
 * body loop. Any method returns true when its tag or a descendant returned SKIP_PAGE from
 * doEndTag, and every caller then returns true at once, so nothing more is written. The bundle tag
 * stores its result in the page-scope variable current_bundle, which the introduction message
 * reads, so the bundle must run before the template.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Serves one request per _jspService call. The only mutable static field, encodedBytesOk, is
 * written solely during class initialization, and each tag method creates its handler as a local,
 * so no handler instance is shared between requests or between calls.
 */
public final class __connectormonitorworkload extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext,JspTag t){
    // The loop also stops when t is null on entry. Otherwise it climbs until it passes a root tag,
    // since the bundle and template handlers are given a null parent. preDestroy runs on every
    // handler in the chain before its type decides how to move upward.
    while(t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic tags go through release(). Anything else is cast to SimpleTag, which has no
      // release method, so it only gets preDestroy and a step to its parent. A JspTag of neither
      // type makes that cast throw ClassCastException.
      if(t instanceof Tag){
        Tag tmp=(Tag)t;
        // The parent is read before release() because the JSP Tag contract lets release() reset
        // handler state, and a handler that clears its parent link there would otherwise end the
        // walk one level early.
        t=((Tag)t).getParent();
        try{
          // Dropping the exception lets the walk still reach every ancestor. A failure thrown by
          // preDestroy is not caught and stops the walk at that handler.
          tmp.release();
        }
        catch(Exception e){
          // release failures are ignored
        }
      }
      else
        t=((SimpleTag)t).getParent();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement that
   * interface makes this call throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The decision is left wholly to the checker, which receives the page path, a recorded long
   * timestamp, a build string and a time-zone ID. true means the checker reported the resource
   * stale; every other answer gives false.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/ConnectorMonitorWorkload.jsp",1272485634068L,"10.3.4.0","America/Los_Angeles")) {
      return true; 
    } 
    return false;
  }

  /**
   * Declared before the byte fields so its initializer runs first in textual order. toBytes may
   * then set it to false; if it were declared after them, its own initializer would reset it to
   * true after the failure.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must stay above the first toBytes call. The intern() call makes this a non-constant field that
   * is initialized in textual order, so a block field declared earlier would see null, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block string is a run of CR LF pairs and indentation written between tags. block0 has
   * four characters, so block0Bytes holds four bytes, because every ASCII character takes one byte
   * in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block once at class load so requests write ready-made bytes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk; Java platforms are
   * required to support UTF-8.
   */
  private static byte[] toBytes(String block){
    try{return block.getBytes(originalEncoding);}
      catch(java.io.UnsupportedEncodingException ex){encodedBytesOk=false;return null;}
  }
  private static final byte[] block0Bytes=toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes=toBytes(block1);
  /**
   * Four CR LF pairs, eight characters and so an eight-byte array, written once by _jspService
   * just before the bundle tag.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes=toBytes(block2);
  /**
   * Written before each of the eight section calls in the template body, so eight times per body
   * pass. block0 follows table4 in place of a ninth block3.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes=toBytes(block3);
  /**
   * Opens each section body that holds a child tag. It also closes each table body after its last
   * column, before block5 closes the enclosing section.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes=toBytes(block4);
  /**
   * Four bytes written after a section's child tag. It is also the whole body of the intro2,
   * intro3 and intro4 sections, which contain no tags.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes=toBytes(block5);
  /**
   * Opening whitespace of every table body, written once per body pass before the first column
   * method runs.
   */
  private static final String block6 = "\r\n              \r\n      ";
  private static final byte[] block6Bytes=toBytes(block6);
  /**
   * Separator written between consecutive column tags in all four table bodies.
   */
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes=toBytes(block7);

  /**
   * Fetched once at class load through getInstance and shared by all requests. It is passed to
   * ELHelper.evaluate when the message tag's bundle expression is resolved.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Prepares the page context and its writer, writes the leading whitespace, then runs the bundle
   * method and the template method in that order. A true result from either means a descendant's
   * doEndTag returned SKIP_PAGE and its chain is already released, so the method returns without
   * writing the trailing block1. Anything thrown below these calls is caught here. A
   * SkipPageException ends the page quietly; every other throwable goes to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws ServletException,IOException{
    ServletConfig config=getServletConfig();
    config.getServletContext();
    Object page=this;
    JspTag currentTag=null;
    // The arguments are: no error page URL, a session required, a buffer size of 8192 and
    // auto-flush on. Output is therefore buffered and flushed when the buffer fills, instead of
    // raising an overflow.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,
request,response,null,true,8192,true);
    // The declared charset, UTF-8, is the same encoding the pre-built byte blocks were made with,
    // so the bytes and the header agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, because the two-argument write
    // used for the pre-encoded blocks exists only on that type.
    ByteWriter bw=(ByteWriter)out;
    // Runs before any block is written. It hands the writer the encoding the blocks were built
    // with and whether building them succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut=out;
    // Creates a session when the request has none, in line with the session requirement given to
    // getPageContext.
    request.getSession(true);
    try{
      // The leading whitespace totals 4 + 2 + 2 + 8 = 16 bytes, from block0, block1 twice and
      // block2, all written before any tag runs.
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block2Bytes,block2);
      // Must run before the template. The introduction message inside the template evaluates
      // ${current_bundle}, the page-scope variable this tag is set up to store. If the order is
      // swapped, the message is resolved without that variable.
      if(bundleTag(request,response,pageContext,currentTag,null))return;
      bw.write(block0Bytes,block0);
      // All visible content comes from this call. A true result ends the page before the final
      // block1 is written.
      if(templateTag(request,response,pageContext,currentTag,null))return;
      bw.write(block1Bytes,block1);
    }
    catch(Throwable e){
      // SkipPageException is the JSP signal to stop evaluating a page, so it is swallowed without
      // reporting. Other throwables, including Errors, reach handlePageException.
      if(!(e instanceof SkipPageException)){
        while(out!=null&&out!=originalOut)out=pageContext.popBody();
        releaseTags(pageContext,currentTag);
        // No error page URL was given to getPageContext, so handlePageException has no page to
        // forward to. The failure goes back to the container to report.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a SetBundle handler with base name j2ee, storing its result under current_bundle in page
   * scope. There is no body loop, so nothing is written between the start and end calls. Returns
   * true only when doEndTag returns SKIP_PAGE, after the handler has been released.
   */
  final private boolean bundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    // Every tag method reads pageContext.getOut() itself instead of taking a writer argument. That
    // way it picks up whatever BodyContent an enclosing buffered tag has pushed.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetBundle bundle=null;
    int bundleResult=0;
    if(bundle==null){
      bundle=new SetBundle();
      // Injection runs on the fresh handler before setPageContext and every attribute setter, so
      // injected resources are in place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    // A null parent makes this a root tag, and that null is where releaseTags stops climbing when
    // a SKIP_PAGE walk starts here.
    bundle.setParent(null);
    // Attribute literals go through convertType with the target type and the attribute name. All
    // three attributes here are plain strings: base name, variable name and scope.
    bundle.setBaseName(((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename")));
    bundle.setVar(((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var")));
    bundle.setScope(((String)JspRuntimeUtils.convertType("page",String.class,"scope")));
    currentTag=bundle;
    // Of the non-SKIP_BODY results, only EVAL_BODY_BUFFERED is rejected, because, as the message
    // says, SetBundle does not implement BodyTag. EVAL_BODY_INCLUDE falls through to doEndTag,
    // since there is no body to include.
    if((bundleResult=bundle.doStartTag())!=Tag.SKIP_BODY){
      if(bundleResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the chain from this handler upward is released and true tells _jspService to
    // stop. Otherwise only this handler is pre-destroyed and then released, in that order, and
    // rendering continues.
    if(bundle.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,bundle);
      return true;
    }else{
      currentTag=bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundle);
      bundle.release();
      return false;
    }
  }

  /**
   * Runs the Template handler for /layouts/fourTablesLayout_netui.jsp with eight sections as its
   * body, in the order intro1, table1, intro2, table2, intro3, table3, intro4, table4. The
   * do-while repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, and each pass
   * builds eight new section handlers.
   */
  final private boolean templateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Template template=null;
    int templateResult=0;
    if(template==null){
      template=new Template();
      DependencyInjectionHelper.inject(pageContext,template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",String.class,"templatePage")));
    currentTag=template;
    // SKIP_BODY bypasses the whole body, so no section method runs and only doEndTag follows.
    if((templateResult=template.doStartTag())!=Tag.SKIP_BODY){
      try{
        // With EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's writer, and bw is
        // switched to it. The whitespace blocks then go into the buffer, and the child methods see
        // the same buffer when they call getOut().
        if(templateResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        do{
          bw.write(block3Bytes,block3);
          // A true return from a child means SKIP_PAGE was seen below and the whole chain, this
          // template included, is already released. Returning at once skips doAfterBody and
          // doEndTag here, but the finally block still pops a pushed body.
          if(intro1Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(table1Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(intro2Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(table2Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(intro3Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(table3Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(intro4Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block3Bytes,block3);
          if(table4Tag(request,response,pageContext,currentTag,template))return true;
          bw.write(block0Bytes,block0);
        }while(template.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // Popping in finally restores the enclosing writer even when a child throws or returns
        // early. Both the buffered and unbuffered paths leave the writer stack as they found it.
        if(templateResult==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the buffer is popped, so the handler works against the outer writer
    // again at that point.
    if(template.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,template);
      return true;
    }else{
      currentTag=template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,template);
      template.release();
      return false;
    }
  }

  /**
   * Section intro1 under the template. Its body is the localized introduction message framed by
   * block4 and block5 on each pass. Returns true if the message or the section itself asked to
   * skip the page.
   */
  final private boolean intro1Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section intro1=null;
    int intro1Result=0;
    if(intro1==null){
      intro1=new Section();
      DependencyInjectionHelper.inject(pageContext,intro1);
    }
    intro1.setPageContext(pageContext);
    // The parent comes from the Template-typed parameter rather than activeTag, so getParent links
    // run from this section straight to the template.
    intro1.setParent(parent);
    // Each of the eight section methods passes a distinct name: intro1 to intro4 and table1 to
    // table4.
    intro1.setName(((String)JspRuntimeUtils.convertType("intro1",String.class,"name")));
    currentTag=intro1;
    if((intro1Result=intro1.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(intro1Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          intro1.setBodyContent(content);
          intro1.doInitBody();
        }
        do{
          bw.write(block4Bytes,block4);
          // The message handler gets this section as its parent. A SKIP_PAGE from the message
          // therefore releases the message, this section and the template in one walk of three
          // handlers.
          if(introMessageTag(request,response,pageContext,currentTag,intro1))return true;
          bw.write(block5Bytes,block5);
        }while(intro1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(intro1Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(intro1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,intro1);
      return true;
    }else{
      currentTag=intro1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,intro1);
      intro1.release();
      return false;
    }
  }

  /**
   * Runs the JSTL message tag for key connector.connectormonitorworkload.introduction. The tag has
   * no body, so doEndTag, where JSTL's message tag writes the localized text, follows doStartTag
   * directly.
   */
  final private boolean introMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag introMessage=null;
    int introMessageResult=0;
    if(introMessage==null){
      introMessage=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkload.introduction",String.class,"key")));
    // The expression is evaluated against the page context when this line runs, so it depends on
    // bundleTag having stored current_bundle earlier in the same request. ELHelper coerces the
    // result to LocalizationContext using the shared function mapper.
    introMessage.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)));
    currentTag=introMessage;
    introMessageResult=introMessage.doStartTag();
    if(introMessage.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,introMessage);
      return true;
    }else{
      currentTag=introMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introMessage);
      introMessage.release();
      return false;
    }
  }

  /**
   * Section table1 wraps the work-manager table; each body pass writes block4, runs the table and
   * writes block5. A true result from the table is passed straight up to the template method.
   */
  final private boolean table1Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section table1=null;
    int table1Result=0;
    if(table1==null){
      table1=new Section();
      DependencyInjectionHelper.inject(pageContext,table1);
    }
    table1.setPageContext(pageContext);
    table1.setParent(parent);
    table1.setName(((String)JspRuntimeUtils.convertType("table1",String.class,"name")));
    currentTag=table1;
    if((table1Result=table1.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(table1Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          table1.setBodyContent(content);
          table1.doInitBody();
        }
        do{
          bw.write(block4Bytes,block4);
          // The table gets this section as its parent, so its column handlers end up four levels
          // below the root: column, table, section, template.
          if(workManagersTag(request,response,pageContext,currentTag,table1))return true;
          bw.write(block5Bytes,block5);
        }while(table1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(table1Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(table1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,table1);
      return true;
    }else{
      currentTag=table1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table1);
      table1.release();
      return false;
    }
  }

  /**
   * Builds the table over property workManagers of monitorWorkloadForm with four columns: name,
   * server name, pending requests and completed requests. The other attribute values match the
   * three other tables; only property, caption key and htmlName differ.
   */
  final private boolean workManagersTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag workManagers=null;
    int workManagersResult=0;
    if(workManagers==null){
      workManagers=new TableTag();
      DependencyInjectionHelper.inject(pageContext,workManagers);
    }
    workManagers.setPageContext(pageContext);
    workManagers.setParent(parent);
    workManagers.setName(((String)JspRuntimeUtils.convertType("monitorWorkloadForm",String.class,"name")));
    workManagers.setProperty(((String)JspRuntimeUtils.convertType("workManagers",String.class,"property")));
    // Flag attributes are built from the literals false and true through StringUtils.valueOf and
    // Boolean.valueOf. Checkboxes and single change are off; caption, controls, form, customize
    // and sort are on.
    workManagers.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    workManagers.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    workManagers.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    workManagers.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
    workManagers.setTableCaption(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.caption",String.class,"tableCaption")));
    workManagers.setBundle(((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle")));
    workManagers.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The form action is /ConnectorMonitorWorkload, with actionParam and checkBoxValue both set to
    // handle. All four tables on the page use the same three values.
    workManagers.setAction(((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",String.class,"action")));
    workManagers.setActionParam(((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam")));
    workManagers.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    workManagers.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    workManagers.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // htmlName is the one per-table identifier among the attributes: workmanagers here, then
    // minthreadconstraints, maxthreadconstraints and requestclasses.
    workManagers.setHtmlName(((String)JspRuntimeUtils.convertType("workmanagers",String.class,"htmlName")));
    currentTag=workManagers;
    if((workManagersResult=workManagers.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(workManagersResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          workManagers.setBodyContent(content);
          workManagers.doInitBody();
        }
        do{
          // Columns appear in the order their methods are called in this body. Each column handler
          // gets this table as its parent and, through getOut(), the same writer, buffered or not.
          bw.write(block6Bytes,block6);
          if(workManagersNameTag(request,response,pageContext,currentTag,workManagers))return true;
          bw.write(block7Bytes,block7);
          if(workManagersServerTag(request,response,pageContext,currentTag,workManagers))return true;
          bw.write(block7Bytes,block7);
          if(workManagersPendingTag(request,response,pageContext,currentTag,workManagers))return true;
          bw.write(block7Bytes,block7);
          if(workManagersCompletedTag(request,response,pageContext,currentTag,workManagers))return true;
          bw.write(block4Bytes,block4);
        }while(workManagers.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(workManagersResult==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(workManagers.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,workManagers);
      return true;
    }else{
      currentTag=workManagers.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,workManagers);
      workManagers.release();
      return false;
    }
  }

  /**
   * Name column of the work-manager table: property name, label key
   * connector.connectormonitorworkworkmanager.table.label.name. TableColumnTag refuses a buffered
   * start, since per the message it does not implement BodyTag.
   */
  final private boolean workManagersNameTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag workManagersName=null;
    int workManagersNameResult=0;
    if(workManagersName==null){
      workManagersName=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,workManagersName);
    }
    workManagersName.setPageContext(pageContext);
    workManagersName.setParent(parent);
    workManagersName.setProperty(((String)JspRuntimeUtils.convertType("name",String.class,"property")));
    workManagersName.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.name",String.class,"label")));
    currentTag=workManagersName;
    if((workManagersNameResult=workManagersName.doStartTag())!=Tag.SKIP_BODY){
      if(workManagersNameResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here makes releaseTags release four handlers, this column, the table, table1 and
    // the template, before true travels back up through each caller.
    if(workManagersName.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,workManagersName);
      return true;
    }else{
      currentTag=workManagersName.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,workManagersName);
      workManagersName.release();
      return false;
    }
  }

  /**
   * Server column of the work-manager table, reading property serverName with the label key ending
   * in label.servername. It is the second column, after name.
   */
  final private boolean workManagersServerTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag workManagersServer=null;
    int workManagersServerResult=0;
    if(workManagersServer==null){
      workManagersServer=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,workManagersServer);
    }
    workManagersServer.setPageContext(pageContext);
    workManagersServer.setParent(parent);
    workManagersServer.setProperty(((String)JspRuntimeUtils.convertType("serverName",String.class,"property")));
    workManagersServer.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.servername",String.class,"label")));
    currentTag=workManagersServer;
    if((workManagersServerResult=workManagersServer.doStartTag())!=Tag.SKIP_BODY){
      if(workManagersServerResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(workManagersServer.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,workManagersServer);
      return true;
    }else{
      currentTag=workManagersServer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,workManagersServer);
      workManagersServer.release();
      return false;
    }
  }

  /**
   * Pending-requests column, property pendingRequests. In this table it comes before completed
   * requests, the reverse of the minimum-thread table.
   */
  final private boolean workManagersPendingTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag workManagersPending=null;
    int workManagersPendingResult=0;
    if(workManagersPending==null){
      workManagersPending=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,workManagersPending);
    }
    workManagersPending.setPageContext(pageContext);
    workManagersPending.setParent(parent);
    workManagersPending.setProperty(((String)JspRuntimeUtils.convertType("pendingRequests",String.class,"property")));
    workManagersPending.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.pendingrequests",String.class,"label")));
    currentTag=workManagersPending;
    if((workManagersPendingResult=workManagersPending.doStartTag())!=Tag.SKIP_BODY){
      if(workManagersPendingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(workManagersPending.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,workManagersPending);
      return true;
    }else{
      currentTag=workManagersPending.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,workManagersPending);
      workManagersPending.release();
      return false;
    }
  }

  /**
   * Completed-requests column, property completedRequests. It is the last of the four columns, so
   * block4 follows it in the table body.
   */
  final private boolean workManagersCompletedTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag workManagersCompleted=null;
    int workManagersCompletedResult=0;
    if(workManagersCompleted==null){
      workManagersCompleted=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,workManagersCompleted);
    }
    workManagersCompleted.setPageContext(pageContext);
    workManagersCompleted.setParent(parent);
    workManagersCompleted.setProperty(((String)JspRuntimeUtils.convertType("completedRequests",String.class,"property")));
    workManagersCompleted.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.completedrequests",String.class,"label")));
    currentTag=workManagersCompleted;
    if((workManagersCompletedResult=workManagersCompleted.doStartTag())!=Tag.SKIP_BODY){
      if(workManagersCompletedResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(workManagersCompleted.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,workManagersCompleted);
      return true;
    }else{
      currentTag=workManagersCompleted.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,workManagersCompleted);
      workManagersCompleted.release();
      return false;
    }
  }

  /**
   * Section intro2 contains only block5, so no child tag runs. The method can return true only
   * when the section's own doEndTag returns SKIP_PAGE.
   */
  final private boolean intro2Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section intro2=null;
    int intro2Result=0;
    if(intro2==null){
      intro2=new Section();
      DependencyInjectionHelper.inject(pageContext,intro2);
    }
    intro2.setPageContext(pageContext);
    intro2.setParent(parent);
    intro2.setName(((String)JspRuntimeUtils.convertType("intro2",String.class,"name")));
    currentTag=intro2;
    if((intro2Result=intro2.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(intro2Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          intro2.setBodyContent(content);
          intro2.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
        }while(intro2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(intro2Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(intro2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,intro2);
      return true;
    }else{
      currentTag=intro2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,intro2);
      intro2.release();
      return false;
    }
  }

  /**
   * Section table2 wraps the minimum-thread-constraint table in the same block4, table, block5
   * frame that table1 uses for its table.
   */
  final private boolean table2Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section table2=null;
    int table2Result=0;
    if(table2==null){
      table2=new Section();
      DependencyInjectionHelper.inject(pageContext,table2);
    }
    table2.setPageContext(pageContext);
    table2.setParent(parent);
    table2.setName(((String)JspRuntimeUtils.convertType("table2",String.class,"name")));
    currentTag=table2;
    if((table2Result=table2.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(table2Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          table2.setBodyContent(content);
          table2.doInitBody();
        }
        do{
          bw.write(block4Bytes,block4);
          if(minThreadsTag(request,response,pageContext,currentTag,table2))return true;
          bw.write(block5Bytes,block5);
        }while(table2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(table2Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(table2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,table2);
      return true;
    }else{
      currentTag=table2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table2);
      table2.release();
      return false;
    }
  }

  /**
   * Same table settings as the work-manager table, over property minThreadsConstraints with
   * caption key connector.connectormonitorminthreadsconstraint.table.caption and htmlName
   * minthreadconstraints.
   */
  final private boolean minThreadsTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag minThreads=null;
    int minThreadsResult=0;
    if(minThreads==null){
      minThreads=new TableTag();
      DependencyInjectionHelper.inject(pageContext,minThreads);
    }
    minThreads.setPageContext(pageContext);
    minThreads.setParent(parent);
    minThreads.setName(((String)JspRuntimeUtils.convertType("monitorWorkloadForm",String.class,"name")));
    minThreads.setProperty(((String)JspRuntimeUtils.convertType("minThreadsConstraints",String.class,"property")));
    minThreads.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    minThreads.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreads.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreads.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
    minThreads.setTableCaption(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.table.caption",String.class,"tableCaption")));
    minThreads.setBundle(((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle")));
    minThreads.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreads.setAction(((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",String.class,"action")));
    minThreads.setActionParam(((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam")));
    minThreads.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    minThreads.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreads.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreads.setHtmlName(((String)JspRuntimeUtils.convertType("minthreadconstraints",String.class,"htmlName")));
    currentTag=minThreads;
    if((minThreadsResult=minThreads.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(minThreadsResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          minThreads.setBodyContent(content);
          minThreads.doInitBody();
        }
        do{
          // Nine columns per pass: name, server, completed, pending, executing, out-of-order
          // count, must-run count, maximum wait and current wait. That gives one block6, eight
          // block7 separators and a closing block4.
          bw.write(block6Bytes,block6);
          if(minThreadsNameTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsServerTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsCompletedTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsPendingTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsExecutingTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsOutOfOrderTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsMustRunTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsMaxWaitTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block7Bytes,block7);
          if(minThreadsCurrentWaitTag(request,response,pageContext,currentTag,minThreads))return true;
          bw.write(block4Bytes,block4);
        }while(minThreads.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(minThreadsResult==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(minThreads.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreads);
      return true;
    }else{
      currentTag=minThreads.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreads);
      minThreads.release();
      return false;
    }
  }

  /**
   * Name column of the minimum-thread table. Its label key,
   * connector.connectormonitorminthreadsconstraint.label.name, has no table segment, unlike the
   * keys of the other three tables.
   */
  final private boolean minThreadsNameTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsName=null;
    int minThreadsNameResult=0;
    if(minThreadsName==null){
      minThreadsName=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsName);
    }
    minThreadsName.setPageContext(pageContext);
    minThreadsName.setParent(parent);
    minThreadsName.setProperty(((String)JspRuntimeUtils.convertType("name",String.class,"property")));
    minThreadsName.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.name",String.class,"label")));
    currentTag=minThreadsName;
    if((minThreadsNameResult=minThreadsName.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsNameResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsName.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsName);
      return true;
    }else{
      currentTag=minThreadsName.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsName);
      minThreadsName.release();
      return false;
    }
  }

  /**
   * Server column reading serverName, the second of nine. A start result of EVAL_BODY_INCLUDE is
   * accepted and simply passes on to doEndTag.
   */
  final private boolean minThreadsServerTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsServer=null;
    int minThreadsServerResult=0;
    if(minThreadsServer==null){
      minThreadsServer=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsServer);
    }
    minThreadsServer.setPageContext(pageContext);
    minThreadsServer.setParent(parent);
    minThreadsServer.setProperty(((String)JspRuntimeUtils.convertType("serverName",String.class,"property")));
    minThreadsServer.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.servername",String.class,"label")));
    currentTag=minThreadsServer;
    if((minThreadsServerResult=minThreadsServer.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsServerResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsServer.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsServer);
      return true;
    }else{
      currentTag=minThreadsServer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsServer);
      minThreadsServer.release();
      return false;
    }
  }

  /**
   * Completed-requests column, property completedRequests. It sits third here, ahead of pending
   * requests, because that is its call position in the table body.
   */
  final private boolean minThreadsCompletedTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsCompleted=null;
    int minThreadsCompletedResult=0;
    if(minThreadsCompleted==null){
      minThreadsCompleted=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsCompleted);
    }
    minThreadsCompleted.setPageContext(pageContext);
    minThreadsCompleted.setParent(parent);
    minThreadsCompleted.setProperty(((String)JspRuntimeUtils.convertType("completedRequests",String.class,"property")));
    minThreadsCompleted.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.completedrequests",String.class,"label")));
    currentTag=minThreadsCompleted;
    if((minThreadsCompletedResult=minThreadsCompleted.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsCompletedResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsCompleted.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsCompleted);
      return true;
    }else{
      currentTag=minThreadsCompleted.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsCompleted);
      minThreadsCompleted.release();
      return false;
    }
  }

  /**
   * Pending-requests column, property pendingRequests, fourth of nine. The same property name
   * serves the work-manager table's pending column with a different label key.
   */
  final private boolean minThreadsPendingTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsPending=null;
    int minThreadsPendingResult=0;
    if(minThreadsPending==null){
      minThreadsPending=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsPending);
    }
    minThreadsPending.setPageContext(pageContext);
    minThreadsPending.setParent(parent);
    minThreadsPending.setProperty(((String)JspRuntimeUtils.convertType("pendingRequests",String.class,"property")));
    minThreadsPending.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.pendingrequests",String.class,"label")));
    currentTag=minThreadsPending;
    if((minThreadsPendingResult=minThreadsPending.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsPendingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsPending.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsPending);
      return true;
    }else{
      currentTag=minThreadsPending.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsPending);
      minThreadsPending.release();
      return false;
    }
  }

  /**
   * Executing-requests column, property executingRequests, label key ending
   * label.executingrequests. It is fifth in the minimum-thread table.
   */
  final private boolean minThreadsExecutingTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsExecuting=null;
    int minThreadsExecutingResult=0;
    if(minThreadsExecuting==null){
      minThreadsExecuting=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsExecuting);
    }
    minThreadsExecuting.setPageContext(pageContext);
    minThreadsExecuting.setParent(parent);
    minThreadsExecuting.setProperty(((String)JspRuntimeUtils.convertType("executingRequests",String.class,"property")));
    minThreadsExecuting.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.executingrequests",String.class,"label")));
    currentTag=minThreadsExecuting;
    if((minThreadsExecutingResult=minThreadsExecuting.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsExecutingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsExecuting.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsExecuting);
      return true;
    }else{
      currentTag=minThreadsExecuting.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsExecuting);
      minThreadsExecuting.release();
      return false;
    }
  }

  /**
   * Out-of-order column, property outOfOrderExecutionCount. A SKIP_PAGE from its end tag releases
   * this column, minThreads, table2 and the template.
   */
  final private boolean minThreadsOutOfOrderTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsOutOfOrder=null;
    int minThreadsOutOfOrderResult=0;
    if(minThreadsOutOfOrder==null){
      minThreadsOutOfOrder=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsOutOfOrder);
    }
    minThreadsOutOfOrder.setPageContext(pageContext);
    minThreadsOutOfOrder.setParent(parent);
    minThreadsOutOfOrder.setProperty(((String)JspRuntimeUtils.convertType("outOfOrderExecutionCount",String.class,"property")));
    minThreadsOutOfOrder.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount",String.class,"label")));
    currentTag=minThreadsOutOfOrder;
    if((minThreadsOutOfOrderResult=minThreadsOutOfOrder.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsOutOfOrderResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsOutOfOrder.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsOutOfOrder);
      return true;
    }else{
      currentTag=minThreadsOutOfOrder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsOutOfOrder);
      minThreadsOutOfOrder.release();
      return false;
    }
  }

  /**
   * Must-run column, property mustRunCount, label key ending label.mustruncount. It is seventh of
   * the nine columns.
   */
  final private boolean minThreadsMustRunTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsMustRun=null;
    int minThreadsMustRunResult=0;
    if(minThreadsMustRun==null){
      minThreadsMustRun=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsMustRun);
    }
    minThreadsMustRun.setPageContext(pageContext);
    minThreadsMustRun.setParent(parent);
    minThreadsMustRun.setProperty(((String)JspRuntimeUtils.convertType("mustRunCount",String.class,"property")));
    minThreadsMustRun.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.mustruncount",String.class,"label")));
    currentTag=minThreadsMustRun;
    if((minThreadsMustRunResult=minThreadsMustRun.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsMustRunResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsMustRun.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsMustRun);
      return true;
    }else{
      currentTag=minThreadsMustRun.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsMustRun);
      minThreadsMustRun.release();
      return false;
    }
  }

  /**
   * Maximum-wait column, property maxWaitTime, followed by one more block7 and the current-wait
   * column.
   */
  final private boolean minThreadsMaxWaitTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsMaxWait=null;
    int minThreadsMaxWaitResult=0;
    if(minThreadsMaxWait==null){
      minThreadsMaxWait=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsMaxWait);
    }
    minThreadsMaxWait.setPageContext(pageContext);
    minThreadsMaxWait.setParent(parent);
    minThreadsMaxWait.setProperty(((String)JspRuntimeUtils.convertType("maxWaitTime",String.class,"property")));
    minThreadsMaxWait.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.maxwaittime",String.class,"label")));
    currentTag=minThreadsMaxWait;
    if((minThreadsMaxWaitResult=minThreadsMaxWait.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsMaxWaitResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsMaxWait.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsMaxWait);
      return true;
    }else{
      currentTag=minThreadsMaxWait.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsMaxWait);
      minThreadsMaxWait.release();
      return false;
    }
  }

  /**
   * Current-wait column, property currentWaitTime, the last of the nine. block4 is written after
   * it to close the table body.
   */
  final private boolean minThreadsCurrentWaitTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag minThreadsCurrentWait=null;
    int minThreadsCurrentWaitResult=0;
    if(minThreadsCurrentWait==null){
      minThreadsCurrentWait=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,minThreadsCurrentWait);
    }
    minThreadsCurrentWait.setPageContext(pageContext);
    minThreadsCurrentWait.setParent(parent);
    minThreadsCurrentWait.setProperty(((String)JspRuntimeUtils.convertType("currentWaitTime",String.class,"property")));
    minThreadsCurrentWait.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.currentwaittime",String.class,"label")));
    currentTag=minThreadsCurrentWait;
    if((minThreadsCurrentWaitResult=minThreadsCurrentWait.doStartTag())!=Tag.SKIP_BODY){
      if(minThreadsCurrentWaitResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(minThreadsCurrentWait.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,minThreadsCurrentWait);
      return true;
    }else{
      currentTag=minThreadsCurrentWait.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,minThreadsCurrentWait);
      minThreadsCurrentWait.release();
      return false;
    }
  }

  /**
   * Section intro3 has the same shape as intro2. With a buffered start result, its four whitespace
   * bytes go into the section's BodyContent instead of the response.
   */
  final private boolean intro3Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section intro3=null;
    int intro3Result=0;
    if(intro3==null){
      intro3=new Section();
      DependencyInjectionHelper.inject(pageContext,intro3);
    }
    intro3.setPageContext(pageContext);
    intro3.setParent(parent);
    intro3.setName(((String)JspRuntimeUtils.convertType("intro3",String.class,"name")));
    currentTag=intro3;
    if((intro3Result=intro3.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(intro3Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          intro3.setBodyContent(content);
          intro3.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
        }while(intro3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(intro3Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(intro3.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,intro3);
      return true;
    }else{
      currentTag=intro3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,intro3);
      intro3.release();
      return false;
    }
  }

  /**
   * Section table3 holds the maximum-thread-constraint table. Its htmlName, set in maxThreadsTag,
   * is maxthreadconstraints.
   */
  final private boolean table3Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section table3=null;
    int table3Result=0;
    if(table3==null){
      table3=new Section();
      DependencyInjectionHelper.inject(pageContext,table3);
    }
    table3.setPageContext(pageContext);
    table3.setParent(parent);
    table3.setName(((String)JspRuntimeUtils.convertType("table3",String.class,"name")));
    currentTag=table3;
    if((table3Result=table3.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(table3Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          table3.setBodyContent(content);
          table3.doInitBody();
        }
        do{
          bw.write(block4Bytes,block4);
          if(maxThreadsTag(request,response,pageContext,currentTag,table3))return true;
          bw.write(block5Bytes,block5);
        }while(table3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(table3Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(table3.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,table3);
      return true;
    }else{
      currentTag=table3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table3);
      table3.release();
      return false;
    }
  }

  /**
   * Table over property maxThreadsConstraints with caption key
   * connector.connectormonitormaxthreadsconstraint.table.caption. All other attribute values match
   * the work-manager table.
   */
  final private boolean maxThreadsTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag maxThreads=null;
    int maxThreadsResult=0;
    if(maxThreads==null){
      maxThreads=new TableTag();
      DependencyInjectionHelper.inject(pageContext,maxThreads);
    }
    maxThreads.setPageContext(pageContext);
    maxThreads.setParent(parent);
    maxThreads.setName(((String)JspRuntimeUtils.convertType("monitorWorkloadForm",String.class,"name")));
    maxThreads.setProperty(((String)JspRuntimeUtils.convertType("maxThreadsConstraints",String.class,"property")));
    maxThreads.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    maxThreads.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreads.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreads.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
    maxThreads.setTableCaption(((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.caption",String.class,"tableCaption")));
    maxThreads.setBundle(((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle")));
    maxThreads.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreads.setAction(((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",String.class,"action")));
    maxThreads.setActionParam(((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam")));
    maxThreads.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    maxThreads.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreads.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreads.setHtmlName(((String)JspRuntimeUtils.convertType("maxthreadconstraints",String.class,"htmlName")));
    currentTag=maxThreads;
    if((maxThreadsResult=maxThreads.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(maxThreadsResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          maxThreads.setBodyContent(content);
          maxThreads.doInitBody();
        }
        do{
          // Four columns per pass: name, server, executing requests and deferred requests,
          // separated by three block7 writes.
          bw.write(block6Bytes,block6);
          if(maxThreadsNameTag(request,response,pageContext,currentTag,maxThreads))return true;
          bw.write(block7Bytes,block7);
          if(maxThreadsServerTag(request,response,pageContext,currentTag,maxThreads))return true;
          bw.write(block7Bytes,block7);
          if(maxThreadsExecutingTag(request,response,pageContext,currentTag,maxThreads))return true;
          bw.write(block7Bytes,block7);
          if(maxThreadsDeferredTag(request,response,pageContext,currentTag,maxThreads))return true;
          bw.write(block4Bytes,block4);
        }while(maxThreads.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(maxThreadsResult==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(maxThreads.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,maxThreads);
      return true;
    }else{
      currentTag=maxThreads.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxThreads);
      maxThreads.release();
      return false;
    }
  }

  /**
   * Name column of the maximum-thread table, property name, label key
   * connector.connectormonitormaxthreadsconstraint.table.label.name.
   */
  final private boolean maxThreadsNameTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag maxThreadsName=null;
    int maxThreadsNameResult=0;
    if(maxThreadsName==null){
      maxThreadsName=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,maxThreadsName);
    }
    maxThreadsName.setPageContext(pageContext);
    maxThreadsName.setParent(parent);
    maxThreadsName.setProperty(((String)JspRuntimeUtils.convertType("name",String.class,"property")));
    maxThreadsName.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.name",String.class,"label")));
    currentTag=maxThreadsName;
    if((maxThreadsNameResult=maxThreadsName.doStartTag())!=Tag.SKIP_BODY){
      if(maxThreadsNameResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(maxThreadsName.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,maxThreadsName);
      return true;
    }else{
      currentTag=maxThreadsName.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxThreadsName);
      maxThreadsName.release();
      return false;
    }
  }

  /**
   * Server column, property serverName. It is the second column in all four tables.
   */
  final private boolean maxThreadsServerTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag maxThreadsServer=null;
    int maxThreadsServerResult=0;
    if(maxThreadsServer==null){
      maxThreadsServer=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,maxThreadsServer);
    }
    maxThreadsServer.setPageContext(pageContext);
    maxThreadsServer.setParent(parent);
    maxThreadsServer.setProperty(((String)JspRuntimeUtils.convertType("serverName",String.class,"property")));
    maxThreadsServer.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.servername",String.class,"label")));
    currentTag=maxThreadsServer;
    if((maxThreadsServerResult=maxThreadsServer.doStartTag())!=Tag.SKIP_BODY){
      if(maxThreadsServerResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(maxThreadsServer.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,maxThreadsServer);
      return true;
    }else{
      currentTag=maxThreadsServer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxThreadsServer);
      maxThreadsServer.release();
      return false;
    }
  }

  /**
   * Executing-requests column, property executingRequests, the same property the minimum-thread
   * table shows with its own label key.
   */
  final private boolean maxThreadsExecutingTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag maxThreadsExecuting=null;
    int maxThreadsExecutingResult=0;
    if(maxThreadsExecuting==null){
      maxThreadsExecuting=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,maxThreadsExecuting);
    }
    maxThreadsExecuting.setPageContext(pageContext);
    maxThreadsExecuting.setParent(parent);
    maxThreadsExecuting.setProperty(((String)JspRuntimeUtils.convertType("executingRequests",String.class,"property")));
    maxThreadsExecuting.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.executingrequests",String.class,"label")));
    currentTag=maxThreadsExecuting;
    if((maxThreadsExecutingResult=maxThreadsExecuting.doStartTag())!=Tag.SKIP_BODY){
      if(maxThreadsExecutingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(maxThreadsExecuting.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,maxThreadsExecuting);
      return true;
    }else{
      currentTag=maxThreadsExecuting.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxThreadsExecuting);
      maxThreadsExecuting.release();
      return false;
    }
  }

  /**
   * Deferred-requests column, property deferredRequests. It is the last column here, so block4
   * follows it.
   */
  final private boolean maxThreadsDeferredTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag maxThreadsDeferred=null;
    int maxThreadsDeferredResult=0;
    if(maxThreadsDeferred==null){
      maxThreadsDeferred=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,maxThreadsDeferred);
    }
    maxThreadsDeferred.setPageContext(pageContext);
    maxThreadsDeferred.setParent(parent);
    maxThreadsDeferred.setProperty(((String)JspRuntimeUtils.convertType("deferredRequests",String.class,"property")));
    maxThreadsDeferred.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests",String.class,"label")));
    currentTag=maxThreadsDeferred;
    if((maxThreadsDeferredResult=maxThreadsDeferred.doStartTag())!=Tag.SKIP_BODY){
      if(maxThreadsDeferredResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(maxThreadsDeferred.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,maxThreadsDeferred);
      return true;
    }else{
      currentTag=maxThreadsDeferred.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,maxThreadsDeferred);
      maxThreadsDeferred.release();
      return false;
    }
  }

  /**
   * Section intro4 is whitespace only, like intro2 and intro3. block5 is written once per body
   * pass, so three passes would give 3 × 4 = 12 bytes.
   */
  final private boolean intro4Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section intro4=null;
    int intro4Result=0;
    if(intro4==null){
      intro4=new Section();
      DependencyInjectionHelper.inject(pageContext,intro4);
    }
    intro4.setPageContext(pageContext);
    intro4.setParent(parent);
    intro4.setName(((String)JspRuntimeUtils.convertType("intro4",String.class,"name")));
    currentTag=intro4;
    if((intro4Result=intro4.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(intro4Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          intro4.setBodyContent(content);
          intro4.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
        }while(intro4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(intro4Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(intro4.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,intro4);
      return true;
    }else{
      currentTag=intro4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,intro4);
      intro4.release();
      return false;
    }
  }

  /**
   * Section table4 frames the request-class table. It is the last section, so block0 follows it in
   * the template body.
   */
  final private boolean table4Tag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section table4=null;
    int table4Result=0;
    if(table4==null){
      table4=new Section();
      DependencyInjectionHelper.inject(pageContext,table4);
    }
    table4.setPageContext(pageContext);
    table4.setParent(parent);
    table4.setName(((String)JspRuntimeUtils.convertType("table4",String.class,"name")));
    currentTag=table4;
    if((table4Result=table4.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(table4Result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          table4.setBodyContent(content);
          table4.doInitBody();
        }
        do{
          bw.write(block4Bytes,block4);
          if(requestClassesTag(request,response,pageContext,currentTag,table4))return true;
          bw.write(block5Bytes,block5);
        }while(table4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(table4Result==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(table4.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,table4);
      return true;
    }else{
      currentTag=table4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table4);
      table4.release();
      return false;
    }
  }

  /**
   * Table over property requestClasses with caption key
   * connector.connectormonitorrequestclass.table.caption and htmlName requestclasses. The other
   * attribute values match the three tables before it.
   */
  final private boolean requestClassesTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag requestClasses=null;
    int requestClassesResult=0;
    if(requestClasses==null){
      requestClasses=new TableTag();
      DependencyInjectionHelper.inject(pageContext,requestClasses);
    }
    requestClasses.setPageContext(pageContext);
    requestClasses.setParent(parent);
    requestClasses.setName(((String)JspRuntimeUtils.convertType("monitorWorkloadForm",String.class,"name")));
    requestClasses.setProperty(((String)JspRuntimeUtils.convertType("requestClasses",String.class,"property")));
    requestClasses.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    requestClasses.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClasses.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClasses.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
    requestClasses.setTableCaption(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.caption",String.class,"tableCaption")));
    requestClasses.setBundle(((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle")));
    requestClasses.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClasses.setAction(((String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",String.class,"action")));
    requestClasses.setActionParam(((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam")));
    requestClasses.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    requestClasses.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClasses.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClasses.setHtmlName(((String)JspRuntimeUtils.convertType("requestclasses",String.class,"htmlName")));
    currentTag=requestClasses;
    if((requestClassesResult=requestClasses.doStartTag())!=Tag.SKIP_BODY){
      try{
        if(requestClassesResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          requestClasses.setBodyContent(content);
          requestClasses.doInitBody();
        }
        do{
          // Seven columns per pass: name, server, request class type, completed count, total
          // thread use, pending count and virtual time increment.
          bw.write(block6Bytes,block6);
          if(requestClassesNameTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassesServerTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassTypeTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassesCompletedTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassesTotalThreadTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassesPendingCountTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block7Bytes,block7);
          if(requestClassesVirtualTimeTag(request,response,pageContext,currentTag,requestClasses))return true;
          bw.write(block4Bytes,block4);
        }while(requestClasses.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        if(requestClassesResult==BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(requestClasses.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClasses);
      return true;
    }else{
      currentTag=requestClasses.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClasses);
      requestClasses.release();
      return false;
    }
  }

  /**
   * Name column of the request-class table, property name, label key
   * connector.connectormonitorrequestclass.table.label.name.
   */
  final private boolean requestClassesNameTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesName=null;
    int requestClassesNameResult=0;
    if(requestClassesName==null){
      requestClassesName=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesName);
    }
    requestClassesName.setPageContext(pageContext);
    requestClassesName.setParent(parent);
    requestClassesName.setProperty(((String)JspRuntimeUtils.convertType("name",String.class,"property")));
    requestClassesName.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.name",String.class,"label")));
    currentTag=requestClassesName;
    if((requestClassesNameResult=requestClassesName.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesNameResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesName.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesName);
      return true;
    }else{
      currentTag=requestClassesName.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesName);
      requestClassesName.release();
      return false;
    }
  }

  /**
   * Server column, property serverName, label key ending label.servername, second of seven.
   */
  final private boolean requestClassesServerTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesServer=null;
    int requestClassesServerResult=0;
    if(requestClassesServer==null){
      requestClassesServer=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesServer);
    }
    requestClassesServer.setPageContext(pageContext);
    requestClassesServer.setParent(parent);
    requestClassesServer.setProperty(((String)JspRuntimeUtils.convertType("serverName",String.class,"property")));
    requestClassesServer.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.servername",String.class,"label")));
    currentTag=requestClassesServer;
    if((requestClassesServerResult=requestClassesServer.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesServerResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesServer.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesServer);
      return true;
    }else{
      currentTag=requestClassesServer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesServer);
      requestClassesServer.release();
      return false;
    }
  }

  /**
   * Request-class type column, property requestClassType. It is the only column with this property
   * among the four tables.
   */
  final private boolean requestClassTypeTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassType=null;
    int requestClassTypeResult=0;
    if(requestClassType==null){
      requestClassType=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassType);
    }
    requestClassType.setPageContext(pageContext);
    requestClassType.setParent(parent);
    requestClassType.setProperty(((String)JspRuntimeUtils.convertType("requestClassType",String.class,"property")));
    requestClassType.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.requestclasstype",String.class,"label")));
    currentTag=requestClassType;
    if((requestClassTypeResult=requestClassType.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassTypeResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassType.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassType);
      return true;
    }else{
      currentTag=requestClassType.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassType);
      requestClassType.release();
      return false;
    }
  }

  /**
   * Completed column, property completedCount, which differs from completedRequests used by the
   * other tables.
   */
  final private boolean requestClassesCompletedTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesCompleted=null;
    int requestClassesCompletedResult=0;
    if(requestClassesCompleted==null){
      requestClassesCompleted=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesCompleted);
    }
    requestClassesCompleted.setPageContext(pageContext);
    requestClassesCompleted.setParent(parent);
    requestClassesCompleted.setProperty(((String)JspRuntimeUtils.convertType("completedCount",String.class,"property")));
    requestClassesCompleted.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.completedcount",String.class,"label")));
    currentTag=requestClassesCompleted;
    if((requestClassesCompletedResult=requestClassesCompleted.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesCompletedResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesCompleted.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesCompleted);
      return true;
    }else{
      currentTag=requestClassesCompleted.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesCompleted);
      requestClassesCompleted.release();
      return false;
    }
  }

  /**
   * Total-thread-use column, property totalThreadUse, fifth of seven.
   */
  final private boolean requestClassesTotalThreadTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesTotalThread=null;
    int requestClassesTotalThreadResult=0;
    if(requestClassesTotalThread==null){
      requestClassesTotalThread=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesTotalThread);
    }
    requestClassesTotalThread.setPageContext(pageContext);
    requestClassesTotalThread.setParent(parent);
    requestClassesTotalThread.setProperty(((String)JspRuntimeUtils.convertType("totalThreadUse",String.class,"property")));
    requestClassesTotalThread.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.totalthreaduse",String.class,"label")));
    currentTag=requestClassesTotalThread;
    if((requestClassesTotalThreadResult=requestClassesTotalThread.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesTotalThreadResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesTotalThread.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesTotalThread);
      return true;
    }else{
      currentTag=requestClassesTotalThread.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesTotalThread);
      requestClassesTotalThread.release();
      return false;
    }
  }

  /**
   * Pending column, property pendingRequestCount, which differs from pendingRequests used by the
   * other tables.
   */
  final private boolean requestClassesPendingCountTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesPendingCount=null;
    int requestClassesPendingCountResult=0;
    if(requestClassesPendingCount==null){
      requestClassesPendingCount=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesPendingCount);
    }
    requestClassesPendingCount.setPageContext(pageContext);
    requestClassesPendingCount.setParent(parent);
    requestClassesPendingCount.setProperty(((String)JspRuntimeUtils.convertType("pendingRequestCount",String.class,"property")));
    requestClassesPendingCount.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.pendingrequestcount",String.class,"label")));
    currentTag=requestClassesPendingCount;
    if((requestClassesPendingCountResult=requestClassesPendingCount.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesPendingCountResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesPendingCount.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesPendingCount);
      return true;
    }else{
      currentTag=requestClassesPendingCount.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesPendingCount);
      requestClassesPendingCount.release();
      return false;
    }
  }

  /**
   * Virtual-time column, property virtualTimeIncrement, the last column. After it returns,
   * requestClassesTag writes block4 and asks doAfterBody whether to repeat the body.
   */
  final private boolean requestClassesVirtualTimeTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableColumnTag requestClassesVirtualTime=null;
    int requestClassesVirtualTimeResult=0;
    if(requestClassesVirtualTime==null){
      requestClassesVirtualTime=new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,requestClassesVirtualTime);
    }
    requestClassesVirtualTime.setPageContext(pageContext);
    requestClassesVirtualTime.setParent(parent);
    requestClassesVirtualTime.setProperty(((String)JspRuntimeUtils.convertType("virtualTimeIncrement",String.class,"property")));
    requestClassesVirtualTime.setLabel(((String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.virtualtimeincrement",String.class,"label")));
    currentTag=requestClassesVirtualTime;
    if((requestClassesVirtualTimeResult=requestClassesVirtualTime.doStartTag())!=Tag.SKIP_BODY){
      if(requestClassesVirtualTimeResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(requestClassesVirtualTime.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      releaseTags(pageContext,requestClassesVirtualTime);
      return true;
    }else{
      currentTag=requestClassesVirtualTime.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,requestClassesVirtualTime);
      requestClassesVirtualTime.release();
      return false;
    }
  }

}
