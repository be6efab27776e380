/*
 * Renders an HTML page that lists connections in a table by running a fixed tree of custom tags
 * through the standard JSP tag lifecycle. _jspService writes literal whitespace blocks and drives
 * the template, table section, table and current-sessions column tags inline. Private render
 * helpers each run one nested tag and return true when a tag ends with SKIP_PAGE, and that makes
 * every caller return at once. All of them share the request's PageContext and its stack of body
 * writers. Each tag gets its page context and parent before doStartTag, and every pushed body is
 * popped in a finally block.
 */
package jsp_servlet._jsp._jms._server;

import javax.servlet.jsp.tagext.BodyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * One instance serves every request, so per-request state lives only in locals and the
 * PageContext. The static fields are the encoded text blocks, the encoding flag and the function
 * mapper, all set during class initialization. After that they are only read, except the flag,
 * which only toBytes clears.
 */
public final class __jmsservermonitorconnections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag chain, destroying and releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk goes from the given tag up through its ancestors and stops at a null parent.
        // The template and bundle tags are given null parents, so a walk never goes above them.
        while (t != null) {
            // preDestroy runs before release for each tag, the same order the normal end-of-tag
            // code below uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), so the walk goes on whatever release()
                // resets inside the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one tag's release is caught here, so its ancestors are
                    // still destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // A SimpleTag has no release(), so only its parent is taken and the walk
                // continues.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, and a context of another type would fail with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Gives true only when the checker reports the page resource at this path as stale for the
        // stamp and zone passed with it, and false in every other case.
        if (checker.isResourceStale("/jsp/jms/server/JMSServerMonitorConnections.jsp", 1285297914048L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * This encoding is used for every pre-encoded block and is handed to the writer at the start
     * of each request. Static fields initialize in textual order, so it must come before the block
     * fields, whose initializers call toBytes and read it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * This field is declared above the block fields. Static initializers run top to bottom, so a
     * false set by toBytes while encoding a block is not overwritten by this initializer
     * afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encodes a literal block once, at class load. If the encoding is unsupported, it clears
     * encodedBytesOk and returns null, so the writer is told the byte form cannot be used.
     */
    private static byte[] toBytes(String block) {
        try {
            // Every call uses the same encoding, so if one call fails, all of them fail and every
            // block array holds null.
            return block.getBytes(originalEncoding);                
        } catch (java.io.UnsupportedEncodingException e) {
            /*Should not happen. Anyway, we disable our optimization using
              byte[] in ByteWriter if this exception arises.
              */
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block holds only carriage returns, line feeds and spaces, stored both as text and as
     * bytes encoded once. Writing them between tags reproduces the page's line breaks and
     * indentation.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes =
              toBytes(block0);

    /**
     * block1 is a single line break. It is written several times in a row at the very start of the
     * page and once after the table section ends.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes =
              toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes =
              toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes =
              toBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes =
              toBytes(block4);

    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes =
              toBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes =
              toBytes(block6);

    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes =
              toBytes(block7);

    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes =
              toBytes(block8);

    /**
     * Unlike the other blocks, block9 starts with spaces before its line break. It is written only
     * between the Name column and the ClientID column.
     */
    private static final String block9 = "    \r\n      ";
    private static final byte[] block9Bytes =
              toBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes =
              toBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes =
              toBytes(block11);

    /**
     * The function mapper is shared by all requests and is handed to ELHelper when the message
     * tag's bundle expression is evaluated.
     */
    private static JspFunctionMapper fnMap =
              JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It gets a PageContext, writes the fixed layout and unwinds
     * tags when something is thrown. A SKIP_PAGE from any tag, raised here or inside a helper,
     * ends the method early with a plain return, and nothing is sent to the error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
              throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;
        // The factory is asked for a page context with no error page URL, a session, an
        // 8192-character buffer and auto-flush turned on.
        javax.servlet.jsp.PageContext pageContext =
                  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
        // The content type is fixed to HTML in UTF-8, the same encoding as originalEncoding used
        // for the byte blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();        
        // This cast assumes the container's JspWriter is a ByteWriter. Every write below goes
        // through bw, so bw must be cast again each time out changes.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether those bytes can
        // be used. When encodedBytesOk is false, the block arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer. The error path pops bodies until out is this object
        // again, because any other writer was pushed by a tag.
        Object originalOut = out;
        // getSession(true) creates a session if the request has none, so the page always runs with
        // one.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // This call must run before the template. It stores the jms bundle under
            // current_bundle in page scope, and the intro message reads that value later through
            // EL. A true result means the bundle tag asked for SKIP_PAGE.
            if (renderSetBundle(  request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);
                 // template start tag
                        /* TemplateTag */
                       org.apache.beehive.netui.tags.template.Template templateTag = null;
                       int template_result = BodyTag.SKIP_BODY;
                       if (templateTag == null) {
                         // A new tag instance is built on every request. Container injection runs
                         // on it before any attribute is set.
                         templateTag = new org.apache.beehive.netui.tags.template.Template();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
                       }
                       templateTag.setPageContext(pageContext);
                       // A null parent makes the template the root of the tag chain, so
                       // releaseTags stops after it.
                       templateTag.setParent(null);
                                        
             // Literal attribute values go through convertType to the setter's type. Here the
             // template page is the table base layout that the sections below fill in.
             templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage"));
                       // activeTag records the innermost tag started in this method. The catch
                       // block uses it to release that tag and its ancestors if something is
                       // thrown.
                       activeTag = templateTag;
                       template_result = templateTag.doStartTag();
                       // SKIP_BODY goes straight to doEndTag. Any other start result runs the body
                       // at least once.
                       if (template_result != BodyTag.SKIP_BODY) {
                           try {
                               // Only a buffered result gets a pushed BodyContent. out and bw are
                               // both switched so that the body's writes land in the buffer handed
                               // to the tag, and doInitBody is called only after setBodyContent.
                               if (template_result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                  templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  templateTag.doInitBody();
                               }
                               // The template's body writes the intro section and then the table
                               // section. doAfterBody decides whether to repeat, and only
                               // EVAL_BODY_AGAIN loops again.
                               do {
            bw.write(block2Bytes, block2);
            // Each helper reads pageContext.getOut() again, so it writes into whatever body buffer
            // is current. If it returns true, this return still passes through the finally below,
            // which pops the template's body if one was pushed.
            if (renderIntroSection(  request, response, pageContext, activeTag, templateTag)) return;
            bw.write(block2Bytes, block2);
                 // section start tag
                        /* SectionTag */
                       org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
                       int tableSection_result = BodyTag.SKIP_BODY;
                       if (tableSectionTag == null) {
                         tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
                       }
                       tableSectionTag.setPageContext(pageContext);
                       // The section's parent is the template, so a releaseTags walk that starts
                       // at the section also reaches the template.
                       tableSectionTag.setParent((org.apache.beehive.netui.tags.template.Template) templateTag);
                                        
             // This section is named table. The intro section made by renderIntroSection is named
             // configAreaIntroduction, and these names are how the two are told apart.
             tableSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class,"name"));
                       activeTag = tableSectionTag;
                       tableSection_result = tableSectionTag.doStartTag();
                       if (tableSection_result != BodyTag.SKIP_BODY) {
                           try {
                               // Same buffering rule as the template: a body is pushed only for
                               // EVAL_BODY_BUFFERED, and out and bw must both follow it.
                               if (tableSection_result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                  tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  tableSectionTag.doInitBody();
                               }
                               do {
            bw.write(block5Bytes, block5);
                 // table start tag
                        /* TableTag */
                       com.bea.console.taglib.html.TableTag tableTag = null;
                       int table_result = BodyTag.SKIP_BODY;
                       if (tableTag == null) {
                         tableTag = new com.bea.console.taglib.html.TableTag();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
                       }
                       tableTag.setPageContext(pageContext);
                       // The table's parent is the table section, so the chain from here runs
                       // table, section, template.
                       tableTag.setParent((org.apache.beehive.netui.tags.template.Section) tableSectionTag);
                                        
             // The table takes its rows from the contents property of genericTableForm. Its
             // boolean attributes are parsed from literal strings through StringUtils.valueOf and
             // Boolean.valueOf, so true and false below become the matching Boolean values.
             tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class,"name"));
                        tableTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class,"property"));
                        tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                        tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                        tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                        // Each row's checkbox value comes from the handle property. The caption is
                        // given as a key, and the bundle name jms as a separate attribute.
                        tableTag.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue"));
                        tableTag.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.connections.table.caption", String.class,"tableCaption"));
                        tableTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class,"bundle"));
                        tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                        tableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                       activeTag = tableTag;
                       table_result = tableTag.doStartTag();
                       if (table_result != BodyTag.SKIP_BODY) {
                           try {
                               if (table_result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                  tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  tableTag.doInitBody();
                               }
                               do {
            // Inside the table body, the order of these calls sets the order of the output: button
            // bar, Name, ClientID, ClientIDPolicy, current sessions, high sessions, total
            // sessions, host address.
            bw.write(block6Bytes, block6);
            // tableTag is handed down as the parent. activeTag is passed only as the helper's
            // starting value, and any change the helper makes to its own copy stays local.
            if (renderButtonBar(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block6Bytes, block6);
            if (renderNameColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block9Bytes, block9);
            if (renderClientIdColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block8Bytes, block8);
            if (renderClientIdPolicyColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block8Bytes, block8);
                 // column start tag
                        /* TableColumnTag */
                       com.bea.console.taglib.html.TableColumnTag sessionsCurrentColumnTag = null;
                       int sessionsCurrentColumn_result = BodyTag.SKIP_BODY;
                       if (sessionsCurrentColumnTag == null) {
                         sessionsCurrentColumnTag = new com.bea.console.taglib.html.TableColumnTag();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionsCurrentColumnTag);
                       }
                       sessionsCurrentColumnTag.setPageContext(pageContext);
                       // The current-sessions column is the only column built inline, because it
                       // is the only one with a body.
                       sessionsCurrentColumnTag.setParent((com.bea.console.taglib.html.TableTag) tableTag);
                                        
             sessionsCurrentColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SessionsCurrentCount", String.class,"property"));
                       sessionsCurrentColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.sessionscurrentcount", String.class,"label"));
                       // This is the only column given a cell renderer, built with the literal
                       // "0".
                       sessionsCurrentColumnTag.setCellRenderer(new com.bea.console.taglib.html.renderer.DisableLinkCellRenderer("0"));
                       activeTag = sessionsCurrentColumnTag;
                       sessionsCurrentColumn_result = sessionsCurrentColumnTag.doStartTag();
                       if (sessionsCurrentColumn_result != BodyTag.SKIP_BODY) {
                           // TableColumnTag is not a BodyTag, so a buffered result is rejected
                           // with JspTagException instead of pushing a body. Other non-skip
                           // results write the body straight to the current writer.
                           if (sessionsCurrentColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                               do {
            bw.write(block10Bytes, block10);
            // The body is the link to the session runtime table, rendered by renderColumnLink with
            // this column as its parent.
            if (renderColumnLink(  request, response, pageContext, activeTag, sessionsCurrentColumnTag)) return;
            bw.write(block8Bytes, block8);
                                        // The repeat rule is the same as for the outer tags, but
                                        // there is no finally here because nothing was pushed.
                                        int columnAfterBody = sessionsCurrentColumnTag.doAfterBody();
                                        if (columnAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                               } while (true);
                       }
                     {
                          // Every tag ends the same way. On SKIP_PAGE, this tag and all its
                          // ancestors are released and the method returns at once. Otherwise
                          // activeTag moves back to the parent, and only this tag is destroyed and
                          // released.
                          int columnEnd = sessionsCurrentColumnTag.doEndTag();
               if (columnEnd == BodyTag.SKIP_PAGE) {
                   activeTag = null;
                              releaseTags(pageContext, sessionsCurrentColumnTag);
                              return;
               }
                   // activeTag points at the parent before this tag is released, so a later
                   // exception never releases this finished tag a second time.
                   activeTag = sessionsCurrentColumnTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionsCurrentColumnTag);
                            sessionsCurrentColumnTag.release();
               }
            bw.write(block8Bytes, block8);
            // The remaining columns are body-less and follow the same pattern as the ones before
            // the current-sessions column.
            if (renderSessionsHighColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block8Bytes, block8);
            if (renderSessionsTotalColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block8Bytes, block8);
            if (renderHostAddressColumn(  request, response, pageContext, activeTag, tableTag)) return;
            bw.write(block5Bytes, block5);
                                        int tableAfterBody = tableTag.doAfterBody();
                                        if (tableAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                               } while (true);
                           } finally {
                               // The pop happens only when this tag pushed a body. It restores the
                               // enclosing writer, and bw must be cast again so that later writes
                               // go to the same place as out.
                               if (table_result == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   bw = (weblogic.servlet.jsp.ByteWriter)out;
                               }
                           }
                       }
                     {
                          // doEndTag runs after the body buffer is popped, so whatever the table
                          // writes at its end goes to the section's writer, or to the page writer
                          // if no body was pushed there.
                          int tableEnd = tableTag.doEndTag();
               if (tableEnd == BodyTag.SKIP_PAGE) {
                   activeTag = null;
                              releaseTags(pageContext, tableTag);
                              return;
               }
                   activeTag = tableTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                            tableTag.release();
               }
            // Whitespace after the table still belongs to the section body. It is written once per
            // pass of the section's loop.
            bw.write(block2Bytes, block2);
                                        int sectionAfterBody = tableSectionTag.doAfterBody();
                                        if (sectionAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                               } while (true);
                           } finally {
                               if (tableSection_result == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   bw = (weblogic.servlet.jsp.ByteWriter)out;
                               }
                           }
                       }
                     {
                          // Same end handling as the table. On SKIP_PAGE, the walk releases the
                          // section and then the template.
                          int sectionEnd = tableSectionTag.doEndTag();
               if (sectionEnd == BodyTag.SKIP_PAGE) {
                   activeTag = null;
                              releaseTags(pageContext, tableSectionTag);
                              return;
               }
                   activeTag = tableSectionTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
                            tableSectionTag.release();
               }
            // The last write inside the template body. It is followed by doAfterBody, which
            // decides whether the whole template body repeats.
            bw.write(block1Bytes, block1);
                                        int templateAfterBody = templateTag.doAfterBody();
                                        if (templateAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                               } while (true);
                           } finally {
                               if (template_result == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   bw = (weblogic.servlet.jsp.ByteWriter)out;
                               }
                           }
                       }
                     {
                          // The template is the root tag, so on SKIP_PAGE releaseTags releases
                          // only the template itself.
                          int templateEnd = templateTag.doEndTag();
               if (templateEnd == BodyTag.SKIP_PAGE) {
                   activeTag = null;
                              releaseTags(pageContext, templateTag);
                              return;
               }
                   activeTag = templateTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                            templateTag.release();
               }
            // This trailing whitespace is written only when every tag finished without SKIP_PAGE.
            bw.write(block0Bytes, block0);
            } catch (java.lang.Throwable __ee) {
                // A SkipPageException is swallowed. The request ends quietly, with no body
                // unwinding and no call to page error handling.
                if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {
                        // Pops every body still pushed by open tags, back down to the page writer,
                        // so the page context handles the exception with its own writer.
                        while (out != null && out != originalOut)
                            out = pageContext.popBody();
                        // Releases the last tag recorded in this method and its ancestors. Tags
                        // started inside the render helpers are tracked only in their own locals,
                        // so this walk starts from the nearest enclosing tag that was recorded
                        // here.
                        if (activeTag != null)
                           releaseTags(pageContext, activeTag);
                        // The exception is handed to the page context's page error handling for
                        // this request.
                        pageContext.handlePageException(__ee);
                }
            }
    }

    /**
     * Runs the bundle tag as a root tag with a null parent. It loads basename jms into the
     * variable current_bundle in page scope. Returns true only when its end tag asks for
     * SKIP_PAGE, after the tag has been released.
     */
    private boolean  renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        /* SetBundle */
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundle_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent((javax.servlet.jsp.tagext.Tag) null);
     
        // The three attributes together set the bundle's base name, the name of the variable it is
        // stored under, and page scope, which keeps the variable to this request's PageContext.
        setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", String.class,"basename"));
            setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
            setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,"scope"));
   activeTag = setBundleTag;    setBundle_result = setBundleTag.doStartTag();
    // No body is rendered for this tag. EVAL_BODY_BUFFERED is rejected because SetBundle is not a
    // BodyTag, and any other non-skip result moves on to doEndTag.
    if (setBundle_result != BodyTag.SKIP_BODY) {
        if (setBundle_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
   int setBundleEnd = setBundleTag.doEndTag();
// The tag's parent is null, so releaseTags here releases only the bundle tag.
if (setBundleEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, setBundleTag);
               return true;
}
    activeTag = setBundleTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
             setBundleTag.release();
        // false tells _jspService to keep rendering.
        return false;
    }
    /**
     * Runs the configAreaIntroduction section as a child of the template, with the localized intro
     * message as its body. Returns true when the message tag or the section itself ends with
     * SKIP_PAGE.
     */
    private boolean  renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        /* SectionTag */
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSection_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent((org.apache.beehive.netui.tags.template.Template) parent);
     
        introSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
   activeTag = introSectionTag;    introSection_result = introSectionTag.doStartTag();
    if (introSection_result != BodyTag.SKIP_BODY) {
        try {
            // Buffering works as in _jspService: a body is pushed only for EVAL_BODY_BUFFERED, and
            // the local out and bw follow it.
            if (introSection_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                introSectionTag.doInitBody();
            }
        do {
            // The writer is read through pageContext, so when the section's body is buffered, the
            // whitespace and message go into that buffer.
            bw.write(block3Bytes, block3);
            // This return skips the section's own end tag. The message helper has already released
            // this section and the template through releaseTags, since they are the message tag's
            // ancestors. The finally still pops any pushed body.
            if (renderIntroMessage(  request, response, pageContext, activeTag, introSectionTag)) return true;
            bw.write(block4Bytes, block4);
                   int scratch2 = introSectionTag.doAfterBody();
                 if (scratch2 != BodyTag.EVAL_BODY_AGAIN) break;
             } while (true);
        } finally {
            // The pop is tied to this section's own start result, so a body pushed here is never
            // left on the page context's stack.
            if (introSection_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
         }
         // doEndTag runs after the pop, so the section sees its complete body content.
         int introSectionEnd = introSectionTag.doEndTag();
if (introSectionEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, introSectionTag);
               return true;
}
    activeTag = introSectionTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
             introSectionTag.release();
        return false;
    }
    /**
     * Writes the message for the introduction key, looked up in the bundle stored by
     * renderSetBundle. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean  renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        /* MessageTag */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int message_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    // The parent is the intro section, so a releaseTags walk from this tag covers the message, the
    // section and the template.
    messageTag.setParent((org.apache.beehive.netui.tags.template.Section) parent);
     
        messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.monitorconnections.introduction", String.class,"key"));
            // The bundle comes from an EL lookup of current_bundle, converted to a
            // LocalizationContext using fnMap. It depends on renderSetBundle having run earlier in
            // the same request, because the variable lives in page scope.
            messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
   // Whatever doStartTag returns, no body is evaluated, and the tag goes straight to doEndTag.
   activeTag = messageTag;    message_result = messageTag.doStartTag();
         int messageEnd = messageTag.doEndTag();
