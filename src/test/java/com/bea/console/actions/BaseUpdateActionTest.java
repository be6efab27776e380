/*
 * Drives BaseUpdateAction.execute against a test domain started once for the class, with a
 * hand-built DynaValidatorForm, an ActionMapping and a request made of dynamic proxies. The four
 * maps hold all request, session and context state, so whatever the action stores, such as errors
 * under Globals.ERROR_KEY, can be read back after the call. Each test records the server's listen
 * port, posts values that cannot be applied, and then checks four things: the mapping's input page
 * comes back, an error sits under the field's parameter name, the port is unchanged and no changes
 * are pending. actAsAdministrator sets the user and the token pair a post needs.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.validator.DynaValidatorForm;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.bootstrap.DomainBootstrap;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The update template: posted values that do not fit their fields, and problems the update
 * reports, leave the configuration as it was and are reported beside their fields.
 */
public class BaseUpdateActionTest {

    /** The form's value bean: two ports of the server page. */
    public static class PortsBean extends ConsoleValueObject {
        private static final long serialVersionUID = 1L;
        /**
         * The ports are ints, so posted text such as "70x1" cannot be stored in them.
         */
        private int listenPort;
        private int sslListenPort;

        public int getListenPort() {
            return listenPort;
        }

        public void setListenPort(int listenPort) {
            this.listenPort = listenPort;
        }

        public int getSslListenPort() {
            return sslListenPort;
        }

        public void setSslListenPort(int sslListenPort) {
            this.sslListenPort = sslListenPort;
        }
    }

    /** Writes the listen port, then finds that the SSL port clashes with it. */
    public static class PortsUpdate extends BaseUpdateAction {
        @Override
        protected String getScopingObjectType() {
            return "Server";
        }

        @Override
        public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
            throws Exception {
            // The cast assumes the form's handle is a JMXHandle, which post supplies.
            ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
            PortsBean vb = (PortsBean) form.get("ports");
            // The bean's values are written to the MBean before the check below. The rollback test
            // therefore has a real write that must be undone.
            MBeanUtils.updateProperties(server, vb, mapping.getName());
            // Equal ports, for example 7011 and 7011, throw a PropertyException on
            // "sslListenPort". The second test expects it reported under both "sslListenPort" and
            // "ports.sslListenPort".
            if (vb.getListenPort() == vb.getSslListenPort()) {
                throw new PropertyExceptions(new PropertyException("sslListenPort", "The ports must differ."));
            }
        }
    }

    /**
     * These maps back the proxies built by request(). As instance fields they start empty for each
     * test, because JUnit makes a new instance per test method.
     */
    private final Map<String, Object> requestAttributes = new HashMap<String, Object>();
    private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
    private final Map<String, Object> contextAttributes = new HashMap<String, Object>();
    private final Map<String, String[]> parameters = new HashMap<String, String[]>();

    @BeforeClass
    public static void startDomain() throws Exception {
        // The domain is started once and shared by all tests. Each test therefore compares against
        // the port it read at its start, not a fixed value.
        DomainBootstrap.start("testdomain", "AdminServer", "127.0.0.1", 7001, "weblogic", "welcome1");
    }

    @Before
    public void actAsAdministrator() {
        // Runs before every test: it sets the bean engine's current user and puts the same token
        // in the session and in the "frsc" parameter.
        BeanEngine.setCurrentUser("weblogic");
        sessionAttributes.put("csrf", "secret");
        parameters.put("frsc", new String[] {"secret"});
    }

    private ServerMBean server() throws Exception {
        return MBeanUtils.getDomainMBean().lookupServer("AdminServer");
    }

