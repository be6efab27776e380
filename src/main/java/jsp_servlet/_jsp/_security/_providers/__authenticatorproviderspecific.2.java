package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific section of an authenticator settings form, driving each custom tag
 * through the standard JSP tag lifecycle. Every _jsp__tagN method handles one tag and its body,
 * and returns true only when some tag in that subtree returned SKIP_PAGE, so callers must stop
 * writing output at once.
 */
public final class __authenticatorproviderspecific
  extends JspBase
  implements StaleIndicator

{
  /**
   * Renders the choose block that selects the provider-specific fields. The children are called in
   * page order, and output order follows call order. A true from any child is passed straight up
   * without writing the remaining text or ending this tag.
   */
  private boolean _jsp__tag8(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ConsoleFormTag parent)
    throws Throwable
  {
    // This is a local copy, so reassigning it never changes the caller's notion of the active tag.
    // It is handed to each child as that child's enclosing tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChooseTag tag8 = null;
    int result8 = 0;

     if (tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
     }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result8 = tag8.doStartTag();

    // The body runs only when doStartTag asks for it. SKIP_BODY jumps straight to doEndTag.
    if (result8 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no buffered body content exists to write into. A buffered
      // result is refused rather than silently treated as an unbuffered body.
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that returns
      // SKIP_BODY from doAfterBody renders its body exactly once.
      do {
        // Each write passes a static byte array together with the same text as a String, so the
        // two must always match. This one is three CRLF pairs plus 10 spaces, which is 16 bytes in
        // any ASCII-compatible encoding.
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block12Bytes, "\r\n\r\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block14Bytes, "\r\n\r\n\r\n      ");
      }
      while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
    // below, and true tells every caller to return without further output.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag8);
      return true;
    }

    // Normal completion runs preDestroy before release, so any injected resources are torn down
    // while the tag is still configured.
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Renders the branch for the SAML identity asserter. Inside a choose, only the first when whose
   * test is true renders its body, so the position of this branch among its siblings matters.
   */
  private boolean _jsp__tag9(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WhenTag tag9 = null;
    int result9 = 0;

     if (tag9 == null) {
      tag9 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
     }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The test compares the form's interfaceClassName with a fixed MBean interface name. A missing
    // value does not equal the string, so the branch is skipped in that case. _jspx_fnmap resolves
    // any EL functions the expression uses.
    tag9.setTest(
        (Boolean)
          ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLIdentityAsserterMBean\"}",
            java.lang.Boolean.class,
            pageContext,
            _jspx_fnmap));
    _activeTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body alternates section separators with reflected field groups, in the same order the
      // form shows them.
      do {
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block11Bytes, "\r\n          ");
      }
      while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Writes the separator for the general section. Its label comes from the key given in labelId,
   * looked up in the "security" bundle.
   */
  private boolean _jsp__tag10(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag10 = null;
    int result10 = 0;

     if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
     }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // convertType turns the literal into the attribute's declared type, and the third argument
    // names the attribute. Because the target type here is String, the literal is passed on as
    // text.
    tag10.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.general", java.lang.String.class, "labelid"));
    tag10.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Renders a field group whose body names the MBean attributes to include. Each included
   * attribute comes from one IncludeAttributeTag child.
   */
  private boolean _jsp__tag11(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag tag11 = null;
    int result11 = 0;

     if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
     }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    _activeTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The attribute children are called in order, and that order sets the order of the fields in
      // the form.
      do {
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
          return true;
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, tag11))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
      }
      while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the MinimumParserPoolSize attribute in the enclosing field group. This tag has no
   * body, so only its start and end run.
   */
  private boolean _jsp__tag12(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag12 = null;
    int result12 = 0;

     if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
     }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName(
          (String)
          JspRuntimeUtils.convertType("MinimumParserPoolSize", java.lang.String.class, "name"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();

    // Even though there is no body to evaluate, an EVAL_BODY_BUFFERED result is still checked, so
    // the same lifecycle rule holds for every tag.
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the NameMapperClassName attribute in the enclosing field group.
   */
  private boolean _jsp__tag13(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag13 = null;
    int result13 = 0;

     if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
     }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName(
          (String)
          JspRuntimeUtils.convertType("NameMapperClassName", java.lang.String.class, "name"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the separator for the destination-site section, using the same "security" bundle as the
   * other separators.
   */
  private boolean _jsp__tag14(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag14 = null;
    int result14 = 0;

     if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
     }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.samldestinationsite", java.lang.String.class, "labelid"));
    tag14.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the field group for the destination-site section.
   */
  private boolean _jsp__tag15(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag tag15 = null;
    int result15 = 0;

     if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
     }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
          return true;
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag17(request, response, pageContext, _activeTag, tag15))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
      }
      while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the AssertionConsumerURIs attribute in the enclosing field group.
   */
  private boolean _jsp__tag16(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag16 = null;
    int result16 = 0;

     if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
     }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName(
          (String)
          JspRuntimeUtils.convertType("AssertionConsumerURIs", java.lang.String.class, "name"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Includes the SourceSiteRedirects attribute in the enclosing field group.
   */
  private boolean _jsp__tag17(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag17 = null;
    int result17 = 0;

     if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
     }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName(
          (String)
          JspRuntimeUtils.convertType("SourceSiteRedirects", java.lang.String.class, "name"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Writes the separator for the POST profile section.
   */
  private boolean _jsp__tag18(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag18 = null;
    int result18 = 0;

     if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
     }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.postprofile", java.lang.String.class, "labelid"));
    tag18.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag18);
      return true;
    }

    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Whitespace between tags is encoded once when the class loads, and each write reuses these
   * arrays. Every array must equal the String passed next to it at each write call.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n\r\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n\r\n      ");

  /**
   * This is shared by every EL evaluation on the page to resolve function calls inside
   * expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
