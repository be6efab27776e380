// Stand-in for the server's deployment API: works out what an application or module is and
// holds (ModuleInfo) from its descriptors: application.xml for an enterprise application (plus
// the JDBC and JMS modules it packages as *-jdbc.xml / *-jms.xml files), web.xml and
// webservices.xml for a web module, ejb-jar.xml for an EJB module, ra.xml for a connector,
// META-INF/sca-contribution.xml for an SCA composite.
package weblogic.deploy.api.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.deploy.shared.ModuleType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;

/**
 * Works out a module's type and contents from its descriptors and entry names. typeOf tests
 * descriptors and name endings in a fixed order, so an archive with both application.xml and
 * web.xml counts as EAR. It parses a plain .xml file only to find a jdbc-data-source root. read
 * dispatches on that type. A WAR gets one context root (the given one, else its name without
 * extension) plus its webservice-description-name texts, and an EJB module gets its ejb-name
 * texts. An EAR goes through readEar and add, which call read for each module, then lists the
 * *-jdbc.xml and *-jms.xml files outside module archives. One seen set, shared by module URIs and
 * resource file names, drops duplicates.
 */
public final class ModuleReader {

    private ModuleReader() {
    }

    /** The type of the module, from its descriptors (then its file name). */
    public static ModuleType typeOf(Archive a) {
        String n = a.getName().toLowerCase();
        if (a.has("META-INF/application.xml") || n.endsWith(".ear")) {
            return ModuleType.EAR;
        }
        if (a.has("WEB-INF/web.xml") || n.endsWith(".war")) {
            return ModuleType.WAR;
        }
        if (a.has("META-INF/ejb-jar.xml")) {
            return ModuleType.EJB;
        }
        if (a.has("META-INF/ra.xml") || n.endsWith(".rar")) {
            return ModuleType.RAR;
        }
        if (n.endsWith("-jdbc.xml")) {
            return WebLogicModuleType.JDBC;
        }
        if (n.endsWith("-jms.xml")) {
            return WebLogicModuleType.JMS;
        }
        if (a.has("META-INF/sca-contribution.xml")) {
            return WebLogicModuleType.SCA_COMPOSITE;
        }
        if (n.endsWith(".xml")) {
            Document d = Xml.parse(a.get(a.getName()));
            if (d != null && Xml.localName(d.getDocumentElement()).equals("jdbc-data-source")) {
                return WebLogicModuleType.JDBC;
            }
        }
        return WebLogicModuleType.UNKNOWN;
    }

    /** The module info of an application or module; contextRoot is the one its application gives, or null. */
    public static ModuleInfo read(Archive a, String name, String contextRoot) throws IOException {
        ModuleType type = typeOf(a);
        if (type == ModuleType.EAR) {
            return readEar(a, name);
        }
        if (type == ModuleType.WAR) {
            List<String> roots = new ArrayList<>();
            if (contextRoot != null) {
                roots.add(contextRoot);
            } else {
                roots.add(withoutExtension(name));
            }
            return new ModuleInfo(name, type, roots.toArray(new String[0]), webServices(a, "WEB-INF/webservices.xml"),
                    null, null);
        }
        if (type == ModuleType.EJB) {
            List<String> beans = new ArrayList<>();
            Document d = Xml.parse(a.get("META-INF/ejb-jar.xml"));
            if (d != null) {
                for (Element eb : Xml.children(d.getDocumentElement(), "enterprise-beans")) {
                    for (Element bean : Xml.children(eb, null)) {
                        String ejbName = Xml.childText(bean, "ejb-name");
                        if (ejbName != null) {
                            beans.add(ejbName);
                        }
                    }
                }
            }
            return new ModuleInfo(name, type, null, webServices(a, "META-INF/webservices.xml"),
                    beans.toArray(new String[0]), null);
        }
        return new ModuleInfo(name, type, null, null, null, null);
    }

    private static ModuleInfo readEar(Archive a, String name) throws IOException {
        List<ModuleInfo> modules = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        Document app = Xml.parse(a.get("META-INF/application.xml"));
        if (app != null) {
            for (Element m : Xml.children(app.getDocumentElement(), "module")) {
                for (Element web : Xml.children(m, "web")) {
                    String uri = Xml.childText(web, "web-uri");
                    add(modules, seen, a, uri, Xml.childText(web, "context-root"));
                }
                for (String kind : new String[] {"ejb", "connector"}) {
                    String uri = Xml.childText(m, kind);
                    add(modules, seen, a, uri, null);
                }
            }
        } else {
            // no application.xml: the modules are the archives and module directories at the top
            Set<String> tops = new LinkedHashSet<>();
            for (String e : a.list()) {
                String top = e.contains("/") ? e.substring(0, e.indexOf('/')) : e;
                String t = top.toLowerCase();
                if (t.endsWith(".war") || t.endsWith(".jar") || t.endsWith(".rar")) {
                    tops.add(top);
                }
            }
            for (String uri : tops) {
                Archive m = a.module(uri);
                if (m != null && typeOf(m) != WebLogicModuleType.UNKNOWN) {
                    add(modules, seen, a, uri, null);
                }
            }
        }
        for (String path : resourceModules(a, "-jdbc.xml")) {
            String moduleName = path.substring(path.lastIndexOf('/') + 1);
            if (seen.add(moduleName)) {
                modules.add(new ModuleInfo(moduleName, WebLogicModuleType.JDBC, null, null, null, null));
            }
        }
        for (String path : resourceModules(a, "-jms.xml")) {
            String moduleName = path.substring(path.lastIndexOf('/') + 1);
            if (seen.add(moduleName)) {
                modules.add(new ModuleInfo(moduleName, WebLogicModuleType.JMS, null, null, null, null));
            }
        }
        return new ModuleInfo(name, ModuleType.EAR, null, null, null, modules.toArray(new ModuleInfo[0]));
    }

    private static void add(List<ModuleInfo> modules, Set<String> seen, Archive ear, String uri, String contextRoot)
            throws IOException {
        if (uri == null || !seen.add(uri)) {
            return;
        }
        Archive m = ear.module(uri);
        if (m == null) {
            // named by the descriptor but not in the archive: listed with the type its name tells
            String u = uri.toLowerCase();
            ModuleType t = u.endsWith(".war") ? ModuleType.WAR : u.endsWith(".rar") ? ModuleType.RAR : ModuleType.EJB;
            modules.add(new ModuleInfo(uri, t, contextRoot == null ? null : new String[] {contextRoot}, null, null, null));
            return;
        }
        modules.add(read(m, uri, contextRoot));
    }

    /** The paths of the application's own resource module files (e.g. META-INF/orders-jdbc.xml). */
    public static List<String> resourceModules(Archive a, String suffix) {
        List<String> l = new ArrayList<>();
        for (String e : a.list()) {
            String top = e.contains("/") ? e.substring(0, e.indexOf('/')).toLowerCase() : "";
            boolean inModule = top.endsWith(".war") || top.endsWith(".jar") || top.endsWith(".rar");
            if (e.toLowerCase().endsWith(suffix) && !inModule) {
                l.add(e);
            }
        }
        return l;
    }

    private static String[] webServices(Archive a, String descriptor) {
        Document d = Xml.parse(a.get(descriptor));
        if (d == null) {
            return new String[0];
        }
        return Xml.texts(d.getDocumentElement(), "webservice-description-name").toArray(new String[0]);
    }

    private static String withoutExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
