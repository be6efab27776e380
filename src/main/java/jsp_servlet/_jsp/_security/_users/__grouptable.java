/*
 * Renders the group-list page of a security realm as HTML. It stores two message bundles in page
 * scope, then fills the two named sections of a table layout template: an introduction and a
 * table. The introduction shows warnings driven by the genericRestrictedTableForm bean and one
 * message per unmanageable authenticator. The table section shows a group table with a button bar
 * and name, description and provider columns, gated by the bean's haveRemover, haveReader and
 * haveEditor values. _jspService drives the outer tags and hands inner tags to private helpers
 * that share its PageContext, current writer and page attributes.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Servlet for a single JSP page. StaleIndicator lets the container ask whether the page source has
 * changed, so it can reload the page before serving it.
 */
public final class __grouptable
extends JspBase
implements StaleIndicator
{
  /**
   * Walks from t up the parent chain. Each handler gets preDestroy, and classic Tag handlers also
   * get release(). Exceptions from release() are swallowed, so one failing handler cannot stop the
   * walk or replace the exception already being handled. SimpleTag handlers have no release(), so
   * for them only the parent link is followed. A null t does nothing, which lets the catch block
   * in _jspService pass currentTag even when no tag is open.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because TagSupport.release() clears the parent link,
        // which would end the walk after one tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check. The ServletContext is cast to StaleChecker, so this works only
   * in a container whose context implements that interface; in any other container the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the container whether the JSP resource at this path differs from the recorded timestamp,
   * version string and time zone. A true answer marks the page as stale so the container can
   * reload it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/users/GroupTable.jsp", 1272485638053L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared above
   * every byte-array field because static initializers run in textual order. If it were declared
   * after them, its own "true" initializer would run later and overwrite a false that _getBytes
   * had set.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used to pre-encode the text blocks and reported to the writer in _jspService. The
   * interned value is not a compile-time constant, so it must stay above the first _getBytes call.
   * If it were moved below block0Bytes, it would still be null while that field initializes, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding
    = "UTF-8".intern();
  /**
   * Literal page text between tags is kept as strings of CR LF line breaks and indentation spaces;
   * block0, for example, is two line breaks. Each blockN has a matching blockNBytes encoded once
   * at class load, so requests write ready-made bytes and never re-encode.
   */
  private static final String block0 = 
"\r\n\r\n";

  /**
   * Encodes a block with originalEncoding. If the charset is unsupported, it returns null and
   * clears encodedBytesOk. That flag is then passed to setInitCharacterEncoding in _jspService, so
   * the writer knows the byte arrays were not produced. Every write call still supplies both the
   * bytes and the source string.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Initialized in declaration order right after block0, so every byte array reflects the
   * encodedBytesOk outcome from the first call onward.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = 
"\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = 
"\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = 
"\r\n    ";

  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = 
"\r\n      ";

  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = 
"\r\n        ";

  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = 
"\r\n\r\n    ";

  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = 
"\r\n          ";

  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = 
"\r\n            ";

  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = 
"\r\n              ";

  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = 
"\r\n\r\n        ";

  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = 
"\r\n\r\n      ";

  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = 
"\r\n\r\n ";

  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Single static function mapper shared by every ELHelper.evaluate call below; it resolves EL
   * function references in the expressions.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request by obtaining a PageContext, writing the page's text and running its tag
   * tree in document order. The two bundle setups must run before the template, because the
   * message tags inside it evaluate ${current_bundle} and ${current_global_bundle} from page
   * scope. Whenever a tag's doEndTag or a helper reports SKIP_PAGE, the method returns at once and
   * writes none of the remaining text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: this servlet, request, response, no error page URL, a session is needed,
    // an 8192-byte buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header explicitly so the client decodes the UTF-8 bytes that the ByteWriter emits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Every write goes through byteWriter,
    // which is reassigned together with out on each pushBody and popBody, so both always name the
    // same current writer.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept as the root writer so the catch block can pop pushed bodies until out is back to it.
    Object originalOut = out;
    // Creates a session when none exists, in line with the needsSession argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Whitespace that sits between the page's directives and its first tags is written exactly
      // as it appears.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
// Registers the security bundle in page scope. A true result means SetBundle ended the page, so
// nothing more is written.
if (securityBundleSetup(request,response,pageContext,currentTag,null)) return;
      byteWriter.write(block1Bytes, block1);
// Registers the global bundle. Of the tags below, only tooManyMatchesText reads it.
if (globalBundleSetup(request,response,pageContext,currentTag,null)) return;
      byteWriter.write(block0Bytes, block0);
      // Every tag handler follows the same lifecycle: create, inject resources, set page context
      // and parent, set attributes, doStartTag, run the body, doEndTag, then preDestroy and
      // release. This outer Template is given the layout page path, and the Section tags in its
      // body carry region names.
      Template template = null;
      int templateResult = Tag.SKIP_BODY;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
      // currentTag tracks the innermost tag opened in this method, so the catch block knows where
      // to start releasing.
      currentTag = template;
      templateResult = template.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a BodyContent that the tag can read.
          // out and byteWriter are reassigned together so the writes that follow land in that
          // buffer.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block2Bytes, block2);
            Section introductionSection = null;
            int introductionSectionResult = Tag.SKIP_BODY;
            if (introductionSection == null) {
              introductionSection = new Section();
              DependencyInjectionHelper.inject(pageContext, introductionSection);
            }
            introductionSection.setPageContext(pageContext);
            introductionSection.setParent(template);
            // The name configAreaIntroduction decides which region of the layout receives this
            // section's content.
            introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
            currentTag = introductionSection;
            introductionSectionResult = introductionSection.doStartTag();
            if (introductionSectionResult != Tag.SKIP_BODY) {
              try {
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  introductionSection.setBodyContent((BodyContent)out);
                  introductionSection.doInitBody();
                }
                do {
                  byteWriter.write(block3Bytes, block3);
// Each helper receives the current tag and the enclosing handler as parent. It fetches
// pageContext.getOut() itself, so it writes into whichever body is currently pushed. A true return
// means SKIP_PAGE, and this method stops immediately.
if (introductionText(request,response,pageContext,currentTag,introductionSection)) return;
                  byteWriter.write(block3Bytes, block3);
// Warning text appears only when the form bean's tooManyMatches property equals "true".
if (tooManyMatchesCheck(request,response,pageContext,currentTag,introductionSection)) return;
                  byteWriter.write(block3Bytes, block3);
// Extra text appears only when haveRealmAdapterAuthenticator equals "true".
if (realmAdapterCheck(request,response,pageContext,currentTag,introductionSection)) return;
                  byteWriter.write(block3Bytes, block3);
                  // Iterates the form bean's unmanageableAuthenticators collection and exposes
                  // each element as the page attribute providerName. An empty collection skips the
                  // body. With two entries, the body runs twice and produces one message per
                  // entry.
                  IterateTag unmanageableIterate = null;
                  int unmanageableIterateResult = Tag.SKIP_BODY;
                  if (unmanageableIterate == null) {
                    unmanageableIterate = new IterateTag();
                    DependencyInjectionHelper.inject(pageContext, unmanageableIterate);
                  }
                  unmanageableIterate.setPageContext(pageContext);
                  unmanageableIterate.setParent(introductionSection);
                  unmanageableIterate.setId((String)JspRuntimeUtils.convertType("providerName",String.class,"id"));
                  unmanageableIterate.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
                  unmanageableIterate.setProperty((String)JspRuntimeUtils.convertType("unmanageableAuthenticators",String.class,"property"));
                  currentTag = unmanageableIterate;
                  unmanageableIterateResult = unmanageableIterate.doStartTag();
                  if (unmanageableIterateResult != Tag.SKIP_BODY) {
                    try {
                      if (unmanageableIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        unmanageableIterate.setBodyContent((BodyContent)out);
                        unmanageableIterate.doInitBody();
                      }
                      do {
                        pageContext.findAttribute("providerName");
                        byteWriter.write(block4Bytes, block4);
// Produces one message per authenticator, with that pass's providerName substituted as its
// parameter.
if (unmanageableAuthenticatorList(request,response,pageContext,currentTag,unmanageableIterate)) return;
                        byteWriter.write(block3Bytes, block3);
                      } while (unmanageableIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when this tag pushed a body. Because this is in finally, push
                      // and pop stay paired even when an exception or an early return leaves the
                      // loop.
                      if (unmanageableIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }
                  // SKIP_PAGE from doEndTag ends the page. The chain from this handler upward is
                  // released, and the rest of the output is abandoned.
                  if (unmanageableIterate.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, unmanageableIterate);
                    return;
                  }
                  // On a normal end, the parent becomes the current tag again, and injection
                  // cleanup runs before release() resets the handler.
                  currentTag = unmanageableIterate.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, unmanageableIterate);
                  unmanageableIterate.release();
                  byteWriter.write(block2Bytes, block2);
                } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, introductionSection);
              return;
            }
            currentTag = introductionSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
            introductionSection.release();
            byteWriter.write(block2Bytes, block2);
            Section tableSection = null;
            int tableSectionResult = Tag.SKIP_BODY;
            if (tableSection == null) {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent(template);
            // The second layout region, "table", holds the group table and its controls.
            tableSection.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
            currentTag = tableSection;
            tableSectionResult = tableSection.doStartTag();
            if (tableSectionResult != Tag.SKIP_BODY) {
              try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  tableSection.setBodyContent((BodyContent)out);
                  tableSection.doInitBody();
                }
                do {
                  byteWriter.write(block6Bytes, block6);
                  // Set by the haveRemover check below and later handed to the table, so row
                  // checkboxes appear only when removal is possible. Example: if haveRemover is
                  // "true", the EqualTag body runs once and sets this to true. Any other value
                  // skips the body, and it stays false.
                  boolean showCheckBoxes = false;
                  byteWriter.write(block3Bytes, block3);
                  EqualTag removerCheck = null;
                  int removerCheckResult = Tag.SKIP_BODY;
                  if (removerCheck == null) {
                    removerCheck = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, removerCheck);
                  }
                  removerCheck.setPageContext(pageContext);
                  removerCheck.setParent(tableSection);
                  removerCheck.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
                  removerCheck.setProperty((String)JspRuntimeUtils.convertType("haveRemover",String.class,"property"));
                  removerCheck.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
                  currentTag = removerCheck;
                  removerCheckResult = removerCheck.doStartTag();
                  if (removerCheckResult != Tag.SKIP_BODY) {
                    if (removerCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                      // Struts EqualTag is not a BodyTag, so a buffered result cannot be honoured.
                      // This check turns that case into a JspTagException, which the catch block
                      // below handles.
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is unbuffered, so its text goes straight to the current writer.
                    do {
                      byteWriter.write(block4Bytes, block4);
                      showCheckBoxes = true;
                      byteWriter.write(block3Bytes, block3);
                    } while (removerCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (removerCheck.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, removerCheck);
                    return;
                  }
                  currentTag = removerCheck.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, removerCheck);
                  removerCheck.release();
                  byteWriter.write(block6Bytes, block6);
                  // The whole table is rendered only when haveReader equals "true". Otherwise the
                  // table section holds nothing but whitespace.
                  EqualTag readerCheck = null;
                  int readerCheckResult = Tag.SKIP_BODY;
                  if (readerCheck == null) {
                    readerCheck = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, readerCheck);
                  }
                  readerCheck.setPageContext(pageContext);
                  readerCheck.setParent(tableSection);
                  readerCheck.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
                  readerCheck.setProperty((String)JspRuntimeUtils.convertType("haveReader",String.class,"property"));
                  readerCheck.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
                  currentTag = readerCheck;
                  readerCheckResult = readerCheck.doStartTag();
                  if (readerCheckResult != Tag.SKIP_BODY) {
                    if (readerCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      byteWriter.write(block4Bytes, block4);
                      // The table reads its rows from the form bean's contents property. Its
                      // checkbox value and action parameter are both "handle", its
                      // hideRowCheckBoxProperty is "nonRemovable", and its caption key is looked
                      // up in the "security" bundle. Its parent is readerCheck, so it exists only
                      // inside that condition's body.
                      TableTag table = null;
                      int tableResult = Tag.SKIP_BODY;
                      if (table == null) {
                        table = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, table);
                      }
                      table.setPageContext(pageContext);
                      table.setParent(readerCheck);
                      table.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
                      table.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
                      // This is the only table attribute computed per request; all others are
                      // fixed literals.
                      table.setShowCheckboxes(showCheckBoxes);
                      table.setHideRowCheckBoxProperty((String)JspRuntimeUtils.convertType("nonRemovable",String.class,"hideRowCheckBoxProperty"));
                      // Boolean attributes are parsed from literal text, so "true" yields
                      // Boolean.TRUE and "false" yields Boolean.FALSE.
                      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
                      table.setTableCaption((String)JspRuntimeUtils.convertType("security.realm.group.table.caption",String.class,"tableCaption"));
                      table.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
                      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      table.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam"));
                      table.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
                      table.setCustomizer((String)JspRuntimeUtils.convertType("UserAndGroupTableCustomizer.jsp",String.class,"customizer"));
                      table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",String.class,"object"));
                      currentTag = table;
                      tableResult = table.doStartTag();
                      if (tableResult != Tag.SKIP_BODY) {
                        try {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            table.setBodyContent((BodyContent)out);
                            table.doInitBody();
                          }
                          do {
                            byteWriter.write(block5Bytes, block5);
// The helpers run in display order: the button bar row, then the name, description and provider
// columns. Each helper is passed the table as parent, so the column tags attach to it.
if (removerCheckColumn(request,response,pageContext,currentTag,table)) return;
                            byteWriter.write(block10Bytes, block10);
if (nameColumn(request,response,pageContext,currentTag,table)) return;
                            byteWriter.write(block5Bytes, block5);
if (descriptionColumn(request,response,pageContext,currentTag,table)) return;
                            byteWriter.write(block5Bytes, block5);
if (providerColumn(request,response,pageContext,currentTag,table)) return;
                            byteWriter.write(block11Bytes, block11);
                          } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                        }
                      }
                      // A SKIP_PAGE from the table releases the table, readerCheck, the section
                      // and the template, in that order up the parent chain.
                      if (table.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, table);
                        return;
                      }
                      currentTag = table.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, table);
                      table.release();
                      byteWriter.write(block3Bytes, block3);
                    } while (readerCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (readerCheck.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, readerCheck);
                    return;
                  }
                  currentTag = readerCheck.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, readerCheck);
                  readerCheck.release();
                  // Trailing text after the reader check is written only if neither nested tag
                  // ended the page.
                  byteWriter.write(block12Bytes, block12);
                } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tableSection);
              return;
            }
            currentTag = tableSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSection);
            tableSection.release();
            byteWriter.write(block1Bytes, block1);
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // The template's own end step runs after both sections have been produced. A SKIP_PAGE here
      // also suppresses the final line break.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, template);
        return;
      }
      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable ee) {
      if (!(ee instanceof SkipPageException)) {
        for (;  out != null && out != originalOut;  out = pageContext.popBody()) ;
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs a SetBundle tag with basename "security" and var current_bundle in page scope;
   * introductionText, realmAdapterText and unmanageableAuthenticatorList read that variable. The
   * tag is top level (null parent) and has no body. Returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean securityBundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // Fetches the same current writer that the caller is using from the page context.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SetBundle securityBundle = null;
      int securityBundleResult = Tag.SKIP_BODY;
      if (securityBundle == null) {
        securityBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, securityBundle);
      }
      securityBundle.setPageContext(pageContext);
      securityBundle.setParent(((Tag)null));
      securityBundle.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      securityBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      securityBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      currentTag = securityBundle;
      securityBundleResult = securityBundle.doStartTag();
      if (securityBundleResult != Tag.SKIP_BODY) {
        if (securityBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (securityBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, securityBundle);
        return true;
      }
      currentTag = securityBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, securityBundle);
      securityBundle.release();
    return false;
  }

  /**
   * Same steps as securityBundleSetup, but stores the "global" bundle under current_global_bundle.
   * It must run before the template, or tooManyMatchesText would evaluate an undefined variable.
   */
  private boolean globalBundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SetBundle globalBundle = null;
      int globalBundleResult = Tag.SKIP_BODY;
      if (globalBundle == null) {
        globalBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, globalBundle);
      }
      globalBundle.setPageContext(pageContext);
      globalBundle.setParent(((Tag)null));
      globalBundle.setBaseName((String)JspRuntimeUtils.convertType("global",String.class,"basename"));
      globalBundle.setVar((String)JspRuntimeUtils.convertType("current_global_bundle",String.class,"var"));
      globalBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      currentTag = globalBundle;
      globalBundleResult = globalBundle.doStartTag();
      if (globalBundleResult != Tag.SKIP_BODY) {
        if (globalBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalBundle);
        return true;
      }
      currentTag = globalBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalBundle);
      globalBundle.release();
    return false;
  }

  /**
   * Writes the introduction message with key security.realm.group.table.introduction from the
   * bundle in current_bundle. It depends on securityBundleSetup having run earlier in the same
   * request, because the EL expression is evaluated here against page scope.
   */
  private boolean introductionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTag introductionMessage = null;
      int introductionMessageResult = Tag.SKIP_BODY;
      if (introductionMessage == null) {
        introductionMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessage);
      }
      introductionMessage.setPageContext(pageContext);
      introductionMessage.setParent(parent);
      introductionMessage.setKey((String)JspRuntimeUtils.convertType("security.realm.group.table.introduction",String.class,"key"));
      introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
      currentTag = introductionMessage;
      // The message has no body, so the doStartTag result is not inspected; the JSTL message tag
      // writes its text during doEndTag.
      introductionMessageResult = introductionMessage.doStartTag();
      if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, introductionMessage);
        return true;
      }
      currentTag = introductionMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
      introductionMessage.release();
    return false;
  }

  /**
   * Struts equality test on the form bean's tooManyMatches property against the literal "true".
   * Only when they match does its body write the warning via tooManyMatchesText. Returns true only
   * if a nested tag or this one ends the page.
   */
  private boolean tooManyMatchesCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EqualTag tooManyMatchesCheck = null;
      int tooManyMatchesCheckResult = Tag.SKIP_BODY;
      if (tooManyMatchesCheck == null) {
        tooManyMatchesCheck = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, tooManyMatchesCheck);
      }
      tooManyMatchesCheck.setPageContext(pageContext);
      tooManyMatchesCheck.setParent(parent);
      tooManyMatchesCheck.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
      tooManyMatchesCheck.setProperty((String)JspRuntimeUtils.convertType("tooManyMatches",String.class,"property"));
      tooManyMatchesCheck.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      currentTag = tooManyMatchesCheck;
      tooManyMatchesCheckResult = tooManyMatchesCheck.doStartTag();
      if (tooManyMatchesCheckResult != Tag.SKIP_BODY) {
        if (tooManyMatchesCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block4Bytes, block4);
// A true result from the nested helper is returned immediately, so control passes straight back up
// to _jspService.
if (tooManyMatchesText(request,response,pageContext,currentTag,tooManyMatchesCheck)) return true;
          byteWriter.write(block3Bytes, block3);
        } while (tooManyMatchesCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tooManyMatchesCheck.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tooManyMatchesCheck);
        return true;
      }
      currentTag = tooManyMatchesCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tooManyMatchesCheck);
      tooManyMatchesCheck.release();
    return false;
  }

  /**
   * Writes key generic.actionfilteredtable.toomanymatches. This is the only message taken from
   * current_global_bundle rather than the security bundle.
   */
  private boolean tooManyMatchesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tooManyMatchesMessage = null;
      int tooManyMatchesMessageResult = Tag.SKIP_BODY;
      if (tooManyMatchesMessage == null) {
        tooManyMatchesMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tooManyMatchesMessage);
      }
      tooManyMatchesMessage.setPageContext(pageContext);
      tooManyMatchesMessage.setParent(parent);
      tooManyMatchesMessage.setKey((String)JspRuntimeUtils.convertType("generic.actionfilteredtable.toomanymatches",String.class,"key"));
      tooManyMatchesMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_global_bundle}",LocalizationContext.class,pageContext,fnMapper));
      currentTag = tooManyMatchesMessage;
      tooManyMatchesMessageResult = tooManyMatchesMessage.doStartTag();
      if (tooManyMatchesMessage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tooManyMatchesMessage);
        return true;
      }
      currentTag = tooManyMatchesMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tooManyMatchesMessage);
      tooManyMatchesMessage.release();
    return false;
  }

  /**
   * Same pattern as tooManyMatchesCheck, testing haveRealmAdapterAuthenticator. A match writes
   * realmAdapterText between two whitespace blocks.
   */
  private boolean realmAdapterCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EqualTag realmAdapterCheck = null;
      int realmAdapterCheckResult = Tag.SKIP_BODY;
      if (realmAdapterCheck == null) {
        realmAdapterCheck = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, realmAdapterCheck);
      }
      realmAdapterCheck.setPageContext(pageContext);
      realmAdapterCheck.setParent(parent);
      realmAdapterCheck.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
      realmAdapterCheck.setProperty((String)JspRuntimeUtils.convertType("haveRealmAdapterAuthenticator",String.class,"property"));
      realmAdapterCheck.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      currentTag = realmAdapterCheck;
      realmAdapterCheckResult = realmAdapterCheck.doStartTag();
      if (realmAdapterCheckResult != Tag.SKIP_BODY) {
        if (realmAdapterCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block4Bytes, block4);
if (realmAdapterText(request,response,pageContext,currentTag,realmAdapterCheck)) return true;
          byteWriter.write(block3Bytes, block3);
        } while (realmAdapterCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (realmAdapterCheck.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, realmAdapterCheck);
        return true;
      }
      currentTag = realmAdapterCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, realmAdapterCheck);
      realmAdapterCheck.release();
    return false;
  }

  /**
   * Writes key security.realm.group.table.realmadapterauthenticator from current_bundle. Its
   * parent is the EqualTag, so it appears only when that test matched.
   */
  private boolean realmAdapterText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTag realmAdapterMessage = null;
      int realmAdapterMessageResult = Tag.SKIP_BODY;
      if (realmAdapterMessage == null) {
        realmAdapterMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, realmAdapterMessage);
      }
      realmAdapterMessage.setPageContext(pageContext);
      realmAdapterMessage.setParent(parent);
      realmAdapterMessage.setKey((String)JspRuntimeUtils.convertType("security.realm.group.table.realmadapterauthenticator",String.class,"key"));
      realmAdapterMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
      currentTag = realmAdapterMessage;
      realmAdapterMessageResult = realmAdapterMessage.doStartTag();
      if (realmAdapterMessage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, realmAdapterMessage);
        return true;
      }
      currentTag = realmAdapterMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, realmAdapterMessage);
      realmAdapterMessage.release();
    return false;
  }

  /**
   * Unlike the other messages, this MessageTag has a body containing a ParamTag, so it goes
   * through the full body path with optional buffering. The parameter is attached during the body,
   * before doEndTag formats the message. Its parent is the IterateTag, so it runs once per
   * authenticator.
   */
  private boolean unmanageableAuthenticatorList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTag unmanageableMessage = null;
      int unmanageableMessageResult = Tag.SKIP_BODY;
      if (unmanageableMessage == null) {
        unmanageableMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, unmanageableMessage);
      }
      unmanageableMessage.setPageContext(pageContext);
      unmanageableMessage.setParent(parent);
      unmanageableMessage.setKey((String)JspRuntimeUtils.convertType("security.realm.group.table.unmanageableauthenticator",String.class,"key"));
      unmanageableMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
      currentTag = unmanageableMessage;
      unmanageableMessageResult = unmanageableMessage.doStartTag();
      if (unmanageableMessageResult != Tag.SKIP_BODY) {
        try {
          if (unmanageableMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            unmanageableMessage.setBodyContent((BodyContent)out);
            unmanageableMessage.doInitBody();
          }
          do {
            byteWriter.write(block5Bytes, block5);
// The parameter must be added inside the body; adding it after doEndTag would be too late for this
// message's output.
if (providerParam(request,response,pageContext,currentTag,unmanageableMessage)) return true;
            byteWriter.write(block4Bytes, block4);
          } while (unmanageableMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (unmanageableMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (unmanageableMessage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, unmanageableMessage);
        return true;
      }
      currentTag = unmanageableMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unmanageableMessage);
      unmanageableMessage.release();
    return false;
  }

  /**
   * Evaluates ${providerName}, the element the enclosing IterateTag exposed for this pass, and
   * adds it as the parent MessageTag's only parameter. Example: with authenticators A and B, the
   * message is produced twice, first with A and then with B.
   */
  private boolean providerParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ParamTag providerParam = null;
      int providerParamResult = Tag.SKIP_BODY;
      if (providerParam == null) {
        providerParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, providerParam);
      }
      providerParam.setPageContext(pageContext);
      providerParam.setParent(parent);
      // EL evaluation happens on each pass, so every message gets the current element rather than
      // the first one.
      providerParam.setValue(ELHelper.evaluate("${providerName}",Object.class,pageContext,fnMapper));
      currentTag = providerParam;
      providerParamResult = providerParam.doStartTag();
      if (providerParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, providerParam);
        return true;
      }
      currentTag = providerParam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, providerParam);
      providerParam.release();
    return false;
  }

  /**
   * Inside the table, this repeats the haveRemover test that set showCheckBoxes, so the button bar
   * appears under the same condition as the row checkboxes. Returns true only on SKIP_PAGE from
   * itself or from a nested tag.
   */
  private boolean removerCheckColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EqualTag removerEqual = null;
      int removerEqualResult = Tag.SKIP_BODY;
      if (removerEqual == null) {
        removerEqual = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, removerEqual);
      }
      removerEqual.setPageContext(pageContext);
      removerEqual.setParent(parent);
      removerEqual.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
      removerEqual.setProperty((String)JspRuntimeUtils.convertType("haveRemover",String.class,"property"));
      removerEqual.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      currentTag = removerEqual;
      removerEqualResult = removerEqual.doStartTag();
      if (removerEqualResult != Tag.SKIP_BODY) {
        if (removerEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block7Bytes, block7);
if (buttonBar(request,response,pageContext,currentTag,removerEqual)) return true;
          byteWriter.write(block5Bytes, block5);
        } while (removerEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (removerEqual.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removerEqual);
        return true;
      }
      currentTag = removerEqual.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, removerEqual);
      removerEqual.release();
    return false;
  }

  /**
   * Button bar whose body holds the New button (through editorCheck) and then the Delete button,
   * in that order. Both helpers get the bar as parent so the buttons attach to it. The body is
   * buffered when doStartTag asks for it.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      int buttonBarResult = Tag.SKIP_BODY;
      if (buttonBar == null) {
        buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      currentTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            buttonBar.setBodyContent((BodyContent)out);
            buttonBar.doInitBody();
          }
          do {
            byteWriter.write(block8Bytes, block8);
if (editorCheck(request,response,pageContext,currentTag,buttonBar)) return true;
            byteWriter.write(block8Bytes, block8);
if (deleteButton(request,response,pageContext,currentTag,buttonBar)) return true;
            byteWriter.write(block7Bytes, block7);
          } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      }
      currentTag = buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
    return false;
  }

  /**
   * Struts equality test on haveEditor against "true". Only a match renders the New button, so a
   * bar without editing rights shows Delete alone.
   */
  private boolean editorCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EqualTag editorCheck = null;
      int editorCheckResult = Tag.SKIP_BODY;
      if (editorCheck == null) {
        editorCheck = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, editorCheck);
      }
      editorCheck.setPageContext(pageContext);
      editorCheck.setParent(parent);
      editorCheck.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm",String.class,"name"));
      editorCheck.setProperty((String)JspRuntimeUtils.convertType("haveEditor",String.class,"property"));
      editorCheck.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      currentTag = editorCheck;
      editorCheckResult = editorCheck.doStartTag();
      if (editorCheckResult != Tag.SKIP_BODY) {
        if (editorCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block9Bytes, block9);
if (newButton(request,response,pageContext,currentTag,editorCheck)) return true;
          byteWriter.write(block8Bytes, block8);
        } while (editorCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (editorCheck.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, editorCheck);
        return true;
      }
      currentTag = editorCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, editorCheck);
      editorCheck.release();
    return false;
  }

  /**
   * The New button takes its label from key button.new.label and uses style class buttons. It
   * targets portlet SecurityGroupsCreateGroupPortlet and page label SecurityGroupsCreateGroup,
   * with singlechange false. It has no body, so only its end step produces output.
   */
  private boolean newButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag newButton = null;
      int newButtonResult = Tag.SKIP_BODY;
      if (newButton == null) {
        newButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, newButton);
      }
      newButton.setPageContext(pageContext);
      newButton.setParent(parent);
      newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
      newButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
      newButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityGroupsCreateGroupPortlet",String.class,"portlet"));
      newButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityGroupsCreateGroup",String.class,"pageLabel"));
      currentTag = newButton;
      newButtonResult = newButton.doStartTag();
      if (newButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, newButton);
        return true;
      }
      currentTag = newButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, newButton);
      newButton.release();
    return false;
  }

  /**
   * The Delete button takes its label from key button.delete.label and targets portlet
   * SecurityGroupsDeleteGroupPortlet and page label SecurityGroupsDeleteGroup. Its depends
   * attribute is set to the literal atLeastOneSelected(). It is always written inside an open
   * button bar, which exists only when haveRemover is "true".
   */
  private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag deleteButton = null;
      int deleteButtonResult = Tag.SKIP_BODY;
      if (deleteButton == null) {
        deleteButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButton);
      }
      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
      deleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
      deleteButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityGroupsDeleteGroupPortlet",String.class,"portlet"));
      deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityGroupsDeleteGroup",String.class,"pageLabel"));
      deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
      currentTag = deleteButton;
      deleteButtonResult = deleteButton.doStartTag();
      if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteButton);
        return true;
      }
      currentTag = deleteButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
      deleteButton.release();
    return false;
  }

  /**
   * Column bound to the row property Name, with its header from key
   * security.realm.group.table.label.name. Its body wraps the cell in the link produced by
   * nameColumnLink. Like EqualTag, this column tag cannot buffer its body.
   */
  private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag nameColumn = null;
      int nameColumnResult = Tag.SKIP_BODY;
      if (nameColumn == null) {
        nameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumn);
      }
      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name",String.class,"property"));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("security.realm.group.table.label.name",String.class,"label"));
      currentTag = nameColumn;
      nameColumnResult = nameColumn.doStartTag();
      if (nameColumnResult != Tag.SKIP_BODY) {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(block7Bytes, block7);
if (nameColumnLink(request,response,pageContext,currentTag,nameColumn)) return true;
          byteWriter.write(block5Bytes, block5);
        } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, nameColumn);
        return true;
      }
      currentTag = nameColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
      nameColumn.release();
    return false;
  }

  /**
   * Link tag for the name cell, targeting portlet SecurityGroupsGroupConfigGeneralPortlet. The URL
   * comes from nameColumnUrl inside its body. When the body is buffered, the link tag can read
   * that text before writing its own output.
   */
  private boolean nameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableColumnLinkTag nameColumnLink = null;
      int nameColumnLinkResult = Tag.SKIP_BODY;
      if (nameColumnLink == null) {
        nameColumnLink = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnLink);
      }
      nameColumnLink.setPageContext(pageContext);
      nameColumnLink.setParent(parent);
      nameColumnLink.setPortlet((String)JspRuntimeUtils.convertType("SecurityGroupsGroupConfigGeneralPortlet",String.class,"portlet"));
      currentTag = nameColumnLink;
      nameColumnLinkResult = nameColumnLink.doStartTag();
      if (nameColumnLinkResult != Tag.SKIP_BODY) {
        try {
          if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            nameColumnLink.setBodyContent((BodyContent)out);
            nameColumnLink.doInitBody();
          }
          do {
            byteWriter.write(block8Bytes, block8);
if (nameColumnUrl(request,response,pageContext,currentTag,nameColumnLink)) return true;
            byteWriter.write(block7Bytes, block7);
          } while (nameColumnLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (nameColumnLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, nameColumnLink);
        return true;
      }
      currentTag = nameColumnLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameColumnLink);
      nameColumnLink.release();
    return false;
  }

  /**
   * PageURLTag with page label SecurityGroupsGroupConfigGeneralPage and forcedAmpForm "true". It
   * writes into the link tag's body, whether that body is buffered or written directly.
   */
  private boolean nameColumnUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      PageURLTag nameColumnUrl = null;
      int nameColumnUrlResult = Tag.SKIP_BODY;
      if (nameColumnUrl == null) {
        nameColumnUrl = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnUrl);
      }
      nameColumnUrl.setPageContext(pageContext);
      nameColumnUrl.setParent(parent);
      nameColumnUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
      nameColumnUrl.setPageLabel((String)JspRuntimeUtils.convertType("SecurityGroupsGroupConfigGeneralPage",String.class,"pageLabel"));
      currentTag = nameColumnUrl;
      nameColumnUrlResult = nameColumnUrl.doStartTag();
      if (nameColumnUrl.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, nameColumnUrl);
        return true;
      }
      currentTag = nameColumnUrl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameColumnUrl);
      nameColumnUrl.release();
    return false;
  }

  /**
   * Body-less column bound to the row property Description, with its header from key
   * security.realm.group.table.label.description. Only its start and end steps run.
   */
  private boolean descriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag descriptionColumn = null;
      int descriptionColumnResult = Tag.SKIP_BODY;
      if (descriptionColumn == null) {
        descriptionColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, descriptionColumn);
      }
      descriptionColumn.setPageContext(pageContext);
      descriptionColumn.setParent(parent);
      descriptionColumn.setProperty((String)JspRuntimeUtils.convertType("Description",String.class,"property"));
      descriptionColumn.setLabel((String)JspRuntimeUtils.convertType("security.realm.group.table.label.description",String.class,"label"));
      currentTag = descriptionColumn;
      descriptionColumnResult = descriptionColumn.doStartTag();
      if (descriptionColumnResult != Tag.SKIP_BODY) {
        if (descriptionColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, descriptionColumn);
        return true;
      }
      currentTag = descriptionColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, descriptionColumn);
      descriptionColumn.release();
    return false;
  }

  /**
   * Body-less column bound to the row property Provider, with its header from key
   * security.realm.group.table.label.provider. It is the last column written in the table's body.
   */
  private boolean providerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag providerColumn = null;
      int providerColumnResult = Tag.SKIP_BODY;
      if (providerColumn == null) {
        providerColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, providerColumn);
      }
      providerColumn.setPageContext(pageContext);
      providerColumn.setParent(parent);
      providerColumn.setProperty((String)JspRuntimeUtils.convertType("Provider",String.class,"property"));
      providerColumn.setLabel((String)JspRuntimeUtils.convertType("security.realm.group.table.label.provider",String.class,"label"));
      currentTag = providerColumn;
      providerColumnResult = providerColumn.doStartTag();
      if (providerColumnResult != Tag.SKIP_BODY) {
        if (providerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (providerColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, providerColumn);
        return true;
      }
      currentTag = providerColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, providerColumn);
      providerColumn.release();
    return false;
  }
}
