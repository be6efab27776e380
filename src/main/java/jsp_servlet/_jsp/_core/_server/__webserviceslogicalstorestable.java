/*
 * Renders the logical-store table by building the tag tree with the shared ConsolePage tag(...)
 * and run(...) helpers, each run taking a lambda for the tag's body or null. SetBundle stores the
 * core bundle as the page-scoped current_bundle first, and message(...) reads it for the
 * introduction. The template fills an introduction section and a table section. The table is bound
 * to the contents of genericTableForm and has a button bar with one New button; its columns are
 * built by column(...), except the name column, which gets a dispatching child tag. On an error
 * the writer is restored before reporting, and the page context is always released.
 */
package jsp_servlet._jsp._core._server;

import static com.bea.console.taglib.html.ConsolePage.run;
import static com.bea.console.taglib.html.ConsolePage.tag;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.TableCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The web-service logical stores of a server (/jsp/core/server/WebServicesLogicalStoresTable.jsp),
 * shown by ServerWebServicesLogicalStoresTableAction: one row per store (genericTableForm.contents:
 * name, whether it is the server's default store, persistence strategy, buffering queues), laid
 * out by the table layout, with a button that starts the create assistant in this portlet.
 */
public final class __webserviceslogicalstorestable extends JspBase implements StaleIndicator {

    /**
     * The New button's action is this base plus begin:
     * /com/bea/console/actions/core/server/createlogicalstore/begin.
     */
    private static final String CREATE_FLOW = "/com/bea/console/actions/core/server/createlogicalstore/";

    /** The bundle keys of the column labels start with this. */
    private static final String LABEL = "core.server.serverconfigwebservices.logicalstore.";

    /**
     * One shared EL function mapper, used for every ELHelper evaluation on this page.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * The servlet context is cast to StaleChecker, so it must implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/WebServicesLogicalStoresTable.jsp",
            0L, "10.3.4.0", "America/Los_Angeles");
    }

    /**
     * Passed with the encoding to the response writer on every request; nothing in this class
     * changes it.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Resolves current_bundle from page scope, so it works only after SetBundle has run on this
     * request's page context.
     */
    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper));
        run(pageContext, m, null);
    }

    /**
     * depends is set only when one is given, so a null leaves it unset; singlechange is always
     * set.
     */
    private static void button(PageContext pageContext, Tag parent, String labelId, String action, String depends,
            boolean singlechange) throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        b.setAction(action);
        if (depends != null) {
            b.setDepends(depends);
        }
        b.setSinglechange(singlechange);
        run(pageContext, b, null);
    }

    /**
     * A renderer is set only when one is non-null, and every call on this page passes null.
     */
    private static void column(PageContext pageContext, Tag parent, String property, String label,
            TableCellRenderer renderer) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty(property);
        c.setLabel(label);
        if (renderer != null) {
            c.setCellRenderer(renderer);
        }
        run(pageContext, c, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // In the standard argument order: no error page, a session, an 8192-byte buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept so the catch block can pop leftover bodies; the same writer is cast to ByteWriter
        // to set its initial UTF-8 encoding.
        JspWriter originalOut = pageContext.getOut();
        ((ByteWriter) originalOut).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Ensures a session exists before any tag runs, creating one if the request has none.
        request.getSession(true);
        try {
            // SetBundle runs first with no parent and no body, because the introduction message
            // resolves current_bundle.
            SetBundle bundle = tag(pageContext, new SetBundle(), null);
            bundle.setBaseName("core");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            run(pageContext, bundle, null);

            Template template = tag(pageContext, new Template(), null);
            // The sections below are matched to this layout page by their names.
            template.setTemplatePage("/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                Section intro = tag(pageContext, new Section(), template);
                intro.setName("configAreaIntroduction");
                run(pageContext, intro, () -> message(pageContext, intro,
                    "core.server.webserviceslogicalstorestable.introduction"));

                Section section = tag(pageContext, new Section(), template);
                section.setName("table");
                run(pageContext, section, () -> {
                    TableTag table = tag(pageContext, new TableTag(), section);
                    table.setName("genericTableForm");
                    table.setProperty("contents");
                    // Rows are rendered without checkboxes, although a checkbox value property,
                    // handle, is still set.
                    table.setShowCheckboxes(false);
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setCheckBoxValue("handle");
                    table.setTableCaption("core.server.webserviceslogicalstorestable.caption");
                    table.setBundle("core");
                    table.setFormEnabled(true);
                    // The caption and no-items message are keys looked up in the core bundle set
                    // just above.
                    table.setNoitemsmsg("core.server.webserviceslogicalstorestable.noitems");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            // New is the only button: it has no depends, and singlechange is true.
                            button(pageContext, bar, "button.new.label", CREATE_FLOW + "begin", null, true);
                        });
                        // the store's name opens its settings
                        TableColumnTag name = tag(pageContext, new TableColumnTag(), table);
                        name.setProperty("name");
                        name.setLabel(LABEL + "storename.label");
                        // Unlike the plain columns built by column(...), which have no body, the
                        // name column's body holds a TableColumnDispatchingTag whose parent is the
                        // column; LABEL + "storename.label" gives
                        // core.server.serverconfigwebservices.logicalstore.storename.label.
                        run(pageContext, name, () -> run(pageContext,
                            tag(pageContext, new com.bea.console.taglib.html.TableColumnDispatchingTag(), name), null));
                        // The remaining columns are the default-store flag, the persistence
                        // strategy and the two buffering-queue JNDI names, all without a cell
                        // renderer.
                        column(pageContext, table, "defaultLogicalStore", LABEL + "defaultlogicalstore.label", null);
                        column(pageContext, table, "persistenceStrategy", LABEL + "persistencestrategy.label", null);
                        column(pageContext, table, "requestBufferingQueueJndiName",
                            LABEL + "requestbufferingqueuejndiname.label", null);
                        column(pageContext, table, "responseBufferingQueueJndiName",
                            LABEL + "responsebufferingqueuejndiname.label", null);
                    });
                });
            });
        } catch (Throwable t) {
            // Pops until the writer is the page's own again, so error output does not land in a
            // leftover body buffer.
            while (pageContext.getOut() != originalOut) {
                pageContext.popBody();
            }
            // A SkipPageException ends the page quietly; anything else goes to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context whether rendering succeeded, was skipped or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
