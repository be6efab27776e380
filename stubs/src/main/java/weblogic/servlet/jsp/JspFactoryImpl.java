/*
 * Stand-in for the host server's JSP runtime: the JspFactory that hands pages their
 * PageContext. The contexts a thread opened are kept on a stack so that JspBase can flush and
 * release the ones its page opened.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    private static final ThreadLocal<Deque<PageContext>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

    private static final JspApplicationContext APPLICATION_CONTEXT = new JspApplicationContext() {
        // Always throws here, whereas a JSP container adds the resolver and throws
        // IllegalStateException only once the application has served a request.
        public void addELResolver(ELResolver resolver) {
            throw new IllegalStateException("EL resolvers are fixed by this runtime");
        }

        public ExpressionFactory getExpressionFactory() {
            return EXPRESSION_FACTORY;
        }

        // The listener is dropped and never notified, unlike a JSP container, which tells each
        // registered listener of every new EL context.
        public void addELContextListener(ELContextListener listener) {
        }
    };

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl context = new PageContextImpl();
        try {
            context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        OPEN.get().push(context);
        return context;
    }

    @Override
    public void releasePageContext(PageContext context) {
        if (context == null) {
            return;
        }
        OPEN.get().remove(context);
        context.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return APPLICATION_CONTEXT;
    }

    static int depth() {
        return OPEN.get().size();
    }

    /** Flushes and releases every page context opened on this thread since the depth given. */
    static void releaseAbove(int depth) throws IOException {
        Deque<PageContext> open = OPEN.get();
        while (open.size() > depth) {
            ((PageContextImpl) open.pop()).flushAndRelease();
        }
    }
}
