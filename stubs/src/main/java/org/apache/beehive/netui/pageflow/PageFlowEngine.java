/*
 * Stand-in for the Beehive NetUI page-flow runtime (not served by any registry): runs page flows.
 * A path under a controller's package path names one of its @Jpf.Action methods
 * ("/com/example/create/begin.do", or "/com/example/create/begin" as a portal action override);
 * "<package path>/<ControllerClass>.jpf" launches that controller's begin action. Each user session
 * holds one controller instance per class. The action's form bean (its parameter) is the
 * controller field named by useFormBean, kept between requests, or a new bean; it is filled from
 * the request parameters. The returned Forward is resolved by name on the action, then on the
 * controller class and its superclasses, to a page (.jsp), an action (.do) or flow (.jpf) that runs
 * next in the same request, a portal page label (redirected to the desktop), or the return to the
 * flow that called a nested flow.
 */
package org.apache.beehive.netui.pageflow;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.commons.digester.Digester;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.ExceptionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.RequestUtils;

public final class PageFlowEngine {

    private static final Log LOG = LogFactory.getLog(PageFlowEngine.class);

    /** Request attribute holding the controller whose action ran last in this request. */
    static final String CURRENT_FLOW_ATTRIBUTE = PageFlowEngine.class.getName() + ".current";

    private static final String SESSION_ATTRIBUTE = PageFlowEngine.class.getName() + ".flows";

    /** The portal desktop that page labels are shown in. */
    private static final String PORTAL_PATH = "/console.portal";

    /** Actions and forwards one request may chain before it is taken for a loop. */
    private static final int MAX_CHAIN = 32;

    private static final Pattern MODULE_PATH = Pattern.compile("(/[A-Za-z_$][A-Za-z0-9_$]*)+");

    /** Controller class per module (package) path; empty when the package holds none. */
    private static final Map<String, Optional<Class<? extends PageFlowController>>> CONTROLLERS =
            new ConcurrentHashMap<>();

    private PageFlowEngine() {
    }

    /** The context-relative path of a request: servlet path plus path info. */
    public static String requestPath(HttpServletRequest request) {
        String path = request.getServletPath();
        if (request.getPathInfo() != null) {
            path = (path == null ? "" : path) + request.getPathInfo();
        }
        return path;
    }

    /** True when the path names an action or launch of a page-flow controller. */
    public static boolean isPageFlowPath(String path) {
        return target(path) != null;
    }

    /**
     * Runs the page-flow path for the request and carries out the result: forwards to the page,
     * sends the redirect, or answers with the error status.
     */
    public static void process(HttpServletRequest request, HttpServletResponse response, String path)
            throws ServletException, IOException {
        PageFlowResult result = run(request, response, path);
        switch (result.getKind()) {
        case PAGE:
            request.getRequestDispatcher(result.getPath()).forward(request, response);
            break;
        case REDIRECT:
            response.sendRedirect(response.encodeRedirectURL(result.getPath()));
            break;
        case ERROR:
            response.sendError(result.getStatus(), result.getPath());
            break;
        default:
            break;
        }
    }

    /**
     * Runs the page-flow path (and every action its forwards chain to) and returns where it ended,
     * without forwarding or redirecting; for callers that show the page themselves, e.g. inside a
     * portlet. The forms handed to the page are set as request attributes.
     */
    public static PageFlowResult run(HttpServletRequest request, HttpServletResponse response, String path)
            throws ServletException, IOException {
        Target target = target(path);
        if (target == null) {
            return PageFlowResult.error(HttpServletResponse.SC_NOT_FOUND, "No page flow at " + path);
        }
        Class<? extends PageFlowController> controllerClass = target.controllerClass;
        if (!target.launch) {
            // a package may hold several flows: its action goes to the one the session ran last
            Flows flows = flows(request.getSession(true));
            synchronized (flows) {
                PageFlowController last = flows.lastByPackage.get(controllerClass.getPackage().getName());
                if (last != null) {
                    controllerClass = last.getClass();
                }
            }
        }
        PageFlowController controller = instance(request.getSession(true), controllerClass);
        if (target.launch) {
            // Launched by its own URL: a top-level flow, whatever called it before.
            controller.caller = null;
        }
        return invoke(request, response, controller, target.action, null, true, 0);
    }

    // ----------------------------------------------------------------------------------------
    // Paths and controllers

