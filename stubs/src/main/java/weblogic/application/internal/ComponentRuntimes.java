// Stand-in for the server's application container: the runtime beans of the modules of an
// application started on a server (web, EJB and connector components, a web module's servlets,
// an EJB module's beans), made from the application's descriptors when they are first asked
// for, with the deployment state following the application's state on that server.
package weblogic.application.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.internal.Xml;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public final class ComponentRuntimes {

    /** Component deployment states, as ComponentRuntimeMBean.getDeploymentState answers them. */
    static final int PREPARED = 1;
    static final int ACTIVATED = 2;

    private static final String COMPONENTS = "ComponentRuntimes";

    static {
        BeanEngine.registerOperation(ApplicationRuntimeMBean.class, "getComponentRuntimes",
            (b, a) -> components(b).toArray(new Bean[0]));
    }

    private ComponentRuntimes() {
    }

    static synchronized List<Bean> components(Bean appRuntime) throws Exception {
        if (appRuntime.getChildren(COMPONENTS).isEmpty()) {
            build(appRuntime);
        }
        int state = deploymentState(appRuntime);
        List<Bean> l = new ArrayList<>(appRuntime.getChildren(COMPONENTS));
        for (Bean c : l) {
            c.set("DeploymentState", state);
        }
        return l;
    }

    /** Active on the server: activated; otherwise (admin mode, prepared) only prepared. */
    private static int deploymentState(Bean appRuntime) throws Exception {
        BeanEngine engine = appRuntime.getEngine();
        Bean states = engine.getDomainRuntime().getChild("AppRuntimeStateRuntime", AppRuntimeStateRuntimeMBean.class);
        Object s = states.invoke("getCurrentState", appRuntime.getName(), appRuntime.getParent().getName());
        return "STATE_ACTIVE".equals(s) ? ACTIVATED : PREPARED;
    }

    private static void build(Bean appRuntime) throws Exception {
        Bean domain = appRuntime.getEngine().getActiveDomain();
        Bean app = domain.lookupChild("AppDeployments", appRuntime.getName());
        Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
        if (path == null) {
            return;
        }
        File file = new File(path.toString());
        Archive archive = Archive.open(file);
        ModuleInfo info = ModuleReader.read(archive, file.getName(), null);
        if (info.getType() == ModuleType.EAR) {
            for (ModuleInfo m : info.getSubModules()) {
                add(appRuntime, m, archive.module(m.getName()));
            }
        } else {
            add(appRuntime, info, archive);
        }
    }

    private static void add(Bean appRuntime, ModuleInfo module, Archive content) {
        String id = module.getName();
        Bean c;
        if (module.getType() == ModuleType.WAR) {
            c = appRuntime.createChild(COMPONENTS, WebAppComponentRuntimeMBean.class, id);
            String root = module.getContextRoots().length > 0 ? module.getContextRoots()[0] : id;
            c.set("ContextRoot", root.startsWith("/") ? root : "/" + root);
            c.set("ModuleURI", id);
            c.set("SourceInfo", id);
            c.set("OpenSessionsCurrentCount", 0);
            c.set("OpenSessionsHighCount", 0);
            c.set("SessionsOpenedTotalCount", 0);
            for (String servlet : servlets(content)) {
                c.createChild("Servlets", ServletRuntimeMBean.class, servlet);
            }
        } else if (module.getType() == ModuleType.EJB) {
            c = appRuntime.createChild(COMPONENTS, EJBComponentRuntimeMBean.class, id);
            for (String ejb : module.getBeans()) {
                c.createChild("EJBRuntimes", EJBRuntimeMBean.class, ejb).set("EJBName", ejb);
            }
        } else if (module.getType() == ModuleType.RAR) {
            c = appRuntime.createChild(COMPONENTS, ConnectorComponentRuntimeMBean.class, id);
        } else {
            return;
        }
        c.set("ModuleId", id);
    }

    /** The servlet names the web module's web.xml declares. */
    private static List<String> servlets(Archive web) {
        List<String> l = new ArrayList<>();
        Document d = web == null ? null : Xml.parse(web.get("WEB-INF/web.xml"));
        if (d != null) {
            for (Element s : Xml.children(d.getDocumentElement(), "servlet")) {
                String n = Xml.childText(s, "servlet-name");
                if (n != null) {
                    l.add(n);
                }
            }
        }
        return l;
    }
}
