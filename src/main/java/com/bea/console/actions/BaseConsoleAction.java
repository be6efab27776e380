/*
 * Gives console actions a shared way to find the object a request works on, keep it in the form,
 * request and session, and reach message bundles and user messages. getHandleContext tries the
 * request, then the form's handle property, then the session, and for domain-scoped actions
 * finally the domain. setHandleContext writes the chosen handle back to the form and through
 * HandleUtils. Form access goes through getFormHandle and setFormHandle, which work on both
 * dynamic and ordinary beans and swallow failures. getValueSources and partsShown collect the
 * beans whose fields a page shows, steered by the current action mapping's parameter.
 */
package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Base of the console's Struts actions: the handle of the object a page works on (see
 * {@link HandleUtils}), the console's message bundles, and user messages.
 */
public abstract class BaseConsoleAction extends Action {

    private static final Log LOG = LogFactory.getLog(BaseConsoleAction.class);

    static {
        // Runs once when the class loads, before any subclass executes, so beanutils can turn
        // handle text into Handle objects while forms are filled.
        Handle.registerConverters();
    }

    /** The form property (and request parameter) carrying the handle. */
    protected static final String HANDLE = "handle";

    /**
     * The object types ('|'-separated) the action's pages work on, e.g. "Server"; null accepts
     * any.
     */
    protected String getScopingObjectType() {
        // Subclasses override this; the default null means no type filter, so any handle found is
        // accepted and the domain fallback never applies.
        return null;
    }

    /** True for actions that change the configuration: they need the form's secret (CSRF). */
    public boolean isCSRFVulnerable() {
        // Subclasses that change configuration override this to return true; the default keeps
        // isSecretMissing false.
        return false;
    }

    /** True when the action is CSRF-vulnerable and the request lacks the session's secret. */
    protected boolean isSecretMissing(HttpServletRequest request) {
        // The && short-circuits, so actions not marked vulnerable never consult CSRFUtils at all.
        return isCSRFVulnerable() && !CSRFUtils.validateSecret(request, getClass().getName(), false);
    }

    protected Handle getHandleContext(ActionForm form, HttpServletRequest request) {
        // Uses the action's own scoping types; subclasses override getScopingObjectType rather
        // than this method.
        return getHandleContext(form, request, getScopingObjectType());
    }