if (messageEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, messageTag);
               return true;
}
    activeTag = messageTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
             messageTag.release();
        return false;
    }
    /**
     * Runs the button bar as the table's first child, with one destroy-connection button as its
     * body. Returns true if the button or the bar ends with SKIP_PAGE.
     */
    private boolean  renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* ButtonBarTag */
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBar_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The bar's parent is the table, so a walk from the button goes through bar, table, table
    // section and template.
    buttonBarTag.setParent((com.bea.console.taglib.html.TableTag) parent);
   activeTag = buttonBarTag;    buttonBar_result = buttonBarTag.doStartTag();
    if (buttonBar_result != BodyTag.SKIP_BODY) {
        try {
            if (buttonBar_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                buttonBarTag.doInitBody();
            }
        do {
            bw.write(block7Bytes, block7);
            // A true result means the button's end tag asked for SKIP_PAGE and the whole chain
            // above it has already been released. The finally below still pops this bar's body if
            // one was pushed.
            if (renderButtonBarButton(  request, response, pageContext, activeTag, buttonBarTag)) return true;
            bw.write(block8Bytes, block8);
                   int scratch2 = buttonBarTag.doAfterBody();
                 if (scratch2 != BodyTag.EVAL_BODY_AGAIN) break;
             } while (true);
        } finally {
            if (buttonBar_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
         }
         // doEndTag runs only after the body loop and any pop, so the bar's end output follows the
         // button markup.
         int buttonBarEnd = buttonBarTag.doEndTag();
if (buttonBarEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, buttonBarTag);
               return true;
}
    activeTag = buttonBarTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
             buttonBarTag.release();
        return false;
    }
    /**
     * Adds one button labelled by a key in the jms bundle, with the buttons style class. It points
     * at the JmsServerDestroyConnection page label and portlet, and its depends attribute is the
     * literal atLeastOneSelected().
     */
    private boolean  renderButtonBarButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        /* ButtonBarButtonTag */
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
    int buttonBarButton_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent((com.bea.console.taglib.widget.ButtonBarTag) parent);
     
        buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.destroyconnection.label", String.class,"labelid"));
        buttonBarButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
        buttonBarButtonTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));
        buttonBarButtonTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsServerDestroyConnection", String.class,"pageLabel"));
            buttonBarButtonTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsServerDestroyConnectionPortlet", String.class,"portlet"));
            // singlechange is parsed from the literal false, the same value the enclosing table is
            // given.
            buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   activeTag = buttonBarButtonTag;    buttonBarButton_result = buttonBarButtonTag.doStartTag();
         // The start result is not checked here. The button has no body, so its end tag runs right
         // after the start tag.
         int buttonBarButtonEnd = buttonBarButtonTag.doEndTag();
