/*
 * Helpers of the JMS pages. Resource lookups start from a JMXHandle and go through MBeanUtils: the
 * handle's descriptor parent names the JMS module, the module gives its subdeployments, and the
 * domain's JMS server gives the runtime of a destination. Table state lives in the HTTP session
 * under class-qualified keys. The last posted message selector and the chosen member topics
 * persist until the next post. The cursor entry is cleared when a table is rebuilt.
 */
package com.bea.console.utils.jms;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * Helpers of the JMS pages: the resource a handle names inside a JMS module, the module's
 * subdeployments, the runtime of a destination on a JMS server, and what the user chose on the
 * message and subscriber tables (kept in the session between requests).
 */
public class JMSUtils {

    /**
     * Prefixing the class name keeps these session keys apart from other attributes.
     */
    private static final String CURSORS = JMSUtils.class.getName() + ".cursors";
    private static final String SELECTOR = JMSUtils.class.getName() + ".selector";
    private static final String CHOSEN_MEMBERS = JMSUtils.class.getName() + ".chosenMemberTopics";

    /** The resource (queue, topic, template, ...) of a JMS module the handle names. */
    public static Object getJMSResource(HttpServletRequest request, Handle handle) throws ManagementException {
        // Any other handle kind is reported unchecked rather than as a ManagementException.
        if (!(handle instanceof JMXHandle)) {
            throw new IllegalArgumentException("Not a JMS resource: " + handle);
        }
        return MBeanUtils.getMBean((JMXHandle) handle);
    }

    /** The runtime whose messages a message table shows and gets: a durable subscriber's is its topic's. */
    public static Object messageDestination(Object runtime) {
        // Any other runtime, null included, comes back unchanged.
        return runtime instanceof JMSDurableSubscriberRuntimeMBean
            ? ((JMSDurableSubscriberRuntimeMBean) runtime).getDestinationRuntime() : runtime;
    }

    /** The JMS module (system resource) holding the resource the handle names, or null. */
    public static JMSSystemResourceMBean getJMSSystemResource(Handle handle) throws ManagementException {
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        // The module is the parent of the resource's descriptor bean. No parent name means no
        // module, and null is returned.
        String moduleName = MBeanUtils.getDescriptorBeanParentName((JMXHandle) handle);
        return moduleName == null ? null : MBeanUtils.lookupJMSSystemResource(moduleName);
    }

    /** The subdeployment of that name of the module holding the handle's resource, or null. */
    public static SubDeploymentMBean lookupSubDeploymentMBean(Handle handle, String subDeploymentName)
        throws ManagementException {
        JMSSystemResourceMBean module = getJMSSystemResource(handle);
        // A missing module or a null name gives null without a lookup.
        return module == null || subDeploymentName == null ? null : module.lookupSubDeployment(subDeploymentName);
    }

    /**
     * The runtime of a destination on the named JMS server, or null when the server does not
     * run or has no such destination. Runtime names may carry the module's name in front
     * (module!destination).
     */
    public static JMSDestinationRuntimeMBean getDestinationRuntime(Handle handle, String jmsServerName,
                                                                   String destinationName) throws ManagementException {
        // Each missing step ends with null rather than an exception: the names, the JMS server
        // configuration, its runtime, or its destinations.
        if (jmsServerName == null || destinationName == null) {
            return null;
        }
        JMSServerMBean jmsServer = MBeanUtils.getDomainMBean().lookupJMSServer(jmsServerName);
        if (jmsServer == null) {
            return null;
        }
        JMSServerRuntimeMBean runtime = MBeanUtils.getJMSServerRuntimeMBean(jmsServer);
        if (runtime == null || runtime.getDestinations() == null) {
            return null;
        }
        // Runtime names may be module-qualified. With module "M" and destination "Q", a runtime
        // named "Q" or "M!Q" matches. Without a module, any name ending in "!Q" matches.
        JMSSystemResourceMBean module = getJMSSystemResource(handle);
        String suffix = "!" + destinationName;
        String qualified = module == null ? null : module.getName() + suffix;
        for (JMSDestinationRuntimeMBean d : runtime.getDestinations()) {
            String n = d.getName();
            // The first matching destination in the runtime's order is returned.
            if (n != null && (n.equals(destinationName)
                || (qualified == null ? n.endsWith(suffix) : n.equals(qualified)))) {
                return d;
            }
        }
        return null;
    }

    /** Forgets the message cursors the session's JMS tables opened (the table is built anew). */
    public static void invalidateCursorTable(HttpServletRequest request) {
        // getSession(false) avoids creating a session just to remove an attribute.
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.removeAttribute(CURSORS);
        }
    }

    /**
     * The message selector the message table filters by: the one the request posts (parameter
     * ending in "selector"), else the one posted last in the session; empty for none.
     */
    public static String getJMSMessageSelector(HttpServletRequest request) {
        String posted = null;
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            // Three name forms match, e.g. "selector", "form.selector" or "messageSelector". The
            // first one in the enumeration wins.
            if (n.equals("selector") || n.endsWith(".selector") || n.endsWith("Selector")) {
                posted = request.getParameter(n);
                break;
            }
        }
        // A session is created if needed, so the posted selector can be kept for later requests.
        HttpSession session = request.getSession(true);
        if (posted != null) {
            // An empty posted selector is kept too, which clears the saved filter, since "" and no
            // selector mean the same.
            session.setAttribute(SELECTOR, posted);
            return posted;
        }
        Object saved = session.getAttribute(SELECTOR);
        return saved == null ? "" : saved.toString();
    }

    /**
     * The member topics the user chose to list (as label/value pairs of their names): those the
     * request posts (parameter ending in "chosenMemberTopicNames"), else the session's last
     * choice; null when the user never chose.
     */
    @SuppressWarnings("unchecked")
    public static List<LabelValueBean> getChosenMemberTopics(HttpServletRequest request) {
        String[] posted = null;
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            // The first parameter ending in this name is taken, with all of its values.
            if (n.endsWith("chosenMemberTopicNames")) {
                posted = request.getParameterValues(n);
                break;
            }
        }
        HttpSession session = request.getSession(true);
        if (posted != null) {
            List<LabelValueBean> chosen = new ArrayList<LabelValueBean>();
            for (String v : posted) {
                // Empty values are dropped, so a post with only empty values stores and returns an
                // empty list, not null.
                if (v != null && v.length() > 0) {
                    chosen.add(new LabelValueBean(v, v));
                }
            }
            session.setAttribute(CHOSEN_MEMBERS, chosen);
            // A copy is returned, so callers can change the list without altering the session's
            // saved choice.
            return new ArrayList<LabelValueBean>(chosen);
        }
        Object saved = session.getAttribute(CHOSEN_MEMBERS);
        // A missing attribute, or anything other than a List, gives null. A saved list is copied
        // for the same reason as above.
        return saved instanceof List ? new ArrayList<LabelValueBean>((List<LabelValueBean>) saved) : null;
    }
}
