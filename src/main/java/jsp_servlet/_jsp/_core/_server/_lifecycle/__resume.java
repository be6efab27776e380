/*
 * Renders a confirmation screen as a servlet. It first stores a message bundle in page scope, then
 * drives a layout template whose named sections supply a button bar, a step title, an empty
 * introduction and a form. The form shows an introduction message and lists the value property of
 * each element of lifecycleForm.chosenContentBeans; only when lifecycleForm.excludedContentValid
 * equals "true" does it add a second message and a list from excludedContentBeans. _jspService
 * opens the outer tags itself and hands smaller subtrees to writeTagN helpers; each helper runs
 * one tag through injection, setters, doStartTag, an optional body, doEndTag, preDestroy and
 * release, and returns true when the page must stop. Static text is held as UTF-8 byte arrays
 * built once when the class loads.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page. As a StaleIndicator it lets the container ask whether the page
 * resource has changed, and _jspService is its entry point for each request.
 */
public final class __resume
   extends 
      JspBase
   implements
      StaleIndicator
{
   /**
    * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
    * classic Tags, so one call cleans up a whole nesting path. A null argument does nothing.
    * Example: starting from the chosen-items IterateTag, the loop visits IterateTag,
    * ConsoleFormTag, TemplateTag, Section and Template, then stops at the Template's null parent,
    * so five tags are cleaned up.
    */
   private static void releaseTags( PageContext pageContext, JspTag tag ) {
      while ( tag != null ) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
         if ( tag instanceof Tag ) {
            // The parent is read before release is called because release may reset the tag's
            // fields, including its parent; reading it afterwards could cut the walk short.
            Tag tmp = (Tag) tag;
            tag = ( (Tag) tag ).getParent();
            try {
               // Exceptions from release are swallowed so that one failing tag cannot keep its
               // ancestors from being released.
               tmp.release();
            } catch (Exception e) {}
         } else {
            // SimpleTag has no release method in its contract, so for simple tags the walk only
            // moves upward after preDestroy.
            tag = ( (SimpleTag) tag ).getParent();
         }
      }
   }
   /**
    * Delegates to the static check, passing the servlet context. The context must implement
    * StaleChecker; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
      return stale;
   }
   /**
    * The answer comes entirely from the checker, which is given the page resource path together
    * with fixed stamp values recorded in this class. This method adds no logic of its own beyond
    * turning that answer into a boolean.
    */
   public static boolean _staticIsStale( StaleChecker sci ) {
      if ( sci.isResourceStale("/jsp/core/server/lifecycle/Resume.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles") )
      {
         return true;
      }
      return false;
   }
   /**
    * Cleared by getBytes when the encoding is unsupported, and passed to the writer on every
    * request so it knows whether the byte arrays can be relied on. It is declared above the block
    * fields so that its true initializer runs before any getBytes call. If it were declared below
    * them, this initializer would overwrite a false value that a failed encoding had already set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern call keeps this from being a compile-time constant, so its value exists only after
    * this initializer has run. Static initializers run in textual order; if this field moved below
    * a block field, getBytes would pass null to String.getBytes and class initialisation would
    * fail with NullPointerException.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each blockN string holds literal page text and is paired with a blockNBytes array that is
    * encoded once when the class loads. Each write below passes both forms of the text to the
    * ByteWriter.
    */
   private static final String block0 =
      "\r\n\r\n";
   /**
    * Encodes text with ORIGINAL_ENCODING. On an unsupported encoding it records the failure in
    * encodedBytesOk and returns null instead of throwing, so class loading still succeeds and the
    * text form of each block remains available.
    */
   private static byte[] getBytes( String text ) {
      try {
         return text.getBytes( ORIGINAL_ENCODING );
      } catch ( java.io.UnsupportedEncodingException u ) {
         encodedBytesOk = false;
         return null;
      }
   }
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 =
      "\r\n";
   private static final byte[] block1Bytes = getBytes(block1);
   private static final String block2 =
      "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 =
      "\r\n    ";
   private static final byte[] block3Bytes = getBytes(block3);
   private static final String block4 =
      "\r\n      ";
   private static final byte[] block4Bytes = getBytes(block4);
   private static final String block5 =
      "\r\n  ";
   private static final byte[] block5Bytes = getBytes(block5);
   /**
    * Opens the first confirmList div and its paragraph. writeTag13 writes the introduction message
    * into that paragraph, and block7 then closes the paragraph and opens the list.
    */
   private static final String block6 =
      "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 =
      "</p>\r\n          <ul>\r\n            ";
   private static final byte[] block7Bytes = getBytes(block7);
   /**
    * Opens one list item. It is written once per IterateTag pass, before the element's value;
    * block9 closes the item.
    */
   private static final String block8 =
      "\r\n              <li>";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 =
      "</li>\r\n            ";
   private static final byte[] block9Bytes = getBytes(block9);
   /**
    * Closes the chosen-items list and its div. It is written after the iterator finishes even when
    * the collection is empty, so an empty ul still appears in that case.
    */
   private static final String block10 =
      "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
   private static final byte[] block10Bytes = getBytes(block10);
   /**
    * Same markup as blocks 6 to 10 with deeper indentation, used for the excluded list inside the
    * EqualTag body. Blocks 11 to 15 are written only when that condition holds.
    */
   private static final String block11 =
      "\r\n          <div class=\"confirmList\">\r\n            <p>";
   private static final byte[] block11Bytes = getBytes(block11);
   private static final String block12 =
      "</p>\r\n            <ul>\r\n              ";
   private static final byte[] block12Bytes = getBytes(block12);
   private static final String block13 =
      "\r\n                <li>";
   private static final byte[] block13Bytes = getBytes(block13);
   private static final String block14 =
      "</li>\r\n              ";
   private static final byte[] block14Bytes = getBytes(block14);
   private static final String block15 =
      "\r\n            </ul>\r\n          </div>\r\n        ";
   private static final byte[] block15Bytes = getBytes(block15);
   /**
    * Written after the EqualTag finishes, whether or not its body ran, so the form body always
    * ends with the same whitespace.
    */
   private static final String block16 =
      "\r\n\r\n      ";
   private static final byte[] block16Bytes = getBytes(block16);
      /**
       * A single mapper shared by all requests. It is passed to ELHelper.evaluate whenever a
       * message tag resolves ${current_bundle}.
       */
      private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   /**
    * Handles one request. It sets up the page context and writer, then writes page text and tags
    * in document order. On failure it unwinds pushed bodies and open tags before passing the
    * exception to the page context. It returns early, leaving the rest of the page unwritten,
    * whenever a tag or helper signals SKIP_PAGE.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws java.io.IOException, ServletException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Tracks the innermost tag currently open in this method so that the catch block can release
      // its whole parent chain. Helpers keep their own copy, so tags opened inside them are not
      // recorded here.
      JspTag activeTag = null;
      PageContext pageContext = null;
      JspWriter out = null;
      // Remembers the page-level writer so the catch block knows how far to pop pushed bodies.
      JspWriter topOut = null;
      ByteWriter bw = null;
      Object page = this;
      // Asks for a page context with no error page URL, with a session, an 8192-character buffer
      // and auto-flush on. Its writer is expected to be a ByteWriter; the cast below throws
      // ClassCastException otherwise.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      bw = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks were built with and whether that encoding
      // succeeded when the class loaded.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      topOut = out;
      // Creates a session if the request has none. This happens before any page output is written.
      javax.servlet.http.HttpSession session = request.getSession(true);
      try {
                    // Repeats the content type already set by setHeader above. Both name UTF-8,
                    // which matches ORIGINAL_ENCODING used to build the byte blocks.
                    response.setContentType("text/html;charset=UTF-8");
                    bw.write(block0Bytes, block0);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);
                    bw.write(block0Bytes, block0);
                    // The bundle tag runs before the template because it stores the bundle as
                    // current_bundle in page scope, which the message helpers later read through
                    // ${current_bundle}. A true result means SKIP_PAGE, and the request ends here.
                    if ( writeTag0( request, response, pageContext, activeTag, null ) ) return;
                    bw.write(block0Bytes, block0);
                     // The template tag receives the layout page path. The Section tags created in
                     // its body carry the content named buttonBar, stepTitle, stepIntroduction and
                     // form.
                     Template __tag0 = null;
                     int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                     // Each tag instance is created fresh for the request and passes through
                     // dependency injection before any setter runs. The matching preDestroy call
                     // comes just before release on the way out.
                     if ( __tag0 == null ) { __tag0 = new Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
                     __tag0.setPageContext(pageContext);
                     __tag0.setParent(null);
                     __tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
                  // Set before doStartTag so that if doStartTag throws, the catch block still
                  // releases this tag.
                  activeTag = __tag0;
                     __result0 = __tag0.doStartTag();
                  // A SKIP_BODY result goes straight to doEndTag. Any other start result evaluates
                  // the body below.
                  if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                     boolean _wl_push_html__result0 = false;
                     try {
                        // Only EVAL_BODY_BUFFERED gets a fresh BodyContent. out and bw are rebound
                        // to it, so body text is captured for the tag instead of going to the
                        // response. With EVAL_BODY_INCLUDE the body writes through the current
                        // writer.
                        if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                           _wl_push_html__result0 = true;
                           out = pageContext.pushBody();
                           bw = (ByteWriter) out;
                           __tag0.setBodyContent( (BodyContent) out );
                              __tag0.doInitBody();
                        }
                        // Repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
                        // value as IterationTag.EVAL_BODY_AGAIN, so a tag that asks for another
                        // pass gets one. Any other value ends the loop.
                        do {
                              bw.write(block2Bytes, block2);
                              // Each section helper renders one named section inside the template.
                              // A true result means some tag asked to skip the page, so the
                              // request ends without writing the closing text.
                              if ( writeTag2( request, response, pageContext, activeTag, __tag0 ) ) return;
                              bw.write(block2Bytes, block2);
                              if ( writeTag6( request, response, pageContext, activeTag, __tag0 ) ) return;
                              bw.write(block2Bytes, block2);
                              // The stepIntroduction section is created with no body content, so
                              // this call only runs the section tag's start and end.
                              if ( writeTag8( request, response, pageContext, activeTag, __tag0 ) ) return;
                              bw.write(block2Bytes, block2);
                              // The form section is opened here rather than in a helper because
                              // its body contains the nested template, form and iterator tags
                              // handled below.
                              Section __tag1 = null;
                              int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if ( __tag1 == null ) { __tag1 = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
                              __tag1.setPageContext(pageContext);
                              // The parent link is what lets releaseTags climb from any inner tag
                              // back to the template.
                              __tag1.setParent(((javax.servlet.jsp.tagext.Tag) __tag0));
                              __tag1.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                           activeTag = __tag1;
                              __result1 = __tag1.doStartTag();
                           if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              boolean _wl_push_html__result1 = false;
                              try {
                                 if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    _wl_push_html__result1 = true;
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag1.setBodyContent( (BodyContent) out );
                                       __tag1.doInitBody();
                                 }
                                 do {
                                       bw.write(block3Bytes, block3);
                                       // Runs the Struts XHTML tag before the form is opened. The
                                       // tag has no body and only affects the page context that
                                       // later Struts HTML tags read.
                                       if ( writeTag10( request, response, pageContext, activeTag, __tag1 ) ) return;
                                       bw.write(block3Bytes, block3);
                                       TemplateTag __tag2 = null;
                                       int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                       if ( __tag2 == null ) { __tag2 = new TemplateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); }
                                       __tag2.setPageContext(pageContext);
                                       __tag2.setParent(((javax.servlet.jsp.tagext.Tag) __tag1));
                                       // This tag is given the path of a template file as its
                                       // name. Its body holds the console form.
                                       __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
                                    activeTag = __tag2;
                                       __result2 = __tag2.doStartTag();
                                    if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       boolean _wl_push_html__result2 = false;
                                       try {
                                          if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                             _wl_push_html__result2 = true;
                                             out = pageContext.pushBody();
                                             bw = (ByteWriter) out;
                                             __tag2.setBodyContent( (BodyContent) out );
                                                __tag2.doInitBody();
                                          }
                                          do {
                                                bw.write(block4Bytes, block4);
                                                ConsoleFormTag __tag3 = null;
                                                int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                if ( __tag3 == null ) { __tag3 = new ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(((javax.servlet.jsp.tagext.Tag) __tag2));
                                                // The form is given the begin action and the core
                                                // bundle.
                                                __tag3.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
                                                __tag3.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                                             activeTag = __tag3;
                                                __result3 = __tag3.doStartTag();
                                             if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                   // ConsoleFormTag is not a BodyTag, so a request for
                                                   // a buffered body is rejected with JspTagException
                                                   // instead of pushing a BodyContent the tag could not
                                                   // receive. Every non-BodyTag below has the same
                                                   // guard.
                                                   if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   do {
                                                         bw.write(block6Bytes, block6);
                                                         // Writes the introduction message into the paragraph
                                                         // opened by block6, with the form tag as parent.
                                                         if ( writeTag13( request, response, pageContext, activeTag, __tag3 ) ) return;
                                                         bw.write(block7Bytes, block7);
                                                         // Iterates over lifecycleForm.chosenContentBeans and
                                                         // exposes each element under the page attribute
                                                         // item, which the WriteTag in the body reads by
                                                         // name.
                                                         IterateTag __tag4 = null;
                                                         int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                         if ( __tag4 == null ) { __tag4 = new IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); }
                                                         __tag4.setPageContext(pageContext);
                                                         __tag4.setParent(((javax.servlet.jsp.tagext.Tag) __tag3));
                                                         __tag4.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                         __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                         __tag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
                                                      activeTag = __tag4;
                                                         __result4 = __tag4.doStartTag();
                                                      if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                         boolean _wl_push_html__result4 = false;
                                                         try {
                                                            if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                               _wl_push_html__result4 = true;
                                                               out = pageContext.pushBody();
                                                               bw = (ByteWriter) out;
                                                               __tag4.setBodyContent( (BodyContent) out );
                                                                  __tag4.doInitBody();
                                                            }
                                                            do {
                                                                     // looks up the current iteration element
                                                                     pageContext.findAttribute("item");
                                                                     // Each pass writes one li around the element's value
                                                                     // property. With three elements the body runs three
                                                                     // times and produces three li entries. With none,
                                                                     // doStartTag returns SKIP_BODY and no items are
                                                                     // written.
                                                                     bw.write(block8Bytes, block8);
                                                                     if ( writeTag15( request, response, pageContext, activeTag, __tag4 ) ) return;
                                                                     bw.write(block9Bytes, block9);
                                                               } while ( __tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                                         } finally {
                                                            // Pops only if this tag pushed a body, restoring out
                                                            // and bw to the enclosing writer even when the body
                                                            // threw. Popping unconditionally would take a writer
                                                            // that belongs to an outer tag.
                                                            if ( _wl_push_html__result4 ) {
                                                               out = pageContext.popBody();
                                                               bw = (ByteWriter) out;
                                                            }
                                                         }
                                                      }
                                                         // On SKIP_PAGE, this tag and all of its ancestors
                                                         // are released and the request ends without going
                                                         // through the catch block. activeTag is cleared
                                                         // because the chain has been released here.
                                                         if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            activeTag = null;
                                                            releaseTags( pageContext, __tag4 );
                                                            return;
                                                         }
                                                         // On the normal path the parent becomes the active
                                                         // tag again, then this tag gets preDestroy followed
                                                         // by release.
                                                         activeTag = __tag4.getParent();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
                                                         // Unlike inside releaseTags, an exception from this
                                                         // release call is not swallowed; it reaches the
                                                         // catch block at the end of the method.
                                                         __tag4.release();
                                                         bw.write(block10Bytes, block10);
                                                         // The body runs only when
                                                         // lifecycleForm.excludedContentValid compares equal
                                                         // to the string "true". Otherwise doStartTag returns
                                                         // SKIP_BODY, and the heading, the div and the list
                                                         // of excluded items are all left out.
                                                         EqualTag __tag5 = null;
                                                         int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                         if ( __tag5 == null ) { __tag5 = new EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); }
                                                         __tag5.setPageContext(pageContext);
                                                         __tag5.setParent(((javax.servlet.jsp.tagext.Tag) __tag3));
                                                         __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                         __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
                                                         __tag5.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
                                                      activeTag = __tag5;
                                                         __result5 = __tag5.doStartTag();
                                                      if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                         if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         // EqualTag asks for at most one pass, so this loop
                                                         // body normally runs once when the condition holds.
                                                         do {
                                                               bw.write(block11Bytes, block11);
                                                               // Writes the excluded-list heading inside the
                                                               // paragraph opened by block11.
                                                               if ( writeTag17( request, response, pageContext, activeTag, __tag5 ) ) return;
                                                               bw.write(block12Bytes, block12);
                                                               // Iterates over lifecycleForm.excludedContentBeans
                                                               // and reuses the attribute name item. Because the
                                                               // first iterator has already finished, each pass
                                                               // here sees only its own element.
                                                               IterateTag __tag6 = null;
                                                               int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                               if ( __tag6 == null ) { __tag6 = new IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); }
                                                               __tag6.setPageContext(pageContext);
                                                               __tag6.setParent(((javax.servlet.jsp.tagext.Tag) __tag5));
                                                               __tag6.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                                               __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
                                                               __tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
                                                            activeTag = __tag6;
                                                               __result6 = __tag6.doStartTag();
                                                            if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                               boolean _wl_push_html__result6 = false;
                                                               try {
                                                                  if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                     _wl_push_html__result6 = true;
                                                                     out = pageContext.pushBody();
                                                                     bw = (ByteWriter) out;
                                                                     __tag6.setBodyContent( (BodyContent) out );
                                                                        __tag6.doInitBody();
                                                                  }
                                                                  do {
                                                                           // looks up the current iteration element
                                                                           pageContext.findAttribute("item");
                                                                           bw.write(block13Bytes, block13);
                                                                           // Each pass writes one li around the value property
                                                                           // of the current excluded element.
                                                                           if ( writeTag19( request, response, pageContext, activeTag, __tag6 ) ) return;
                                                                           bw.write(block14Bytes, block14);
                                                                     } while ( __tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                                               } finally {
                                                                  if ( _wl_push_html__result6 ) {
                                                                     out = pageContext.popBody();
                                                                     bw = (ByteWriter) out;
                                                                  }
                                                               }
                                                            }
                                                               if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                  activeTag = null;
                                                                  releaseTags( pageContext, __tag6 );
                                                                  return;
                                                               }
                                                               activeTag = __tag6.getParent();
                                                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
                                                               __tag6.release();
                                                               bw.write(block15Bytes, block15);
                                                         } while ( __tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                                      }
                                                         if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            activeTag = null;
                                                            releaseTags( pageContext, __tag5 );
                                                            return;
                                                         }
                                                         activeTag = __tag5.getParent();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
                                                         __tag5.release();
                                                         // Written after the conditional block, whether it
                                                         // ran or not.
                                                         bw.write(block16Bytes, block16);
                                                   } while ( __tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                             }
                                                if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                   activeTag = null;
                                                   releaseTags( pageContext, __tag3 );
                                                   return;
                                                }
                                                activeTag = __tag3.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
                                                __tag3.release();
                                                // Closing whitespace after each tag follows that
                                                // tag's cleanup, so it goes to whatever writer is
                                                // current once the inner bodies have been popped.
                                                bw.write(block3Bytes, block3);
                                          } while ( __tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                       } finally {
                                          if ( _wl_push_html__result2 ) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter) out;
                                          }
                                       }
                                    }
                                       if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          activeTag = null;
                                          releaseTags( pageContext, __tag2 );
                                          return;
                                       }
                                       activeTag = __tag2.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
                                       __tag2.release();
                                       bw.write(block5Bytes, block5);
                                 } while ( __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                              } finally {
                                 if ( _wl_push_html__result1 ) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                 }
                              }
                           }
                              if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                 activeTag = null;
                                 releaseTags( pageContext, __tag1 );
                                 return;
                              }
                              activeTag = __tag1.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
                              __tag1.release();
                              // Still inside the template's body loop, so with a buffered template
                              // body this text goes into its BodyContent.
                              bw.write(block0Bytes, block0);
                        } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                     } finally {
                        if ( _wl_push_html__result0 ) {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                        }
                     }
                  }
                     if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        releaseTags( pageContext, __tag0 );
                        return;
                     }
                     activeTag = __tag0.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
                     __tag0.release();
                     // Final line break, written after the template has ended and been released.
                     bw.write(block1Bytes, block1);
      } catch ( Throwable throwable ) {
         // SkipPageException marks a deliberate stop, so it is absorbed without error handling and
         // without releasing tags.
         if ( throwable instanceof javax.servlet.jsp.SkipPageException ) {
             // the rest of the page was skipped on purpose; nothing to handle
         } else {
            // Pops every BodyContent that an open tag pushed, so out is back at the page writer
            // before the error is reported instead of pointing at a tag's buffer.
            while (out != null && out != topOut ) {
               out = pageContext.popBody();
            }
            // Releases the innermost open tag recorded in this method, together with its
            // ancestors. If the failure happened outside any tag, activeTag is null and nothing is
            // released.
            releaseTags( pageContext, activeTag );
            // Lets the page context process the failure. No error page URL was given when this
            // context was created.
            pageContext.handlePageException(throwable);
         }
      }
   }
   /**
    * Runs the bundle tag with no parent, using base name core, variable current_bundle and page
    * scope. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise
    * it cleans up normally and returns false.
    */
   private boolean writeTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent  )
      throws Throwable {
      // activeTag is a local copy in every helper; assignments to it here do not change the
      // caller's variable.
      JspTag activeTag = __activeTag; 
      // The current writer comes from the page context. When a parent tag buffered its body, that
      // writer is the innermost BodyContent, so this helper's output lands in the parent's buffer.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         SetBundle __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(null);
         __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
         __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
         __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Renders the buttonBar section under the template, and its body delegates to writeTag3 for the
    * button bar itself. Returns true as soon as any tag in this subtree asks to skip the page.
    */
   private boolean writeTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         Section __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         boolean _wl_push_html__result0 = false;
         try {
            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               _wl_push_html__result0 = true;
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               __tag0.setBodyContent( (BodyContent) out );
                  __tag0.doInitBody();
            }
            do {
                  bw.write(block3Bytes, block3);
                  // A true result from the nested helper is passed straight up so that the request
                  // can end at the top level.
                  if ( writeTag3( request, response, pageContext, activeTag, __tag0 ) ) return true;
                  bw.write(block5Bytes, block5);
            } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
         } finally {
            if ( _wl_push_html__result0 ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Runs the button bar tag inside the buttonBar section. Its body adds two buttons through
    * writeTag4 and then writeTag5, and that call order decides the order of the buttons in the
    * output.
    */
   private boolean writeTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         ButtonBarTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         boolean _wl_push_html__result0 = false;
         try {
            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               _wl_push_html__result0 = true;
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               __tag0.setBodyContent( (BodyContent) out );
                  __tag0.doInitBody();
            }
            do {
                  bw.write(block4Bytes, block4);
                  if ( writeTag4( request, response, pageContext, activeTag, __tag0 ) ) return true;
                  bw.write(block4Bytes, block4);
                  if ( writeTag5( request, response, pageContext, activeTag, __tag0 ) ) return true;
                  bw.write(block3Bytes, block3);
            } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
         } finally {
            if ( _wl_push_html__result0 ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Adds the button labelled by the button.yes.label key, with style class buttons, action
    * /finish and singlechange false. The doStartTag result is not inspected; no body is ever
    * evaluated, and control goes straight to doEndTag.
    */
   private boolean writeTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         ButtonBarButtonTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
         // The literal attribute text false is turned into a Boolean for the setter.
         __tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
         __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
         __tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Adds the button labelled by the button.no.label key, with action /cancel and otherwise the
    * same settings as writeTag4. It ignores the start result in the same way and goes straight to
    * doEndTag.
    */
   private boolean writeTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         ButtonBarButtonTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
         __tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
         __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
         __tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Renders the stepTitle section under the template, and its body delegates to writeTag7 for the
    * title message. Body buffering and cleanup follow the same pattern as writeTag2.
    */
   private boolean writeTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         Section __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         boolean _wl_push_html__result0 = false;
         try {
            if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               _wl_push_html__result0 = true;
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               __tag0.setBodyContent( (BodyContent) out );
                  __tag0.doInitBody();
            }
            do {
                  bw.write(block3Bytes, block3);
                  if ( writeTag7( request, response, pageContext, activeTag, __tag0 ) ) return true;
                  bw.write(block5Bytes, block5);
            } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
         } finally {
            if ( _wl_push_html__result0 ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Writes the step title message for key core.server.lifecycle.resume.step1.title from the
    * bundle that writeTag0 stored.
    */
   private boolean writeTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         MessageTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.resume.step1.title", java.lang.String.class, "key"));
         // Evaluates ${current_bundle} against the page context and finds the LocalizationContext
         // stored by writeTag0. If that attribute were absent, the expression would yield null.
         __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
            ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Runs the stepIntroduction section with no body. The start result is ignored, so the section
    * is opened and closed without content.
    */
   private boolean writeTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         Section __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Runs the XHTML tag inside the form section, with no attributes and no body.
    */
   private boolean writeTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Writes the introduction message for key core.server.lifecycle.resume.step1.introduction. Its
    * parent is the console form tag, and it reads the same ${current_bundle} value as writeTag7.
    */
   private boolean writeTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         MessageTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.resume.step1.introduction", java.lang.String.class, "key"));
         __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
            ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Writes the value property of the bean stored under the page attribute item. It is called once
    * per pass of the chosen-items iterator, so it reads whichever element that pass exposed.
    */
   private boolean writeTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         WriteTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
         __tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
      activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Writes the heading message for key core.server.lifecycle.excludedlist. It is reached only
    * when the EqualTag condition holds.
    */
   private boolean writeTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         MessageTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
         __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
            ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      activeTag = __tag0;
         __result0 = __tag0.doStartTag();
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
   /**
    * Same as writeTag15 but called once per pass of the excluded-items iterator, writing each
    * excluded element's value property.
    */
   private boolean writeTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag __parent  )
      throws Throwable {
      JspTag activeTag = __activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
         WriteTag __tag0 = null;
         int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if ( __tag0 == null ) { __tag0 = new WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent);
         __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
         __tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
      activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
         if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( pageContext, __tag0 );
            return true;
         }
         activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
         __tag0.release();
      return false;
   }
}
