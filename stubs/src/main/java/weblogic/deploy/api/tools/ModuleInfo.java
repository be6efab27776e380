// Stand-in for the server's deployment API: what an application or module holds, as read from
// its descriptors: its type, its modules (for an enterprise application), the context roots of
// a web module, the enterprise beans of an EJB module and the web services of either.
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.shared.ModuleType;

public class ModuleInfo {

    private final String name;
    private final ModuleType type;
    private final String[] contextRoots;
    private final String[] webServices;
    private final String[] beans;
    private final ModuleInfo[] subModules;

    public ModuleInfo(String name, ModuleType type, String[] contextRoots, String[] webServices, String[] beans,
            ModuleInfo[] subModules) {
        this.name = name;
        this.type = type;
        this.contextRoots = contextRoots == null ? new String[0] : contextRoots.clone();
        this.webServices = webServices == null ? new String[0] : webServices.clone();
        this.beans = beans == null ? new String[0] : beans.clone();
        this.subModules = subModules == null ? new ModuleInfo[0] : subModules.clone();
    }

    /** The module's name: its URI in the application, or the application's name. */
    public String getName() {
        return name;
    }

    public ModuleType getType() {
        return type;
    }

    public String[] getContextRoots() {
        return contextRoots.clone();
    }

    public boolean isWebService() {
        return webServices.length > 0;
    }

    public String[] getWebServices() {
        return webServices.clone();
    }

    /** The names of the enterprise beans of an EJB module. */
    public String[] getBeans() {
        return beans.clone();
    }

    public ModuleInfo[] getSubModules() {
        return subModules.clone();
    }

    @Override
    public String toString() {
        return name + " (" + type + ")";
    }
}
