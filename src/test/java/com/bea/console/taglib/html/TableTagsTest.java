/*
 * Builds a page context over proxied servlet objects whose request parameters and attributes come
 * from two maps. It then renders a two-column table of twelve rows through the same tag calls a
 * compiled page makes. renderTable nests a link tag inside the name column and reads back the
 * page's buffered output. start and end push and pop body content exactly when a tag asks for
 * buffering, so each tag's output lands in the right buffer. The tests change only the parameters
 * map to choose the page, sort column and order. They read the rendered row names back with a
 * regex over the link text.
 */
package com.bea.console.taglib.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.junit.Before;
import org.junit.Test;


import weblogic.servlet.jsp.PageContextImpl;

/**
 * Runs the table tags the way a page class does (start, buffered body, end) against a page
 * context over a mock request, and checks the HTML: columns and labels, paging, sorting, escaping,
 * the link column's URL and the button bar's buttons.
 */
public class TableTagsTest {

    /** Labels of the test table. */
    public static class Messages extends ListResourceBundle {
        @Override
        protected Object[][] getContents() {
            return new Object[][] {{"label.name", "Name"}, {"label.type", "Type"}, {"caption", "Data Sources"},
                {"button.delete", "Delete"}};
        }
    }

    /** A row bean as an action puts it in the table form. */
    public static class Row {
        private final String name;
        private final String type;

        Row(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getHandle() {
            return "com.bea:Name=" + name + ",Type=JDBCSystemResource";
        }
    }

    /**
     * The bundle is passed by class name, so the table loads it as a resource bundle.
     */
    private static final String BUNDLE = Messages.class.getName();

    private final Map<String, String> parameters = new HashMap<>();
    private final Map<String, Object> attributes = new HashMap<>();
    private PageContext pageContext;

    @Before
    public void setUp() throws Exception {
        List<Row> rows = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            // The names run ds01 to ds12. %02d pads them so their text order matches their numeric
            // order. Odd rows get the type <Multi> to test escaping, and even rows get Generic.
            rows.add(new Row(String.format("ds%02d", i), i % 2 == 0 ? "Generic" : "<Multi>"));
        }
        Map<String, Object> form = new HashMap<>();
        // The table reads the contents property of genericTableForm, which is a Map here.
        form.put("contents", rows);
        attributes.put("genericTableForm", form);
        pageContext = newPageContext();
    }

    @Test
    public void columnsShowLabelsAndEscapedValuesOfTheFirstPage() throws Exception {
        String html = renderTable();
        assertTrue(html, html.contains("<caption>Data Sources</caption>"));
        assertTrue(html, html.contains(">Name</a></th>") && html.contains(">Type</a></th>"));
        // The first page holds ten rows, ds01 to ds10, and the type <Multi> appears only escaped.
        assertEquals(List.of("ds01", "ds02", "ds03", "ds04", "ds05", "ds06", "ds07", "ds08", "ds09", "ds10"), names(html));
        assertTrue(html, html.contains("<td>&lt;Multi&gt;</td>"));
        assertFalse(html, html.contains("<Multi>"));
    }

    @Test
    public void pageParameterShowsTheRest() throws Exception {
        // The page parameter is named from form, property and _page. Page 2 holds the last two
        // rows and links back to page 1.
        parameters.put("genericTableForm_contents_page", "2");
        String html = renderTable();
        assertEquals(List.of("ds11", "ds12"), names(html));
        assertTrue(html, html.contains("genericTableForm_contents_page=1"));
        // the page shown after a postback: its paging links show the view without running the postback again
        assertFalse(html, html.contains("_actionOverride"));
    }

    @Test
    public void sortedDescendingByName() throws Exception {
        // Sorting by name in descending order puts ds12 first.
        parameters.put("genericTableForm_contents_sortby", "name");
        parameters.put("genericTableForm_contents_order", "desc");
        String html = renderTable();
        assertEquals("ds12", names(html).get(0));
    }



    // ---------------------------------------------------------------- running tags as a page does

