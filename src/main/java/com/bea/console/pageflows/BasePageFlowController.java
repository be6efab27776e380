/*
 * Gives the console's assistants a common frame around their actions. Every action runs between
 * beforeAction and afterAction. These open and close the change manager's scope for the request,
 * and reject an action named by isCSRFVulnerable whose request lacks the form's secret. Messages
 * for the next page go onto the request through MessageUtils, keyed in the bundle named by the
 * controller's Jpf.Controller annotation unless the caller names one. The handle the flow works on
 * is searched for in the form, the request, the controller's own field and the session;
 * setHandleContext writes it to the field, the request and the form. Navigation helpers build the
 * return forward from the Referer and choose between the confirmation forward and the finish
 * forward.
 */
package com.bea.console.pageflows;

import com.bea.console.handles.Handle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * Base of the console's page flows (assistants): messages for the next page, the controller's
 * message bundle, the handle of the object the flow works on, the confirmation step, and the
 * change manager's per-request scope around every action.
 */
public abstract class BasePageFlowController extends PageFlowController {

    private static final long serialVersionUID = 1L;

    /**
     * Used only to note, at debug level, a form whose handle property could not be set.
     */
    private static final Log LOG = LogFactory.getLog(BasePageFlowController.class);

    /** The desktop that portal page labels belong to. */
    private static final String PORTAL_PATH = "/console.portal";

    /** The handle set by setHandleContext: the object this run of the flow works on. */
    private Handle handleContext;

    // ---------------------------------------------------------------------------------------
    // Around every action

    /**
     * Opens the change manager's scope for the request, and refuses an action that changes the
     * configuration (see isCSRFVulnerable) unless the request is a POST carrying the session's
     * secret.
     */
    @Override
    protected void beforeAction() throws Exception {
        // The scope is opened before the secret check, so it is already open when that check
        // throws.
        MBeanChangeManager.beginAction(getRequest());
        // The name checked is the concrete controller's class name, a dot and the action; for
        // example, the class pkg.StopFlow running finish gives "pkg.StopFlow.finish".
        String action = getCurrentActionName();
        if (isCSRFVulnerable(action)
                && !CSRFUtils.validateSecret(getRequest(), getClass().getName() + "." + action, true)) {
            // SecurityException is unchecked, so it leaves beforeAction and the action method
            // itself never runs.
            throw new SecurityException("The request for " + action + " does not carry the form's secret");
        }
    }

    @Override
    protected void afterAction() throws Exception {
        // Closes the scope beforeAction opened; a subclass overriding either hook must call super
        // to keep the two paired.
        MBeanChangeManager.endAction();
    }

    /** True for the actions that must come from the console's own form; none by default. */
    public boolean isCSRFVulnerable(String method) {
        // Subclasses override this, matching on the action's method name, to make beforeAction
        // demand the secret for that action.
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // Messages shown on the next page

    /** The base name of the controller's first declared message bundle, else "global". */
    protected String getBundleName() {
        // The walk starts at the concrete class, so a subclass's bundle wins over an ancestor's.
        // getDeclaredAnnotation sees only each class's own annotation, and the loop stops before
        // Object.
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getDeclaredAnnotation(Jpf.Controller.class);
            if (controller != null && controller.messageBundles().length > 0) {
                return controller.messageBundles()[0].bundlePath();
            }
        }
        return "global";
    }

    /** The messages of the controller's bundle. */
    protected MessageResources getResourceBundle() {
        return getResourceBundle(getBundleName());
    }

    /** The messages of the named bundle (a resource base name such as "core"). */
    protected MessageResources getResourceBundle(String bundle) {
        // Every bundle lookup passes through getResources, so overriding that one method changes
        // where all messages come from.
        return getResources(getRequest(), bundle);
    }

    protected MessageResources getResources(HttpServletRequest request, String bundle) {
        return ConsoleUtils.getMessageResources(request, bundle);
    }

    /** The user's locale: the one chosen for the session, else the browser's. */
    protected Locale getLocale(HttpServletRequest request) {
        // getSession(false) means that reading the locale never creates a session.
        HttpSession session = request.getSession(false);
        Object chosen = session == null ? null : session.getAttribute(Globals.LOCALE_KEY);
        // A session attribute that is not a Locale is ignored, just as a missing one is.
        return chosen instanceof Locale ? (Locale) chosen : request.getLocale();
    }

