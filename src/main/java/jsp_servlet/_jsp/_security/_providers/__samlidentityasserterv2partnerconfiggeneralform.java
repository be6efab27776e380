/*
 * Renders the general settings page for one SAML V2 asserting partner as a JSP servlet, binding
 * its fields to properties of samlV2AssertingPartyBean. _jspService writes fixed whitespace blocks
 * and calls a chain of private run methods, one per tag instance, each of which creates its tag,
 * sets its attributes, runs doStartTag, writes and recurses into its body, then runs doEndTag. The
 * tags nest as a bundle setter, then a layout template with an introduction section and a form
 * section. The console form holds text, password, text-area and check-box fields, plus Struts
 * match and equal tags that add fields depending on partnerSamlProfile. Each run method returns
 * true when its tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, so no
 * further output is written.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MatchTag;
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
 * The container calls _jspService once per request; through StaleIndicator it can also call
 * _isStale to ask whether the page resource behind this servlet has changed.
 */
public final class __samlidentityasserterv2partnerconfiggeneralform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when a tag has no parent, so a null start does nothing. Simple tags are only
    // unlinked and not released, because the SimpleTag interface has no release method.
    while (t != null)
    {
      // preDestroy is called for every tag in the chain, classic or simple, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        // The parent is read before release because release may reset the tag's state, including
        // its parent link.
        Tag tmp = (Tag)t;t = tmp.getParent();
        try
        {
          tmp.release();
          continue;
        }
        catch (Exception e)
        {
          // A failing release does not stop the walk; continue moves on to the parent that was
          // already saved.
          continue;
        }
      }
      // Anything that is not a classic Tag is treated as a SimpleTag here, and only its parent is
      // read.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker; the cast
   * requires the container's context to implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = 
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  


  /**
   * Returns the checker's verdict for the page path together with the values recorded in this
   * class. There is no other logic, so any exception comes from the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/providers/SAMLIdentityAsserterV2PartnerConfigGeneralForm.jsp", 1272485637287L, "10.3.4.0", "America/Los_Angeles"))



      return true;
    return false;
  }
  


  /**
   * Set to false by encodeBlock when UTF-8 is unsupported. It is declared before the block fields
   * because static initializers run in source order; if it came after them, its own initializer
   * would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also come before the block fields. The intern call keeps it from being a
   * compile-time constant, so if it were declared later, encodeBlock would pass null to getBytes
   * and class initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal text between tags, here only CR LF line breaks, tabs and spaces.
   * Its blockNBytes twin is encoded once, at class load.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one block in the page encoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, so a missing byte form is reported through that flag
   * rather than as an exception.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Example: block0 is four characters, CR LF CR LF, so under UTF-8 block0Bytes holds four bytes.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = encodeBlock(block5);
  private static final String block6 = "\r\n\r\n          ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static final String block8 = "\r\n\r\n         ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  private static final String block9 = "\r\n\r\n           ";
  private static final byte[] block9Bytes = encodeBlock(block9);
  private static final String block10 = "\r\n\r\n             ";
  private static final byte[] block10Bytes = encodeBlock(block10);
  private static final String block11 = "\r\n\r\n        ";
  private static final byte[] block11Bytes = encodeBlock(block11);
  /**
   * block12 is the only block that contains tab characters; it is written between the assertion
   * signing alias field and the groups attribute checkbox.
   */
  private static final String block12 = "\r\n\t\t\r\n          ";
  private static final byte[] block12Bytes = encodeBlock(block12);
  
  /**
   * A single mapper is shared by all requests. runIntroMessage passes it to ELHelper.evaluate when
   * it resolves the bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  


  /**
   * Runs once per request. It sets up the page context, writes the leading whitespace, then runs
   * the bundle tag and the layout template in that order. If either helper returns true, SKIP_PAGE
   * was reached and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header names UTF-8, the same encoding as originalEncoding, so the pre-encoded blocks
    // agree with the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which accepts a pre-encoded
    // block together with its text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks were encoded with and, through encodedBytesOk,
    // whether every encodeBlock call succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop body contents pushed by nested tags until the writer is
    // back to this one.
    final JspWriter _originalOut = out;
    // Creates the session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
      // A true result means the bundle tag's doEndTag returned SKIP_PAGE. Returning here skips the
      // remaining whitespace and the whole template.
      if (runSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      
      // Everything visible on the page is produced inside this call, from the layout down to the
      // last form field.
      if (runTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly, without popping writers or calling the page error
      // handling.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Nested buffered tags may have left BodyContent writers pushed. Popping them restores the
      // response writer before the error is handled, so error output does not land in a discarded
      // buffer.
      while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, currentTag);
      // No error page URL was given to getPageContext, so how the error is reported is left to the
      // container's handlePageException.
      pageContext.handlePageException(error);
    }
  }
  
  /**
   * Runs the top-level bundle tag, which has no body and no parent. It returns true only when
   * doEndTag yields SKIP_PAGE, after releasing the tag. Otherwise it runs preDestroy and release
   * on the tag and returns false.
   */
  private boolean runSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      // Injection runs right after construction, before any setter, and preDestroy mirrors it
      // before release at the end of the method.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent are called before the attribute setters and doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a releaseTags walk started from it touches only
    // this tag.
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
    // current_bundle is the same name that runIntroMessage later evaluates as ${current_bundle}.
    // Renaming one without the other leaves that expression resolving to nothing.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return. A
    // result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through, and since this tag has no
    // body content, nothing is written either way.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is Tag.SKIP_PAGE. The tag and any ancestors are released here, and true travels up so that
    // each caller returns without further output.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, preDestroy and release run on this tag alone; its parent, if any, is
    // cleaned up by the run method that created it.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the layout tag, whose body supplies the introduction and form sections. The body loop
   * repeats while doAfterBody returns 2, which is EVAL_BODY_AGAIN.
   */
  private boolean runTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // No parent is set because this is the outermost tag around the visible content; the sections
    // below receive this tag as their parent.
    tag.setParent(null);
    // The layout page path is a fixed literal; convertType is asked for a String, so the value
    // passes through as text.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class, "templatePage"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2)
        {
          // For EVAL_BODY_BUFFERED, the body is captured in a new BodyContent. The local bw is
          // switched to it, so the whitespace and nested tags below write into the buffer instead
          // of the response.
          BodyContent tagBody = pageContext.pushBody();
          bw = (ByteWriter)tagBody;
          tag.setBodyContent(tagBody);
          tag.doInitBody();
        }
        // With a result of 1 (EVAL_BODY_INCLUDE), no buffer is pushed, and the body writes
        // straight to the writer obtained at method entry.
        do {
          bw.write(block2Bytes, block2);
          // Returning true here still runs the finally block, so a pushed body is popped before
          // unwinding. The tag itself was already released by releaseTags in the callee.
          if (runIntroductionSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (runFormSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block1Bytes, block1);
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, which keeps the writer stack balanced on a normal
        // exit, an early return or an exception.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the layout tag ends the page in the same way as for the bundle tag.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Fills the section named configAreaIntroduction with one localized message, using the same
   * push, loop and pop handling as runTemplate.
   */
  private boolean runIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the Template passed in, which links this Section to the layout tag that
    // contains it.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent tagBody = pageContext.pushBody();
          bw = (ByteWriter)tagBody;
          tag.setBodyContent(tagBody);
          tag.doInitBody();
        }
        do {
          // block3 before the message and block4 after it give the message its surrounding line
          // break and indentation inside the section body.
          bw.write(block3Bytes, block3);
          if (runIntroMessage(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was in place before the push; the local bw is reassigned to it,
        // although no further writes follow in this method.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the introduction text looked up by key in the bundle found through EL. Only doStartTag
   * and doEndTag run, because no body is given.
   */
  private boolean runIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    // The key is a fixed resource key; the text shown comes from the bundle passed on the next
    // line.
    tag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partnerconfiggeneral.introduction", String.class, "key"));
    // Evaluated on each request against this page context. If the page attribute current_bundle is
    // absent, the coerced bundle argument is null.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Fills the section named form. It first runs the Struts xhtml tag, then the form template, so
   * the xhtml tag runs before any field tag on the page.
   */
  private boolean runFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    // The section name is the only attribute; everything else in the form area comes from the
    // nested tags in the body loop.
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent tagBody = pageContext.pushBody();
          bw = (ByteWriter)tagBody;
          tag.setBodyContent(tagBody);
          tag.doInitBody();
        }
        do {
          // The two block3 writes put each nested tag on its own indented line, and block4 closes
          // the section body.
          bw.write(block3Bytes, block3);
          if (runXhtml(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block3Bytes, block3);
          if (runFormTemplate(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the Struts xhtml tag, which has no body. Returning 2 is rejected; any other start result
   * simply moves on to doEndTag.
   */
  private boolean runXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the form Section, so if releaseTags starts here on SKIP_PAGE, the walk goes on
    // to the section and the layout template.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Wraps the console form in a template tag whose name is the form.xml resource path. Body
   * handling follows the same buffered or included pattern as the sections.
   */
  private boolean runFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a path under WEB-INF, passed through convertType as plain text.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2)
        {
          BodyContent tagBody = pageContext.pushBody();
          bw = (ByteWriter)tagBody;
          tag.setBodyContent(tagBody);
          tag.doInitBody();
        }
        do {
          // block5 indents the console form under the template, and block3 closes the body.
          bw.write(block5Bytes, block5);
          if (runConsoleForm(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the form that posts to the partner update action. Because the tag may not buffer, its
   * body is written straight into the enclosing writer, whatever that writer is at this point.
   */
  private boolean runConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The action path is fixed, so every field below is submitted to the same update path.
    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAMLIdentityAsserterV2ConfigPartnerUpdated", String.class, "action"));
    
    // The bundle name is security, the same value given as the basename in runSetBundle.
    tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Fields appear in the order of these calls: partner id, SAML profile, enabled, description
      // and target URL, then the profile-dependent block, then the assertions separator and its
      // fields.
      do
      {
        bw.write(block6Bytes, block6);
        if (runPartnerIdField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runPartnerSamlProfileField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runPartnerEnabledCheckBox(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runPartnerDescriptionField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runTargetUrlField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        // The fields inside this call appear only when partnerSamlProfile starts with Browser/, as
        // tested in runProfileMatch.
        if (runProfileMatch(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block11Bytes, block11);
        // Everything from this separator down to the virtual user checkbox is shown for every
        // profile, unlike the block just above.
        if (runAssertionsSeparator(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runIssuerUriField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runAudienceUriField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runNameMapperClassField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runSignedAssertionsCheckBox(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runAssertionSigningCertField(request, response, pageContext, currentTag, tag)) return true;
        // Uses block12 instead of block6, which adds a tab-indented line between the signing alias
        // field and the groups checkbox.
        bw.write(block12Bytes, block12);
        if (runGroupsAttributeCheckBox(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (runVirtualUserCheckBox(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == 2);
    }
    // When the form's doEndTag yields SKIP_PAGE, releaseTags walks from the form up through the
    // template, the form section and the layout.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows partnerId of the asserting party bean as a read-only text field with a label and inline
   * help from the bundle.
   */
  private boolean runPartnerIdField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property is a dotted path: partnerId nested inside samlV2AssertingPartyBean.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerId", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label", String.class, "labelId"));
    
    // The text true becomes Boolean.TRUE through Boolean.valueOf. The false flags in this and the
    // other field methods take the same route to Boolean.FALSE.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    // The doStartTag result is not checked before doEndTag, since this field is given no body.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows partnerSamlProfile as read-only text. It is the same property that runProfileMatch,
   * runPostEqual and runArtifactEqual test, so the value shown here decides which optional fields
   * appear below it.
   */
  private boolean runPartnerSamlProfileField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label", String.class, "labelId"));
    
    // Like the partner id, the profile is marked read-only and sets no singlechange flag, unlike
    // the editable fields that follow.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable checkbox bound to partnerEnabled. Every editable field on this form sets
   * singlechange and restartNeeded to false.
   */
  private boolean runPartnerEnabledCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The checkbox reads and writes partnerEnabled on the same nested bean as the text fields.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerEnabled", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for partnerDescription, with its own label and inline help keys in the
   * security bundle.
   */
  private boolean runPartnerDescriptionField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each field method builds its label key and inline help key from the same prefix, with
    // .inlinehelp appended for the help key.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerDescription", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for targetUrl, placed just before the profile-dependent block.
   */
  private boolean runTargetUrlField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the last field shown for every profile before the Browser/ prefix test.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.targetUrl", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows its body only when partnerSamlProfile on the samlV2AssertingPartyForm bean starts with
   * Browser/. Example: Browser/POST and Browser/Artifact both match and show the SSO separator,
   * redirect URIs and intersite transfer fields, while a profile without that prefix shows none of
   * them.
   */
  private boolean runProfileMatch(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MatchTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MatchTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // name selects the form bean samlV2AssertingPartyForm, and property is a nested path into that
    // bean.
    tag.setName((String)JspRuntimeUtils.convertType("samlV2AssertingPartyForm", String.class, "name"));
    
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", String.class, "property"));
    
    // location start turns the test into a prefix check, so the value Browser/ is compared against
    // the beginning of the profile, not the whole string.
    tag.setLocation((String)JspRuntimeUtils.convertType("start", String.class, "location"));
    tag.setValue((String)JspRuntimeUtils.convertType("Browser/", String.class, "value"));
    currentTag = tag;
    // A start result of 0 (SKIP_BODY) means no match: the loop below is skipped and only doEndTag
    // runs.
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.MatchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do
      {
        // Each block9 write places the next nested tag at the deeper indentation used inside this
        // conditional block.
        bw.write(block8Bytes, block8);
        if (runSsoProfileSeparator(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        // At most one of the two equal tests can pass, because both compare the same property with
        // different exact values.
        if (runPostEqual(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        if (runArtifactEqual(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        // The redirect URI and intersite transfer fields sit outside both equal tests, so they
        // appear for any Browser/ profile.
        if (runRedirectUrisArea(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        if (runIntersiteTransferUrlField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
        if (runIntersiteTransferParamsArea(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A heading separator for the SSO profile settings, shown only inside the Browser/ block, with
   * its label taken from the security bundle.
   */
  private boolean runSsoProfileSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute name passed to convertType is written labelid here, but the setter used is
    // still setLabelId.
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.ssoprofileconfiguration", String.class, "labelid"));
    
    tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows its body only when partnerSamlProfile is exactly Browser/POST. Example: Browser/Artifact
   * fails this test but passes runArtifactEqual, so the two blocks never appear together.
   */
  private boolean runPostEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("samlV2AssertingPartyForm", String.class, "name"));
    
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", String.class, "property"));
    
    // This is an exact comparison, unlike the prefix test in runProfileMatch; a value such as
    // Browser/POST2 would not match.
    tag.setValue((String)JspRuntimeUtils.convertType("Browser/POST", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do
      {
        // block10 indents the signing alias field one level deeper than the match block, and
        // block9 returns to that level.
        bw.write(block10Bytes, block10);
        if (runProtocolSigningCertField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for protocolSigningCertAlias, shown only for the Browser/POST profile.
   */
  private boolean runProtocolSigningCertField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Its parent is the EqualTag, so a SKIP_PAGE here releases the equal, match and form tags and
    // every tag above them.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.protocolSigningCertAlias", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Shows its body only when partnerSamlProfile is exactly Browser/Artifact. It adds source id,
   * assertion retrieval URL, ARS user name, password and confirm password fields, in that order.
   */
  private boolean runArtifactEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("samlV2AssertingPartyForm", String.class, "name"));
    
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", String.class, "property"));
    
    // Same property and form bean as runPostEqual; only this value differs.
    tag.setValue((String)JspRuntimeUtils.convertType("Browser/Artifact", String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do
      {
        // Each of the five fields is preceded by block10, and block9 closes the body back at the
        // match block's indentation.
        bw.write(block10Bytes, block10);
        if (runSourceIdField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block10Bytes, block10);
        if (runAssertionRetrievalField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block10Bytes, block10);
        if (runArsUsernameField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block10Bytes, block10);
        if (runArsPasswordField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block10Bytes, block10);
        if (runConfirmArsPasswordField(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block9Bytes, block9);
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for sourceId, the first field in the Browser/Artifact block.
   */
  private boolean runSourceIdField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.sourceId; its label and help keys use the sourceid
    // segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.sourceId", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for assertionRetrievalURL, shown only for the Browser/Artifact profile.
   */
  private boolean runAssertionRetrievalField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property name keeps its uppercase URL suffix, while its label key uses the lowercase
    // assertionretrievalurl.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionRetrievalURL", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for arsUsername, shown only for the Browser/Artifact profile, just
   * before the two password fields.
   */
  private boolean runArsUsernameField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.arsUsername, next to the password pair that follows.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsUsername", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A password field bound to arsPassword, paired with the confirmArsPassword field rendered right
   * after it.
   */
  private boolean runArsPasswordField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Password values travel through the same bean as the other fields and are submitted with them
    // to the form's update action.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsPassword", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A password field bound to confirmArsPassword. Unlike every other field on the form, it sets no
   * inline help id.
   */
  private boolean runConfirmArsPasswordField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PasswordTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A separate property from arsPassword, so the bean holds both entries after submission.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.confirmArsPassword", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.confirmarspassword.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A text area bound to redirectURIs, shown for any Browser/ profile, with 40 columns and 6 rows.
   */
  private boolean runRedirectUrisArea(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.redirectURIs", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label.inlinehelp", String.class, "inlineHelpId"));
    
    // cols and rows are passed as the strings 40 and 6 through convertType rather than as numbers.
    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for intersiteTransferURL, shown for any profile that starts with
   * Browser/.
   */
  private boolean runIntersiteTransferUrlField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.intersiteTransferURL and placed between the redirect URI
    // and transfer parameter areas.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferURL", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A text area bound to intersiteTransferParams, the last field in the Browser/ block, with the
   * same 40 by 6 size as the redirect URI area.
   */
  private boolean runIntersiteTransferParamsArea(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MatchTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferParams", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label.inlinehelp", String.class, "inlineHelpId"));
    
    // Same size strings as the redirect URI area, so both text areas render alike.
    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * A heading separator that starts the assertion settings. Its parent is the console form, so it
   * appears for every profile.
   */
  private boolean runAssertionsSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertions", String.class, "labelid"));
    
    // Like the SSO separator, it names the security bundle directly instead of reading
    // current_bundle.
    tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for issuerURI, the first field under the assertions separator.
   */
  private boolean runIssuerUriField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.issuerURI; its label key uses the lowercase issueruri
    // segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.issuerURI", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for audienceURI, shown for every profile.
   */
  private boolean runAudienceUriField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.audienceURI, right after the issuer field.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.audienceURI", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for nameMapperClass; the value is taken as text, with no check in this
   * page.
   */
  private boolean runNameMapperClassField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.nameMapperClass; its label key uses the lowercase
    // namemapperclass segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.nameMapperClass", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable checkbox bound to signedAssertions, shown for every profile.
   */
  private boolean runSignedAssertionsCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.signedAssertions, with label and help keys under the
    // signedassertions segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.signedAssertions", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable text field for assertionSigningCertAlias. It is followed by block12 rather than
   * block6 before the groups checkbox.
   */
  private boolean runAssertionSigningCertField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.assertionSigningCertAlias, separate from
    // protocolSigningCertAlias in the POST block.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionSigningCertAlias", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable checkbox bound to groupsAttributeEnabled, shown for every profile.
   */
  private boolean runGroupsAttributeCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.groupsAttributeEnabled, with label and help keys under the
    // groupsattributeenabled segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.groupsAttributeEnabled", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * An editable checkbox bound to virtualUserEnabled, the last field in the form. block5 is
   * written after it before the form body ends.
   */
  private boolean runVirtualUserCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Bound to samlV2AssertingPartyBean.virtualUserEnabled, with label and help keys under the
    // virtualuserenabled segment.
    tag.setProperty((String)JspRuntimeUtils.convertType("samlV2AssertingPartyBean.virtualUserEnabled", String.class, "property"));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label", String.class, "labelId"));
    
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag;
    result = tag.doStartTag();
    // As with every field, SKIP_PAGE releases this tag and its ancestors, and true makes each
    // caller return up to _jspService.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
