/*
 * Renders a console page that shows general settings for a web service configuration held in a
 * deploymentPlanForm found by attribute lookup. _jspService writes fixed whitespace and markup
 * blocks and drives a tree of custom tags: a bundle tag stores a localization context in page
 * scope, then a template tag fills an introduction section and a form section. Each emitTagN
 * method runs one tag and its children and returns true when a tag asks to skip the rest of the
 * page, and every caller returns as soon as it sees true. The page writer is shared through the
 * PageContext, so body buffers pushed by one tag receive everything written by the nested calls
 * until they are popped. The bundle tag must run before any message tag, because the message tags
 * read the stored context back through an EL expression.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves the page through _jspService and answers staleness queries through _isStale, which the
 * StaleIndicator interface requires.
 */
public final class __webserviceconfigurationgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
     * then release on each classic Tag. A null tag does nothing. It is used when the page stops
     * early or fails, so that every tag still open at that moment is cleaned up.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while( tag != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            // The parent is read into the loop variable before release is called, because release
            // is allowed to reset a tag's state, parent included, and the walk would then stop
            // after one step.
            if( tag instanceof Tag ) {
                Tag t = (Tag) tag;
                tag = ((Tag)tag).getParent();
                // A failing release is ignored so that the remaining ancestors are still
                // preDestroyed and released.
                try { t.release(); } catch (Exception ignore) {}
            } else {
                // A SimpleTag has no release method, so it only gets preDestroy, which already ran
                // above, and the walk moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check using this servlet's context, so the container can ask whether
     * the page needs reloading.
     */
    public boolean _isStale() {
        // The cast needs a servlet context that implements StaleChecker; any other context throws
        // ClassCastException here.
        boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }
    /**
     * Passes the page's resource path and the fixed stamp, version and zone arguments unchanged to
     * the checker, and returns exactly its answer. The if/return form is the same as returning the
     * call's result.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
        if( checker.isResourceStale( "/jsp/webservice/WebServiceConfigurationGeneralForm.jsp", 1272485638537L, "10.3.4.0", "America/Los_Angeles" ) )
            return true;
        return false;
    }

    /**
     * Starts true and is set to false only by toBytes when the encoding is rejected. _jspService
     * passes it to the writer so that the writer knows whether the byte arrays below are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above the first toBytes field initializer: static fields are set in textual
     * order, and this value is not a compile-time constant, so a later declaration would leave it
     * null when getBytes runs.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of line breaks, spaces or markup written between tags, and
     * each blockNBytes field holds the same text pre-encoded in originalEncoding.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes s with originalEncoding, which is UTF-8 and always supported by the Java platform.
     * On an unsupported encoding it records the failure in encodedBytesOk and returns null rather
     * than throwing, so class initialization still completes.
     */
    private static byte[] toBytes( String s ) {
        byte[] b = null;
        try {
            b = s.getBytes(originalEncoding);
        } catch( UnsupportedEncodingException x ) {
            encodedBytesOk = false;
            b = null;
        }
        return b;
    }
    /**
     * This is the first call to toBytes during static initialization, which is why encodedBytesOk
     * and originalEncoding are declared above it.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Line break markup placed before the second introduction message, which appears only when the
     * schemaDescriptors check in emitTag4 passes.
     */
    private static final String block4 = "\r\n      <br/>\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n    \r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Opens the paragraph that wraps each problem item; block7End closes it after the item has
     * been written.
     */
    private static final String block7 = "\r\n        <p>";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block7End = "</p>\r\n      ";
    private static final byte[] block7EndBytes = toBytes(block7End);
    private static final String block8 = "\r\n    \r\n  ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\r\n\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n        \r\n        ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n  ";
    private static final byte[] block15Bytes = toBytes(block15);
    /**
     * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message
     * tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    /**
     * Handles one request: it obtains a PageContext, writes the page text and runs the tag tree in
     * document order. A SkipPageException ends the page silently; any other Throwable unwinds body
     * buffers and open tags and is handed to the PageContext's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config_ = null;
        JspWriter out = null;
        ByteWriter bw = null;
        config_ = getServletConfig();
        config_.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, matching originalEncoding, so that the pre-encoded byte blocks agree
        // with what the browser is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every block write goes through the ByteWriter API, so the page writer must be a
        // ByteWriter or this cast throws.
        bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
        // so that it can judge whether the pre-encoded arrays match its output.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Remembers the outermost writer so that the catch block can pop every body buffer pushed
        // above it.
        JspWriter topOut = out;
        // Makes sure a session exists before any tag runs, so that session-scope lookups such as
        // the form search below have a session to look in.
        request.getSession(true);
        

        // Everything from here to the end of the page runs inside one handler, so a failure at any
        // depth, including inside the emitTag methods, reaches the same cleanup.
        try {

            // Each write passes the pre-encoded bytes together with the source string.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // Must run before the message tags, because it stores the localization context named
            // current_bundle in page scope and emitTag3 and emitTag5 read it back with
            // ${current_bundle}. A true result means the page was told to stop, so nothing more is
            // written.
            if( emitTag0( request, response, pageContext, _activeTag, null )) {
                return;
            }

            bw.write(block0Bytes, block0);

			// findAttribute searches page, request, session and application scope in that order.
			// The next line calls a method on the result at once, so if the attribute is absent
			// from every scope a NullPointerException is raised and goes to the catch block.
			DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
			boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors() ? false : true;

            bw.write(block0Bytes, block0);

            // The outer template tag. Its two sections, configAreaIntroduction and form, supply
            // the content for the layout page named below.
            org.apache.beehive.netui.tags.template.Template tag1 = null;
            int result1 = 0;
            // This do/while(true) runs exactly once: every path through the body ends in either
            // return or break. The same shape wraps each tag in this file.
            do {
                // The tag is always null on this single pass, so a new instance is created and
                // given its injected resources before any setter runs.
                if( tag1 == null ) {
                    tag1 = new org.apache.beehive.netui.tags.template.Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag1 );
                }
                tag1.setPageContext( pageContext );
                tag1.setParent( null );
                // convertType turns the literal attribute text into a String; the same call
                // supplies every string attribute in this file.
                tag1.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class, "templatePage" ) );
                _activeTag = tag1;
                result1 = tag1.doStartTag();
                // When doStartTag returns SKIP_BODY, the whole body is skipped, including both
                // sections, and only doEndTag runs.
                if( result1 != Tag.SKIP_BODY ) {
                    try {
                        _activeTag = tag1;
                        // When the tag asks for buffering, the body is written into a fresh
                        // BodyContent pushed onto the PageContext. Both out and bw are repointed
                        // at it, so every later write in the body goes into the buffer and not to
                        // the response.
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            tag1.setBodyContent((BodyContent)out);
                            tag1.doInitBody();
                        }
                        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For
                        // a tag that returns SKIP_BODY after one pass, it runs once.
                        do {
                            bw.write(block2Bytes, block2);

                            // Section named configAreaIntroduction, holding the introduction
                            // message, the optional second message and the problem list.
                            org.apache.beehive.netui.tags.template.Section tag2 = null;
                            int result2 = 0;
                            do {
                                if( tag2 == null ) {
                                    tag2 = new org.apache.beehive.netui.tags.template.Section();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag2 );
                                }
                                tag2.setPageContext( pageContext );
                                tag2.setParent( tag1 );
                                tag2.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name" ) );
                                _activeTag = tag2;
                                result2 = tag2.doStartTag();
                                if( result2 != Tag.SKIP_BODY ) {
                                    try {
                                        _activeTag = tag2;
                                        if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            tag2.setBodyContent((BodyContent)out);
                                            tag2.doInitBody();
                                        }
                                        do {
                                            bw.write(block3Bytes, block3);

                                            // Writes the localized introduction message under this
                                            // section. A true result means the page stops.
                                            if( emitTag3( request, response, pageContext, _activeTag, tag2 )) {
                                                return;
                                            }

                                            bw.write(block3Bytes, block3);

                                            // Adds a line break and a second message only when the
                                            // form's schemaDescriptors property equals false; see
                                            // emitTag4.
                                            if( emitTag4( request, response, pageContext, _activeTag, tag2 )) {
                                                return;
                                            }

                                            bw.write(block5Bytes, block5);

                                            // The problem list is rendered only when
                                            // deploymentPlanForm.problems is not empty. For
                                            // example, an empty collection or a null value makes
                                            // doStartTag return SKIP_BODY, and no paragraphs are
                                            // written.
                                            org.apache.struts.taglib.logic.NotEmptyTag tag6 = null;
                                            int result6 = 0;
                                            do {
                                                if( tag6 == null ) {
                                                    tag6 = new org.apache.struts.taglib.logic.NotEmptyTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag6 );
                                                }
                                                tag6.setPageContext( pageContext );
                                                tag6.setParent( tag2 );
                                                tag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ) );
                                                tag6.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "problems", String.class, "property" ) );
                                                _activeTag = tag6;
                                                result6 = tag6.doStartTag();
                                                if( result6 != Tag.SKIP_BODY ) {
                                                    _activeTag = tag6;
                                                    // This tag does not implement BodyTag, so a buffered
                                                    // result cannot be honoured and is reported as a
                                                    // JspTagException, which the outer catch hands to
                                                    // the error handling.
                                                    if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        bw.write(block6Bytes, block6);

                                                        // Iterates over deploymentPlanForm.problems and
                                                        // exposes the current element under the attribute
                                                        // name item for each pass of the body.
                                                        org.apache.struts.taglib.logic.IterateTag tag7 = null;
                                                        int result7 = 0;
                                                        do {
                                                            if( tag7 == null ) {
                                                                tag7 = new org.apache.struts.taglib.logic.IterateTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag7 );
                                                            }
                                                            tag7.setPageContext( pageContext );
                                                            tag7.setParent( tag6 );
                                                            tag7.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "item", String.class, "id" ) );
                                                            tag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ) );
                                                            tag7.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "problems", String.class, "property" ) );
                                                            _activeTag = tag7;
                                                            result7 = tag7.doStartTag();
                                                            if( result7 != Tag.SKIP_BODY ) {
                                                                try {
                                                                    _activeTag = tag7;
                                                                    if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter) out;
                                                                        tag7.setBodyContent((BodyContent)out);
                                                                        tag7.doInitBody();
                                                                    }
                                                                    do {
                                                                        pageContext.findAttribute("item");
                                                                        // Each problem becomes one paragraph: block7 opens
                                                                        // it, the write tag prints the current item and
                                                                        // block7End closes it.
                                                                        bw.write(block7Bytes, block7);
                                                                        // This write tag is created, run and released within
                                                                        // a single pass, so a fresh instance prints each
                                                                        // item.
                                                                        org.apache.struts.taglib.bean.WriteTag tag8 = new org.apache.struts.taglib.bean.WriteTag();
                                                                        tag8.setPageContext(pageContext);
                                                                        tag8.setParent(tag7);
                                                                        tag8.setName("item");
                                                                        tag8.doStartTag();
                                                                        tag8.doEndTag();
                                                                        tag8.release();
                                                                        bw.write(block7EndBytes, block7End);

                                                                    } while( tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                                                } finally {
                                                                    // Runs even when the body throws, so that a buffer
                                                                    // pushed for the iterate tag is always popped and
                                                                    // the writer variables point back at the enclosing
                                                                    // writer.
                                                                    if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }
                                                            // SKIP_PAGE from doEndTag stops the whole page: tag7
                                                            // and all its ancestors are released and the method
                                                            // returns without writing anything more.
                                                            if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                releaseTags(pageContext, tag7);
                                                                return;
                                                            }
                                                            // After a normal end, the active tag goes back to
                                                            // the parent, so the catch block would release from
                                                            // the right level if a later step failed.
                                                            _activeTag = tag7.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag7 );
                                                            tag7.release();
                                                            // Leaves the single-pass loop; the tag has been
                                                            // preDestroyed and released and is not used again.
                                                            break;
                                                        } while(true);

                                                        bw.write(block3Bytes, block3);

                                                    } while( tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                                }
                                                // Same end handling for the not-empty tag: SKIP_PAGE
                                                // releases the chain from tag6 up and ends the page.
                                                if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    releaseTags(pageContext, tag6);
                                                    return;
                                                }
                                                _activeTag = tag6.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag6 );
                                                tag6.release();
                                                break;
                                            } while(true);

                                            // Trailing whitespace of the introduction section,
                                            // written on each pass of its body.
                                            bw.write(block8Bytes, block8);

                                        } while( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                    } finally {
                                        // Pops the introduction section's buffer, if one was
                                        // pushed, before the section's doEndTag runs.
                                        if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // A SKIP_PAGE from the section ends the page, releasing the
                                // section and the template tag above it.
                                if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    releaseTags(pageContext, tag2);
                                    return;
                                }
                                _activeTag = tag2.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag2 );
                                tag2.release();
                                break;
                            } while(true);

                            bw.write(block2Bytes, block2);

                            // Writes the form section under the template tag. tag1 is passed as
                            // the parent, and the method writes to whatever writer the PageContext
                            // currently holds, which is tag1's buffer when one was pushed.
                            if( emitTag8( request, response, pageContext, _activeTag, tag1 )) {
                                return;
                            }

                            bw.write(block1Bytes, block1);

                        } while( tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                    } finally {
                        // Pops the template tag's buffer, if any, so that doEndTag below runs with
                        // the original writer current again.
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
                // The template tag's end is the last point at which the page can be stopped;
                // SKIP_PAGE here releases only tag1, whose parent is null.
                if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    releaseTags(pageContext, tag1);
                    return;
                }
                _activeTag = tag1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag1 );
                tag1.release();
                break;
            } while(true);

            // Final whitespace, written only when no tag stopped the page.
            bw.write(block1Bytes, block1);


        } catch( Throwable _jspx_ex ) {
            // A SkipPageException means a tag asked to end the page on purpose, so it is dropped
            // without cleanup or error handling.
            if (!( _jspx_ex instanceof SkipPageException )) {
              // Pops every body buffer still pushed above the top writer, so that error output
              // goes to the response writer and not into an abandoned buffer.
              while (out != null && out != topOut) {
                out = pageContext.popBody();
              }
              // Releases the innermost open tag this method knows of and its ancestors. Tags
              // opened inside emitTag methods update only their own copy of _activeTag, because
              // the parameter is passed by value.
              releaseTags(pageContext, _activeTag);
              // Passes the error to the PageContext, which forwards to an error page or rethrows;
              // no error page URL was given when the context was obtained.
              pageContext.handlePageException(_jspx_ex);
            }
        }
    }

   
    /**
     * Runs the bundle tag with no parent, no body and no output of its own. It returns true only
     * when doEndTag returns SKIP_PAGE, after releasing the tag.
     */
    private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        // The writer is read from the PageContext rather than passed in, so it is always whichever
        // body buffer is current at the time of the call.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        do {
            if( tag0 == null ) {
                tag0 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0 );
            }
            tag0.setPageContext( pageContext );
            tag0.setParent( null );
            // The bundle is loaded from basename j2ee and stored as current_bundle in page scope,
            // which is the name and scope the message tags later read through EL.
            tag0.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "basename" ) );
            tag0.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ) );
            tag0.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope" ) );
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            if( result0 != Tag.SKIP_BODY ) {
                _activeTag = tag0;
                if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // End handling shared by every emitTag method: SKIP_PAGE releases the tag and its
            // ancestors and returns true, and any other result preDestroys and releases only this
            // tag and returns false.
            if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag0 );
            tag0.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Writes the introduction message looked up by key in the bundle stored by emitTag0. It
     * returns true only if the page is told to stop.
     */
    private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        do {
            if( tag3 == null ) {
                tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag3 );
            }
            tag3.setPageContext( pageContext );
            tag3.setParent( _parentTag );
            tag3.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.introduction", String.class, "key" ) );
            // The EL expression must evaluate to a LocalizationContext. This holds only if
            // emitTag0 has already run during this request, since current_bundle lives in page
            // scope.
            tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
            _activeTag = tag3;
            result3 = tag3.doStartTag();
            // The start result is not examined; doEndTag follows straight away, so this message
            // tag never processes a body.
            if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag3);
                return true;
            }
            _activeTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Compares the form's schemaDescriptors property with the literal false. When they match, it
     * writes a line break and the message from emitTag5; otherwise nothing is written.
     */
    private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag tag4 = null;
        int result4 = 0;
        do {
            if( tag4 == null ) {
                tag4 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag4 );
            }
            tag4.setPageContext( pageContext );
            tag4.setParent( _parentTag );
            tag4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ) );
            tag4.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property" ) );
            // A form whose isSchemaDescriptors is false has a property that equals the value
            // false, so the body runs; true skips it.
            tag4.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "value" ) );
            _activeTag = tag4;
            result4 = tag4.doStartTag();
            if( result4 != Tag.SKIP_BODY ) {
                _activeTag = tag4;
                if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // For an equality tag the body runs once unless doAfterBody asks to repeat it.
                do {
                    bw.write(block4Bytes, block4);

                    // A stop signal from the nested message is passed straight up, so every level
                    // of the call chain returns at once.
                    if( emitTag5( request, response, pageContext, _activeTag, tag4 )) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while( tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            _activeTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag4 );
            tag4.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Writes the message under key app.configuration.dtd from current_bundle, with the equality
     * tag as its parent.
     */
    private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
        int result5 = 0;
        do {
            if( tag5 == null ) {
                tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag5 );
            }
            tag5.setPageContext( pageContext );
            tag5.setParent( _parentTag );
            tag5.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "app.configuration.dtd", String.class, "key" ) );
            tag5.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
            _activeTag = tag5;
            result5 = tag5.doStartTag();
            if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag5);
                return true;
            }
            _activeTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag5 );
            tag5.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Fills the section named form: it writes the XHTML tag, then the form template tag that
     * contains the whole input form.
     */
    private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag8 = null;
        int result8 = 0;
        do {
            if( tag8 == null ) {
                tag8 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag8 );
            }
            tag8.setPageContext( pageContext );
            tag8.setParent( _parentTag );
            tag8.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", String.class, "name" ) );
            _activeTag = tag8;
            result8 = tag8.doStartTag();
            if( result8 != Tag.SKIP_BODY ) {
                try {
                    _activeTag = tag8;
                    // As in the main method, a buffered result pushes a BodyContent. emitTag9 and
                    // emitTag10 pick it up through pageContext.getOut().
                    if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag8.setBodyContent((BodyContent)out);
                        tag8.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);

                        // The XHTML tag comes before the form template tag, so the XHTML setting
                        // is already in place when the form is rendered.
                        if( emitTag9( request, response, pageContext, _activeTag, tag8 )) {
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                        if( emitTag10( request, response, pageContext, _activeTag, tag8 )) {
                            return true;
                        }

                        bw.write(block15Bytes, block15);

                    } while( tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                } finally {
                    // Pops this section's buffer on every path, including an early return true
                    // from a nested call.
                    if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag8);
                return true;
            }
            _activeTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag8 );
            tag8.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Runs the Struts XHTML tag, which sets no attributes here and has no body. An attempt to
     * buffer is rejected because the tag does not implement BodyTag.
     */
    private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag9 = null;
        int result9 = 0;
        do {
            if( tag9 == null ) {
                tag9 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag9 );
            }
            tag9.setPageContext( pageContext );
            tag9.setParent( _parentTag );
            _activeTag = tag9;
            result9 = tag9.doStartTag();
            if( result9 != Tag.SKIP_BODY ) {
                _activeTag = tag9;
                if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag9);
                return true;
            }
            _activeTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag9 );
            tag9.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Wraps the console form in the template named by the path below and passes the template tag
     * to emitTag11 as the parent.
     */
    private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag10 = null;
        int result10 = 0;
        do {
            if( tag10 == null ) {
                tag10 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag10 );
            }
            tag10.setPageContext( pageContext );
            tag10.setParent( _parentTag );
            // The template path is passed as given, as a string, to the tag.
            tag10.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name" ) );
            _activeTag = tag10;
            result10 = tag10.doStartTag();
            if( result10 != Tag.SKIP_BODY ) {
                try {
                    _activeTag = tag10;
                    if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag10.setBodyContent((BodyContent)out);
                        tag10.doInitBody();
                    }
                    do {
                        bw.write(block9Bytes, block9);

                        if( emitTag11( request, response, pageContext, _activeTag, tag10 )) {
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                    } while( tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                } finally {
                    if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag10);
                return true;
            }
            _activeTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag10 );
            tag10.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Renders the console form that posts to /WebServiceConfigurationGeneralUpdated, using the
     * j2ee bundle for its text. Its body writes the fields in a fixed order: name, description,
     * type, implType, implSrc, the optional wsdlPublishFile field and the wsdlEnabled checkbox.
     */
    private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag tag11 = null;
        int result11 = 0;
        do {
            if( tag11 == null ) {
                tag11 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag11 );
            }
            tag11.setPageContext( pageContext );
            tag11.setParent( _parentTag );
            tag11.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WebServiceConfigurationGeneralUpdated", String.class, "action" ) );
            tag11.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "bundle" ) );
            _activeTag = tag11;
            result11 = tag11.doStartTag();
            if( result11 != Tag.SKIP_BODY ) {
                _activeTag = tag11;
                if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whole field list is written on each pass of the form's body, separated by
                // the whitespace blocks.
                do {
                    bw.write(block10Bytes, block10);

                    if( emitTag12( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                    if( emitTag13( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    // block11 and block14 only add extra line breaks before the type field and the
                    // checkbox; they carry no markup.
                    bw.write(block11Bytes, block11);

                    if( emitTag14( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                    if( emitTag15( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                    if( emitTag16( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                    // The WSDL publish file field appears only when the equality check in
                    // emitTag17 passes.
                    if( emitTag17( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block14Bytes, block14);

                    if( emitTag19( request, response, pageContext, _activeTag, tag11 )) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                } while( tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            _activeTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Read-only text field for webServiceConfiguration.wsName on the form bean, with a label and
     * inline help looked up by key.
     */
    private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;
        do {
            if( tag12 == null ) {
                tag12 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag12 );
            }
            tag12.setPageContext( pageContext );
            tag12.setParent( _parentTag );
            tag12.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.wsName", String.class, "property" ) );
            tag12.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsName.label", String.class, "labelId" ) );
            // Flag attributes are given as literal text and parsed with Boolean.valueOf, so true
            // yields TRUE and false yields FALSE.
            tag12.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag12.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag12.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag12.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsName.label.inlinehelp", String.class, "inlineHelpId" ) );
            _activeTag = tag12;
            result12 = tag12.doStartTag();
            if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag12);
                return true;
            }
            _activeTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Read-only text field for webServiceConfiguration.wsDescription, flagged as needing neither a
     * restart nor a redeploy.
     */
    private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;
        do {
            if( tag13 == null ) {
                tag13 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag13 );
            }
            tag13.setPageContext( pageContext );
            tag13.setParent( _parentTag );
            tag13.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.wsDescription", String.class, "property" ) );
            tag13.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsDescription.label", String.class, "labelId" ) );
            tag13.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag13.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag13.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag13.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsDescription.label.inlinehelp", String.class, "inlineHelpId" ) );
            _activeTag = tag13;
            result13 = tag13.doStartTag();
            if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag13);
                return true;
            }
            _activeTag = tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Read-only text field for webServiceConfiguration.wsType, with its own label and inline help
     * keys.
     */
    private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag14 = null;
        int result14 = 0;
        do {
            if( tag14 == null ) {
                tag14 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag14 );
            }
            tag14.setPageContext( pageContext );
            tag14.setParent( _parentTag );
            tag14.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.wsType", String.class, "property" ) );
            tag14.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsType.label", String.class, "labelId" ) );
            tag14.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag14.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag14.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag14.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsType.label.inlinehelp", String.class, "inlineHelpId" ) );
            _activeTag = tag14;
            result14 = tag14.doStartTag();
            if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag14);
                return true;
            }
            _activeTag = tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag14 );
            tag14.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Read-only text field for webServiceConfiguration.implType. Unlike the fields above, it sets
     * no inline help id.
     */
    private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag15 = null;
        int result15 = 0;
        do {
            if( tag15 == null ) {
                tag15 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag15 );
            }
            tag15.setPageContext( pageContext );
            tag15.setParent( _parentTag );
            tag15.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.implType", String.class, "property" ) );
            tag15.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.implType.label", String.class, "labelId" ) );
            tag15.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag15.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag15.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            _activeTag = tag15;
            result15 = tag15.doStartTag();
            if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag15);
                return true;
            }
            _activeTag = tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Read-only text field for webServiceConfiguration.implSrc, which also has no inline help id.
     */
    private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;
        do {
            if( tag16 == null ) {
                tag16 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag16 );
            }
            tag16.setPageContext( pageContext );
            tag16.setParent( _parentTag );
            tag16.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.implSrc", String.class, "property" ) );
            tag16.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.implSrc.label", String.class, "labelId" ) );
            tag16.setReadOnly( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag16.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag16.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            _activeTag = tag16;
            result16 = tag16.doStartTag();
            if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag16);
                return true;
            }
            _activeTag = tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag16 );
            tag16.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Shows the WSDL publish file field only when deploymentPlanForm's
     * webserviceDescriptionBeanPresent property equals true; otherwise only the end handling runs.
     */
    private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag tag17 = null;
        int result17 = 0;
        do {
            if( tag17 == null ) {
                tag17 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag17 );
            }
            tag17.setPageContext( pageContext );
            tag17.setParent( _parentTag );
            tag17.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ) );
            tag17.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.webserviceDescriptionBeanPresent", String.class, "property" ) );
            // For example, a property value of true runs the body once and writes the field; false
            // or a missing match skips it.
            tag17.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "value" ) );
            _activeTag = tag17;
            result17 = tag17.doStartTag();
            if( result17 != Tag.SKIP_BODY ) {
                _activeTag = tag17;
                if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(block12Bytes, block12);

                    if( emitTag18( request, response, pageContext, _activeTag, tag17 )) {
                        return true;
                    }

                    bw.write(block13Bytes, block13);

                } while( tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag17);
                return true;
            }
            _activeTag = tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag17 );
            tag17.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Text field for webServiceConfiguration.wsdlPublishFile. It is not marked read-only and is
     * flagged as needing a redeploy but no restart.
     */
    private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18 = 0;
        do {
            if( tag18 == null ) {
                tag18 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag18 );
            }
            tag18.setPageContext( pageContext );
            tag18.setParent( _parentTag );
            tag18.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.wsdlPublishFile", String.class, "property" ) );
            tag18.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsdlpublishfile.label", String.class, "labelId" ) );
            // Restart is false and redeploy is true, the reverse of the read-only fields above.
            tag18.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag18.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag18.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsdlpublishfile.label.inlinehelp", String.class, "inlineHelpId" ) );
            _activeTag = tag18;
            result18 = tag18.doStartTag();
            if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag18);
                return true;
            }
            _activeTag = tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag18 );
            tag18.release();
            break;
        } while(true);

        return false;
    }

    /**
     * Checkbox for webServiceConfiguration.wsdlEnabled, the last field in the form. It is not
     * marked read-only and is flagged as needing a redeploy.
     */
    private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag19 = null;
        int result19 = 0;
        do {
            if( tag19 == null ) {
                tag19 = new com.bea.console.taglib.form.CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag19 );
            }
            tag19.setPageContext( pageContext );
            tag19.setParent( _parentTag );
            tag19.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration.wsdlEnabled", String.class, "property" ) );
            tag19.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsdlenabled.label", String.class, "labelId" ) );
            // The attribute order differs from emitTag18, but each setter stands alone, so the
            // order has no effect.
            tag19.setRedeployNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );
            tag19.setRestartNeeded( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
            tag19.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationgeneral.wsdlenabled.label.inlinehelp", String.class, "inlineHelpId" ) );
            _activeTag = tag19;
            result19 = tag19.doStartTag();
            // Even the last field can stop the page: SKIP_PAGE here releases the checkbox and its
            // ancestors, and true travels back up through emitTag11, emitTag10 and emitTag8 to the
            // main method.
            if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags(pageContext, tag19);
                return true;
            }
            _activeTag = tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag19 );
            tag19.release();
            break;
        } while(true);

        return false;
    }
}
