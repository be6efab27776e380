/*
 * Checks the Struts configuration, the desktop definition and the generated page sources against
 * the classes and bundles on the test classpath. Each test gathers every mismatch into a list and
 * fails once with all of them joined. The first test parses struts-config.xml with Digester into a
 * module config, then checks form, action, forward, input and bundle references. The second test
 * resolves each portlet's content to a page class or an action type. The third test scans
 * generated page sources for literal tag attributes and checks each looked-up key against the
 * bundles the page names plus the global one, loading bundles through a cache keyed by name.
 */
package com.bea.console;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.bea.netuix.servlets.manager.DesktopDefinition;

import org.apache.beehive.netui.pageflow.PageFlowEngine;
import org.apache.commons.digester.Digester;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.Test;

import weblogic.servlet.jsp.JspServlet;

/**
 * The Struts configuration and the desktop name classes and pages that exist, and every message
 * key a page looks up is in one of the bundles the page uses (or the global one).
 */
public class StrutsConfigTest {

    /**
     * Root of the generated page sources: pageClass resolves paths under it, and the key test
     * walks all of it.
     */
    private static final Path PAGES = Paths.get("src/main/java/jsp_servlet");

    @Test
    public void configNamesExistingClassesAndPages() throws Exception {
        ModuleConfigImpl config = new ModuleConfigImpl("");
        Digester digester = new Digester();
        // Validation needs the Struts DTD, which the register call below points at the copy inside
        // the Struts jar.
        digester.setValidating(true);
        digester.setNamespaceAware(true);
        digester.setUseContextClassLoader(true);
        digester.addRuleSet(new ConfigRuleSet());
        // the DTD Struts keeps in its jar, as ActionServlet registers it
        digester.register("-//Apache Software Foundation//DTD Struts Configuration 1.2//EN",
            getClass().getResource("/org/apache/struts/resources/struts-config_1_2.dtd").toString());
        // The module config is the root of the Digester stack, so ConfigRuleSet's rules add the
        // parsed forms, actions and message resources to it.
        digester.push(config);
        try (InputStream in = Files.newInputStream(Paths.get("src/main/webapp/WEB-INF/struts-config.xml"))) {
            digester.parse(in);
        }
        List<String> problems = new ArrayList<>();
        // Action paths are gathered in their own pass first, so a forward to a ".do" path can name
        // an action declared later in the file.
        Set<String> paths = new HashSet<>();
        for (ActionConfig a : config.findActionConfigs()) {
            paths.add(a.getPath());
        }
        for (FormBeanConfig f : config.findFormBeanConfigs()) {
            load(f.getType(), "form " + f.getName(), problems);
            for (FormPropertyConfig p : f.findFormPropertyConfigs()) {
                try {
                    // This resolves the declared property type, and any RuntimeException it throws
                    // is recorded as a problem instead of ending the test.
                    p.getTypeClass();
                } catch (RuntimeException e) {
                    problems.add("form " + f.getName() + "." + p.getName() + ": no type " + p.getType());
                }
            }
        }
        for (ActionConfig a : config.findActionConfigs()) {
            load(a.getType(), a.getPath(), problems);
            // An action without a form name passes; one that names an undeclared form is reported.
            if (a.getName() != null && config.findFormBeanConfig(a.getName()) == null) {
                problems.add(a.getPath() + ": no form " + a.getName());
            }
            List<String> targets = new ArrayList<>();
            for (ForwardConfig f : a.findForwardConfigs()) {
                targets.add(f.getPath());
            }
            // The input page is checked like a forward target.
            if (a.getInput() != null) {
                targets.add(a.getInput());
            }
            for (String t : targets) {
                // Targets ending in neither ".jsp" nor ".do" are not checked. For example,
                // "/PortsDisplay.do" loses its last three characters and must match the action
                // path "/PortsDisplay".
                if (t.endsWith(".jsp") && !Files.exists(pageClass(t))) {
                    problems.add(a.getPath() + ": no page class for " + t);
                } else if (t.endsWith(".do") && !paths.contains(t.substring(0, t.length() - 3))) {
                    problems.add(a.getPath() + ": no action " + t);
                }
            }
        }
        for (MessageResourcesConfig m : config.findMessageResourcesConfigs()) {
            // A parameter such as a.b.c must exist as /a/b/c.properties on the classpath.
            if (getClass().getResource("/" + m.getParameter().replace('.', '/') + ".properties") == null) {
                problems.add("no bundle " + m.getParameter());
            }
        }
        assertTrue(String.join("\n", problems), problems.isEmpty());
        // This floor keeps the test from passing vacuously when the parse finds few or no actions.
        assertTrue(config.findActionConfigs().length > 100);
    }

