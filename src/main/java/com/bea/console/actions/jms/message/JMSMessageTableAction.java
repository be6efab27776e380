/*
 * Builds the rows of a JMS destination's message table and filters them with a small header
 * selector. getCollection resolves the destination from the posted or table handle and turns each
 * message into a row. accepts parses the selector into AND-joined terms and compares each named
 * header, read by header, with the term's literal. id gives the ID format that the delete flow
 * also uses for its confirmation list. An invalid selector empties the whole table and adds an
 * error message to the request.
 */
package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageRuntimeMBean;

/**
 * The messages of a destination (jms/message/JMSMessageTable), shown by a monitoring table's Show
 * Messages for the destination runtime chosen there, or for a durable subscriber its topic's (posted
 * as chosenContents; afterwards the table's own handle): a row per message the filter's selector
 * accepts. A selector compares
 * headers (JMSMessageID, JMSCorrelationID, JMSType, JMSPriority, JMSTimestamp, JMSDeliveryMode)
 * with quoted strings or numbers (=, &lt;&gt;, &lt;, &gt;, &lt;=, &gt;=), joined by AND.
 */
public class JMSMessageTableAction extends BaseTableAction {

    /**
     * Each AND term is a header name, an operator and a literal: a quoted string (group 4 holds
     * its text) or an optional-minus integer (group 3 only). The two-character operators come
     * first in the alternation, so they are tried before their one-character prefixes.
     */
    private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*(<>|<=|>=|=|<|>)\\s*('([^']*)'|-?\\d+)\\s*");

    @Override
    public List getCollection(Handle handle, TableContext tableContext) throws Exception {
        // A posted chosenContents replaces the handle and is written back into the table context,
        // so later requests on this table keep the same destination.
        String chosen = tableContext.getRequest().getParameter("chosenContents");
        if (chosen != null && !chosen.isEmpty()) {
            handle = Handle.valueOf(chosen);
            tableContext.setHandle(handle);
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // A handle that is not a JMX handle, or whose runtime does not resolve to a destination
        // runtime, gives an empty table.
        Object destination = handle instanceof JMXHandle
            ? JMSUtils.messageDestination(MBeanUtils.getRuntimeMBean((JMXHandle) handle)) : null;
        if (!(destination instanceof JMSDestinationRuntimeMBean)) {
            return rows;
        }
        // The selector is read once and applied to each message, so with no messages an invalid
        // selector is never parsed and shows no error.
        String selector = JMSUtils.getJMSMessageSelector(tableContext.getRequest());
        for (JMSMessageRuntimeMBean m : ((JMSDestinationRuntimeMBean) destination).getMessages()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("handle", new JMXHandle(m));
            row.put("id", id(m));
            row.put("Type", m.getType());
            row.put("CorrelationId", m.getCorrelationId());
            row.put("Priority", m.getPriority());
            row.put("Timestamp", new java.util.Date(m.getTimestamp()));
            row.put("StateString", m.getState());
            row.put("XidString", m.getXid());
            row.put("JmsExpiration", m.getExpiration());
            row.put("JmsDeliveryMode", m.getDeliveryMode());
            row.put("JmsRedelivered", m.isRedelivered());
            row.put("JmsRedeliveryLimit", m.getRedeliveryLimit());
            row.put("JmsDeliveryTime", m.getDeliveryTime());
            row.put("MessageSize", m.getSize());
            row.put("SequenceNumber", m.getSequenceNumber());
            // The row is built before the filter runs; a rejected row is simply dropped.
            try {
                if (accepts(selector, m)) {
                    rows.add(row);
                }
            } catch (IllegalArgumentException e) {
                // One bad term stops the loop and discards the rows already accepted, so the user
                // sees the error instead of a partial table.
                MessageUtils.addMessageText(tableContext.getRequest(), null, MessageUtils.ERROR, e.getMessage());
                return new ArrayList<Map<String, Object>>();
            }
        }
        return rows;
    }

    /** Whether the message's headers meet every term of the selector (an empty one takes all). */
    static boolean accepts(String selector, JMSMessageRuntimeMBean m) {
        // A null or blank selector accepts every message.
        if (selector == null || selector.trim().isEmpty()) {
            return true;
        }
        // The split ignores case and needs whitespace around the keyword; for example "JMSPriority
        // >= 4 and JMSType = 'order'" gives two terms, and all of them must hold.
        for (String term : selector.trim().split("(?i)\\s+and\\s+")) {
            Matcher t = TERM.matcher(term);
            if (!t.matches()) {
                // The whole selector goes into the message, not just the failing term.
                throw new IllegalArgumentException("The selector " + selector + " is not valid.");
            }
            Object value = header(m, t.group(1));
            int c;
            // A quoted literal compares the header as text through String.valueOf, so a null
            // header reads as "null". For example, JMSPriority = '10' compares "4" with "10" as
            // text and is false, and JMSPriority > '10' is true.
            if (t.group(4) != null) {
                c = String.valueOf(value).compareTo(t.group(4));
            } else {
                // An unquoted literal compares as a long; a header that is not a Number counts as
                // 0, so JMSType = 0 holds for every message.
                c = Long.compare(value instanceof Number ? ((Number) value).longValue() : 0, Long.parseLong(t.group(3)));
            }
            String op = t.group(2);
            // Any operator that is not one of the first five is ">=", the only one left that TERM
            // allows.
            boolean ok = op.equals("=") ? c == 0 : op.equals("<>") ? c != 0 : op.equals("<") ? c < 0
                : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0 : c >= 0;
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** The message's ID, as a JMS client sees it. */
    public static String id(JMSMessageRuntimeMBean m) {
        // The runtime's name wrapped as "ID:<name>"; JMSMessageID terms and the delete
        // confirmation list both use this form.
        return "ID:<" + m.getName() + ">";
    }

    /**
     * Maps selector header names, case-sensitively, to the message's runtime values; these are the
     * only names a term may use.
     */
    private static Object header(JMSMessageRuntimeMBean m, String name) {
        switch (name) {
            case "JMSMessageID":
                return id(m);
            case "JMSCorrelationID":
                return m.getCorrelationId();
            case "JMSType":
                return m.getType();
            case "JMSPriority":
                return m.getPriority();
            case "JMSTimestamp":
                return m.getTimestamp();
            case "JMSDeliveryMode":
                return m.getDeliveryMode();
            default:
                // Thrown on the first term that names an unknown header; getCollection turns it
                // into the page's error message.
                throw new IllegalArgumentException("The selector names no header " + name + ".");
        }
    }
}
