/*
 * Fills the form's logging map from the bean's message logging format. After the parent display,
 * the format string is read by reflection and split on commas. The three % markers turn on the
 * AllJMSHeaders, AllProperties and AllMessageBody flags, names beginning with JMSX become chosen
 * properties, other JMS names become chosen headers, and anything else is a user property. The map
 * then gets the fixed choice lists, the chosen lists and their comma-joined forms, which
 * JMSDestinationLoggingUpdatedAction reads back when saving.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The Logging tab of a destination, a uniform distributed destination or a template: besides
 * Message Logging Enabled, its fields show the destination's message logging format (what a
 * logged message shows): all headers (%header%) or the headers chosen, all properties
 * (%properties%) or the JMSX properties chosen, the user properties named, and the message body
 * (%body%). The choosers offer the JMS message headers and the JMSX properties.
 */
public class JMSDestinationLoggingAction extends BaseDisplayAction {

    /**
     * These markers are shared with JMSDestinationLoggingUpdatedAction, which writes them back
     * into the same format.
     */
    static final String HEADERS = "%header%";
    static final String PROPERTIES = "%properties%";
    static final String BODY = "%body%";
    /**
     * These are the header chooser's choices; a format token missing from this list still shows as
     * chosen, because the parse never checks against it.
     */
    static final List<String> ALL_HEADERS = java.util.Arrays.asList("JMSCorrelationID", "JMSDeliveryMode",
        "JMSDeliveryTime", "JMSDestination", "JMSExpiration", "JMSMessageID", "JMSPriority", "JMSRedelivered",
        "JMSReplyTo", "JMSTimestamp", "JMSType");
    static final List<String> ALL_PROPERTIES = java.util.Arrays.asList("JMSXAppID", "JMSXConsumerTXID",
        "JMSXDeliveryCount", "JMSXGroupID", "JMSXGroupSeq", "JMSXProducerTXID", "JMSXRcvTimestamp", "JMSXState",
        "JMSXUserID");

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        Object bean = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
        // Nothing is filled when the handle is not a JMXHandle, the bean is missing or the form
        // has no logging map.
        if (bean == null || !(form.get("logging") instanceof Map)) {
            return;
        }
        // The getter is found by reflection, so a bean without getMessageLoggingFormat throws
        // NoSuchMethodException here.
        String format = (String) bean.getClass().getMethod("getMessageLoggingFormat").invoke(bean);
        List<String> headers = new ArrayList<String>();
        List<String> properties = new ArrayList<String>();
        List<String> user = new ArrayList<String>();
        Map<String, Object> logging = (Map<String, Object>) form.get("logging");
        // The flags start false so that only markers present in the format turn them on.
        logging.put("AllJMSHeaders", Boolean.FALSE);
        logging.put("AllProperties", Boolean.FALSE);
        logging.put("AllMessageBody", Boolean.FALSE);
        for (String token : format == null ? new String[0] : format.split(",")) {
            token = token.trim();
            if (token.equals(HEADERS)) {
                logging.put("AllJMSHeaders", Boolean.TRUE);
            } else if (token.equals(PROPERTIES)) {
                logging.put("AllProperties", Boolean.TRUE);
            } else if (token.equals(BODY)) {
                logging.put("AllMessageBody", Boolean.TRUE);
            } else if (token.startsWith("JMSX")) {
                properties.add(token);
            } else if (token.startsWith("JMS")) {
                headers.add(token);
            } else if (!token.isEmpty()) {
                user.add(token);
            }
        }
        logging.put("availableHeaders", ALL_HEADERS);
        logging.put("chosenHeaders", headers);
        // The comma-joined forms are the values the save action reads back as selectedHeaders and
        // selectedProperties.
        logging.put("selectedHeaders", String.join(",", headers));
        logging.put("availableProperties", ALL_PROPERTIES);
        logging.put("chosenProperties", properties);
        logging.put("selectedProperties", String.join(",", properties));
        logging.put("UserDefinedProperties", String.join(",", user));
    }
}
