/*
 * Searches the domain for MBeans whose Name key holds the search string, ignoring case. Execute
 * queries every object name in the com.bea domain through the domain runtime MBean server
 * connection. It keeps those that have both Name and Type keys and pass the type filter, wraps
 * each as a Result with a JMXHandle, and sorts them. The rows and a "contentsValid" flag go into
 * the form for the page.
 */
package com.bea.console.actions.mbeansearch;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

/**
 * The MBean search (/jsp/mbeansearch/MBeanSearch.jsp, also reached from the toolbar's search
 * field): the domain's configuration objects whose name holds the search string, ignoring case,
 * as rows of mbeanSearchForm.contents (name, type, handle), sorted by name. Without a search
 * string the page shows only the search field.
 */
public class DisplayResultsAction extends BaseConsoleAction {

    /** One object found. */
    public static class Result {
        /**
         * A Result is immutable; the page reads its three values through the getters.
         */
        private final String name;
        private final String type;
        private final JMXHandle handle;

        public Result(String name, String type, JMXHandle handle) {
            this.name = name;
            this.type = type;
            this.handle = handle;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public JMXHandle getHandle() {
            return handle;
        }
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        // Surrounding spaces are dropped, so a string of only spaces counts as no search.
        String search = form.getString("searchString").trim();
        List<Result> rows = new ArrayList<>();
        if (!search.isEmpty()) {
            // Both the search string and each name are lowercased with Locale.ROOT, so matching
            // does not depend on the server's locale.
            String wanted = search.toLowerCase(Locale.ROOT);
            for (Object o : MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(new ObjectName("com.bea:*"), null)) {
                ObjectName on = (ObjectName) o;
                // Object names without a Name or a Type key are skipped by the test below.
                String name = on.getKeyProperty("Name");
                String type = on.getKeyProperty("Type");
                // configuration objects only: runtime objects, tasks, the management services and the
                // beans inside a descriptor (types named by their class) have no configuration page
                if (name != null && type != null && !type.endsWith("Runtime") && !type.endsWith("Task")
                        && type.indexOf('.') < 0 && name.toLowerCase(Locale.ROOT).contains(wanted)) {
                    rows.add(new Result(name, type, new JMXHandle(on)));
                }
            }
            // Names are sorted ignoring case, and equal names are then sorted by type; "ms1" of
            // type "Server" comes before "MS1" of type "ServerTemplate".
            rows.sort(Comparator.comparing(Result::getName, String.CASE_INSENSITIVE_ORDER)
                    .thenComparing(Result::getType));
        }
        form.set("contents", rows);
        // Stored as the text "true" or "false"; it is "false" only when no search was made, and an
        // empty result list still counts as a search.
        form.set("contentsValid", String.valueOf(!search.isEmpty()));
        return mapping.findForward("success");
    }
}