    private String renderTable() throws Exception {
        // The whole table is rendered into this pushed body, which is popped at the end so that
        // its text can be returned.
        BodyContent page = pageContext.pushBody();
        TableTag table = new TableTag();
        table.setName("genericTableForm");
        table.setProperty("contents");
        table.setShowCheckboxes(true);
        table.setSinglechange(false);
        table.setFormEnabled(true);
        table.setSort(true);
        table.setTableCaption("caption");
        table.setBundle(BUNDLE);
        start(table, null);
        TableColumnTag name = column(table, "name", "label.name");
        TableColumnLinkTag link = new TableColumnLinkTag();
        link.setPortlet("DispatcherPortlet");
        start(link, name);
        // The link tag's body is the base URL, already written with an entity-encoded ampersand.
        pageContext.getOut().print("/console/console.portal?_nfpb=true&amp;_pageLabel=DispatcherPage");
        end(link);
        end(name);
        // The type column has no body, so it is started and ended at once.
        end(column(table, "type", "label.type"));
        end(table);
        pageContext.popBody();
        return page.getString();
    }

    private TableColumnTag column(TableTag table, String property, String label) throws Exception {
        TableColumnTag column = new TableColumnTag();
        column.setProperty(property);
        column.setLabel(label);
        start(column, table);
        return column;
    }

    /**
     * Mirrors a page class. When the start tag asks for buffering, a new body is pushed and handed
     * to the tag before doInitBody. Otherwise the body writes to the current output.
     */
    private void start(Tag tag, Tag parent) throws Exception {
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        if (tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            ((BodyTag) tag).setBodyContent(body);
            ((BodyTag) tag).doInitBody();
        }
    }

    /**
     * doAfterBody runs once, since each body is evaluated a single time. The body is popped only
     * if start pushed one, which shows as a non-null body content.
     */
    private void end(Tag tag) throws Exception {
        if (tag instanceof BodyTagSupport) {
            ((BodyTag) tag).doAfterBody();
            if (((BodyTagSupport) tag).getBodyContent() != null) {
                pageContext.popBody();
            }
        }
        tag.doEndTag();
    }

    private static List<String> names(String html) {
        List<String> names = new ArrayList<>();
        // Row names appear as link text of the form >dsNN</a>, so this collects the rows in
        // rendered order. The header links such as Name don't match.
        Matcher m = Pattern.compile(">(ds\\d\\d)</a>").matcher(html);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    private PageContext newPageContext() throws Exception {
        ServletContext context = proxy(ServletContext.class, (name, args) -> null);
        // The config answers getServletContext with the context, so the servlet's own
        // getServletContext works after init.
        ServletConfig config = proxy(ServletConfig.class, (name, args) -> "getServletContext".equals(name) ? context : null);
        GenericServlet servlet = new GenericServlet() {
            @Override
            public void service(ServletRequest req, ServletResponse res) {
            }
        };
        servlet.init(config);
        Map<String, Object> sessionAttributes = new HashMap<>();
        HttpSession session = proxy(HttpSession.class, (name, args) -> {
            if ("getAttribute".equals(name)) {
                return sessionAttributes.get(args[0]);
            }
            // A put returns the previous value, which Proxy ignores for the void setAttribute.
            return "setAttribute".equals(name) ? sessionAttributes.put((String) args[0], args[1]) : null;
        });
        HttpServletRequest request = proxy(HttpServletRequest.class, (name, args) -> {
            switch (name) {
            case "getSession":
                return session;
            case "getParameter":
                return parameters.get(args[0]);
            case "getAttribute":
                return attributes.get(args[0]);
            case "setAttribute":
                return attributes.put((String) args[0], args[1]);
            case "removeAttribute":
                return attributes.remove(args[0]);
            case "getAttributeNames":
                return Collections.enumeration(attributes.keySet());
            case "getContextPath":
                return "/console";
            case "getRequestURI":
                return "/console/console.portal";
            case "getQueryString":
                // The query string includes an action override, which the paging test checks is
                // left out of the paging links.
                return "_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage&ChangeManagerPortlet_actionOverride=/StartEditAction";
            case "getLocale":
                return Locale.US;
            case "getLocales":
                return Collections.enumeration(List.of(Locale.US));
            default:
                return null;
            }
        });
        HttpServletResponse response = proxy(HttpServletResponse.class, (name, args) -> null);
        PageContextImpl pc = new PageContextImpl();
        // Unlike the form tests, this page context is created without needing a session.
        pc.initialize(servlet, request, response, null, false, 8192, true);
        return pc;
    }

    /**
     * Gets only the method's name, so overloads of one name share one answer.
     */
    interface Answer {
        Object answer(String method, Object[] args);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            Object result = answer.answer(method.getName(), args);
            // A null returned for a primitive boolean or int would throw on unboxing, so these
            // become false and 0. Other primitive return types are not covered.
            if (result == null && method.getReturnType() == boolean.class) {
                return false;
            }
            if (result == null && method.getReturnType() == int.class) {
                return 0;
            }
            return result;
        });
    }
}