    protected void addMessage(int severity, String key) {
        // Overloads that name no bundle use getBundleName, worked out again on each call; all of
        // them end in the private five-argument form.
        addMessage(null, severity, key, null, getBundleName());
    }

    protected void addMessage(int severity, String key, String bundle) {
        addMessage(null, severity, key, null, bundle);
    }

    protected void addMessage(int severity, String key, Object[] values) {
        addMessage(null, severity, key, values, getBundleName());
    }

    /** A message shown beside the form field named by property. */
    protected void addMessage(String property, int severity, String key) {
        addMessage(property, severity, key, null, getBundleName());
    }

    protected void addMessage(String property, int severity, String key, Object[] values) {
        addMessage(property, severity, key, values, getBundleName());
    }

    private void addMessage(String property, int severity, String key, Object[] values, String bundle) {
        // Every keyed message goes onto the current request, so it appears on the page that this
        // request renders.
        MessageUtils.addMessage(getRequest(), property, severity, key, values, bundle);
    }

    /** Reports an exception (a PropertyExceptions by field). */
    protected void addMessage(Throwable t) {
        MessageUtils.addMessage(getRequest(), t);
    }

    /** A message given as text, not as a bundle key. */
    protected void addMessageText(int severity, String text) {
        MessageUtils.addMessageText(getRequest(), null, severity, text);
    }