    private static final class Target {
        final Class<? extends PageFlowController> controllerClass;

        final String action;

        final boolean launch;

        Target(Class<? extends PageFlowController> controllerClass, String action, boolean launch) {
            this.controllerClass = controllerClass;
            this.action = action;
            this.launch = launch;
        }
    }

    private static Target target(String path) {
        if (path == null) {
            return null;
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        if (slash <= 0) {
            return null;
        }
        String module = path.substring(0, slash);
        String leaf = path.substring(slash + 1);
        if (!MODULE_PATH.matcher(module).matches() || leaf.isEmpty()) {
            return null;
        }
        if (leaf.endsWith(".jpf")) {
            Class<? extends PageFlowController> c =
                    controllerClass(module.substring(1).replace('/', '.') + "." + leaf.substring(0, leaf.length() - 4));
            return c == null ? null : new Target(c, "begin", true);
        }
        String action = leaf.endsWith(".do") ? leaf.substring(0, leaf.length() - 3) : leaf;
        if (action.isEmpty() || action.indexOf('.') >= 0) {
            return null;
        }
        Optional<Class<? extends PageFlowController>> c = CONTROLLERS.computeIfAbsent(module, PageFlowEngine::scan);
        return c.isPresent() ? new Target(c.get(), action, false) : null;
    }

    private static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : PageFlowEngine.class.getClassLoader();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends PageFlowController> controllerClass(String className) {
        try {
            Class<?> c = Class.forName(className, false, loader());
            if (PageFlowController.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
                    && c.isAnnotationPresent(Jpf.Controller.class)) {
                return (Class<? extends PageFlowController>) c;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // not a controller
        }
        return null;
    }

    /** Finds the page-flow controller among the top-level classes of the module's package. */
    private static Optional<Class<? extends PageFlowController>> scan(String module) {
        String packagePath = module.substring(1);
        String packageName = packagePath.replace('/', '.');
        List<String> classNames = new ArrayList<>();
        try {
            Enumeration<URL> urls = loader().getResources(packagePath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String f : files) {
                            if (f.endsWith(".class") && f.indexOf('$') < 0) {
                                classNames.add(packageName + "." + f.substring(0, f.length() - 6));
                            }
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    URLConnection connection = url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String n = entries.nextElement().getName();
                            if (n.startsWith(packagePath + "/") && n.endsWith(".class") && n.indexOf('$') < 0
                                    && n.indexOf('/', packagePath.length() + 1) < 0) {
                                classNames.add(n.substring(0, n.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            LOG.warn("Cannot list the classes of package " + packageName, e);
        }
        classNames.sort(null);
        for (String name : classNames) {
            Class<? extends PageFlowController> c = controllerClass(name);
            if (c != null) {
                return Optional.of(c);
            }
        }
        return Optional.empty();
    }

    /** The controllers of one user session: one instance per controller class. */
    private static final class Flows implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Every controller created in a session stays here until the session ends. Beehive instead
         * keeps one current top-level page flow, with its stack of nested flows, and drops the
         * previous flow when another is entered unless that flow is long-lived.
         */
        final Map<String, PageFlowController> byClass = new HashMap<>();

        PageFlowController current;

        /** The flow of each package that ran last. */
        final Map<String, PageFlowController> lastByPackage = new HashMap<>();
    }

    private static Flows flows(HttpSession session) {
        synchronized (session) {
            Flows flows = (Flows) session.getAttribute(SESSION_ATTRIBUTE);
            if (flows == null) {
                flows = new Flows();
                session.setAttribute(SESSION_ATTRIBUTE, flows);
            }
            return flows;
        }
    }

    private static PageFlowController instance(HttpSession session, Class<? extends PageFlowController> c)
            throws ServletException {
        Flows flows = flows(session);
        synchronized (flows) {
            PageFlowController controller = flows.byClass.get(c.getName());
            if (controller == null || controller.getClass() != c) {
                try {
                    controller = c.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new ServletException("Cannot create page flow " + c.getName(), e);
                }
                flows.byClass.put(c.getName(), controller);
            }
            return controller;
        }
    }

    /** The page flow that ran last for this request, else the last one of the session. */
    static PageFlowController current(HttpServletRequest request) {
        Object current = request.getAttribute(CURRENT_FLOW_ATTRIBUTE);
        if (current instanceof PageFlowController) {
            return (PageFlowController) current;
        }
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        Flows flows = flows(session);
        synchronized (flows) {
            return flows.current;
        }
    }

    // ----------------------------------------------------------------------------------------
    // Actions

    private static PageFlowResult invoke(HttpServletRequest request, HttpServletResponse response,
            PageFlowController controller, String actionName, Object passedForm, boolean fromRequest, int depth)
            throws ServletException, IOException {
        if (depth > MAX_CHAIN) {
            throw new ServletException("Page flow forwards loop at " + controller.getModulePath() + "/" + actionName);
        }
        Method method = findAction(controller.getClass(), actionName);
        if (method == null) {
            return PageFlowResult.error(HttpServletResponse.SC_NOT_FOUND,
                    "No action " + actionName + " in page flow " + controller.getClass().getName());
        }
        Jpf.Action annotation = actionAnnotation(controller.getClass(), method);
        ActionMapping mapping = mapping(request, controller, method, annotation, actionName);

        Object[] args = new Object[method.getParameterCount()];
        Object form = null;
        if (args.length == 1) {
            form = formBean(controller, method, annotation, mapping, passedForm, fromRequest, request);
            args[0] = form;
        }

        Forward forward;
        synchronized (controller) {
            controller.enter(request, response, mapping, actionName);
            request.setAttribute(CURRENT_FLOW_ATTRIBUTE, controller);
            Flows flows = flows(request.getSession());
            synchronized (flows) {
                flows.current = controller;
                flows.lastByPackage.put(controller.getClass().getPackage().getName(), controller);
            }
            try {
                controller.beforeAction();
                forward = (Forward) method.invoke(controller, args);
            } catch (SecurityException e) {
                LOG.warn("Refused " + controller.getModulePath() + "/" + actionName + ": " + e.getMessage());
                return PageFlowResult.error(HttpServletResponse.SC_FORBIDDEN, e.getMessage());
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                ActionForward handled = handle(cause, mapping, form, request, response);
                if (handled != null) {
                    return PageFlowResult.page(handled.getPath(), controller);
                }
                if (cause instanceof ServletException) {
                    throw (ServletException) cause;
                }
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                throw new ServletException("Action " + controller.getModulePath() + "/" + actionName + " failed", cause);
            } catch (ServletException | IOException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ServletException("Action " + controller.getModulePath() + "/" + actionName + " failed", e);
            } finally {
                try {
                    controller.afterAction();
                } catch (Exception e) {
                    LOG.error("afterAction of " + controller.getClass().getName() + " failed", e);
                }
                controller.leave();
            }
        }
        if (form != null) {
            request.setAttribute(beanName(form), form);
        }
        return resolve(request, response, controller, annotation, actionName, forward, depth);
    }

    /** The public method of that name marked @Jpf.Action here or on a method it overrides. */
    static Method findAction(Class<?> controllerClass, String actionName) {
        for (Method m : controllerClass.getMethods()) {
            if (m.getName().equals(actionName) && m.getParameterCount() <= 1
                    && Forward.class.isAssignableFrom(m.getReturnType())
                    && actionAnnotation(controllerClass, m) != null) {
                return m;
            }
        }
        return null;
    }

    private static Jpf.Action actionAnnotation(Class<?> controllerClass, Method method) {
        for (Class<?> c = controllerClass; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Method declared = c.getDeclaredMethod(method.getName(), method.getParameterTypes());
                Jpf.Action a = declared.getAnnotation(Jpf.Action.class);
                if (a != null) {
                    return a;
                }
            } catch (NoSuchMethodException e) {
                // not declared at this level
            }
        }
        return null;
    }

    private static ActionMapping mapping(HttpServletRequest request, PageFlowController controller, Method method,
            Jpf.Action annotation, String actionName) {
        ActionMapping mapping = new ActionMapping();
        mapping.setPath(controller.getModulePath() + "/" + actionName);
        mapping.setType(controller.getClass().getName());
        mapping.setParameter(method.getName());
        // findForward falls back to the module's forwards: the flow has none beyond its own; its
        // exception handlers are those of the Struts file it merges
        mapping.setModuleConfig(merged(request, controller.getClass().getAnnotation(Jpf.Controller.class)));
        for (Jpf.Forward f : declaredForwards(controller.getClass(), annotation)) {
            if (mapping.findForwardConfig(f.name()) == null && !f.path().isEmpty()) {
                mapping.addForwardConfig(new ActionForward(f.name(), f.path(), f.redirect()));
            }
        }
        return mapping;
    }

    /** The Struts settings (exception handlers) of the file a controller's strutsMerge names, read once. */
    private static final Map<String, ModuleConfig> MERGED = new ConcurrentHashMap<>();

    private static ModuleConfig merged(HttpServletRequest request, Jpf.Controller declaration) {
        String file = declaration == null ? "" : declaration.strutsMerge();
        return MERGED.computeIfAbsent(file, f -> {
            ModuleConfigImpl config = new ModuleConfigImpl("");
            try (java.io.InputStream in = f.isEmpty() ? null : request.getServletContext().getResourceAsStream(f)) {
                Digester digester = new Digester();
                digester.setValidating(false);
                digester.register("-//Apache Software Foundation//DTD Struts Configuration 1.2//EN",
                        ActionServlet.class.getResource("/org/apache/struts/resources/struts-config_1_2.dtd").toString());
                digester.push(config);
                digester.addRuleSet(new ConfigRuleSet());
                if (in != null) {
                    digester.parse(in);
                }
            } catch (Exception e) {
                LOG.error("Reading " + f + " failed", e);
            }
            return config;
        });
    }

    /**
     * As Struts does for a failed action: the exception handler declared for the failure (or a
     * kind of it) names the page to show; null when none is declared.
     */
    private static ActionForward handle(Throwable cause, ActionMapping mapping, Object form,
            HttpServletRequest request, HttpServletResponse response) {
        ExceptionConfig config = cause instanceof Exception ? mapping.findException(cause.getClass()) : null;
        if (config == null) {
            return null;
        }
        try {
            ExceptionHandler handler = (ExceptionHandler) Class.forName(config.getHandler(), true, loader())
                    .getDeclaredConstructor().newInstance();
            return handler.execute((Exception) cause, config, mapping,
                    form instanceof ActionForm ? (ActionForm) form : null, request, response);
        } catch (Exception e) {
            LOG.error("The exception handler " + config.getHandler() + " failed", e);
            return null;
        }
    }

    /** The action's forwards, then those of the controller class and of each superclass. */
    private static List<Jpf.Forward> declaredForwards(Class<?> controllerClass, Jpf.Action annotation) {
        List<Jpf.Forward> forwards = new ArrayList<>();
        if (annotation != null) {
            forwards.addAll(List.of(annotation.forwards()));
        }
        for (Class<?> c = controllerClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getDeclaredAnnotation(Jpf.Controller.class);
            if (controller != null) {
                forwards.addAll(List.of(controller.forwards()));
            }
        }
        return forwards;
    }

    private static Object formBean(PageFlowController controller, Method method, Jpf.Action annotation,
            ActionMapping mapping, Object passedForm, boolean fromRequest, HttpServletRequest request)
            throws ServletException {
        Class<?> type = method.getParameterTypes()[0];
        Field field = annotation.useFormBean().isEmpty() ? null : field(controller.getClass(), annotation.useFormBean());
        Object form = null;
        try {
            if (passedForm != null && type.isInstance(passedForm)) {
                form = passedForm;
            } else if (field != null && type.isInstance(field.get(controller))) {
                form = field.get(controller);
            }
            if (form == null) {
                form = newBean(type);
            }
            if (field != null && form != null && field.getType().isInstance(form)) {
                field.set(controller, form);
            }
        } catch (IllegalAccessException e) {
            throw new ServletException("Cannot use form bean field " + annotation.useFormBean(), e);
        }
        if (fromRequest && form != null) {
            if (form instanceof ActionForm) {
                ((ActionForm) form).reset(mapping, request);
                // a multipart form is read by the module's upload handler, as Struts' servlet does
                ((ActionForm) form).setServlet((org.apache.struts.action.ActionServlet)
                    request.getServletContext().getAttribute(org.apache.struts.Globals.ACTION_SERVLET_KEY));
                request.setAttribute(org.apache.struts.Globals.MAPPING_KEY, mapping);
                org.apache.struts.util.ModuleUtils.getInstance().selectModule(request, request.getServletContext());
            }
            try {
                RequestUtils.populate(form, request);
            } catch (ServletException e) {
                // The action still runs; fields that could not be set keep their values.
                LOG.warn("Form " + type.getName() + " not fully filled from the request", e);
            }
        }
        return form;
    }

    private static Field field(Class<?> controllerClass, String name) throws ServletException {
        for (Class<?> c = controllerClass; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new ServletException("useFormBean names no field " + name + " in " + controllerClass.getName());
    }

    private static Object newBean(Class<?> type) {
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            LOG.warn("Cannot create form bean " + type.getName(), e);
            return null;
        }
    }

    /** The request attribute a form is found under: its class name, first letter lower-cased. */
    static String beanName(Object form) {
        String n = form.getClass().getSimpleName();
        return n.isEmpty() ? n : Character.toLowerCase(n.charAt(0)) + n.substring(1);
    }

    // ----------------------------------------------------------------------------------------
    // Forwards

    private static PageFlowResult resolve(HttpServletRequest request, HttpServletResponse response,
            PageFlowController controller, Jpf.Action annotation, String actionName, Forward forward, int depth)
            throws ServletException, IOException {
        if (forward == null) {
            return PageFlowResult.none(controller);
        }
        Object form = forward.getFormBean();
        if (form != null) {
            request.setAttribute(beanName(form), form);
        }
        String context = request.getContextPath();

        if (forward.getUri() != null) {
            String path = forward.getPath();
            boolean local = path.startsWith("/");
            if (forward.getRedirect()) {
                return PageFlowResult.redirect(local ? context + path : path, controller);
            }
            if (local && isActionPath(path)) {
                return chain(request, response, controller, path, form, depth);
            }
            return PageFlowResult.page(path, controller);
        }

        Jpf.Forward declared = null;
        for (Jpf.Forward f : declaredForwards(controller.getClass(), annotation)) {
            if (f.name().equals(forward.getName())) {
                declared = f;
                break;
            }
        }
        // A forward name that no annotation declares ends here in a plain ServletException, where
        // Beehive reports it as an UnresolvableForwardException.
        if (declared == null) {
            throw new ServletException("Action " + controller.getModulePath() + "/" + actionName
                    + " returned the undeclared forward \"" + forward.getName() + "\"");
        }

        if (!declared.returnAction().isEmpty()) {
            PageFlowController caller = controller.caller;
            if (caller == null) {
                throw new ServletException("Page flow " + controller.getClass().getName()
                        + " returns to its caller, but was not called by another flow");
            }
            controller.caller = null;
            return invoke(request, response, caller, declared.returnAction(), form, false, depth + 1);
        }

        String path = declared.path();
        String plain = path.indexOf('?') >= 0 ? path.substring(0, path.indexOf('?')) : path;
        if (plain.endsWith(".jsp") || plain.endsWith(".jspx") || plain.endsWith(".html")) {
            String page = path.startsWith("/") ? path : controller.getModulePath() + "/" + path;
            return declared.redirect() ? PageFlowResult.redirect(context + page, controller)
                    : PageFlowResult.page(page, controller);
        }
        if (isActionPath(plain)) {
            String action = path.startsWith("/") ? path : controller.getModulePath() + "/" + path;
            if (declared.redirect()) {
                return PageFlowResult.redirect(context + action, controller);
            }
            return chain(request, response, controller, action, form, depth);
        }
        // A portal page label: show that page of the desktop.
        return PageFlowResult.redirect(context + PORTAL_PATH + "?_nfpb=true&_pageLabel="
                + URLEncoder.encode(path, StandardCharsets.UTF_8), controller);
    }

    private static boolean isActionPath(String path) {
        return path.endsWith(".do") || path.endsWith(".jpf");
    }

    /** Runs the action or flow the forward names, in the same request, handing on the form. */
    private static PageFlowResult chain(HttpServletRequest request, HttpServletResponse response,
            PageFlowController from, String path, Object form, int depth) throws ServletException, IOException {
        Target target = target(path);
        if (target == null) {
            return PageFlowResult.error(HttpServletResponse.SC_NOT_FOUND, "No page flow at " + path);
        }
        PageFlowController next = instance(request.getSession(), target.controllerClass);
        if (next != from) {
            Jpf.Controller declaration = next.getClass().getAnnotation(Jpf.Controller.class);
            // A nested flow remembers its caller, to return to it when it is done.
            next.caller = declaration.nested() ? from : null;
        }
        return invoke(request, response, next, target.action, form, false, depth + 1);
    }
}
