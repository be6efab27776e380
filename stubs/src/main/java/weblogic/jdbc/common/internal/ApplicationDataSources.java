/*
 * Stand-in for the server's JDBC service: beside the domain's data sources, the data sources of
 * the JDBC modules of the applications started on a server (a module packaged in an enterprise
 * application, or deployed alone), each running there while its application is started. A data
 * source scoped to its application is named application@module@name (module "null" for a module
 * deployed alone), another one by its name. Registered with the management stand-in's bean engine.
 */
package weblogic.jdbc.common.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.internal.Xml;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;

public final class ApplicationDataSources {

    /** The JDBC service's children kept apart from the domain's data sources, which the service follows. */
    private static final String RUNTIMES = "ApplicationDataSourceRuntimes";

    static {
        BeanEngine.registerOperation(JDBCServiceRuntimeMBean.class, "getJDBCDataSourceRuntimeMBeans",
            (service, args) -> runtimes(service));
    }

    private ApplicationDataSources() {
    }

    /** The domain's data sources on the server, then those of its started applications (new ones running). */
    static synchronized Bean[] runtimes(Bean service) {
        Set<String> names = new LinkedHashSet<>();
        for (Bean app : service.getParent().getChildren("ApplicationRuntimes")) {
            names.addAll(dataSources(service.getEngine(), app.getName()));
        }
        for (String name : names) {
            if (service.lookupChild(RUNTIMES, name) == null) {
                service.createChild(RUNTIMES, JDBCDataSourceRuntimeMBean.class, name).set("State", RuntimeRules.DS_RUNNING);
            }
        }
        service.keepChildren(RUNTIMES, names, JDBCDataSourceRuntimeMBean.class);
        List<Bean> all = new ArrayList<>(service.getChildren("JDBCDataSourceRuntimeMBeans"));
        all.addAll(service.getChildren(RUNTIMES));
        return all.toArray(new Bean[0]);
    }

    /** The runtime names of the data sources of the application's JDBC modules. */
    private static List<String> dataSources(BeanEngine engine, String appName) {
        List<String> names = new ArrayList<>();
        try {
            Bean app = engine.getActiveDomain().lookupChild("AppDeployments", appName);
            Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
            if (path == null) {
                return names;
            }
            Archive archive = Archive.open(new File(path.toString()));
            boolean alone = archive.getName().endsWith("-jdbc.xml");
            for (String entry : ModuleReader.resourceModules(archive, "-jdbc.xml")) {
                Document d = Xml.parse(archive.get(entry));
                Element root = d == null ? null : d.getDocumentElement();
                String name = root == null ? null : Xml.childText(root, "name");
                if (name == null) {
                    continue;
                }
                List<Element> params = Xml.children(root, "jdbc-data-source-params");
                String scope = params.isEmpty() ? null : Xml.childText(params.get(0), "scope");
                String module = alone ? "null" : entry.substring(entry.lastIndexOf('/') + 1);
                names.add("Application".equals(scope) ? appName + "@" + module + "@" + name : name);
            }
        } catch (Exception e) {
            // an application whose files cannot be read has no data sources running
        }
        return names;
    }
}
