/*
 * Stand-in for the host server's JSP engine servlet: serves every *.jsp path with its compiled
 * page class. The class follows from the path: each folder becomes "_folder", the file
 * "__name" lower-cased without its extension, under the package jsp_servlet; e.g.
 * /jsp/core/machine/MachineTable.jsp is jsp_servlet._jsp._core._machine.__machinetable.
 * One page instance per class, initialised on first use.
 */
package weblogic.servlet.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public class JspServlet extends HttpServlet {

    private static final String PACKAGE = "jsp_servlet";

    private final Map<String, Servlet> pages = new ConcurrentHashMap<>();

    @Override
    public void init() throws ServletException {
        if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl)) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    /** The page class name for a JSP path, or null when the path cannot name one. */
    public static String className(String path) {
        if (path == null || !path.startsWith("/") || path.endsWith("/")) {
            return null;
        }
        String[] segments = path.substring(1).split("/");
        StringBuilder name = new StringBuilder(PACKAGE);
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            boolean file = i == segments.length - 1;
            if (file) {
                int dot = segment.lastIndexOf('.');
                segment = dot < 0 ? segment : segment.substring(0, dot);
            }
            if (segment.isEmpty() || segment.equals("..") || segment.equals(".")) {
                return null;
            }
            name.append('.').append(file ? "__" : "_").append(identifier(segment.toLowerCase()));
        }
        return name.toString();
    }

    private static String identifier(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            b.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        return b.toString();
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Object included = request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        String path = included != null ? (String) included : request.getServletPath();
        Servlet page = page(path);
        if (page == null) {
            if (included != null) {
                throw new FileNotFoundException("No page for " + path);
            }
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        page.service(request, response);
    }

    private Servlet page(String path) throws ServletException {
        String name = className(path);
        if (name == null) {
            return null;
        }
        Servlet page = pages.get(name);
        if (page != null) {
            return page;
        }
        synchronized (pages) {
            page = pages.get(name);
            if (page == null) {
                page = load(name, path);
                if (page != null) {
                    pages.put(name, page);
                }
            }
        }
        return page;
    }

    private Servlet load(String name, String path) throws ServletException {
        Class<?> type;
        try {
            type = Class.forName(name, true, getServletContext().getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!Servlet.class.isAssignableFrom(type)) {
            return null;
        }
        Servlet page;
        try {
            page = (Servlet) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServletException("Cannot create page " + name, e);
        }
        page.init(new PageConfig(path, getServletConfig()));
        return page;
    }

    /** The config a page gets: named after its path, with the JSP servlet's context and parameters. */
    private static final class PageConfig implements ServletConfig {
        private final String name;
        private final ServletConfig base;

        PageConfig(String name, ServletConfig base) {
            this.name = name;
            this.base = base;
        }

        public String getServletName() {
            return name;
        }

        public ServletContext getServletContext() {
            return base.getServletContext();
        }

        public String getInitParameter(String parameter) {
            return base.getInitParameter(parameter);
        }

        public java.util.Enumeration<String> getInitParameterNames() {
            return base.getInitParameterNames();
        }
    }

    @Override
    public void destroy() {
        pages.values().forEach(Servlet::destroy);
        pages.clear();
    }
}
