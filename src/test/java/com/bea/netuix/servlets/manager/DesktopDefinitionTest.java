package com.bea.netuix.servlets.manager;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.beehive.netui.pageflow.PageFlowEngine;
import org.junit.Test;

import weblogic.servlet.jsp.JspServlet;

/** The desktop holds only content the code has: pages, page flows and mapped Struts actions. */
public class DesktopDefinitionTest {

    private static final String WEB_INF = "src/main/webapp/WEB-INF/";

    @Test
    public void everyPortletsContentIsInTheCode() throws Exception {
        DesktopDefinition desktop;
        try (InputStream in = new FileInputStream(WEB_INF + "desktop.xml")) {
            desktop = DesktopDefinition.read(in);
        }
        assertTrue(desktop.hasPage(desktop.getHomePageLabel()));
        String struts = Files.readString(Path.of(WEB_INF + "struts-config.xml"));
        for (String label : desktop.getPortletLabels()) {
            String content = desktop.getPortlet(label).get("content");
            if (content.endsWith(".jsp")) {
                loads(label, JspServlet.className(content));
            } else if (PageFlowEngine.isPageFlowPath(content)) {
                continue;
            } else {
                String path = content.substring(0, content.length() - ".do".length());
                Matcher m = Pattern.compile("<action path=\"" + Pattern.quote(path) + "\" type=\"([^\"]+)\"").matcher(struts);
                if (!m.find()) {
                    fail(label + ": the Struts configuration maps no " + path);
                }
                loads(label, m.group(1));
            }
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void labelsAreUnique() throws IOException {
        DesktopDefinition.read(new java.io.ByteArrayInputStream(("<desktop home=\"A\"><page label=\"A\"/>"
                + "<book label=\"B\"><page label=\"A\"/></book></desktop>").getBytes()));
    }

    private static void loads(String portlet, String className) {
        try {
            Class.forName(className, false, DesktopDefinitionTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            fail(portlet + ": no class " + className);
        }
    }
}
