package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method below renders one ExcludeAttributeTag under a ReflectingFormFieldsTag. The
 * methods differ only in the literal passed as the tag's name. Every method shares the same
 * lifecycle and the same SKIP_PAGE contract.
 */
public final class __authenticatorproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Runs one ExcludeAttributeTag with the fixed name "Name" inside the given
   * ReflectingFormFieldsTag. It returns true only when the tag asks to skip the rest of the page.
   * A new tag instance is built on each call and is never pooled or reused.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       // Injection happens first, so any injected resources are in place before the tag receives
       // its page context or attributes.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    // Per the JSP tag lifecycle, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. The parent link is what lets the tag find its enclosing
    // ReflectingFormFieldsTag.
    _jsp__tag.setParent( parent );




      // The third argument is the attribute name, "name", and is used only for conversion. The
      // first argument is the value, so attr0 is the text "Name".
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class, "name");










    _jsp__tag.setName(attr0);

    // The tag becomes the active tag before doStartTag, so an exception thrown from doStartTag or
    // doEndTag leaves it marked as active.
    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // EVAL_BODY_BUFFERED is refused because ExcludeAttributeTag is not a BodyTag and so has no
    // body content for the container to buffer. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and
    // either way no body runs, since this element has none.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not render. The true return value
    // tells the caller to stop at once. Any other result, normally EVAL_PAGE, returns false so the
    // caller carries on.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair below, so the tag is not released twice.
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      // After a normal end, the active tag goes back to the enclosing tag, which here is the
      // parent passed in.
      _activeTag = _jsp__tag.getParent();
      // preDestroy must run before release, while the tag still holds its injected state and page
      // context.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      // Release is called only after doEndTag completes. If doStartTag or doEndTag throws, this
      // step is never reached.
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "Description".
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      // attr0 is the text "Description".
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // Same rule as in _jsp__tag119: a buffered body result is refused because the tag is not a
    // BodyTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true return on SKIP_PAGE means the caller must stop rendering the page.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      // preDestroy runs before release, matching the order in _jsp__tag119.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "Version".
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "ProviderClassName".
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "RealmName".
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealmName", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "ControlFlag".
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ControlFlag", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "Base64DecodingRequired".
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Base64DecodingRequired", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "SupportedTypes".
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SupportedTypes", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "ActiveTypes".
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ActiveTypes", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name
   * "EnableGroupMembershipLookupHierarchyCaching".
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name
   * "MaxGroupHierarchiesInCache".
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxGroupHierarchiesInCache", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "GroupHierarchyCacheTTL".
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupHierarchyCacheTTL", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name
   * "EnableSIDtoGroupLookupCaching".
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableSIDtoGroupLookupCaching", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name
   * "MaxSIDToGroupLookupsInCache".
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxSIDToGroupLookupsInCache", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Same lifecycle and return contract as _jsp__tag119, with the name "CredentialEncrypted".
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );




      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredentialEncrypted", String.class, "name");










    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

}
