/*
 * Renders one configuration page of an administration console by driving a tree of JSP tag
 * handlers and writing fixed whitespace blocks between them. The container calls _jspService,
 * which first creates a page-scoped message bundle and then opens a layout template. Inside that
 * template it fills named sections: an introduction with an included page, a form of reflected
 * fields, and a table of properties with a button bar and two columns. Each nested tag gets its
 * own private method that returns true when a tag asks to skip the rest of the page, and every
 * caller returns at once when it sees true. _isStale and _staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Every tag handler is a new local object per request, so the only shared state is the static
 * block tables and the function mapper, which are set once when the class loads and only read
 * afterwards.
 */
public final class __customremotecommitproviderbean extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents and tears each one down, so a tag deep in the
   * tree and all of its open ancestors are cleaned up in one call. A null start does nothing. For
   * example, starting at a MessageTag whose parent is a Section under a Template, all three get
   * preDestroy, and each one is also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before the walk moves to the
      // parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release may clear the handler's
        // parent link and end the walk early.
        t = ((Tag) t).getParent();
        // A failure while releasing one tag is swallowed so the rest of the chain above it still
        // gets cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag. Simple tags have no
        // release(), so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource as stale for the stamp values
   * passed here. Otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
if (checker.isResourceStale("/jsp/persistence/plugins/CustomRemoteCommitProviderBean.jsp",1272485636850L,"10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Static fields initialise in textual order. This flag and originalEncoding must stay above the
   * first getBytes call. If this flag came later, its initialiser would reset it to true after a
   * failed encode. If the encoding name came later, getBytes would see null.
   */
  static private boolean encodedBytesOk = true;
  /**
   * This encoding name is used both to pre-encode the text blocks and to set the writer's initial
   * encoding in _jspService, so the two always agree.
   */
  static private final String originalEncoding = "UTF-8".intern();
  private final static String   BLOCK0 = "\r\n\r\n";
  /**
   * Encodes one block once at class load. On an unsupported encoding it clears encodedBytesOk and
   * returns null, and that flag is later handed to the writer.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
  /**
   * Each BLOCKn string is a run of line breaks and indentation written between tags. It is paired
   * with its pre-encoded bytes so the writer is given both forms on every write.
   */
  private final static byte[] BLOCK0_BYTES = getBytes(BLOCK0);
  private final static String   BLOCK1 = "\r\n";
  private final static byte[] BLOCK1_BYTES = getBytes(BLOCK1);
  private final static String   BLOCK2 = "\r\n\r\n  ";
  private final static byte[] BLOCK2_BYTES = getBytes(BLOCK2);
  private final static String   BLOCK3 = "\r\n    ";
  private final static byte[] BLOCK3_BYTES = getBytes(BLOCK3);
  private final static String   BLOCK4 = "\r\n      ";
  private final static byte[] BLOCK4_BYTES = getBytes(BLOCK4);
  private final static String   BLOCK5 = "\r\n  ";
  private final static byte[] BLOCK5_BYTES = getBytes(BLOCK5);
  private final static String   BLOCK6 = "\r\n\r\n      ";
  private final static byte[] BLOCK6_BYTES = getBytes(BLOCK6);
  private final static String   BLOCK7 = "\r\n\r\n        ";
  private final static byte[] BLOCK7_BYTES = getBytes(BLOCK7);
  private final static String   BLOCK8 = "\r\n          ";
  private final static byte[] BLOCK8_BYTES = getBytes(BLOCK8);
  private final static String   BLOCK9 = "\r\n        ";
  private final static byte[] BLOCK9_BYTES = getBytes(BLOCK9);
  private final static String   BLOCK10 = "\r\n      \r\n    ";
  private final static byte[] BLOCK10_BYTES = getBytes(BLOCK10);
  private final static String   BLOCK11 = "\r\n\r\n    ";
  private final static byte[] BLOCK11_BYTES = getBytes(BLOCK11);
  /**
   * Shared mapper handed to every EL evaluation on the page. Here that is only the
   * ${current_bundle} lookup.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Emits the page top to bottom. It opens the Template, writes the intro Section with its
   * MessageTag and include inline, then hands the form and table sections to helper methods with
   * the Template as parent. Any helper or tag that asks to skip the page makes this method return
   * with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for a page context with no error page URL, a session, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // The header is set while output is still buffered, before anything has been written to the
    // client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter, because the block writes below need its
    // two-argument write.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether encoding them
    // succeeded at class load.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every pushed body writer back down to this one.
    JspWriter initialOut = out;
    // Makes sure a session exists before the console form below looks up its bean in session
    // scope.
    request.getSession(true);

    try
    {


      _bw.write(BLOCK0_BYTES, BLOCK0);



      _bw.write(BLOCK1_BYTES, BLOCK1);



      _bw.write(BLOCK1_BYTES, BLOCK1);


      _bw.write(BLOCK1_BYTES, BLOCK1);


      _bw.write(BLOCK1_BYTES, BLOCK1);


      _bw.write(BLOCK1_BYTES, BLOCK1);


      _bw.write(BLOCK0_BYTES, BLOCK0);

      // Must run before the MessageTag further down, because that tag reads the page-scoped
      // current_bundle variable this call defines. A true result means the page was skipped.
      if (setBundleTag(request, response, pageContext, _activeTag, null)) return;

      _bw.write(BLOCK0_BYTES, BLOCK0);

      Template __TAG_0 = null;
      int __TAG0_retVal = 0;

      if (__TAG_0 == null) {
        __TAG_0 = new Template();
        DependencyInjectionHelper.inject(pageContext, __TAG_0); 
      }
      __TAG_0.setPageContext(pageContext);
      __TAG_0.setParent(null);
      // Names the layout page that the Template renders. The Section tags below supply that
      // layout's named parts.
      __TAG_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
      _activeTag = __TAG_0;
      // A start result of 0 skips the body. 2 asks for buffered output, so a BodyContent is pushed
      // and the tag's output collects there until popBody.
      __TAG0_retVal = __TAG_0.doStartTag();
      if (__TAG0_retVal != 0) {
        try {
          if (__TAG0_retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG_0.setBodyContent((BodyContent)out);
            __TAG_0.doInitBody();
          }
          // The body repeats while doAfterBody returns 2, so a tag that asks to iterate re-emits
          // everything down to the matching while.
          do {

      _bw.write(BLOCK2_BYTES, BLOCK2);

      Section __TAG0_Section = null;
      int __retVal = 0;

      if (__TAG0_Section == null) {
        __TAG0_Section = new Section();
        DependencyInjectionHelper.inject(pageContext, __TAG0_Section); 
      }
      __TAG0_Section.setPageContext(pageContext);
      __TAG0_Section.setParent(__TAG_0);
      // Fills the layout part named configAreaIntroduction.
      __TAG0_Section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = __TAG0_Section;
      __retVal = __TAG0_Section.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_Section.setBodyContent((BodyContent)out);
            __TAG0_Section.doInitBody();
          }
          do {

      // Helper methods called after this point read pageContext.getOut() afresh. They therefore
      // write into any body buffer an enclosing tag has pushed, not into the response directly.
      _bw.write(BLOCK3_BYTES, BLOCK3);

      MessageTag __TAG0_MessageTag = null;
      int __TAG1_retVal = 0;

      if (__TAG0_MessageTag == null) {
        __TAG0_MessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_MessageTag); 
      }
      __TAG0_MessageTag.setPageContext(pageContext);
      __TAG0_MessageTag.setParent(__TAG0_Section);
      // Looks up the LocalizationContext stored under current_bundle by setBundleTag and uses it
      // as this message's bundle.
      __TAG0_MessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      _activeTag = __TAG0_MessageTag;
      __TAG1_retVal = __TAG0_MessageTag.doStartTag();
      if (__TAG1_retVal != 0) {
        try {
          if (__TAG1_retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_MessageTag.setBodyContent((BodyContent)out);
            __TAG0_MessageTag.doInitBody();
          }
          do {

      _bw.write(BLOCK4_BYTES, BLOCK4);

      // The parameter array is the empty literal, so its length is 0 and the page is always
      // included by plain URL. The encoding chosen just below is only used on the branch that
      // builds a URI with parameters.
      String __jsp_tag_0_url = "/jsp/persistence/plugins/PluginIntroduction.jsp";
      String[][] __jsp_tag_0_parms = new String[][] {};
      // With no request encoding, ISO-8859-1 is the fallback for URI building.
      String __jsp_tag_0_enc = request.getCharacterEncoding();
      if (__jsp_tag_0_enc == null)
        __jsp_tag_0_enc = "ISO-8859-1";
      if (__jsp_tag_0_parms.length == 0)
        pageContext.include(__jsp_tag_0_url);
      else
        pageContext.include(HttpParsing.makeURI(__jsp_tag_0_url, __jsp_tag_0_parms, __jsp_tag_0_enc));

      _bw.write(BLOCK3_BYTES, BLOCK3);

            } while (__TAG0_MessageTag.doAfterBody() == 2);
          } finally {
            // Pops the body buffer only if one was pushed for this tag. Because this sits in a
            // finally, it also happens when the body throws, which keeps the writer stack
            // balanced.
            if (__TAG1_retVal == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        } 
      // An end result of 5 means skip the rest of the page. The tag and its open ancestors are
      // released, and the method returns with nothing more written.
      if (__TAG0_MessageTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_MessageTag);
        return;
      }
      // On a normal end, the parent becomes the active tag again so the error path releases from
      // the right point.
      _activeTag = __TAG0_MessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_MessageTag);
      // preDestroy and then release happen only on this normal path. The skip path does the same
      // teardown through _releaseTags.
      __TAG0_MessageTag.release();

      _bw.write(BLOCK5_BYTES, BLOCK5);

            } while (__TAG0_Section.doAfterBody() == 2);
          } finally {
            if (__retVal == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        } 
      // Same skip-page check for the intro Section. Reaching here means the MessageTag inside it
      // has already been torn down.
      if (__TAG0_Section.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_Section);
        return;
      }
      _activeTag = __TAG0_Section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_Section);
      __TAG0_Section.release();

      _bw.write(BLOCK2_BYTES, BLOCK2);

      // The form, table intro and table helpers each take the Template as parent. A true result
      // from any of them means a nested tag skipped the page, so _jspService stops as well.
      if (formSection(request, response, pageContext, _activeTag, __TAG_0)) return;

      _bw.write(BLOCK2_BYTES, BLOCK2);


      // Stored in request scope before the two table1 sections render, so anything running later
      // in this request can read it.
      request.setAttribute("includeTable1", new Boolean(true));

      _bw.write(BLOCK2_BYTES, BLOCK2);

      // Renders the table1Introduction part, which holds only whitespace.
      if (table1IntroSection(request, response, pageContext, _activeTag, __TAG_0)) return;

      _bw.write(BLOCK2_BYTES, BLOCK2);

      // Renders the table1 part, which contains the properties table.
      if (table1Section(request, response, pageContext, _activeTag, __TAG_0)) return;

      _bw.write(BLOCK0_BYTES, BLOCK0);

          } while (__TAG_0.doAfterBody() == 2);
        } finally {
          // The outermost template's buffer is popped last. This mirrors the push order in
          // reverse.
          if (__TAG0_retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      // Reaching here means every helper returned false. The Template's own doEndTag can still
      // skip the page.
      if (__TAG_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_0);
        return;
      }
      _activeTag = __TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG_0);
      __TAG_0.release();


      // Trailing line break written after the template closes.
      _bw.write(BLOCK1_BYTES, BLOCK1);

    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly, with no cleanup and no error handling. Any other
      // Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // Pops every body buffer still open so the error output goes to the page's original writer
        // rather than a tag's buffer.
        while (out != null && out != initialOut) { out = pageContext.popBody(); }
        // Releases from the last tag this method marked active. Helper methods set their own local
        // _activeTag, so tags opened inside a helper are not reached from here.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard handling after the writer stack and
        // tags are restored.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag that stores the j2ee bundle as the page-scoped variable current_bundle.
   * It returns true only when the tag's end asks to skip the page. The currentTag argument is not
   * used, and the parent is always null because this tag sits at the top level.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, JspTag currentTag) throws Throwable
  {

      // The writer is read here to match the other helpers, but this tag has no body, so nothing
      // is written through it.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SetBundle __TAG0_setBundle = null;
      int __retVal = 0;

      if (__TAG0_setBundle == null) {
        __TAG0_setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __TAG0_setBundle); 
      }
      __TAG0_setBundle.setPageContext(pageContext);
      __TAG0_setBundle.setParent(null);
      __TAG0_setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      __TAG0_setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      // Page scope limits current_bundle to this one request's page context.
      __TAG0_setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = __TAG0_setBundle;
      __retVal = __TAG0_setBundle.doStartTag();
      // This tag is not a BodyTag. A start result of 2 is reported as an error instead of pushing
      // a buffer, and any other non-zero result is ignored because there is no body to evaluate.
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__TAG0_setBundle.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_setBundle);
        return true;
      }
      // Assigning _activeTag here changes only this method's parameter. The caller's variable
      // keeps its own value.
      _activeTag = __TAG0_setBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_setBundle);
      __TAG0_setBundle.release();

      return false;
  }

  /**
   * Opens the layout part named form under the Template and writes the XHTML marker tag followed
   * by the form template inside it. A true result from either child makes this return true at
   * once. The finally block still pops any body buffer this Section pushed.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Template currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      Section __TAG0_Section_form = null;
      int __retVal = 0;

      if (__TAG0_Section_form == null) {
        __TAG0_Section_form = new Section();
        DependencyInjectionHelper.inject(pageContext, __TAG0_Section_form); 
      }
      __TAG0_Section_form.setPageContext(pageContext);
      // Parent links set here are what _releaseTags later follows upward, so each child must be
      // given its real enclosing tag.
      __TAG0_Section_form.setParent(currentTag);
      __TAG0_Section_form.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      _activeTag = __TAG0_Section_form;
      __retVal = __TAG0_Section_form.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_Section_form.setBodyContent((BodyContent)out);
            __TAG0_Section_form.doInitBody();
          }
          do {

      _bw.write(BLOCK3_BYTES, BLOCK3);

      // Renders the XhtmlTag before the form template. It has no body, so only its start and end
      // run.
      if (xhtml(request, response, pageContext, _activeTag, __TAG0_Section_form)) return true;

      _bw.write(BLOCK3_BYTES, BLOCK3);

      // The form template holds the console form and its fields. Returning from inside the loop
      // still runs the finally below.
      if (formTemplate(request, response, pageContext, _activeTag, __TAG0_Section_form)) return true;

      _bw.write(BLOCK5_BYTES, BLOCK5);

          } while (__TAG0_Section_form.doAfterBody() == 2);
        } finally {
          // Restores the enclosing writer only when this Section pushed one, whether the loop
          // ended normally or a child asked to skip.
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_Section_form.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_Section_form);
        return true;
      }
      _activeTag = __TAG0_Section_form.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_Section_form);
      __TAG0_Section_form.release();

      return false;
  }

  /**
   * Runs a bodiless XhtmlTag under the form Section. It reports true only if the tag's end asks to
   * skip the page.
   */
  private boolean xhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Section currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      XhtmlTag __TAG0_xhtml = null;
      int __retVal = 0;

      if (__TAG0_xhtml == null) {
        __TAG0_xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_xhtml); 
      }
      __TAG0_xhtml.setPageContext(pageContext);
      __TAG0_xhtml.setParent(currentTag);
      _activeTag = __TAG0_xhtml;
      __retVal = __TAG0_xhtml.doStartTag();
      // A start result of 2 fails because this tag cannot buffer a body. Results 0 and 1 both go
      // straight to doEndTag.
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__TAG0_xhtml.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_xhtml);
        return true;
      }
      _activeTag = __TAG0_xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_xhtml);
      __TAG0_xhtml.release();

      return false;
  }

  /**
   * Wraps the console form in a TemplateTag that names a template resource. The tag may buffer its
   * body, in which case the form output collects in that buffer.
   */
  private boolean formTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Section currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TemplateTag __TAG0_TemplateTag_form = null;
      int __retVal = 0;

      if (__TAG0_TemplateTag_form == null) {
        __TAG0_TemplateTag_form = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_TemplateTag_form); 
      }
      __TAG0_TemplateTag_form.setPageContext(pageContext);
      __TAG0_TemplateTag_form.setParent(currentTag);
      // The value is passed through convertType as a String resource path. It is not read or
      // checked here.
      __TAG0_TemplateTag_form.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      _activeTag = __TAG0_TemplateTag_form;
      __retVal = __TAG0_TemplateTag_form.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_TemplateTag_form.setBodyContent((BodyContent)out);
            __TAG0_TemplateTag_form.doInitBody();
          }
          do {

      _bw.write(BLOCK6_BYTES, BLOCK6);

      // The console form is the only tag inside this template. Whitespace blocks surround it.
      if (consoleForm(request, response, pageContext, _activeTag, __TAG0_TemplateTag_form)) return true;

      _bw.write(BLOCK10_BYTES, BLOCK10);

          } while (__TAG0_TemplateTag_form.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_TemplateTag_form.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_TemplateTag_form);
        return true;
      }
      _activeTag = __TAG0_TemplateTag_form.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_TemplateTag_form);
      __TAG0_TemplateTag_form.release();

      return false;
  }

  /**
   * Renders the console form bound to the PluginConfigForm bean in session scope, posting to the
   * action given below. Its body holds the reflected form fields. The body can be repeated through
   * doAfterBody but never buffered.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, TemplateTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ConsoleFormTag __TAG0_ConsoleFormTag = null;
      int __retVal = 0;

      if (__TAG0_ConsoleFormTag == null) {
        __TAG0_ConsoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_ConsoleFormTag); 
      }
      __TAG0_ConsoleFormTag.setPageContext(pageContext);
      __TAG0_ConsoleFormTag.setParent(currentTag);
      __TAG0_ConsoleFormTag.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name"));
      __TAG0_ConsoleFormTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
      // Session scope is why _jspService creates a session before any output, so the bean lookup
      // has a session to use.
      __TAG0_ConsoleFormTag.setScope((String) JspRuntimeUtils.convertType("session", String.class, "scope"));
      __TAG0_ConsoleFormTag.setAction((String) JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated", String.class, "action"));
      __TAG0_ConsoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      _activeTag = __TAG0_ConsoleFormTag;
      __retVal = __TAG0_ConsoleFormTag.doStartTag();
      // Start results 0 skip the body. 1 evaluates it straight into the current writer, and 2 is
      // rejected because ConsoleFormTag cannot buffer.
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // There is no try/finally here because this tag never pushes a body, so there is no buffer
        // to pop on exit.
        do {

      _bw.write(BLOCK7_BYTES, BLOCK7);

      // A skip from the fields propagates out immediately. The form's own doEndTag is not called
      // in that case.
      if (formFields(request, response, pageContext, _activeTag, __TAG0_ConsoleFormTag)) return true;

      _bw.write(BLOCK6_BYTES, BLOCK6);

        } while (__TAG0_ConsoleFormTag.doAfterBody() == 2);
      } 
      if (__TAG0_ConsoleFormTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_ConsoleFormTag);
        return true;
      }
      _activeTag = __TAG0_ConsoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_ConsoleFormTag);
      __TAG0_ConsoleFormTag.release();

      return false;
  }

  /**
   * Runs the ReflectingFormFieldsTag under the console form, with two IncludeAttributeTag children
   * for Name and Classname. The body is written directly and may repeat while doAfterBody returns
   * 2.
   */
  private boolean formFields(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, ConsoleFormTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ReflectingFormFieldsTag __TAG0_ReflectingFormFieldsTag = null;
      int __retVal = 0;

      if (__TAG0_ReflectingFormFieldsTag == null) {
        __TAG0_ReflectingFormFieldsTag = new ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_ReflectingFormFieldsTag); 
      }
      __TAG0_ReflectingFormFieldsTag.setPageContext(pageContext);
      __TAG0_ReflectingFormFieldsTag.setParent(currentTag);
      _activeTag = __TAG0_ReflectingFormFieldsTag;
      // Start result 2 is rejected. Result 1 runs the two attribute includes in the order Name,
      // then Classname.
      __retVal = __TAG0_ReflectingFormFieldsTag.doStartTag();
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

      _bw.write(BLOCK8_BYTES, BLOCK8);

      // Name is written before Classname, so that is the order the two attributes are rendered in.
      if (nameAttribute(request, response, pageContext, _activeTag, __TAG0_ReflectingFormFieldsTag)) return true;

      _bw.write(BLOCK8_BYTES, BLOCK8);

      // Classname follows after the indentation block. Either include returning true ends the
      // whole page.
      if (classnameAttribute(request, response, pageContext, _activeTag, __TAG0_ReflectingFormFieldsTag)) return true;

      _bw.write(BLOCK9_BYTES, BLOCK9);

        } while (__TAG0_ReflectingFormFieldsTag.doAfterBody() == 2);
      } 
      if (__TAG0_ReflectingFormFieldsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_ReflectingFormFieldsTag);
        return true;
      }
      _activeTag = __TAG0_ReflectingFormFieldsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_ReflectingFormFieldsTag);
      __TAG0_ReflectingFormFieldsTag.release();

      return false;
  }

  /**
   * Runs one bodiless IncludeAttributeTag for the Name attribute under the fields tag. It returns
   * true only when that tag's end asks to skip the page.
   */
  private boolean nameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, ReflectingFormFieldsTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      IncludeAttributeTag __TAG0_IncludeAttributeTag_name = null;
      int __retVal = 0;

      if (__TAG0_IncludeAttributeTag_name == null) {
        __TAG0_IncludeAttributeTag_name = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_IncludeAttributeTag_name); 
      }
      __TAG0_IncludeAttributeTag_name.setPageContext(pageContext);
      __TAG0_IncludeAttributeTag_name.setParent(currentTag);
      // The attribute name is passed exactly as written, first letter capitalised. It is not
      // checked against the form bean here.
      __TAG0_IncludeAttributeTag_name.setName((String) JspRuntimeUtils.convertType("Name", String.class, "name"));
      _activeTag = __TAG0_IncludeAttributeTag_name;
      __retVal = __TAG0_IncludeAttributeTag_name.doStartTag();
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__TAG0_IncludeAttributeTag_name.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_IncludeAttributeTag_name);
        return true;
      }
      _activeTag = __TAG0_IncludeAttributeTag_name.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_IncludeAttributeTag_name);
      __TAG0_IncludeAttributeTag_name.release();

      return false;
  }

  /**
   * Same pattern as nameAttribute, for the Classname attribute. The two methods differ only in the
   * name passed to setName.
   */
  private boolean classnameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, ReflectingFormFieldsTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      IncludeAttributeTag __TAG0_IncludeAttributeTag_classname = null;
      int __retVal = 0;

      if (__TAG0_IncludeAttributeTag_classname == null) {
        __TAG0_IncludeAttributeTag_classname = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_IncludeAttributeTag_classname); 
      }
      __TAG0_IncludeAttributeTag_classname.setPageContext(pageContext);
      __TAG0_IncludeAttributeTag_classname.setParent(currentTag);
      // Changing this string changes which attribute the second include renders. Nothing else in
      // this file refers to it.
      __TAG0_IncludeAttributeTag_classname.setName((String) JspRuntimeUtils.convertType("Classname", String.class, "name"));
      _activeTag = __TAG0_IncludeAttributeTag_classname;
      __retVal = __TAG0_IncludeAttributeTag_classname.doStartTag();
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__TAG0_IncludeAttributeTag_classname.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_IncludeAttributeTag_classname);
        return true;
      }
      _activeTag = __TAG0_IncludeAttributeTag_classname.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_IncludeAttributeTag_classname);
      __TAG0_IncludeAttributeTag_classname.release();

      return false;
  }

  /**
   * Fills the table1Introduction layout part with a single whitespace block and no tags. A result
   * of true still comes only from the Section's own doEndTag asking to skip the page.
   */
  private boolean table1IntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Template currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      Section __TAG0_Section_table1Intro = null;
      int __retVal = 0;

      if (__TAG0_Section_table1Intro == null) {
        __TAG0_Section_table1Intro = new Section();
        DependencyInjectionHelper.inject(pageContext, __TAG0_Section_table1Intro); 
      }
      __TAG0_Section_table1Intro.setPageContext(pageContext);
      __TAG0_Section_table1Intro.setParent(currentTag);
      __TAG0_Section_table1Intro.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
      _activeTag = __TAG0_Section_table1Intro;
      __retVal = __TAG0_Section_table1Intro.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_Section_table1Intro.setBodyContent((BodyContent)out);
            __TAG0_Section_table1Intro.doInitBody();
          }
          do {

      // The whole body of this Section. If doAfterBody returns 2, this same block is written
      // again.
      _bw.write(BLOCK5_BYTES, BLOCK5);

          } while (__TAG0_Section_table1Intro.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_Section_table1Intro.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_Section_table1Intro);
        return true;
      }
      _activeTag = __TAG0_Section_table1Intro.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_Section_table1Intro);
      __TAG0_Section_table1Intro.release();

      return false;
  }

  /**
   * Fills the table1 layout part with the properties table. A true result from the table or from
   * this Section's end propagates up to _jspService.
   */
  private boolean table1Section(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Template currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      Section __TAG0_Section___sct_table1 = null;
      int __retVal = 0;

      if (__TAG0_Section___sct_table1 == null) {
        __TAG0_Section___sct_table1 = new Section();
        DependencyInjectionHelper.inject(pageContext, __TAG0_Section___sct_table1); 
      }
      __TAG0_Section___sct_table1.setPageContext(pageContext);
      __TAG0_Section___sct_table1.setParent(currentTag);
      __TAG0_Section___sct_table1.setName((String) JspRuntimeUtils.convertType("table1", String.class, "name"));
      _activeTag = __TAG0_Section___sct_table1;
      __retVal = __TAG0_Section___sct_table1.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_Section___sct_table1.setBodyContent((BodyContent)out);
            __TAG0_Section___sct_table1.doInitBody();
          }
          do {

      _bw.write(BLOCK11_BYTES, BLOCK11);

      // The table is the only tag in this part. Whitespace blocks come before and after it.
      if (table(request, response, pageContext, _activeTag, __TAG0_Section___sct_table1)) return true;

      _bw.write(BLOCK2_BYTES, BLOCK2);

          } while (__TAG0_Section___sct_table1.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_Section___sct_table1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_Section___sct_table1);
        return true;
      }
      _activeTag = __TAG0_Section___sct_table1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_Section___sct_table1);
      __TAG0_Section___sct_table1.release();

      return false;
  }

  /**
   * Configures a TableTag over the contents property of the PluginConfigForm bean, with
   * checkboxes, caption and controls on. It then renders, in order, the button bar, the name
   * column and the value column inside its body. A true result from any child stops the table
   * without calling its doEndTag.
   */
  private boolean table(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, Section currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableTag __TAG0_TableTag___engine = null;
      int __retVal = 0;

      if (__TAG0_TableTag___engine == null) {
        __TAG0_TableTag___engine = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_TableTag___engine); 
      }
      __TAG0_TableTag___engine.setPageContext(pageContext);
      __TAG0_TableTag___engine.setParent(currentTag);
      // Uses the same bean name as the console form, so the table and the form work on the same
      // named bean.
      __TAG0_TableTag___engine.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name"));
      __TAG0_TableTag___engine.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      __TAG0_TableTag___engine.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Checked rows are submitted under chosenContents. Each checkbox takes its value from each
      // row's handle, as set two lines below.
      __TAG0_TableTag___engine.setCheckboxname((String) JspRuntimeUtils.convertType("chosenContents", String.class, "checkboxname"));
      __TAG0_TableTag___engine.setTableCaption((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.caption", String.class, "tableCaption"));
      __TAG0_TableTag___engine.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      // The flags are built by parsing literal strings. Boolean.valueOf gives true only for "true"
      // regardless of case, so this one is true and the customize and form flags below are false.
      __TAG0_TableTag___engine.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      __TAG0_TableTag___engine.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      __TAG0_TableTag___engine.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      __TAG0_TableTag___engine.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
      __TAG0_TableTag___engine.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
      _activeTag = __TAG0_TableTag___engine;
      // TableTag may ask to buffer its body. In that case the button bar and columns write into
      // the pushed BodyContent rather than the page.
      __retVal = __TAG0_TableTag___engine.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_TableTag___engine.setBodyContent((BodyContent)out);
            __TAG0_TableTag___engine.doInitBody();
          }
          do {

      _bw.write(BLOCK6_BYTES, BLOCK6);

      // The button bar comes first, so its output appears before the column tags in the table's
      // body.
      if (buttonBar(request, response, pageContext, _activeTag, __TAG0_TableTag___engine)) return true;

      _bw.write(BLOCK6_BYTES, BLOCK6);

      if (nameColumn(request, response, pageContext, _activeTag, __TAG0_TableTag___engine)) return true;

      _bw.write(BLOCK6_BYTES, BLOCK6);

      // The value column is the last child. The table's body ends after it.
      if (valueColumn(request, response, pageContext, _activeTag, __TAG0_TableTag___engine)) return true;

      _bw.write(BLOCK3_BYTES, BLOCK3);

          } while (__TAG0_TableTag___engine.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_TableTag___engine.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_TableTag___engine);
        return true;
      }
      _activeTag = __TAG0_TableTag___engine.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_TableTag___engine);
      __TAG0_TableTag___engine.release();

      return false;
  }

  /**
   * Renders a button bar inside the table with two buttons, new and then delete. It may buffer its
   * body like the table does, and it pops that buffer in finally.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, TableTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ButtonBarTag __TAG0_ButtonBarTag = null;
      int __retVal = 0;

      if (__TAG0_ButtonBarTag == null) {
        __TAG0_ButtonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_ButtonBarTag); 
      }
      __TAG0_ButtonBarTag.setPageContext(pageContext);
      __TAG0_ButtonBarTag.setParent(currentTag);
      _activeTag = __TAG0_ButtonBarTag;
      __retVal = __TAG0_ButtonBarTag.doStartTag();
      if (__retVal != 0) {
        try {
          if (__retVal == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __TAG0_ButtonBarTag.setBodyContent((BodyContent)out);
            __TAG0_ButtonBarTag.doInitBody();
          }
          do {

      _bw.write(BLOCK9_BYTES, BLOCK9);

      // The new button is written first. If it asks to skip the page, the delete button never
      // renders.
      if (newButton(request, response, pageContext, _activeTag, __TAG0_ButtonBarTag)) return true;

      _bw.write(BLOCK9_BYTES, BLOCK9);

      // The delete button follows after the indentation block. The bar's remaining whitespace is
      // written afterwards.
      if (deleteButton(request, response, pageContext, _activeTag, __TAG0_ButtonBarTag)) return true;

      _bw.write(BLOCK4_BYTES, BLOCK4);

          } while (__TAG0_ButtonBarTag.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      } 
      if (__TAG0_ButtonBarTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_ButtonBarTag);
        return true;
      }
      _activeTag = __TAG0_ButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_ButtonBarTag);
      __TAG0_ButtonBarTag.release();

      return false;
  }

  /**
   * Configures the new button with its label key, style class and target page label. It returns
   * true only when the button's end asks to skip the page.
   */
  private boolean newButton(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, ButtonBarTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ButtonBarButtonTag __TAG0_ButtonBarButtonTag_new = null;
      int __retVal = 0;

      if (__TAG0_ButtonBarButtonTag_new == null) {
        __TAG0_ButtonBarButtonTag_new = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_ButtonBarButtonTag_new); 
      }
      __TAG0_ButtonBarButtonTag_new.setPageContext(pageContext);
      __TAG0_ButtonBarButtonTag_new.setParent(currentTag);
      __TAG0_ButtonBarButtonTag_new.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
      __TAG0_ButtonBarButtonTag_new.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      __TAG0_ButtonBarButtonTag_new.setPageLabel((String) JspRuntimeUtils.convertType("PluginCreateCustomProperty", String.class, "pageLabel"));
      _activeTag = __TAG0_ButtonBarButtonTag_new;
      // The start result is stored but never checked, and no body is evaluated. doEndTag always
      // runs next, whatever the start returned.
      __retVal = __TAG0_ButtonBarButtonTag_new.doStartTag();
      if (__TAG0_ButtonBarButtonTag_new.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_ButtonBarButtonTag_new);
        return true;
      }
      _activeTag = __TAG0_ButtonBarButtonTag_new.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_ButtonBarButtonTag_new);
      __TAG0_ButtonBarButtonTag_new.release();

      return false;
  }

  /**
   * Configures the delete button like the new button, and adds a depends expression plus the
   * portlet it targets. It returns true only on a skip-page end.
   */
  private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, ButtonBarTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ButtonBarButtonTag __TAG0_ButtonBarButtonTag_delete = null;
      int __retVal = 0;

      if (__TAG0_ButtonBarButtonTag_delete == null) {
        __TAG0_ButtonBarButtonTag_delete = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_ButtonBarButtonTag_delete); 
      }
      __TAG0_ButtonBarButtonTag_delete.setPageContext(pageContext);
      __TAG0_ButtonBarButtonTag_delete.setParent(currentTag);
      __TAG0_ButtonBarButtonTag_delete.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
      __TAG0_ButtonBarButtonTag_delete.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      // The depends value is passed along as a plain string. Nothing here evaluates it.
      __TAG0_ButtonBarButtonTag_delete.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      __TAG0_ButtonBarButtonTag_delete.setPortlet((String) JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet", String.class, "portlet"));
      __TAG0_ButtonBarButtonTag_delete.setPageLabel((String) JspRuntimeUtils.convertType("PluginDeleteCustomProperty", String.class, "pageLabel"));
      _activeTag = __TAG0_ButtonBarButtonTag_delete;
      // As with the new button, the start result is ignored and doEndTag follows directly.
      __retVal = __TAG0_ButtonBarButtonTag_delete.doStartTag();
      if (__TAG0_ButtonBarButtonTag_delete.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_ButtonBarButtonTag_delete);
        return true;
      }
      _activeTag = __TAG0_ButtonBarButtonTag_delete.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_ButtonBarButtonTag_delete);
      __TAG0_ButtonBarButtonTag_delete.release();

      return false;
  }

  /**
   * Adds a non-editable column that shows each row's name property under a label key. It returns
   * true only when the column's end asks to skip the page.
   */
  private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, TableTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableColumnTag __TAG0_TableColumnTag___name = null;
      int __retVal = 0;

      if (__TAG0_TableColumnTag___name == null) {
        __TAG0_TableColumnTag___name = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_TableColumnTag___name); 
      }
      __TAG0_TableColumnTag___name.setPageContext(pageContext);
      __TAG0_TableColumnTag___name.setParent(currentTag);
      // Each row's value for this column is read from its name property.
      __TAG0_TableColumnTag___name.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
      __TAG0_TableColumnTag___name.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.name.label", String.class, "label"));
      _activeTag = __TAG0_TableColumnTag___name;
      __retVal = __TAG0_TableColumnTag___name.doStartTag();
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__TAG0_TableColumnTag___name.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_TableColumnTag___name);
        return true;
      }
      _activeTag = __TAG0_TableColumnTag___name.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_TableColumnTag___name);
      __TAG0_TableColumnTag___name.release();

      return false;
  }

  /**
   * Adds an editable column over each row's value property, using the named editor and a label
   * key. It returns true only on a skip-page end.
   */
  private boolean valueColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _activeTag, TableTag currentTag) throws Throwable
  {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableColumnTag __TAG0_TableColumnTag___value = null;
      int __retVal = 0;

      if (__TAG0_TableColumnTag___value == null) {
        __TAG0_TableColumnTag___value = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __TAG0_TableColumnTag___value); 
      }
      __TAG0_TableColumnTag___value.setPageContext(pageContext);
      __TAG0_TableColumnTag___value.setParent(currentTag);
      __TAG0_TableColumnTag___value.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
      // Parsing "true" gives true, so cells in this column are marked editable, and the editor set
      // on the next line applies to them.
      __TAG0_TableColumnTag___value.setEdit(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      __TAG0_TableColumnTag___value.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PluginCustomRemoteCommitProviderPropertyEditor", String.class, "editor"));
      __TAG0_TableColumnTag___value.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomRemoteCommitProviderBean.properties.value.label", String.class, "label"));
      _activeTag = __TAG0_TableColumnTag___value;
      __retVal = __TAG0_TableColumnTag___value.doStartTag();
      // The column cannot buffer, so a start result of 2 raises JspTagException, which travels up
      // to _jspService's error handling.
      if (__retVal != 0) {
        if (__retVal == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the last skip-page check in the table body. A false result lets table() write its
      // closing block and call its own doEndTag.
      if (__TAG0_TableColumnTag___value.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG0_TableColumnTag___value);
        return true;
      }
      _activeTag = __TAG0_TableColumnTag___value.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __TAG0_TableColumnTag___value);
      // After release this handler is not used again. Each request builds new column tags.
      __TAG0_TableColumnTag___value.release();

      return false;
  }


}
