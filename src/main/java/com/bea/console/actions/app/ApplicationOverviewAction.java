/*
 * Extends the generic display of a deployment's overview. After the superclass fills the form,
 * every Map-valued form property gets the derived values: names, versions, the auto-deploy flag,
 * library versions and the context root. A form that declares "contents" also gets a one-model
 * tree of the application's modules, built by DeploymentsControlTableAction.createNodes.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * Shows the overview page of an application, module or library: the deployment's settings (as
 * the generic display reads them), the values the overview pages show that are worked out from
 * them (name, archive and plan versions, the library's versions, a web module's context root)
 * and, for pages with a "contents" table, the tree of the application's modules.
 */
public class ApplicationOverviewAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|SCA_COMPOSITE";
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The superclass runs first, so the derived keys put afterwards replace any same-named
        // values it left in a holder.
        super.display(mapping, request, handle, form);
        // A handle that is not a JMXHandle gets only the generic display.
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            // Every Map property is filled alike, and other properties are left as they are.
            if (holder instanceof Map) {
                fill((Map) holder, app, handle);
            }
        }
        // getDynaProperty gives null when the form does not declare "contents", so only forms with
        // that table build the tree.
        if (form.getDynaClass().getDynaProperty("contents") != null) {
            TableModel model = new TableModel();
            TableNode root = new TableNode("root", null);
            model.setRoot(root);
            DeploymentsControlTableAction.createNodes(request, root, (JMXHandle) handle);
            List contents = new ArrayList();
            contents.add(model);
            form.set("contents", contents);
        }
    }

    private static void fill(Map<String, Object> holder, AppDeploymentMBean app, Handle handle) throws Exception {
        holder.put("appName", app.getApplicationName());
        holder.put("archiveVersion", DeploymentUtils.getArchiveVersion(app));
        holder.put("planVersion", DeploymentUtils.getPlanVersion(app));
        holder.put("autoDeployed", String.valueOf(app.isAutoDeployedApp()));
        // The library keys are added only for a LibraryMBean; its libraryName is the same
        // application name stored as appName.
        if (app instanceof LibraryMBean) {
            LibraryMBean library = (LibraryMBean) app;
            holder.put("libraryName", library.getApplicationName());
            holder.put("specificationVersion", DeploymentUtils.getSpecificationVersion(library));
            holder.put("implementationVersion", DeploymentUtils.getImplementionVersion(library));
        }
        // The context root, null included, goes through the display helper.
        holder.put("contextRoot", DeploymentUtils.getContextRootDisplayString(contextRoot(app, handle)));
    }

    /** The context root the web module (or web application) of the handle is reached at, else null. */
    static String contextRoot(AppDeploymentMBean app, Handle handle) throws Exception {
        // A module handle gives its own context root. A whole WEBAPP deployment gives the first of
        // its context roots, or null when it has none. Any other deployment gives null.
        if (handle instanceof ModuleHandle) {
            return ((ModuleHandle) handle).getContextRoot();
        } else if ("WEBAPP".equals(DeploymentUtils.getApplicationType(app))) {
            String[] roots = DeploymentUtils.getModuleInfo(app).getContextRoots();
            return roots.length > 0 ? roots[0] : null;
        }
        return null;
    }
}