    private ActionForward post(String listenPort, String sslListenPort) throws Exception {
        // The handle is posted in its string form, as a page would post it.
        parameters.put("handle", new String[] {new JMXHandle(server()).toString()});
        // Parameter names carry the "ports." prefix of the form property, which is also the key
        // the tests expect the field errors under.
        parameters.put("ports.listenPort", new String[] {listenPort});
        parameters.put("ports.sslListenPort", new String[] {sslListenPort});

        FormBeanConfig config = new FormBeanConfig();
        config.setName("portsForm");
        config.setType(DynaValidatorForm.class.getName());
        config.addFormPropertyConfig(new FormPropertyConfig("ports", PortsBean.class.getName(), null));
        config.addFormPropertyConfig(new FormPropertyConfig("handle", Handle.class.getName(), null));
        // No initial value is given in the property config, so an empty PortsBean is set
        // explicitly on the next line.
        DynaValidatorForm form = (DynaValidatorForm) DynaActionFormClass.createDynaActionFormClass(config).newInstance();
        form.set("ports", new PortsBean());

        ModuleConfigImpl module = new ModuleConfigImpl("");
        ActionMapping mapping = new ActionMapping();
        mapping.setModuleConfig(module);
        mapping.setPath("/PortsUpdated");
        mapping.setName("portsForm");
        // The input page is where a failed update returns, and the tests assert on its path.
        mapping.setInput("/ports.jsp");
        mapping.addForwardConfig(new ActionForward("success", "/PortsDisplay.do", false));
        // A null response is passed. Every call to request() builds new proxies over the same
        // maps, so state persists across calls within a test.
        return new PortsUpdate().execute(mapping, form, request(), null);
    }

    private ActionMessages fieldErrors() {
        // The messages the action saved in the request under the Struts error key, or null if it
        // saved none.
        return (ActionMessages) requestAttributes.get(Globals.ERROR_KEY);
    }

    @Test
    public void aValueThatIsNoNumberWritesNothingAndIsReportedAtItsField() throws Exception {
        int before = server().getListenPort();
        ActionForward f = post("70x1", "7002");
        assertEquals("/ports.jsp", f.getPath());
        assertNotNull(fieldErrors());
        assertTrue(fieldErrors().get("ports.listenPort").hasNext());
        assertEquals(before, server().getListenPort());
        // A new request over the same maps is enough here, because all request and session state
        // lives in those maps.
        assertFalse(MBeanChangeManager.havePendingChanges(request()));
    }

    @Test
    public void aProblemFoundByTheUpdateRollsBackWhatItWrote() throws Exception {
        int before = server().getListenPort();
        ActionForward f = post("7011", "7011");
        assertEquals("/ports.jsp", f.getPath());
        assertTrue(fieldErrors().get("sslListenPort").hasNext());
        // The same error appears under the property name the update threw and under the posted
        // parameter name.
        assertTrue(fieldErrors().get("ports.sslListenPort").hasNext());
        assertEquals(before, server().getListenPort());
        assertFalse(MBeanChangeManager.havePendingChanges(request()));
    }


    // ---------------------------------------------------------------- generic value holders (java.util.Map)

    private DynaValidatorForm mapForm() throws Exception {
        FormBeanConfig config = new FormBeanConfig();
        config.setName("serverConfigForm");
        config.setType(DynaValidatorForm.class.getName());
        // A HashMap value holder, so entries are keyed by MBean attribute names such as
        // "ListenPort" rather than by bean properties. The handle here is a plain String.
        config.addFormPropertyConfig(new FormPropertyConfig("serverConfig", HashMap.class.getName(), null));
        config.addFormPropertyConfig(new FormPropertyConfig("handle", String.class.getName(), null));
        return (DynaValidatorForm) DynaActionFormClass.createDynaActionFormClass(config).newInstance();
    }

    private ActionMapping mapMapping(String path) {
        ActionMapping mapping = new ActionMapping();
        mapping.setModuleConfig(new ModuleConfigImpl(""));
        mapping.setPath(path);
        mapping.setName("serverConfigForm");
        mapping.setInput("/server.jsp");
        mapping.addForwardConfig(new ActionForward("success", "/ServerConfig.do", false));
        return mapping;
    }

