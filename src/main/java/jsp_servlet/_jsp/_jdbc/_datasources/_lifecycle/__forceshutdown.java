/*
 * Renders a confirmation page that lists the data sources picked for a forced shutdown, with Yes
 * and No buttons. _jspService writes fixed text blocks and drives a nested chain of tags: a
 * template layout, named sections, a console form, and two item lists (the second is shown only
 * when a form flag is "true"). Each private handle method builds one tag, runs its start and end
 * calls, and returns true when the page must stop. All tags share one PageContext, whose current
 * writer may be a pushed body buffer. A resource bundle is stored under "current_bundle" first,
 * and the message tags read it later.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Page servlet whose only state is static: the encoded text blocks, the encoding flag and the
 * shared function mapper, so it holds nothing per request.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {
  /**
   * Walks from t up its parent chain, running preDestroy and then release on each classic Tag, so
   * one call cleans up a tag and every enclosing tag. A null t does nothing. Each link in the
   * chain must be either a Tag or a SimpleTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release for every tag in the chain, including a SimpleTag, which
      // gets no release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk upward does not depend on what release
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
        // A failing release is ignored so that the remaining ancestors are still cleaned up.
        tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any link that is not a Tag is cast to SimpleTag only to get its parent, since it has no
        // release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Uses the servlet context as the StaleChecker and reports its answer for this page. A context
   * that is not a StaleChecker fails the cast.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker whether the page's resource path is stale compared with the fixed values
   * recorded here, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  boolean stale = false;
  stale = sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/ForceShutdown.jsp",1272485635787L,"10.3.4.0","America/Los_Angeles");
  if (stale){
    return stale;
  }

    return stale;
  }
  
  /**
   * Stays true unless getBytes fails to encode a block. It is declared above every blockNBytes
   * field because static initializers run in text order, so a later declaration would reset it to
   * true after the arrays had been built.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The encoding used both to turn every text block into bytes and to set up the page writer in
   * _jspService, so the two always agree.
   */
  private final static String ORIGINAL_ENCODING = "UTF-8".intern();
  
  
  
  /**
   * Each blockN string is a piece of fixed page text, and blockNBytes holds the same text already
   * encoded, so each write hands the writer both forms.
   */
  private final static String block0 =
  "\r\n\r\n";
  
  /**
   * Encodes a block once at class load. If the encoding is unsupported it clears ENCODED_BYTES_OK
   * and returns null, so that block's byte form is null from then on.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Built when the class loads, after ENCODED_BYTES_OK has been set, so a failed encoding here is
   * recorded in the flag.
   */
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 =
  "\r\n";
  
  
  
  private final static byte[] block1Bytes = getBytes(block1);
  private final static String block2 =
  "\r\n\r\n\r\n\r\n";
  
  
  
  private final static byte[] block2Bytes = getBytes(block2);
  private final static String block3 =
  "\r\n\r\n  ";
  
  
  
  private final static byte[] block3Bytes = getBytes(block3);
  private final static String block4 =
  "\r\n    ";
  
  
  
  private final static byte[] block4Bytes = getBytes(block4);
  private final static String block5 =
  "\r\n      ";
  
  
  
  private final static byte[] block5Bytes = getBytes(block5);
  private final static String block6 =
  "\r\n  ";
  
  
  
  private final static byte[] block6Bytes = getBytes(block6);
  /**
   * Opens the box for the chosen items and its paragraph. The intro message fills the paragraph
   * and block8 closes it.
   */
  private final static String block7 =
  "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  
  
  
  private final static byte[] block7Bytes = getBytes(block7);
  /**
   * Closes the intro paragraph and opens the list that the chosen-items loop fills.
   */
  private final static String block8 =
  "</p>\r\n          <ul>\r\n            ";
  
  
  
  private final static byte[] block8Bytes = getBytes(block8);
  /**
   * Opens one list item. It is written once per loop pass, before that item's value.
   */
  private final static String block9 =
  "\r\n              <li>";
  
  
  
  private final static byte[] block9Bytes = getBytes(block9);
  /**
   * Closes one list item. Block9 and block10 always come as a pair around each written value.
   */
  private final static String block10 =
  "</li>\r\n            ";
  
  
  
  private final static byte[] block10Bytes = getBytes(block10);
  /**
   * Closes the chosen-items list and its box. It is written even when the loop body never ran, so
   * an empty list still yields a well-formed ul.
   */
  private final static String block11 =
  "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  
  
  
  private final static byte[] block11Bytes = getBytes(block11);
  /**
   * Blocks 12 to 16 mirror blocks 7 to 11 for the excluded list, with deeper indentation, and are
   * written only inside the equal tag's body.
   */
  private final static String block12 =
  "\r\n          <div class=\"confirmList\">\r\n            <p>";
  
  
  
  private final static byte[] block12Bytes = getBytes(block12);
  private final static String block13 =
  "</p>\r\n            <ul>\r\n              ";
  
  
  
  private final static byte[] block13Bytes = getBytes(block13);
  private final static String block14 =
  "\r\n                <li>";
  
  
  
  private final static byte[] block14Bytes = getBytes(block14);
  private final static String block15 =
  "</li>\r\n              ";
  
  
  
  private final static byte[] block15Bytes = getBytes(block15);
  /**
   * Closes the excluded list and its box, and is written after the excluded loop ends.
   */
  private final static String block16 =
  "\r\n            </ul>\r\n          </div>\r\n        ";
  
  
  
  private final static byte[] block16Bytes = getBytes(block16);
  private final static String block17 =
  "\r\n\r\n      ";
  
  
  
  private final static byte[] block17Bytes = getBytes(block17);
  /**
   * Trailing text written only when the whole template finishes without SKIP_PAGE.
   */
  private final static String block18 =
  "\r\n\r\n\r\n";
  
  
  
  private final static byte[] block18Bytes = getBytes(block18);
  
  
  /**
   * Shared by every ELHelper.evaluate call on this page to resolve the ${current_bundle}
   * expressions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
          /**
           * Builds the page context, writes the page as a fixed series of text blocks and tag
           * calls, and returns early whenever a tag or handler asks to skip the page. On any other
           * throwable it unwinds the body buffers and the tag chain before handing the error to
           * the page context.
           */
          public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
    Object page = this;
    
    
    // Arguments as the JspFactory signature lays them out: no error page URL, a session is needed,
    // an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here and in setContentType matches ORIGINAL_ENCODING, so the bytes from getBytes
    // match what the client is told.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write below passes both the encoded
    // bytes and the text.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until the writer is back to this one.
    JspWriter _initialOut = out;

    
    // Makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      
      // Whitespace blocks written before the bundle tag. Their order and number reproduce the page
      // text exactly.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      
      // Must run before any message handler, because it stores the bundle under "current_bundle"
      // in page scope and those handlers read it by EL. If it returns true, it has already
      // released its tag.
      if (handleSetBundle(request, response,pageContext, __oldTag, null)) return;
      
      bw.write(block0Bytes, block0);
      
      // The outer layout tag. It has no parent, and every section below names it as parent, so
      // releasing a section also walks up to this tag.
      Template _jspx_th_template_Template_0 = null;
      int _jspx_eval_template_Template_0 = 0;
      if (_jspx_th_template_Template_0 == null) {
        _jspx_th_template_Template_0 = new Template();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Template_0);
        
      }
      _jspx_th_template_Template_0.setPageContext(pageContext);
      _jspx_th_template_Template_0.setParent(null);
      _jspx_th_template_Template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      __oldTag = _jspx_th_template_Template_0;
      _jspx_eval_template_Template_0 = _jspx_th_template_Template_0.doStartTag();
      // The body is skipped entirely on SKIP_BODY. Otherwise a buffered result swaps out and bw to
      // a pushed BodyContent, so all nested writes, including those in handlers, go into that
      // buffer.
      if (_jspx_eval_template_Template_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Handlers read pageContext.getOut() when called, so after this push they write into
            // the same buffer as this method.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_template_Template_0.setBodyContent((BodyContent) out);
            _jspx_th_template_Template_0.doInitBody();
          }
          
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so every block
          // and handler inside runs again on each pass.
          do {
            bw.write(block3Bytes, block3);
            
            // The button bar, step title and step intro sections are filled in that order. Each
            // handler that returns true has already released its tag chain, including this
            // template, so this method only returns, and the finally block still pops the body.
            if (handleButtonBarSection(request, response,pageContext, __oldTag, _jspx_th_template_Template_0)) return;
            
            bw.write(block3Bytes, block3);
            
            if (handleStepTitleSection(request, response,pageContext, __oldTag, _jspx_th_template_Template_0)) return;
            
            bw.write(block3Bytes, block3);
            
            if (handleStepIntroSection(request, response,pageContext, __oldTag, _jspx_th_template_Template_0)) return;
            
            bw.write(block3Bytes, block3);
            
            // The "form" section is built inline rather than in a handler, and holds the xhtml
            // tag, the assistant template tag and the console form.
            Section _jspx_th_section_Section_3 = null;
            int _jspx_eval_section_Section_3 = 0;
            if (_jspx_th_section_Section_3 == null) {
              _jspx_th_section_Section_3 = new Section();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_section_Section_3);
              
            }
            _jspx_th_section_Section_3.setPageContext(pageContext);
            _jspx_th_section_Section_3.setParent(_jspx_th_template_Template_0);
            _jspx_th_section_Section_3.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
            __oldTag = _jspx_th_section_Section_3;
            _jspx_eval_section_Section_3 = _jspx_th_section_Section_3.doStartTag();
            if (_jspx_eval_section_Section_3 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_section_Section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_section_Section_3.setBodyContent((BodyContent) out);
                  _jspx_th_section_Section_3.doInitBody();
                }
                
                do {
                  bw.write(block4Bytes, block4);
                  
                  // The xhtml tag runs before the form inside the same section.
                  if (handleXhtml(request, response,pageContext, __oldTag, _jspx_th_section_Section_3)) return;
                  
                  bw.write(block4Bytes, block4);
                  
                  // An inner template tag, named by the assistant.xml path, whose body holds the
                  // console form.
                  TemplateTag _jspx_th_template_TemplateTag_0 = null;
                  int _jspx_eval_template_TemplateTag_0 = 0;
                  if (_jspx_th_template_TemplateTag_0 == null) {
                    _jspx_th_template_TemplateTag_0 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_template_TemplateTag_0);
                    
                  }
                  _jspx_th_template_TemplateTag_0.setPageContext(pageContext);
                  _jspx_th_template_TemplateTag_0.setParent(_jspx_th_section_Section_3);
                  _jspx_th_template_TemplateTag_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                  __oldTag = _jspx_th_template_TemplateTag_0;
                  _jspx_eval_template_TemplateTag_0 = _jspx_th_template_TemplateTag_0.doStartTag();
                  if (_jspx_eval_template_TemplateTag_0 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_template_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_template_TemplateTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_template_TemplateTag_0.doInitBody();
                      }
                      
                      do {
                        bw.write(block5Bytes, block5);
                        
                        // The console form runs with action "begin" and bundle "jdbc". It must not
                        // return EVAL_BODY_BUFFERED, so it always writes straight through bw.
                        ConsoleFormTag _jspx_th_bea_msgTag_0 = null;
                        int _jspx_eval_bea_msgTag_0 = 0;
                        if (_jspx_th_bea_msgTag_0 == null) {
                          _jspx_th_bea_msgTag_0 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_msgTag_0);
                          
                        }
                        _jspx_th_bea_msgTag_0.setPageContext(pageContext);
                        _jspx_th_bea_msgTag_0.setParent(_jspx_th_template_TemplateTag_0);
                        _jspx_th_bea_msgTag_0.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                        _jspx_th_bea_msgTag_0.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
                        __oldTag = _jspx_th_bea_msgTag_0;
                        _jspx_eval_bea_msgTag_0 = _jspx_th_bea_msgTag_0.doStartTag();
                        if (_jspx_eval_bea_msgTag_0 != Tag.SKIP_BODY) {
                          // A tag that is not a BodyTag cannot accept body content, so a buffered
                          // result is treated as an error and goes to the catch block.
                          if (_jspx_eval_bea_msgTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            bw.write(block7Bytes, block7);
                            
                            // Fills the paragraph opened by block7 with the step's intro message
                            // from the current bundle.
                            if (handleIntroMessage(request, response,pageContext, __oldTag, _jspx_th_bea_msgTag_0)) return;
                            
                            bw.write(block8Bytes, block8);
                            
                            // Loops over the chosenContentBeans property of the lifecycleForm
                            // bean, exposing each element under the id "item", which
                            // handleWriteItem reads by that same name.
                            IterateTag _jspx_th_logic_at9 = null;
                            int _jspx_eval_logic_at12 = 0;
                            if (_jspx_th_logic_at9 == null) {
                              _jspx_th_logic_at9 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_at9);
                              
                            }
                            _jspx_th_logic_at9.setPageContext(pageContext);
                            _jspx_th_logic_at9.setParent(_jspx_th_bea_msgTag_0);
                            _jspx_th_logic_at9.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                            _jspx_th_logic_at9.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            _jspx_th_logic_at9.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                            __oldTag = _jspx_th_logic_at9;
                            _jspx_eval_logic_at12 = _jspx_th_logic_at9.doStartTag();
                            if (_jspx_eval_logic_at12 != Tag.SKIP_BODY) {
                              try {
                                if (_jspx_eval_logic_at12 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  _jspx_th_logic_at9.setBodyContent((BodyContent) out);
                                  _jspx_th_logic_at9.doInitBody();
                                }
                                
                                do {
                                  pageContext.findAttribute("item");
                                  bw.write(block9Bytes, block9);
                                  
                                  // Prints the current item's "value" property between the li
                                  // tags. With two chosen beans, the body runs twice and yields
                                  // two li elements.
                                  if (handleWriteItem(request, response,pageContext, __oldTag, _jspx_th_logic_at9)) return;
                                  
                                  bw.write(block10Bytes, block10);
                                } while (_jspx_th_logic_at9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Popping only when a body was pushed keeps the pushes and pops
                                // balanced. This happens even when a handler returns early or
                                // throws.
                                if (_jspx_eval_logic_at12 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                            }
                            // SKIP_PAGE ends the page. The loop tag and every enclosing tag up to
                            // the template are released through the parent chain, and nothing more
                            // is written.
                            if (_jspx_th_logic_at9.doEndTag() == Tag.SKIP_PAGE) {
                              __oldTag = null;
                              releaseTags(pageContext, _jspx_th_logic_at9);
                              return;
                            }
                            // On the normal path __oldTag goes back to the enclosing tag, so the
                            // catch block releases from the right level if a later step throws.
                            __oldTag = _jspx_th_logic_at9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_at9);
                            _jspx_th_logic_at9.release();
                            
                            // Written whether or not the loop body ran, so the list markup is
                            // closed in every case.
                            bw.write(block11Bytes, block11);
                            
                            // Shows the excluded section only when the form's excludedContentValid
                            // property equals the string "true". In any other case the body is
                            // skipped and blocks 12 to 16 are not written.
                            EqualTag _jspx_th_logic_equal_0 = null;
                            int _jspx_eval_logic_equal_0 = 0;
                            if (_jspx_th_logic_equal_0 == null) {
                              _jspx_th_logic_equal_0 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_equal_0);
                              
                            }
                            _jspx_th_logic_equal_0.setPageContext(pageContext);
                            _jspx_th_logic_equal_0.setParent(_jspx_th_bea_msgTag_0);
                            _jspx_th_logic_equal_0.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            _jspx_th_logic_equal_0.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            _jspx_th_logic_equal_0.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                            __oldTag = _jspx_th_logic_equal_0;
                            _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do {
                                bw.write(block12Bytes, block12);
                                
                                if (handleExcludedMessage(request, response,pageContext, __oldTag, _jspx_th_logic_equal_0)) return;
                                
                                bw.write(block13Bytes, block13);
                                
                                // The same loop as above over excludedContentBeans, reusing the id
                                // "item". Its parent is the equal tag, so a release from here
                                // walks through the equal tag and the console form.
                                IterateTag _jspx_th_logic_at_0 = null;
                                int _jspx_eval_logic_at_2 = 0;
                                if (_jspx_th_logic_at_0 == null) {
                                  _jspx_th_logic_at_0 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_logic_at_0);
                                  
                                }
                                _jspx_th_logic_at_0.setPageContext(pageContext);
                                _jspx_th_logic_at_0.setParent(_jspx_th_logic_equal_0);
                                _jspx_th_logic_at_0.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                _jspx_th_logic_at_0.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                _jspx_th_logic_at_0.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                __oldTag = _jspx_th_logic_at_0;
                                _jspx_eval_logic_at_2 = _jspx_th_logic_at_0.doStartTag();
                                if (_jspx_eval_logic_at_2 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_logic_at_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      _jspx_th_logic_at_0.setBodyContent((BodyContent) out);
                                      _jspx_th_logic_at_0.doInitBody();
                                    }
                                    
                                    do {
                                      pageContext.findAttribute("item");
                                      bw.write(block14Bytes, block14);
                                      
                                      if (handleWriteExcluded(request, response,pageContext, __oldTag, _jspx_th_logic_at_0)) return;
                                      
                                      bw.write(block15Bytes, block15);
                                    } while (_jspx_th_logic_at_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (_jspx_eval_logic_at_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // As with the first loop, SKIP_PAGE releases the whole chain from
                                // this loop upward and ends the page.
                                if (_jspx_th_logic_at_0.doEndTag() == Tag.SKIP_PAGE) {
                                  __oldTag = null;
                                  releaseTags(pageContext, _jspx_th_logic_at_0);
                                  return;
                                }
                                __oldTag = _jspx_th_logic_at_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_at_0);
                                _jspx_th_logic_at_0.release();
                                
                                bw.write(block16Bytes, block16);
                              } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                              __oldTag = null;
                              releaseTags(pageContext, _jspx_th_logic_equal_0);
                              return;
                            }
                            __oldTag = _jspx_th_logic_equal_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_0);
                            _jspx_th_logic_equal_0.release();
                            
                            // Written after the equal tag on both paths, whether the excluded
                            // section was shown or not.
                            bw.write(block17Bytes, block17);
                            
                          } while (_jspx_th_bea_msgTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // From here outward, each end tag repeats the same pattern: a SKIP_PAGE
                        // result releases that tag and its ancestors and returns, and otherwise
                        // the tag is cleaned up alone.
                        if (_jspx_th_bea_msgTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          __oldTag = null;
                          releaseTags(pageContext, _jspx_th_bea_msgTag_0);
                          return;
                        }
                        __oldTag = _jspx_th_bea_msgTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_msgTag_0);
                        _jspx_th_bea_msgTag_0.release();
                        
                        // Whitespace after the console form, still inside the inner template tag's
                        // body.
                        bw.write(block4Bytes, block4);
                      } while (_jspx_th_template_TemplateTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (_jspx_eval_template_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The inner template tag ends only after its body loop. A buffered body has
                  // already been popped by this point.
                  if (_jspx_th_template_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;
                    releaseTags(pageContext, _jspx_th_template_TemplateTag_0);
                    return;
                  }
                  __oldTag = _jspx_th_template_TemplateTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_TemplateTag_0);
                  _jspx_th_template_TemplateTag_0.release();
                  // Closing whitespace for the "form" section body.
                  bw.write(block6Bytes, block6);
                } while (_jspx_th_section_Section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_section_Section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE from the form section releases the section and the outer template.
            if (_jspx_th_section_Section_3.doEndTag() == Tag.SKIP_PAGE) {
              __oldTag = null;
              releaseTags(pageContext, _jspx_th_section_Section_3);
              return;
            }
            __oldTag = _jspx_th_section_Section_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section_3);
            _jspx_th_section_Section_3.release();
            
            // Whitespace written before the template body repeats or ends.
            bw.write(block0Bytes, block0);
          } while (_jspx_th_template_Template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The last end tag. Only after it passes is the trailing block written.
      if (_jspx_th_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        releaseTags(pageContext, _jspx_th_template_Template_0);
        return;
      }
      __oldTag = _jspx_th_template_Template_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Template_0);
      _jspx_th_template_Template_0.release();
      
      // Reached only when no tag asked to skip the page.
      bw.write(block18Bytes, block18);
      
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first pops each pushed body
      // so the writer is the original one again.
      if (! (t instanceof SkipPageException)) {
        while (out != null && out != _initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method recorded up through its ancestors. __oldTag is
        // null after a SKIP_PAGE return, so this then does nothing.
        releaseTags(pageContext, __oldTag);
        // The page context forwards or reports the error, for example to a configured error page.
        pageContext.handlePageException(t);
      }
    }
    
  }
  
  // Each handler returns true when the rest of the page must be skipped.
  private boolean handleSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, JspTag grandparent) throws Throwable {
  // The parent argument only seeds the local __oldTag, which is not read again here. The new tag
  // has no parent.
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SetBundle _jspx_th_fmt_setBundle_0 = null;
  int _jspx_eval_fmt_setBundle_0 = 0;
  if (_jspx_th_fmt_setBundle_0 == null) {
    _jspx_th_fmt_setBundle_0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_setBundle_0);
    
  }
  _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
  _jspx_th_fmt_setBundle_0.setParent(null);
  // Loads the "jdbc" base name and stores the result as "current_bundle" in page scope. The
  // message handlers later read it through ${current_bundle}.
  _jspx_th_fmt_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
  _jspx_th_fmt_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
  _jspx_th_fmt_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
  __oldTag = _jspx_th_fmt_setBundle_0;
  _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
  if (_jspx_eval_fmt_setBundle_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_fmt_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Returns true after releasing the tag, so the caller stops without writing more. Otherwise it
  // returns false after cleanup.
  if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_fmt_setBundle_0);
    return true;
  }
  __oldTag = _jspx_th_fmt_setBundle_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_setBundle_0);
  _jspx_th_fmt_setBundle_0.release();
  
  return false;
  }
                                                                                                                                                                         
  /**
   * Builds the "buttonBar" section under the template passed as grandparent. Its body writes the
   * bar through handleButtonBar.
   */
  private boolean handleButtonBarSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Template grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  Section _jspx_th_section_Section_0 = null;
  int _jspx_eval_section_Section_0 = 0;
  if (_jspx_th_section_Section_0 == null) {
    _jspx_th_section_Section_0 = new Section();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_section_Section_0);
    
  }
  _jspx_th_section_Section_0.setPageContext(pageContext);
  // The tag passed as grandparent becomes the section's parent, which links the release chain to
  // the template.
  _jspx_th_section_Section_0.setParent(grandparent);
  _jspx_th_section_Section_0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
  __oldTag = _jspx_th_section_Section_0;
  _jspx_eval_section_Section_0 = _jspx_th_section_Section_0.doStartTag();
  if (_jspx_eval_section_Section_0 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_section_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_section_Section_0.setBodyContent((BodyContent) out);
        _jspx_th_section_Section_0.doInitBody();
      }
      
      do {
        bw.write(block4Bytes, block4);
        
        // A true result means the button chain has already been released up through this section
        // and the template, so the method returns true at once, and the finally block still pops
        // any body.
        if (handleButtonBar(request, response,pageContext, __oldTag, _jspx_th_section_Section_0)) return true;
        
        bw.write(block6Bytes, block6);
      } while (_jspx_th_section_Section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jspx_eval_section_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_section_Section_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_section_Section_0);
    return true;
  }
  __oldTag = _jspx_th_section_Section_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section_0);
  _jspx_th_section_Section_0.release();
  
  return false;
  }
  
  /**
   * Wraps the two buttons in a bar tag whose parent is the buttonBar section. It uses the same
   * buffering and SKIP_PAGE rules as the sections.
   */
  private boolean handleButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Section grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ButtonBarTag _jspx_th_bea_group_0 = null;
  int _jspx_eval_bea_group_0 = 0;
  if (_jspx_th_bea_group_0 == null) {
    _jspx_th_bea_group_0 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_group_0);
    
  }
  _jspx_th_bea_group_0.setPageContext(pageContext);
  _jspx_th_bea_group_0.setParent(grandparent);
  __oldTag = _jspx_th_bea_group_0;
  _jspx_eval_bea_group_0 = _jspx_th_bea_group_0.doStartTag();
  if (_jspx_eval_bea_group_0 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_bea_group_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_bea_group_0.setBodyContent((BodyContent) out);
        _jspx_th_bea_group_0.doInitBody();
      }
      
      do {
        bw.write(block5Bytes, block5);
        
        // Yes is rendered before No. A true result from either stops the bar and the page.
        if (handleYesButton(request, response,pageContext, __oldTag, _jspx_th_bea_group_0)) return true;
        
        bw.write(block5Bytes, block5);
        
        if (handleNoButton(request, response,pageContext, __oldTag, _jspx_th_bea_group_0)) return true;
        
        bw.write(block4Bytes, block4);
        
      } while (_jspx_th_bea_group_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jspx_eval_bea_group_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_bea_group_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_bea_group_0);
    return true;
  }
  __oldTag = _jspx_th_bea_group_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_group_0);
  _jspx_th_bea_group_0.release();
  
  return false;
  }
  
  /**
   * Builds the Yes button with the "button.yes.label" label key, the "buttons" style class and the
   * "/finish" action.
   */
  private boolean handleYesButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ButtonBarButtonTag _jspx_th_bea_button_0 = null;
  int _jspx_eval_bea_button_0 = 0;
  if (_jspx_th_bea_button_0 == null) {
    _jspx_th_bea_button_0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_button_0);
    
  }
  _jspx_th_bea_button_0.setPageContext(pageContext);
  _jspx_th_bea_button_0.setParent(grandparent);
  _jspx_th_bea_button_0.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
  _jspx_th_bea_button_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
  _jspx_th_bea_button_0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
  // The text "false" becomes Boolean.FALSE, so singlechange is turned off for this button.
  _jspx_th_bea_button_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __oldTag = _jspx_th_bea_button_0;
  _jspx_eval_bea_button_0 = _jspx_th_bea_button_0.doStartTag();
  // The button's body result is not checked. doEndTag alone decides whether the page goes on.
  if (_jspx_th_bea_button_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_bea_button_0);
    return true;
  }
  __oldTag = _jspx_th_bea_button_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_button_0);
  _jspx_th_bea_button_0.release();
  
  return false;
  }
  
  /**
   * Same as handleYesButton, except for the "button.no.label" key and the "/cancel" action.
   */
  private boolean handleNoButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, ButtonBarTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ButtonBarButtonTag _jspx_th_bea_button_1 = null;
  int _jspx_eval_bea_button_1 = 0;
  if (_jspx_th_bea_button_1 == null) {
    _jspx_th_bea_button_1 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_button_1);
    
  }
  _jspx_th_bea_button_1.setPageContext(pageContext);
  _jspx_th_bea_button_1.setParent(grandparent);
  _jspx_th_bea_button_1.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
  _jspx_th_bea_button_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
  _jspx_th_bea_button_1.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
  _jspx_th_bea_button_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  __oldTag = _jspx_th_bea_button_1;
  _jspx_eval_bea_button_1 = _jspx_th_bea_button_1.doStartTag();
  if (_jspx_th_bea_button_1.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_bea_button_1);
    return true;
  }
  __oldTag = _jspx_th_bea_button_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_button_1);
  _jspx_th_bea_button_1.release();
  
  return false;
  }
  
  /**
   * Builds the "stepTitle" section under the template, and its body prints the step title message.
   */
  private boolean handleStepTitleSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Template grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  Section _jspx_th_section_Section_1 = null;
  int _jspx_eval_section_Section_1 = 0;
  if (_jspx_th_section_Section_1 == null) {
    _jspx_th_section_Section_1 = new Section();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_section_Section_1);
    
  }
  _jspx_th_section_Section_1.setPageContext(pageContext);
  _jspx_th_section_Section_1.setParent(grandparent);
  _jspx_th_section_Section_1.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
  __oldTag = _jspx_th_section_Section_1;
  _jspx_eval_section_Section_1 = _jspx_th_section_Section_1.doStartTag();
  if (_jspx_eval_section_Section_1 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_section_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_section_Section_1.setBodyContent((BodyContent) out);
        _jspx_th_section_Section_1.doInitBody();
      }
      
      do {
        bw.write(block4Bytes, block4);
        
        // A true result means the message tag and its ancestors are released, so this section
        // returns at once.
        if (handleStepTitleMessage(request, response,pageContext, __oldTag, _jspx_th_section_Section_1)) return true;
        
        bw.write(block6Bytes, block6);
      } while (_jspx_th_section_Section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jspx_eval_section_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_section_Section_1.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_section_Section_1);
    return true;
  }
  __oldTag = _jspx_th_section_Section_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section_1);
  _jspx_th_section_Section_1.release();
  
  return false;
  }
  
  /**
   * Prints the step title message from the bundle stored by handleSetBundle. It must run after
   * that handler, or ${current_bundle} has nothing to resolve.
   */
  private boolean handleStepTitleMessage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Section grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  MessageTag _jspx_th_fmt_message_0 = null;
  int _jspx_eval_fmt_message_0 = 0;
  if (_jspx_th_fmt_message_0 == null) {
    _jspx_th_fmt_message_0 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_0);
    
  }
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent(grandparent);
  _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forceshutdown.step1.title", String.class, "key"));
  // The bundle comes from the EL value in page scope, not from a name, so it follows whatever
  // handleSetBundle stored.
  _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __oldTag = _jspx_th_fmt_message_0;
  _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_fmt_message_0);
    return true;
  }
  __oldTag = _jspx_th_fmt_message_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
  _jspx_th_fmt_message_0.release();
  
  return false;
  }
  
  /**
   * Declares the "stepIntroduction" section with no body. Its start result is ignored, and only
   * the end result can stop the page.
   */
  private boolean handleStepIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Template grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  Section _jspx_th_section_Section_2 = null;
  int _jspx_eval_section_Section_2 = 0;
  if (_jspx_th_section_Section_2 == null) {
    _jspx_th_section_Section_2 = new Section();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_section_Section_2);
    
  }
  _jspx_th_section_Section_2.setPageContext(pageContext);
  _jspx_th_section_Section_2.setParent(grandparent);
  _jspx_th_section_Section_2.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
  __oldTag = _jspx_th_section_Section_2;
  _jspx_eval_section_Section_2 = _jspx_th_section_Section_2.doStartTag();
  if (_jspx_th_section_Section_2.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_section_Section_2);
    return true;
  }
  __oldTag = _jspx_th_section_Section_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_Section_2);
  _jspx_th_section_Section_2.release();
  
  return false;
  }
  
  /**
   * Runs the xhtml tag inside the "form" section. It has no body, and a buffered result is
   * rejected.
   */
  private boolean handleXhtml(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, Section grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  XhtmlTag _jspx_th_html_xhtml_0 = null;
  int _jspx_eval_html_xhtml_0 = 0;
  if (_jspx_th_html_xhtml_0 == null) {
    _jspx_th_html_xhtml_0 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_html_xhtml_0);
    
  }
  _jspx_th_html_xhtml_0.setPageContext(pageContext);
  _jspx_th_html_xhtml_0.setParent(grandparent);
  __oldTag = _jspx_th_html_xhtml_0;
  _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
  if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_html_xhtml_0);
    return true;
  }
  __oldTag = _jspx_th_html_xhtml_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
  _jspx_th_html_xhtml_0.release();
  
  return false;
  }
  
  /**
   * Prints the intro message key under the console form, using the same current_bundle lookup as
   * the title message.
   */
  private boolean handleIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, ConsoleFormTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  MessageTag _jspx_th_fmt_message_1 = null;
  int _jspx_eval_fmt_message_1 = 0;
  if (_jspx_th_fmt_message_1 == null) {
    _jspx_th_fmt_message_1 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_1);
    
  }
  _jspx_th_fmt_message_1.setPageContext(pageContext);
  _jspx_th_fmt_message_1.setParent(grandparent);
  _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forceshutdown.step1.introduction", String.class, "key"));
  _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __oldTag = _jspx_th_fmt_message_1;
  _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_fmt_message_1);
    return true;
  }
  __oldTag = _jspx_th_fmt_message_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
  _jspx_th_fmt_message_1.release();
  
  return false;
  }
  
  /**
   * Prints the "value" property of the bean that the enclosing loop stored as "item". It runs once
   * per loop pass and writes into whatever writer is current.
   */
  private boolean handleWriteItem(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, IterateTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  WriteTag _jspx_th_bean_write_1 = null;
  int _jspx_eval_bean_write_1 = 0;
  if (_jspx_th_bean_write_1 == null) {
    _jspx_th_bean_write_1 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_bean_write_1);
    
  }
  _jspx_th_bean_write_1.setPageContext(pageContext);
  _jspx_th_bean_write_1.setParent(grandparent);
  // "item" must match the loop's id attribute, or the write tag looks up a different attribute.
  _jspx_th_bean_write_1.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
  _jspx_th_bean_write_1.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
  __oldTag = _jspx_th_bean_write_1;
  _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
  if (_jspx_eval_bean_write_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_bean_write_1);
    return true;
  }
  __oldTag = _jspx_th_bean_write_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_1);
  _jspx_th_bean_write_1.release();
  
  return false;
  }
  
  /**
   * Prints the excluded-list heading key. It is reached only when the equal tag found
   * excludedContentValid equal to "true".
   */
  private boolean handleExcludedMessage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, EqualTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  MessageTag _jspx_th_fmt_message_2 = null;
  int _jspx_eval_fmt_message_2 = 0;
  if (_jspx_th_fmt_message_2 == null) {
    _jspx_th_fmt_message_2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_2);
    
  }
  _jspx_th_fmt_message_2.setPageContext(pageContext);
  _jspx_th_fmt_message_2.setParent(grandparent);
  _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class, "key"));
  _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __oldTag = _jspx_th_fmt_message_2;
  _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_fmt_message_2);
    return true;
  }
  __oldTag = _jspx_th_fmt_message_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
  _jspx_th_fmt_message_2.release();
  
  return false;
  }
  
  /**
   * The same as handleWriteItem, but its parent is the excluded loop, so its release chain climbs
   * through the equal tag.
   */
  private boolean handleWriteExcluded(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent, IterateTag grandparent) throws Throwable {
  JspTag __oldTag = parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  WriteTag _jspx_th_bean_write_2 = null;
  int _jspx_eval_bean_write_2 = 0;
  if (_jspx_th_bean_write_2 == null) {
    _jspx_th_bean_write_2 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_bean_write_2);
    
  }
  _jspx_th_bean_write_2.setPageContext(pageContext);
  _jspx_th_bean_write_2.setParent(grandparent);
  _jspx_th_bean_write_2.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
  _jspx_th_bean_write_2.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
  __oldTag = _jspx_th_bean_write_2;
  _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
  if (_jspx_eval_bean_write_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_bean_write_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
    __oldTag = null;
    releaseTags(pageContext, _jspx_th_bean_write_2);
    return true;
  }
  __oldTag = _jspx_th_bean_write_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_2);
  _jspx_th_bean_write_2.release();
  
  return false;
  }
}
