/*
 * Stand-in for the host server's JSP runtime: the page context of one page run. It holds the
 * four attribute scopes, the stack of writers (the page's JspWriter and the BodyContents that
 * tags push), include and forward, and the EL context JSTL reads.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {

    private static final ELResolver RESOLVER = createResolver();

    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private final Map<String, Object> pageScope = new HashMap<>();
    private JspWriterImpl baseOut;
    private final Deque<JspWriter> outs = new ArrayDeque<>();
    private ELContext elContext;

    private static ELResolver createResolver() {
        CompositeELResolver resolver = new CompositeELResolver();
        resolver.add(new ImplicitObjectELResolver());
        resolver.add(new MapELResolver());
        resolver.add(new ResourceBundleELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new BeanELResolver());
        resolver.add(new ScopedAttributeELResolver());
        return resolver;
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession && request instanceof HttpServletRequest) {
            this.session = ((HttpServletRequest) request).getSession(true);
        }
        this.baseOut = new JspWriterImpl(response, bufferSize, autoFlush);
        outs.clear();
        outs.push(baseOut);
        pageScope.clear();
        pageScope.put(PAGE, servlet);
        pageScope.put(PAGECONTEXT, this);
        pageScope.put(REQUEST, request);
        pageScope.put(RESPONSE, response);
        pageScope.put(CONFIG, servlet.getServletConfig());
        pageScope.put(APPLICATION, getServletContext());
        if (session != null) {
            pageScope.put(SESSION, session);
        }
    }

    @Override
    public void release() {
        outs.clear();
        pageScope.clear();
        elContext = null;
    }

    void flushAndRelease() throws IOException {
        try {
            baseOut.flushToResponse();
        } finally {
            release();
        }
    }

    @Override
    public HttpSession getSession() {
        if (session == null && request instanceof HttpServletRequest) {
            session = ((HttpServletRequest) request).getSession(false);
        }
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        Object e = request.getAttribute(EXCEPTION);
        return e instanceof Exception ? (Exception) e : null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return servlet.getServletConfig().getServletContext();
    }

    private String resolve(String path) {
        if (path.startsWith("/") || !(request instanceof HttpServletRequest)) {
            return path;
        }
        String current = ((HttpServletRequest) request).getServletPath();
        Object included = request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (included != null) {
            current = included.toString();
        }
        return current.substring(0, current.lastIndexOf('/') + 1) + path;
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        baseOut.clearBuffer();
        request.getRequestDispatcher(resolve(relativeUrlPath)).forward(request, response);
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, false);
    }

    @Override
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        JspWriter current = getOut();
        if (flush && current == baseOut) {
            baseOut.flush();
        }
        PrintWriter writer = new PrintWriter(current);
        ServletResponse target = response;
        if (response instanceof HttpServletResponse) {
            target = new HttpServletResponseWrapper((HttpServletResponse) response) {
                @Override
                public PrintWriter getWriter() {
                    return writer;
                }
            };
        }
        request.getRequestDispatcher(resolve(relativeUrlPath)).include(request, target);
        writer.flush();
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        // Always rethrows, and the errorPageURL given to initialize is never kept; a JSP container
        // instead forwards to the page's error page, with the exception set as a request
        // attribute, when the page names one.
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            requireSession().setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    private HttpSession requireSession() {
        HttpSession s = getSession();
        if (s == null) {
            throw new IllegalStateException("No session");
        }
        return s;
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        switch (scope) {
        case PAGE_SCOPE:
            return pageScope.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession s = getSession();
            return s == null ? null : s.getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || getSession() != null) {
                removeAttribute(name, scope);
            }
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            requireSession().removeAttribute(name);
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageScope.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession s = getSession();
            return s == null ? Collections.emptyEnumeration() : s.getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public JspWriter getOut() {
        return outs.peek();
    }

    @Override
    public BodyContent pushBody() {
        BodyContent body = new BodyContentImpl(getOut());
        outs.push(body);
        pageScope.put(OUT, body);
        return body;
    }

    @Override
    public JspWriter pushBody(Writer writer) {
        WriterBody body = new WriterBody(getOut(), writer);
        outs.push(body);
        pageScope.put(OUT, body);
        return body;
    }

    @Override
    public JspWriter popBody() {
        if (outs.size() > 1) {
            JspWriter popped = outs.pop();
            if (popped instanceof WriterBody) {
                ((WriterBody) popped).writeThrough();
            }
        }
        pageScope.put(OUT, getOut());
        return getOut();
    }

    @Override
    @Deprecated
    public ExpressionEvaluator getExpressionEvaluator() {
        // Null in this stub, while a JSP 2.1 container must return a working ExpressionEvaluator
        // even though the method is deprecated.
        return null;
    }

    @Override
    @Deprecated
    public VariableResolver getVariableResolver() {
        // Null in this stub, while a JSP 2.1 container must return a VariableResolver that reaches
        // the implicit objects through this context.
        return null;
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = new PageELContext(this, null);
        }
        return elContext;
    }

    /** The EL context of a page: the page's resolvers and variables, with a function mapper. */
    static final class PageELContext extends ELContext {
        private final FunctionMapper functions;
        private final VariableMapper variables;

        PageELContext(JspContext page, FunctionMapper functions) {
            this.functions = functions;
            this.variables = page instanceof PageContextImpl && ((PageContextImpl) page).elContext != null
                    ? ((PageContextImpl) page).elContext.getVariableMapper()
                    : new Variables();
            putContext(JspContext.class, page);
        }

        @Override
        public ELResolver getELResolver() {
            return RESOLVER;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
            return functions;
        }

        @Override
        public VariableMapper getVariableMapper() {
            return variables;
        }
    }

    /** A body pushed over a given writer: what is written to it reaches that writer. */
    private static final class WriterBody extends BodyContentImpl {
        private final Writer writer;

        WriterBody(JspWriter enclosing, Writer writer) {
            super(enclosing);
            this.writer = writer;
        }

        void writeThrough() {
            try {
                writeOut(writer);
                clearBody();
                writer.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Variables extends VariableMapper {
        private final Map<String, ValueExpression> map = new HashMap<>();

        @Override
        public ValueExpression resolveVariable(String name) {
            return map.get(name);
        }

        @Override
        public ValueExpression setVariable(String name, ValueExpression expression) {
            return expression == null ? map.remove(name) : map.put(name, expression);
        }
    }
}
