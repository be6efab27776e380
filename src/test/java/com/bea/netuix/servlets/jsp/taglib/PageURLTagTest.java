package com.bea.netuix.servlets.jsp.taglib;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;

import weblogic.servlet.jsp.PageContextImpl;

/** The URL tags build desktop URLs with their parameters, escaped, as a page class runs them. */
public class PageURLTagTest {

    private final Map<String, Object> requestAttributes = new HashMap<>();
    private final StringWriter written = new StringWriter();
    private PageContextImpl pageContext;

    private static <T> T mock(Class<T> type, java.util.function.BiFunction<String, Object[], Object> answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> answer.apply(method.getName(), args)));
    }

    @Before
    public void setUp() throws Exception {
        Map<String, Object> contextAttributes = new HashMap<>();
        ServletContext context = mock(ServletContext.class, (m, a) -> {
            switch (m) {
            case "getAttribute":
                return contextAttributes.get(a[0]);
            case "setAttribute":
                return contextAttributes.put((String) a[0], a[1]);
            case "getResourceAsStream":
                try {
                    return new FileInputStream("src/main/webapp" + a[0]);
                } catch (java.io.IOException e) {
                    return null;
                }
            default:
                return null;
            }
        });
        HttpServletRequest request = mock(HttpServletRequest.class, (m, a) -> {
            switch (m) {
            case "getContextPath":
                return "/console";
            case "getServletContext":
                return context;
            case "getAttribute":
                return requestAttributes.get(a[0]);
            case "setAttribute":
                return requestAttributes.put((String) a[0], a[1]);
            case "removeAttribute":
                return requestAttributes.remove(a[0]);
            default:
                return null;
            }
        });
        HttpServletResponse response = mock(HttpServletResponse.class, (m, a) -> {
            switch (m) {
            case "encodeURL":
                return a[0];
            case "getWriter":
                return new PrintWriter(written);
            default:
                return null;
            }
        });
        ServletConfig config = mock(ServletConfig.class, (m, a) -> m.equals("getServletContext") ? context : null);
        GenericServlet servlet = new GenericServlet() {
            @Override
            public ServletConfig getServletConfig() {
                return config;
            }

            @Override
            public void service(ServletRequest req, ServletResponse res) {
            }
        };
        pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, null, false, 8192, true);
    }

    @Test
    public void pageUrlGoesToTheDesktopPageInHtmlForm() throws Exception {
        PageURLTag tag = new PageURLTag();
        tag.setPageContext(pageContext);
        tag.setForcedAmpForm("true");
        tag.setPageLabel("CoreServerServerTablePage");
        tag.setVar("url");
        tag.doStartTag();
        tag.doEndTag();
        assertEquals("/console/console.portal?_nfpb=true&amp;_pageLabel=CoreServerServerTablePage",
                pageContext.getAttribute("url"));
    }

    @Test
    public void parametersAreEncodedAndWrittenToThePage() throws Exception {
        PageURLTag tag = new PageURLTag();
        tag.setPageContext(pageContext);
        tag.setForcedAmpForm("false");
        tag.setPageLabel("Home Page");
        tag.doStartTag();
        tag.addParameter("handle", "JMXHandle(\"a:Name=x&y,Type=Server\")");
        tag.doEndTag();
        pageContext.getOut().flush();
        assertEquals("/console/console.portal?_nfpb=true&_pageLabel=Home+Page"
                + "&handle=JMXHandle%28%22a%3AName%3Dx%26y%2CType%3DServer%22%29", written.toString());
    }
}
