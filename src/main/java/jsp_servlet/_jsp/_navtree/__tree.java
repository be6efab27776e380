/*
 * Renders the console's navigation tree as HTML for each request: it writes a wrapper div and
 * drives a nested hierarchy of tag handlers, with one TreeTag root holding TreeNodeTag nodes that
 * each carry a page label plus a message key (or, for the domain node, display text). _jspService
 * builds the top levels inline and hands most leaves and sub-branches to private renderTagN
 * helpers, passing the parent handler so each node is attached under it. Each handler follows the
 * same lifecycle: inject, set page context and parent, set attributes, doStartTag, optionally loop
 * over a body, doEndTag, then preDestroy and release. When any doEndTag returns SKIP_PAGE, its
 * helper returns true and every caller returns at once, so the closing markup is never written.
 * Some branches appear only when a page label is present, a service is available, data source
 * factories are supported, or security compatibility mode is on.
 */
package jsp_servlet._jsp._navtree;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.taglib.html.tree.TreeTag;
import com.bea.console.utils.security.SecurityUtils;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request instance fields. Request state lives in local variables and the
 * PageContext, and the static fields hold template text, its encoded bytes, the encoding-success
 * flag set during class initialisation, and a function mapper.
 */
public final class __tree extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of tag handlers from tag upward, following getParent until it reaches null;
   * each handler gets preDestroy and, if it is a classic Tag, release. Example: called with the
   * inline migratable-targets node, it visits that node, then the environment node, the domain
   * node and the TreeTag root, whose parent was set to null, so four handlers are torn down. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      // The dependency-injection cleanup runs before release, the same order used on the normal
      // path after each doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag); 
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, so a release that resets the handler's state cannot
        // cut the walk short.
        tag = t.getParent();
        try {
          // Any exception from release is swallowed, so one handler that throws does not stop the
          // rest of the chain from being released.
          t.release();
        }
        catch(Exception e) {}
      } else {
        // SimpleTag handlers have no release step; only their parent link is followed.
        SimpleTag t = (SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Asks the container whether the page source has changed. It casts the servlet context to
   * StaleChecker and passes it to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the resource at the fixed path as stale against the
   * stamp, version string and time zone passed here, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/navtree/tree.jsp", 1273806686225L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the charset is unsupported. It is declared
   * before every block's byte field, so its initializer runs first and a false set while those
   * fields are built is not overwritten. _jspService passes it to the writer along with the
   * charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block and for the writer's initial encoding. It matches the
   * charset in the Content-Type header set in _jspService.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Template text comes in pairs: the String, and its bytes in originalEncoding. Each write hands
   * both to the ByteWriter. block0 is a bare CRLF.
   */
  private static final String block0 = "\r\n";
/**
 * Encodes one template block in originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null instead of throwing, so class initialisation still completes.
 */
private static byte[] _getBytes(String block) {
  try {
    byte[] bytes = block.getBytes(originalEncoding);
    return bytes;
  } catch(java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}
  /**
   * Static fields are initialised in textual order, and intern() keeps originalEncoding from being
   * a compile-time constant. If this field came before originalEncoding, _getBytes would see a
   * null charset name.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * Opens the nav-tree-container div that wraps the whole tree; block15 closes it.
   */
  private static final String block1 = "\r\n<div class=\"nav-tree-container\">\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * The remaining blocks up to block15 are line breaks, tabs and spaces of various widths. They
   * only shape the whitespace between tree tags in the response.
   */
  private static final String block2 = "\r\n ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n           ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "          \r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\r\n\t\t\t";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = "          \r\n    ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = "  \r\n      ";
  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 = "\r\n\r\n  ";
  private static final byte[] block14Bytes = _getBytes(block14);

  /**
   * Closing markup, written only when rendering reaches the end of _jspService; a SKIP_PAGE return
   * anywhere skips it.
   */
  private static final String block15 = "\r\n</div>\r\n";
  private static final byte[] block15Bytes = _getBytes(block15);

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Renders the page for one request. It sets up the PageContext and writer and emits leading
   * whitespace and the wrapper div. It then runs the TreeTag root and, inside the root's body, the
   * domain node with its environment, deployments, services, security, interoperability and
   * diagnostics branches. The local currentTag tracks the handler being run at this level, so the
   * catch block can release that chain when an unexpected throwable occurs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspWriter out = null;
    JspWriter originalOut = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context for this servlet with a session, an 8192-byte buffer and autoflush on.
    // The null argument is the error page URL, so no error page is configured here.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
      response, null, true, 8192, true);
    // Sets the header directly, declaring UTF-8, the same charset used to pre-encode the blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Writes go through ByteWriter so each block can be sent with its pre-encoded bytes alongside
    // its text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the catch block can pop every body buffer pushed since then, until out is back
    // at this writer.
    originalOut = out;
    // Creates a session if none exists, in line with the page context requested with a session.
    request.getSession(true);

    try {

      {
        // Seven bare line breaks are written before the tree markup.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        {
        // Both values are fetched once per request and reused. The handle goes into the extra URL
        // of three nodes (domain, migratable targets, JTA), and the name becomes the domain node's
        // text.
        Handle domainHandle = com.bea.console.utils.MBeanUtils.getDomainHandle();
        String domainName = com.bea.console.utils.MBeanUtils.getDomainName();

      bw.write(block1Bytes, block1);

      {
          //  com.bea.console.taglib.html.tree.TreeTag
          TreeTag tag0 = null;
          // result0 holds doStartTag's code. 0 skips the body, 2 buffers it through pushBody, and
          // any other non-zero value evaluates the body straight into the current writer.
          int result0 = 0;
          // tag0 is null here, so a new handler is built and injected on every request and no
          // handler is shared between requests.
          if(tag0 == null) {
            tag0 = new TreeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
          }
          // The page context and parent must be set before any attribute setter or doStartTag. A
          // null parent marks this TreeTag as the root, which is where _releaseTags stops.
          tag0.setPageContext(pageContext);
          tag0.setParent(null);
          // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf, which gives
          // Boolean.TRUE for the local attribute.
          tag0.setLocal(Boolean.valueOf(StringUtils.valueOf("true")));
          // The id wlsNavTree is the attribute name later looked up with findAttribute.
          tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsNavTree",String.class,"id"));

        TreeTag wlsNavTree = null;
        // currentTag is set before doStartTag, so a throwable from the start call still releases
        // this handler in the catch block.
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // findAttribute should occur only after doStartTag().
        wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");

        // With code 0 the body is skipped, which means no node below the root is written, and
        // control goes straight to doEndTag.
        if (result0 != 0) {
          try {
            // Only for code 2: output is redirected into a new BodyContent that is handed to the
            // tag, and doInitBody runs once before the first pass. The matching popBody is in the
            // finally block below.
            if (result0 == 2) {
              // pushBody also makes pageContext.getOut return the buffer; the renderTag helpers
              // write into it that way, because each fetches its writer from the page context.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag0.doInitBody();
            }

        // Each pass writes the whole domain subtree. If doAfterBody returns EVAL_BODY_AGAIN, the
        // subtree is written again; any other value ends the loop.
        do {

          // Re-reads the root handler from the page attributes under its id on every body pass.
          wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
          wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
          bw.write(block2Bytes, block2);

          {
              //  com.bea.console.taglib.html.tree.TreeNodeTag
              TreeNodeTag tag1 = null;
              // result1 uses the same codes as result0.
              int result1 = 0;
              if(tag1 == null) {
                tag1 = new TreeNodeTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
              }
              tag1.setPageContext(pageContext);
              // The domain node is a child of the root, so a release walk from any deeper node
              // reaches tag0 through it.
              tag1.setParent((Tag) tag0);
              tag1.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigGeneralPage",String.class,"pageLabel"));

              // The domain node shows the domain name as text, while every other node in this tree
              // gets a message key through setLabelid.
              tag1.setText(domainName);

              // Appends the domain handle as a URL parameter; string concatenation calls the
              // handle's toString. Example: a handle that prints as H gives
              // "&DomainConfigGeneralPortlethandle=H", and a null handle gives
              // "&DomainConfigGeneralPortlethandle=null".
              tag1.setExtraurl(new String("&"
            +"DomainConfigGeneralPortlethandle="
            +domainHandle));
              // currentTag moves to the node about to start, so the catch block's release walk
              // starts from the deepest handler begun at this level.
              currentTag = tag1;
              result1 = tag1.doStartTag();

              // The children of the domain node are written only when its start code is non-zero.
              if (result1 != 0) {
                try {
                  // This is the buffered case for the domain node; the finally block after its
                  // loop restores the writer.
                  if (result1 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag1.doInitBody();
                  }

                  // One pass writes every branch below the domain node. If doAfterBody returns
                  // EVAL_BODY_AGAIN, all of them are written again.
                  do {

                    bw.write(block3Bytes, block3);

                    {
                        //  com.bea.console.taglib.html.tree.TreeNodeTag
                        TreeNodeTag tag2 = null;
                        int result2 = 0;
                        if(tag2 == null) {
                          tag2 = new TreeNodeTag();
                          DependencyInjectionHelper.inject(pageContext, tag2);
                        }
                        tag2.setPageContext(pageContext);
                        // The environment node hangs under the domain node and is the parent
                        // passed to the helpers called from its body.
                        tag2.setParent((Tag) tag1);
                        tag2.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnvironmentsSummaryPage",String.class,"pageLabel"));
                        tag2.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.environment.label",String.class,"labelid"));
                        currentTag = tag2;
                        result2 = tag2.doStartTag();

                        // Same start-code handling as the outer nodes: 0 skips the environment
                        // children, and 2 buffers them.
                        if (result2 != 0) {
                          try {
                            if (result2 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              tag2.doInitBody();
                            }

                            do {

                              bw.write(block4Bytes, block4);

              // Each helper builds one child under tag2 and returns true only on SKIP_PAGE. In
              // that case the helper has already released its chain, this method returns at once,
              // and the enclosing finally blocks still pop any pushed bodies.
              if (renderTag3((request), (response), pageContext, currentTag, tag2)) return;



              bw.write(block4Bytes, block4);

              if (renderTag4((request), (response), pageContext, currentTag, tag2)) return;



              bw.write(block4Bytes, block4);

              if (renderTag5((request), (response), pageContext, currentTag, tag2)) return;



              // Built inline with the same leaf pattern as the helpers, plus an extra URL that
              // carries the domain handle.
              bw.write(block4Bytes, block4);

              {
                  //  com.bea.console.taglib.html.tree.TreeNodeTag
                  TreeNodeTag tag3 = null;
                  int result3 = 0;
                  if(tag3 == null) {
                    tag3 = new TreeNodeTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                  }
                  tag3.setPageContext(pageContext);
                  tag3.setParent((Tag) tag2);
                  tag3.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage",String.class,"pageLabel"));
                  tag3.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.migratabletargets.label",String.class,"labelid"));

                  // Extra URL example: "&MigratableTargetsConfigTablePortlethandle=" followed by
                  // the handle's text.
                  tag3.setExtraurl(new String("&"
                +"MigratableTargetsConfigTablePortlethandle="
                +domainHandle));
                  currentTag = tag3;
                  // The start code is stored but not branched on; no body is written and doEndTag
                  // follows directly.
                  result3 = tag3.doStartTag();

                  // SKIP_PAGE from doEndTag ends the request. currentTag is cleared, this node and
                  // its ancestors are released, and _jspService returns without writing the
                  // closing div.
                  if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag3);
                    return;
                  }
                  else {
                      // On a normal end, currentTag steps back to the parent, the environment
                      // node.
                      currentTag = tag3.getParent();
                  }
                  // preDestroy then release, the same order as in _releaseTags; the handler is
                  // finished and not used again.
                  DependencyInjectionHelper.preDestroy(pageContext, tag3);
                  tag3.release();
              }


              bw.write(block5Bytes, block5);

              // The Coherence servers node is added only when that page label is present for this
              // request; otherwise its helper is never called.
              if (com.bea.console.utils.PortalUtils.isPagePresent("CoherenceServersConfigPage", request)) {

                bw.write(block6Bytes, block6);

                if (renderTag7((request), (response), pageContext, currentTag, tag2)) return;



                bw.write(block5Bytes, block5);

              }

              bw.write(block5Bytes, block5);

              // The clusters node is added on the same page-present condition, checked for its own
              // page label.
              if (com.bea.console.utils.PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {

                bw.write(block6Bytes, block6);

                if (renderTag8((request), (response), pageContext, currentTag, tag2)) return;



                bw.write(block5Bytes, block5);

              }

              // The machines, work managers and startup/shutdown classes nodes follow, and each is
              // always written.
              bw.write(block4Bytes, block4);

              if (renderTag9((request), (response), pageContext, currentTag, tag2)) return;



              bw.write(block4Bytes, block4);

              if (renderTag10((request), (response), pageContext, currentTag, tag2)) return;



              bw.write(block4Bytes, block4);

              if (renderTag11((request), (response), pageContext, currentTag, tag2)) return;



                              bw.write(block3Bytes, block3);

                            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Runs on normal exit and on any return or throw out of the body. It
                            // pops the buffer only if one was pushed, so out and bw are back on
                            // the enclosing writer before doEndTag runs.
                            if (result2 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }

                        // doEndTag is reached even when the body was skipped. On SKIP_PAGE the
                        // environment node's chain is released and the request ends.
                        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag2);
                          return;
                        }
                        // The domain node becomes current again, then the environment handler is
                        // torn down.
                        currentTag = tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag2);
                        tag2.release();
                    }


                    // Whitespace before the deployments node, a direct child of the domain node.
                    bw.write(block7Bytes, block7);

                    // Deployments leaf under the domain node; a true result ends the request here.
                    if (renderTag12((request), (response), pageContext, currentTag, tag1)) return;



                    bw.write(block3Bytes, block3);

                    {
                        //  com.bea.console.taglib.html.tree.TreeNodeTag
                        TreeNodeTag tag13 = null;
                        int result13 = 0;
                        if(tag13 == null) {
                          tag13 = new TreeNodeTag();
                          DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent((Tag) tag1);
                        // The services node hangs under the domain node, and its children are
                        // given tag13 as their parent.
                        tag13.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServicesSummaryPage",String.class,"pageLabel"));
                        tag13.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.services.label",String.class,"labelid"));
                        currentTag = tag13;
                        result13 = tag13.doStartTag();

                        // Same start-code handling as the other branch nodes, applied to the
                        // services node's children.
                        if (result13 != 0) {
                          try {
                            if (result13 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              tag13.doInitBody();
                            }

                            do {

                              bw.write(block0Bytes, block0);

                              // The messaging branch and its nested children are added only when
                              // MBeanUtils reports the JMS service as available.
                              if (com.bea.console.utils.MBeanUtils.isServiceAvailable("JMS")) {

                                bw.write(block4Bytes, block4);

                                if (renderTag14((request), (response), pageContext, currentTag, tag13)) return;



                                bw.write(block0Bytes, block0);

                              }

                              bw.write(block4Bytes, block4);

                              // The data sources node is always present under services.
                              if (renderTag21((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block0Bytes, block0);

                              // The data source factories node is added only when JDBCUtils
                              // reports factories as supported.
                              if (com.bea.console.utils.jdbc.JDBCUtils.isDataSourceFactorySupported()) {

                                bw.write(block10Bytes, block10);

                                if (renderTag22((request), (response), pageContext, currentTag, tag13)) return;



                                bw.write(block0Bytes, block0);

                              }

                              // Persistent stores, foreign JNDI providers, work contexts, XML
                              // registries, XML entity caches, jcom, mail sessions and file T3
                              // nodes follow in that order, and each is always written.
                              bw.write(block4Bytes, block4);

                              if (renderTag23((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag24((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag25((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag26((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag27((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag28((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag29((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              if (renderTag30((request), (response), pageContext, currentTag, tag13)) return;



                              bw.write(block4Bytes, block4);

                              {
                                  //  com.bea.console.taglib.html.tree.TreeNodeTag
                                  TreeNodeTag tag31 = null;
                                  int result31 = 0;
                                  if(tag31 == null) {
                                    tag31 = new TreeNodeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag31);
                                  }
                                  tag31.setPageContext(pageContext);
                                  // The JTA node is built inline under the services node and is
                                  // its last child.
                                  tag31.setParent((Tag) tag13);
                                  tag31.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigJtaPage",String.class,"pageLabel"));
                                  tag31.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jta.label",String.class,"labelid"));

                                  // Extra URL example: "&DomainConfigJtaPortlethandle=" followed
                                  // by the handle's text.
                                  tag31.setExtraurl(new String("&"
                                +"DomainConfigJtaPortlethandle="
                                +domainHandle));
                                  currentTag = tag31;
                                  result31 = tag31.doStartTag();

                                  // On SKIP_PAGE the JTA node, services, domain and root handlers
                                  // are released and the request ends.
                                  if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      _releaseTags(pageContext, tag31);
                                    return;
                                  }
                                  else {
                                      currentTag = tag31.getParent();
                                  }
                                  DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                  tag31.release();
                              }


                              bw.write(block3Bytes, block3);

                            } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops the services node's buffer, if one was pushed, before its
                            // doEndTag runs.
                            if (result13 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }

                        // On SKIP_PAGE from the services node, its chain up to the root is
                        // released and the request ends.
                        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag13);
                          return;
                        }
                        currentTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                    }


                    bw.write(block3Bytes, block3);

                    // Security realms node, created with expanded set to true.
                    if (renderTag32((request), (response), pageContext, currentTag, tag1)) return;



                    bw.write(block5Bytes, block5);

                      // The compatibility security nodes appear only when
                      // SecurityUtils.isAcadiaCompatibilityMode() is true; otherwise nothing is
                      // written between these separators.
                      if (SecurityUtils.isAcadiaCompatibilityMode()) {

                          // When the compatibility realms page is present, the full compatibility
                          // branch with five children is written.
                          if (com.bea.console.utils.PortalUtils.isPagePresent("SecurityCompatibilityRealmsTablePage", request)) {

                            bw.write(block4Bytes, block4);

                            if (renderTag33((request), (response), pageContext, currentTag, tag1)) return;



                            bw.write(block3Bytes, block3);

                          }
                          else {

                            // Fallback when the realms table page is absent: renderTag39 writes
                            // one leaf node with the same label key as the full branch.
                            bw.write(block11Bytes, block11);

                            if (renderTag39((request), (response), pageContext, currentTag, tag1)) return;



                            bw.write(block12Bytes, block12);

                          }
                      }

                    // Interoperability branch, with two children.
                    bw.write(block3Bytes, block3);

                    if (renderTag40((request), (response), pageContext, currentTag, tag1)) return;



                    // Diagnostics branch, with seven children.
                    bw.write(block3Bytes, block3);

                    if (renderTag43((request), (response), pageContext, currentTag, tag1)) return;



                    bw.write(block14Bytes, block14);

                  } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Pops the domain node's buffer, if one was pushed, so its doEndTag and the
                  // following separator go to the root's writer.
                  if (result1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }

              // On SKIP_PAGE from the domain node, it and the root are released and the request
              // ends.
              if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag1);
                return;
              }
              // The root TreeTag becomes current again before the domain handler is torn down.
              currentTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag1);
              tag1.release();
          }


          bw.write(block0Bytes, block0);

        } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          finally {
            // Pops the root's buffer, if one was pushed, so the closing div goes to the page
            // writer.
            if (result0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }

        // SKIP_PAGE from the root also skips the closing div.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }

        // The root's parent is null, so currentTag becomes null once the root ends.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        // findAttribute should occur only after doStartTag().
        wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
      }


      // Closes the wrapper div opened by block1; it is reached only when no tag asked to skip the
      // page.
      bw.write(block15Bytes, block15);

        }
      }
    } catch (Throwable ex) {
      // SkipPageException ends the request quietly, with no cleanup here. Any other throwable
      // first pops body buffers until out is the writer taken before the try, then releases the
      // handler chain from currentTag, and finally passes the error to the page context.
      if (!(ex instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // When currentTag is null, as before the root starts or after it ends, nothing is
        // released.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ex);
      }

    }

  }

  /**
   * Renders the servers node as a leaf under parent, the environment node in _jspService. No body
   * is written: doEndTag follows doStartTag directly, whatever the start code. It returns true
   * only when doEndTag returns SKIP_PAGE, after releasing this handler and every ancestor up to
   * the root, and the caller must then return at once. Otherwise it returns false after preDestroy
   * and release. currentTag is a local copy here, so changes to it are not seen by the caller.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The writer comes from the page context, so when the parent pushed a body buffer this points
    // at that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag3 = null;
          int result3 = 0;
          if(tag3 == null) {
            tag3 = new TreeNodeTag();
            // Injection happens right after construction and before any setter, the same as for
            // the handlers built inline.
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          // Attaching to the passed parent is what lets a later release walk climb from this node
          // to the root.
          tag3.setParent((Tag) parent);
          tag3.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerTablePage",String.class,"pageLabel"));
          tag3.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.servers.label",String.class,"labelid"));
          currentTag = tag3;
          result3 = tag3.doStartTag();

          // SKIP_PAGE: currentTag is cleared and the chain from this node up is released; the true
          // result makes every caller return.
          if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag3);
            return true;
          }
          else {
              currentTag = tag3.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
    }

    return false;
  }

  /**
   * Renders the clusters node, an always-present leaf under the environment node. It follows the
   * same lifecycle and true-on-SKIP_PAGE contract as renderTag3.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag4 = null;
          int result4 = 0;
          if(tag4 == null) {
            tag4 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          tag4.setParent((Tag) parent);
          tag4.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterTablePage",String.class,"pageLabel"));
          tag4.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.clusters.label",String.class,"labelid"));
          currentTag = tag4;
          result4 = tag4.doStartTag();

          // A true result from here makes _jspService return before the next separator is written.
          if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag4);
            return true;
          }
          else {
              currentTag = tag4.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
    }

    return false;
  }

  /**
   * Renders the virtual hosts leaf under the environment node; it is always called and uses the
   * same contract as renderTag3.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag5 = null;
          int result5 = 0;
          if(tag5 == null) {
            tag5 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent((Tag) parent);
          tag5.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage",String.class,"pageLabel"));
          tag5.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.virtualhosts.label",String.class,"labelid"));
          currentTag = tag5;
          result5 = tag5.doStartTag();

          // On SKIP_PAGE this node, the environment node, the domain node and the root are
          // released, which is four handlers.
          if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag5);
            return true;
          }
          else {
              currentTag = tag5.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
    }

    return false;
  }

  /**
   * Renders the Coherence servers leaf under the environment node. It is called only when the
   * CoherenceServersConfigPage label is present, so otherwise no handler is created.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag7 = null;
          int result7 = 0;
          if(tag7 == null) {
            tag7 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent((Tag) parent);
          tag7.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServersConfigPage",String.class,"pageLabel"));
          tag7.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.coherenceservers.label",String.class,"labelid"));
          currentTag = tag7;
          result7 = tag7.doStartTag();

          // Same end handling as the other leaves: true only on SKIP_PAGE, and false after
          // teardown.
          if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag7);
            return true;
          }
          else {
              currentTag = tag7.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
    }

    return false;
  }

  /**
   * Renders the Coherence clusters leaf under the environment node. It is called only when the
   * CoherenceGlobalCoherenceClustersPage label is present.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag8 = null;
          int result8 = 0;
          if(tag8 == null) {
            tag8 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent((Tag) parent);
          tag8.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage",String.class,"pageLabel"));
          tag8.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.coherenceclusters.label",String.class,"labelid"));
          currentTag = tag8;
          result8 = tag8.doStartTag();

          // A true result stops the page before the machines node is written.
          if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag8);
            return true;
          }
          else {
              currentTag = tag8.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
    }

    return false;
  }

  /**
   * Renders the machines leaf under the environment node; it is always called.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag9 = null;
          int result9 = 0;
          if(tag9 == null) {
            tag9 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent((Tag) parent);
          tag9.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreMachineMachineTablePage",String.class,"pageLabel"));
          tag9.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.machines.label",String.class,"labelid"));
          currentTag = tag9;
          result9 = tag9.doStartTag();

          // On SKIP_PAGE the chain from this node to the root is released here, before true is
          // returned.
          if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag9);
            return true;
          }
          else {
              currentTag = tag9.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
    }

    return false;
  }

  /**
   * Renders the work managers leaf under the environment node; it is always called.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag10 = null;
          int result10 = 0;
          if(tag10 == null) {
            tag10 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent((Tag) parent);
          tag10.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreWorkManagerTable",String.class,"pageLabel"));
          tag10.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.workmanagers.label",String.class,"labelid"));
          currentTag = tag10;
          result10 = tag10.doStartTag();

          // The normal end hands currentTag back to the parent, then tears this handler down.
          if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag10);
            return true;
          }
          else {
              currentTag = tag10.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
    }

    return false;
  }

  /**
   * Renders the startup and shutdown classes leaf, the last child of the environment node.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag11 = null;
          int result11 = 0;
          if(tag11 == null) {
            tag11 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent((Tag) parent);
          tag11.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage",String.class,"pageLabel"));
          tag11.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.startupshutdownclasses.label",String.class,"labelid"));
          currentTag = tag11;
          result11 = tag11.doStartTag();

          // Returning true here ends the request while the environment node's finally block is
          // still pending, so its body buffer is popped if one was pushed.
          if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag11);
            return true;
          }
          else {
              currentTag = tag11.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
    }

    return false;
  }

  /**
   * Renders the deployments leaf. Its parent is the domain node, not the environment node, so a
   * release walk from here visits three handlers: this node, the domain node and the root.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag12 = null;
          int result12 = 0;
          if(tag12 == null) {
            tag12 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
          }
          tag12.setPageContext(pageContext);
          tag12.setParent((Tag) parent);
          tag12.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentsControlPage",String.class,"pageLabel"));
          tag12.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.deployments.label",String.class,"labelid"));
          currentTag = tag12;
          result12 = tag12.doStartTag();

          // SKIP_PAGE ends the request before the services branch is written.
          if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag12);
            return true;
          }
          else {
              currentTag = tag12.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
    }

    return false;
  }

  /**
   * Renders the messaging branch under the services node. It is called only when JMS is available.
   * Unlike a leaf it evaluates a body: code 0 skips its five children, code 2 buffers them, and
   * any other non-zero code writes them directly. Any child returning true makes this return true
   * at once, after the finally block pops its buffer.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag14 = null;
          int result14 = 0;
          if(tag14 == null) {
            tag14 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
          }
          tag14.setPageContext(pageContext);
          tag14.setParent((Tag) parent);
          tag14.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServicesJmsSummaryPage",String.class,"pageLabel"));
          tag14.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.messaging.label",String.class,"labelid"));
          currentTag = tag14;
          result14 = tag14.doStartTag();

          // The children are written only for a non-zero start code.
          if (result14 != 0) {
            try {
              // The buffered case: output goes into a BodyContent handed to this tag, and the
              // child helpers see it through the page context.
              if (result14 == 2) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag14.doInitBody();
              }

              // Each pass writes JMS servers, store-and-forward agents, JMS modules, path services
              // and bridges; EVAL_BODY_AGAIN repeats the pass.
              do {

                bw.write(block8Bytes, block8);

                // The children get tag14 as parent, so their release walk passes through this node
                // on its way to the root.
                if (renderTag15((request), (response), pageContext, currentTag, tag14)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag16((request), (response), pageContext, currentTag, tag14)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag17((request), (response), pageContext, currentTag, tag14)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag18((request), (response), pageContext, currentTag, tag14)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag19((request), (response), pageContext, currentTag, tag14)) return true;



                bw.write(block4Bytes, block4);

              } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // The buffer is popped only if it was pushed, restoring the enclosing writer for
              // doEndTag.
              if (result14 == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          // doEndTag runs whether or not the body was evaluated; on SKIP_PAGE this node's chain is
          // released.
          if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag14);
            return true;
          }
          else {
              currentTag = tag14.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag14);
          tag14.release();
    }

    return false;
  }

  /**
   * Renders the JMS servers leaf under the messaging node. A release walk from here visits four
   * handlers: this node, messaging, services and domain, plus the root, which makes five.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag15 = null;
          int result15 = 0;
          if(tag15 == null) {
            tag15 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
          }
          tag15.setPageContext(pageContext);
          tag15.setParent((Tag) parent);
          tag15.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerTablePage",String.class,"pageLabel"));
          tag15.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jmsservers.label",String.class,"labelid"));
          currentTag = tag15;
          result15 = tag15.doStartTag();

          // Same true-on-SKIP_PAGE contract; the messaging helper then returns true too.
          if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag15);
            return true;
          }
          else {
              currentTag = tag15.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
    }

    return false;
  }

  /**
   * Renders the store-and-forward agents leaf under the messaging node.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag16 = null;
          int result16 = 0;
          if(tag16 == null) {
            tag16 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
          }
          tag16.setPageContext(pageContext);
          tag16.setParent((Tag) parent);
          tag16.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage",String.class,"pageLabel"));
          tag16.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.storeandforwards.label",String.class,"labelid"));
          currentTag = tag16;
          result16 = tag16.doStartTag();

          // The normal end tears down only this handler; the parent stays active for its next
          // child.
          if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag16);
            return true;
          }
          else {
              currentTag = tag16.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
    }

    return false;
  }

  /**
   * Renders the JMS modules leaf under the messaging node.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag17 = null;
          int result17 = 0;
          if(tag17 == null) {
            tag17 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
          }
          tag17.setPageContext(pageContext);
          tag17.setParent((Tag) parent);
          tag17.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsModulesTablePage",String.class,"pageLabel"));
          tag17.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jmsmodules.label",String.class,"labelid"));
          currentTag = tag17;
          result17 = tag17.doStartTag();

          // On SKIP_PAGE the walk releases this node and every ancestor up to the root.
          if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag17);
            return true;
          }
          else {
              currentTag = tag17.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
    }

    return false;
  }

  /**
   * Renders the path services leaf under the messaging node.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag18 = null;
          int result18 = 0;
          if(tag18 == null) {
            tag18 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
          }
          tag18.setPageContext(pageContext);
          tag18.setParent((Tag) parent);
          tag18.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PathServiceTablePage",String.class,"pageLabel"));
          tag18.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.pathservices.label",String.class,"labelid"));
          currentTag = tag18;
          result18 = tag18.doStartTag();

          // A true result here skips the bridges node and everything after it.
          if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag18);
            return true;
          }
          else {
              currentTag = tag18.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
    }

    return false;
  }

  /**
   * Renders the bridges node, the last child of the messaging node, as a branch with one child,
   * bridge destinations. The body handling matches renderTag14: 0 skips the child, 2 buffers it,
   * and a true result from the child returns true straight away.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag19 = null;
          int result19 = 0;
          if(tag19 == null) {
            tag19 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
          }
          tag19.setPageContext(pageContext);
          tag19.setParent((Tag) parent);
          tag19.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage",String.class,"pageLabel"));
          tag19.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.bridges.label",String.class,"labelid"));
          currentTag = tag19;
          result19 = tag19.doStartTag();

          // The bridge destinations child is written only for a non-zero start code.
          if (result19 != 0) {
            try {
              // Buffered case; the finally below pops the buffer before doEndTag.
              if (result19 == 2) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag19.doInitBody();
              }

              do {

                bw.write(block9Bytes, block9);

                // The child gets tag19 as parent and is the deepest node in the tree.
                if (renderTag20((request), (response), pageContext, currentTag, tag19)) return true;



                bw.write(block8Bytes, block8);

              } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Runs even when the child returned true, so the writer is restored before the page
              // stops.
              if (result19 == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          // On SKIP_PAGE the bridges node and its ancestors are released.
          if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag19);
            return true;
          }
          else {
              currentTag = tag19.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag19);
          tag19.release();
    }

    return false;
  }

  /**
   * Renders the bridge destinations leaf under the bridges node, the deepest handler in the tree.
   * A release walk from here visits this node, bridges, messaging, services, domain and the root,
   * which is six handlers.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag20 = null;
          int result20 = 0;
          if(tag20 == null) {
            tag20 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
          }
          tag20.setPageContext(pageContext);
          tag20.setParent((Tag) parent);
          tag20.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationTablePage",String.class,"pageLabel"));
          tag20.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.bridgedestinations.label",String.class,"labelid"));
          currentTag = tag20;
          result20 = tag20.doStartTag();

          // Same leaf end handling: true only on SKIP_PAGE.
          if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag20);
            return true;
          }
          else {
              currentTag = tag20.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();
    }

    return false;
  }

  /**
   * Renders the data sources leaf under the services node; it is always called.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag21 = null;
          int result21 = 0;
          if(tag21 == null) {
            tag21 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
          }
          tag21.setPageContext(pageContext);
          tag21.setParent((Tag) parent);
          tag21.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage",String.class,"pageLabel"));
          tag21.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.datasources.label",String.class,"labelid"));
          currentTag = tag21;
          result21 = tag21.doStartTag();

          // On SKIP_PAGE the chain from this node through services, domain and root is released,
          // which is four handlers.
          if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag21);
            return true;
          }
          else {
              currentTag = tag21.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();
    }

    return false;
  }

  /**
   * Renders the data source factories leaf under the services node. It is called only when
   * JDBCUtils reports factories as supported.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag22 = null;
          int result22 = 0;
          if(tag22 == null) {
            tag22 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
          }
          tag22.setPageContext(pageContext);
          tag22.setParent((Tag) parent);
          tag22.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage",String.class,"pageLabel"));
          tag22.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.datasourcefactories.label",String.class,"labelid"));
          currentTag = tag22;
          result22 = tag22.doStartTag();

          // A true result stops the page before the persistent stores node.
          if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag22);
            return true;
          }
          else {
              currentTag = tag22.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag22);
          tag22.release();
    }

    return false;
  }

  /**
   * Renders the persistent stores leaf under the services node.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag23 = null;
          int result23 = 0;
          if(tag23 == null) {
            tag23 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
          }
          tag23.setPageContext(pageContext);
          tag23.setParent((Tag) parent);
          tag23.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage",String.class,"pageLabel"));
          tag23.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.persistentstores.label",String.class,"labelid"));
          currentTag = tag23;
          result23 = tag23.doStartTag();

          // Same true-on-SKIP_PAGE contract as the other leaves.
          if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag23);
            return true;
          }
          else {
              currentTag = tag23.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag23);
          tag23.release();
    }

    return false;
  }

  /**
   * Renders the foreign JNDI providers leaf under the services node.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag24 = null;
          int result24 = 0;
          if(tag24 == null) {
            tag24 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
          }
          tag24.setPageContext(pageContext);
          tag24.setParent((Tag) parent);
          tag24.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage",String.class,"pageLabel"));
          tag24.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.foreignjndiproviders.label",String.class,"labelid"));
          currentTag = tag24;
          result24 = tag24.doStartTag();

          // The normal end passes currentTag back to the services node and tears this handler
          // down.
          if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag24);
            return true;
          }
          else {
              currentTag = tag24.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag24);
          tag24.release();
    }

    return false;
  }

  /**
   * Renders the work contexts leaf under the services node. Its message key follows a
   * navtree.label prefix, unlike the tree.* keys used elsewhere.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag25 = null;
          int result25 = 0;
          if(tag25 == null) {
            tag25 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
          }
          tag25.setPageContext(pageContext);
          tag25.setParent((Tag) parent);
          tag25.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WorkContextPathTablePage",String.class,"pageLabel"));
          tag25.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navtree.label.workcontexts",String.class,"labelid"));
          currentTag = tag25;
          result25 = tag25.doStartTag();

          // On SKIP_PAGE the chain up to the root is released and true is returned.
          if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag25);
            return true;
          }
          else {
              currentTag = tag25.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag25);
          tag25.release();
    }

    return false;
  }

  /**
   * Renders the XML registries leaf under the services node.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag26 = null;
          int result26 = 0;
          if(tag26 == null) {
            tag26 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
          }
          tag26.setPageContext(pageContext);
          tag26.setParent((Tag) parent);
          tag26.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage",String.class,"pageLabel"));
          tag26.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.xmlregistries.label",String.class,"labelid"));
          currentTag = tag26;
          result26 = tag26.doStartTag();

          // Same end handling as the other service leaves.
          if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag26);
            return true;
          }
          else {
              currentTag = tag26.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag26);
          tag26.release();
    }

    return false;
  }

  /**
   * Renders the XML entity caches leaf under the services node.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag27 = null;
          int result27 = 0;
          if(tag27 == null) {
            tag27 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
          }
          tag27.setPageContext(pageContext);
          tag27.setParent((Tag) parent);
          tag27.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLEntityCacheTablePage",String.class,"pageLabel"));
          tag27.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.xmlentitycaches.label",String.class,"labelid"));
          currentTag = tag27;
          result27 = tag27.doStartTag();

          // A true result stops the page before the jcom node.
          if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag27);
            return true;
          }
          else {
              currentTag = tag27.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag27);
          tag27.release();
    }

    return false;
  }

  /**
   * Renders the jcom leaf under the services node.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag28 = null;
          int result28 = 0;
          if(tag28 == null) {
            tag28 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
          }
          tag28.setPageContext(pageContext);
          tag28.setParent((Tag) parent);
          tag28.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JComClassTablePage",String.class,"pageLabel"));
          tag28.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jcom.label",String.class,"labelid"));
          currentTag = tag28;
          result28 = tag28.doStartTag();

          // On SKIP_PAGE this node and its ancestors are released.
          if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag28);
            return true;
          }
          else {
              currentTag = tag28.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag28);
          tag28.release();
    }

    return false;
  }

  /**
   * Renders the mail sessions leaf under the services node.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag29 = null;
          int result29 = 0;
          if(tag29 == null) {
            tag29 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
          }
          tag29.setPageContext(pageContext);
          tag29.setParent((Tag) parent);
          tag29.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionTablePage",String.class,"pageLabel"));
          tag29.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.mailsessions.label",String.class,"labelid"));
          currentTag = tag29;
          result29 = tag29.doStartTag();

          // Same true-on-SKIP_PAGE contract.
          if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag29);
            return true;
          }
          else {
              currentTag = tag29.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag29);
          tag29.release();
    }

    return false;
  }

  /**
   * Renders the file T3 leaf under the services node, the last helper-built child before the
   * inline JTA node.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag30 = null;
          int result30 = 0;
          if(tag30 == null) {
            tag30 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
          }
          tag30.setPageContext(pageContext);
          tag30.setParent((Tag) parent);
          tag30.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FileT3FileT3TablePage",String.class,"pageLabel"));
          tag30.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.filet3.label",String.class,"labelid"));
          currentTag = tag30;
          result30 = tag30.doStartTag();

          // A true result skips the JTA node and the rest of the tree.
          if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag30);
            return true;
          }
          else {
              currentTag = tag30.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag30);
          tag30.release();
    }

    return false;
  }

  /**
   * Renders the security realms leaf under the domain node. Its expanded attribute is set to true
   * through the same string-to-Boolean conversion used for the root's local attribute.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag32 = null;
          int result32 = 0;
          if(tag32 == null) {
            tag32 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
          }
          tag32.setPageContext(pageContext);
          tag32.setParent((Tag) parent);
          tag32.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmRealmTablePage",String.class,"pageLabel"));
          tag32.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.securityrealms.label",String.class,"labelid"));
          // "true" becomes Boolean.TRUE before it reaches the setter.
          tag32.setExpanded(Boolean.valueOf(StringUtils.valueOf("true")));
          currentTag = tag32;
          result32 = tag32.doStartTag();

          // On SKIP_PAGE this node, the domain node and the root are released.
          if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag32);
            return true;
          }
          else {
              currentTag = tag32.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag32);
          tag32.release();
    }

    return false;
  }

  /**
   * Renders the compatibility security branch under the domain node. It is called only in
   * compatibility mode with the compatibility realms page present. Its body holds five leaves:
   * users, groups, ACLs, caching realms and realms. The body handling and early-return contract
   * match renderTag14.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag33 = null;
          int result33 = 0;
          if(tag33 == null) {
            tag33 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
          }
          tag33.setPageContext(pageContext);
          tag33.setParent((Tag) parent);
          tag33.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilitySummaryPage",String.class,"pageLabel"));
          tag33.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.compatibilitysecurity.label",String.class,"labelid"));
          currentTag = tag33;
          result33 = tag33.doStartTag();

          // The five children are written only for a non-zero start code.
          if (result33 != 0) {
            try {
              // Buffered case; the child helpers write into this buffer through the page context.
              if (result33 == 2) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag33.doInitBody();
              }

              do {

                bw.write(block8Bytes, block8);

                // The children get tag33 as parent; a true result from any of them returns true at
                // once.
                if (renderTag34((request), (response), pageContext, currentTag, tag33)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag35((request), (response), pageContext, currentTag, tag33)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag36((request), (response), pageContext, currentTag, tag33)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag37((request), (response), pageContext, currentTag, tag33)) return true;



                bw.write(block8Bytes, block8);

                if (renderTag38((request), (response), pageContext, currentTag, tag33)) return true;



                bw.write(block4Bytes, block4);

              } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Restores the enclosing writer if a buffer was pushed, including when a child
              // returned true.
              if (result33 == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          // On SKIP_PAGE the chain from this node up is released.
          if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag33);
            return true;
          }
          else {
              currentTag = tag33.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag33);
          tag33.release();
    }

    return false;
  }

  /**
   * Renders the compatibility users leaf under the compatibility security node.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag34 = null;
          int result34 = 0;
          if(tag34 == null) {
            tag34 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
          }
          tag34.setPageContext(pageContext);
          tag34.setParent((Tag) parent);
          tag34.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage",String.class,"pageLabel"));
          tag34.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.users.label",String.class,"labelid"));
          currentTag = tag34;
          result34 = tag34.doStartTag();

          // A release walk from here visits this node, compatibility security, domain and root,
          // which is four handlers.
          if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag34);
            return true;
          }
          else {
              currentTag = tag34.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag34);
          tag34.release();
    }

    return false;
  }

  /**
   * Renders the compatibility groups leaf under the compatibility security node.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag35 = null;
          int result35 = 0;
          if(tag35 == null) {
            tag35 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
          }
          tag35.setPageContext(pageContext);
          tag35.setParent((Tag) parent);
          tag35.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage",String.class,"pageLabel"));
          tag35.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.groups.label",String.class,"labelid"));
          currentTag = tag35;
          result35 = tag35.doStartTag();

          // Same true-on-SKIP_PAGE contract.
          if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag35);
            return true;
          }
          else {
              currentTag = tag35.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag35);
          tag35.release();
    }

    return false;
  }

  /**
   * Renders the compatibility ACLs leaf under the compatibility security node.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag36 = null;
          int result36 = 0;
          if(tag36 == null) {
            tag36 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
          }
          tag36.setPageContext(pageContext);
          tag36.setParent((Tag) parent);
          tag36.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage",String.class,"pageLabel"));
          tag36.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.acls.label",String.class,"labelid"));
          currentTag = tag36;
          result36 = tag36.doStartTag();

          // A true result skips the caching realms and realms leaves.
          if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag36);
            return true;
          }
          else {
              currentTag = tag36.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag36);
          tag36.release();
    }

    return false;
  }

  /**
   * Renders the compatibility caching realms leaf under the compatibility security node.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag37 = null;
          int result37 = 0;
          if(tag37 == null) {
            tag37 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
          }
          tag37.setPageContext(pageContext);
          tag37.setParent((Tag) parent);
          tag37.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage",String.class,"pageLabel"));
          tag37.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.cachingrealms.label",String.class,"labelid"));
          currentTag = tag37;
          result37 = tag37.doStartTag();

          // On SKIP_PAGE the chain up to the root is released.
          if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag37);
            return true;
          }
          else {
              currentTag = tag37.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag37);
          tag37.release();
    }

    return false;
  }

  /**
   * Renders the compatibility realms leaf, the last child of the compatibility security node. It
   * uses the same page label that _jspService checks before choosing this branch.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag38 = null;
          int result38 = 0;
          if(tag38 == null) {
            tag38 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
          }
          tag38.setPageContext(pageContext);
          tag38.setParent((Tag) parent);
          tag38.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage",String.class,"pageLabel"));
          tag38.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.realms.label",String.class,"labelid"));
          currentTag = tag38;
          result38 = tag38.doStartTag();

          // Same end handling as the other compatibility leaves.
          if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag38);
            return true;
          }
          else {
              currentTag = tag38.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
    }

    return false;
  }

  /**
   * Renders the single compatibility extension leaf under the domain node. It is used in
   * compatibility mode only when the compatibility realms page is absent, and it shares
   * renderTag33's message key.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag39 = null;
          int result39 = 0;
          if(tag39 == null) {
            tag39 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
          }
          tag39.setPageContext(pageContext);
          tag39.setParent((Tag) parent);
          tag39.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityExtensionPage",String.class,"pageLabel"));
          tag39.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.compatibilitysecurity.label",String.class,"labelid"));
          currentTag = tag39;
          result39 = tag39.doStartTag();

          // On SKIP_PAGE this node, the domain node and the root are released.
          if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag39);
            return true;
          }
          else {
              currentTag = tag39.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
          tag39.release();
    }

    return false;
  }

  /**
   * Renders the interoperability branch under the domain node, with two leaves in its body: WTC
   * servers and Jolt connection pools. The body handling and early-return contract match
   * renderTag14.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag40 = null;
          int result40 = 0;
          if(tag40 == null) {
            tag40 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
          }
          tag40.setPageContext(pageContext);
          tag40.setParent((Tag) parent);
          tag40.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InteroperabilitySummaryPage",String.class,"pageLabel"));
          tag40.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.interoperability.label",String.class,"labelid"));
          currentTag = tag40;
          result40 = tag40.doStartTag();

          // The two children are written only for a non-zero start code.
          if (result40 != 0) {
            try {
              // Buffered case; the finally block below pops the buffer before doEndTag.
              if (result40 == 2) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag40.doInitBody();
              }

              do {

                bw.write(block6Bytes, block6);

                // The children get tag40 as parent; a true result from either returns true
                // straight away.
                if (renderTag41((request), (response), pageContext, currentTag, tag40)) return true;



                bw.write(block6Bytes, block6);

                if (renderTag42((request), (response), pageContext, currentTag, tag40)) return true;



                bw.write(block3Bytes, block3);

              } while (tag40.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Restores the enclosing writer whenever a buffer was pushed.
              if (result40 == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          // On SKIP_PAGE the chain from this node up is released.
          if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag40);
            return true;
          }
          else {
              currentTag = tag40.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
          tag40.release();
    }

    return false;
  }

  /**
   * Renders the WTC servers leaf under the interoperability node.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag41 = null;
          int result41 = 0;
          if(tag41 == null) {
            tag41 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
          }
          tag41.setPageContext(pageContext);
          tag41.setParent((Tag) parent);
          tag41.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerTablePage",String.class,"pageLabel"));
          tag41.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.wtcservers.label",String.class,"labelid"));
          currentTag = tag41;
          result41 = tag41.doStartTag();

          // A release walk from here visits this node, interoperability, domain and root, which is
          // four handlers.
          if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag41);
            return true;
          }
          else {
              currentTag = tag41.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();
    }

    return false;
  }

  /**
   * Renders the Jolt connection pools leaf under the interoperability node.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag42 = null;
          int result42 = 0;
          if(tag42 == null) {
            tag42 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
          }
          tag42.setPageContext(pageContext);
          tag42.setParent((Tag) parent);
          tag42.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolTablePage",String.class,"pageLabel"));
          tag42.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.joltconnectionpools.label",String.class,"labelid"));
          currentTag = tag42;
          result42 = tag42.doStartTag();

          // A true result stops the page before the diagnostics branch.
          if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag42);
            return true;
          }
          else {
              currentTag = tag42.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
          tag42.release();
    }

    return false;
  }

  /**
   * Renders the diagnostics branch, the last child of the domain node. Its body holds seven leaves
   * in order: log files, diagnostic modules, images, request performance, archives, context and
   * SNMP. The body handling and early-return contract match renderTag14.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag43 = null;
          int result43 = 0;
          if(tag43 == null) {
            tag43 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
          }
          tag43.setPageContext(pageContext);
          tag43.setParent((Tag) parent);
          tag43.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsSummaryPage",String.class,"pageLabel"));
          tag43.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnostics.label",String.class,"labelid"));
          currentTag = tag43;
          result43 = tag43.doStartTag();

          // The seven children are written only for a non-zero start code.
          if (result43 != 0) {
            try {
              // Buffered case; the children write into this buffer through the page context.
              if (result43 == 2) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag43.doInitBody();
              }

              do {

                bw.write(block4Bytes, block4);

                // The children get tag43 as parent; a true result from any of them returns true at
                // once.
                if (renderTag44((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block4Bytes, block4);

                if (renderTag45((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block4Bytes, block4);

                if (renderTag46((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block4Bytes, block4);

                if (renderTag47((request), (response), pageContext, currentTag, tag43)) return true;



                // This separator uses block13, which has leading spaces, rather than block4.
                bw.write(block13Bytes, block13);

                if (renderTag48((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block4Bytes, block4);

                if (renderTag49((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block4Bytes, block4);

                if (renderTag50((request), (response), pageContext, currentTag, tag43)) return true;



                bw.write(block3Bytes, block3);

              } while (tag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops the buffer, if one was pushed, even when a child returned true.
              if (result43 == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          // On SKIP_PAGE the diagnostics node, the domain node and the root are released.
          if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag43);
            return true;
          }
          else {
              currentTag = tag43.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
    }

    return false;
  }

  /**
   * Renders the log files leaf under the diagnostics node.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag44 = null;
          int result44 = 0;
          if(tag44 == null) {
            tag44 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
          }
          tag44.setPageContext(pageContext);
          tag44.setParent((Tag) parent);
          tag44.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsLogTablePage",String.class,"pageLabel"));
          tag44.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.logfiles.label",String.class,"labelid"));
          currentTag = tag44;
          result44 = tag44.doStartTag();

          // Same true-on-SKIP_PAGE contract as the other diagnostics leaves.
          if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag44);
            return true;
          }
          else {
              currentTag = tag44.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag44);
          tag44.release();
    }

    return false;
  }

  /**
   * Renders the diagnostic modules leaf under the diagnostics node.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag45 = null;
          int result45 = 0;
          if(tag45 == null) {
            tag45 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
          }
          tag45.setPageContext(pageContext);
          tag45.setParent((Tag) parent);
          tag45.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsModuleTablePage",String.class,"pageLabel"));
          tag45.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticmodules.label",String.class,"labelid"));
          currentTag = tag45;
          result45 = tag45.doStartTag();

          // On SKIP_PAGE the chain up to the root is released.
          if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag45);
            return true;
          }
          else {
              currentTag = tag45.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag45);
          tag45.release();
    }

    return false;
  }

  /**
   * Renders the diagnostic images leaf under the diagnostics node.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag46 = null;
          int result46 = 0;
          if(tag46 == null) {
            tag46 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
          }
          tag46.setPageContext(pageContext);
          tag46.setParent((Tag) parent);
          tag46.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsImageTablePage",String.class,"pageLabel"));
          tag46.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticimages.label",String.class,"labelid"));
          currentTag = tag46;
          result46 = tag46.doStartTag();

          // A true result skips the remaining diagnostics leaves.
          if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag46);
            return true;
          }
          else {
              currentTag = tag46.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
          tag46.release();
    }

    return false;
  }

  /**
   * Renders the request performance leaf under the diagnostics node.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag47 = null;
          int result47 = 0;
          if(tag47 == null) {
            tag47 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
          }
          tag47.setPageContext(pageContext);
          tag47.setParent((Tag) parent);
          tag47.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestPerformancePage",String.class,"pageLabel"));
          tag47.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.requestperformance.label",String.class,"labelid"));
          currentTag = tag47;
          result47 = tag47.doStartTag();

          // The normal end passes currentTag back to the diagnostics node and tears this handler
          // down.
          if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag47);
            return true;
          }
          else {
              currentTag = tag47.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
          tag47.release();
    }

    return false;
  }

  /**
   * Renders the archives leaf under the diagnostics node; it is written after the block13
   * separator.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag48 = null;
          int result48 = 0;
          if(tag48 == null) {
            tag48 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
          }
          tag48.setPageContext(pageContext);
          tag48.setParent((Tag) parent);
          tag48.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage",String.class,"pageLabel"));
          tag48.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.archives.label",String.class,"labelid"));
          currentTag = tag48;
          result48 = tag48.doStartTag();

          // Same end handling as its siblings.
          if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag48);
            return true;
          }
          else {
              currentTag = tag48.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
          tag48.release();
    }

    return false;
  }

  /**
   * Renders the diagnostics context leaf under the diagnostics node.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag49 = null;
          int result49 = 0;
          if(tag49 == null) {
            tag49 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
          }
          tag49.setPageContext(pageContext);
          tag49.setParent((Tag) parent);
          tag49.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsContextTablePage",String.class,"pageLabel"));
          tag49.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.context.label",String.class,"labelid"));
          currentTag = tag49;
          result49 = tag49.doStartTag();

          // On SKIP_PAGE this node and its three ancestors are released.
          if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag49);
            return true;
          }
          else {
              currentTag = tag49.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
          tag49.release();
    }

    return false;
  }

  /**
   * Renders the SNMP leaf, the last node in the tree. After it the diagnostics, domain and root
   * handlers end, and _jspService writes the closing div.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeNodeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    {
          //  com.bea.console.taglib.html.tree.TreeNodeTag
          TreeNodeTag tag50 = null;
          int result50 = 0;
          if(tag50 == null) {
            tag50 = new TreeNodeTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
          }
          tag50.setPageContext(pageContext);
          tag50.setParent((Tag) parent);
          tag50.setPagelabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAgentsTablePage",String.class,"pageLabel"));
          tag50.setLabelid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.snmp.label",String.class,"labelid"));
          currentTag = tag50;
          result50 = tag50.doStartTag();

          // A true result here still skips the closing div, because every caller returns at once.
          if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag50);
            return true;
          }
          else {
              currentTag = tag50.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
    }

    return false;
  }
}
