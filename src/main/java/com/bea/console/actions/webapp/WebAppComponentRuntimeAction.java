/*
 * Resolves a web application runtime row to the Configuration page it should open. It finds the
 * runtime's deployment and runtime MBean from the handle, starts from the whole application and
 * switches to the matching web module only for an enterprise application. It then forwards to the
 * application configuration portlet with the chosen handle.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * A web application runtime's link (a row of the deployments' web application monitoring): opens
 * the web application's Configuration General tab, of its application for a web application
 * deployed alone, else of its module of the enterprise application.
 */
public class WebAppComponentRuntimeAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        return "WebAppComponentRuntime";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The cast requires the scoped handle to be a JMXHandle; the runtime's module id is what
        // identifies the web module inside an enterprise application.
        WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
        // The application handle is the default, kept for a web application deployed alone or when
        // no module matches.
        Handle shown = new AppDeploymentHandle(app);
        for (ModuleHandle module : DeploymentUtils.getModules(app)) {
            // A module replaces the default only when the application is an EAR, the module is a
            // WEBAPP and its URI equals the runtime's module id; for example, a runtime with
            // module id "shop.war" picks the module whose URI is "shop.war". The loop does not
            // stop at a match, so the last matching module is the one used.
            if (DeploymentUtils.isModuleType(app, ModuleType.EAR) && module.isObjectType("WEBAPP")
                && module.getModuleUri().equals(runtime.getModuleId())) {
                shown = module;
            }
        }
        return new PortalActionForward("AppApplicationConfigurationPage", "AppApplicationConfigurationPortlet", shown);
    }
}
