/*
 * Renders an HTML confirmation page that lists the content chosen for deletion, and optionally the
 * content that was excluded, inside a layout template with Yes and No buttons. _jspService writes
 * fixed text blocks and drives nested JSP tag handlers: Template, then named Sections, then
 * TemplateTag, then ConsoleFormTag, then IterateTag or EqualTag. Smaller leaf tags are run by
 * private render helpers. Every handler goes through the same steps: set the page context and
 * parent, set attributes, doStartTag, the body loop, doEndTag, then preDestroy and release. A
 * helper returns true when a doEndTag returned SKIP_PAGE, and every caller then returns at once.
 * The page context's current writer is shared state; it changes on pushBody and popBody, so each
 * helper fetches it again.
 */
package jsp_servlet._jsp._persistence._deletedatacache;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Requests are served by _jspService, and the StaleIndicator methods report whether the source
 * page has changed. The class declares no instance fields. Every tag handler is a local variable
 * of one call, so concurrent requests share only the static constants.
 */
public final class __confirm extends JspBase implements StaleIndicator {


  
  /**
   * Releases t and then each ancestor reached through getParent, ending when a parent is null. It
   * is used when a SKIP_PAGE or an exception stops rendering partway. Each handler that is still
   * open is then cleaned up without its enclosing tags having reached doEndTag. A null t returns
   * at once.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Dependency-injection cleanup runs on every handler in the chain, classic or simple, before
      // the classic ones are released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the handler's fields.
        t = t2.getParent();
        try {
          // Any exception from release() is swallowed so that one failing handler cannot stop the
          // rest of the chain from being released or mask the error already being handled.
          t2.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release() method, so for it the loop only moves on to its parent.
        SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }
 /**
  * The servlet context is cast to StaleChecker. This assumes the container's context implements
  * that interface; otherwise a ClassCastException is thrown.
  */
 public boolean _isStale() { 
    return  _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
  }
  /**
   * Passes the source page path, the recorded modification timestamp, a server release string and
   * a time zone to the checker. It returns true only when the checker reports that resource as
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) { 
    if(checker.isResourceStale("/jsp/persistence/deletedatacache/Confirm.jsp",1272485636787L,
                        "10.3.4.0","America/Los_Angeles")) return true;
    return false; 
  }
 
  /**
   * Starts true and is set to false by toBytes if encoding fails. _jspService passes it to the
   * writer with the encoding name at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for the pre-encoded blocks below, and passed to the writer in _jspService.
   * It must match the charset declared in the Content-Type header there.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null rather than failing static initialisation.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each static text block is kept both as a String and as its encoded bytes, and both are passed to
 * ByteWriter.write together. This one and blocks 1 to 5 are line breaks and indentation between
 * tags.
 */
private static final String block0 = "\r\n\r\n";

private static final byte[] block0Bytes = toBytes("\r\n\r\n");
private static final String block1 = "\r\n";

private static final byte[] block1Bytes = toBytes("\r\n");
private static final String block2 = "\r\n\r\n  ";

private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
private static final String block3 = "\r\n    ";

private static final byte[] block3Bytes = toBytes("\r\n    ");
private static final String block4 = "\r\n      ";

private static final byte[] block4Bytes = toBytes("\r\n      ");
private static final String block5 = "\r\n  ";

private static final byte[] block5Bytes = toBytes("\r\n  ");
/**
 * Opens the div and paragraph that hold the introduction message for the chosen-items list. The
 * message itself is written by renderIntroMessage right after this block.
 */
private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

private static final byte[] block6Bytes = toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
/**
 * Closes the introduction paragraph and opens the list. The IterateTag body then adds one list
 * item per chosen element.
 */
private static final String block7 = "</p>\r\n          <ul>\r\n            ";

private static final byte[] block7Bytes = toBytes("</p>\r\n          <ul>\r\n            ");
/**
 * Opens one list item. renderChosenWrite writes the item's text between this block and block9.
 */
private static final String block8 = "\r\n              <li>";

private static final byte[] block8Bytes = toBytes("\r\n              <li>");
private static final String block9 = "</li>\r\n            ";

private static final byte[] block9Bytes = toBytes("</li>\r\n            ");
/**
 * Closes the chosen-items list and its div. It is written once after the iteration, even when the
 * collection was empty.
 */
private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

private static final byte[] block10Bytes = toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
/**
 * Same structure as blocks 6 to 10, indented deeper, for the excluded-items list rendered inside
 * the EqualTag body.
 */
private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

private static final byte[] block11Bytes = toBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
private static final String block12 = "</p>\r\n            <ul>\r\n              ";

private static final byte[] block12Bytes = toBytes("</p>\r\n            <ul>\r\n              ");
private static final String block13 = "\r\n                <li>";

private static final byte[] block13Bytes = toBytes("\r\n                <li>");
private static final String block14 = "</li>\r\n              ";

private static final byte[] block14Bytes = toBytes("</li>\r\n              ");
/**
 * Closes the excluded-items list and div. It is written inside the EqualTag body, so it appears
 * only when that body runs.
 */
private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";

private static final byte[] block15Bytes = toBytes("\r\n            </ul>\r\n          </div>\r\n        ");
/**
 * Trailing whitespace written after the EqualTag at the end of each ConsoleFormTag body pass.
 */
private static final String block16 = "\r\n\r\n      ";

private static final byte[] block16Bytes = toBytes("\r\n\r\n      ");



