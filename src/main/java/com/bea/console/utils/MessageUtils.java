/*
 * Records user messages during a request and keeps them until a page displays them. Every add goes
 * through one private path that sorts a ConsoleMessage by its property. A field message goes into
 * the request's Struts error collection and a page message into a list in the HTTP session; a
 * field error goes to both. Reads copy the session list under the session lock, and nothing leaves
 * it until clearGlobalMessages runs, so a reader shows the messages and then clears them.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The console's user messages. A message either belongs to a form field (shown beside it; kept
 * as a Struts error under the field's name for this request) or to the page (kept in the session
 * until the message area shows it, so it survives a redirect). Severities: 0 normal, 1 success,
 * 2 warning, 3 error.
 */
public class MessageUtils {

    /**
     * Severity codes stored in each ConsoleMessage. Only ERROR changes control flow here: it
     * decides whether a field message is also listed for the page and whether hasErrors reports
     * true.
     */
    public static final int NORMAL = 0;
    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;

    /** Session attribute holding the page messages not shown yet. */
    public static final String GLOBAL_MESSAGES = MessageUtils.class.getName() + ".globalMessages";

    /** One message: a bundle key with values, or a literal text (not a resource). */
    public static class ConsoleMessage extends ActionMessage implements Serializable {
        private static final long serialVersionUID = 1L;

        private final int severity;
        private final String resourceBundle;
        /**
         * Null for a page message; otherwise the form field name used as the Struts error key.
         */
        private final String property;

        public ConsoleMessage(String property, int severity, String key, Object[] values, String bundle) {
            super(key, values);
            this.severity = severity;
            this.resourceBundle = bundle;
            this.property = property;
        }

        /** A message whose text is given as is. */
        public ConsoleMessage(String property, int severity, String text) {
            // Passing false tells ActionMessage that key holds the literal text, and toString then
            // leaves out the bundle.
            super(text, false);
            this.severity = severity;
            this.resourceBundle = null;
            this.property = property;
        }

        public int getSeverity() {
            return severity;
        }

        public String getResourceBundle() {
            return resourceBundle;
        }

        public String getProperty() {
            return property;
        }

        @Override
        public String toString() {
            // Example: bundle key x.y in bundle b at severity 3 prints x.y@b [3]; literal text
            // Oops at severity 2 prints Oops [2].
            return (resource ? key + "@" + resourceBundle : key) + " [" + severity + "]";
        }
    }

    /** A message from a bundle; with a property it belongs to that form field. */
    public static void addMessage(HttpServletRequest request, String property, int severity, String key,
                                  Object[] values, String bundle) {
        add(request, new ConsoleMessage(property, severity, key, values, bundle));
    }

    public static void addMessage(HttpServletRequest request, int severity, String key, String bundle) {
        addMessage(request, null, severity, key, null, bundle);
    }

    /** A message given as text. */
    public static void addMessageText(HttpServletRequest request, String property, int severity, String text) {
        add(request, new ConsoleMessage(property, severity, text));
    }

    /**
     * Reports a failure: each problem of a PropertyExceptions (or a single PropertyException)
     * beside its field, anything else as a page error with the innermost cause's message.
     */
    public static void addMessage(HttpServletRequest request, Throwable t) {
        if (t == null) {
            return;
        }
        // A PropertyExceptions collection is unpacked so that each contained problem lands beside
        // its own field through the PropertyException branch below.
        if (t instanceof PropertyExceptions) {
            PropertyExceptions pes = (PropertyExceptions) t;
            // An empty collection still produces one page error, so the failure is never dropped
            // without a message.
            if (!pes.hasExceptions()) {
                addMessageText(request, null, ERROR, ExceptionUtils.getNestedCauseMessage(t));
            }
            for (PropertyException pe : pes.getExceptions()) {
                addMessage(request, pe);
            }
            return;
        }
        if (t instanceof PropertyException) {
            PropertyException pe = (PropertyException) t;
            // Prefers the exception's own message and falls back to the innermost cause's message
            // when it has none.
            String text = pe.getMessage() != null ? pe.getMessage() : ExceptionUtils.getNestedCauseMessage(pe);
            addMessageText(request, pe.getPropertyName(), ERROR, text);
            return;
        }
        addMessageText(request, null, ERROR, ExceptionUtils.getNestedCauseMessage(t));
    }

    private static void add(HttpServletRequest request, ConsoleMessage message) {
        // Without a request there is nowhere to store the message, so it is dropped.
        if (request == null) {
            return;
        }
        if (message.getProperty() != null) {
            addFieldMessage(request, message.getProperty(), message);
            // A field error is also listed with the page's messages, so it is seen when the field
            // is not on the page shown next.
            if (message.getSeverity() != ERROR) {
                // Example: a warning on a field stays only beside that field, while an error on it
                // continues below into the session list too.
                return;
            }
        }
        // Creates the session if needed because page messages must outlive this request.
        HttpSession session = request.getSession(true);
        // The session lock serialises concurrent requests of one user that append to the same
        // list.
        synchronized (session) {
            List<ConsoleMessage> list = messages(session, true);
            list.add(message);
            // Setting the attribute again stores a newly created list and lets the container see a
            // change to an existing one.
            session.setAttribute(GLOBAL_MESSAGES, list);
        }
    }

    /** Puts a message beside a field: Struts' error messages of this request, keyed by the field. */
    public static void addFieldMessage(HttpServletRequest request, String property, ActionMessage message) {
        // All field messages of the request share one ActionMessages under the Struts error key;
        // the first call creates and stores it, and later calls add to it.
        ActionMessages errors = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
        if (errors == null) {
            errors = new ActionMessages();
            request.setAttribute(Globals.ERROR_KEY, errors);
        }
        errors.add(property, message);
    }

    @SuppressWarnings("unchecked")
    private static List<ConsoleMessage> messages(HttpSession session, boolean create) {
        // Returns the live list from the session, not a copy, so callers hold the session lock
        // while using it; a value of any other type counts as absent.
        Object o = session.getAttribute(GLOBAL_MESSAGES);
        if (o instanceof List) {
            return (List<ConsoleMessage>) o;
        }
        return create ? new ArrayList<ConsoleMessage>() : null;
    }

    /** The page messages not shown yet, oldest first (a copy). */
    public static Collection<ConsoleMessage> getOutstandingGlobalMessages(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return new ArrayList<ConsoleMessage>();
        }
        synchronized (session) {
            List<ConsoleMessage> list = messages(session, false);
            return list == null ? new ArrayList<ConsoleMessage>() : new ArrayList<ConsoleMessage>(list);
        }
    }

    /** True when a page message of error severity is waiting. */
    public static boolean hasErrors(HttpServletRequest request) {
        for (ConsoleMessage m : getOutstandingGlobalMessages(request)) {
            if (m.getSeverity() == ERROR) {
                return true;
            }
        }
        ActionMessages errors = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
        if (errors != null) {
            for (Iterator<?> it = errors.get(); it.hasNext();) {
                Object o = it.next();
                // A field message that is not a ConsoleMessage, such as one passed straight to
                // addFieldMessage, has no severity and counts as an error.
                if (!(o instanceof ConsoleMessage) || ((ConsoleMessage) o).getSeverity() == ERROR) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void clearGlobalMessages(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            // Removes the whole waiting list; getOutstandingGlobalMessages only copies it, so this
            // is the step that stops messages from showing again.
            session.removeAttribute(GLOBAL_MESSAGES);
        }
    }
}
