/*
 * Renders the machine list on a JspBase servlet. Each request first stores the core bundle in page
 * scope. It then nests a Beehive Template, its Sections, a TableTag, a button bar and columns
 * through the ConsolePage tag and run helpers, where the lambda given to run builds the children
 * of the tag just made. The helper methods read the bundle through ${current_bundle}, so they only
 * work after the SetBundle step at the top of _jspService. A Throwable other than
 * SkipPageException ends in the page context's exception handling.
 */
package jsp_servlet._jsp._core._machine;

import static com.bea.console.taglib.html.ConsolePage.run;
import static com.bea.console.taglib.html.ConsolePage.tag;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * The machine table (/jsp/core/machine/MachineTable.jsp), shown by MachineTableAction: the
 * domain's machines (rows in genericTableForm.contents: name and type) laid out by the table
 * layout, with buttons that start the create and clone assistants (on pages of their own) and the delete
 * assistant in this portlet.
 */
public final class __machinetable extends JspBase implements StaleIndicator {

    /**
     * Base path of the delete assistant. The trailing slash lets begin be appended, and the
     * leading slash makes button() treat the result as an action rather than a page label.
     */
    private static final String DELETE_FLOW = "/com/bea/console/actions/core/machine/deletemachine/";

    /**
     * Handed to ELHelper.evaluate whenever ${current_bundle} is resolved.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Asks the servlet context whether the page resource has changed; the context must implement
     * StaleChecker or the cast fails.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/machine/MachineTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    /**
     * Passed with originalEncoding to the ByteWriter on every request; the shown code never
     * changes it.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Looks the bundle up again on each call from the page-scoped current_bundle variable, so a
     * message made before SetBundle has run would get null from the lookup.
     */
    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper));
        run(pageContext, m, null);
    }

    /** A button to an action, or (a name without a slash) to the page of that label. */
    private static void button(PageContext pageContext, Tag parent, String labelId, String action, String depends)
            throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        // The first character picks the target. DELETE_FLOW + begin starts with a slash and
        // becomes an action, while CoreMachineCreateMachine has none and becomes a page label.
        if (action.startsWith("/")) {
            b.setAction(action);
        } else {
            b.setPageLabel(action);
        }
        // With null, as for the New button, no depends is set at all.
        if (depends != null) {
            b.setDepends(depends);
        }
        run(pageContext, b, null);
    }

    private static void column(PageContext pageContext, Tag parent, String property, String label) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty(property);
        c.setLabel(label);
        run(pageContext, c, null);
    }

    /** The name column: each name links to the row's settings. */
    private static void nameColumn(PageContext pageContext, Tag parent, String label) throws Throwable {
        TableColumnTag c = tag(pageContext, new TableColumnTag(), parent);
        c.setProperty("name");
        c.setLabel(label);
        // Unlike column(), this column's body holds a TableColumnDispatchingTag whose parent is
        // the column tag itself.
        run(pageContext, c, () -> run(pageContext, tag(pageContext, new TableColumnDispatchingTag(), c), null));
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so its starting encoding can be set to UTF-8,
        // matching the Content-Type header above.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            // Must run before the template, because it stores the core LocalizationContext as
            // current_bundle in page scope, and message() reads it back through EL.
            SetBundle bundle = tag(pageContext, new SetBundle(), null);
            bundle.setBaseName("core");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            run(pageContext, bundle, null);

            Template template = tag(pageContext, new Template(), null);
            // The table layout page decides where the named sections below are placed.
            template.setTemplatePage("/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                Section intro = tag(pageContext, new Section(), template);
                intro.setName("configAreaIntroduction");
                run(pageContext, intro, () -> message(pageContext, intro, "core.machine.machinetable.introduction"));

                Section section = tag(pageContext, new Section(), template);
                section.setName("table");
                run(pageContext, section, () -> {
                    TableTag table = tag(pageContext, new TableTag(), section);
                    // Rows are read from the contents property of the genericTableForm bean.
                    table.setName("genericTableForm");
                    table.setProperty("contents");
                    // Each row gets a checkbox carrying the row's handle property as its value.
                    table.setShowCheckboxes(true);
                    table.setCaptionEnabled(true);
                    table.setControlsEnabled(true);
                    table.setCheckBoxValue("handle");
                    table.setTableCaption("core.machine.machinetable.caption");
                    table.setBundle("core");
                    table.setFormEnabled(true);
                    table.setNoitemsmsg("core.machine.machinetable.noitems");
                    table.setObject("weblogic.management.configuration.MachineMBean");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            button(pageContext, bar, "button.new.label", "CoreMachineCreateMachine", null);
                            // Clone is tied to exactlyOneSelected(), since a copy is made from a
                            // single machine, while delete accepts one or more.
                            button(pageContext, bar, "button.clone.label", "CoreMachineCloneMachine", "exactlyOneSelected()");
                            button(pageContext, bar, "button.delete.label", DELETE_FLOW + "begin", "atLeastOneSelected()");
                        });
                        // The name column comes after the button bar in the table's body and links
                        // each name; type is plain text.
                        nameColumn(pageContext, table, "core.machine.machinetable.name.label");
                        column(pageContext, table, "type", "core.machine.machinetable.type.label");
                    });
                });
            });
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other Throwable is passed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                pageContext.handlePageException(t);
            }
        }
    }
}
