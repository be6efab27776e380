/*
 * Stand-in for the server's JDBC service: beside the domain's data sources, the data sources of
 * the JDBC modules of the applications started on a server (a module packaged in an enterprise
 * application, or deployed alone), each running there while its application is started. A data
 * source scoped to its application is named application@module@name (module "null" for a module
 * deployed alone), another one by its name. Its pool (ConnectionPool) opens from the module's
 * descriptor as the application's plan has it. Registered with the management stand-in's bean engine.
 */
package weblogic.jdbc.common.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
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
        Map<String, Bean> names = new LinkedHashMap<>();
        for (Bean app : service.getParent().getChildren("ApplicationRuntimes")) {
            names.putAll(dataSources(service.getEngine(), app.getName()));
        }
        for (Map.Entry<String, Bean> e : names.entrySet()) {
            if (service.lookupChild(RUNTIMES, e.getKey()) == null) {
                ConnectionPool.deploy(service.createChild(RUNTIMES, JDBCDataSourceRuntimeMBean.class, e.getKey()), e.getValue());
            }
        }
        service.keepChildren(RUNTIMES, names.keySet(), JDBCDataSourceRuntimeMBean.class);
        ConnectionPool.closeDetached();
        List<Bean> all = new ArrayList<>(service.getChildren("JDBCDataSourceRuntimeMBeans"));
        all.addAll(service.getChildren(RUNTIMES));
        return all.toArray(new Bean[0]);
    }

    /** The data sources of the application's JDBC modules (their descriptors, with the plan's) by runtime name. */
    private static Map<String, Bean> dataSources(BeanEngine engine, String appName) {
        Map<String, Bean> names = new LinkedHashMap<>();
        SessionHelper session = SessionHelper.getInstance(null);
        try {
            Bean app = engine.getActiveDomain().lookupChild("AppDeployments", appName);
            Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
            if (path == null) {
                return names;
            }
            Archive archive = Archive.open(new File(path.toString()));
            boolean alone = archive.getName().endsWith("-jdbc.xml");
            Object plan = app.invoke("getAbsolutePlanPath");
            session.setApplication(new File(path.toString()));
            session.setPlan(plan == null || !new File(plan.toString()).isFile() ? null : new File(plan.toString()));
            for (String entry : ModuleReader.resourceModules(archive, "-jdbc.xml")) {
                Object descriptor = session.getJDBCDataSourceDescriptor(entry);
                Bean ds = descriptor == null ? null : Bean.of(descriptor);
                Object name = ds == null ? null : ds.invoke("getName");
                if (name == null) {
                    continue;
                }
                Object scope = ((Bean) ds.invoke("getJDBCDataSourceParams")).invoke("getScope");
                String module = alone ? "null" : entry.substring(entry.lastIndexOf('/') + 1);
                names.put("Application".equals(scope) ? appName + "@" + module + "@" + name : name.toString(), ds);
            }
        } catch (Exception e) {
            // an application whose files cannot be read has no data sources running
        } finally {
            session.close();
        }
        return names;
    }
}