    /**
     * The handle of the object the request works on, of one of the given types: the one the
     * request names (parameter or attribute), else the form's "handle", else the last one the
     * session worked on. A domain-scoped action without one gets the domain's handle.
     */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String types) {
        // Sources are tried in strict order and the first non-null wins, so a handle named in the
        // request overrides both the form's and the session's.
        Handle h = HandleUtils.getHandleContextFromRequest(request, types);
        if (h == null) {
            Handle fromForm = getFormHandle(form);
            // The form's handle is taken only if HandleUtils.matches accepts it for these types;
            // otherwise it is passed over as if absent.
            if (HandleUtils.matches(fromForm, types)) {
                h = fromForm;
            }
        }
        if (h == null) {
            h = HandleUtils.getHandleContextFromSession(request, types);
        }
        // Domain must appear as a whole '|'-separated token: "Server|Domain" and "Domain" match,
        // while "DomainRuntime" fails all four tests. When types is null this fallback never runs.
        if (h == null && types != null && ("Domain".equals(types) || types.startsWith("Domain|")
            || types.endsWith("|Domain") || types.contains("|Domain|"))) {
            h = MBeanUtils.getDomainHandle();
        }
        return h;
    }

    /**
     * Makes the handle the one the request and session work on, and stores it in the form's
     * "handle" property when the form has one.
     */
    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle) {
        // A null handle changes nothing: the form and the request keep what they had.
        if (handle == null) {
            return;
        }
        // The form is written first, then HandleUtils records the handle for the request and
        // session.
        setFormHandle(form, handle);
        HandleUtils.setHandleContext(request, handle);
    }

    /** The handle held by the form's "handle" property, or null. */
    protected static Handle getFormHandle(Object form) {
        if (form == null) {
            return null;
        }
        try {
            Object h;
            // On dynamic forms the property's existence is checked first, because DynaBean.get
            // throws for a property its class does not declare.
            if (form instanceof DynaBean) {
                if (((DynaBean) form).getDynaClass().getDynaProperty(HANDLE) == null) {
                    return null;
                }
                h = ((DynaBean) form).get(HANDLE);
            } else {
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(form, HANDLE);
                if (pd == null || pd.getReadMethod() == null) {
                    return null;
                }
                h = pd.getReadMethod().invoke(form);
            }
            if (h instanceof Handle) {
                return (Handle) h;
            }
            // Text values, such as a posted handle string, are converted with Handle.valueOf; any
            // other type yields null.
            return h instanceof String ? Handle.valueOf((String) h) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Stores the handle in the form's "handle" property (as text when the property is text). */
    protected static void setFormHandle(Object form, Handle handle) {
        if (form == null) {
            return;
        }
        try {
            // On a dynamic form a missing property means nothing is stored. A text property gets
            // handle.toString() and any other type gets the handle object; a set the bean rejects
            // ends in the catch below.
            if (form instanceof DynaBean) {
                org.apache.commons.beanutils.DynaProperty dp = ((DynaBean) form).getDynaClass().getDynaProperty(HANDLE);
                if (dp == null) {
                    return;
                }
                ((DynaBean) form).set(HANDLE, String.class.equals(dp.getType()) ? handle.toString() : handle);
            } else {
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(form, HANDLE);
                if (pd == null || pd.getWriteMethod() == null) {
                    return;
                }
                Class<?> type = pd.getPropertyType();
                // Property types that accept the handle object get it as is, text properties get
                // its toString(), and any other type is left alone without notice. A null handle
                // reaches toString() on a text property and ends in the catch.
                if (type.isInstance(handle)) {
                    pd.getWriteMethod().invoke(form, handle);
                } else if (type == String.class) {
                    pd.getWriteMethod().invoke(form, handle.toString());
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and never rethrown, so the action goes on
            // without the form holding the handle.
            if (LOG.isDebugEnabled()) {
                LOG.debug("Form takes no handle " + handle, e);
            }
        }
    }

    /**
     * The named bundle of the console (e.g. "core"): the one the Struts configuration declares
     * under that key, else the console's own.
     */
    @Override
    protected MessageResources getResources(HttpServletRequest request, String key) {
        MessageResources res = null;
        try {
            // Struts' own lookup comes first, and an exception from it is handled like a missing
            // bundle; either way, the console's lookup by the same key is the fallback.
            res = super.getResources(request, key);
        } catch (RuntimeException e) {
            res = null;
        }
        return res != null ? res : ConsoleUtils.getMessageResources(request, key);
    }

    /**
     * Where to go after the action: the portal page named by the request's "returnTo" parameter,
     * else the mapping's forward of the given name.
     */
    protected ActionForward getReturnForward(HttpServletRequest request, ActionMapping mapping, String name) {
        String returnTo = request.getParameter("returnTo");
        // An empty returnTo counts as absent. Without it, findForward returns null when the
        // mapping has no forward of that name.
        if (returnTo != null && returnTo.length() > 0) {
            return PortalActionForward.getPortalActionForward(request, returnTo);
        }
        return mapping.findForward(name);
    }

    /**
     * The beans holding the fields of the handle's object, searched in order for a field of a
     * generic (java.util.Map) value holder: the object's bean and the descriptor beans it holds
     * (a JDBC/JMS system resource's descriptor and its parameter beans); for a JDBC module of an
     * application the module's data source descriptor (from the session's deployment plan)
     * instead. Empty when the handle names nothing.
     */
    protected java.util.List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        // For an application's JDBC module only the sources of its data source descriptor are
        // used; its MBean is not read here.
        if (isApplicationJDBCModule(handle)) {
            return ValueHolders.sources(com.bea.console.utils.jdbc.JDBCUtils.getJdbcDataSourceBean(request, handle));
        }
        if (handle instanceof com.bea.console.handles.JMXHandle) {
            Object bean = MBeanUtils.getMBean((com.bea.console.handles.JMXHandle) handle);
            java.util.List<Object> sources = new java.util.ArrayList<Object>();
            // Sources of the parts the page shows are added before the object's own, so a search
            // in list order meets a part's field before the object's field of the same name.
            for (Object part : partsShown(request, bean)) {
                sources.addAll(ValueHolders.sources(part));
            }
            sources.addAll(ValueHolders.sources(bean));
            return sources;
        }
        // Non-JMX handles, null included, get a new empty list, never null.
        return new java.util.ArrayList<Object>();
    }

    /**
     * The beans below the object whose fields the page shows first, as the action mapping's
     * parameter names them by attribute paths from the object (e.g. "SSL" for a server's SSL
     * page, "WebServer/WebServerLog" for its HTTP log page, several separated by commas); none
     * when the mapping names none.
     */
    protected static java.util.List<Object> partsShown(HttpServletRequest request, Object bean) {
        java.util.List<Object> parts = new java.util.ArrayList<Object>();
        // The mapping is the one Struts stores in the request for the current action; with no
        // request or no mapping, no parts are read.
        Object mapping = request == null ? null : request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
        String parameter = mapping instanceof ActionMapping ? ((ActionMapping) mapping).getParameter() : null;
        if (parameter == null || bean == null) {
            return parts;
        }
        // Example: the parameter "SSL, WebServer/WebServerLog" gives the paths "SSL" and
        // "WebServer.WebServerLog", each read as a nested property of the bean; trim drops the
        // space after the comma.
        for (String path : parameter.split(",")) {
            try {
                Object part = PropertyUtils.getNestedProperty(bean, path.trim().replace('/', '.'));
                // Null parts are skipped, and a path that cannot be read is only logged, so a
                // mapping parameter used for something else yields no parts rather than an error.
                if (part != null) {
                    parts.add(part);
                }
            } catch (Exception e) {
                LOG.debug("No part " + path + " of " + bean, e);
            }
        }
        return parts;
    }

    /** True for the handle of a JDBC module of an application (or a JDBC module deployed alone). */
    protected static boolean isApplicationJDBCModule(Handle handle) {
        if (handle instanceof com.bea.console.handles.ModuleHandle) {
            // A module handle is decided by its deployment type alone, ignoring case, so "JDBC"
            // and "jdbc" both match.
            return "JDBC".equalsIgnoreCase(((com.bea.console.handles.ModuleHandle) handle).getDeploymentType());
        }
        if (handle instanceof com.bea.console.handles.AppDeploymentHandle) {
            try {
                Object app = MBeanUtils.getMBean((com.bea.console.handles.JMXHandle) handle);
                // Each attribute is read only when it is readable, else it is null.
                // String.valueOf(null) is "null", so a missing ModuleType never matches, but a
                // SourcePath such as "app/ds-jdbc.xml" still does.
                Object type = PropertyUtils.isReadable(app, "ModuleType") ? PropertyUtils.getProperty(app, "ModuleType") : null;
                Object source = PropertyUtils.isReadable(app, "SourcePath") ? PropertyUtils.getProperty(app, "SourcePath") : null;
                return "jdbc".equalsIgnoreCase(String.valueOf(type))
                    || (source != null && source.toString().endsWith("-jdbc.xml"));
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ messages

    protected void addMessage(HttpServletRequest request, Throwable t) {
        MessageUtils.addMessage(request, t);
    }

    protected void addMessage(HttpServletRequest request, int severity, String key, String bundle) {
        // A null property makes the message global, not tied to a field; null values means no
        // arguments are passed.
        MessageUtils.addMessage(request, null, severity, key, null, bundle);
    }

    protected void addMessage(HttpServletRequest request, int severity, String key, Object[] values, String bundle) {
        MessageUtils.addMessage(request, null, severity, key, values, bundle);
    }

    /** A message shown beside the form field named by property. */
    protected void addMessage(HttpServletRequest request, String property, int severity, String key, String bundle) {
        MessageUtils.addMessage(request, property, severity, key, null, bundle);
    }

    protected void addMessage(HttpServletRequest request, String property, int severity, String key,
                              Object[] values, String bundle) {
        MessageUtils.addMessage(request, property, severity, key, values, bundle);
    }

    protected void addMessageText(HttpServletRequest request, int severity, String text) {
        // Passes literal text where the other overloads pass a key and a bundle.
        MessageUtils.addMessageText(request, null, severity, text);
    }
}
