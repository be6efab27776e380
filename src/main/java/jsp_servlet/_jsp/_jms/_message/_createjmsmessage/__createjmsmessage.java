/*
 * Renders the JMS create-message assistant page. _jspService writes fixed text blocks and calls
 * one private method per tag; each method builds a new tag instance, runs the classic tag
 * protocol, renders its children by calling the next methods down, then releases the tag.
 * setBundleTag must run before templateTag, because every message tag reads the page-scoped
 * current_bundle variable that setBundleTag stores. Each tag method returns true only when some
 * tag's doEndTag yields SKIP_PAGE; that tag has already released itself and its ancestors, so
 * every caller just returns true and _jspService stops writing. The only static state is the UTF-8
 * byte forms of the text blocks, a flag recording whether encoding worked, and one shared EL
 * function mapper.
 */
package jsp_servlet._jsp._jms._message._createjmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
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

public final class __createjmsmessage extends JspBase implements StaleIndicator {
  // Walks up the tag chain, releasing each classic tag and ignoring release failures
  private static void _releaseTags(   PageContext pageContext, JspTag t)
  {
    // The loop climbs from the given tag to the root, following getParent on classic and simple
    // tags alike; a null start does nothing.
    while (t!=null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp=(Tag)t;
        // The parent is read before release, so the walk can go on even if release resets the
        // tag's fields.
        t=((Tag)t).getParent();
        try {
          // A failure in one tag's release is swallowed, so the remaining ancestors are still
          // released during error or skip-page cleanup.
          tmp.release();
        }
 catch (        Exception e) {
        }
      }
 else {
        // Simple tags have no release method, so for them the walk only moves on to the parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Called through StaleIndicator. The servlet context is cast to StaleChecker, so a context of
   * any other type makes this throw ClassCastException instead of returning false.
   */
  public boolean _isStale()
  {
    boolean _stale=_staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }
  /**
   * Asks the checker whether the resource at the fixed path no longer matches the recorded
   * timestamp, version string and time zone, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(  StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/jms/message/createjmsmessage/CreateJMSMessage.jsp",1272485636115L,"10.3.4.0","America/Los_Angeles"))     return true;
    return false;
  }
  /**
   * Cleared by _getBytes when UTF-8 encoding fails. _jspService passes it to the writer together
   * with the encoding name on every request.
   */
  private static boolean encodedBytesOk=true;
  /**
   * This encoding is used for the pre-encoded blocks and as the writer's initial encoding, and it
   * matches the charset named in both Content-Type settings in _jspService.
   */
  private static final String originalEncoding="UTF-8".intern();
  private static final String block0="\r\n\r\n";
  /**
   * Runs once per block during static initialisation. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk instead of throwing, although every Java platform is required
   * to support UTF-8.
   */
  private static byte[] _getBytes(  String block){
    try {
      return block.getBytes(originalEncoding);
    }
 catch (    UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each blockN string has a blockNBytes array holding its UTF-8 bytes, and every write passes
   * both. block0 is two line breaks, written twice before the first tag, before the template and
   * at the end of the template body.
   */
  private static final byte[] block0Bytes=_getBytes(block0);
  private static final String block1="\r\n";
  /**
   * block1 is a single line break, written three times in a row after block0.
   */
  private static final byte[] block1Bytes=_getBytes(block1);
  private static final String block2="\r\n\r\n\r\n\r\n";
  /**
   * block2 holds four line breaks and comes just before the bundle tag.
   */
  private static final byte[] block2Bytes=_getBytes(block2);
  private static final String block3="\r\n\r\n  ";
  /**
   * block3 is a blank line plus a two-space indent, written before each of the four template
   * sections.
   */
  private static final byte[] block3Bytes=_getBytes(block3);
  private static final String block4="\r\n    ";
  /**
   * block4 is a line break with four spaces, used as inner indentation in the sections, the form
   * section and the button bar.
   */
  private static final byte[] block4Bytes=_getBytes(block4);
  private static final String block5="\r\n      ";
  /**
   * block5 is a line break with six spaces, written before each button-bar child and before the
   * console form.
   */
  private static final byte[] block5Bytes=_getBytes(block5);
  private static final String block6="\r\n  ";
  /**
   * block6 is a line break with two spaces and closes most section bodies.
   */
  private static final byte[] block6Bytes=_getBytes(block6);
  private static final String block7="\r\n\r\n        ";
  /**
   * block7 is a blank line plus eight spaces, written before each of the eight form fields.
   */
  private static final byte[] block7Bytes=_getBytes(block7);
  private static final String block8="\r\n          ";
  /**
   * block8 is a line break with ten spaces, written before each option in both select lists and
   * after each delivery-mode message.
   */
  private static final byte[] block8Bytes=_getBytes(block8);
  private static final String block9="0";
  /**
   * block9 through block18 are the single digits 0 to 9. The option with value N writes block(N+9)
   * as its visible text, so option "4" writes block13, the digit 4.
   */
  private static final byte[] block9Bytes=_getBytes(block9);
  private static final String block10="1";
  private static final byte[] block10Bytes=_getBytes(block10);
  private static final String block11="2";
  private static final byte[] block11Bytes=_getBytes(block11);
  private static final String block12="3";
  private static final byte[] block12Bytes=_getBytes(block12);
  private static final String block13="4";
  private static final byte[] block13Bytes=_getBytes(block13);
  private static final String block14="5";
  private static final byte[] block14Bytes=_getBytes(block14);
  private static final String block15="6";
  private static final byte[] block15Bytes=_getBytes(block15);
  private static final String block16="7";
  private static final byte[] block16Bytes=_getBytes(block16);
  private static final String block17="8";
  private static final byte[] block17Bytes=_getBytes(block17);
  private static final String block18="9";
  private static final byte[] block18Bytes=_getBytes(block18);
  private static final String block19="\r\n        ";
  /**
   * block19 is a line break with eight spaces and closes the body of both select tags.
   */
  private static final byte[] block19Bytes=_getBytes(block19);
  private static final String block20="\r\n          \t";
  /**
   * block20 is a line break, ten spaces and a tab, written before the message inside each
   * delivery-mode option.
   */
  private static final byte[] block20Bytes=_getBytes(block20);
  private static final String block21="\r\n\r\n\r\n";
  /**
   * block21 is three line breaks, the last text written after the template.
   */
  private static final byte[] block21Bytes=_getBytes(block21);
  /**
   * One mapper per class, shared by every ${current_bundle} evaluation across requests.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the page context and writer, writes the leading text, runs
   * the bundle tag and then the template tag, and writes the trailing text only if no tag asked to
   * skip the page.
   */
  public void _jspService(  HttpServletRequest request,  HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config=getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page=this;
{
      // The getPageContext arguments are, in order: servlet, request, response, no error page URL,
      // the page needs a session, an 8192-character buffer, and autoflush on.
      PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
      // The header is set before any output, and setContentType inside the try names the same
      // UTF-8 charset, so both agree with originalEncoding.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      JspWriter out=pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; every fixed block in this
      // class is written through that interface.
      ByteWriter bw=(ByteWriter)out;
      // Gives the writer the encoding that the block byte arrays were built with, plus whether
      // building them succeeded.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so that error cleanup can tell which writer is the page's own and pop body writers
      // until that one is current again.
      JspWriter _originalOut=out;
{
        // Creates a session if the request has none; the returned session is not used in this
        // method.
        request.getSession(true);
        try {
          response.setContentType("text/html;charset=UTF-8");
          // Five fixed blocks of line breaks precede the first tag: block0, three copies of
          // block1, then block2.
          bw.write(block0Bytes,block0);
          bw.write(block1Bytes,block1);
          bw.write(block1Bytes,block1);
          bw.write(block1Bytes,block1);
          bw.write(block2Bytes,block2);
          // True means a tag ended with SKIP_PAGE and has released its chain, so nothing more, not
          // even the trailing block, is written.
          if (setBundleTag(request,response,pageContext,_activeTag,null)) {
            return;
          }
          bw.write(block0Bytes,block0);
          // The template renders all remaining content. Its message tags evaluate
          // ${current_bundle}, so it must stay after setBundleTag.
          if (templateTag(request,response,pageContext,_activeTag,null)) {
            return;
          }
          bw.write(block21Bytes,block21);
        }
 catch (        Throwable failure) {
          // SkipPageException asks for the page to stop, so it ends the request quietly. Any other
          // throwable gets writer and tag cleanup and then page error handling.
          if (!(failure instanceof SkipPageException)) {
            while (out != null && out != _originalOut) out=pageContext.popBody();
            // Releases the chain that starts at this method's _activeTag; when that value is null
            // the walk does nothing.
            _releaseTags(pageContext,_activeTag);
            // Passes the failure to the page context's standard exception handling, with cleanup
            // already done.
            pageContext.handlePageException(failure);
          }
        }
      }
    }
  }
  /**
   * Runs the bundle tag with no parent and no body. It stores a localization context for base name
   * jms in page scope under current_bundle, and returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean setBundleTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetBundle setBundleTag0=null;
    if (setBundleTag0 == null) {
      // Every call makes a new instance and runs dependency injection on it before any setter, so
      // no state carries over between requests.
      setBundleTag0=new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag0);
    }
    // Page context and parent have to be set before attributes and doStartTag, as the classic tag
    // protocol requires.
    setBundleTag0.setPageContext(pageContext);
    setBundleTag0.setParent(null);
    // convertType turns each literal attribute into the setter's type, String here; the third
    // argument is the attribute name.
    setBundleTag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class,"basename"));
    setBundleTag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    // Page scope makes the bundle visible to every later tag in this page during the same request.
    setBundleTag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    // Marks this tag as the innermost running one until it finishes.
    _activeTag=setBundleTag0;
    int __result=setBundleTag0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Nothing is written between start and end
    // either way, because this tag has no body content.
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that is not a BodyTag cannot buffer a body, so a buffered result fails the request
        // with JspTagException.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and every ancestor are released right here, so callers only need to
    // return true without cleaning up themselves.
    if (setBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,setBundleTag0);
      return true;
    }
    // On normal completion the parent becomes the active tag again, then preDestroy and release
    // end this instance; nothing uses it afterwards.
    _activeTag=setBundleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag0);
    setBundleTag0.release();
    return false;
  }
  /**
   * Runs the layout template tag with template page /layouts/assistantBaseLayout_netui.jsp and no
   * parent. Its body supplies four sections in fixed order: buttonBar, stepTitle, stepIntroduction
   * and form.
   */
  private boolean templateTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Template templateTag1=null;
    if (templateTag1 == null) {
      templateTag1=new Template();
      DependencyInjectionHelper.inject(pageContext,templateTag1);
    }
    templateTag1.setPageContext(pageContext);
    templateTag1.setParent(null);
    templateTag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
    _activeTag=templateTag1;
    int __result=templateTag1.doStartTag();
    // Any result other than SKIP_BODY renders the body; EVAL_BODY_BUFFERED also sends that body
    // into a buffer.
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's current writer; bw is switched to
          // it so the fixed blocks go into the buffer the tag will read.
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          templateTag1.setBodyContent(body);
          // doInitBody runs once, after setBodyContent and before the first body pass, which is
          // the order the BodyTag contract requires.
          templateTag1.doInitBody();
        }
        // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_BUFFERED,
        // which in the JSP API has the same value, 2, as IterationTag.EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes,block3);
          // Each section receives the template as its parent. A true result returns at once:
          // doEndTag is skipped, and the finally block still pops the buffer.
          if (buttonBarSectionTag(request,response,pageContext,_activeTag,templateTag1))           return true;
          bw.write(block3Bytes,block3);
          if (stepTitleSectionTag(request,response,pageContext,_activeTag,templateTag1))           return true;
          bw.write(block3Bytes,block3);
          if (introSectionTag(request,response,pageContext,_activeTag,templateTag1))           return true;
          bw.write(block3Bytes,block3);
          if (formSectionTag(request,response,pageContext,_activeTag,templateTag1))           return true;
          bw.write(block0Bytes,block0);
        }
 while (templateTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        // The buffer is popped only if one was pushed, so the enclosing writer comes back even
        // when a child throws or returns true partway through the body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs after popBody, so any buffered body is complete and the enclosing writer is
    // current when the tag writes its result.
    if (templateTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,templateTag1);
      return true;
    }
    _activeTag=templateTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,templateTag1);
    templateTag1.release();
    return false;
  }
  /**
   * Runs the section named buttonBar under the template. Its body is one button bar, with block4
   * before it and block6 after it.
   */
  private boolean buttonBarSectionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section buttonBarSectionTag2=null;
    if (buttonBarSectionTag2 == null) {
      buttonBarSectionTag2=new Section();
      DependencyInjectionHelper.inject(pageContext,buttonBarSectionTag2);
    }
    buttonBarSectionTag2.setPageContext(pageContext);
    // The template passed in becomes this section's parent, reachable by getParent.
    buttonBarSectionTag2.setParent(parent);
    buttonBarSectionTag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    _activeTag=buttonBarSectionTag2;
    int __result=buttonBarSectionTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Buffering happens only on EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE the button bar
        // writes straight into the enclosing writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          buttonBarSectionTag2.setBodyContent(body);
          buttonBarSectionTag2.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // The button bar gets this section as its parent; if it returns true, its own chain
          // release already covers this section and the template.
          if (buttonBarTag(request,response,pageContext,_activeTag,buttonBarSectionTag2))           return true;
          bw.write(block6Bytes,block6);
        }
 while (buttonBarSectionTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE from the section itself releases it, the template and any further ancestors in
    // one walk.
    if (buttonBarSectionTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,buttonBarSectionTag2);
      return true;
    }
    _activeTag=buttonBarSectionTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonBarSectionTag2);
    buttonBarSectionTag2.release();
    return false;
  }
  /**
   * Renders a button bar whose body holds an OK button, a separator and a Cancel button, in that
   * order, with block5 before each of them and block4 at the end.
   */
  private boolean buttonBarTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarTag buttonBarTag3=null;
    if (buttonBarTag3 == null) {
      buttonBarTag3=new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag3);
    }
    buttonBarTag3.setPageContext(pageContext);
    // The buttonBar section is the parent, so the bar sits inside the template's buttonBar
    // section.
    buttonBarTag3.setParent(parent);
    _activeTag=buttonBarTag3;
    int __result=buttonBarTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          buttonBarTag3.setBodyContent(body);
          buttonBarTag3.doInitBody();
        }
        do {
          bw.write(block5Bytes,block5);
          // The three children share this bar as parent, and the order of these calls sets the
          // order of the buttons on the page.
          if (okButtonTag(request,response,pageContext,_activeTag,buttonBarTag3))           return true;
          bw.write(block5Bytes,block5);
          if (separatorTag(request,response,pageContext,_activeTag,buttonBarTag3))           return true;
          bw.write(block5Bytes,block5);
          if (cancelButtonTag(request,response,pageContext,_activeTag,buttonBarTag3))           return true;
          bw.write(block4Bytes,block4);
        }
 while (buttonBarTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        // Restores the writer that was current before this bar pushed its buffer, whatever way the
        // loop ended.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // Runs once, after all passes of the body loop.
    if (buttonBarTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,buttonBarTag3);
      return true;
    }
    _activeTag=buttonBarTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag3);
    buttonBarTag3.release();
    return false;
  }
  /**
   * Configures the OK button with label key button.ok.label, style class buttons, singlechange off
   * and action /finish, then runs start and end.
   */
  private boolean okButtonTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag okButtonTag4=null;
    if (okButtonTag4 == null) {
      okButtonTag4=new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,okButtonTag4);
    }
    okButtonTag4.setPageContext(pageContext);
    okButtonTag4.setParent(parent);
    okButtonTag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class,"labelid"));
    okButtonTag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    // Boolean.valueOf(String) yields TRUE only for text equal to "true" ignoring case.
    okButtonTag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    okButtonTag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));
    _activeTag=okButtonTag4;
    // doEndTag follows doStartTag whatever it returned; no body is evaluated or written for this
    // tag.
    int __result=okButtonTag4.doStartTag();
    // If the button's doEndTag asks to skip the page, the walk releases the button, the bar, the
    // section and the template.
    if (okButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,okButtonTag4);
      return true;
    }
    _activeTag=okButtonTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,okButtonTag4);
    okButtonTag4.release();
    return false;
  }
  /**
   * Draws the divider between the two buttons with image images/buttonSeparator.gif, using the
   * same no-body checks as the bundle tag.
   */
  private boolean separatorTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarSeparatorTag separatorTag5=null;
    if (separatorTag5 == null) {
      separatorTag5=new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag5);
    }
    separatorTag5.setPageContext(pageContext);
    separatorTag5.setParent(parent);
    // The image path is a plain string given to the tag as written; this method neither resolves
    // nor checks it.
    separatorTag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
    _activeTag=separatorTag5;
    int __result=separatorTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because the tag is not a BodyTag; the other two results both
      // fall through to doEndTag with nothing written.
      if (__result != Tag.EVAL_BODY_INCLUDE && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,separatorTag5);
      return true;
    }
    _activeTag=separatorTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,separatorTag5);
    separatorTag5.release();
    return false;
  }
  /**
   * The Cancel button, set up like the OK button but with label key button.cancel.label and action
   * /cancel; both buttons use the same style class and singlechange setting.
   */
  private boolean cancelButtonTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag6=null;
    if (cancelButtonTag6 == null) {
      cancelButtonTag6=new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag6);
    }
    cancelButtonTag6.setPageContext(pageContext);
    cancelButtonTag6.setParent(parent);
    cancelButtonTag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));
    cancelButtonTag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    cancelButtonTag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    cancelButtonTag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));
    _activeTag=cancelButtonTag6;
    // As with the OK button, the start result is not checked and no body is handled.
    int __result=cancelButtonTag6.doStartTag();
    if (cancelButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,cancelButtonTag6);
      return true;
    }
    _activeTag=cancelButtonTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag6);
    cancelButtonTag6.release();
    return false;
  }
  /**
   * Runs the section named stepTitle, whose body is the single localized title message.
   */
  private boolean stepTitleSectionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section stepTitleSectionTag7=null;
    if (stepTitleSectionTag7 == null) {
      stepTitleSectionTag7=new Section();
      DependencyInjectionHelper.inject(pageContext,stepTitleSectionTag7);
    }
    stepTitleSectionTag7.setPageContext(pageContext);
    stepTitleSectionTag7.setParent(parent);
    stepTitleSectionTag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
    _activeTag=stepTitleSectionTag7;
    int __result=stepTitleSectionTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // When buffered, the title text is written into this section's buffer rather than straight
        // to the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          stepTitleSectionTag7.setBodyContent(body);
          stepTitleSectionTag7.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // The message tag gets the section as parent; a true result makes the loop, and then
          // this method, return at once.
          if (stepTitleMessageTag(request,response,pageContext,_activeTag,stepTitleSectionTag7))           return true;
          bw.write(block6Bytes,block6);
        }
 while (stepTitleSectionTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // End of the title section, reached only after its body loop has finished and any buffer has
    // been popped.
    if (stepTitleSectionTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stepTitleSectionTag7);
      return true;
    }
    _activeTag=stepTitleSectionTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stepTitleSectionTag7);
    stepTitleSectionTag7.release();
    return false;
  }
  /**
   * Formats the message for key jms.createmessage.step1.title. With no var set, the standard fmt
   * message tag writes its text to the current writer, which is the section's buffer if the
   * section pushed one.
   */
  private boolean stepTitleMessageTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag stepTitleMessageTag8=null;
    if (stepTitleMessageTag8 == null) {
      stepTitleMessageTag8=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,stepTitleMessageTag8);
    }
    stepTitleMessageTag8.setPageContext(pageContext);
    stepTitleMessageTag8.setParent(parent);
    stepTitleMessageTag8.setKey((String)JspRuntimeUtils.convertType("jms.createmessage.step1.title",String.class,"key"));
    // Evaluated against this page context and coerced to LocalizationContext; it relies on
    // setBundleTag having stored current_bundle in page scope earlier in the same request.
    stepTitleMessageTag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=stepTitleMessageTag8;
    int __result=stepTitleMessageTag8.doStartTag();
    // The formatted text is written by the end tag, so SKIP_PAGE from it still comes after that
    // output.
    if (stepTitleMessageTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,stepTitleMessageTag8);
      return true;
    }
    _activeTag=stepTitleMessageTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stepTitleMessageTag8);
    stepTitleMessageTag8.release();
    return false;
  }
  /**
   * Runs the section named stepIntroduction, whose body is the introduction message.
   */
  private boolean introSectionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section introSectionTag9=null;
    if (introSectionTag9 == null) {
      introSectionTag9=new Section();
      DependencyInjectionHelper.inject(pageContext,introSectionTag9);
    }
    introSectionTag9.setPageContext(pageContext);
    introSectionTag9.setParent(parent);
    introSectionTag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
    _activeTag=introSectionTag9;
    int __result=introSectionTag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          introSectionTag9.setBodyContent(body);
          introSectionTag9.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // Same pattern as the title section: one message child, block4 before it and block6
          // after it.
          if (introMessageTag(request,response,pageContext,_activeTag,introSectionTag9))           return true;
          bw.write(block6Bytes,block6);
        }
 while (introSectionTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (introSectionTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,introSectionTag9);
      return true;
    }
    _activeTag=introSectionTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introSectionTag9);
    introSectionTag9.release();
    return false;
  }
  /**
   * Formats the message for key jms.createmessage.step1.introduction from the same page-scoped
   * bundle as the step title.
   */
  private boolean introMessageTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag introMessageTag10=null;
    if (introMessageTag10 == null) {
      introMessageTag10=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,introMessageTag10);
    }
    introMessageTag10.setPageContext(pageContext);
    introMessageTag10.setParent(parent);
    introMessageTag10.setKey((String)JspRuntimeUtils.convertType("jms.createmessage.step1.introduction",String.class,"key"));
    // If current_bundle is missing from page scope, the bundle passed here is whatever the EL
    // evaluation yields for an undefined variable.
    introMessageTag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=introMessageTag10;
    int __result=introMessageTag10.doStartTag();
    if (introMessageTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,introMessageTag10);
      return true;
    }
    _activeTag=introMessageTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introMessageTag10);
    introMessageTag10.release();
    return false;
  }
  /**
   * Runs the section named form. Its body is an XHTML tag followed by the assistant template that
   * holds the console form.
   */
  private boolean formSectionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section formSectionTag11=null;
    if (formSectionTag11 == null) {
      formSectionTag11=new Section();
      DependencyInjectionHelper.inject(pageContext,formSectionTag11);
    }
    formSectionTag11.setPageContext(pageContext);
    formSectionTag11.setParent(parent);
    formSectionTag11.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
    _activeTag=formSectionTag11;
    int __result=formSectionTag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          formSectionTag11.setBodyContent(body);
          formSectionTag11.doInitBody();
        }
        do {
          bw.write(block4Bytes,block4);
          // The XHTML tag runs before the form, so tags rendered later in the page see its
          // setting.
          if (xhtmlTag(request,response,pageContext,_activeTag,formSectionTag11))           return true;
          bw.write(block4Bytes,block4);
          // The assistant template gets this section as parent and has the actual form fields
          // nested inside it.
          if (assistantTemplateTag(request,response,pageContext,_activeTag,formSectionTag11))           return true;
          bw.write(block6Bytes,block6);
        }
 while (formSectionTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        // Restores the template's writer after the form section, including on early return.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (formSectionTag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formSectionTag11);
      return true;
    }
    _activeTag=formSectionTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formSectionTag11);
    formSectionTag11.release();
    return false;
  }
  /**
   * Runs the Struts xhtml tag with no attributes; like other non-BodyTag tags here it may not ask
   * for a buffered body.
   */
  private boolean xhtmlTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    XhtmlTag xhtmlTag12=null;
    if (xhtmlTag12 == null) {
      xhtmlTag12=new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag12);
    }
    xhtmlTag12.setPageContext(pageContext);
    xhtmlTag12.setParent(parent);
    _activeTag=xhtmlTag12;
    int __result=xhtmlTag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,xhtmlTag12);
      return true;
    }
    _activeTag=xhtmlTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag12);
    xhtmlTag12.release();
    return false;
  }
  /**
   * Runs the console template tag named WEB-INF/templates/assistant.xml, with the form section as
   * parent; its body contains only the console form.
   */
  private boolean assistantTemplateTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TemplateTag assistantTemplateTag13=null;
    if (assistantTemplateTag13 == null) {
      assistantTemplateTag13=new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,assistantTemplateTag13);
    }
    assistantTemplateTag13.setPageContext(pageContext);
    assistantTemplateTag13.setParent(parent);
    assistantTemplateTag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
    _activeTag=assistantTemplateTag13;
    int __result=assistantTemplateTag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          assistantTemplateTag13.setBodyContent(body);
          assistantTemplateTag13.doInitBody();
        }
        do {
          bw.write(block5Bytes,block5);
          // The form is the only child, with block5 before it and block4 after it.
          if (consoleFormTag(request,response,pageContext,_activeTag,assistantTemplateTag13))           return true;
          bw.write(block4Bytes,block4);
        }
 while (assistantTemplateTag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        // Popped only if this template asked for buffering; otherwise the form wrote straight into
        // the form section's writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (assistantTemplateTag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,assistantTemplateTag13);
      return true;
    }
    _activeTag=assistantTemplateTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,assistantTemplateTag13);
    assistantTemplateTag13.release();
    return false;
  }
  /**
   * Runs the console form with action begin and bundle jms, and renders eight fields in order:
   * type, correlation ID, expiration, priority, delivery mode, delivery time, redelivery limit and
   * body text.
   */
  private boolean consoleFormTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TemplateTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConsoleFormTag consoleFormTag14=null;
    if (consoleFormTag14 == null) {
      consoleFormTag14=new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTag14);
    }
    consoleFormTag14.setPageContext(pageContext);
    consoleFormTag14.setParent(parent);
    consoleFormTag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
    consoleFormTag14.setBundle((String)JspRuntimeUtils.convertType("jms",String.class,"bundle"));
    _activeTag=consoleFormTag14;
    int __result=consoleFormTag14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // A buffered result is refused, so this tag never gets a body buffer and its fields write
      // straight to whatever writer is current.
      if (__result != Tag.EVAL_BODY_INCLUDE && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes all eight fields with block7 before each; a repeat asked for by
      // doAfterBody would write the whole field set again.
      do {
        bw.write(block7Bytes,block7);
        if (typeTextTag(request,response,pageContext,_activeTag,consoleFormTag14))         return true;
        bw.write(block7Bytes,block7);
        if (correlationIdTextTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        if (expirationTextTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        // The priority select has its own ten option children, so its method nests one level
        // deeper than the text fields.
        if (prioritySelectTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        // The delivery-mode select nests two options, each with a localized message inside it.
        if (deliveryModeSelectTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        if (deliveryTimeTextTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        if (redeliveryLimitTextTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block7Bytes,block7);
        // The body text area is last, followed only by block4 before doAfterBody.
        if (textAreaTag(request,response,pageContext,_activeTag,consoleFormTag14))       return true;
        bw.write(block4Bytes,block4);
      }
 while (consoleFormTag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Runs once, after the last pass over the fields.
    if (consoleFormTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,consoleFormTag14);
      return true;
    }
    _activeTag=consoleFormTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag14);
    consoleFormTag14.release();
    return false;
  }
  /**
   * Text field bound to JMSMessageDetail.type, labelled by key jms.createmessage.type, with
   * singlechange and restartNeeded both false.
   */
  private boolean typeTextTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag typeTextTag15=null;
    if (typeTextTag15 == null) {
      typeTextTag15=new TextTag();
      DependencyInjectionHelper.inject(pageContext,typeTextTag15);
    }
    typeTextTag15.setPageContext(pageContext);
    typeTextTag15.setParent(parent);
    // The property is a dotted path that the tag resolves itself; this method passes it on as a
    // string.
    typeTextTag15.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.type",String.class,"property"));
    typeTextTag15.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.type",String.class,"labelId"));
    typeTextTag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    typeTextTag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=typeTextTag15;
    // Text fields take no body, so doEndTag follows directly whatever doStartTag returns.
    int __result=typeTextTag15.doStartTag();
    if (typeTextTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,typeTextTag15);
      return true;
    }
    _activeTag=typeTextTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,typeTextTag15);
    typeTextTag15.release();
    return false;
  }
  /**
   * Text field for JMSMessageDetail.correlationId, labelled by jms.createmessage.correlationid;
   * same flags and lifecycle as the type field.
   */
  private boolean correlationIdTextTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag correlationIdTextTag16=null;
    if (correlationIdTextTag16 == null) {
      correlationIdTextTag16=new TextTag();
      DependencyInjectionHelper.inject(pageContext,correlationIdTextTag16);
    }
    correlationIdTextTag16.setPageContext(pageContext);
    correlationIdTextTag16.setParent(parent);
    correlationIdTextTag16.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.correlationId",String.class,"property"));
    correlationIdTextTag16.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.correlationid",String.class,"labelId"));
    correlationIdTextTag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    correlationIdTextTag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=correlationIdTextTag16;
    int __result=correlationIdTextTag16.doStartTag();
    if (correlationIdTextTag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,correlationIdTextTag16);
      return true;
    }
    _activeTag=correlationIdTextTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,correlationIdTextTag16);
    correlationIdTextTag16.release();
    return false;
  }
  /**
   * Text field for JMSMessageDetail.expiration, labelled by jms.createmessage.expiration; it is
   * the third field in the form.
   */
  private boolean expirationTextTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag expirationTextTag17=null;
    if (expirationTextTag17 == null) {
      expirationTextTag17=new TextTag();
      DependencyInjectionHelper.inject(pageContext,expirationTextTag17);
    }
    expirationTextTag17.setPageContext(pageContext);
    expirationTextTag17.setParent(parent);
    expirationTextTag17.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.expiration",String.class,"property"));
    expirationTextTag17.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.expiration",String.class,"labelId"));
    expirationTextTag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    expirationTextTag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=expirationTextTag17;
    int __result=expirationTextTag17.doStartTag();
    if (expirationTextTag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,expirationTextTag17);
      return true;
    }
    _activeTag=expirationTextTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,expirationTextTag17);
    expirationTextTag17.release();
    return false;
  }
  /**
   * Select bound to JMSMessageDetail.priority with label key jms.createmessage.priority. Its body
   * lists options 0 through 9 in ascending order, each after block8, and block19 closes the list.
   */
  private boolean prioritySelectTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SelectTag prioritySelectTag18=null;
    if (prioritySelectTag18 == null) {
      prioritySelectTag18=new SelectTag();
      DependencyInjectionHelper.inject(pageContext,prioritySelectTag18);
    }
    prioritySelectTag18.setPageContext(pageContext);
    prioritySelectTag18.setParent(parent);
    prioritySelectTag18.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.priority",String.class,"property"));
    prioritySelectTag18.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.priority",String.class,"labelId"));
    prioritySelectTag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    prioritySelectTag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=prioritySelectTag18;
    int __result=prioritySelectTag18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // When the select buffers its body, every option's output, including the digit text, lands
        // in that buffer before doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          prioritySelectTag18.setBodyContent(body);
          prioritySelectTag18.doInitBody();
        }
        do {
          bw.write(block8Bytes,block8);
          // Option N has value N and writes the digit N as its text, so the submitted value and
          // the label always match.
          if (priority0OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority1OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority2OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority3OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority4OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority5OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority6OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority7OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          if (priority8OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block8Bytes,block8);
          // The last option comes before block19; if any option returns true, the remaining
          // options are not rendered.
          if (priority9OptionTag(request,response,pageContext,_activeTag,prioritySelectTag18))           return true;
          bw.write(block19Bytes,block19);
        }
 while (prioritySelectTag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        // Restores the form's writer after the ten options, even after an early return.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (prioritySelectTag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,prioritySelectTag18);
      return true;
    }
    _activeTag=prioritySelectTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,prioritySelectTag18);
    prioritySelectTag18.release();
    return false;
  }
  /**
   * Option with value "0" whose body text is block9, the digit 0. Like the other options it may
   * ask for a buffered body.
   */
  private boolean priority0OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority0OptionTag19=null;
    if (priority0OptionTag19 == null) {
      priority0OptionTag19=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority0OptionTag19);
    }
    priority0OptionTag19.setPageContext(pageContext);
    priority0OptionTag19.setParent(parent);
    // The value attribute and the written digit are separate literals; changing one does not
    // change the other.
    priority0OptionTag19.setValue((String)JspRuntimeUtils.convertType("0",String.class,"value"));
    _activeTag=priority0OptionTag19;
    int __result=priority0OptionTag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority0OptionTag19.setBodyContent(body);
          priority0OptionTag19.doInitBody();
        }
        do {
          // Written once per body pass; another pass, if doAfterBody asks for one, writes the
          // digit again.
          bw.write(block9Bytes,block9);
        }
 while (priority0OptionTag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority0OptionTag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority0OptionTag19);
      return true;
    }
    _activeTag=priority0OptionTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority0OptionTag19);
    priority0OptionTag19.release();
    return false;
  }
  /**
   * Option with value "1", text block10.
   */
  private boolean priority1OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority1OptionTag20=null;
    if (priority1OptionTag20 == null) {
      priority1OptionTag20=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority1OptionTag20);
    }
    priority1OptionTag20.setPageContext(pageContext);
    priority1OptionTag20.setParent(parent);
    priority1OptionTag20.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
    _activeTag=priority1OptionTag20;
    int __result=priority1OptionTag20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority1OptionTag20.setBodyContent(body);
          priority1OptionTag20.doInitBody();
        }
        do {
          bw.write(block10Bytes,block10);
        }
 while (priority1OptionTag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority1OptionTag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority1OptionTag20);
      return true;
    }
    _activeTag=priority1OptionTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority1OptionTag20);
    priority1OptionTag20.release();
    return false;
  }
  /**
   * Option with value "2", text block11.
   */
  private boolean priority2OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority2OptionTag21=null;
    if (priority2OptionTag21 == null) {
      priority2OptionTag21=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority2OptionTag21);
    }
    priority2OptionTag21.setPageContext(pageContext);
    priority2OptionTag21.setParent(parent);
    priority2OptionTag21.setValue((String)JspRuntimeUtils.convertType("2",String.class,"value"));
    _activeTag=priority2OptionTag21;
    int __result=priority2OptionTag21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority2OptionTag21.setBodyContent(body);
          priority2OptionTag21.doInitBody();
        }
        do {
          bw.write(block11Bytes,block11);
        }
 while (priority2OptionTag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority2OptionTag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority2OptionTag21);
      return true;
    }
    _activeTag=priority2OptionTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority2OptionTag21);
    priority2OptionTag21.release();
    return false;
  }
  /**
   * Option with value "3", text block12.
   */
  private boolean priority3OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority3OptionTag22=null;
    if (priority3OptionTag22 == null) {
      priority3OptionTag22=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority3OptionTag22);
    }
    priority3OptionTag22.setPageContext(pageContext);
    priority3OptionTag22.setParent(parent);
    priority3OptionTag22.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
    _activeTag=priority3OptionTag22;
    int __result=priority3OptionTag22.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority3OptionTag22.setBodyContent(body);
          priority3OptionTag22.doInitBody();
        }
        do {
          bw.write(block12Bytes,block12);
        }
 while (priority3OptionTag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority3OptionTag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority3OptionTag22);
      return true;
    }
    _activeTag=priority3OptionTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority3OptionTag22);
    priority3OptionTag22.release();
    return false;
  }
  /**
   * Option with value "4", text block13.
   */
  private boolean priority4OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority4OptionTag23=null;
    if (priority4OptionTag23 == null) {
      priority4OptionTag23=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority4OptionTag23);
    }
    priority4OptionTag23.setPageContext(pageContext);
    priority4OptionTag23.setParent(parent);
    priority4OptionTag23.setValue((String)JspRuntimeUtils.convertType("4",String.class,"value"));
    _activeTag=priority4OptionTag23;
    int __result=priority4OptionTag23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority4OptionTag23.setBodyContent(body);
          priority4OptionTag23.doInitBody();
        }
        do {
          bw.write(block13Bytes,block13);
        }
 while (priority4OptionTag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority4OptionTag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority4OptionTag23);
      return true;
    }
    _activeTag=priority4OptionTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority4OptionTag23);
    priority4OptionTag23.release();
    return false;
  }
  /**
   * Option with value "5", text block14.
   */
  private boolean priority5OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority5OptionTag24=null;
    if (priority5OptionTag24 == null) {
      priority5OptionTag24=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority5OptionTag24);
    }
    priority5OptionTag24.setPageContext(pageContext);
    priority5OptionTag24.setParent(parent);
    priority5OptionTag24.setValue((String)JspRuntimeUtils.convertType("5",String.class,"value"));
    _activeTag=priority5OptionTag24;
    int __result=priority5OptionTag24.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority5OptionTag24.setBodyContent(body);
          priority5OptionTag24.doInitBody();
        }
        do {
          bw.write(block14Bytes,block14);
        }
 while (priority5OptionTag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority5OptionTag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority5OptionTag24);
      return true;
    }
    _activeTag=priority5OptionTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority5OptionTag24);
    priority5OptionTag24.release();
    return false;
  }
  /**
   * Option with value "6", text block15.
   */
  private boolean priority6OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority6OptionTag25=null;
    if (priority6OptionTag25 == null) {
      priority6OptionTag25=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority6OptionTag25);
    }
    priority6OptionTag25.setPageContext(pageContext);
    priority6OptionTag25.setParent(parent);
    priority6OptionTag25.setValue((String)JspRuntimeUtils.convertType("6",String.class,"value"));
    _activeTag=priority6OptionTag25;
    int __result=priority6OptionTag25.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority6OptionTag25.setBodyContent(body);
          priority6OptionTag25.doInitBody();
        }
        do {
          bw.write(block15Bytes,block15);
        }
 while (priority6OptionTag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority6OptionTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority6OptionTag25);
      return true;
    }
    _activeTag=priority6OptionTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority6OptionTag25);
    priority6OptionTag25.release();
    return false;
  }
  /**
   * Option with value "7", text block16.
   */
  private boolean priority7OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority7OptionTag26=null;
    if (priority7OptionTag26 == null) {
      priority7OptionTag26=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority7OptionTag26);
    }
    priority7OptionTag26.setPageContext(pageContext);
    priority7OptionTag26.setParent(parent);
    priority7OptionTag26.setValue((String)JspRuntimeUtils.convertType("7",String.class,"value"));
    _activeTag=priority7OptionTag26;
    int __result=priority7OptionTag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority7OptionTag26.setBodyContent(body);
          priority7OptionTag26.doInitBody();
        }
        do {
          bw.write(block16Bytes,block16);
        }
 while (priority7OptionTag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority7OptionTag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority7OptionTag26);
      return true;
    }
    _activeTag=priority7OptionTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority7OptionTag26);
    priority7OptionTag26.release();
    return false;
  }
  /**
   * Option with value "8", text block17.
   */
  private boolean priority8OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority8OptionTag27=null;
    if (priority8OptionTag27 == null) {
      priority8OptionTag27=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority8OptionTag27);
    }
    priority8OptionTag27.setPageContext(pageContext);
    priority8OptionTag27.setParent(parent);
    priority8OptionTag27.setValue((String)JspRuntimeUtils.convertType("8",String.class,"value"));
    _activeTag=priority8OptionTag27;
    int __result=priority8OptionTag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority8OptionTag27.setBodyContent(body);
          priority8OptionTag27.doInitBody();
        }
        do {
          bw.write(block17Bytes,block17);
        }
 while (priority8OptionTag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority8OptionTag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority8OptionTag27);
      return true;
    }
    _activeTag=priority8OptionTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority8OptionTag27);
    priority8OptionTag27.release();
    return false;
  }
  /**
   * Option with value "9", text block18, the last entry in the priority list.
   */
  private boolean priority9OptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter priority9OptionTag28=null;
    if (priority9OptionTag28 == null) {
      priority9OptionTag28=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,priority9OptionTag28);
    }
    priority9OptionTag28.setPageContext(pageContext);
    priority9OptionTag28.setParent(parent);
    priority9OptionTag28.setValue((String)JspRuntimeUtils.convertType("9",String.class,"value"));
    _activeTag=priority9OptionTag28;
    int __result=priority9OptionTag28.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          priority9OptionTag28.setBodyContent(body);
          priority9OptionTag28.doInitBody();
        }
        do {
          bw.write(block18Bytes,block18);
        }
 while (priority9OptionTag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (priority9OptionTag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,priority9OptionTag28);
      return true;
    }
    _activeTag=priority9OptionTag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,priority9OptionTag28);
    priority9OptionTag28.release();
    return false;
  }
  /**
   * Select bound to JMSMessageDetail.deliveryMode with label key jms.createmessage.deliverymode
   * and two options, Persistent then Non-Persistent. The option values are fixed strings, while
   * their visible text comes from localized messages.
   */
  private boolean deliveryModeSelectTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SelectTag deliveryModeSelectTag29=null;
    if (deliveryModeSelectTag29 == null) {
      deliveryModeSelectTag29=new SelectTag();
      DependencyInjectionHelper.inject(pageContext,deliveryModeSelectTag29);
    }
    deliveryModeSelectTag29.setPageContext(pageContext);
    deliveryModeSelectTag29.setParent(parent);
    deliveryModeSelectTag29.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.deliveryMode",String.class,"property"));
    deliveryModeSelectTag29.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.deliverymode",String.class,"labelId"));
    deliveryModeSelectTag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    deliveryModeSelectTag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=deliveryModeSelectTag29;
    int __result=deliveryModeSelectTag29.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          deliveryModeSelectTag29.setBodyContent(body);
          deliveryModeSelectTag29.doInitBody();
        }
        do {
          bw.write(block8Bytes,block8);
          // Each option gets this select as parent; the persistent option comes first, so it is
          // listed first.
          if (persistentOptionTag(request,response,pageContext,_activeTag,deliveryModeSelectTag29))           return true;
          bw.write(block8Bytes,block8);
          if (nonPersistentOptionTag(request,response,pageContext,_activeTag,deliveryModeSelectTag29))           return true;
          // block19 closes this select exactly as it closes the priority select.
          bw.write(block19Bytes,block19);
        }
 while (deliveryModeSelectTag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (deliveryModeSelectTag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,deliveryModeSelectTag29);
      return true;
    }
    _activeTag=deliveryModeSelectTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deliveryModeSelectTag29);
    deliveryModeSelectTag29.release();
    return false;
  }
  /**
   * Option with value Persistent. Its body is block20, then the localized text for
   * jms.createmessage.deliverymode.persistent, then block8.
   */
  private boolean persistentOptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter persistentOptionTag30=null;
    if (persistentOptionTag30 == null) {
      persistentOptionTag30=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,persistentOptionTag30);
    }
    persistentOptionTag30.setPageContext(pageContext);
    persistentOptionTag30.setParent(parent);
    persistentOptionTag30.setValue((String)JspRuntimeUtils.convertType("Persistent",String.class,"value"));
    _activeTag=persistentOptionTag30;
    int __result=persistentOptionTag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // If buffered, the message tag's output goes into this option's BodyContent, because the
          // message writes to the page context's current writer.
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          persistentOptionTag30.setBodyContent(body);
          persistentOptionTag30.doInitBody();
        }
        do {
          bw.write(block20Bytes,block20);
          // The message tag's parent is this option; a true result leaves the option's doEndTag
          // uncalled.
          if (persistentMessageTag(request,response,pageContext,_activeTag,persistentOptionTag30))           return true;
          bw.write(block8Bytes,block8);
        }
 while (persistentOptionTag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (persistentOptionTag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,persistentOptionTag30);
      return true;
    }
    _activeTag=persistentOptionTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,persistentOptionTag30);
    persistentOptionTag30.release();
    return false;
  }
  /**
   * Formats key jms.createmessage.deliverymode.persistent from the page-scoped bundle as this
   * option's visible text.
   */
  private boolean persistentMessageTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag persistentMessageTag31=null;
    if (persistentMessageTag31 == null) {
      persistentMessageTag31=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,persistentMessageTag31);
    }
    persistentMessageTag31.setPageContext(pageContext);
    persistentMessageTag31.setParent(parent);
    persistentMessageTag31.setKey((String)JspRuntimeUtils.convertType("jms.createmessage.deliverymode.persistent",String.class,"key"));
    // Same EL lookup as the other message tags, so it also depends on setBundleTag having run
    // first.
    persistentMessageTag31.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=persistentMessageTag31;
    int __result=persistentMessageTag31.doStartTag();
    if (persistentMessageTag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,persistentMessageTag31);
      return true;
    }
    _activeTag=persistentMessageTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,persistentMessageTag31);
    persistentMessageTag31.release();
    return false;
  }
  /**
   * Option with value Non-Persistent, built the same way as the persistent option but with the
   * nonpersistent message key.
   */
  private boolean nonPersistentOptionTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter nonPersistentOptionTag32=null;
    if (nonPersistentOptionTag32 == null) {
      nonPersistentOptionTag32=new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,nonPersistentOptionTag32);
    }
    nonPersistentOptionTag32.setPageContext(pageContext);
    nonPersistentOptionTag32.setParent(parent);
    nonPersistentOptionTag32.setValue((String)JspRuntimeUtils.convertType("Non-Persistent",String.class,"value"));
    _activeTag=nonPersistentOptionTag32;
    int __result=nonPersistentOptionTag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body=pageContext.pushBody();
          out=body;
          bw=(ByteWriter)out;
          nonPersistentOptionTag32.setBodyContent(body);
          nonPersistentOptionTag32.doInitBody();
        }
        do {
          bw.write(block20Bytes,block20);
          // The nonpersistent label is the last child of the delivery-mode select.
          if (nonPersistentMessageTag(request,response,pageContext,_activeTag,nonPersistentOptionTag32))           return true;
          bw.write(block8Bytes,block8);
        }
 while (nonPersistentOptionTag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
  finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (nonPersistentOptionTag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,nonPersistentOptionTag32);
      return true;
    }
    _activeTag=nonPersistentOptionTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nonPersistentOptionTag32);
    nonPersistentOptionTag32.release();
    return false;
  }
  /**
   * Formats key jms.createmessage.deliverymode.nonpersistent as the second option's text.
   */
  private boolean nonPersistentMessageTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag nonPersistentMessageTag33=null;
    if (nonPersistentMessageTag33 == null) {
      nonPersistentMessageTag33=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,nonPersistentMessageTag33);
    }
    nonPersistentMessageTag33.setPageContext(pageContext);
    nonPersistentMessageTag33.setParent(parent);
    nonPersistentMessageTag33.setKey((String)JspRuntimeUtils.convertType("jms.createmessage.deliverymode.nonpersistent",String.class,"key"));
    nonPersistentMessageTag33.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=nonPersistentMessageTag33;
    int __result=nonPersistentMessageTag33.doStartTag();
    if (nonPersistentMessageTag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,nonPersistentMessageTag33);
      return true;
    }
    _activeTag=nonPersistentMessageTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nonPersistentMessageTag33);
    nonPersistentMessageTag33.release();
    return false;
  }
  /**
   * Text field for JMSMessageDetail.deliveryTime, labelled by jms.createmessage.deliverytime, with
   * singlechange and restartNeeded off.
   */
  private boolean deliveryTimeTextTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag deliveryTimeTextTag34=null;
    if (deliveryTimeTextTag34 == null) {
      deliveryTimeTextTag34=new TextTag();
      DependencyInjectionHelper.inject(pageContext,deliveryTimeTextTag34);
    }
    deliveryTimeTextTag34.setPageContext(pageContext);
    deliveryTimeTextTag34.setParent(parent);
    deliveryTimeTextTag34.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.deliveryTime",String.class,"property"));
    // singlechange is set before the label here and after it in the other fields; each attribute
    // has its own setter.
    deliveryTimeTextTag34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    deliveryTimeTextTag34.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.deliverytime",String.class,"labelId"));
    deliveryTimeTextTag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=deliveryTimeTextTag34;
    int __result=deliveryTimeTextTag34.doStartTag();
    if (deliveryTimeTextTag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,deliveryTimeTextTag34);
      return true;
    }
    _activeTag=deliveryTimeTextTag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deliveryTimeTextTag34);
    deliveryTimeTextTag34.release();
    return false;
  }
  /**
   * Text field for JMSMessageDetail.redeliveryLimit, labelled by
   * jms.createmessage.redeliverylimit, the last single-line field before the body text.
   */
  private boolean redeliveryLimitTextTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag redeliveryLimitTextTag35=null;
    if (redeliveryLimitTextTag35 == null) {
      redeliveryLimitTextTag35=new TextTag();
      DependencyInjectionHelper.inject(pageContext,redeliveryLimitTextTag35);
    }
    redeliveryLimitTextTag35.setPageContext(pageContext);
    redeliveryLimitTextTag35.setParent(parent);
    redeliveryLimitTextTag35.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.redeliveryLimit",String.class,"property"));
    redeliveryLimitTextTag35.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.redeliverylimit",String.class,"labelId"));
    redeliveryLimitTextTag35.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    redeliveryLimitTextTag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=redeliveryLimitTextTag35;
    int __result=redeliveryLimitTextTag35.doStartTag();
    if (redeliveryLimitTextTag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,redeliveryLimitTextTag35);
      return true;
    }
    _activeTag=redeliveryLimitTextTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,redeliveryLimitTextTag35);
    redeliveryLimitTextTag35.release();
    return false;
  }
  /**
   * Text area for JMSMessageDetail.text, labelled by jms.createmessage.body, sized 40 columns by 6
   * rows.
   */
  private boolean textAreaTag(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextAreaTag textAreaTag36=null;
    if (textAreaTag36 == null) {
      textAreaTag36=new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext,textAreaTag36);
    }
    textAreaTag36.setPageContext(pageContext);
    textAreaTag36.setParent(parent);
    textAreaTag36.setProperty((String)JspRuntimeUtils.convertType("JMSMessageDetail.text",String.class,"property"));
    textAreaTag36.setLabelId((String)JspRuntimeUtils.convertType("jms.createmessage.body",String.class,"labelId"));
    // Columns and rows reach the tag as strings after convertType, so any numeric parsing is the
    // tag's own.
    textAreaTag36.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
    textAreaTag36.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
    textAreaTag36.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    textAreaTag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=textAreaTag36;
    int __result=textAreaTag36.doStartTag();
    // This is the last tag in the form, so on normal completion control goes back to
    // consoleFormTag's doAfterBody.
    if (textAreaTag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,textAreaTag36);
      return true;
    }
    _activeTag=textAreaTag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textAreaTag36);
    textAreaTag36.release();
    return false;
  }
}