if (buttonBarButtonEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, buttonBarButtonTag);
               return true;
}
    activeTag = buttonBarButtonTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
             buttonBarButtonTag.release();
        return false;
    }
    /**
     * Renders the Name column as a body-less child of the table. Returns true only when its end
     * tag asks for SKIP_PAGE.
     */
    private boolean  renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int nameColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        // The property names the row field shown in this column. The label is a dotted message
        // key, not display text.
        nameColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class,"property"));
        nameColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.name", String.class,"label"));
   activeTag = nameColumnTag;    nameColumn_result = nameColumnTag.doStartTag();
    if (nameColumn_result != BodyTag.SKIP_BODY) {
        // Every TableColumnTag helper rejects a buffered start result in the same way, because the
        // tag class is not a BodyTag.
        if (nameColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         int nameColumnEnd = nameColumnTag.doEndTag();
if (nameColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, nameColumnTag);
               return true;
}
    activeTag = nameColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
             nameColumnTag.release();
        return false;
    }
    /**
     * Renders the ClientID column, following the same steps as the Name column. It differs only in
     * the property and label it sets.
     */
    private boolean  renderClientIdColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag clientIdColumnTag = null;
    int clientIdColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (clientIdColumnTag == null) {
      clientIdColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clientIdColumnTag);
    }
    clientIdColumnTag.setPageContext(pageContext);
    clientIdColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        // ClientID is read from each row of the table's contents.
        clientIdColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ClientID", String.class,"property"));
        clientIdColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.clientid", String.class,"label"));
   activeTag = clientIdColumnTag;    clientIdColumn_result = clientIdColumnTag.doStartTag();
    if (clientIdColumn_result != BodyTag.SKIP_BODY) {
        if (clientIdColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         int clientIdColumnEnd = clientIdColumnTag.doEndTag();
if (clientIdColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, clientIdColumnTag);
               return true;
}
    activeTag = clientIdColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, clientIdColumnTag);
             clientIdColumnTag.release();
        return false;
    }
    /**
     * Renders the ClientIDPolicy column with the same body-less column lifecycle.
     */
    private boolean  renderClientIdPolicyColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag clientIdPolicyColumnTag = null;
    int clientIdPolicyColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (clientIdPolicyColumnTag == null) {
      clientIdPolicyColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clientIdPolicyColumnTag);
    }
    clientIdPolicyColumnTag.setPageContext(pageContext);
    clientIdPolicyColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        // The property and label differ from the ClientID column only by the Policy suffix, so the
        // two columns stay next to each other in the output.
        clientIdPolicyColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ClientIDPolicy", String.class,"property"));
        clientIdPolicyColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.clientidpolicy", String.class,"label"));
   activeTag = clientIdPolicyColumnTag;    clientIdPolicyColumn_result = clientIdPolicyColumnTag.doStartTag();
    if (clientIdPolicyColumn_result != BodyTag.SKIP_BODY) {
        if (clientIdPolicyColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         int clientIdPolicyColumnEnd = clientIdPolicyColumnTag.doEndTag();
if (clientIdPolicyColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, clientIdPolicyColumnTag);
               return true;
}
    activeTag = clientIdPolicyColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, clientIdPolicyColumnTag);
             clientIdPolicyColumnTag.release();
        return false;
    }
    /**
     * Wraps the current-sessions cell in a link to the JmsSessionJMSSessionRuntimeTablePortlet
     * portlet. The link's body is the page URL from renderPageUrl, surrounded by whitespace
     * blocks. Returns true if the URL tag or the link ends with SKIP_PAGE.
     */
    private boolean  renderColumnLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
        /* TableColumnLinkTag */
    com.bea.console.taglib.html.TableColumnLinkTag columnLinkTag = null;
    int columnLink_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (columnLinkTag == null) {
      columnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnLinkTag);
    }
    columnLinkTag.setPageContext(pageContext);
    // The link's parent is the current-sessions column, so the chain from here runs link, column,
    // table, table section, template.
    columnLinkTag.setParent((com.bea.console.taglib.html.TableColumnTag) parent);
     
        columnLinkTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsSessionJMSSessionRuntimeTablePortlet", String.class,"portlet"));
   activeTag = columnLinkTag;    columnLink_result = columnLinkTag.doStartTag();
    if (columnLink_result != BodyTag.SKIP_BODY) {
        try {
            // A buffered body is pushed here, so the URL written by renderPageUrl goes into the
            // link's BodyContent instead of straight to the page.
            if (columnLink_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                columnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                columnLinkTag.doInitBody();
            }
        do {
            bw.write(block11Bytes, block11);
            // This return skips the link's end tag. The URL helper has already released this link
            // and all its ancestors, and the finally still pops a pushed body.
            if (renderPageUrl(  request, response, pageContext, activeTag, columnLinkTag)) return true;
            bw.write(block10Bytes, block10);
                   int scratch2 = columnLinkTag.doAfterBody();
                 if (scratch2 != BodyTag.EVAL_BODY_AGAIN) break;
             } while (true);
        } finally {
            if (columnLink_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
         }
         // doEndTag runs after the body is popped, so the link tag can use the finished URL text
         // from its BodyContent.
         int columnLinkEnd = columnLinkTag.doEndTag();
if (columnLinkEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, columnLinkTag);
               return true;
}
    activeTag = columnLinkTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnLinkTag);
             columnLinkTag.release();
        return false;
    }
    /**
     * Writes the URL of the JmsSessionJMSSessionRuntimeTablePage page label as the body of the
     * enclosing link. Returns true only when its end tag asks for SKIP_PAGE.
     */
    private boolean  renderPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
        /* PageUrlTag */
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
    int pageUrl_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (pageUrlTag == null) {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent((com.bea.console.taglib.html.TableColumnLinkTag) parent);
     
        // forcedAmpForm is passed as the string true, not as a Boolean, because this setter takes
        // a String.
        pageUrlTag.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"forcedAmpForm"));
                    pageUrlTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsSessionJMSSessionRuntimeTablePage", String.class,"pageLabel"));
      // There is no body. The tag goes straight from start to end, and its output goes into the
      // link's buffer whenever the link pushed one.
      activeTag = pageUrlTag;    pageUrl_result = pageUrlTag.doStartTag();
         int pageUrlEnd = pageUrlTag.doEndTag();
