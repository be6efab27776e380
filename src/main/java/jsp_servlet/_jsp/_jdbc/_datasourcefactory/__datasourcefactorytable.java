/*
 * Renders a page that lists JDBC data source factories: it loads a message bundle, then fills a
 * layout template with an introduction message and a table form. The table has New and Delete
 * buttons and five columns, and the Name column links to a configuration page. Control starts in
 * _jspService and runs through one render method per tag, each creating its tag, running the tag
 * lifecycle and calling its children in page order. Every render method returns true when a tag
 * ends the page, and each caller then returns at once. The tags share the PageContext, its stack
 * of body writers and the page-scoped variable current_bundle: renderSetBundle writes it and
 * renderIntroductionMessage reads it, so the bundle must be rendered first. Fixed whitespace
 * between tags is written from byte arrays built once when the class loads.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 *  This jsp displays a table of JDBC data source factories
 */
public final class __datasourcefactorytable extends JspBase implements StaleIndicator {

    /**
    * Releases the given tag and all of its ancestors.
    */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through getParent links until it reaches a tag whose parent
        // is null, so releasing the innermost tag also releases every enclosing tag. A null
        // argument ends the loop at once. For example, a page skip raised in renderNameColumnUrl
        // releases the page URL tag, the link, the Name column, the table, the table section and
        // the template, in that order.
        for (JspTag t_ = t; t_ != null;) {
            // Runs for classic and simple tags alike, before the walk moves past the tag.
            DependencyInjectionHelper.preDestroy(pageContext, t_);
            if (t_ instanceof Tag) {
                Tag tmp = (Tag) t_;
                // The parent is read before release() runs, so the walk still has its next link
                // even if release clears the tag's state.
                t_ = ((Tag) t_).getParent();
                // Any exception from release is swallowed, so one failing tag cannot stop its
                // ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so only preDestroy applies before moving up. A
                // JspTag that is neither a Tag nor a SimpleTag would fail this cast with a
                // ClassCastException.
                t_ = ((SimpleTag) t_).getParent();
            }
        }
    }
    
    
    /**
     * Lets the container ask whether this page must be rebuilt from its resource. It delegates to
     * the static check, using the servlet context as the checker.
     */
    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; any other context throws a
        // ClassCastException here.
        final ServletContext ctx = getServletConfig().getServletContext();
        final boolean stale = _staticIsStale((StaleChecker)ctx);
        return stale;
    }
    
    /**
     * Static so a checker can be tested without an instance of the page, for example before one is
     * created.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path together with the recorded values that identify the
        // build the page came from. The checker decides staleness, and its answer is returned
        // unchanged.
        if( sci.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryTable.jsp", 1272485635646L, "10.3.4.0", "America/Los_Angeles") )
            return true;
        
        return false;
    }
    
    /********************************************************/
    /* Methods declaration                                  */
    /********************************************************/
    private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag follows the innermost open tag while this method runs; it starts at the
        // caller's active tag.
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the render methods write
        // whitespace as pre-encoded bytes.
        ByteWriter byteWriter    = (ByteWriter) out;
        
        SetBundle setBundleTag = null;
        int             result = 0;
        
        // A new tag instance is made on every request, so no attribute state carries over from an
        // earlier render; injection runs before any setter is called.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        
                // The page context must be set before the tag starts, because its lifecycle
                // methods work through it.
                setBundleTag.setPageContext(pageContext);
                // This tag sits at the top level, so its parent is null and any releaseTags walk
                // that starts here stops after this tag.
                setBundleTag.setParent(null);
                                    // attribute basename
                setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType("jdbc", String.class, "basename") );
                                    // attribute var
                setBundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var") );
                                    // attribute scope
                setBundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope") );
                
        // While the tag is open it becomes the current tag; its children are not rendered here,
        // because the set bundle tag has an empty body.
        currentTag = setBundleTag;
        
        // The basename, var and scope set above are meant to leave a page-scoped variable
        // current_bundle that renderIntroductionMessage later reads through EL.
        result = setBundleTag.doStartTag();
        // Any result other than SKIP_BODY still produces no output, because the tag has no body;
        // only a buffered body request is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered body content needs setBodyContent and doInitBody, which only a BodyTag
                // provides, so this result is treated as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not render, so the tag is
        // released and true tells the caller to stop too.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        // On the normal path only this tag is released; its parent is still in use, so releaseTags
        // is not used here.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        // false tells _jspService to go on with the rest of the page.
        return false;
    }
    
    /**
     * Renders the layout template that wraps both named sections. It is the one render method here
     * with a body that the top-level page calls directly, and its parent is null.
     */
    private boolean renderTemplate (ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        Template templateTag = null;
        int             result = 0;
        
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        
                templateTag.setPageContext(pageContext);
                // Top-level tag: the sections rendered inside it get this template as their
                // parent, so they can find it by walking up.
                templateTag.setParent(null);
                                    // attribute templatePage
                templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage") );
                
        currentTag = templateTag;
        
        // doStartTag decides whether the body (the two sections) renders at all; SKIP_BODY jumps
        // straight to doEndTag.
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The try/finally makes sure any body pushed below is popped again, even if a child
            // returns early or throws.
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody puts a new buffer on top of the page context's writer stack, so
                    // everything the children write goes into the template's body content rather
                    // than the response.
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    templateTag.setBodyContent(bodyContent);
                    // doInitBody runs once, before the first pass of the body, and only in
                    // buffered mode.
                    templateTag.doInitBody();
                }
                // A do/while loop, so the body is rendered at least once; it repeats while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(block3Bytes, block3); // "\r\n\r\n  "
                    // A true result means a nested tag hit SKIP_PAGE and has already released this
                    // template through releaseTags, so this method returns at once without calling
                    // doEndTag or release again.
                    if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3); // "\r\n\r\n  "
                    // The table section is rendered second, so both sections exist inside the
                    // template's body in page order.
                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    byteWriter.write(block1Bytes, block1); // "\r\n"
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, keeping pushBody and popBody paired; for
                // example, after an early return true from renderTableSection, this still restores
                // the page writer before the caller continues.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the body loop ends.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    
    /**
     * Renders the section named configAreaIntroduction inside the template. The parent parameter
     * is typed as Template, so this method can only be called with the enclosing template tag.
     */
    private boolean renderIntroductionSection (ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, Template  parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        Section sectionTag = null;
        int             result = 0;
        
        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        
                sectionTag.setPageContext(pageContext);
                // Links the section to its template, which is how releaseTags and the template's
                // own lookups reach it.
                sectionTag.setParent(parent);
                                    // attribute name
                sectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name") );
                
        currentTag = sectionTag;
        
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    sectionTag.setBodyContent(bodyContent);
                    sectionTag.doInitBody();
                }
                // Each pass writes a newline and indent, the introduction message and a closing
                // newline; a body requested again by doAfterBody repeats all three.
                do {
                    byteWriter.write(block4Bytes, block4); // "\r\n    "
                    // Passes this section as the message's parent; a true result propagates upward
                    // without further output.
                    if (renderIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5); // "\r\n  "
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was in use before this section pushed its own buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }
    
    /**
     * Writes one localized message from the bundle stored by renderSetBundle. The tag has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, Section parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        MessageTag messageTag = null;
        int             result = 0;
        
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        
                messageTag.setPageContext(pageContext);
                // The parent is the introduction section, keeping the release chain from the
                // message to the template unbroken.
                messageTag.setParent(parent);
                                    // attribute key
                messageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.introduction", String.class, "key") );
                // attribute bundle
                messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
                
        currentTag = messageTag;
        
        // The result is not examined because the message tag has no body to evaluate.
        result = messageTag.doStartTag();
        // Even a bodiless tag can end the page from doEndTag, so the SKIP_PAGE check still
        // applies.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Renders the section named table inside the template, holding the table form. Its parent
     * parameter is typed as Template, like the introduction section.
     */
    private boolean renderTableSection (ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, Template  parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        Section sectionTag = null;
        int             result = 0;
        
        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        
                sectionTag.setPageContext(pageContext);
                // The parent link puts the table and its descendants under this section and the
                // template in the release chain.
                sectionTag.setParent(parent);
                                    // attribute name
                sectionTag.setName( (String) JspRuntimeUtils.convertType("table", String.class, "name") );
                
        currentTag = sectionTag;
        
        // SKIP_BODY from doStartTag leaves the section empty, with no table at all.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    sectionTag.setBodyContent(bodyContent);
                    sectionTag.doInitBody();
                }
                // The tab-indented opening block and the trailing block wrap the table on each
                // pass of the body.
                do {
                    byteWriter.write(block6Bytes, block6); // "\r\n\r\n\t"
                    // The table tag gets this section as its parent; true means the page was
                    // skipped deeper down.
                    if (renderTable(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3); // "\r\n\r\n  "
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer pushed above so the template sees its own writer again.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Renders the table form with its button bar and five columns. The order of the child calls
     * below sets the order in which they are written into the table's body.
     */
    private boolean renderTable (ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Section parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableTag tableTag = null;
        int             result = 0;
        
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        
                tableTag.setPageContext(pageContext);
                // The parent is the table section, so the columns and buttons reach the section
                // and template through this tag.
                tableTag.setParent(parent);
                                    // attribute name
                tableTag.setName( (String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name") );
                                    // attribute property
                tableTag.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class, "property") );
                                    // attribute showCheckboxes
                tableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
                                    // attribute captionEnabled
                tableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
                                    // attribute controlsEnabled
                tableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
                                    // attribute checkBoxValue
                tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue") );
                                    // attribute tableCaption
                tableTag.setTableCaption( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.caption", String.class, "tableCaption") );
                                    // attribute bundle
                tableTag.setBundle( (String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle") );
                                    // attribute formEnabled
                tableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
                                    // attribute action
                tableTag.setAction( (String) JspRuntimeUtils.convertType("/JDBCDataSourceFactoryConfig", String.class, "action") );
                                    // attribute actionParam
                tableTag.setActionParam( (String) JspRuntimeUtils.convertType("handle", String.class, "actionParam") );
                                    // attribute object
                tableTag.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean", String.class, "object") );
                
        // From here until the end of this method, the table is the innermost open tag.
        currentTag = tableTag;
        
        // With SKIP_BODY the button bar and all columns are skipped, but doEndTag still runs.
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the buttons and columns write into the table's body
                    // content, not directly into the section's writer.
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    tableTag.setBodyContent(bodyContent);
                    tableTag.doInitBody();
                }
                do {
                    // The button bar is written first, so it comes ahead of the column tags in the
                    // body.
                    byteWriter.write(block7Bytes, block7); // "\r\n\r\n      "
                    if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7); // "\r\n\r\n      "
                    // Name is the first column and the only one with body content, a link.
                    if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9); // "\r\n      "
                    // UserName, Url, DriverClassName and FactoryName follow in that order; each
                    // column's property and label key are set in its own render method.
                    if (renderUserNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9); // "\r\n      "
                    if (renderUrlColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9); // "\r\n      "
                    if (renderDriverClassNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9); // "\r\n      "
                    if (renderFactoryNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    // The closing indent is four spaces, one level shallower than the children's
                    // six-space indent from block9.
                    byteWriter.write(block4Bytes, block4); // "\r\n    "
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffer so that its parent's writer is current again, on normal
                // exit, early return or exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // Only after the whole body is done does the table get its doEndTag.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
    
    /**
     * Renders the button bar above the table and places the New and Delete buttons inside it. Its
     * parent parameter is typed as TableTag.
     */
    private boolean renderButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        ButtonBarTag buttonBarTag = null;
        int             result = 0;
        
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        
                buttonBarTag.setPageContext(pageContext);
                buttonBarTag.setParent(parent);
                                    // attribute object
                buttonBarTag.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", String.class, "object") );
                
        currentTag = buttonBarTag;
        
        // SKIP_BODY leaves the bar with no buttons.
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    buttonBarTag.setBodyContent(bodyContent);
                    buttonBarTag.doInitBody();
                }
                // Each pass writes both buttons with a nine-space indent (block8 is a carriage
                // return, a line feed and nine spaces, 11 bytes), then a closing six-space indent.
                do {
                    byteWriter.write(block8Bytes, block8); // "\r\n         "
                    // The New button comes before the Delete button.
                    if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    byteWriter.write(block8Bytes, block8); // "\r\n         "
                    if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9); // "\r\n      "
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the table's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the New button inside the bar; it has no body, so the start and end calls are all it
     * needs.
     */
    private boolean renderNewButton (ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        ButtonBarButtonTag newButtonTag = null;
        int             result = 0;
        
        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        
                newButtonTag.setPageContext(pageContext);
                // The parent is the button bar, so the release chain runs bar, table, section,
                // template.
                newButtonTag.setParent(parent);
                                    // attribute labelid
                newButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid") );
                                    // attribute portlet
                newButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("CreateJDBCDataSourceFactoryPortlet", String.class, "portlet") );
                                    // attribute pageLabel
                newButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CreateJDBCDataSourceFactory", String.class, "pageLabel") );
                                    // attribute permission
                newButtonTag.setPermission( (String) JspRuntimeUtils.convertType("createJDBCDataSourceFactory", String.class, "permission") );
                
        currentTag = newButtonTag;
        
        // The start result is not checked because the button has no body.
        result = newButtonTag.doStartTag();
        // A page skip here releases the button and every ancestor, then tells renderButtonBar to
        // stop.
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, newButtonTag);
            return true;
        }
        currentTag = newButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
        newButtonTag.release();
        return false;
    }

    /**
     * Renders the Delete button inside the bar; it is set up like the New button, plus one extra
     * depends attribute.
     */
    private boolean renderDeleteButton (ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        ButtonBarButtonTag deleteButtonTag = null;
        int             result = 0;
        
        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        
                deleteButtonTag.setPageContext(pageContext);
                // The parent link is the same as for the New button: the enclosing button bar.
                deleteButtonTag.setParent(parent);
                                    // attribute labelid
                deleteButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid") );
                                    // attribute portlet
                deleteButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("DeleteJDBCDataSourceFactoryPortlet", String.class, "portlet") );
                                    // attribute pageLabel
                deleteButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("DeleteJDBCDataSourceFactory", String.class, "pageLabel") );
                                    // attribute depends
                deleteButtonTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends") );
                                    // attribute permission
                deleteButtonTag.setPermission( (String) JspRuntimeUtils.convertType("destroyJDBCDataSourceFactory", String.class, "permission") );
                
        currentTag = deleteButtonTag;
        
        // No body, so only the end result can change control flow.
        result = deleteButtonTag.doStartTag();
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        // Normal path: release only this button; the bar stays open for the final whitespace.
        currentTag = deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Renders the Name column, whose body holds the link to each factory's configuration page.
     * Unlike the other columns, this one loops over a body.
     */
    private boolean renderNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnTag nameColumnTag = null;
        int             result = 0;
        
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        
                nameColumnTag.setPageContext(pageContext);
                // The parent is the table; Name is the row property this column shows, and the
                // label is a message key.
                nameColumnTag.setParent(parent);
                                    // attribute property
                nameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("Name", String.class, "property") );
                                    // attribute label
                nameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.name", String.class, "label") );
                
        currentTag = nameColumnTag;
        
        // SKIP_BODY drops the link and leaves only what the column tag itself writes.
        result = nameColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The column tag cannot buffer a body, so its body writes go straight to the table's
            // current writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats the link while doAfterBody returns EVAL_BODY_AGAIN, so a column
            // that asks for more passes gets one link per pass.
            do {
                byteWriter.write(block10Bytes, block10); // "\r\n        "
                // The link tag gets this column as its parent.
                if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9); // "\r\n      "
            } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs after the last pass of the body.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }
    
    /**
     * Renders the link inside the Name column; its body holds the page URL the link uses. Its
     * parent parameter is typed as TableColumnTag.
     */
    private boolean renderNameColumnLink (ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnLinkTag nameLinkTag = null;
        int             result = 0;
        
        if (nameLinkTag == null) {
            nameLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameLinkTag);
        }
        
                nameLinkTag.setPageContext(pageContext);
                // The parent is the Name column; the portlet attribute names the portlet the link
                // addresses.
                nameLinkTag.setParent(parent);
                                    // attribute portlet
                nameLinkTag.setPortlet( (String) JspRuntimeUtils.convertType("JDBCDataSourceFactoryConfigPortlet", String.class, "portlet") );
                
        currentTag = nameLinkTag;
        
        result = nameLinkTag.doStartTag();
        // SKIP_BODY leaves the link with no URL written into it.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the URL tag's output lands in this link's body content,
                    // where the link tag can read it.
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter) bodyContent;
                    nameLinkTag.setBodyContent(bodyContent);
                    nameLinkTag.doInitBody();
                }
                // Each pass writes a ten-space indent, the URL and an eight-space indent.
                do {
                    byteWriter.write(block11Bytes, block11); // "\r\n          "
                    // The URL tag gets the link as its parent.
                    if (renderNameColumnUrl(request, response, pageContext, currentTag, nameLinkTag)) {
                        return true;
                    }
                    byteWriter.write(block10Bytes, block10); // "\r\n        "
                } while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop restores the column's writer whether the loop ends normally or not.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameLinkTag);
            return true;
        }
        currentTag = nameLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
        nameLinkTag.release();
        return false;
    }
    
    /**
     * Writes the URL of a portal page, identified by page label, into the enclosing link. It has
     * no body.
     */
    private boolean renderNameColumnUrl (ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        PageURLTag pageUrlTag = null;
        int             result = 0;
        
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        
                pageUrlTag.setPageContext(pageContext);
                // The parent is the link, the deepest point of the release chain on this page:
                // URL, link, Name column, table, section, template.
                pageUrlTag.setParent(parent);
                                    // attribute forcedAmpForm
                pageUrlTag.setForcedAmpForm( (String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm") );
                                    // attribute pageLabel
                pageUrlTag.setPageLabel( (String) JspRuntimeUtils.convertType("JDBCDataSourceFactoryConfigPage", String.class, "pageLabel") );
                
        currentTag = pageUrlTag;
        
        // The start result is ignored because there is no body to evaluate.
        result = pageUrlTag.doStartTag();
        // A page skip here makes every enclosing render method return true in turn, up to
        // _jspService.
        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageUrlTag);
            return true;
        }
        currentTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }
    
    /**
     * Renders the UserName column with no body; only the column tag's own output is written.
     */
    private boolean renderUserNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnTag userNameColumnTag = null;
        int             result = 0;
        
        if (userNameColumnTag == null) {
            userNameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, userNameColumnTag);
        }
        
                userNameColumnTag.setPageContext(pageContext);
                // The parent is the table, like every column; the label key follows the same
                // jdbc.datasourcefactory.table.label prefix.
                userNameColumnTag.setParent(parent);
                                    // attribute property
                userNameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("UserName", String.class, "property") );
                                    // attribute label
                userNameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.username", String.class, "label") );
                
        currentTag = userNameColumnTag;
        
        // No children exist, so non-skip results other than a buffered request do nothing here.
        result = userNameColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The end check can still end the whole page.
        if (userNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, userNameColumnTag);
            return true;
        }
        currentTag = userNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameColumnTag);
        userNameColumnTag.release();
        return false;
    }
    
    /**
     * Renders the Url column; it has the same bodiless shape as the UserName column.
     */
    private boolean renderUrlColumn (ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnTag urlColumnTag = null;
        int             result = 0;
        
        if (urlColumnTag == null) {
            urlColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, urlColumnTag);
        }
        
                urlColumnTag.setPageContext(pageContext);
                urlColumnTag.setParent(parent);
                                    // attribute property
                urlColumnTag.setProperty( (String) JspRuntimeUtils.convertType("Url", String.class, "property") );
                                    // attribute label
                urlColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.url", String.class, "label") );
                
        currentTag = urlColumnTag;
        
        // A buffered body request from this column is rejected just below, as for every
        // TableColumnTag here.
        result = urlColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this column and its ancestors, from the table up to the template.
        if (urlColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, urlColumnTag);
            return true;
        }
        currentTag = urlColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlColumnTag);
        urlColumnTag.release();
        return false;
    }
    
    /**
     * Renders the DriverClassName column, another bodiless column under the table.
     */
    private boolean renderDriverClassNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnTag driverClassNameColumnTag = null;
        int             result = 0;
        
        if (driverClassNameColumnTag == null) {
            driverClassNameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, driverClassNameColumnTag);
        }
        
                driverClassNameColumnTag.setPageContext(pageContext);
                driverClassNameColumnTag.setParent(parent);
                                    // attribute property
                driverClassNameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("DriverClassName", String.class, "property") );
                                    // attribute label
                driverClassNameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.driverclassname", String.class, "label") );
                
        currentTag = driverClassNameColumnTag;
        
        // The start result only matters for rejecting a buffered body.
        result = driverClassNameColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, renderTable returns true before it renders the FactoryName column.
        if (driverClassNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, driverClassNameColumnTag);
            return true;
        }
        currentTag = driverClassNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, driverClassNameColumnTag);
        driverClassNameColumnTag.release();
        return false;
    }
    
    /**
     * Renders the FactoryName column, the last child of the table.
     */
    private boolean renderFactoryNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TableTag parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter    = (ByteWriter) out;
        
        TableColumnTag factoryNameColumnTag = null;
        int             result = 0;
        
        if (factoryNameColumnTag == null) {
            factoryNameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, factoryNameColumnTag);
        }
        
                factoryNameColumnTag.setPageContext(pageContext);
                factoryNameColumnTag.setParent(parent);
                                    // attribute property
                factoryNameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("FactoryName", String.class, "property") );
                                    // attribute label
                factoryNameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("jdbc.datasourcefactory.table.label.factoryname", String.class, "label") );
                
        currentTag = factoryNameColumnTag;
        
        // The same start-result rule as the other bodiless columns applies.
        result = factoryNameColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After this column returns false, renderTable writes its closing indent and calls
        // doAfterBody.
        if (factoryNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, factoryNameColumnTag);
            return true;
        }
        currentTag = factoryNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, factoryNameColumnTag);
        factoryNameColumnTag.release();
        return false;
    }
    
    /********************************************************/
    /* Service method                                       */
    /********************************************************/
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Handles each request: it sets up the page context and UTF-8 output, writes the top-level
        // whitespace, renders the bundle and then the template, and routes any failure to the page
        // context. Tag release during rendering is done by the render methods themselves.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspTag currentTag = null;
        // The arguments ask for an 8192-byte output buffer with autoflush, with a session for the
        // page; the error page URL is null.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                  this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header, to match the encoding the whitespace blocks are encoded
        // in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Gives the writer the encoding the byte blocks were built with and whether building them
        // worked, so it can tell if the pre-encoded bytes are usable.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // originalOut marks the bottom of the writer stack, where exception handling stops
        // popping.
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        HttpSession session = request.getSession(true);
       
        try {
            // The leading blocks are written before any tag, so they appear at the very start of
            // the response body.
            byteWriter.write(block0Bytes, block0); // "\r\n\r\n"
            byteWriter.write(block1Bytes, block1); // "\r\n"
            byteWriter.write(block1Bytes, block1); // "\r\n"
            byteWriter.write(block1Bytes, block1); // "\r\n"
            byteWriter.write(block2Bytes, block2); // "\r\n\r\n\r\n\r\n"
            // The bundle must be rendered before the template, because the introduction message
            // reads current_bundle from page scope; true means the page was skipped and nothing
            // more is written.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0); // "\r\n\r\n"
            // Renders the whole layout, both sections included; a true result ends the request
            // here.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1); // "\r\n"
        } catch (Throwable throwable) {
            // SkipPageException means the page asked to stop, so it is swallowed and the request
            // ends normally.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body writers until the writer in use is originalOut again; the render
                // methods' finally blocks have already popped their own buffers by the time an
                // exception gets here.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // releaseTags returns at once when currentTag is null.
                releaseTags(pageContext, currentTag);
                // Per the JSP API, this forwards to an error page if one is set, or else rethrows
                // the throwable wrapped in a servlet exception.
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Literal whitespace between tags; each block has a String form and a byte form for
     * ByteWriter.write.
     */
    private final static String block0 = "\r\n\r\n";
    /**
     * Declared before the byte arrays so it is already set when their initializers call toBytes.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Must be initialized before the first toBytes call below; if it were declared later, its
     * initializer would reset a false written by toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encodes a block as UTF-8; if the charset is unsupported it clears encodedBytesOk and returns
     * null, and the writer learns of that through setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
    }
    /**
     * Built once at class load, so requests copy bytes without encoding them again; for example,
     * block0 becomes 4 bytes: two carriage return and line feed pairs.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private final static String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four line breaks, 8 bytes, written just before the set bundle tag.
     */
    private final static String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Two line breaks and a two-space indent, 6 bytes, written before each section and after the
     * table.
     */
    private final static String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private final static String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private final static String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Two line breaks followed by a tab, written once per pass before the table.
     */
    private final static String block6 = "\r\n\r\n\t";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Two line breaks and six spaces, 10 bytes, written before the button bar and the Name column.
     */
    private final static String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private final static String block8 = "\r\n         ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * One line break and six spaces, 8 bytes, the indent used before most columns and after the
     * buttons.
     */
    private final static String block9 = "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    private final static String block10 = "\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private final static String block11 = "\r\n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Set after the byte blocks, but only read when renderIntroductionMessage evaluates the bundle
     * expression during a request.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
}