    @Test
    public void everyPortletsContentIsInTheCode() throws Exception {
        DesktopDefinition desktop;
        try (InputStream in = Files.newInputStream(Paths.get("src/main/webapp/WEB-INF/desktop.xml"))) {
            desktop = DesktopDefinition.read(in);
        }
        // The file is read as raw text because action types are found with a regex, which only
        // matches path directly followed by type, with one space and double quotes.
        String struts = Files.readString(Paths.get("src/main/webapp/WEB-INF/struts-config.xml"));
        List<String> problems = new ArrayList<>();
        for (String label : desktop.getPortletLabels()) {
            String content = desktop.getPortlet(label).get("content");
            // A JSP portlet must have the generated class JspServlet.className names for it.
            if (content.endsWith(".jsp")) {
                load(JspServlet.className(content), label, problems);
            } else if (!PageFlowEngine.isPageFlowPath(content)) {
                // Page-flow paths are skipped, and other content is taken to end in ".do";
                // "/Foo.do" becomes "/Foo".
                String path = content.substring(0, content.length() - ".do".length());
                Matcher m = Pattern.compile("<action path=\"" + Pattern.quote(path) + "\" type=\"([^\"]+)\"").matcher(struts);
                if (m.find()) {
                    load(m.group(1), label, problems);
                } else {
                    problems.add(label + ": the Struts configuration maps no " + path);
                }
            }
        }
        assertTrue(String.join("\n", problems), problems.isEmpty());
    }

    private static void load(String type, String what, List<String> problems) {
        try {
            // The class is loaded without running static initializers. LinkageError is caught as
            // well, so a class that is found but cannot be linked is reported too.
            Class.forName(type, false, StrutsConfigTest.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            problems.add(what + ": no class " + type);
        }
    }

    /** /jsp/core/machine/MachineTable.jsp -> jsp_servlet/_jsp/_core/_machine/__machinetable.java */
    static Path pageClass(String jsp) {
        // The path must start with "/" and end with ".jsp", four characters, which are stripped
        // before lower-casing. Every segment but the last becomes a directory prefixed with "_",
        // and the last becomes a file prefixed with "__" with ".java" added.
        String[] parts = jsp.substring(1, jsp.length() - 4).toLowerCase(Locale.ROOT).split("/");
        Path p = PAGES;
        for (int i = 0; i < parts.length - 1; i++) {
            p = p.resolve("_" + parts[i]);
        }
        return p.resolve("__" + parts[parts.length - 1] + ".java");
    }

    /** A tag attribute set to a literal: convertType("value", X.class, "attribute"). */
    private static final Pattern ATTR = Pattern.compile(
        "convertType\\s*\\(\\s*(?:\\(\\s*(?:java\\.lang\\.)?Object\\s*\\)\\s*)?\"([^\"]*)\"\\s*,\\s*[\\w.]+\\.class\\s*,\\s*\"(\\w+)\"");
    /**
     * Attributes whose literal value is a message key. Set lookup is case-sensitive, so the
     * lower-case spellings are listed separately.
     */
    private static final Set<String> KEY_ATTRS = Set.of("key", "labelId", "labelid", "inlineHelpId",
        "inlineHelpid", "tableCaption", "availableItemCaption", "chosenItemCaption", "noitemsmsg");
    /**
     * A letter, then at least one dot-separated segment: "server.name" matches, while plain text
     * such as "port" or "Save" does not and so is not treated as a key.
     */
    private static final Pattern KEY = Pattern.compile("[A-Za-z][\\w-]*(\\.[\\w-]+)+");

    @Test
    public void everyKeyAPageLooksUpIsInItsBundles() throws Exception {
        Map<String, ResourceBundle> bundles = new HashMap<>();
        Set<String> missing = new TreeSet<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(PAGES)) {
            // The walk stream holds open directories, so the try-with-resources closes it before
            // the files are read.
            files = s.filter(p -> p.toString().endsWith(".java")).toList();
        }
        int keys = 0;
        for (Path file : files) {
            String src = Files.readString(file, StandardCharsets.UTF_8);
            List<String> own = new ArrayList<>();
            List<String> lookups = new ArrayList<>();
            Matcher m = ATTR.matcher(src);
            while (m.find()) {
                String value = m.group(1);
                String attr = m.group(2);
                // A basename or bundle value counts as one of the page's bundles only if it loads.
                // Otherwise it is ignored, since neither attribute is in KEY_ATTRS.
                if ((attr.equals("basename") || attr.equals("bundle")) && bundle(bundles, value) != null) {
                    own.add(value);
                } else if (KEY_ATTRS.contains(attr) && KEY.matcher(value).matches()) {
                    lookups.add(value);
                }
            }
            // The global bundle is always searched after the page's own bundles.
            own.add("global");
            for (String key : lookups) {
                keys++;
                // A key is missing only when none of the searched bundles contains it. The TreeSet
                // sorts the entries and drops duplicates of the same file, key and bundle list.
                if (own.stream().noneMatch(b -> bundle(bundles, b).containsKey(key))) {
                    missing.add(file.getFileName() + ": " + key + " in " + own);
                }
            }
        }
        // This floor catches a pattern that silently stops matching, which would otherwise let the
        // test pass with no keys checked.
        assertTrue(keys > 5000);
        assertTrue(missing.size() + " keys missing:\n" + String.join("\n", missing), missing.isEmpty());
    }

    private static ResourceBundle bundle(Map<String, ResourceBundle> cache, String name) {
        // computeIfAbsent stores nothing when the function returns null, so a missing bundle is
        // looked up again on every request for it.
        return cache.computeIfAbsent(name, n -> {
            try {
                return ResourceBundle.getBundle(n, Locale.ROOT);
            } catch (MissingResourceException e) {
                return null;
            }
        });
    }
}