	/**
	 * Shared across requests. Passed to ELHelper.evaluate each time a message tag resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It writes fixed text, runs renderSetBundle, then drives the Template tag,
   * whose body fills four sections in a fixed order: buttonBar, stepTitle, stepIntroduction, form.
   * Any render helper returning true, or any doEndTag returning SKIP_PAGE, ends the method early.
   * Any Throwable is caught at the bottom. SkipPageException is dropped silently; everything else
   * goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush is
    // on. The writer returned by getOut is then treated as the container's ByteWriter.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    // The header is set here and again with setContentType inside the try. Both declare UTF-8,
    // matching originalEncoding used for the text blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // _bw is the writer all text goes to. It is replaced whenever a tag asks for a buffered body
    // and restored when that body is popped.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's base writer. The catch block pops pushed bodies until out is back to
    // this one.
    Object _parentOut = out;
    // Makes sure a session exists before any output, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      // write any static text from the page
      response.setContentType("text/html;charset=UTF-8");

      // Fixed text ahead of the bundle setup: a double line break, five single ones, then another
      // double.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
    // The bundle must be set before any message tag runs. Every MessageTag below reads the
    // LocalizationContext that this call stores in page scope as current_bundle.
    if (renderSetBundle(
        request, response, pageContext, _activeTag, null
    )) {
      return;
    	}
      _bw.write(block0Bytes, block0);
    // begin tag handler
    Template _activeTemplate = null;
    // Holds the Template's doStartTag result. The finally block below checks it again to decide
    // whether a body was pushed and must be popped.
    int _result40bw = 0;
    if (_activeTemplate == null) {
      _activeTemplate = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplate);
    }
    _activeTemplate.setPageContext(pageContext);
    _activeTemplate.setParent(null);
    // The Template tag is told which layout page to use. The Sections in its body supply the named
    // parts that the layout fills in.
    _activeTemplate.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
    _activeTag = _activeTemplate;
    _result40bw = ((Template)_activeTemplate).doStartTag();
    // SKIP_BODY means the tag wants no body. Then no sections are rendered and control goes
    // straight to doEndTag.
    if (_result40bw != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent becomes the current writer. The tag receives it
        // through setBodyContent before doInitBody. Everything written until the matching popBody
        // goes into that buffer, not the response.
        if (_result40bw == BodyTag.EVAL_BODY_BUFFERED) {
          // start doBodyEvaluation

          _bw = (ByteWriter)(out = pageContext.pushBody());
          _activeTemplate.setBodyContent((BodyContent) out);
          _activeTemplate.doInitBody();
        } 
        // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. This pattern
        // repeats for every tag with a body below.
        do {
          _bw.write(block2Bytes, block2);
          // The three helper sections are filled in this order before the form section. Each
          // helper returns true only after a SKIP_PAGE, when it has already released its tag
          // chain.
          if (renderButtonBarSection(
              request, response, pageContext, _activeTag, _activeTemplate
          )) {
            return;
          	}
          _bw.write(block2Bytes, block2);
          if (renderStepTitleSection(
              request, response, pageContext, _activeTag, _activeTemplate
          )) {
            return;
          	}
          _bw.write(block2Bytes, block2);
          if (renderStepIntroSection(
              request, response, pageContext, _activeTag, _activeTemplate
          )) {
            return;
          	}
          // The form section is expanded inline rather than through a helper. It holds the XHTML
          // tag and the TemplateTag that wraps the console form.
          _bw.write(block2Bytes, block2);
          // begin tag handler
          org.apache.beehive.netui.tags.template.Section _activeSection = null;
          int _result53bw = 0;
          if (_activeSection == null) {
            _activeSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
          }
          _activeSection.setPageContext(pageContext);
          // The parent link makes the Section a child of the Template. releaseTags depends on this
          // link to walk back out to the Template.
          _activeSection.setParent(_activeTemplate);
          _activeSection.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
          _activeTag = _activeSection;
          _result53bw = ((Section)_activeSection).doStartTag();
          if (_result53bw != Tag.SKIP_BODY) {
            try {
              if (_result53bw == BodyTag.EVAL_BODY_BUFFERED) {
                // start doBodyEvaluation

                _bw = (ByteWriter)(out = pageContext.pushBody());
                ((org.apache.beehive.netui.tags.template.Section)_activeSection).setBodyContent((BodyContent) out);
                _activeSection.doInitBody();
              } 
              do {
                _bw.write(block3Bytes, block3);
                // The XHTML tag comes first in the form section and has no body.
                if (renderXhtml(
                    request, response, pageContext, _activeTag, _activeSection
                )) {
                  return;
                	}
                _bw.write(block3Bytes, block3);
                // begin tag handler
                TemplateTag _activeTemplateTag = null;
                int _result101bw = 0;
                if (_activeTemplateTag == null) {
                  _activeTemplateTag = new TemplateTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplateTag);
                }
                _activeTemplateTag.setPageContext(pageContext);
                _activeTemplateTag.setParent(_activeSection);
                // A TemplateTag nested in the form section names a template resource. Its body
                // contains the console form.
                _activeTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
                _activeTag = _activeTemplateTag;
                _result101bw = ((TemplateTag)_activeTemplateTag).doStartTag();
                if (_result101bw != Tag.SKIP_BODY) {
                  try {
                    if (_result101bw == BodyTag.EVAL_BODY_BUFFERED) {
                      // start doBodyEvaluation

                      _bw = (ByteWriter)(out = pageContext.pushBody());
                      _activeTemplateTag.setBodyContent((BodyContent) out);
                      _activeTemplateTag.doInitBody();
                    } 
                    do {
                      _bw.write(block4Bytes, block4);
                      // begin tag handler
                      com.bea.console.taglib.form.ConsoleFormTag _activeConsoleFormTag = null;
                      int _result111bw = 0;
                      if (_activeConsoleFormTag == null) {
                        _activeConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeConsoleFormTag);
                      }
                      _activeConsoleFormTag.setPageContext(pageContext);
                      _activeConsoleFormTag.setParent(_activeTemplateTag);
                      // The console form posts to the begin action and uses the j2ee resource
                      // bundle.
                      _activeConsoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class,"action"));
                      _activeConsoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
                      _activeTag = _activeConsoleFormTag;
                      _result111bw = ((ConsoleFormTag)_activeConsoleFormTag).doStartTag();
                      // A tag that does not implement BodyTag has no setBodyContent. A
                      // buffered-body request from it is therefore reported as a JspTagException
                      // and goes to the outer catch.
                      if (_result111bw != Tag.SKIP_BODY) {
                        if (_result111bw == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          // Opens the chosen-items block. It is followed by the introduction
                          // message and then the list opening.
                          _bw.write(block6Bytes, block6);
                          if (renderIntroMessage(
                              request, response, pageContext, _activeTag, _activeConsoleFormTag
                          )) {
                            return;
                          	}
                          _bw.write(block7Bytes, block7);
                          // begin tag handler
                          org.apache.struts.taglib.logic.IterateTag _activeIterateTag = null;
                          int _result125bw = 0;
                          if (_activeIterateTag == null) {
                            _activeIterateTag = new org.apache.struts.taglib.logic.IterateTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIterateTag);
                          }
                          _activeIterateTag.setPageContext(pageContext);
                          _activeIterateTag.setParent(((com.bea.console.taglib.form.ConsoleFormTag)_activeConsoleFormTag));
                          _activeIterateTag.setId((String) JspRuntimeUtils.convertType("item",String.class,"id"));
                          // The iteration reads the chosenContentBeans property of the
                          // nonDynaGenericDeleteForm bean. Each element is exposed under the id
                          // item for the write tag inside the loop.
                          _activeIterateTag.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name"));
                          _activeIterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property"));
                          _activeTag = _activeIterateTag;
                          _result125bw = ((IterateTag)_activeIterateTag).doStartTag();
                          // An empty collection makes doStartTag return SKIP_BODY. The list is
                          // then written with only its opening and closing blocks and no list
                          // items.
                          if (_result125bw != Tag.SKIP_BODY) {
                            try {
                              if (_result125bw == BodyTag.EVAL_BODY_BUFFERED) {
                                // start doBodyEvaluation

                                _bw = (ByteWriter)(out = pageContext.pushBody());
                                ((org.apache.struts.taglib.logic.IterateTag)_activeIterateTag).setBodyContent((BodyContent) out);
                                _activeIterateTag.doInitBody();
                              } 
                              // One pass per element. With two chosen elements whose value
                              // properties are A and B, the output is block8, A, block9, block8,
                              // B, block9. That yields two list items before block10 closes the
                              // list.
                              do {
                                pageContext.findAttribute("item");
                                _bw.write(block8Bytes, block8);
                                if (renderChosenWrite(
                                    request, response, pageContext, _activeTag, _activeIterateTag
                                )) {
                                  return;
                                	}
                                _bw.write(block9Bytes, block9);
                              } while (((IterateTag)_activeIterateTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // The finally clause pops the pushed body even when the loop is left
                              // by a return or an exception. This keeps the page's writer stack
                              // balanced with the pushBody above.
                              if (_result125bw == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                              } 
                            }
                          } 
                          // If SKIP_PAGE is returned, the active tag is cleared and the chain from
                          // this tag up to the Template is released. Then the method returns
                          // without writing anything further.
                          if (((IterateTag)_activeIterateTag).doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _activeIterateTag);
                            return;
                          	}
                          // The active tag moves back to the parent so that an exception after
                          // this point releases from the enclosing tag. This handler is then
                          // cleaned up and released.
                          _activeTag = _activeIterateTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIterateTag);
                          _activeIterateTag.release();
                          _bw.write(block10Bytes, block10);
                          // begin tag handler
                          org.apache.struts.taglib.logic.EqualTag _activeEqualEqualTag = null;
                          int _result150bw = 0;
                          if (_activeEqualEqualTag == null) {
                            _activeEqualEqualTag = new org.apache.struts.taglib.logic.EqualTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeEqualEqualTag);
                          }
                          _activeEqualEqualTag.setPageContext(pageContext);
                          _activeEqualEqualTag.setParent(((com.bea.console.taglib.form.ConsoleFormTag)_activeConsoleFormTag));
                          // The excluded block appears only when the form bean's
                          // excludedContentValid property compares equal to the string true.
                          _activeEqualEqualTag.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name"));
                          _activeEqualEqualTag.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",String.class,"property"));
                          _activeEqualEqualTag.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
                          _activeTag = _activeEqualEqualTag;
                          _result150bw = ((EqualTag)_activeEqualEqualTag).doStartTag();
                          // If the comparison fails, doStartTag returns SKIP_BODY and the whole
                          // excluded section, including its list, is left out.
                          if (_result150bw != Tag.SKIP_BODY) {
                            if (_result150bw == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              _bw.write(block11Bytes, block11);
                              if (renderExcludedIntroMessage(
                                  request, response, pageContext, _activeTag, _activeEqualEqualTag
                              )) {
                                return;
                              	}
                              _bw.write(block12Bytes, block12);
                              // begin tag handler
                              org.apache.struts.taglib.logic.IterateTag _activeIterateTag2 = null;
                              int _result164bw = 0;
                              if (_activeIterateTag2 == null) {
                                _activeIterateTag2 = new org.apache.struts.taglib.logic.IterateTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeIterateTag2);
                              }
                              _activeIterateTag2.setPageContext(pageContext);
                              _activeIterateTag2.setParent(((org.apache.struts.taglib.logic.EqualTag)_activeEqualEqualTag));
                              _activeIterateTag2.setId((String) JspRuntimeUtils.convertType("item",String.class,"id"));
                              _activeIterateTag2.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name"));
                              // Same iteration as the chosen list, over the excludedContentBeans
                              // property, reusing the page attribute name item.
                              _activeIterateTag2.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property"));
                              _activeTag = _activeIterateTag2;
                              _result164bw = ((IterateTag)_activeIterateTag2).doStartTag();
                              if (_result164bw != Tag.SKIP_BODY) {
                                try {
                                  if (_result164bw == BodyTag.EVAL_BODY_BUFFERED) {
                                    // start doBodyEvaluation

                                    _bw = (ByteWriter)(out = pageContext.pushBody());
                                    ((org.apache.struts.taglib.logic.IterateTag)_activeIterateTag2).setBodyContent((BodyContent) out);
                                    _activeIterateTag2.doInitBody();
                                  } 
                                  do {
                                    pageContext.findAttribute("item");
                                    _bw.write(block13Bytes, block13);
                                    if (renderExcludedWrite(
                                        request, response, pageContext, _activeTag, _activeIterateTag2
                                    )) {
                                      return;
                                    	}
                                    _bw.write(block14Bytes, block14);
                                  } while (((IterateTag)_activeIterateTag2).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the body pushed for the second iteration. The nested
                                  // write tags therefore no longer see it as the current writer.
                                  if (_result164bw == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                  } 
                                }
                              } 
                              // A SKIP_PAGE here releases from the inner IterateTag outward,
                              // through the EqualTag, form, TemplateTag, Section and Template.
                              if (((IterateTag)_activeIterateTag2).doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, _activeIterateTag2);
                                return;
                              	}
                              _activeTag = _activeIterateTag2.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeIterateTag2);
                              _activeIterateTag2.release();
                              _bw.write(block15Bytes, block15);
                            } while (((EqualTag)_activeEqualEqualTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } 
                          if (((EqualTag)_activeEqualEqualTag).doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _activeEqualEqualTag);
                            return;
                          	}
                          _activeTag = _activeEqualEqualTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeEqualEqualTag);
                          _activeEqualEqualTag.release();
                          // Written after the EqualTag whether its body ran or not, as the last
                          // text of each console form body pass.
                          _bw.write(block16Bytes, block16);
                        } while (((ConsoleFormTag)_activeConsoleFormTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } 
                      // Ending the console form follows the same SKIP_PAGE check and release order
                      // as the tags inside it.
                      if (((ConsoleFormTag)_activeConsoleFormTag).doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _activeConsoleFormTag);
                        return;
                      	}
                      _activeTag = _activeConsoleFormTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeConsoleFormTag);
                      _activeConsoleFormTag.release();
                      _bw.write(block3Bytes, block3);
                    } while (((TemplateTag)_activeTemplateTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (_result101bw == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    } 
                  }
                } 
                // Ends the TemplateTag. On a normal finish, block5 follows as the last text of the
                // form section body.
                if (((TemplateTag)_activeTemplateTag).doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, _activeTemplateTag);
                  return;
                	}
                _activeTag = _activeTemplateTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag);
                _activeTemplateTag.release();
                _bw.write(block5Bytes, block5);
              } while (((Section)_activeSection).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (_result53bw == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              } 
            }
          } 
          // Ends the form Section. After that, block0 is written inside the Template body.
          if (((Section)_activeSection).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _activeSection);
            return;
          	}
          _activeTag = _activeSection.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
          _activeSection.release();
          _bw.write(block0Bytes, block0);
        } while (((Template)_activeTemplate).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result40bw == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      }
    } 
    // The Template's doEndTag runs after its body loop and after any buffered body has been
    // popped.
    if (((Template)_activeTemplate).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeTemplate);
      return;
    	}
    _activeTag = _activeTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplate);
    _activeTemplate.release();
    // Final line break, written only when no tag returned SKIP_PAGE.
    _bw.write(block1Bytes, block1);
    } catch(Throwable _ee) {
      // SkipPageException ends the page quietly. It is not passed to handlePageException, and this
      // branch releases no tags.
      if (!(_ee instanceof SkipPageException))
      {
        // restore out var
        while (out != null && out != _parentOut) { out = pageContext.popBody(); } 
        // _activeTag here is this method's own variable. Helpers assign only their local copy, so
        // an exception inside a helper releases from the tag whose body called it and its
        // ancestors.
        releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(_ee);
      }
      }
  }

                    
  /**
   * Runs SetBundle with base name j2ee, storing the result in page scope under current_bundle. It
   * returns true if its doEndTag returned SKIP_PAGE, after releasing it. The _activeTag parameter
   * is a local copy, so the assignments here are not seen by the caller.
   */
  private boolean renderSetBundle(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    JspTag _parent 
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    com.bea.console.taglib.html.SetBundle _activeSetBundle = null;
    int _result15 = 0;
    if (_activeSetBundle == null) {
      _activeSetBundle = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSetBundle);
    }
    _activeSetBundle.setPageContext(pageContext);
    // A null parent marks this tag as top-level. releaseTags on it therefore stops after this
    // single handler.
    _activeSetBundle.setParent(null);
    _activeSetBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    _activeSetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    _activeSetBundle.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    _activeTag = _activeSetBundle;
    _result15 = ((SetBundle)_activeSetBundle).doStartTag();
    // SetBundle has no body here. Any result other than SKIP_BODY is only checked for the illegal
    // buffered case before doEndTag runs.
    if (_result15 != Tag.SKIP_BODY) {
      if (_result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (((SetBundle)_activeSetBundle).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeSetBundle);
      return true;
    	}
    _activeTag = _activeSetBundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSetBundle);
    _activeSetBundle.release();
    return false;
  } 
            
  /**
   * Fills the buttonBar section of the Template with the button bar. It returns true when a
   * SKIP_PAGE occurred at this level or below, so _jspService can stop.
   */
  private boolean renderButtonBarSection(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    Template _parent40bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.beehive.netui.tags.template.Section _activeSection = null;
    int _result54 = 0;
    if (_activeSection == null) {
      _activeSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
    }
    _activeSection.setPageContext(pageContext);
    // The parent is the Template passed in by _jspService. This Section therefore joins the same
    // tag chain that releaseTags walks on SKIP_PAGE.
    _activeSection.setParent(_parent40bw);
    _activeSection.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    _activeTag = _activeSection;
    _result54 = ((Section)_activeSection).doStartTag();
    if (_result54 != Tag.SKIP_BODY) {
      try {
        // A buffered section body is pushed as the current writer. The local out and _bw are
        // switched to it, and the finally below pops it again.
        if (_result54 == BodyTag.EVAL_BODY_BUFFERED) {
          // start doBodyEvaluation

          _bw = (ByteWriter)(out = pageContext.pushBody());
          ((org.apache.beehive.netui.tags.template.Section)_activeSection).setBodyContent((BodyContent) out);
          _activeSection.doInitBody();
        } 
        do {
          _bw.write(block3Bytes, block3);
          // If the bar reports SKIP_PAGE, this returns true from inside the loop. The finally
          // still pops the pushed body, and the bar has already released the chain through this
          // Section.
          if (renderButtonBar(
              request, response, pageContext, _activeTag, _activeSection
          )) {
            return true;
          	}
          _bw.write(block5Bytes, block5);
        } while (((Section)_activeSection).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      }
    } 
    // Returns true after releasing the Section and its ancestors if SKIP_PAGE. Otherwise the
    // Section is released and the method returns false.
    if (((Section)_activeSection).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeSection);
      return true;
    	}
    _activeTag = _activeSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
    _activeSection.release();
    return false;
  } 
            
  /**
   * Renders the button bar container and, in its body, the Yes button followed by the No button.
   * It uses the same true-on-SKIP_PAGE rule.
   */
  private boolean renderButtonBar(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.beehive.netui.tags.template.Section _parentOut40bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar = null;
    int _result67 = 0;
    if (_activeButtonBar == null) {
      _activeButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeButtonBar);
    }
    _activeButtonBar.setPageContext(pageContext);
    // Parented to the buttonBar Section so that releases started from a button walk back through
    // the Section to the Template.
    _activeButtonBar.setParent(((org.apache.beehive.netui.tags.template.Section)_parentOut40bw));
    _activeTag = _activeButtonBar;
    _result67 = ((ButtonBarTag)_activeButtonBar).doStartTag();
    if (_result67 != Tag.SKIP_BODY) {
      try {
        if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
          // start doBodyEvaluation

          _bw = (ByteWriter)(out = pageContext.pushBody());
          ((com.bea.console.taglib.widget.ButtonBarTag)_activeButtonBar).setBodyContent((BodyContent) out);
          _activeButtonBar.doInitBody();
        } 
        do {
          // Yes is rendered before No, each after its own indentation block. The order in the body
          // is the order in the output.
          _bw.write(block4Bytes, block4);
          if (renderYesButton(
              request, response, pageContext, _activeTag, _activeButtonBar
          )) {
            return true;
          	}
          _bw.write(block4Bytes, block4);
          if (renderNoButton(
              request, response, pageContext, _activeTag, _activeButtonBar
          )) {
            return true;
          	}
          _bw.write(block3Bytes, block3);
        } while (((ButtonBarTag)_activeButtonBar).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      }
    } 
    if (((ButtonBarTag)_activeButtonBar).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeButtonBar);
      return true;
    	}
    _activeTag = _activeButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeButtonBar);
    _activeButtonBar.release();
    return false;
  } 
            
  /**
   * Renders the Yes button, labelled by message key button.yes.label, styled buttons, targeting
   * the /finish action. It returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean renderYesButton(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    com.bea.console.taglib.widget.ButtonBarTag _parent67
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    com.bea.console.taglib.widget.ButtonBarButtonTag _activeYesButton = null;
    int _result81 = 0;
    if (_activeYesButton == null) {
      _activeYesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeYesButton);
    }
    _activeYesButton.setPageContext(pageContext);
    _activeYesButton.setParent(((com.bea.console.taglib.widget.ButtonBarTag)_parent67));
    _activeYesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class,"labelid"));
    _activeYesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    _activeYesButton.setAction((String) JspRuntimeUtils.convertType("/finish",String.class,"action"));
    _activeTag = _activeYesButton;
    // The start result is not checked and no body is evaluated. The button is fully produced
    // between doStartTag and doEndTag.
    _result81 = ((ButtonBarButtonTag)_activeYesButton).doStartTag();
    if (((ButtonBarButtonTag)_activeYesButton).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeYesButton);
      return true;
    	}
    _activeTag = _activeYesButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeYesButton);
    _activeYesButton.release();
    return false;
  } 
            
  /**
   * Same as renderYesButton, with label key button.no.label and the /cancel action.
   */
  private boolean renderNoButton(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    com.bea.console.taglib.widget.ButtonBarTag _parent67
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    com.bea.console.taglib.widget.ButtonBarButtonTag _activeNoButton = null;
    int _result93 = 0;
    if (_activeNoButton == null) {
      _activeNoButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeNoButton);
    }
    _activeNoButton.setPageContext(pageContext);
    _activeNoButton.setParent(((com.bea.console.taglib.widget.ButtonBarTag)_parent67));
    _activeNoButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class,"labelid"));
    _activeNoButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    _activeNoButton.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class,"action"));
    _activeTag = _activeNoButton;
    _result93 = ((ButtonBarButtonTag)_activeNoButton).doStartTag();
    if (((ButtonBarButtonTag)_activeNoButton).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeNoButton);
      return true;
    	}
    _activeTag = _activeNoButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeNoButton);
    _activeNoButton.release();
    return false;
  } 
            
  /**
   * Fills the stepTitle section with a localized title message. Body handling and the
   * true-on-SKIP_PAGE return work as in renderButtonBarSection.
   */
  private boolean renderStepTitleSection(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    Template _parent40bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.beehive.netui.tags.template.Section _activeSection = null;
    int _result102 = 0;
    if (_activeSection == null) {
      _activeSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
    }
    _activeSection.setPageContext(pageContext);
    _activeSection.setParent(_parent40bw);
    _activeSection.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
    _activeTag = _activeSection;
    _result102 = ((Section)_activeSection).doStartTag();
    if (_result102 != Tag.SKIP_BODY) {
      try {
        if (_result102 == BodyTag.EVAL_BODY_BUFFERED) {
          // start doBodyEvaluation

          _bw = (ByteWriter)(out = pageContext.pushBody());
          ((org.apache.beehive.netui.tags.template.Section)_activeSection).setBodyContent((BodyContent) out);
          _activeSection.doInitBody();
        } 
        do {
          _bw.write(block3Bytes, block3);
          if (renderStepTitleMessage(
              request, response, pageContext, _activeTag, _activeSection
          )) {
            return true;
          	}
          _bw.write(block5Bytes, block5);
        } while (((Section)_activeSection).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result102 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      }
    } 
    if (((Section)_activeSection).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeSection);
      return true;
    	}
    _activeTag = _activeSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
    _activeSection.release();
    return false;
  } 
            
  /**
   * Writes the message for key persistenceunit.deletedatacache.step1.title. It uses the bundle
   * stored by renderSetBundle.
   */
  private boolean renderStepTitleMessage(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.beehive.netui.tags.template.Section _parentOut40bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeT1MessageTag = null;
    int _result116 = 0;
    if (_activeT1MessageTag == null) {
      _activeT1MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeT1MessageTag);
    }
    _activeT1MessageTag.setPageContext(pageContext);
    _activeT1MessageTag.setParent(((org.apache.beehive.netui.tags.template.Section)_parentOut40bw));
    _activeT1MessageTag.setKey((String) JspRuntimeUtils.convertType("persistenceunit.deletedatacache.step1.title",String.class,"key"));
    // The bundle attribute is an EL expression evaluated at request time. If renderSetBundle has
    // not run first, current_bundle is not in page scope and the message cannot use that bundle.
    _activeT1MessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _activeT1MessageTag;
    _result116 = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag).doStartTag();
    if (((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeT1MessageTag);
      return true;
    	}
    _activeTag = _activeT1MessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeT1MessageTag);
    _activeT1MessageTag.release();
    return false;
  } 
            
  /**
   * Declares the stepIntroduction section with no body content. Only doStartTag and doEndTag run,
   * and the start result is ignored.
   */
  private boolean renderStepIntroSection(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    Template _parent40bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.beehive.netui.tags.template.Section _activeSection = null;
    int _result127 = 0;
    if (_activeSection == null) {
      _activeSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
    }
    _activeSection.setPageContext(pageContext);
    _activeSection.setParent(_parent40bw);
    _activeSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
    _activeTag = _activeSection;
    _result127 = ((Section)_activeSection).doStartTag();
    if (((Section)_activeSection).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeSection);
      return true;
    	}
    _activeTag = _activeSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSection);
    _activeSection.release();
    return false;
  } 
            
  /**
   * Runs the Struts XHTML tag with no attributes and no body, as the first item of the form
   * section.
   */
  private boolean renderXhtml(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.beehive.netui.tags.template.Section _parentOut124bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.struts.taglib.html.XhtmlTag _activeXhtmlXhtmlTag = null;
    int _result138 = 0;
    if (_activeXhtmlXhtmlTag == null) {
      _activeXhtmlXhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeXhtmlXhtmlTag);
    }
    _activeXhtmlXhtmlTag.setPageContext(pageContext);
    _activeXhtmlXhtmlTag.setParent(((org.apache.beehive.netui.tags.template.Section)_parentOut124bw));
    _activeTag = _activeXhtmlXhtmlTag;
    _result138 = ((XhtmlTag)_activeXhtmlXhtmlTag).doStartTag();
    if (_result138 != Tag.SKIP_BODY) {
      if (_result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (((XhtmlTag)_activeXhtmlXhtmlTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeXhtmlXhtmlTag);
      return true;
    	}
    _activeTag = _activeXhtmlXhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeXhtmlXhtmlTag);
    _activeXhtmlXhtmlTag.release();
    return false;
  } 
            
  /**
   * Writes the message for key persistenceunit.deletedatacache.step1.introduction inside the
   * chosen-items paragraph, using the page-scoped current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    com.bea.console.taglib.form.ConsoleFormTag _parent111bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeT1MessageTag2 = null;
    int _result152 = 0;
    if (_activeT1MessageTag2 == null) {
      _activeT1MessageTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeT1MessageTag2);
    }
    _activeT1MessageTag2.setPageContext(pageContext);
    _activeT1MessageTag2.setParent(((com.bea.console.taglib.form.ConsoleFormTag)_parent111bw));
    _activeT1MessageTag2.setKey((String) JspRuntimeUtils.convertType("persistenceunit.deletedatacache.step1.introduction",String.class,"key"));
    _activeT1MessageTag2.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _activeT1MessageTag2;
    _result152 = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag2).doStartTag();
    if (((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag2).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeT1MessageTag2);
      return true;
    	}
    _activeTag = _activeT1MessageTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeT1MessageTag2);
    _activeT1MessageTag2.release();
    return false;
  } 
            
  /**
   * Writes the value property of the current item for one chosen-list entry. It is called once per
   * IterateTag pass, between the list-item open and close blocks.
   */
  private boolean renderChosenWrite(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.struts.taglib.logic.IterateTag _parent125bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.struts.taglib.bean.WriteTag _activeWriteTrueTag = null;
    int _result164 = 0;
    if (_activeWriteTrueTag == null) {
      _activeWriteTrueTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeWriteTrueTag);
    }
    _activeWriteTrueTag.setPageContext(pageContext);
    _activeWriteTrueTag.setParent(((org.apache.struts.taglib.logic.IterateTag)_parent125bw));
    // The bean name item matches the id set on the enclosing IterateTag, so this reads the element
    // of the current pass.
    _activeWriteTrueTag.setName((String) JspRuntimeUtils.convertType("item",String.class,"name"));
    _activeWriteTrueTag.setProperty((String) JspRuntimeUtils.convertType("value",String.class,"property"));
    _activeTag = _activeWriteTrueTag;
    _result164 = ((WriteTag)_activeWriteTrueTag).doStartTag();
    if (_result164 != Tag.SKIP_BODY) {
      if (_result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (((WriteTag)_activeWriteTrueTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeWriteTrueTag);
      return true;
    	}
    _activeTag = _activeWriteTrueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeWriteTrueTag);
    _activeWriteTrueTag.release();
    return false;
  } 
            
  /**
   * Writes the message for key persistenceunit.deletedatacache.excluded.introduction. It is called
   * only from the EqualTag body, so it appears only when excludedContentValid equals true.
   */
  private boolean renderExcludedIntroMessage(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.struts.taglib.logic.EqualTag _parent150bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeT1MessageTag5 = null;
    int _result174 = 0;
    if (_activeT1MessageTag5 == null) {
      _activeT1MessageTag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeT1MessageTag5);
    }
    _activeT1MessageTag5.setPageContext(pageContext);
    _activeT1MessageTag5.setParent(((org.apache.struts.taglib.logic.EqualTag)_parent150bw));
    _activeT1MessageTag5.setKey((String) JspRuntimeUtils.convertType("persistenceunit.deletedatacache.excluded.introduction",String.class,"key"));
    _activeT1MessageTag5.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _activeT1MessageTag5;
    _result174 = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag5).doStartTag();
    if (((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_activeT1MessageTag5).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeT1MessageTag5);
      return true;
    	}
    _activeTag = _activeT1MessageTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeT1MessageTag5);
    _activeT1MessageTag5.release();
    return false;
  } 
            
  /**
   * Same as renderChosenWrite, but parented to the second IterateTag. It writes the value property
   * of the current excluded item.
   */
  private boolean renderExcludedWrite(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag _activeTag,
                    org.apache.struts.taglib.logic.IterateTag _parent164bw
                )
               throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   // begin tag handler
    org.apache.struts.taglib.bean.WriteTag _activeWriteTrueTag2 = null;
    int _result183 = 0;
    if (_activeWriteTrueTag2 == null) {
      _activeWriteTrueTag2 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeWriteTrueTag2);
    }
    _activeWriteTrueTag2.setPageContext(pageContext);
    _activeWriteTrueTag2.setParent(((org.apache.struts.taglib.logic.IterateTag)_parent164bw));
    _activeWriteTrueTag2.setName((String) JspRuntimeUtils.convertType("item",String.class,"name"));
    _activeWriteTrueTag2.setProperty((String) JspRuntimeUtils.convertType("value",String.class,"property"));
    _activeTag = _activeWriteTrueTag2;
    _result183 = ((WriteTag)_activeWriteTrueTag2).doStartTag();
    if (_result183 != Tag.SKIP_BODY) {
      if (_result183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (((WriteTag)_activeWriteTrueTag2).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _activeWriteTrueTag2);
      return true;
    	}
    _activeTag = _activeWriteTrueTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeWriteTrueTag2);
    _activeWriteTrueTag2.release();
    return false;
  } 
            

 }
