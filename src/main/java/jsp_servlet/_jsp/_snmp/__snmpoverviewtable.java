/*
 * Serves an SNMP agent overview page by writing fixed whitespace blocks and driving a tree of
 * custom tags through the classic JSP tag lifecycle. _jspService first renders a bundle tag that
 * exposes current_bundle in page scope. It then renders a template tag whose body fills four named
 * sections: two intro messages and two tables of SNMPAgentMBean rows, one for server agents with
 * checkboxes and a New/Delete button bar, one for the domain agent. Each renderTagN method builds
 * one handler, sets its attributes and runs start, body and end. It returns true only when a tag
 * asks to skip the page, and every caller passes that straight up.
 */
package jsp_servlet._jsp._snmp;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source page
 * has changed. The class declares only static fields, and every tag handler is created inside a
 * render call, so no per-request state is kept on the instance.
 */
public final class __snmpoverviewtable extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain, running dependency pre-destroy on each handler and
     * calling release on classic tags. For example, starting at tag12 the walk visits tag12,
     * tag11, tag10, tag6, tag5 and tag1, then stops at tag1's null parent. A null t releases
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
      for (;t != null;) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);	
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release is called, because release may reset the handler's
          // fields, and the walk needs the link to reach the next ancestor.
          t = ((Tag)t).getParent();
          try {
			  // An exception from one handler's release is swallowed, so a single failing handler
			  // cannot stop the remaining ancestors from being released.
			  tmp.release();
          } catch (Exception e) {
    		  // ignore exceptions thrown while releasing
    	  }
		} else {
			// Simple tags get the pre-destroy call above but no release, since the SimpleTag
			// interface has no release method; the walk simply moves on to their parent.
			t = ((SimpleTag)t).getParent();
		}
      }
    }
    /**
     * Delegates to _staticIsStale with this servlet's context. The cast requires the container's
     * servlet context to implement StaleChecker; any other context makes it throw
     * ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
    /**
     * Static so the check can run without a servlet instance. It passes the page path together
     * with the recorded stamp values to the checker and returns true only when the checker reports
     * the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/SNMPOverviewTable.jsp", 1272485638115l, "10.3.4.0", "America/Los_Angeles")) return true;
	return false;
    }
    /**
     * Starts true and is cleared by _getBytes when UTF-8 is not supported. It must be declared
     * before the byte blocks: static initializers run in textual order, so an initializer placed
     * after them would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a runtime value rather than a compile-time constant, so it too
     * must be initialized before the first _getBytes call; otherwise getBytes would receive a null
     * charset name and throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds literal page text between tags and is paired with blockNBytes, so
     * the writer receives both the text and its pre-encoded form. block0 is two CRLF pairs, 4
     * bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block at class load. On an unsupported encoding it records the failure and
     * returns null, leaving the byte field null while its String partner still holds the text that
     * write receives alongside it.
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
     * Built from the same literal as block0 rather than from the field; the two must stay
     * identical because they are always passed together to write.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    /**
     * Two CRLF pairs and two spaces: 4 + 2 = 6 bytes; it separates the template's sections.
     */
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    /**
     * Two CRLF pairs and six spaces, 10 bytes; it opens each table body before its first child.
     */
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n        ";
    private static final byte[] block6Bytes = _getBytes("\r\n        ");
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = _getBytes("\r\n      ");
    private static final String block8 = "\r\n          ";
    /**
     * One CRLF and ten spaces, 12 bytes; it is written only inside the link tags, before the page
     * URL.
     */
    private static final byte[] block8Bytes = _getBytes("\r\n          ");
    private static final String block9 = "\r\n\r\n    ";
    private static final byte[] block9Bytes = _getBytes("\r\n\r\n    ");
    private static final String block10 = "\r\n  \r\n    ";
    /**
     * CRLF, two spaces, CRLF, four spaces: 2 + 2 + 2 + 4 = 10 bytes; it is written only once,
     * between the table2 and intro1 sections.
     */
    private static final byte[] block10Bytes = _getBytes("\r\n  \r\n    ");
    private static final String block11 = "\r\n\r\n\r\n    \r\n";
    /**
     * Three CRLF pairs, four spaces and a final CRLF: 6 + 4 + 2 = 12 bytes; it closes the template
     * body after the table1 section.
     */
    private static final byte[] block11Bytes = _getBytes("\r\n\r\n\r\n    \r\n");
    /**
     * Shared by every EL evaluation in this class; the only expressions evaluated are the three
     * ${current_bundle} lookups in the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Renders one request: it obtains a page context, writes the leading whitespace, then renders
     * the bundle tag before the template tag. That order matters because the template's message
     * tags read the current_bundle variable the bundle tag sets. A true result from either render
     * method means some tag requested SKIP_PAGE, so the method returns without writing the
     * trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and auto-flush turned on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);

      // The header is set directly; its UTF-8 charset matches the encoding used to build the
      // pre-encoded blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter, which accepts
      // pre-encoded bytes together with their text.
      ByteWriter bw = (ByteWriter) out;

      // Must precede the first write, so the writer knows the blocks' encoding and whether
      // encoding them at class load succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer against the page's own writer.
      JspWriter _originalOut = out;
      // Creates a session when the request has none, matching the session flag passed to
      // getPageContext above.
      request.getSession(true);
      try {
	// end raw text from the page
        bw.write(block0Bytes, block0);
        // end raw text from the page
        bw.write(block1Bytes, block1);
        // end raw text from the page
        bw.write(block1Bytes, block1);
        // end raw text from the page
        bw.write(block1Bytes, block1);
        // end raw text from the page
        bw.write(block0Bytes, block0);
        {
          // renderTag0 must run first: it places current_bundle in page scope, and the MessageTags
          // nested under renderTag1 evaluate that variable.
          if(renderTag0(request,response,pageContext,_activeTag,null)) return;
        }
        // end raw text from the page
        bw.write(block0Bytes, block0);
        {
          // Renders the whole template, including all four sections and both tables, through
          // nested render calls.
          if(renderTag1(request,response,pageContext,_activeTag,null)) return;
        }
        // end raw text from the page
        bw.write(block0Bytes, block0);
      } 
      catch (Throwable ee) 
        {
        // A SkipPageException ends the page quietly with no cleanup or error handling; any other
        // throwable goes through the page's error handling below.
        if(!(ee instanceof SkipPageException)) {
         // Pops body writers only while the local out differs from _originalOut, so error output
         // is not sent into a nested body buffer.
         for(; out != null && out != _originalOut; out = pageContext.popBody()) { }
         // Releases from _activeTag up its parent chain; when _activeTag is null, nothing is
         // released.
         _releaseTags(pageContext, _activeTag);
         // Hands the throwable to the page context so the container's page error handling takes
         // over.
         pageContext.handlePageException( ee );
        }
      } 
    }

    /**
     * Renders the bundle tag, which takes no body. It gets basename snmp and is told to expose its
     * result as current_bundle in page scope, so later expressions on this page context can read
     * it. Returns true only if doEndTag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	       // A local copy: assignments to _activeTag in this method are not seen by the caller,
	       // which keeps its own value.
	       JspTag _activeTag = activeTag;
               // The writer is re-read from the page context rather than passed in, so output goes
               // into whatever body buffer an enclosing tag has pushed.
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          SetBundle tag0 = null;
          int __result0 = 0;
          // tag0 was set to null just above, so a fresh handler is created and injected on every
          // call; no handler is reused across requests.
          if (tag0==null) {
              tag0 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext,tag0);
          }
        
          tag0.setPageContext(pageContext);
          // A top-level tag, so its parent is null regardless of the parent argument, which the
          // caller passes as null anyway.
          tag0.setParent(null);

          // set attributes
            tag0.setBaseName((String) JspRuntimeUtils.convertType("snmp",String.class,"basename"));
            // The name current_bundle is what the ${current_bundle} expressions in renderTag3,
            // renderTag4 and renderTag27 read back.
            tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
            // Page scope ties the variable to this page context, so it is visible to every later
            // tag in this request's rendering of the page but not to other requests.
            tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag0;
          __result0 = tag0.doStartTag();
          // Any non-skip result is tolerated except EVAL_BODY_BUFFERED, which only a BodyTag may
          // return; there is no body to evaluate, so nothing else happens.
          if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag0.doEndTag()==Tag.SKIP_PAGE) 
          {
            // SKIP_PAGE: _releaseTags frees this handler and its ancestors, none here since the
            // parent is null, and true tells _jspService to stop.
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
          }
          // Normal end: the active tag moves back to the parent, then the handler is pre-destroyed
          // and released before false is returned.
          _activeTag = tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the template tag pointing at a two-tables layout page and evaluates its body, which
     * renders the sections intro2, table2, intro1 and table1 in that order, with whitespace blocks
     * between them. The body may be buffered, and it repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Any nested true result returns at once, because the nested call has already
     * released this tag with the rest of the chain.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          Template tag1 = null;
          int __result1 = 0;
          if (tag1==null) {
              tag1 = new Template();
              DependencyInjectionHelper.inject(pageContext,tag1);
          }
        
          tag1.setPageContext(pageContext);
          // Top level: with a null parent, a skip-page release begun in any nested tag ends at
          // this handler.
          tag1.setParent(null);

          // set attributes
            tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp",String.class,"templatePage"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag1;
          __result1 = tag1.doStartTag();
          // Any result other than SKIP_BODY evaluates the body at least once: EVAL_BODY_INCLUDE
          // writes into the current writer, EVAL_BODY_BUFFERED into a pushed buffer.
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody makes the new buffer the page context's writer, so every nested render
              // method that calls getOut writes into it.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag1.setBodyContent((BodyContent) out);
              // doInitBody runs once, before the first pass, and only in the buffered case.
              tag1.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block2Bytes, block2);
            {
              // tag1 is passed as the parent argument, linking the section into the chain that
              // _releaseTags follows.
              if(renderTag2(request,response,pageContext,_activeTag,tag1)) return true;
            }
            // end raw text from the page
            bw.write(block2Bytes, block2);
            {
              // The server table's section comes second, right after the intro2 messages.
              if(renderTag5(request,response,pageContext,_activeTag,tag1)) return true;
            }
            // end raw text from the page
            bw.write(block10Bytes, block10);
            {
              // The domain intro section is written third, after the server table, with block10
              // before it.
              if(renderTag26(request,response,pageContext,_activeTag,tag1)) return true;
            }
            // end raw text from the page
            bw.write(block4Bytes, block4);
            {
              // The domain table section is written last, followed by block11 to close the body.
              if(renderTag28(request,response,pageContext,_activeTag,tag1)) return true;
            }
            // end raw text from the page
            bw.write(block11Bytes, block11);
            } while (tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The finally restores the outer writer even after a nested true return or an
            // exception, so the caller's getOut does not keep pointing at this tag's buffer.
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag1.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE only the template itself is released, since its parent is null.
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
          }
          // With a null parent, _activeTag ends up null after a normal end.
          _activeTag = tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the intro2 section of the template: two localized messages, the general intro and
     * the server intro, separated by whitespace blocks, using the same optional buffering and
     * repeat loop as the template. The parent parameter is typed Template, so only a template tag
     * can host this section.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          Section tag2 = null;
          int __result2 = 0;
          if (tag2==null) {
              tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext,tag2);
          }
        
          tag2.setPageContext(pageContext);
          // Links the section to the template; a skip-page release starting here walks tag2, then
          // tag1.
          tag2.setParent(parent);

          // set attributes
            tag2.setName((String) JspRuntimeUtils.convertType("intro2",String.class,"name"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag2;
          __result2 = tag2.doStartTag();
          if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // From here the nested MessageTags write into this section's buffer rather than the
              // template's.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag2.setBodyContent((BodyContent) out);
              tag2.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block3Bytes, block3);
            {
              // A true result means the message tag hit SKIP_PAGE and has already released tag3,
              // tag2 and tag1, so this method returns without its own release; the finally still
              // pops any buffer.
              if(renderTag3(request,response,pageContext,_activeTag,tag2)) return true;
            }
            // end raw text from the page
            bw.write(block3Bytes, block3);
            {
              // The server intro message follows the general one inside the same section.
              if(renderTag4(request,response,pageContext,_activeTag,tag2)) return true;
            }
            // end raw text from the page
            bw.write(block4Bytes, block4);
            } while (tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops only when a buffer was pushed; with EVAL_BODY_INCLUDE the writer was never
            // changed.
            if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag2.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag2 and then the template above it.
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
          }
          // Normal end returns control to the template's body loop with false.
          _activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Writes the general intro message, looked up by key snmp.overview.table.introText in the
     * page's current_bundle. JSTL's message tag produces its text when it ends, so the doStartTag
     * result is not examined: there is no body between start and end.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          MessageTag tag3 = null;
          int __result3 = 0;
          if (tag3==null) {
              tag3 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext,tag3);
          }
        
          tag3.setPageContext(pageContext);
          // The parent is the intro2 section, giving a chain of tag3, tag2, tag1.
          tag3.setParent(parent);

          // set attributes
            tag3.setKey((String) JspRuntimeUtils.convertType("snmp.overview.table.introText",String.class,"key"));
            // Evaluates ${current_bundle} against this page context and converts it to a
            // LocalizationContext; it finds the page-scoped value only because renderTag0 ran
            // earlier in _jspService.
            tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


          // Begin Tag invocation doStartTag()
          _activeTag = tag3;
          // The result is stored but not checked; no body code follows, so start and end run back
          // to back.
          __result3 = tag3.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag3.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk releases tag3, then the section tag2 and the template tag1
            // above it.
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
          }
          // Normal end hands back to the section's body loop, which writes block3 before the next
          // message.
          _activeTag = tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Writes the server intro message from key snmp.overview.table.server.introText, with the same
     * bundle expression and lifecycle as renderTag3. It runs second inside intro2, after the
     * general intro.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          MessageTag tag4 = null;
          int __result4 = 0;
          if (tag4==null) {
              tag4 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext,tag4);
          }
        
          tag4.setPageContext(pageContext);
          // Shares the intro2 section as its parent with renderTag3, so both messages land in the
          // same buffer when the section buffers.
          tag4.setParent(parent);

          // set attributes
            tag4.setKey((String) JspRuntimeUtils.convertType("snmp.overview.table.server.introText",String.class,"key"));
            // Each message tag evaluates the expression itself, so the bundle is looked up again
            // for every message rather than cached between them.
            tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


          // Begin Tag invocation doStartTag()
          _activeTag = tag4;
          __result4 = tag4.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag4.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag4, tag2, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
          }
          _activeTag = tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the table2 section, whose only content is the server agent table from renderTag6,
     * framed by indentation blocks. Buffering, the repeat loop and the release steps follow the
     * same pattern as the other sections.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          Section tag5 = null;
          int __result5 = 0;
          if (tag5==null) {
              tag5 = new Section();
              DependencyInjectionHelper.inject(pageContext,tag5);
          }
        
          tag5.setPageContext(pageContext);
          // The template is the parent, so the deepest tag below, the server link's URL tag, ends
          // up six handlers from the top.
          tag5.setParent(parent);

          // set attributes
            tag5.setName((String) JspRuntimeUtils.convertType("table2",String.class,"name"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag5;
          __result5 = tag5.doStartTag();
          if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // A pushed buffer here collects the entire server table's output, including button
              // bar and columns.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag5.setBodyContent((BodyContent) out);
              tag5.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block3Bytes, block3);
            {
              // The table tag receives this section as its parent, not the template.
              if(renderTag6(request,response,pageContext,_activeTag,tag5)) return true;
            }
            // end raw text from the page
            bw.write(block4Bytes, block4);
            } while (tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Restores the template's writer once the table has been written or the render has
            // been cut short.
            if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag5.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag5 and the template.
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
          }
          _activeTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the server agent table bound to the contents property of the overviewTableForm bean,
     * with checkboxes, caption, controls and form all switched on. Its body renders the button bar
     * first, then fourteen columns: the linked Name column from renderTag10 followed by
     * renderTag13 through renderTag25. Any nested true result returns at once after the finally
     * pops the body buffer.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableTag tag6 = null;
          int __result6 = 0;
          if (tag6==null) {
              tag6 = new TableTag();
              DependencyInjectionHelper.inject(pageContext,tag6);
          }
        
          tag6.setPageContext(pageContext);
          tag6.setParent(parent);

          // set attributes
            tag6.setName((String) JspRuntimeUtils.convertType("overviewTableForm",String.class,"name"));
            tag6.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
            // Checkboxes are on here and off in the domain table; each checkbox uses the handle
            // value set three lines down.
            tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tag6.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
            // The caption is given as a key, and the table carries its own bundle attribute, snmp,
            // the same base name renderTag0 uses, rather than the page's current_bundle.
            tag6.setTableCaption((String) JspRuntimeUtils.convertType("snmp.overview.table.server.caption",String.class,"tableCaption"));
            tag6.setBundle((String) JspRuntimeUtils.convertType("snmp",String.class,"bundle"));
            tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // The object attribute is the fully qualified SNMPAgentMBean type name passed as plain
            // text; both tables pass the same type.
            tag6.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean",String.class,"object"));
            // htmlName ServerSNMPAgents differs from the domain table's DomainSNMPAgent, so the
            // two tables on one page carry separate names.
            tag6.setHtmlName((String) JspRuntimeUtils.convertType("ServerSNMPAgents",String.class,"htmlName"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag6;
          __result6 = tag6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // When buffered, the button bar and every column below write into this buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag6.setBodyContent((BodyContent) out);
              tag6.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block5Bytes, block5);
            {
              // The button bar is the table body's first child, ahead of all columns.
              if(renderTag7(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block5Bytes, block5);
            {
              // Name is the only server column with a body; that body holds the link to each
              // agent's configuration page.
              if(renderTag10(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              // From here on each column is written with block7 before it and takes no body.
              if(renderTag13(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag14(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag15(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag16(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag17(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag18(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag19(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag20(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag21(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag22(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag23(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag24(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              // LocalizedKeyCacheInvalidationInterval is the last column; block9 after it ends the
              // table body.
              if(renderTag25(request,response,pageContext,_activeTag,tag6)) return true;
            }
            // end raw text from the page
            bw.write(block9Bytes, block9);
            } while (tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the table's buffer so the section's writer is current again before
            // doAfterBody's result is acted on by the caller.
            if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag6.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag6, tag5 and tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
          }
          _activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the button bar above the server table, holding the New button from renderTag8 and
     * then the Delete button from renderTag9. It sets no attributes; its body may be buffered and
     * repeated like the other container tags.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          ButtonBarTag tag7 = null;
          int __result7 = 0;
          if (tag7==null) {
              tag7 = new ButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,tag7);
          }
        
          tag7.setPageContext(pageContext);
          // The parent parameter is typed TableTag, so this bar can only be rendered inside a
          // table; here that table is tag6.
          tag7.setParent(parent);


          // Begin Tag invocation doStartTag()
          _activeTag = tag7;
          __result7 = tag7.doStartTag();
          if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // A pushed buffer collects both buttons before the bar ends.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag7.setBodyContent((BodyContent) out);
              tag7.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block6Bytes, block6);
            {
              // The New button is rendered first, with block6 indentation before each button.
              if(renderTag8(request,response,pageContext,_activeTag,tag7)) return true;
            }
            // end raw text from the page
            bw.write(block6Bytes, block6);
            {
              if(renderTag9(request,response,pageContext,_activeTag,tag7)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            } while (tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the bar's buffer, making the table's writer current again.
            if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag7.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag7, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
          }
          _activeTag = tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the New button, labelled by key button.new.label and pointing at the
     * CreateServerSNMPAgentPage page label. It has no body, so the doStartTag result is not
     * checked.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          ButtonBarButtonTag tag8 = null;
          int __result8 = 0;
          if (tag8==null) {
              tag8 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,tag8);
          }
        
          tag8.setPageContext(pageContext);
          // Its parent is the button bar, typed ButtonBarTag in the signature.
          tag8.setParent(parent);

          // set attributes
            tag8.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
            // Unlike the Delete button, no portlet and no depends condition are set, so this
            // button carries only a label and a page label.
            tag8.setPageLabel((String) JspRuntimeUtils.convertType("CreateServerSNMPAgentPage",String.class,"pageLabel"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag8;
          __result8 = tag8.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag8.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag8, tag7, tag6, tag5 and tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
          }
          _activeTag = tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the Delete button with label key button.delete.label, a target portlet, a target
     * page label and a depends condition. Like the New button it has no body and ends straight
     * after starting.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          ButtonBarButtonTag tag9 = null;
          int __result9 = 0;
          if (tag9==null) {
              tag9 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,tag9);
          }
        
          tag9.setPageContext(pageContext);
          tag9.setParent(parent);

          // set attributes
            tag9.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
            // The portlet DeleteServerSNMPAgentPortlet is set alongside the page label; the New
            // button sets no portlet.
            tag9.setPortlet((String) JspRuntimeUtils.convertType("DeleteServerSNMPAgentPortlet",String.class,"portlet"));
            tag9.setPageLabel((String) JspRuntimeUtils.convertType("DeleteServerSNMPAgentPage",String.class,"pageLabel"));
            // The condition atLeastOneSelected() is handed over as text. Only the Delete button
            // gets one, and only the server table, which hosts it, shows checkboxes.
            tag9.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag9;
          __result9 = tag9.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag9.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag9 and its four ancestors.
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
          }
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the Name column of the server table. The code treats the column tag as not a
     * BodyTag, so its body is written straight into the current writer without a buffer; that body
     * holds the link built by renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag10 = null;
          int __result10 = 0;
          if (tag10==null) {
              tag10 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag10);
          }
        
          tag10.setPageContext(pageContext);
          tag10.setParent(parent);

          // set attributes
            tag10.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property"));
            // Label keys in this table start with snmp.overview.table.label up to the
            // CommunityBasedAccessEnabled column.
            tag10.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.name",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag10;
          __result10 = tag10.doStartTag();
          if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A column handler that returns EVAL_BODY_BUFFERED is rejected with a JspTagException,
            // since no buffer is handed to it.
            if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No try/finally here: nothing was pushed, so a nested true return needs no writer
            // restore. The body still repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do 
            {
            // end raw text from the page
            bw.write(block6Bytes, block6);
            {
              // The link tag gets this column as its parent, extending the chain to tag11, tag10,
              // tag6, tag5, tag1.
              if(renderTag11(request,response,pageContext,_activeTag,tag10)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            } while (tag10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag10.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag10, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
          }
          _activeTag = tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the link wrapped around each Name cell, targeting SNMPConfigGeneralPortlet; its body
     * is the page URL from renderTag12. The domain table has its own copy in renderTag31 with the
     * same portlet, differing only in the URL tag's page label.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnLinkTag tag11 = null;
          int __result11 = 0;
          if (tag11==null) {
              tag11 = new TableColumnLinkTag();
              DependencyInjectionHelper.inject(pageContext,tag11);
          }
        
          tag11.setPageContext(pageContext);
          // The parent is typed TableColumnTag, so the link is always nested in a column.
          tag11.setParent(parent);

          // set attributes
            tag11.setPortlet((String) JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet",String.class,"portlet"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag11;
          __result11 = tag11.doStartTag();
          if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // If buffered, the URL tag writes its output into this link's buffer instead of
              // straight into the column output.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag11.setBodyContent((BodyContent) out);
              tag11.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block8Bytes, block8);
            {
              // The URL tag sits between block8 and block6 indentation blocks.
              if(renderTag12(request,response,pageContext,_activeTag,tag11)) return true;
            }
            // end raw text from the page
            bw.write(block6Bytes, block6);
            } while (tag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the link's buffer before the column resumes writing.
            if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag11.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE five handlers are freed: tag11, tag10, tag6, tag5 and tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
          }
          _activeTag = tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Produces the URL of the ServerSNMPConfigGeneralPage page label for the link above, with
     * forcedAmpForm given the text true. It is the deepest tag here: a skip-page release starting
     * at it walks tag12, tag11, tag10, tag6, tag5 and tag1, six handlers in all.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          PageURLTag tag12 = null;
          int __result12 = 0;
          if (tag12==null) {
              tag12 = new PageURLTag();
              DependencyInjectionHelper.inject(pageContext,tag12);
          }
        
          tag12.setPageContext(pageContext);
          tag12.setParent(parent);

          // set attributes
            tag12.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
            // The page label differs from the domain table's DomainSNMPConfigGeneralPage, which is
            // how the two Name links lead to different pages.
            tag12.setPageLabel((String) JspRuntimeUtils.convertType("ServerSNMPConfigGeneralPage",String.class,"pageLabel"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag12;
          // No body code follows; whatever the tag writes comes from its own start and end
          // methods.
          __result12 = tag12.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag12.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE _releaseTags walks all six handlers listed above, and each caller then
            // returns true without releasing its own handler again.
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
          }
          _activeTag = tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the Enabled column, labelled by key snmp.overview.table.label.enabled, with no body;
     * the domain table's renderTag33 repeats it with the same property and key.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag13 = null;
          int __result13 = 0;
          if (tag13==null) {
              tag13 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag13);
          }
        
          tag13.setPageContext(pageContext);
          // Every plain column's parent is the server table tag6.
          tag13.setParent(parent);

          // set attributes
            tag13.setProperty((String) JspRuntimeUtils.convertType("Enabled",String.class,"property"));
            tag13.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.enabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag13;
          __result13 = tag13.doStartTag();
          if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Body content is not evaluated even when the tag asks for it; only the buffered
            // request is rejected, and any other non-skip value is passed over.
            if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag13.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag13, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
          }
          _activeTag = tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the TargetedServers column. It appears only in the server table, which is why that
     * table has fourteen columns against the domain table's thirteen.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag14 = null;
          int __result14 = 0;
          if (tag14==null) {
              tag14 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag14);
          }
        
          tag14.setPageContext(pageContext);
          tag14.setParent(parent);

          // set attributes
            tag14.setProperty((String) JspRuntimeUtils.convertType("TargetedServers",String.class,"property"));
            // Its label key snmp.overview.table.label.targetedservers has no counterpart in the
            // domain table.
            tag14.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.targetedservers",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag14;
          __result14 = tag14.doStartTag();
          if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag14.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag14, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
          }
          _activeTag = tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag14);
          tag14.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the SnmpPort column with label key snmp.overview.table.label.port; renderTag34 uses
     * the same property and key in the domain table.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag15 = null;
          int __result15 = 0;
          if (tag15==null) {
              tag15 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag15);
          }
        
          tag15.setPageContext(pageContext);
          tag15.setParent(parent);

          // set attributes
            tag15.setProperty((String) JspRuntimeUtils.convertType("SnmpPort",String.class,"property"));
            tag15.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.port",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag15;
          __result15 = tag15.doStartTag();
          if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag15.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag15, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
          }
          _activeTag = tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the SnmpTrapVersion column and passes false to setDefault.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag16 = null;
          int __result16 = 0;
          if (tag16==null) {
              tag16 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag16);
          }
        
          tag16.setPageContext(pageContext);
          tag16.setParent(parent);

          // set attributes
            tag16.setProperty((String) JspRuntimeUtils.convertType("SnmpTrapVersion",String.class,"property"));
            tag16.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion",String.class,"label"));
            // setDefault is given false on four columns per table, SnmpTrapVersion, SnmpEngineId,
            // AuthenticationProtocol and PrivacyProtocol; the other columns never call it and keep
            // the tag's own value.
            tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag16;
          __result16 = tag16.doStartTag();
          if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag16.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag16, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
          }
          _activeTag = tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the CommunityPrefix column with label key snmp.overview.table.label.communityprefix,
     * no body and no default override.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag17 = null;
          int __result17 = 0;
          if (tag17==null) {
              tag17 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag17);
          }
        
          tag17.setPageContext(pageContext);
          tag17.setParent(parent);

          // set attributes
            tag17.setProperty((String) JspRuntimeUtils.convertType("CommunityPrefix",String.class,"property"));
            tag17.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag17;
          __result17 = tag17.doStartTag();
          if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag17.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag17, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
          }
          _activeTag = tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the SendAutomaticTrapsEnabled column, with no body.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag18 = null;
          int __result18 = 0;
          if (tag18==null) {
              tag18 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag18);
          }
        
          tag18.setPageContext(pageContext);
          tag18.setParent(parent);

          // set attributes
            tag18.setProperty((String) JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled",String.class,"property"));
            // The key ends in Enabled with a capital E; resource bundle keys are case-sensitive,
            // so the bundle entry must use exactly this spelling. The domain table uses the same
            // key.
            tag18.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag18;
          __result18 = tag18.doStartTag();
          if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag18.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag18, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
          }
          _activeTag = tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the CommunityBasedAccessEnabled column; it is the last server column whose label key
     * starts with snmp.overview.table.label.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag19 = null;
          int __result19 = 0;
          if (tag19==null) {
              tag19 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag19);
          }
        
          tag19.setPageContext(pageContext);
          tag19.setParent(parent);

          // set attributes
            tag19.setProperty((String) JspRuntimeUtils.convertType("CommunityBasedAccessEnabled",String.class,"property"));
            tag19.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag19;
          __result19 = tag19.doStartTag();
          if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag19.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag19, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
          }
          _activeTag = tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag19);
          tag19.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the SnmpEngineId column and passes false to setDefault.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag20 = null;
          int __result20 = 0;
          if (tag20==null) {
              tag20 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag20);
          }
        
          tag20.setPageContext(pageContext);
          tag20.setParent(parent);

          // set attributes
            tag20.setProperty((String) JspRuntimeUtils.convertType("SnmpEngineId",String.class,"property"));
            // This label key starts with overview.table.label rather than
            // snmp.overview.table.label, as do the keys of the five columns after it.
            tag20.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.snmpengineid",String.class,"label"));
            tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag20;
          __result20 = tag20.doStartTag();
          if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag20.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag20, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
          }
          _activeTag = tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the AuthenticationProtocol column, with setDefault given false.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag21 = null;
          int __result21 = 0;
          if (tag21==null) {
              tag21 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag21);
          }
        
          tag21.setPageContext(pageContext);
          tag21.setParent(parent);

          // set attributes
            tag21.setProperty((String) JspRuntimeUtils.convertType("AuthenticationProtocol",String.class,"property"));
            tag21.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol",String.class,"label"));
            tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag21;
          __result21 = tag21.doStartTag();
          if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag21.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag21, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
          }
          _activeTag = tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the PrivacyProtocol column, the last of the four columns that pass false to
     * setDefault.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag22 = null;
          int __result22 = 0;
          if (tag22==null) {
              tag22 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag22);
          }
        
          tag22.setPageContext(pageContext);
          tag22.setParent(parent);

          // set attributes
            tag22.setProperty((String) JspRuntimeUtils.convertType("PrivacyProtocol",String.class,"property"));
            tag22.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.privacyprotocol",String.class,"label"));
            tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag22;
          __result22 = tag22.doStartTag();
          if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag22.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag22, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
          }
          _activeTag = tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag22);
          tag22.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the InformRetryInterval column with label key
     * overview.table.label.informretryinterval and no default override.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag23 = null;
          int __result23 = 0;
          if (tag23==null) {
              tag23 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag23);
          }
        
          tag23.setPageContext(pageContext);
          tag23.setParent(parent);

          // set attributes
            tag23.setProperty((String) JspRuntimeUtils.convertType("InformRetryInterval",String.class,"property"));
            tag23.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.informretryinterval",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag23;
          __result23 = tag23.doStartTag();
          if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag23.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag23, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
          }
          _activeTag = tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag23);
          tag23.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the MaxInformRetryCount column with label key
     * overview.table.label.maxinformretrycount.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag24 = null;
          int __result24 = 0;
          if (tag24==null) {
              tag24 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag24);
          }
        
          tag24.setPageContext(pageContext);
          tag24.setParent(parent);

          // set attributes
            tag24.setProperty((String) JspRuntimeUtils.convertType("MaxInformRetryCount",String.class,"property"));
            tag24.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag24;
          __result24 = tag24.doStartTag();
          if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag24.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag24, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
          }
          _activeTag = tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag24);
          tag24.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the LocalizedKeyCacheInvalidationInterval column, the server table's last; after it
     * returns, the table writes block9 and finishes its body pass.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag25 = null;
          int __result25 = 0;
          if (tag25==null) {
              tag25 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag25);
          }
        
          tag25.setPageContext(pageContext);
          tag25.setParent(parent);

          // set attributes
            tag25.setProperty((String) JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval",String.class,"property"));
            tag25.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag25;
          __result25 = tag25.doStartTag();
          if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag25.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag25, tag6, tag5, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
          }
          _activeTag = tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag25);
          tag25.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the intro1 section, which holds only the domain intro message from renderTag27,
     * framed by block3 and block4. It is written third in the template body, after the server
     * table section.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          Section tag26 = null;
          int __result26 = 0;
          if (tag26==null) {
              tag26 = new Section();
              DependencyInjectionHelper.inject(pageContext,tag26);
          }
        
          tag26.setPageContext(pageContext);
          // The template is the parent, so a release from the domain intro walks tag27, tag26,
          // tag1.
          tag26.setParent(parent);

          // set attributes
            tag26.setName((String) JspRuntimeUtils.convertType("intro1",String.class,"name"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag26;
          __result26 = tag26.doStartTag();
          if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // A pushed buffer collects the domain intro message.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag26.setBodyContent((BodyContent) out);
              tag26.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block3Bytes, block3);
            {
              if(renderTag27(request,response,pageContext,_activeTag,tag26)) return true;
            }
            // end raw text from the page
            bw.write(block4Bytes, block4);
            } while (tag26.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the section's buffer so the template's writer is current again.
            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag26.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag26 and the template.
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
          }
          _activeTag = tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag26);
          tag26.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Writes the domain intro message from key snmp.overview.table.domain.introText, evaluating
     * the same ${current_bundle} expression as the two server messages and following the same
     * no-body lifecycle.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          MessageTag tag27 = null;
          int __result27 = 0;
          if (tag27==null) {
              tag27 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext,tag27);
          }
        
          tag27.setPageContext(pageContext);
          tag27.setParent(parent);

          // set attributes
            tag27.setKey((String) JspRuntimeUtils.convertType("snmp.overview.table.domain.introText",String.class,"key"));
            // Relies on renderTag0 having set current_bundle in this page context earlier in the
            // same request.
            tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


          // Begin Tag invocation doStartTag()
          _activeTag = tag27;
          __result27 = tag27.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag27.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag27, tag26, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
          }
          _activeTag = tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag27);
          tag27.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the table1 section, whose only content is the domain agent table from renderTag29.
     * It is the last section in the template body, followed by block11.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          Section tag28 = null;
          int __result28 = 0;
          if (tag28==null) {
              tag28 = new Section();
              DependencyInjectionHelper.inject(pageContext,tag28);
          }
        
          tag28.setPageContext(pageContext);
          tag28.setParent(parent);

          // set attributes
            tag28.setName((String) JspRuntimeUtils.convertType("table1",String.class,"name"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag28;
          __result28 = tag28.doStartTag();
          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // A pushed buffer here collects the entire domain table.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag28.setBodyContent((BodyContent) out);
              tag28.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block3Bytes, block3);
            {
              // The domain table's parent is this section.
              if(renderTag29(request,response,pageContext,_activeTag,tag28)) return true;
            }
            // end raw text from the page
            bw.write(block4Bytes, block4);
            } while (tag28.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the section's buffer once the domain table is done or the render was cut short.
            if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag28.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag28 and the template.
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
          }
          _activeTag = tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag28);
          tag28.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain agent table from the domainSNMPAgent property of the same
     * overviewTableForm bean, with checkboxes off and singlechange false. Its body has no button
     * bar: it renders the linked Name column from renderTag30 followed by renderTag33 through
     * renderTag44, thirteen columns in all, the server set without TargetedServers.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableTag tag29 = null;
          int __result29 = 0;
          if (tag29==null) {
              tag29 = new TableTag();
              DependencyInjectionHelper.inject(pageContext,tag29);
          }
        
          tag29.setPageContext(pageContext);
          tag29.setParent(parent);

          // set attributes
            tag29.setName((String) JspRuntimeUtils.convertType("overviewTableForm",String.class,"name"));
            tag29.setProperty((String) JspRuntimeUtils.convertType("domainSNMPAgent",String.class,"property"));
            // Checkboxes are off here, although checkBoxValue is still given the value handle two
            // lines down.
            tag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
            tag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tag29.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
            // The caption key snmp.overview.table.domain.caption differs from the server table's,
            // while the snmp bundle is the same.
            tag29.setTableCaption((String) JspRuntimeUtils.convertType("snmp.overview.table.domain.caption",String.class,"tableCaption"));
            tag29.setBundle((String) JspRuntimeUtils.convertType("snmp",String.class,"bundle"));
            tag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // Only the domain table sets singlechange, and it sets it false; the server table
            // leaves it unset.
            tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            tag29.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean",String.class,"object"));
            // htmlName DomainSNMPAgent keeps this table's name apart from the server table's
            // ServerSNMPAgents.
            tag29.setHtmlName((String) JspRuntimeUtils.convertType("DomainSNMPAgent",String.class,"htmlName"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag29;
          __result29 = tag29.doStartTag();
          if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // When buffered, every domain column writes into this buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag29.setBodyContent((BodyContent) out);
              tag29.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block5Bytes, block5);
            {
              // With no button bar, the Name column is the first child, preceded by block5.
              if(renderTag30(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              // Each remaining column follows block7 and takes no body, in the same order as the
              // server table minus TargetedServers.
              if(renderTag33(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag34(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag35(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag36(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag37(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag38(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag39(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag40(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag41(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag42(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag43(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            {
              if(renderTag44(request,response,pageContext,_activeTag,tag29)) return true;
            }
            // end raw text from the page
            bw.write(block9Bytes, block9);
            } while (tag29.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the table's buffer so the section's writer is current again.
            if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag29.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the walk frees tag29, tag28 and tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
          }
          _activeTag = tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag29);
          tag29.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain table's Name column, with a body holding the link built by renderTag31.
     * As in renderTag10, no buffer is pushed, and a buffered request is rejected.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag30 = null;
          int __result30 = 0;
          if (tag30==null) {
              tag30 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag30);
          }
        
          tag30.setPageContext(pageContext);
          tag30.setParent(parent);

          // set attributes
            tag30.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property"));
            tag30.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.name",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag30;
          __result30 = tag30.doStartTag();
          if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Rejects EVAL_BODY_BUFFERED with a JspTagException, since this handler is given no
            // body buffer.
            if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Repeats the link while doAfterBody returns EVAL_BODY_AGAIN, writing directly to the
            // current writer each time.
            do 
            {
            // end raw text from the page
            bw.write(block6Bytes, block6);
            {
              if(renderTag31(request,response,pageContext,_activeTag,tag30)) return true;
            }
            // end raw text from the page
            bw.write(block7Bytes, block7);
            } while (tag30.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag30.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag30, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
          }
          _activeTag = tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag30);
          tag30.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the link around each domain Name cell, targeting the same SNMPConfigGeneralPortlet
     * as the server link; its body is the URL from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnLinkTag tag31 = null;
          int __result31 = 0;
          if (tag31==null) {
              tag31 = new TableColumnLinkTag();
              DependencyInjectionHelper.inject(pageContext,tag31);
          }
        
          tag31.setPageContext(pageContext);
          // Parent is the domain Name column tag30.
          tag31.setParent(parent);

          // set attributes
            tag31.setPortlet((String) JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet",String.class,"portlet"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag31;
          __result31 = tag31.doStartTag();
          if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // If buffered, the URL tag's output lands in this link's buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              tag31.setBodyContent((BodyContent) out);
              tag31.doInitBody();
            }
            do 
            {
            // end raw text from the page
            bw.write(block8Bytes, block8);
            {
              if(renderTag32(request,response,pageContext,_activeTag,tag31)) return true;
            }
            // end raw text from the page
            bw.write(block6Bytes, block6);
            } while (tag31.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops the link's buffer before the column writes its closing block.
            if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag31.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag31, tag30, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
          }
          _activeTag = tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag31);
          tag31.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Produces the URL for the DomainSNMPConfigGeneralPage page label, with forcedAmpForm given
     * the text true. A skip-page release starting here walks tag32, tag31, tag30, tag29, tag28 and
     * tag1, six handlers.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          PageURLTag tag32 = null;
          int __result32 = 0;
          if (tag32==null) {
              tag32 = new PageURLTag();
              DependencyInjectionHelper.inject(pageContext,tag32);
          }
        
          tag32.setPageContext(pageContext);
          tag32.setParent(parent);

          // set attributes
            tag32.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
            // This page label is the only difference from the server link's URL tag in
            // renderTag12.
            tag32.setPageLabel((String) JspRuntimeUtils.convertType("DomainSNMPConfigGeneralPage",String.class,"pageLabel"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag32;
          __result32 = tag32.doStartTag();



          // Begin Tag invocation doEndTag()
          if (tag32.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE every caller up to _jspService returns true without releasing again,
            // since _releaseTags already freed the whole chain.
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
          }
          _activeTag = tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag32);
          tag32.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain Enabled column, matching renderTag13 in property and label key.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag33 = null;
          int __result33 = 0;
          if (tag33==null) {
              tag33 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag33);
          }
        
          tag33.setPageContext(pageContext);
          tag33.setParent(parent);

          // set attributes
            tag33.setProperty((String) JspRuntimeUtils.convertType("Enabled",String.class,"property"));
            tag33.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.enabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag33;
          __result33 = tag33.doStartTag();
          if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag33.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag33, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
          }
          _activeTag = tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag33);
          tag33.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain SnmpPort column; with no TargetedServers column here, it follows Enabled
     * directly.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag34 = null;
          int __result34 = 0;
          if (tag34==null) {
              tag34 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag34);
          }
        
          tag34.setPageContext(pageContext);
          tag34.setParent(parent);

          // set attributes
            tag34.setProperty((String) JspRuntimeUtils.convertType("SnmpPort",String.class,"property"));
            tag34.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.port",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag34;
          __result34 = tag34.doStartTag();
          if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag34.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag34, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
          }
          _activeTag = tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag34);
          tag34.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain SnmpTrapVersion column, the first of its four columns given false by
     * setDefault.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag35 = null;
          int __result35 = 0;
          if (tag35==null) {
              tag35 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag35);
          }
        
          tag35.setPageContext(pageContext);
          tag35.setParent(parent);

          // set attributes
            tag35.setProperty((String) JspRuntimeUtils.convertType("SnmpTrapVersion",String.class,"property"));
            tag35.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion",String.class,"label"));
            tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag35;
          __result35 = tag35.doStartTag();
          if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag35.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag35, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
          }
          _activeTag = tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag35);
          tag35.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain CommunityPrefix column with label key
     * snmp.overview.table.label.communityprefix.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag36 = null;
          int __result36 = 0;
          if (tag36==null) {
              tag36 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag36);
          }
        
          tag36.setPageContext(pageContext);
          tag36.setParent(parent);

          // set attributes
            tag36.setProperty((String) JspRuntimeUtils.convertType("CommunityPrefix",String.class,"property"));
            tag36.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag36;
          __result36 = tag36.doStartTag();
          if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag36.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag36, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
          }
          _activeTag = tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag36);
          tag36.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain SendAutomaticTrapsEnabled column, with the same capital-E label key as
     * the server table.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag37 = null;
          int __result37 = 0;
          if (tag37==null) {
              tag37 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag37);
          }
        
          tag37.setPageContext(pageContext);
          tag37.setParent(parent);

          // set attributes
            tag37.setProperty((String) JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled",String.class,"property"));
            tag37.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag37;
          __result37 = tag37.doStartTag();
          if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag37.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag37, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
          }
          _activeTag = tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag37);
          tag37.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain CommunityBasedAccessEnabled column, with no body and no default override.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag38 = null;
          int __result38 = 0;
          if (tag38==null) {
              tag38 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag38);
          }
        
          tag38.setPageContext(pageContext);
          tag38.setParent(parent);

          // set attributes
            tag38.setProperty((String) JspRuntimeUtils.convertType("CommunityBasedAccessEnabled",String.class,"property"));
            tag38.setLabel((String) JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag38;
          __result38 = tag38.doStartTag();
          if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag38.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag38, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
          }
          _activeTag = tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain SnmpEngineId column, given false by setDefault; its label key starts with
     * overview.table.label.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag39 = null;
          int __result39 = 0;
          if (tag39==null) {
              tag39 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag39);
          }
        
          tag39.setPageContext(pageContext);
          tag39.setParent(parent);

          // set attributes
            tag39.setProperty((String) JspRuntimeUtils.convertType("SnmpEngineId",String.class,"property"));
            tag39.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.snmpengineid",String.class,"label"));
            tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag39;
          __result39 = tag39.doStartTag();
          if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag39.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag39, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
          }
          _activeTag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
          tag39.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain AuthenticationProtocol column, given false by setDefault.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag40 = null;
          int __result40 = 0;
          if (tag40==null) {
              tag40 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag40);
          }
        
          tag40.setPageContext(pageContext);
          tag40.setParent(parent);

          // set attributes
            tag40.setProperty((String) JspRuntimeUtils.convertType("AuthenticationProtocol",String.class,"property"));
            tag40.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol",String.class,"label"));
            tag40.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag40;
          __result40 = tag40.doStartTag();
          if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag40.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag40, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
          }
          _activeTag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
          tag40.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain PrivacyProtocol column, the last of the four given false by setDefault.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag41 = null;
          int __result41 = 0;
          if (tag41==null) {
              tag41 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag41);
          }
        
          tag41.setPageContext(pageContext);
          tag41.setParent(parent);

          // set attributes
            tag41.setProperty((String) JspRuntimeUtils.convertType("PrivacyProtocol",String.class,"property"));
            tag41.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.privacyprotocol",String.class,"label"));
            tag41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


          // Begin Tag invocation doStartTag()
          _activeTag = tag41;
          __result41 = tag41.doStartTag();
          if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag41.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag41, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
          }
          _activeTag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain InformRetryInterval column, matching renderTag23 in property and key.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag42 = null;
          int __result42 = 0;
          if (tag42==null) {
              tag42 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag42);
          }
        
          tag42.setPageContext(pageContext);
          tag42.setParent(parent);

          // set attributes
            tag42.setProperty((String) JspRuntimeUtils.convertType("InformRetryInterval",String.class,"property"));
            tag42.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.informretryinterval",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag42;
          __result42 = tag42.doStartTag();
          if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag42.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag42, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
          }
          _activeTag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
          tag42.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain MaxInformRetryCount column, matching renderTag24.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag43 = null;
          int __result43 = 0;
          if (tag43==null) {
              tag43 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag43);
          }
        
          tag43.setPageContext(pageContext);
          tag43.setParent(parent);

          // set attributes
            tag43.setProperty((String) JspRuntimeUtils.convertType("MaxInformRetryCount",String.class,"property"));
            tag43.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag43;
          __result43 = tag43.doStartTag();
          if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag43.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag43, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
          }
          _activeTag = tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
    /**
     * Renders the domain LocalizedKeyCacheInvalidationInterval column, the domain table's last;
     * after it the table writes block9 and ends its body pass.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,    PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	       JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;

        
          // Tag Instantiation
          TableColumnTag tag44 = null;
          int __result44 = 0;
          if (tag44==null) {
              tag44 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,tag44);
          }
        
          tag44.setPageContext(pageContext);
          tag44.setParent(parent);

          // set attributes
            tag44.setProperty((String) JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval",String.class,"property"));
            // Uses the same overview.table.label key as the server table's last column in
            // renderTag25.
            tag44.setLabel((String) JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval",String.class,"label"));


          // Begin Tag invocation doStartTag()
          _activeTag = tag44;
          __result44 = tag44.doStartTag();
          if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // End Tag invocation doStartTag()



          // Begin Tag invocation doEndTag()
          if (tag44.doEndTag()==Tag.SKIP_PAGE) 
          {
            // On SKIP_PAGE the chain released is tag44, tag29, tag28, tag1.
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
          }
          // Normal end returns control to the domain table's body loop, the last column rendered
          // on the page.
          _activeTag = tag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag44);
          tag44.release();
          // End Tag invocation doEndTag()
        
        return false;
    }
}