    /** Reports the exception and each of its causes, one error message apiece. */
    protected void addMessageCauses(Throwable t) {
        // The walk ends at a null cause or at a throwable whose cause is itself. For example, a
        // wrapper saying "save failed" around an IOException with no message gives two errors:
        // "save failed", then the IOException's toString.
        for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
            String text = c.getMessage() != null ? c.getMessage() : c.toString();
            // Severity 3 is the error level that validateNameField also uses; 2 is used for
            // warnings and 1 for success.
            addMessageText(3, text);
        }
    }

    /** Drops the messages not shown yet. */
    protected void clearMessages() {
        MessageUtils.clearGlobalMessages(getRequest());
    }

    /** Notes a step the user took in this assistant. */
    protected void recordUserInteraction(String step) {
        UsageRecorder.note("User has invoked <" + step + "> in the <" + getClass().getName() + "> assistant");
    }

    /** The user left the assistant without finishing it. */
    protected void doCancel(Object form) {
        recordUserInteraction("cancel");
        // With the field cleared, a later getHandleContext falls back to the handle named by the
        // request or the session.
        handleContext = null;
    }

    // ---------------------------------------------------------------------------------------
    // The object the flow works on

    /** The type of object the flow works in ('|'-separated); null accepts any. */
    public String getScopingObjectType() {
        // Null makes getHandleContext take the first candidate handle it finds, whatever its type.
        return null;
    }

    protected Handle getHandleContext(Object form) {
        return getHandleContext(form, getScopingObjectType());
    }

    /**
     * The handle the flow works on: the form's handle, else the one the request names, else the
     * one set by setHandleContext, else the session's; one of the given type if any of them is,
     * else the first found.
     */
    protected Handle getHandleContext(Object form, String objectType) {
        HttpServletRequest request = getRequest();
        // The order of the array is the order of preference, so the form's handle outranks the
        // request's, the field's and the session's.
        Handle[] candidates = {
            formHandle(form),
            HandleUtils.getHandleContextFromRequest(request, objectType),
            handleContext,
            HandleUtils.getHandleContextFromSession(request, objectType)
        };
        Handle first = null;
        // For example, with objectType "Server", a Cluster handle on the form and a Server handle
        // named by the request, the request's handle is returned. With no Server among the
        // candidates, the form's Cluster handle is returned as the first found.
        for (Handle h : candidates) {
            if (h == null) {
                continue;
            }
            if (isAny(objectType) || h.isObjectType(objectType)) {
                return h;
            }
            if (first == null) {
                first = h;
            }
        }
        // When every candidate is null, the request and then the session are asked again with "*",
        // which isAny treats as any type.
        if (first == null) {
            first = HandleUtils.getHandleContextFromRequest(request, "*");
        }
        if (first == null) {
            first = HandleUtils.getHandleContextFromSession(request, "*");
        }
        return first;
    }

    /** Sets the handle the flow works on, on the form too; the session remembers it. */
    protected void setHandleContext(Object form, Handle handle) {
        // A null handle is accepted; doCreateInitialization passes null to drop the handle of an
        // earlier run before looking up a new one.
        handleContext = handle;
        HandleUtils.setHandleContext(getRequest(), handle);
        // A form without a writeable handle property is left alone. A setter that throws is only
        // logged, so the field and the request still hold the handle.
        if (form != null && PropertyUtils.isWriteable(form, "handle")) {
            try {
                PropertyUtils.setProperty(form, "handle", handle);
            } catch (Exception e) {
                LOG.debug("Form " + form.getClass().getName() + " takes no handle", e);
            }
        }
    }

    private static boolean isAny(String objectType) {
        // An empty string, like null or "*", accepts any handle.
        return objectType == null || objectType.length() == 0 || "*".equals(objectType);
    }

    private static Handle formHandle(Object form) {
        // An unreadable property, a value that is not a Handle, or a getter that throws all count
        // as no handle.
        if (form == null || !PropertyUtils.isReadable(form, "handle")) {
            return null;
        }
        try {
            Object h = PropertyUtils.getProperty(form, "handle");
            return h instanceof Handle ? (Handle) h : null;
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Navigation

    /**
     * A redirect back to the portal page the flow was launched from, or null when the request
     * names none.
     */
    protected Forward getDefaultReturnForward() {
        // The flow runs on its own page; the page it was launched from is the one the browser
        // came from (its Referer), when that is another portal page.
        String label = null;
        String referer = getRequest().getHeader("Referer");
        // For example, a Referer of "/console.portal?_nfpb=true&_pageLabel=ServerTable&x=1" gives
        // the label "ServerTable", because the regex cuts off everything from the first '&' or
        // '#'.
        int at = referer == null ? -1 : referer.indexOf("_pageLabel=");
        if (at >= 0) {
            label = referer.substring(at + "_pageLabel=".length()).replaceFirst("[&#].*", "");
        }
        // Null also when the label is the current page's own, since returning there would only
        // reopen the assistant's page.
        if (label == null || label.length() == 0 || label.equals(PortalUtils.getPageLabel(getRequest()))) {
            return null;
        }
        // The label is URL-encoded before being put after the fixed desktop path; the true
        // argument makes the forward a redirect.
        return new Forward(URI.create(PORTAL_PATH + "?_nfpb=true&_pageLabel="
                + URLEncoder.encode(label, StandardCharsets.UTF_8)), true);
    }

    /** Where the flow goes when it is done: its "return" forward. */
    protected Forward getSuccessReturnForward() {
        // "return" is resolved against the flow's own forwards, so each flow must declare one
        // under that name.
        return new Forward("return");
    }

    /**
     * After begin has sorted the chosen objects: the confirmation page (the forward named
     * confirmForward) with the form; a flow that declares no such forward, or a user who does not
     * ask for confirmations (a user preference), goes on to its finish forward at once, telling the
     * user which objects were left out.
     */
    protected Forward postBeginConfirm(HttpServletRequest request, Object form, Collection excluded,
            String confirmForward, String finishForward) {
        // Three conditions must all hold for the confirmation page: the flow has a mapping, the
        // mapping declares confirmForward, and the preference is not exactly "false". An unset
        // preference defaults to "true" and so keeps confirmation on.
        if (getMapping() != null && getMapping().findForward(confirmForward) != null && !"false".equals(
                PortalUtils.getPreferenceValue(request, "GlobalPreferencesPortlet", "confirmationexplicit", "true"))) {
            return new Forward(confirmForward, form);
        }
        // Only when confirmation is skipped does each excluded LabelValueBean's value, its reason
        // text, become a warning; entries of other types are ignored. On the confirmation path the
        // form carries the excluded objects instead.
        if (excluded != null) {
            for (Object o : excluded) {
                if (o instanceof LabelValueBean) {
                    addMessageText(2, ((LabelValueBean) o).getValue());
                }
            }
        }
        return new Forward(finishForward, form);
    }
}