if (pageUrlEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, pageUrlTag);
               return true;
}
    activeTag = pageUrlTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
             pageUrlTag.release();
        return false;
    }
    /**
     * Renders the SessionsHighCount column. Unlike the current-sessions column, it has no renderer
     * and no link.
     */
    private boolean  renderSessionsHighColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag sessionsHighColumnTag = null;
    int sessionsHighColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (sessionsHighColumnTag == null) {
      sessionsHighColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionsHighColumnTag);
    }
    sessionsHighColumnTag.setPageContext(pageContext);
    sessionsHighColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        // Each row's SessionsHighCount value is shown under its own label key.
        sessionsHighColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SessionsHighCount", String.class,"property"));
        sessionsHighColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.sessionshighcount", String.class,"label"));
   activeTag = sessionsHighColumnTag;    sessionsHighColumn_result = sessionsHighColumnTag.doStartTag();
    if (sessionsHighColumn_result != BodyTag.SKIP_BODY) {
        if (sessionsHighColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         int sessionsHighColumnEnd = sessionsHighColumnTag.doEndTag();
if (sessionsHighColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, sessionsHighColumnTag);
               return true;
}
    activeTag = sessionsHighColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionsHighColumnTag);
             sessionsHighColumnTag.release();
        return false;
    }
    /**
     * Renders the SessionsTotalCount column, with the same body-less lifecycle and SKIP_PAGE
     * result as the other columns.
     */
    private boolean  renderSessionsTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag sessionsTotalColumnTag = null;
    int sessionsTotalColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (sessionsTotalColumnTag == null) {
      sessionsTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionsTotalColumnTag);
    }
    sessionsTotalColumnTag.setPageContext(pageContext);
    sessionsTotalColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        // The three session-count columns are set up alike and differ only in property and label.
        // Only the current count has a link.
        sessionsTotalColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SessionsTotalCount", String.class,"property"));
        sessionsTotalColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.server.label.sessionstotalcount", String.class,"label"));
   activeTag = sessionsTotalColumnTag;    sessionsTotalColumn_result = sessionsTotalColumnTag.doStartTag();
    if (sessionsTotalColumn_result != BodyTag.SKIP_BODY) {
        if (sessionsTotalColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         int sessionsTotalColumnEnd = sessionsTotalColumnTag.doEndTag();
if (sessionsTotalColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, sessionsTotalColumnTag);
               return true;
}
    activeTag = sessionsTotalColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionsTotalColumnTag);
             sessionsTotalColumnTag.release();
        return false;
    }
    /**
     * Renders HostAddress, the last column of the table. After it, the table body writes its
     * closing whitespace and calls doAfterBody.
     */
    private boolean  renderHostAddressColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        /* TableColumnTag */
    com.bea.console.taglib.html.TableColumnTag hostAddressColumnTag = null;
    int hostAddressColumn_result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if (hostAddressColumnTag == null) {
      hostAddressColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hostAddressColumnTag);
    }
    hostAddressColumnTag.setPageContext(pageContext);
    hostAddressColumnTag.setParent((com.bea.console.taglib.html.TableTag) parent);
     
        hostAddressColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostAddress", String.class,"property"));
        // This label key uses the jms.modules.server prefix, unlike the jms.server.label keys of
        // the other columns.
        hostAddressColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.modules.server.hostaddress", String.class,"label"));
   activeTag = hostAddressColumnTag;    hostAddressColumn_result = hostAddressColumnTag.doStartTag();
    if (hostAddressColumn_result != BodyTag.SKIP_BODY) {
        if (hostAddressColumn_result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         // Same end handling as every other column: on SKIP_PAGE, the column and all its ancestors
         // are released and true goes back to _jspService.
         int hostAddressColumnEnd = hostAddressColumnTag.doEndTag();
if (hostAddressColumnEnd == BodyTag.SKIP_PAGE) {
    activeTag = null;
               releaseTags(pageContext, hostAddressColumnTag);
               return true;
}
    activeTag = hostAddressColumnTag.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hostAddressColumnTag);
             hostAddressColumnTag.release();
        return false;
    }
}