    @SuppressWarnings("unchecked")
    private ActionForward postMap(String listenPort) throws Exception {
        parameters.put("handle", new String[] {new JMXHandle(server()).toString()});
        parameters.put("serverConfig.ListenPort", new String[] {listenPort});
        DynaValidatorForm form = mapForm();
        // what Struts' populate puts into a Map property
        ((Map<String, Object>) form.get("serverConfig")).put("ListenPort", listenPort);
        // The plain BaseUpdateAction is used without an update override, so the map entry is
        // applied by its own handling.
        return new BaseUpdateAction().execute(mapMapping("/ServerConfigUpdated"), form, request(), null);
    }


    @Test
    public void aValueHolderEntryThatDoesNotFitWritesNothingAndIsReportedAtItsField() throws Exception {
        int before = server().getListenPort();
        ActionForward f = postMap("port");
        assertEquals("/server.jsp", f.getPath());
        // The message key is compared with the full message text.
        assertEquals("The value port is not a number.",
            ((org.apache.struts.action.ActionMessage) fieldErrors().get("serverConfig.ListenPort").next()).getKey());
        assertEquals(before, server().getListenPort());
        assertFalse(MBeanChangeManager.havePendingChanges(request()));
    }


    // ---------------------------------------------------------------- a request as the container gives it

    private HttpServletRequest request() {
        // The context stores attributes only; every other call answers null.
        ServletContext context = proxy(ServletContext.class, (name, args) -> {
            switch (name) {
                case "getAttribute":
                    return contextAttributes.get(args[0]);
                case "setAttribute":
                    contextAttributes.put((String) args[0], args[1]);
                    return null;
                default:
                    return null;
            }
        });
        // The session also returns the shared context, so attributes set through either path land
        // in the same map.
        HttpSession session = proxy(HttpSession.class, (name, args) -> {
            switch (name) {
                case "getAttribute":
                    return sessionAttributes.get(args[0]);
                case "setAttribute":
                    sessionAttributes.put((String) args[0], args[1]);
                    return null;
                case "removeAttribute":
                    sessionAttributes.remove(args[0]);
                    return null;
                case "getServletContext":
                    return context;
                default:
                    return null;
            }
        });
        // getParameter returns the first posted value, or null if the name was not posted. The
        // locale, method, remote user and context path are fixed.
        return proxy(HttpServletRequest.class, (name, args) -> {
            switch (name) {
                case "getParameter":
                    String[] v = parameters.get(args[0]);
                    return v == null ? null : v[0];
                case "getParameterValues":
                    return parameters.get(args[0]);
                case "getParameterMap":
                    return Collections.unmodifiableMap(parameters);
                case "getParameterNames":
                    return Collections.enumeration(parameters.keySet());
                case "getAttribute":
                    return requestAttributes.get(args[0]);
                case "setAttribute":
                    requestAttributes.put((String) args[0], args[1]);
                    return null;
                case "removeAttribute":
                    requestAttributes.remove(args[0]);
                    return null;
                case "getSession":
                    return session;
                case "getServletContext":
                    return context;
                case "getLocale":
                    return Locale.ENGLISH;
                case "getRemoteUser":
                    return "weblogic";
                case "getMethod":
                    return "POST";
                case "getContextPath":
                    return "/console";
                default:
                    return null;
            }
        });
    }

    /**
     * Receives the interface method's name and arguments and returns its result; null means no
     * answer.
     */
    private interface Answer {
        Object answer(String method, Object[] args);
    }

    private static <T> T proxy(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (p, m, args) -> {
                // The Object methods are answered here before delegating, with identity semantics,
                // so a proxy can serve as a hash key and prints as its interface name.
                if (m.getName().equals("hashCode")) {
                    return System.identityHashCode(p);
                }
                if (m.getName().equals("equals")) {
                    return p == args[0];
                }
                if (m.getName().equals("toString")) {
                    return type.getSimpleName();
                }
                Object r = answer.answer(m.getName(), args);
                // Returning null from a proxy for a primitive boolean would fail on unboxing, so
                // unanswered boolean methods return false.
                if (r == null && m.getReturnType() == boolean.class) {
                    return Boolean.FALSE;
                }
                return r;
            }));
    }
}
