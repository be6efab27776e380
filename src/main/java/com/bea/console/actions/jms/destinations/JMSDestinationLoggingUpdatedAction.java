/*
 * Writes a message logging format from the Logging tab's posted fields, after the parent saves the
 * ordinary ones. The format lists, in order, the header marker or the selected headers, the
 * properties marker or the selected properties, the user properties, and then the body marker,
 * with repeated names dropped. Fields are found by parameter names ending in "logging." plus the
 * field, so the form's prefix does not matter.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the Logging tab {@link JMSDestinationLoggingAction} shows: the fields as any settings
 * page, and the message logging format built from the headers, properties, user properties and
 * body chosen.
 */
public class JMSDestinationLoggingUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        super.update(mapping, request, handle, form);
        List<String> format = new ArrayList<String>();
        if (checked(request, "AllJMSHeaders")) {
            format.add(JMSDestinationLoggingAction.HEADERS);
        } else {
            names(format, posted(request, "selectedHeaders"));
        }
        if (checked(request, "AllProperties")) {
            format.add(JMSDestinationLoggingAction.PROPERTIES);
        } else {
            names(format, posted(request, "selectedProperties"));
        }
        names(format, posted(request, "UserDefinedProperties"));
        if (checked(request, "AllMessageBody")) {
            format.add(JMSDestinationLoggingAction.BODY);
        }
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        // An empty list writes null rather than an empty string; for example, all headers checked
        // plus user property "Color" gives "%header%,Color".
        bean.getClass().getMethod("setMessageLoggingFormat", String.class).invoke(bean,
            format.isEmpty() ? null : String.join(",", format));
    }

    private static void names(List<String> format, String list) {
        // Names split on commas, whitespace or both, so "a, b c" adds a, b and c; a field that was
        // not posted adds nothing.
        for (String name : list == null ? new String[0] : list.split("[,\\s]+")) {
            if (!name.isEmpty() && !format.contains(name)) {
                format.add(name);
            }
        }
    }

    /** A check box of the logging fields was posted checked (its hidden companion posts false). */
    private static boolean checked(HttpServletRequest request, String field) {
        // All values under the name are read, because a check box and its hidden companion post
        // together; any "true" among them counts as checked.
        String[] values = request.getParameterValues(name(request, field));
        if (values != null) {
            for (String v : values) {
                if ("true".equals(v)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String posted(HttpServletRequest request, String field) {
        String name = name(request, field);
        return name == null ? null : request.getParameter(name);
    }

    /** The request's parameter for the logging field (its name ends with "logging.Field"). */
    private static String name(HttpServletRequest request, String field) {
        // The first key whose name ends with the suffix wins, so among several matches the map's
        // key order decides.
        for (Object n : request.getParameterMap().keySet()) {
            if (String.valueOf(n).endsWith("logging." + field)) {
                return String.valueOf(n);
            }
        }
        return null;
    }
}
