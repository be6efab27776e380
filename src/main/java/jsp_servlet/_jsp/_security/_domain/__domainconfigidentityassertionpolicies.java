/*
 * Renders the console page for identity-assertion policies in a domain's security settings.
 * _jspService writes fixed whitespace blocks and calls a chain of processTag methods, one per tag
 * on the page; each builds a fresh tag handler, sets its attributes, runs the start, body and end
 * steps, and releases it. The first two calls store the "security" resource bundle in page scope
 * as current_bundle and policyEditor_bundle, and every later message tag reads one of those
 * variables through EL, so that call order must hold. processTag2 opens a template on
 * /layouts/policyEditorLayout.jsp whose named sections hold a button bar, message texts and a
 * branch on policyEditorForm.policyExist. Any processTag method returns true when a tag asks to
 * skip the rest of the page, and each caller returns at once on true.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for this single page; implementing StaleIndicator lets the container call _isStale to
 * ask whether the page resource it was built from is out of date.
 */
public final class __domainconfigidentityassertionpolicies extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents to the root, running pre-destroy injection
   * callbacks and releasing each classic tag on the way, so a tag that ends the page early also
   * cleans up every ancestor that will not reach its own end step.
   */
  private static void releaseTags(PageContext pageContext,JspTag t) {
    // Stops when the walk passes the root; root tags here have their parent set to null, so the
    // chain always ends.
    while(t != null){
      // Runs before release on every tag, including simple tags, which have no release method of
      // their own.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk keeps its next step whatever release
        // clears in the handler.
        t = ((Tag)t).getParent();
        try{
          // A failing release is swallowed so the remaining ancestors still get released.
          tmp.release();
        }catch(Exception e){
          /* ignore */
        }
      } else {
        // Simple tags are only moved past; the cast assumes every non-classic JspTag in the chain
        // is a SimpleTag.
        t = ((SimpleTag)t).getParent(); 
      }
    }
  }

  /**
   * Hands the servlet context, which must also be a StaleChecker, to the static check below; a
   * context of another type fails with ClassCastException.
   */
  public boolean _isStale(){ 
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports stale when the checker says the page resource at this path no longer matches the stamp
   * and settings recorded here; otherwise returns false.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {  if (staleChecker.isResourceStale("/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp", 1272485637084L, "10.3.4.0", "America/Los_Angeles")) {
  return true;}
return false;
  }

  /**
   * Encoding used both to encode the fixed text blocks once at class load and to set up the
   * response writer in _jspService, so bytes and writer agree.
   */
  private static final String ORIGINAL_ENCODING = ("UTF-8").intern();
  /**
   * Starts true and is set false by getBytes if the encoding is unsupported; _jspService passes it
   * to the writer together with the encoding.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Encodes one fixed block with ORIGINAL_ENCODING; on an unsupported encoding it clears
   * encodedBytesOk and returns null, so the block's byte field is then null and only its string
   * form is usable.
   */
  private static byte[] getBytes(String block) { 
    try { 
      return block.getBytes(ORIGINAL_ENCODING); 
    } catch (UnsupportedEncodingException ex) { 
      encodedBytesOk = false; 
      return null;
    }
  }

  /**
   * Fixed text that sits between the page's tags: line breaks, some followed by indentation; each
   * block is kept as a string and as bytes, and every write passes both so the writer can use
   * whichever it needs.
   */
  private final static String block0="\r\n\r\n";
  private final static byte[] block0Bytes = getBytes(block0); 
  private final static String block1="\r\n";
  private final static byte[] block1Bytes = getBytes(block1); 
  private final static String block2="\r\n\r\n  ";
  private final static byte[] block2Bytes = getBytes(block2); 
  private final static String block3="\r\n    ";
  private final static byte[] block3Bytes = getBytes(block3); 
  private final static String block4="\r\n      ";
  private final static byte[] block4Bytes = getBytes(block4); 
  private final static String block5="\r\n  ";
  private final static byte[] block5Bytes = getBytes(block5); 
  private final static String block6="\r\n\r\n   ";
  private final static byte[] block6Bytes = getBytes(block6); 
  /**
   * Shared function mapper passed to every EL evaluation of a message tag's bundle attribute.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point per request: sets up the page context and UTF-8 output, then writes fixed blocks
   * and runs the two bundle tags and the template tag in order, stopping early if any of them
   * reports that the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // The context returned here is not kept.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    // Stays null throughout this method, so the release walk in the catch block starts from
    // nothing.
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context with a session, an 8192-character buffer and auto-flush; the null
    // argument means no error page URL is set for this page.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // Sets the header directly so the browser decodes the UTF-8 bytes written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every write below passes pre-encoded bytes; it
    // is told the encoding and whether the byte blocks encoded correctly.
    ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop nested body writers until output is back at this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session-enabled page context above.
    request.getSession(true);
    try {
      // Whitespace ahead of the first tag is written before any tag runs.
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block0Bytes,block0);
      //   <tags:bundle baseName="security" var="current_bundle"/>  
      if (processTag0(request, response, pageContext, currentTag, null))
        return;
      // Each fixed block is written between the tag calls in the order it appears around the tags
      // on the page.
      bw.write(block1Bytes,block1);
      //   <tags:bundle baseName="security" var="policyEditor_bundle"/>  
      if (processTag1(request, response, pageContext, currentTag, null))
        return;
      // By this point both bundle variables are in page scope, which the message tags inside the
      // template depend on.
      bw.write(block0Bytes,block0);
      //   <template:template templatePage="/layouts/policyEditorLayout.jsp">
      if (processTag2(request, response, pageContext, currentTag, null))
        return;
      // Trailing line break after the template tag has finished.
      bw.write(block1Bytes,block1);
    }
    catch(Throwable throwable) {
      // SkipPageException ends the page quietly; any other failure is unwound and handed on.
      if(!(throwable instanceof SkipPageException)){
          // Pops every body buffer a nested tag left pushed, so error output goes to the page's
          // own writer instead of a buffer.
          for(;out != null && out != originalOut; out = pageContext.popBody());
          releaseTags(pageContext,currentTag);
          // Hands the failure to the page context's exception handling.
          pageContext.handlePageException(throwable);
        }
    }
  }
  
  /**
   * Runs the first bundle tag, which stores the "security" bundle in page scope as current_bundle;
   * returns true only when the tag's end step asks to skip the rest of the page.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    // A new handler is made on every call; no handler is reused between requests or tags.
    SetBundle tag0 = null;
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection happens before the page context and attributes are set, so injected resources
      // are ready when setters run.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Null parent because this tag sits at the top level of the page, outside any other tag.
    tag0.setParent(null);

    // Attribute literals pass through the runtime type conversion to String before reaching the
    // setters.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    // Page scope keeps the bundle variable visible only to this request's page, which is where the
    // ${current_bundle} expressions look it up.
    tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

    currentTag = tag0;
    // The tag has no body here, so any result other than SKIP_BODY only matters for the check
    // below.
    int eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    // This handler is not a BodyTag, so it cannot take buffered body content; asking for it raises
    // a JspTagException that reaches the catch in _jspService.
    if (eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the end step stops rendering: the tag and its ancestors are released and true
    // tells the caller to return at once.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag0);
      return true;
    }
    // Normal path: the handler is run through pre-destroy and released before this method returns
    // false so rendering continues.
    currentTag = tag0.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    return false;
  }
  
  /**
   * Same steps as processTag0, but the same "security" bundle is stored under the page-scope name
   * policyEditor_bundle, read by the provider and separator message tags.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SetBundle tag1 = null;
    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
    // This variable name is what the ${policyEditor_bundle} expressions in processTag15,
    // processTag17 and processTag19 resolve.
    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
    tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

    currentTag = tag1;
    int eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    if (eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true here makes _jspService return before the template tag runs.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag1);
      return true;
    }
    currentTag = tag1.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }
  
  /**
   * Runs the template tag on /layouts/policyEditorLayout.jsp and, as its body, the eight named
   * sections in page order; returns true as soon as any section reports a skipped page, or when
   * the template's own end step does.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Template tag2 = null;
    if (tag2 == null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Top-level tag, so no parent; the sections below get this handler as their parent.
    tag2.setParent(null);

    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));

    currentTag = tag2;
    // SKIP_BODY skips all sections and goes straight to the end step.
    int eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    // The outer loop runs once; it only scopes the try block whose finally restores the writer.
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // With buffered evaluation, body output goes into a new body content that becomes the
          // page context's current writer, and nested processTag calls pick it up through
          // pageContext.getOut().
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);

          // Called once before the first pass of the body, not before repeats.
          tag2.doInitBody();
        }

        // The body repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN; with any
        // other value one pass is all.
        do {
          // Each section is preceded by its indentation block so buffered output keeps the page's
          // layout.
          bw.write(block2Bytes,block2);
          //     <template:section name="buttonBar">
          if (processTag3(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="introduction">
          if (processTag12(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="providerseparator">
          if (processTag14(request, response, pageContext, currentTag, tag2))
            return true;
          // block6 differs from block2 only in indentation, matching the page text before
          // providersIntroText.
          bw.write(block6Bytes,block6);
          //     <template:section name="providersIntroText">
          if (processTag16(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="providersLabel">
          if (processTag18(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="conditionsIntroText">
          if (processTag20(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="conditionsseparator">
          if (processTag22(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block2Bytes,block2);
          //     <template:section name="inheritedPolicyLabel">
          if (processTag24(request, response, pageContext, currentTag, tag2))
            return true;
          // Closing whitespace of the template body, written at the end of each pass.
          bw.write(block0Bytes,block0);
        } while (tag2.doAfterBody() == 2);
      } finally {
        // Runs on every exit from the body, including early returns and exceptions, so a pushed
        // buffer is always popped and the writer restored.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // The end step runs after the body is done; SKIP_PAGE releases this tag and stops the page.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag2);
      return true;
    }
    // Normal completion: handler goes through pre-destroy and release, and false lets _jspService
    // write its last block.
    currentTag = tag2.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }
  
  /**
   * Runs the buttonBar section inside the template, whose body is the button bar built by
   * processTag4.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag3 = null;
    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // Parent is the template handler passed in, which ties the section to that template.
    tag3.setParent(parent);

    // Section name by which the template identifies this content.
    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));

    currentTag = tag3;
    int eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output is captured in a pushed body content and given to the section
          // handler.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);

          tag3.doInitBody();
        }

        do {
          // Indentation before the button bar, then the bar, then the shorter indentation that
          // closes the section.
          bw.write(block3Bytes,block3);
          //    <tags:buttonBar>
          if (processTag4(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag3.doAfterBody() == 2);
      } finally {
        // Restores the outer writer whether the body ended normally, returned early or threw.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE from the section's end step releases the section, the template above it and stops
    // the page.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag3);
      return true;
    }
    currentTag = tag3.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }
  
  /**
   * Runs the button bar inside the buttonBar section, whose body holds seven buttons in order: add
   * conditions, combine, uncombine, move up, move down, remove and negate.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarTag tag4 = null;
    if (tag4 == null) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The section handler is the parent, which places the bar inside that section.
    tag4.setParent(parent);


    currentTag = tag4;
    int eval = tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        // As with the other body tags, buffered results redirect nested output into a pushed body
        // content for this handler.
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag4.setBodyContent((BodyContent)out);

          tag4.doInitBody();
        }

        do {
          // Each button is preceded by the same indentation block; the order of the calls below is
          // the order of the buttons.
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/addCondition" labelId="button.addconditions.label" singlechange="false"/>
          if (processTag5(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/combine" labelId="button.combine.label" singlechange="false"/>
          if (processTag6(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/uncombine" labelId="button.uncombine.label" singlechange="false"/>
          if (processTag7(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/moveUp" labelId="button.moveup.label" singlechange="false"/>
          if (processTag8(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/moveDown" labelId="button.movedown.label" singlechange="false"/>
          if (processTag9(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/remove" labelId="button.remove.label" singlechange="false"/>
          if (processTag10(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block4Bytes,block4);
          //       <tags:buttonBarButton action="/negate" labelId="button.negate.label" singlechange="false"/>
          if (processTag11(request, response, pageContext, currentTag, tag4))
            return true;
          // After the last button the shorter indentation closes the bar's body.
          bw.write(block3Bytes,block3);
        } while (tag4.doAfterBody() == 2);
      } finally {
        // Pops the button bar's buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE here releases the bar, its section and the template.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag4);
      return true;
    }
    currentTag = tag4.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }
  
  /**
   * Runs the add-conditions button, posting to /addCondition with its label taken from the key
   * button.addconditions.label; the element is empty, so only start and end steps run.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag5 = null;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // The button bar handler is the parent, which places the button in that bar.
    tag5.setParent(parent);

    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
    // The attribute text "false" is turned into a Boolean before it reaches the setter.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class,"action"));

    currentTag = tag5;
    // The result is not used; with no body there is nothing to evaluate between start and end.
    int eval = tag5.doStartTag();
    // SKIP_PAGE releases this button and each tag above it, up to the template.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    // Normal completion: release the button and return false so the bar writes the next block.
    currentTag = tag5.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }
  
  /**
   * Runs the combine button: action /combine, label key button.combine.label, singlechange false;
   * empty element, start and end steps only.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag6 = null;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class,"action"));

    currentTag = tag6;
    int eval = tag6.doStartTag();
    // A skipped page unwinds from this button through the bar, the section and the template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag6);
      return true;
    }
    currentTag = tag6.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }
  
  /**
   * Runs the uncombine button: action /uncombine, label key button.uncombine.label, singlechange
   * false.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag7 = null;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class,"action"));

    currentTag = tag7;
    int eval = tag7.doStartTag();
    // True on SKIP_PAGE; the callers above return without their own end steps, relying on the
    // release walk started here.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag7);
      return true;
    }
    currentTag = tag7.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }
  
  /**
   * Runs the move-up button: action /moveUp, label key button.moveup.label, singlechange false.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag8 = null;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class,"action"));

    currentTag = tag8;
    int eval = tag8.doStartTag();
    // Same skip handling as the other buttons: release the chain from this tag upward and return
    // true.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    currentTag = tag8.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }
  
  /**
   * Runs the move-down button: action /moveDown, label key button.movedown.label, singlechange
   * false.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag9 = null;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class,"action"));

    currentTag = tag9;
    int eval = tag9.doStartTag();
    // On SKIP_PAGE the release walk covers this button and its three ancestors.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag9);
      return true;
    }
    currentTag = tag9.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }
  
  /**
   * Runs the remove button: action /remove, label key button.remove.label, singlechange false.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag10 = null;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class,"action"));

    currentTag = tag10;
    int eval = tag10.doStartTag();
    // On SKIP_PAGE the release walk covers this button and its three ancestors.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag10);
      return true;
    }
    currentTag = tag10.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }
  
  /**
   * Runs the negate button, the last of the seven: action /negate, label key button.negate.label,
   * singlechange false.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag tag11 = null;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class,"action"));

    currentTag = tag11;
    int eval = tag11.doStartTag();
    // On SKIP_PAGE the release walk covers this button and its three ancestors.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag11);
      return true;
    }
    currentTag = tag11.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }
  
  /**
   * Runs the introduction section, whose body is one message from the current_bundle bundle.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag12 = null;
    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    // Section name under which the template receives the introduction text.
    tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class,"name"));

    currentTag = tag12;
    int eval = tag12.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output is captured so the section handler gets the message text as its
          // body content.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag12.setBodyContent((BodyContent)out);

          tag12.doInitBody();
        }

        do {
          // Indentation, the message, then the closing indentation form each pass of the body.
          bw.write(block3Bytes,block3);
          //    <fmt:message key="security.domain.domainconfigpolicies.identityassertion.introduction" bundle="${current_bundle}"/>
          if (processTag13(request, response, pageContext, currentTag, tag12))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag12.doAfterBody() == 2);
      } finally {
        // Pops the introduction buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag12);
      return true;
    }
    currentTag = tag12.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }
    return false;
  }
  
  /**
   * Writes the introduction text for identity-assertion policies, looked up by key in the bundle
   * stored as current_bundle.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag13 = null;
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.introduction",String.class,"key"));
    // The bundle is read from page scope through EL, so processTag0 must have run earlier in this
    // request; the result is cast to LocalizationContext.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag13;
    // Empty element: no body to run between start and end.
    int eval = tag13.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag13);
      return true;
    }
    currentTag = tag13.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    }
    return false;
  }
  
  /**
   * Runs the providerseparator section, whose body is the separator text from the
   * policyEditor_bundle bundle.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag14 = null;
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    // Section name for the separator content in the layout.
    tag14.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class,"name"));

    currentTag = tag14;
    int eval = tag14.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content handed to this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent((BodyContent)out);

          tag14.doInitBody();
        }

        do {
          // Indentation, separator message, closing indentation.
          bw.write(block3Bytes,block3);
          //    <fmt:message key="security.policy.editor.provider.separator" bundle="${policyEditor_bundle}"/>
          if (processTag15(request, response, pageContext, currentTag, tag14))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag14.doAfterBody() == 2);
      } finally {
        // Pops the separator buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag14);
      return true;
    }
    currentTag = tag14.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    }
    return false;
  }
  
  /**
   * Writes the provider separator text using the bundle stored as policyEditor_bundle, so
   * processTag1 must have run before it.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag15 = null;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
    // EL lookup of the page-scope bundle variable set by processTag1.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag15;
    int eval = tag15.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag15);
      return true;
    }
    currentTag = tag15.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    }
    return false;
  }
  
  /**
   * Runs the providersIntroText section, whose body is the providers introduction from the
   * policyEditor_bundle bundle.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag16 = null;
    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));

    currentTag = tag16;
    int eval = tag16.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content for this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent((BodyContent)out);

          tag16.doInitBody();
        }

        do {
          // The deeper indentation block is used here because the message sits one level further
          // in on the page.
          bw.write(block4Bytes,block4);
          //       <fmt:message key="security.policy.editor.providers.introduction" bundle="${policyEditor_bundle}"/>
          if (processTag17(request, response, pageContext, currentTag, tag16))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag16.doAfterBody() == 2);
      } finally {
        // Pops the buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag16);
      return true;
    }
    currentTag = tag16.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
    }
    return false;
  }
  
  /**
   * Writes the providers introduction text from the bundle stored as policyEditor_bundle.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag17 = null;
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
    // Needs policyEditor_bundle in page scope, put there by processTag1.
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag17;
    int eval = tag17.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag17);
      return true;
    }
    currentTag = tag17.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
    }
    return false;
  }
  
  /**
   * Runs the providersLabel section, whose body is the providers label from the
   * policyEditor_bundle bundle.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag18 = null;
    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class,"name"));

    currentTag = tag18;
    int eval = tag18.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content for this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag18.setBodyContent((BodyContent)out);

          tag18.doInitBody();
        }

        do {
          // Deeper indentation, label message, then the closing block.
          bw.write(block4Bytes,block4);
          //       <fmt:message key="security.policy.editor.providers.label" bundle="${policyEditor_bundle}"/>
          if (processTag19(request, response, pageContext, currentTag, tag18))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag18.doAfterBody() == 2);
      } finally {
        // Pops the buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag18);
      return true;
    }
    currentTag = tag18.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    }
    return false;
  }
  
  /**
   * Writes the providers label text from the bundle stored as policyEditor_bundle.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag19 = null;
    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
    // Needs policyEditor_bundle in page scope, put there by processTag1.
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag19;
    int eval = tag19.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag19);
      return true;
    }
    currentTag = tag19.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    }
    return false;
  }
  
  /**
   * Runs the conditionsIntroText section, whose body is the conditions introduction from the
   * current_bundle bundle.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag20 = null;
    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));

    currentTag = tag20;
    int eval = tag20.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content for this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag20.setBodyContent((BodyContent)out);

          tag20.doInitBody();
        }

        do {
          // Deeper indentation, the introduction message, then the closing block.
          bw.write(block4Bytes,block4);
          //       <fmt:message key="security.domain.domainconfigpolicies.identityassertion.conditions.introduction" bundle="${current_bundle}"/>
          if (processTag21(request, response, pageContext, currentTag, tag20))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag20.doAfterBody() == 2);
      } finally {
        // Pops the buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag20);
      return true;
    }
    currentTag = tag20.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    }
    return false;
  }
  
  /**
   * Writes the identity-assertion conditions introduction from the bundle stored as
   * current_bundle.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag21 = null;
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.introduction",String.class,"key"));
    // Needs current_bundle in page scope, put there by processTag0.
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag21;
    int eval = tag21.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag21);
      return true;
    }
    currentTag = tag21.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    }
    return false;
  }
  
  /**
   * Runs the conditionsseparator section, whose body is the conditions label from the
   * current_bundle bundle.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag22 = null;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));

    currentTag = tag22;
    int eval = tag22.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content for this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent((BodyContent)out);

          tag22.doInitBody();
        }

        do {
          // Deeper indentation, the conditions label, then the closing block.
          bw.write(block4Bytes,block4);
          //       <fmt:message key="security.domain.domainconfigpolicies.identityassertion.conditions.label" bundle="${current_bundle}"/>
          if (processTag23(request, response, pageContext, currentTag, tag22))
            return true;
          bw.write(block5Bytes,block5);
        } while (tag22.doAfterBody() == 2);
      } finally {
        // Pops the buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag22);
      return true;
    }
    currentTag = tag22.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    }
    return false;
  }
  
  /**
   * Writes the identity-assertion conditions label from the bundle stored as current_bundle.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag23 = null;
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.label",String.class,"key"));
    // Needs current_bundle in page scope, put there by processTag0.
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag23;
    int eval = tag23.doStartTag();
    // SKIP_PAGE releases this message, its section and the template.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag23);
      return true;
    }
    currentTag = tag23.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    }
    return false;
  }
  
  /**
   * Runs the inheritedPolicyLabel section, the last in the template; its body holds an equal test
   * and a not-equal test on the same bean property, so the label shown depends on whether
   * policyExist equals "true".
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section tag24 = null;
    if (tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));

    currentTag = tag24;
    int eval = tag24.doStartTag();
    if (eval != Tag.SKIP_BODY) {
    do {
      try{
        if (eval == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered body output goes into a pushed body content for this section.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);

          tag24.doInitBody();
        }

        do {
          // The equal branch is tried first, then the not-equal branch; both run every pass, and
          // their conditions decide which one writes its body.
          bw.write(block3Bytes,block3);
          //    <logic:equal name="policyEditorForm" property="policyExist" value="true">
          if (processTag25(request, response, pageContext, currentTag, tag24))
            return true;
          bw.write(block3Bytes,block3);
          //    <logic:notEqual name="policyEditorForm" property="policyExist" value="true">
          if (processTag27(request, response, pageContext, currentTag, tag24))
            return true;
          // Closing indentation for the section body.
          bw.write(block5Bytes,block5);
        } while (tag24.doAfterBody() == 2);
      } finally {
        // Pops the buffer on every exit path.
        if(eval == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    }
    // SKIP_PAGE releases this section and the template.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag24);
      return true;
    }
    currentTag = tag24.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    }
    return false;
  }
  
  /**
   * Runs the equal test on property policyExist of the bean named policyEditorForm against "true";
   * when it holds, its body writes the overwritten-policy label, otherwise the start step returns
   * SKIP_BODY and nothing is written.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    EqualTag tag25 = null;
    if (tag25 == null) {
      tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    // The section handler is the parent, so the test's output lands in that section's buffer.
    tag25.setParent(parent);

    tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    // The comparison value is the text "true".
    tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));

    currentTag = tag25;
    int eval = tag25.doStartTag();
    // A start result of SKIP_BODY means the condition failed and the body is skipped.
    if (eval != Tag.SKIP_BODY) {
    // This handler is not a BodyTag, so a buffered result cannot be honoured and is reported as a
    // JspTagException.
    if (eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written straight to the current writer, which is the enclosing section's buffer,
    // since this tag pushes none.
    do {
      bw.write(block4Bytes,block4);
      //      <fmt:message key="security.domain.domainconfigpolicies.identityassertion.overwrittenpolicy.label" bundle="${current_bundle}"/>
      if (processTag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(block3Bytes,block3);
    } while (tag25.doAfterBody() == 2);
    }
    // SKIP_PAGE releases this test, its section and the template.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag25);
      return true;
    }
    currentTag = tag25.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    }
    return false;
  }
  
  /**
   * Writes the overwritten-policy label from the bundle stored as current_bundle; runs only inside
   * the equal branch.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag26 = null;
    if (tag26 == null) {
      tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.overwrittenpolicy.label",String.class,"key"));
    // Needs current_bundle in page scope, put there by processTag0.
    tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag26;
    int eval = tag26.doStartTag();
    // SKIP_PAGE releases this message and its four ancestors.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag26);
      return true;
    }
    currentTag = tag26.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    }
    return false;
  }
  
  /**
   * Runs the not-equal test on the same property, bean and value as processTag25; when the value
   * differs from "true" its body writes the inherited-policy label.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    NotEqualTag tag27 = null;
    if (tag27 == null) {
      tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
    tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
    // Same comparison value as the equal branch, which is what makes the two branches
    // complementary.
    tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));

    currentTag = tag27;
    int eval = tag27.doStartTag();
    // A start result of SKIP_BODY means the value equals "true" and this branch writes nothing.
    if (eval != Tag.SKIP_BODY) {
    // This handler is not a BodyTag, so a buffered result is reported as a JspTagException.
    if (eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body written straight into the enclosing section's buffer; repeats only while doAfterBody
    // returns 2.
    do {
      bw.write(block4Bytes,block4);
      //      <fmt:message key="security.domain.domainconfigpolicies.identityassertion.inheritedpolicy.label" bundle="${current_bundle}"/>
      if (processTag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(block3Bytes,block3);
    } while (tag27.doAfterBody() == 2);
    }
    // SKIP_PAGE releases this test, its section and the template.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag27);
      return true;
    }
    currentTag = tag27.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    }
    return false;
  }
  
  /**
   * Writes the inherited-policy label from the bundle stored as current_bundle; runs only inside
   * the not-equal branch.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag tag28 = null;
    if (tag28 == null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.inheritedpolicy.label",String.class,"key"));
    // Needs current_bundle in page scope, put there by processTag0.
    tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag28;
    int eval = tag28.doStartTag();
    // SKIP_PAGE releases this message and its four ancestors.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext,tag28);
      return true;
    }
    currentTag = tag28.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    }
    return false;
  }
  

}
