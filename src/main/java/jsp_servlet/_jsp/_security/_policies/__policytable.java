/*
 * Renders an HTML page whose body is a template layout holding two named sections: a localized
 * introduction message and a tree table of policies with checkboxes, a create-policy button and
 * three columns (name, type, expression). _jspService walks the outer tags itself and hands each
 * remaining tag to a private helper. Each helper runs that tag's start, body and end calls and
 * returns true when a tag asks to skip the rest of the page; every caller then returns at once.
 * The text between tags is written from static byte blocks through the page's ByteWriter.
 * pageContext is shared by all methods: helpers take their writer from it, so a body pushed by an
 * enclosing tag receives their output. The bundle tag must run first, because the message tag
 * later reads the page-scoped value "current_bundle" that it stores.
 */
package jsp_servlet._jsp._security._policies;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.PolicyCellRenderer;
import com.bea.console.taglib.html.renderer.ResourceCellRenderer;
import com.bea.console.taglib.widget.ButtonBarTag;

public final class __policytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

      // Walks up from the given tag and releases it and all of its ancestors.
      private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Each tag gets preDestroy first. The parent is read before release() is called, so the
        // walk does not depend on what release leaves in the tag. An exception from release is
        // caught so that the ancestors higher up are still released. A SimpleTag gets no release
        // call, only the step to its parent. A null start does nothing.
        while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof javax.servlet.jsp.tagext.Tag)
          {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
              tmp.release();
            } catch (Exception e) {}
          }
          else
          {
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
        }
      }

      /**
       * The servlet context is cast to StaleChecker, so this relies on the container's context
       * implementing that interface.
       */
      public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
          getServletConfig().getServletContext());
        return _stale;
      }
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true exactly when the checker reports the page source at this path as stale for
        // the recorded stamp and settings passed with it. Otherwise it returns false.
        if (sci.isResourceStale("/jsp/security/policies/PolicyTable.jsp", 1272485637131L, "10.3.4.0", "America/Los_Angeles")) return true;    
        return false;
      }

      
      /**
       * This field must stay above every blockNBytes field. Static initializers run in textual
       * order, so this true is set before getBytes can clear it. Placed after them, its
       * initializer would overwrite a false recorded during their setup.
       */
      private static boolean encodedBytesOk = true;
      /**
       * The same encoding name is used to turn each text block into bytes and, in _jspService, to
       * initialise the writer. The two must agree or the bytes would be read in the wrong charset.
       */
      private static final String originalEncoding = "UTF-8".intern();
      /**
       * Each text block holds only line breaks and indentation that sit between tags. Each String
       * is kept next to its UTF-8 bytes so that ByteWriter.write can emit the bytes directly or
       * fall back to the text.
       */
      private static final String block0= "\r\n\r\n";
      /**
       * Returns null and clears encodedBytesOk if the encoding is unknown. The Java platform
       * requires UTF-8 support, so the catch branch is not expected to run here.
       */
      private static byte[] getBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
        }
      }
      private static final byte[] block0Bytes = getBytes(block0); 
      private static final String block1= "\r\n";
      private static final byte[] block1Bytes = getBytes(block1); 
      private static final String block2= "\r\n\r\n  ";
      private static final byte[] block2Bytes = getBytes(block2); 
      private static final String block3= "\r\n    ";
      private static final byte[] block3Bytes = getBytes(block3); 
      private static final String block4= "\r\n  ";
      private static final byte[] block4Bytes = getBytes(block4); 
      private static final String block5= "\r\n\r\n    ";
      private static final byte[] block5Bytes = getBytes(block5); 
      private static final String block6= "\r\n\r\n      ";
      private static final byte[] block6Bytes = getBytes(block6); 
      private static final String block7= "\r\n        ";
      private static final byte[] block7Bytes = getBytes(block7); 
      private static final String block8= "\r\n      ";
      private static final byte[] block8Bytes = getBytes(block8); 
      private static final String block9= "\r\n          ";
      private static final byte[] block9Bytes = getBytes(block9); 
      /**
       * This single shared mapper is passed to ELHelper.evaluate when _jsp__tag3 resolves
       * ${current_bundle}.
       */
      private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

        /**
         * Writes the leading blocks and runs the bundle tag, then opens the template tag, its
         * "table" section and the tree table, nesting the columns inside them. Each tag is ended
         * and released in reverse order. Any helper returning true, or any doEndTag returning
         * SKIP_PAGE, ends the method with no further output.
         */
        public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {
          javax.servlet.ServletConfig config = getServletConfig();
          config.getServletContext();
          javax.servlet.jsp.tagext.JspTag __tag = null;
          java.lang.Object __page = this;
          // The arguments mean: no error page URL, the page takes part in a session, an
          // 8192-character buffer and autoflush on. Every helper is passed this pageContext and
          // reads its current writer from it.
          javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
            // The header names UTF-8 explicitly, matching originalEncoding, so the bytes in the
            // blocks are decoded correctly by the client.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The cast assumes the container's writer is a ByteWriter. Writing through bw lets the
          // prebuilt byte arrays go out without being encoded again.
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
          bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          // The page's own writer is kept so that the catch block can pop every pushed body until
          // out is back at exactly this writer.
          javax.servlet.jsp.JspWriter __originalOut = out;
          // Creates the session if none exists, before any tag runs.
          request.getSession(true);
          try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag must come before the template. It stores the "security" bundle in
            // page scope as current_bundle, and the introduction message reads that value through
            // EL. A true return means SKIP_PAGE was requested, so rendering stops here.
            if( _jsp__tag0(request, response, pageContext, __tag, null) ) return;
            bw.write(block0Bytes, block0);

            org.apache.beehive.netui.tags.template.Template templateTag = null;
            int tagResult01 = 0;
            if (templateTag == null)
            {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
                templateTag.setPageContext(pageContext);
                templateTag.setParent(null);        
                // The body of the template tag fills this layout page through the named Section
                // tags nested inside it.
                templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));               
                // __tag always names the innermost tag this method has open, so that the catch
                // block knows where to start releasing.
                __tag = templateTag;
                tagResult01 = templateTag.doStartTag();      
              // 0 is SKIP_BODY; any other result runs the body. For example, a result of 1
              // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. A result of 2
              // (EVAL_BODY_BUFFERED) first diverts it into a pushed BodyContent.
              if (tagResult01 != 0)
              {
                try
                {
                  if (tagResult01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // pushBody returns a new writer. Both out and bw must be reassigned because
                    // every later write goes through bw, and the finally block pops only when this
                    // branch ran.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    templateTag.doInitBody();
                  }
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                  // the introduction section and then the whole table section again.
                  do {
                    bw.write(block2Bytes, block2);
// The introduction section is built in _jsp__tag2 with templateTag as its parent. A true result
// returns without ending the template. No popBody happens here either; only the enclosing finally
// runs.
if( _jsp__tag2(request, response, pageContext, __tag, templateTag) ) return;
                    bw.write(block2Bytes, block2);

// The "table" section holds the tree table. Its parent is templateTag, so getParent from inside
// the section reaches the template.
org.apache.beehive.netui.tags.template.Section tableTag = null;
          int tagResult05 = 0;
          if (tableTag == null)
          {
              tableTag = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
          }
              tableTag.setPageContext(pageContext);
              tableTag.setParent(templateTag);        
              tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));               
              __tag = tableTag;
              tagResult05 = tableTag.doStartTag();      
            if (tagResult05 != 0)
            {
              try
              {
                if (tagResult05 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  tableTag.doInitBody();
                }
                do {
                  bw.write(block5Bytes, block5);

                      // The same setup pattern applies to every tag here: create it, inject
                      // dependencies, set the page context and parent, then set its attributes,
                      // all before doStartTag.
                      TreeTableTag table_treeControlerTag = null;
          int tagResult06 = 0;
          if (table_treeControlerTag == null)
          {
              table_treeControlerTag = new TreeTableTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_treeControlerTag);
          }
              table_treeControlerTag.setPageContext(pageContext);
              table_treeControlerTag.setParent(tableTag);        
              // Rows come from property "contents" of the bean named "policyTableForm". Each row's
              // checkbox carries the row's "nodeId" value.
              table_treeControlerTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyTableForm", java.lang.String.class, "name"));            
              table_treeControlerTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));               
              table_treeControlerTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));            
              table_treeControlerTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));         
              table_treeControlerTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));         
              table_treeControlerTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeId", java.lang.String.class, "checkBoxValue"));              
              // The caption is given as a message key, with "security" passed as the bundle name
              // on the next line.
              table_treeControlerTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.caption", java.lang.String.class, "tableCaption"));                     
              table_treeControlerTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));                     
              // Single choice is on and single change is off. All the boolean attributes are
              // parsed from literal strings via Boolean.valueOf.
              table_treeControlerTag.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));            
              table_treeControlerTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));           
              table_treeControlerTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));         
              table_treeControlerTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));         
              // The object attribute is passed as a class name string, not as an instance.
              table_treeControlerTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class, "object"));            
              __tag = table_treeControlerTag;
              tagResult06 = table_treeControlerTag.doStartTag();      
            // This is the same SKIP_BODY test as above, written with the named constant instead of
            // 0.
            if (tagResult06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try
              {
                if (tagResult06 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  table_treeControlerTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  table_treeControlerTag.doInitBody();
                }
                do {
                  bw.write(block6Bytes, block6);
// The button bar from _jsp__tag6 is written ahead of the columns, inside the tree table body.
if( _jsp__tag6(request, response, pageContext, __tag, table_treeControlerTag) ) return;
                  bw.write(block6Bytes, block6);

// The name column shows property "name" through a ResourceCellRenderer. Its body holds the link
// that _jsp__tag9 builds.
TableColumnTag nameTag = null;
          int tagResult10 = 0;
          if (nameTag == null)
          {
              nameTag = new TableColumnTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTag);
          }
              nameTag.setPageContext(pageContext);
              nameTag.setParent(table_treeControlerTag);        
              nameTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));               
              nameTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.name", java.lang.String.class, "label"));               
              nameTag.setCellRenderer(new ResourceCellRenderer());               
              __tag = nameTag;
              tagResult10 = nameTag.doStartTag();      
            if (tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // The message states that TableColumnTag is not a BodyTag, so a buffered result is
                // rejected. The JspTagException then reaches the catch block of this method.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                bw.write(block7Bytes, block7);
if( _jsp__tag9(request, response, pageContext, __tag, nameTag) ) return;
                bw.write(block8Bytes, block8);
              } while(nameTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // SKIP_PAGE (5) from doEndTag makes releaseTags walk from this column up through the
            // tree table, section and template, releasing each one. The method then returns
            // without writing the trailing blocks.
            if (nameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __tag = null;
              releaseTags(pageContext,nameTag);
              return;
            }
            // On a normal end, __tag steps back to the parent so that a later failure starts
            // releasing from the still-open tags. Only this tag is released, because its ancestors
            // remain in use.
            __tag = nameTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameTag);
            nameTag.release();

          bw.write(block8Bytes, block8);
