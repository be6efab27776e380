// Stand-in for the server's deployment API: one module (an application, or a module of it) on
// one target, as the deployment manager's operations take them.
package weblogic.deploy.api.spi;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;

public class WebLogicTargetModuleID implements TargetModuleID {

    private final String moduleID;
    private final ModuleType moduleType;
    private final Target target;
    private final WebLogicTargetModuleID parent;
    private final List<WebLogicTargetModuleID> children = new ArrayList<>();

    public WebLogicTargetModuleID(String moduleID, ModuleType moduleType, Target target, WebLogicTargetModuleID parent) {
        this.moduleID = moduleID;
        this.moduleType = moduleType;
        this.target = target;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    @Override
    public Target getTarget() {
        return target;
    }

    @Override
    public String getModuleID() {
        return moduleID;
    }

    public ModuleType getModuleType() {
        return moduleType;
    }

    /** The application's name: this module's id, or its parent's. */
    public String getApplicationName() {
        return parent == null ? moduleID : parent.getApplicationName();
    }

    /** No caller asks for a module's web URL; the stand-in keeps none. */
    @Override
    public String getWebURL() {
        // The standard gives a web module's URL here and null only for other modules; this stub
        // gives null for web modules too.
        return null;
    }

    @Override
    public TargetModuleID getParentTargetModuleID() {
        return parent;
    }

    @Override
    public TargetModuleID[] getChildTargetModuleID() {
        return children.isEmpty() ? null : children.toArray(new TargetModuleID[0]);
    }

    @Override
    public String toString() {
        return moduleID + " on " + (target == null ? null : target.getName());
    }
}
