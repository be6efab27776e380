/*
 * Renders the paging statistics of a JMS server by running its JSP tags directly through
 * ConsolePage's static tag and run helpers. It stores the jms bundle in the page variable
 * current_bundle. It then runs the monitoring table layout template, which has an introduction
 * section and a table section whose four columns come from column. message and column each create
 * a tag under a given parent, set it up and run it with no body.
 */
package jsp_servlet._jsp._jms._server;

import static com.bea.console.taglib.html.ConsolePage.run;
import static com.bea.console.taglib.html.ConsolePage.tag;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.TableCellRenderer;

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
 * The paging statistics of a JMS server (/jsp/jms/server/JMSServerMonitorPaging.jsp), shown by
 * JMSServerMonitorPagingAction: one row (genericTableForm.contents) with the paging counters and
 * buffer sizes of the server's runtime, laid out by the monitoring table layout.
 */
public final class __jmsservermonitorpaging extends JspBase implements StaleIndicator {

    /** The bundle keys of the column labels start with this. */
    private static final String LABEL = "jms.server.monitorpaging.label.";

    /**
     * One mapper serves all requests and is handed to EL whenever ${current_bundle} is evaluated.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // makes this throw ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/jms/server/JMSServerMonitorPaging.jsp",
            0L, "10.3.4.0", "America/Los_Angeles");
    }

    /**
     * Passed with originalEncoding to the response writer at the start of every request; nothing
     * here changes it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Matches the UTF-8 charset of the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        // Reads the localization context stored by the SetBundle run, so a message must come after
        // that run.
        m.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper));
        run(pageContext, m, null);
    }

    private static void column(PageContext pageContext, Tag parent, String property, String label,
            TableCellRenderer renderer) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty(property);
        c.setLabel(label);
        // With a null renderer the setter is not called and the tag keeps its own cell rendering;
        // every column on this page passes null.
        if (renderer != null) {
            c.setCellRenderer(renderer);
        }
        run(pageContext, c, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // These are the JspFactory arguments: no error page, a session, an 8192-byte buffer and
        // autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter originalOut = pageContext.getOut();
        ((ByteWriter) originalOut).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates the session, if there is none, before any output.
        request.getSession(true);
        try {
            SetBundle bundle = tag(pageContext, new SetBundle(), null);
            bundle.setBaseName("jms");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // This must run first because the messages resolve ${current_bundle} from the page
            // attribute it sets.
            run(pageContext, bundle, null);

            Template template = tag(pageContext, new Template(), null);
            template.setTemplatePage("/layouts/tableBaseMonitoringLayout.jsp");
            run(pageContext, template, () -> {
                Section intro = tag(pageContext, new Section(), template);
                intro.setName("configAreaIntroduction");
                run(pageContext, intro, () -> message(pageContext, intro,
                    "jms.server.monitorpaging.introduction"));

                Section section = tag(pageContext, new Section(), template);
                section.setName("table");
                run(pageContext, section, () -> {
                    TableTag table = tag(pageContext, new TableTag(), section);
                    table.setName("genericTableForm");
                    table.setProperty("contents");
                    table.setShowCheckboxes(false);
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setCheckBoxValue("handle");
                    table.setTableCaption("jms.server.monitorpaging.table.caption");
                    table.setBundle("jms");
                    table.setFormEnabled(true);
                    table.setNoitemsmsg("jms.server.monitorpaging.table.noitems");
                    run(pageContext, table, () -> {
                        // Each label is LABEL plus the lowercased property, so
                        // pagingPhysicalReadCount gets
                        // jms.server.monitorpaging.label.pagingphysicalreadcount.
                        column(pageContext, table, "pagingPhysicalReadCount",
                            LABEL + "pagingphysicalreadcount", null);
                        column(pageContext, table, "pagingPhysicalWriteCount",
                            LABEL + "pagingphysicalwritecount", null);
                        column(pageContext, table, "pagingAllocatedWindowBufferBytes",
                            LABEL + "pagingallocatedwindowbufferbytes", null);
                        column(pageContext, table, "pagingAllocatedIoBufferBytes",
                            LABEL + "pagingallocatediobufferbytes", null);
                    });
                });
            });
        } catch (Throwable t) {
            // A failure inside a buffered tag body leaves pushed writers in place; popping back to
            // the original writer sends the error output to the response itself.
            while (pageContext.getOut() != originalOut) {
                pageContext.popBody();
            }
            // SkipPageException ends the page quietly; any other throwable goes to the page's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on success or failure, so the page context always returns to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