// The type column sits between the name and policy columns. It is built in _jsp__tag11 with no
// renderer and no body.
if( _jsp__tag11(request, response, pageContext, __tag, table_treeControlerTag) ) return;
          bw.write(block8Bytes, block8);

// The policy column shows property "expression" through a PolicyCellRenderer. Its body link comes
// from _jsp__tag13.
TableColumnTag policyTag = null;
          int tagResult13 = 0;
          if (policyTag == null)
          {
              policyTag = new TableColumnTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyTag);
          }
              policyTag.setPageContext(pageContext);
              policyTag.setParent(table_treeControlerTag);        
              policyTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expression", java.lang.String.class, "property"));            
              policyTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.policy", java.lang.String.class, "label"));               
              policyTag.setCellRenderer(new PolicyCellRenderer());               
              __tag = policyTag;
              tagResult13 = policyTag.doStartTag();      
            if (tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                bw.write(block7Bytes, block7);
if( _jsp__tag13(request, response, pageContext, __tag, policyTag) ) return;
                bw.write(block8Bytes, block8);
              } while(policyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (policyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __tag = null;
              releaseTags(pageContext,policyTag);
              return;
            }
            __tag = policyTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,policyTag);
            policyTag.release();

          bw.write(block3Bytes, block3);
                } while(table_treeControlerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only when a body was pushed, which keeps pushes and pops balanced even if
                // the body throws. out and bw then point back at the section's writer.
                if (tagResult06 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // doEndTag runs after the finally block has restored the writer, so the tree table
            // ends while writing to the enclosing section's output.
            if (table_treeControlerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __tag = null;
              releaseTags(pageContext,table_treeControlerTag);
              return;
            }
            __tag = table_treeControlerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,table_treeControlerTag);
            table_treeControlerTag.release();

          bw.write(block2Bytes, block2);
                } while(tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (tagResult05 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // The section is ended in the same way. On SKIP_PAGE the release chain now starts at
            // the section and covers only it and the template.
            if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __tag = null;
              releaseTags(pageContext,tableTag);
              return;
            }
            __tag = tableTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
            tableTag.release();

                    bw.write(block1Bytes, block1);
                  } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  if (tagResult01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                }
              }
              // The template ends last among the tags. Its parent is null, so after this __tag
              // becomes null and releaseTags on it would do nothing.
              if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 __tag = null;
                 releaseTags(pageContext,templateTag);
                 return;
              }
              __tag = templateTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
              templateTag.release();
            bw.write(block1Bytes, block1);
          } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags are
            // released and no error handling runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
              while(out != null && out != __originalOut) out = pageContext.popBody();
              // Releases from the innermost tag this method last recorded up to the top of its
              // chain.
              releaseTags(pageContext,__tag);
              // handlePageException passes the failure to the page's error handling or rethrows it
              // as a ServletException or IOException.
              pageContext.handlePageException(t);
            }
          }
        }

