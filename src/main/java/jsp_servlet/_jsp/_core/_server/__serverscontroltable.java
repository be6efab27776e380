/*
 * Renders the server control table page: it writes fixed whitespace blocks and drives a nested set
 * of JSP custom tags through their start, body, after-body and end calls. _jspService opens a page
 * context and stores a resource bundle in page scope. It then nests a layout template, an
 * introduction section, a table section, a refresh wrapper and a table whose body holds a button
 * bar and eleven columns. Most tags are set up in private write helpers; each returns true when
 * its tag's doEndTag asked to skip the rest of the page, and every caller then returns at once.
 * _releaseTags walks a tag's parent chain after a page skip or an error, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator so the container can ask
 * whether the page must be rebuilt. Every field is static, so each request keeps its state in
 * locals of _jspService and the helpers. Concurrent requests share only the text blocks, the
 * encoding flag and the function mapper.
 */
public final class __serverscontroltable
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Releases a tag and every ancestor above it, innermost first. Each tag gets preDestroy from
     * the injection helper, and classic Tag instances also get release(). A null start ends the
     * loop at once, so calling this after _activeTag was cleared does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // The walk follows getParent until it reaches a tag whose parent is null; on this page
        // that is the template or the SetBundle tag, both created with a null parent.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tag=(javax.servlet.jsp.tagext.Tag)t;                
                // The parent is read before release() because release may reset the tag's state,
                // including the parent link the walk needs for its next step.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();                
                try{
                    // A failing release does not stop the walk. For a column tag the chain is
                    // column, table, refresh, section and template, and all five are visited even
                    // if the column's release throws.
                    tag.release();
                }catch(Exception ex){/* release failures are ignored */}                
            }else{
                // SimpleTag has no release method, so it only gets preDestroy before the walk
                // moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();                
            }
        }
    }

    /**
     * Casts the servlet context to the platform's StaleChecker and delegates; the cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Passes the checker the JSP resource path plus the timestamp, release string and time zone
     * recorded with this class. A true answer tells the container that this class no longer
     * matches the page source.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/server/ServersControlTable.jsp", 1272485634928l,"10.3.4.0","America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService hands it
     * to the writer. It must stay declared above the textBlock fields: static initializers run top
     * to bottom, so a later declaration would reset it to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;    

    /**
     * The call to intern() makes this a runtime value rather than a compile-time constant, so it
     * is assigned in textual order. It must precede the textBlock fields, or _getBytes would pass
     * null to String.getBytes and class initialization would fail with a NullPointerException.
     */
    private static final String encoding = "UTF-8".intern();

    /**
     * Static template text is kept twice: as a String and as bytes encoded once at class load, so
     * each request can hand the writer ready bytes. The blocks hold only CRLF pairs and spaces;
     * textBlock0 is two CRLF pairs, four characters and four UTF-8 bytes.
     */
    private static final java.lang.String textBlock0 =
    "\r\n\r\n";    
    /**
     * Null when the encoding is unsupported, like every byte array below, which all come from the
     * same _getBytes call pattern.
     */
    private static final byte[] textBlock0Bytes= _getBytes(textBlock0);
    private static final java.lang.String textBlock1 =
    "\r\n";    
    private static final byte[] textBlock1Bytes= _getBytes(textBlock1);
    private static final java.lang.String textBlock2 =
    "\r\n  \r\n";    
    private static final byte[] textBlock2Bytes= _getBytes(textBlock2);
    private static final java.lang.String textBlock3 =
    "\r\n\r\n  ";    
    private static final byte[] textBlock3Bytes= _getBytes(textBlock3);
    private static final java.lang.String textBlock4 =
    "\r\n    ";    
    private static final byte[] textBlock4Bytes= _getBytes(textBlock4);
    private static final java.lang.String textBlock5 =
    "\r\n  ";    
    private static final byte[] textBlock5Bytes= _getBytes(textBlock5);
    private static final java.lang.String textBlock6 =
    "\r\n\r\n    ";    
    private static final byte[] textBlock6Bytes= _getBytes(textBlock6);
    /**
     * The blocks differ only in the number of line breaks and the indent depth, here two CRLFs and
     * six spaces; they keep the emitted HTML laid out like the nested tags that surround them.
     */
    private static final java.lang.String textBlock7 =
    "\r\n\r\n      ";    
    private static final byte[] textBlock7Bytes= _getBytes(textBlock7);
    private static final java.lang.String textBlock8 =
    "\r\n        ";    
    private static final byte[] textBlock8Bytes= _getBytes(textBlock8);
    private static final java.lang.String textBlock9 =
    "\r\n          ";    
    private static final byte[] textBlock9Bytes= _getBytes(textBlock9);
    private static final java.lang.String textBlock10 =
    "\r\n      ";    
    private static final byte[] textBlock10Bytes= _getBytes(textBlock10);

    /**
     * Shared by all requests and passed to ELHelper.evaluate for the single EL expression on this
     * page, ${current_bundle}, which calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
      * returns an array of bytes corresponding to the 
      * encoded representation of the text in the specified block. The 
      * bytes are encoded using the encoding defined in the page where this
      * block originates, and therefore the runtime representation of the 
      * textBlock is identical to the compile time rendering.
      * @param block the static text to encode
      * @return the encoded bytes corresponding to the string, or null if the encoding is unsupported.
      *
      */ 
    private static byte[] _getBytes(String block){
        try{ 
            return block.getBytes(encoding);
        }catch(java.io.UnsupportedEncodingException e){
            // Clearing the flag instead of throwing lets class initialization finish; because
            // every block uses the same encoding, all textBlock byte fields then end up null
            // together.
            encodedBytesOk = false;
        } 
        return null;  
    }    


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
    
        // Innermost tag known to be open. The catch block releases from here upward, so this is
        // moved to each new tag before doStartTag and back to the parent after release. Helpers
        // receive a copy, and changes they make do not flow back here.
        JspTag _activeTag= null;
        Object page = this;
        JspWriter out = null;
        // out is swapped for a BodyContent while a tag buffers its body; initialOut keeps the
        // first writer so the catch block knows where unwinding stops.
        JspWriter initialOut = null;
        PageContext pageContext = null;
        // The arguments give no error page URL, require a session, use an 8192-character buffer
        // and turn autoflush on. The context supplies out and the body stack that pushBody and
        // popBody use below.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
            null,true,8192, true);
    // The header is set before any output so the declared charset matches the UTF-8 bytes the
    // writer emits.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The cast requires the context's writer to be the platform ByteWriter, whose write(bytes,
    // string) form every text block uses.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the pre-encoded byte arrays are usable; when
    // encodedBytesOk is false those arrays are null.
    bw.setInitCharacterEncoding(encoding,encodedBytesOk);
    initialOut=out;
    // Creates a session if none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);
        
    // All output runs inside this try, so any Throwable reaches the cleanup in the catch block at
    // the end, including ones from helpers that declare Throwable.
    try{
        {
          // Leading page whitespace, written straight to the page writer because no tag has pushed
          // a body yet.
          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock2Bytes, textBlock2);
        // Must run before the template. It stores the bundle under current_bundle in page scope,
        // and writeIntroduction later reads that name through EL. A true result means a tag asked
        // to skip the page, so the rest of the response is abandoned.
        if (writeSetBundle(request,response,pageContext,_activeTag,null))
          return;
        }
          bw.write(textBlock0Bytes, textBlock0);
        {
           // The variable is set to null and tested at once, so each request builds a fresh
           // Template and injects into it; tag instances are not reused across requests.
           Template __templateTag0 = null;
           int __templateDoStart0= 0;
        if(__templateTag0==null){
          __templateTag0 = new Template ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag0);
        }
        __templateTag0.setPageContext(pageContext);
        __templateTag0.setParent(null);
        // Layout page that receives the sections defined in this tag's body.
        __templateTag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
        // _activeTag is set before doStartTag, so an exception from doStartTag itself still
        // releases this tag through the catch block.
        _activeTag= __templateTag0;
        // doStartTag picks how the body runs. SKIP_BODY leaves it out and EVAL_BODY_INCLUDE writes
        // it to the current writer. EVAL_BODY_BUFFERED, value 2, sends it into a pushed
        // BodyContent handed to the tag.
        __templateDoStart0=__templateTag0.doStartTag();
        if (__templateDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try{
             // When buffered, out and bw are switched to the new body so every write in the loop
             // lands in the tag's buffer; the finally below switches them back.
             if(__templateDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out=pageContext.pushBody();
               bw=(ByteWriter)out;
               __templateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __templateTag0.doInitBody();
             }
             // The body repeats while doAfterBody returns 2, the value of both EVAL_BODY_BUFFERED
             // and EVAL_BODY_AGAIN, so an iterating tag uses this to ask for another pass.
             // SKIP_BODY, value 0, ends the loop.
             do {
              bw.write(textBlock3Bytes, textBlock3);
          // Fills the introduction section with the template as parent. The helper writes through
          // the page context's current writer, which is the template's pushed body when the
          // template buffered.
          if (writeConfigAreaSection( request,response,pageContext,_activeTag,__templateTag0))
            return;
              bw.write(textBlock3Bytes, textBlock3);
           // Second section of the template, built inline here rather than in a helper; it wraps
           // the refresh tag and the whole table.
           Section __sectionTag0 = null;
           int __sectionDoStart0= 0;
          if(__sectionTag0==null){
            __sectionTag0 = new Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag0);
          }
          __sectionTag0.setPageContext(pageContext);
          __sectionTag0.setParent(__templateTag0);
        __sectionTag0.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
          _activeTag= __sectionTag0;
          // A section that skips its body drops the table entirely, but its doEndTag still runs
          // below.
          __sectionDoStart0=__sectionTag0.doStartTag();
          if (__sectionDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
               if(__sectionDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                 out=pageContext.pushBody();
                 bw=(ByteWriter)out;
                 __sectionTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                 __sectionTag0.doInitBody();
               }
               do {
                bw.write(textBlock6Bytes, textBlock6);
               // Wraps the table so the table is written as the refresh tag's body; its parent is
               // the table section.
               RefreshPortletTag __refreshTag0 = null;
               int __refreshDoStart0= 0;
              if(__refreshTag0==null){
                __refreshTag0 = new RefreshPortletTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __refreshTag0);
              }
              __refreshTag0.setPageContext(pageContext);
              __refreshTag0.setParent(__sectionTag0);
              _activeTag= __refreshTag0;
              __refreshDoStart0=__refreshTag0.doStartTag();
              if (__refreshDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                   // RefreshPortletTag is not a BodyTag and cannot receive a BodyContent. A
                   // buffered result fails fast with JspTagException instead of pushing a body the
                   // tag could never read. For the same reason there is no try/finally around this
                   // loop.
                   if(__refreshDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                     throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.RefreshPortletTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   // Runs the table once per pass while the refresh tag's doAfterBody returns 2;
                   // each pass builds and releases a new TableTag.
                   do {
                    bw.write(textBlock4Bytes, textBlock4);
                   TableTag __tableTag0 = null;
                   int __tableDoStart0= 0;
                  if(__tableTag0==null){
                    __tableTag0 = new TableTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableTag0);
                  }
                  __tableTag0.setPageContext(pageContext);
                  __tableTag0.setParent(__refreshTag0);
                // Rows come from the name and property pair genericTableForm and contents; the
                // caption and column labels are resource keys.
                __tableTag0.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
                __tableTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
                  // Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf.
                  // The literal true yields Boolean.TRUE and false yields Boolean.FALSE, and
                  // Boolean.valueOf ignores case.
                  __tableTag0.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                  __tableTag0.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                  __tableTag0.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                __tableTag0.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
                __tableTag0.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.caption",java.lang.String.class,"tableCaption"));
                // Same base name core that SetBundle loads, given to the table directly for its
                // caption key.
                __tableTag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
                  __tableTag0.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                  __tableTag0.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
                // The object type is passed as a plain class-name string, not as a Class
                // reference, so a rename of that interface is not caught at compile time here.
                __tableTag0.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean",java.lang.String.class,"object"));
                  // The table becomes the active tag before its start, so a throw inside the
                  // button bar or column helpers releases from the table upward.
                  _activeTag= __tableTag0;
                  __tableDoStart0=__tableTag0.doStartTag();
                  if (__tableDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    try{
                       if(__tableDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                         out=pageContext.pushBody();
                         bw=(ByteWriter)out;
                         __tableTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                         __tableTag0.doInitBody();
                       }
                       do {
                        bw.write(textBlock7Bytes, textBlock7);
                    // The button bar comes first in the table body, ahead of the columns. Each
                    // helper gets __tableTag0 as its JSP parent, the link nested tags have to
                    // their table.
                    if (writeButtonBar( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock7Bytes, textBlock7);
                    // The column tags run in this order: name, machine, state, health, status,
                    // heap size, heap free, Java version, OS version, processor load and server
                    // version.
                    if (writeNameColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeMachineColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeStateColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                   // Unlike the other columns, health is built inline rather than in a helper. It
                   // gets a new HealthCellRenderer for each request and default false, like the
                   // later numeric columns.
                   TableColumnTag __tableColumnTag3 = null;
                   int __tableColumnDoStart3= 0;
                  if(__tableColumnTag3==null){
                    __tableColumnTag3 = new TableColumnTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag3);
                  }
                  __tableColumnTag3.setPageContext(pageContext);
                  __tableColumnTag3.setParent(__tableTag0);
                __tableColumnTag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("health",java.lang.String.class,"property"));
                  __tableColumnTag3.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
                  __tableColumnTag3.setCellRenderer(new HealthCellRenderer());
                __tableColumnTag3.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.health",java.lang.String.class,"label"));
                  _activeTag= __tableColumnTag3;
                  __tableColumnDoStart3=__tableColumnTag3.doStartTag();
                  // TableColumnTag may include its body but not buffer it; this column has no
                  // body, so an include result simply falls through to doEndTag.
                  if (__tableColumnDoStart3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(__tableColumnDoStart3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  // On SKIP_PAGE, releases this column and all ancestors up to the template and
                  // clears _activeTag so the catch block cannot release them again, then returns.
                  if (__tableColumnTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext,__tableColumnTag3);
                    return;
                  }
                    // _activeTag moves to the parent before release, so if preDestroy or release
                    // throws, the catch block starts from the still-open table rather than this
                    // finished column.
                    _activeTag = __tableColumnTag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag3);
                  __tableColumnTag3.release();
                        bw.write(textBlock10Bytes, textBlock10);
                    // Each helper returns true only after releasing its own tag chain, so this
                    // method just returns without further cleanup.
                    if (writeStatusColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeHeapSizeColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeHeapFreeColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeJavaVersionColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeOsVersionColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeProcessorLoadColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                        bw.write(textBlock10Bytes, textBlock10);
                    if (writeWeblogicVersionColumn( request,response,pageContext,_activeTag,__tableTag0))
                      return;
                  bw.write(textBlock6Bytes, textBlock6);
                   } while (__tableTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                  // Pops only if this tag's body was buffered, restoring out and bw to the
                  // enclosing writer even when the body threw or returned early.
                  if (__tableDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                }
              }
              // End of the table. A skip here releases the table, refresh, section and template
              // chain, so the refresh loop and every later write are abandoned.
              if (__tableTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag=null;
                  _releaseTags(pageContext,__tableTag0);
                return;
              }
                _activeTag = __tableTag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableTag0);
              __tableTag0.release();
              bw.write(textBlock4Bytes, textBlock4);
               } while (__refreshTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
          // The refresh tag's end is checked only after its body loop has fully finished, whatever
          // number of tables it produced.
          if (__refreshTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,__refreshTag0);
            return;
          }
            _activeTag = __refreshTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__refreshTag0);
          __refreshTag0.release();
          bw.write(textBlock3Bytes, textBlock3);
           } while (__sectionTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__sectionDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      // Section end; skipping releases the section and the template above it.
      if (__sectionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__sectionTag0);
        return;
      }
        _activeTag = __sectionTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__sectionTag0);
      __sectionTag0.release();
      bw.write(textBlock1Bytes, textBlock1);
       } while (__templateTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      if (__templateDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
  }
  // Last tag on the page. A normal end releases the template, and only the trailing CRLF is
  // written after it.
  if (__templateTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__templateTag0);
    return;
  }
    _activeTag = __templateTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__templateTag0);
  __templateTag0.release();
  bw.write(textBlock1Bytes, textBlock1);
        }
      }catch(Throwable ex){
        // SkipPageException means a tag ended the page on purpose, so it gets no unwinding and no
        // error page; any other Throwable is handled below.
        if (!(ex instanceof SkipPageException)) {
          // Unwinds the body stack back to the writer obtained at the start. The finally blocks
          // above normally restore out already, and then this loop does nothing.
          while(out!=null && out!=initialOut)
            out=pageContext.popBody();
          // Releases from the innermost tag this method knew to be open. For a throw inside a
          // helper that is the tag the helper was called from, since helpers keep their own copy
          // of _activeTag.
          _releaseTags(pageContext,_activeTag);
          // Hands the error to the page context for the container's error handling; no error page
          // URL was given when the context was created.
          pageContext.handlePageException(ex);
        }
    }
  }
    
        
  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope. It returns
   * true only if the tag's doEndTag asked to skip the page. The parent is null because this tag
   * sits outside the template.
   */
  private boolean writeSetBundle(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    // Built fresh on each call, like every tag in the helpers, and injected before its attributes
    // are set.
    SetBundle __setBundleTag0 = null;
    int __setBundleDoStart0= 0;
    if(__setBundleTag0==null){
      __setBundleTag0 = new SetBundle ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundleTag0);
    }
    __setBundleTag0.setPageContext(pageContext);
    __setBundleTag0.setParent(null);
        __setBundleTag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
        __setBundleTag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
        // Page scope keeps the bundle visible only to this page during this request, which is
        // where writeIntroduction looks for it.
        __setBundleTag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      _activeTag= __setBundleTag0;
      __setBundleDoStart0=__setBundleTag0.doStartTag();
      // SetBundle has no body, and as a non-BodyTag it may not ask for buffering; an include
      // result runs nothing.
      if (__setBundleDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__setBundleDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A skip releases only this tag, since its parent is null, and the true result makes
      // _jspService return before any template output.
      if (__setBundleTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__setBundleTag0);
        return true;
      }
        // getParent is null here, so the caller's view of the active tag is unchanged after this
        // helper.
        _activeTag = __setBundleTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__setBundleTag0);
      __setBundleTag0.release();
        return false;
  }
    
        
  /**
   * Fills the template section configAreaIntroduction with the introduction message. Like every
   * helper it returns false on normal completion. It returns true after releasing its tag chain
   * when the page must stop.
   */
  private boolean writeConfigAreaSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    Section __sectionTag0 = null;
    int __sectionDoStart0= 0;
    if(__sectionTag0==null){
      __sectionTag0 = new Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag0);
    }
    __sectionTag0.setPageContext(pageContext);
    __sectionTag0.setParent(parent);
        // The section name tells the template where this content belongs; the table section built
        // in _jspService uses the name table.
        __sectionTag0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
      _activeTag= __sectionTag0;
      __sectionDoStart0=__sectionTag0.doStartTag();
      if (__sectionDoStart0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
           if(__sectionDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             out=pageContext.pushBody();
             bw=(ByteWriter)out;
             __sectionTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __sectionTag0.doInitBody();
           }
           // The body runs once per pass while the section's doAfterBody returns 2; each pass
           // writes indentation around one introduction message.
           do {
            bw.write(textBlock4Bytes, textBlock4);
        // A skip from the message tag returns true at once; because the return sits inside try,
        // the finally still pops a buffered body first.
        if (writeIntroduction( request,response,pageContext,_activeTag,__sectionTag0))
          return true;
            bw.write(textBlock5Bytes, textBlock5);
           } while (__sectionTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__sectionDoStart0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      // Returning true here tells _jspService to stop, after the section and the template above it
      // have been released.
      if (__sectionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__sectionTag0);
        return true;
      }
        _activeTag = __sectionTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__sectionTag0);
      __sectionTag0.release();
        return false;
  }
    
        
  /**
   * Writes the localized introduction text with the standard formatting message tag, using the key
   * core.server.serverscontroltable.introduction and the introduction section as parent.
   */
  private boolean writeIntroduction(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    MessageTag __messageTag0 = null;
    int __messageDoStart0= 0;
    if(__messageTag0==null){
      __messageTag0 = new MessageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag0);
    }
    __messageTag0.setPageContext(pageContext);
    __messageTag0.setParent(parent);
        __messageTag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.introduction",java.lang.String.class,"key"));
        // The bundle comes from the EL variable current_bundle, which exists only because
        // writeSetBundle stored it earlier in the same request. Skipping or reordering that call
        // leaves this expression evaluating to null.
        __messageTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      _activeTag= __messageTag0;
      // The message tag has no body here, so its doStartTag result is not examined and doEndTag
      // runs straight after.
      __messageDoStart0=__messageTag0.doStartTag();
      if (__messageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__messageTag0);
        return true;
      }
        _activeTag = __messageTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__messageTag0);
      __messageTag0.release();
        return false;
  }
    
         
  /**
   * Builds the button bar with five controls in this order: start, resume, suspend menu, shutdown
   * menu and restart SSL. A true from any child makes this method return true at once.
   */
  private boolean writeButtonBar(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonBarTag __buttonBarTag1 = null;
    int __buttonBarDoStart1= 0;
    if(__buttonBarTag1==null){
      __buttonBarTag1 = new ButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarTag1);
    }
    __buttonBarTag1.setPageContext(pageContext);
    // The table is the parent, which places the bar inside the table tag.
    __buttonBarTag1.setParent(parent);
      _activeTag= __buttonBarTag1;
      __buttonBarDoStart1=__buttonBarTag1.doStartTag();
      if (__buttonBarDoStart1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
           if(__buttonBarDoStart1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             out=pageContext.pushBody();
             bw=(ByteWriter)out;
             __buttonBarTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __buttonBarTag1.doInitBody();
           }
           // One pass writes all five controls; the bar's doAfterBody returning 2 would write the
           // whole set again.
           do {
            bw.write(textBlock8Bytes, textBlock8);
        // A return inside the try still passes through the finally, so a buffered bar body is
        // popped before the skip reaches the caller.
        if (writeStartButton( request,response,pageContext,_activeTag,__buttonBarTag1))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
        if (writeResumeButton( request,response,pageContext,_activeTag,__buttonBarTag1))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
        if (writeSuspendMenu( request,response,pageContext,_activeTag,__buttonBarTag1))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
        if (writeShutdownMenu( request,response,pageContext,_activeTag,__buttonBarTag1))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
        if (writeRestartSsl( request,response,pageContext,_activeTag,__buttonBarTag1))
          return true;
            bw.write(textBlock10Bytes, textBlock10);
           } while (__buttonBarTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__buttonBarDoStart1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      // Only reached once the body loop has finished; a skip releases the bar and every tag above
      // it up to the template.
      if (__buttonBarTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonBarTag1);
        return true;
      }
        _activeTag = __buttonBarTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonBarTag1);
      __buttonBarTag1.release();
        return false;
  }
    
        
  /**
   * A single button labelled button.start.label that names the start-servers portlet and page
   * label. Its depends value atLeastOneSelected() is passed to the tag as plain text.
   */
  private boolean writeStartButton(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonBarButtonTag __buttonBarButtonTag3 = null;
    int __buttonBarButtonDoStart3= 0;
    if(__buttonBarButtonTag3==null){
      __buttonBarButtonTag3 = new ButtonBarButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag3);
    }
    __buttonBarButtonTag3.setPageContext(pageContext);
    __buttonBarButtonTag3.setParent(parent);
        __buttonBarButtonTag3.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.start.label",java.lang.String.class,"labelid"));
        __buttonBarButtonTag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        // Singlechange is false for every button and menu in this bar, matching the table's own
        // setting.
        __buttonBarButtonTag3.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonBarButtonTag3.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlStartServersPortlet",java.lang.String.class,"portlet"));
        __buttonBarButtonTag3.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlStartServers",java.lang.String.class,"pageLabel"));
        __buttonBarButtonTag3.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      _activeTag= __buttonBarButtonTag3;
      // Buttons have no body, so the start result is ignored and the end result alone decides
      // whether the page goes on.
      __buttonBarButtonDoStart3=__buttonBarButtonTag3.doStartTag();
      if (__buttonBarButtonTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonBarButtonTag3);
        return true;
      }
        _activeTag = __buttonBarButtonTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonBarButtonTag3);
      __buttonBarButtonTag3.release();
        return false;
  }
    
        
  /**
   * Same shape as the start button, but with the resume label, portlet and page label; it also
   * carries the atLeastOneSelected() depends value.
   */
  private boolean writeResumeButton(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonBarButtonTag __buttonBarButtonTag4 = null;
    int __buttonBarButtonDoStart4= 0;
    if(__buttonBarButtonTag4==null){
      __buttonBarButtonTag4 = new ButtonBarButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag4);
    }
    __buttonBarButtonTag4.setPageContext(pageContext);
    __buttonBarButtonTag4.setParent(parent);
        __buttonBarButtonTag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.resume.label",java.lang.String.class,"labelid"));
        __buttonBarButtonTag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        __buttonBarButtonTag4.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonBarButtonTag4.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlResumeServersPortlet",java.lang.String.class,"portlet"));
        __buttonBarButtonTag4.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlResumeServers",java.lang.String.class,"pageLabel"));
        __buttonBarButtonTag4.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      _activeTag= __buttonBarButtonTag4;
      __buttonBarButtonDoStart4=__buttonBarButtonTag4.doStartTag();
      if (__buttonBarButtonTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonBarButtonTag4);
        return true;
      }
        _activeTag = __buttonBarButtonTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonBarButtonTag4);
      __buttonBarButtonTag4.release();
        return false;
  }
    
        
  /**
   * A menu button holding two items, suspend when work completes and force suspend. The menu
   * carries the depends value, and its items set no depends of their own.
   */
  private boolean writeSuspendMenu(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuTag __buttonMenuTag4 = null;
    int __buttonMenuDoStart4= 0;
    if(__buttonMenuTag4==null){
      __buttonMenuTag4 = new ButtonMenuTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuTag4);
    }
    __buttonMenuTag4.setPageContext(pageContext);
    __buttonMenuTag4.setParent(parent);
        __buttonMenuTag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class,"labelid"));
        __buttonMenuTag4.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // The depends value sits on the menu tag, not on the items written in its body.
        __buttonMenuTag4.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      _activeTag= __buttonMenuTag4;
      __buttonMenuDoStart4=__buttonMenuTag4.doStartTag();
      if (__buttonMenuDoStart4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
           if(__buttonMenuDoStart4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             out=pageContext.pushBody();
             bw=(ByteWriter)out;
             __buttonMenuTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __buttonMenuTag4.doInitBody();
           }
           // One pass writes both menu items; if either returns true, the method returns at once
           // and the finally pops any buffered body.
           do {
            bw.write(textBlock9Bytes, textBlock9);
        if (writeWhenWorkCompletesSuspend( request,response,pageContext,_activeTag,__buttonMenuTag4))
          return true;
            bw.write(textBlock9Bytes, textBlock9);
        if (writeForceSuspend( request,response,pageContext,_activeTag,__buttonMenuTag4))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
           } while (__buttonMenuTag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__buttonMenuDoStart4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      if (__buttonMenuTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuTag4);
        return true;
      }
        _activeTag = __buttonMenuTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuTag4);
      __buttonMenuTag4.release();
        return false;
  }
    
        
  /**
   * First suspend item, with its own portlet and page label for a suspend that waits for work to
   * complete. Its parent is the suspend menu.
   */
  private boolean writeWhenWorkCompletesSuspend(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonMenuTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuItemTag __buttonMenuItemTag4 = null;
    int __buttonMenuItemDoStart4= 0;
    if(__buttonMenuItemTag4==null){
      __buttonMenuItemTag4 = new ButtonMenuItemTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuItemTag4);
    }
    __buttonMenuItemTag4.setPageContext(pageContext);
    __buttonMenuItemTag4.setParent(parent);
        // The label key button.whenworkcompletes.label is shared with the matching shutdown item;
        // the portlet and page label are what tell the two items apart.
        __buttonMenuItemTag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.whenworkcompletes.label",java.lang.String.class,"labelid"));
        __buttonMenuItemTag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        __buttonMenuItemTag4.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonMenuItemTag4.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlSuspendServersPortlet",java.lang.String.class,"portlet"));
        __buttonMenuItemTag4.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlSuspendServers",java.lang.String.class,"pageLabel"));
      _activeTag= __buttonMenuItemTag4;
      __buttonMenuItemDoStart4=__buttonMenuItemTag4.doStartTag();
      if (__buttonMenuItemTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuItemTag4);
        return true;
      }
        _activeTag = __buttonMenuItemTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuItemTag4);
      __buttonMenuItemTag4.release();
        return false;
  }
    
        
  /**
   * Second suspend item, naming the force-suspend portlet and page label under the label key
   * button.forcesuspendnow.label.
   */
  private boolean writeForceSuspend(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonMenuTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuItemTag __buttonMenuItemTag5 = null;
    int __buttonMenuItemDoStart5= 0;
    if(__buttonMenuItemTag5==null){
      __buttonMenuItemTag5 = new ButtonMenuItemTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuItemTag5);
    }
    __buttonMenuItemTag5.setPageContext(pageContext);
    __buttonMenuItemTag5.setParent(parent);
        __buttonMenuItemTag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.forcesuspendnow.label",java.lang.String.class,"labelid"));
        __buttonMenuItemTag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        __buttonMenuItemTag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonMenuItemTag5.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlForceSuspendServersPortlet",java.lang.String.class,"portlet"));
        __buttonMenuItemTag5.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlForceSuspendServers",java.lang.String.class,"pageLabel"));
      _activeTag= __buttonMenuItemTag5;
      __buttonMenuItemDoStart5=__buttonMenuItemTag5.doStartTag();
      // A skip releases the item, menu, bar, table, refresh, section and template, seven tags in
      // all.
      if (__buttonMenuItemTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuItemTag5);
        return true;
      }
        _activeTag = __buttonMenuItemTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuItemTag5);
      __buttonMenuItemTag5.release();
        return false;
  }
    
        
  /**
   * Menu button for shutdown, built the same way as the suspend menu, with its label key and the
   * atLeastOneSelected() depends value.
   */
  private boolean writeShutdownMenu(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuTag __buttonMenuTag5 = null;
    int __buttonMenuDoStart5= 0;
    if(__buttonMenuTag5==null){
      __buttonMenuTag5 = new ButtonMenuTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuTag5);
    }
    __buttonMenuTag5.setPageContext(pageContext);
    __buttonMenuTag5.setParent(parent);
        __buttonMenuTag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class,"labelid"));
        __buttonMenuTag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonMenuTag5.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      _activeTag= __buttonMenuTag5;
      __buttonMenuDoStart5=__buttonMenuTag5.doStartTag();
      if (__buttonMenuDoStart5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
           if(__buttonMenuDoStart5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             out=pageContext.pushBody();
             bw=(ByteWriter)out;
             __buttonMenuTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __buttonMenuTag5.doInitBody();
           }
           // Writes the graceful and forced shutdown items in that order; the text blocks around
           // them are the deeper indent used inside menus.
           do {
            bw.write(textBlock9Bytes, textBlock9);
        if (writeWhenWorkCompletesShutdown( request,response,pageContext,_activeTag,__buttonMenuTag5))
          return true;
            bw.write(textBlock9Bytes, textBlock9);
        if (writeForceShutdown( request,response,pageContext,_activeTag,__buttonMenuTag5))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
           } while (__buttonMenuTag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__buttonMenuDoStart5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      if (__buttonMenuTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuTag5);
        return true;
      }
        _activeTag = __buttonMenuTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuTag5);
      __buttonMenuTag5.release();
        return false;
  }
    
        
  /**
   * Graceful shutdown item under the shutdown menu. It names the shutdown-servers portlet and page
   * label and reuses the when-work-completes label key.
   */
  private boolean writeWhenWorkCompletesShutdown(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonMenuTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuItemTag __buttonMenuItemTag5 = null;
    int __buttonMenuItemDoStart6= 0;
    if(__buttonMenuItemTag5==null){
      __buttonMenuItemTag5 = new ButtonMenuItemTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuItemTag5);
    }
    __buttonMenuItemTag5.setPageContext(pageContext);
    __buttonMenuItemTag5.setParent(parent);
        __buttonMenuItemTag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.whenworkcompletes.label",java.lang.String.class,"labelid"));
        __buttonMenuItemTag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        // Attribute order differs from the suspend item here, with portlet set before
        // singlechange; each setter is independent, so the order has no effect.
        __buttonMenuItemTag5.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlShutdownServersPortlet",java.lang.String.class,"portlet"));
        __buttonMenuItemTag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonMenuItemTag5.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlShutdownServers",java.lang.String.class,"pageLabel"));
      _activeTag= __buttonMenuItemTag5;
      __buttonMenuItemDoStart6=__buttonMenuItemTag5.doStartTag();
      if (__buttonMenuItemTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuItemTag5);
        return true;
      }
        _activeTag = __buttonMenuItemTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuItemTag5);
      __buttonMenuItemTag5.release();
        return false;
  }
    
        
  /**
   * Forced shutdown item, naming the force-shutdown portlet and page label with the key
   * button.forceshutdownnow.label.
   */
  private boolean writeForceShutdown(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonMenuTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonMenuItemTag __buttonMenuItemTag6 = null;
    int __buttonMenuItemDoStart7= 0;
    if(__buttonMenuItemTag6==null){
      __buttonMenuItemTag6 = new ButtonMenuItemTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonMenuItemTag6);
    }
    __buttonMenuItemTag6.setPageContext(pageContext);
    __buttonMenuItemTag6.setParent(parent);
        __buttonMenuItemTag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.forceshutdownnow.label",java.lang.String.class,"labelid"));
        __buttonMenuItemTag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        __buttonMenuItemTag6.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonMenuItemTag6.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlForceShutdownServersPortlet",java.lang.String.class,"portlet"));
        __buttonMenuItemTag6.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlForceShutdownServers",java.lang.String.class,"pageLabel"));
      _activeTag= __buttonMenuItemTag6;
      __buttonMenuItemDoStart7=__buttonMenuItemTag6.doStartTag();
      if (__buttonMenuItemTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonMenuItemTag6);
        return true;
      }
        _activeTag = __buttonMenuItemTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonMenuItemTag6);
      __buttonMenuItemTag6.release();
        return false;
  }
    
        
  /**
   * Last control on the bar, a single button that names the restart-SSL-channels portlet and page
   * label and, unlike menu items, carries its own depends value.
   */
  private boolean writeRestartSsl(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    ButtonBarButtonTag __buttonBarButtonTag5 = null;
    int __buttonBarButtonDoStart8= 0;
    if(__buttonBarButtonTag5==null){
      __buttonBarButtonTag5 = new ButtonBarButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag5);
    }
    __buttonBarButtonTag5.setPageContext(pageContext);
    __buttonBarButtonTag5.setParent(parent);
        __buttonBarButtonTag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.restartssl.label",java.lang.String.class,"labelid"));
        __buttonBarButtonTag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
        __buttonBarButtonTag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __buttonBarButtonTag5.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlRestartSSLChannelsPortlet",java.lang.String.class,"portlet"));
        __buttonBarButtonTag5.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WLSServersControlRestartSSLChannels",java.lang.String.class,"pageLabel"));
        __buttonBarButtonTag5.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      _activeTag= __buttonBarButtonTag5;
      __buttonBarButtonDoStart8=__buttonBarButtonTag5.doStartTag();
      if (__buttonBarButtonTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__buttonBarButtonTag5);
        return true;
      }
        _activeTag = __buttonBarButtonTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__buttonBarButtonTag5);
      __buttonBarButtonTag5.release();
        return false;
  }
    
        
  /**
   * Name column. Its body holds a dispatching tag, so the cell content comes from
   * writeNameDispatch.
   */
  private boolean writeNameColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag11 = null;
    int __tableColumnDoStart11= 0;
    if(__tableColumnTag11==null){
      __tableColumnTag11 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag11);
    }
    __tableColumnTag11.setPageContext(pageContext);
    __tableColumnTag11.setParent(parent);
        __tableColumnTag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
        __tableColumnTag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.name",java.lang.String.class,"label"));
      _activeTag= __tableColumnTag11;
      __tableColumnDoStart11=__tableColumnTag11.doStartTag();
      // TableColumnTag is not a BodyTag, so the body is included directly. With no BodyContent
      // pushed, there is no try/finally to pop one.
      if (__tableColumnDoStart11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes indentation and one dispatching tag, repeating while the column's
        // doAfterBody returns 2.
        do {
          bw.write(textBlock8Bytes, textBlock8);
        if (writeNameDispatch( request,response,pageContext,_activeTag,__tableColumnTag11))
          return true;
          bw.write(textBlock10Bytes, textBlock10);
         } while (__tableColumnTag11.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       }
      // Checked even when the body was skipped; a skip here releases the column and its ancestors
      // and returns true.
      if (__tableColumnTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag11);
        return true;
      }
        _activeTag = __tableColumnTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag11);
      __tableColumnTag11.release();
        return false;
  }
    
        
  /**
   * Runs TableColumnDispatchingTag with perspective configuration-page inside the name column; its
   * start result is ignored because the tag has no body.
   */
  private boolean writeNameDispatch(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnDispatchingTag __tableColumnDispatchingTag2 = null;
    int __tableColumnDispatchingDoStart9= 0;
    if(__tableColumnDispatchingTag2==null){
      __tableColumnDispatchingTag2 = new TableColumnDispatchingTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnDispatchingTag2);
    }
    __tableColumnDispatchingTag2.setPageContext(pageContext);
    __tableColumnDispatchingTag2.setParent(parent);
        __tableColumnDispatchingTag2.setPerspective((java.lang.String)JspRuntimeUtils.convertType("configuration-page",java.lang.String.class,"perspective"));
      _activeTag= __tableColumnDispatchingTag2;
      __tableColumnDispatchingDoStart9=__tableColumnDispatchingTag2.doStartTag();
      if (__tableColumnDispatchingTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnDispatchingTag2);
        return true;
      }
        _activeTag = __tableColumnDispatchingTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnDispatchingTag2);
      __tableColumnDispatchingTag2.release();
        return false;
  }
    
        
  /**
   * Column bound to machineName with no body. A start result of SKIP_BODY or EVAL_BODY_INCLUDE
   * leads straight to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean writeMachineColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag12 = null;
    int __tableColumnDoStart10= 0;
    if(__tableColumnTag12==null){
      __tableColumnTag12 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag12);
    }
    __tableColumnTag12.setPageContext(pageContext);
    __tableColumnTag12.setParent(parent);
        __tableColumnTag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("machineName",java.lang.String.class,"property"));
        __tableColumnTag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.machine",java.lang.String.class,"label"));
      _activeTag= __tableColumnTag12;
      __tableColumnDoStart10=__tableColumnTag12.doStartTag();
      if (__tableColumnDoStart10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag12);
        return true;
      }
        _activeTag = __tableColumnTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag12);
      __tableColumnTag12.release();
        return false;
  }
    
        
  /**
   * Column bound to the state property, with the same bodiless handling as the machine column.
   */
  private boolean writeStateColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag13 = null;
    int __tableColumnDoStart11= 0;
    if(__tableColumnTag13==null){
      __tableColumnTag13 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag13);
    }
    __tableColumnTag13.setPageContext(pageContext);
    __tableColumnTag13.setParent(parent);
        __tableColumnTag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("state",java.lang.String.class,"property"));
        __tableColumnTag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.state",java.lang.String.class,"label"));
      _activeTag= __tableColumnTag13;
      __tableColumnDoStart11=__tableColumnTag13.doStartTag();
      if (__tableColumnDoStart11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag13);
        return true;
      }
        _activeTag = __tableColumnTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag13);
      __tableColumnTag13.release();
        return false;
  }
    
        
  /**
   * Status column bound to transitionActivity. Its body holds a link tag, so each cell's content
   * comes from writeStatusLink.
   */
  private boolean writeStatusColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag14 = null;
    int __tableColumnDoStart12= 0;
    if(__tableColumnTag14==null){
      __tableColumnTag14 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag14);
    }
    __tableColumnTag14.setPageContext(pageContext);
    __tableColumnTag14.setParent(parent);
        __tableColumnTag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("transitionActivity",java.lang.String.class,"property"));
        __tableColumnTag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.status",java.lang.String.class,"label"));
      _activeTag= __tableColumnTag14;
      __tableColumnDoStart12=__tableColumnTag14.doStartTag();
      if (__tableColumnDoStart12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The include path repeats the link while doAfterBody returns 2; no BodyContent is
        // involved because the column is not a BodyTag.
        do {
          bw.write(textBlock8Bytes, textBlock8);
        if (writeStatusLink( request,response,pageContext,_activeTag,__tableColumnTag14))
          return true;
          bw.write(textBlock10Bytes, textBlock10);
         } while (__tableColumnTag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       }
      if (__tableColumnTag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag14);
        return true;
      }
        _activeTag = __tableColumnTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag14);
      __tableColumnTag14.release();
        return false;
  }
    
        
  /**
   * Link tag whose target is the task dispatcher portlet. Its body, which may be buffered, holds
   * the page URL tag built by writeStatusPageUrl.
   */
  private boolean writeStatusLink(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnLinkTag __tableColumnLinkTag1 = null;
    int __tableColumnLinkDoStart13= 0;
    if(__tableColumnLinkTag1==null){
      __tableColumnLinkTag1 = new TableColumnLinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnLinkTag1);
    }
    __tableColumnLinkTag1.setPageContext(pageContext);
    __tableColumnLinkTag1.setParent(parent);
        __tableColumnLinkTag1.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",java.lang.String.class,"portlet"));
      _activeTag= __tableColumnLinkTag1;
      __tableColumnLinkDoStart13=__tableColumnLinkTag1.doStartTag();
      // Unlike the column around it, this tag may buffer its body, so the pushBody path and the
      // finally below can both be used here.
      if (__tableColumnLinkDoStart13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
           if(__tableColumnLinkDoStart13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             out=pageContext.pushBody();
             bw=(ByteWriter)out;
             __tableColumnLinkTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __tableColumnLinkTag1.doInitBody();
           }
           do {
            bw.write(textBlock9Bytes, textBlock9);
        if (writeStatusPageUrl( request,response,pageContext,_activeTag,__tableColumnLinkTag1))
          return true;
            bw.write(textBlock8Bytes, textBlock8);
           } while (__tableColumnLinkTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Restores out and bw after a buffered link body, including the case where
          // writeStatusPageUrl returned true from inside the loop.
          if (__tableColumnLinkDoStart13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
        }
      }
      if (__tableColumnLinkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnLinkTag1);
        return true;
      }
        _activeTag = __tableColumnLinkTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnLinkTag1);
      __tableColumnLinkTag1.release();
        return false;
  }
    
        
  /**
   * Page URL tag naming CoreTasksTaskDispatcherPage, nested in the status link and used by it for
   * its target.
   */
  private boolean writeStatusPageUrl(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnLinkTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    PageURLTag __pageURLTag0 = null;
    int __pageURLDoStart14= 0;
    if(__pageURLTag0==null){
      __pageURLTag0 = new PageURLTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageURLTag0);
    }
    __pageURLTag0.setPageContext(pageContext);
    __pageURLTag0.setParent(parent);
        // forcedAmpForm is set as the string true, not converted through Boolean.valueOf as other
        // flags on this page are, because its setter takes a String.
        __pageURLTag0.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
        __pageURLTag0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",java.lang.String.class,"pageLabel"));
      _activeTag= __pageURLTag0;
      __pageURLDoStart14=__pageURLTag0.doStartTag();
      if (__pageURLTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__pageURLTag0);
        return true;
      }
        _activeTag = __pageURLTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageURLTag0);
      __pageURLTag0.release();
        return false;
  }
    
        
  /**
   * Heap size column bound to heapSizeCurrent. It is the first of five bodiless columns, all given
   * default false, that differ only in property and label key.
   */
  private boolean writeHeapSizeColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag15 = null;
    int __tableColumnDoStart15= 0;
    if(__tableColumnTag15==null){
      __tableColumnTag15 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag15);
    }
    __tableColumnTag15.setPageContext(pageContext);
    __tableColumnTag15.setParent(parent);
        __tableColumnTag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("heapSizeCurrent",java.lang.String.class,"property"));
        __tableColumnTag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.heapsizecurrent",java.lang.String.class,"label"));
        __tableColumnTag15.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag15;
      __tableColumnDoStart15=__tableColumnTag15.doStartTag();
      if (__tableColumnDoStart15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag15);
        return true;
      }
        _activeTag = __tableColumnTag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag15);
      __tableColumnTag15.release();
        return false;
  }
    
        
  /**
   * Heap free column bound to heapFreeCurrent, with the same default false and bodiless handling
   * as the heap size column.
   */
  private boolean writeHeapFreeColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag16 = null;
    int __tableColumnDoStart16= 0;
    if(__tableColumnTag16==null){
      __tableColumnTag16 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag16);
    }
    __tableColumnTag16.setPageContext(pageContext);
    __tableColumnTag16.setParent(parent);
        __tableColumnTag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("heapFreeCurrent",java.lang.String.class,"property"));
        __tableColumnTag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.heapfreecurrent",java.lang.String.class,"label"));
        __tableColumnTag16.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag16;
      __tableColumnDoStart16=__tableColumnTag16.doStartTag();
      if (__tableColumnDoStart16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag16);
        return true;
      }
        _activeTag = __tableColumnTag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag16);
      __tableColumnTag16.release();
        return false;
  }
    
        
  /**
   * Java version column bound to javaVersion, one of the five default-false columns.
   */
  private boolean writeJavaVersionColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag17 = null;
    int __tableColumnDoStart17= 0;
    if(__tableColumnTag17==null){
      __tableColumnTag17 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag17);
    }
    __tableColumnTag17.setPageContext(pageContext);
    __tableColumnTag17.setParent(parent);
        __tableColumnTag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("javaVersion",java.lang.String.class,"property"));
        __tableColumnTag17.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.javaversion",java.lang.String.class,"label"));
        __tableColumnTag17.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag17;
      __tableColumnDoStart17=__tableColumnTag17.doStartTag();
      if (__tableColumnDoStart17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag17);
        return true;
      }
        _activeTag = __tableColumnTag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag17);
      __tableColumnTag17.release();
        return false;
  }
    
        
  /**
   * OS version column bound to osVersion, with default false and no body.
   */
  private boolean writeOsVersionColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag18 = null;
    int __tableColumnDoStart18= 0;
    if(__tableColumnTag18==null){
      __tableColumnTag18 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag18);
    }
    __tableColumnTag18.setPageContext(pageContext);
    __tableColumnTag18.setParent(parent);
        __tableColumnTag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("osVersion",java.lang.String.class,"property"));
        __tableColumnTag18.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.osversion",java.lang.String.class,"label"));
        __tableColumnTag18.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag18;
      __tableColumnDoStart18=__tableColumnTag18.doStartTag();
      if (__tableColumnDoStart18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag18);
        return true;
      }
        _activeTag = __tableColumnTag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag18);
      __tableColumnTag18.release();
        return false;
  }
    
        
  /**
   * Processor load column bound to processorLoad, with default false and no body.
   */
  private boolean writeProcessorLoadColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag19 = null;
    int __tableColumnDoStart19= 0;
    if(__tableColumnTag19==null){
      __tableColumnTag19 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag19);
    }
    __tableColumnTag19.setPageContext(pageContext);
    __tableColumnTag19.setParent(parent);
        __tableColumnTag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("processorLoad",java.lang.String.class,"property"));
        __tableColumnTag19.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.processorload",java.lang.String.class,"label"));
        __tableColumnTag19.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag19;
      __tableColumnDoStart19=__tableColumnTag19.doStartTag();
      if (__tableColumnDoStart19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag19);
        return true;
      }
        _activeTag = __tableColumnTag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag19);
      __tableColumnTag19.release();
        return false;
  }
    
        
  /**
   * Last column in the table, bound to weblogicVersion, with default false like the four before
   * it.
   */
  private boolean writeWeblogicVersionColumn(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
    ) throws Throwable{
    //setting up implicit objects
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

    TableColumnTag __tableColumnTag20 = null;
    int __tableColumnDoStart20= 0;
    if(__tableColumnTag20==null){
      __tableColumnTag20 = new TableColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag20);
    }
    __tableColumnTag20.setPageContext(pageContext);
    __tableColumnTag20.setParent(parent);
        __tableColumnTag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("weblogicVersion",java.lang.String.class,"property"));
        __tableColumnTag20.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.serverscontroltable.weblogicversion",java.lang.String.class,"label"));
        __tableColumnTag20.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag= __tableColumnTag20;
      __tableColumnDoStart20=__tableColumnTag20.doStartTag();
      if (__tableColumnDoStart20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__tableColumnDoStart20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tableColumnTag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,__tableColumnTag20);
        return true;
      }
        // After this release the caller writes the closing text block and ends the table's body
        // pass.
        _activeTag = __tableColumnTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableColumnTag20);
      __tableColumnTag20.release();
        return false;
  }
    
}