/**
 * Runs the bundle tag at top level (parent null) with base name "security", var "current_bundle"
 * and page scope. It returns true only when doEndTag asks for SKIP_PAGE, after releasing the tag,
 * and false after a normal release.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.SetBundle setBundleTag = null;
  int tagResult01 = 0;
  if (setBundleTag == null)
  {
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);        
    setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));                          
    setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));             
    setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));                  
    __tag = setBundleTag;
    tagResult01 = setBundleTag.doStartTag();      
    // The tag has no body. A buffered result is rejected, while SKIP_BODY or EVAL_BODY_INCLUDE go
    // straight on to doEndTag.
    if (tagResult01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,setBundleTag);
      return true;
    }
    __tag = setBundleTag.getParent();
    // preDestroy before release mirrors the inject call made when the tag was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
  return false;
}
            
/**
 * Opens the "configAreaIntroduction" section under the template. The writer is read from
 * pageContext, so it is the template's BodyContent whenever the template pushed one. The body
 * writes indentation around the message from _jsp__tag3.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, org.apache.beehive.netui.tags.template.Template activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section configAreaIntroductionTag = null;
  int tagResult02 = 0;
  if (configAreaIntroductionTag == null)
  {
    configAreaIntroductionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaIntroductionTag);
  }
    configAreaIntroductionTag.setPageContext(pageContext);
    configAreaIntroductionTag.setParent(activeTag);        
    configAreaIntroductionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));                 
    __tag = configAreaIntroductionTag;
    tagResult02 = configAreaIntroductionTag.doStartTag();      
    // A result of 0 (SKIP_BODY) skips straight to doEndTag. Any other result writes the body at
    // least once.
    if (tagResult02 != 0)
    {
      try
      {
        if (tagResult02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          configAreaIntroductionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          configAreaIntroductionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
// A true return from the message helper leaves this method at once. The finally block below still
// pops any body this section pushed.
if( _jsp__tag3(request, response, pageContext, __tag, configAreaIntroductionTag) ) return true;
          bw.write(block4Bytes, block4);
        } while(configAreaIntroductionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop is matched to the push for this section only. The template's own body is popped
        // by the finally block in _jspService.
        if (tagResult02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (configAreaIntroductionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,configAreaIntroductionTag);
      return true;
    }
    __tag = configAreaIntroductionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,configAreaIntroductionTag);
    configAreaIntroductionTag.release();
  return false;
}
            
/**
 * Formats message key "security.globalpolicy.table.introduction" with the JSTL fmt message tag.
 * The bundle comes from ${current_bundle}, coerced to a LocalizationContext, so this works only
 * after _jsp__tag0 has stored that value in page scope.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, org.apache.beehive.netui.tags.template.Section activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag msgTag = null;
  int tagResult03 = 0;
  if (msgTag == null)
  {
    msgTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgTag);
  }
    msgTag.setPageContext(pageContext);
    msgTag.setParent(activeTag);        
    msgTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.introduction", java.lang.String.class, "key"));                          
    msgTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class
, pageContext, functionMapper));           
    __tag = msgTag;
    // The start result is never checked because the tag has no body here; doEndTag follows
    // directly and produces the output.
    tagResult03 = msgTag.doStartTag();      
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,msgTag);
      return true;
    }
    __tag = msgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,msgTag);
    msgTag.release();
  return false;
}

/**
 * Builds the button bar inside the tree table. Its body writes indentation around the single
 * button from _jsp__tag7 and repeats while doAfterBody returns 2.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TreeTableTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
  int tagResult07 = 0;
  if (buttonBarTag == null)
  {
    buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
  }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(activeTag);        
    __tag = buttonBarTag;
    tagResult07 = buttonBarTag.doStartTag();      
    // Any result other than SKIP_BODY runs the body. Only a buffered result pushes a BodyContent,
    // and only then does the finally block pop it.
    if (tagResult07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (tagResult07 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
if( _jsp__tag7(request, response, pageContext, __tag, buttonBarTag) ) return true;
          bw.write(block8Bytes, block8);
        } while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (tagResult07 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,buttonBarTag);
      return true;
    }
    __tag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    buttonBarTag.release();
  return false;
}
            
/**
 * Configures one button through attributes only. It sets a label key, a style class, a target
 * portlet and page label, and single change off. It also sets a "depends" expression that is
 * passed through as a plain string.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, ButtonBarTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
  int tagResult08 = 0;
  if (buttonBarButtonTag == null)
  {
    buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
  }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(activeTag);        
    buttonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.createpolicy.label", java.lang.String.class, "labelid"));                    
    buttonBarButtonTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));               
    buttonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmGlobalPoliciesPortlet", java.lang.String.class, "portlet"));                    
    buttonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealmGlobalPoliciesTabPage", java.lang.String.class, "pageLabel"));                    
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));           
    buttonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));                 
    __tag = buttonBarButtonTag;
    // The tag has no body, so its start result is ignored and doEndTag decides whether the page
    // continues.
    tagResult08 = buttonBarButtonTag.doStartTag();      
    if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,buttonBarButtonTag);
      return true;
    }
    __tag = buttonBarButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);
    buttonBarButtonTag.release();
  return false;
}
            
/**
 * Wraps the name cell in a link whose portlet attribute is "SecurityResourceDispatcherPortlet".
 * The link body holds the page URL built by _jsp__tag10. If the column tag pushed a body, this
 * writer is that buffer.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TableColumnTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
  int tagResult11 = 0;
  if (tableColumnLinkTag == null)
  {
    tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
  }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(activeTag);        
    tableColumnLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPortlet", java.lang.String.class, "portlet"));                    
    __tag = tableColumnLinkTag;
    tagResult11 = tableColumnLinkTag.doStartTag();      
    // A SKIP_BODY result writes no URL, and the link tag is ended with an empty body.
    if (tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableColumnLinkTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
if( _jsp__tag10(request, response, pageContext, __tag, tableColumnLinkTag) ) return true;
          bw.write(block7Bytes, block7);
        } while(tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,tableColumnLinkTag);
      return true;
    }
    __tag = tableColumnLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableColumnLinkTag);
    tableColumnLinkTag.release();
  return false;
}
            
/**
 * Builds a page URL for page label "SecurityResourceDispatcherPage". forcedAmpForm is set from the
 * string "true" and is not parsed to a boolean.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TableColumnLinkTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;
  int tagResult12 = 0;
  if (pageURLTag == null)
  {
    pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageURLTag);
  }
    pageURLTag.setPageContext(pageContext);
    pageURLTag.setParent(activeTag);        
    pageURLTag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));                   
    pageURLTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityResourceDispatcherPage", java.lang.String.class, "pageLabel"));                 
    __tag = pageURLTag;
    tagResult12 = pageURLTag.doStartTag();      
    if (pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,pageURLTag);
      return true;
    }
    __tag = pageURLTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageURLTag);
    pageURLTag.release();
  return false;
}
            
/**
 * Adds the type column for property "type" with a label key. Unlike the name and policy columns,
 * it sets no cell renderer and takes no body.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TreeTableTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
  int tagResult14 = 0;
  if (tableColumnTag == null)
  {
    tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnTag);
  }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(activeTag);        
    tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class, "property"));               
    tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.globalpolicy.table.label.resourcetype", java.lang.String.class, "label"));                     
    __tag = tableColumnTag;
    tagResult14 = tableColumnTag.doStartTag();      
    // The first test is implied by the second, since a result equal to EVAL_BODY_BUFFERED (2) is
    // never SKIP_BODY (0). Only a buffered result throws.
    if (tagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,tableColumnTag);
      return true;
    }
    __tag = tableColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
    tableColumnTag.release();
  return false;
}
            
/**
 * Mirrors _jsp__tag9 for the policy column, with the portlet set to
 * "SecurityPolicyDispatcherPortlet". The body holds the URL from _jsp__tag14.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TableColumnTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
  int tagResult15 = 0;
  if (tableColumnLinkTag == null)
  {
    tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
  }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(activeTag);        
    tableColumnLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPortlet", java.lang.String.class, "portlet"));                    
    __tag = tableColumnLinkTag;
    tagResult15 = tableColumnLinkTag.doStartTag();      
    // The body loop, push and pop follow the same rules as in _jsp__tag9, so any change to one
    // helper usually needs the same change in the other.
    if (tagResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableColumnLinkTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
if( _jsp__tag14(request, response, pageContext, __tag, tableColumnLinkTag) ) return true;
          bw.write(block7Bytes, block7);
        } while(tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,tableColumnLinkTag);
      return true;
    }
    __tag = tableColumnLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableColumnLinkTag);
    tableColumnLinkTag.release();
  return false;
}
            
/**
 * Builds the page URL for "SecurityPolicyDispatcherPage" with the same forcedAmpForm setting as
 * _jsp__tag10. Its parent is the policy column's link tag.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, TableColumnLinkTag activeTag) throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __tag = __previousTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;
  int tagResult16 = 0;
  if (pageURLTag == null)
  {
    pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageURLTag);
  }
    pageURLTag.setPageContext(pageContext);
    pageURLTag.setParent(activeTag);        
    pageURLTag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));                   
    pageURLTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityPolicyDispatcherPage", java.lang.String.class, "pageLabel"));                 
    __tag = pageURLTag;
    // The start result is unused because the tag has no body. Only doEndTag can stop the page, and
    // it returns true back up through _jsp__tag13 to _jspService.
    tagResult16 = pageURLTag.doStartTag();      
    if (pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;
      releaseTags(pageContext,pageURLTag);
      return true;
    }
    __tag = pageURLTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageURLTag);
    pageURLTag.release();
  return false;
}

}
