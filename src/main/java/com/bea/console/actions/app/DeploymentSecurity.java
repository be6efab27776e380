/*
 * Maps a console handle to the security resource id that its policy and scoped roles are kept
 * under. The handle's deployment type picks a URL, EJB, connector, JMS or application resource,
 * built from the application name and the module, and its toString is the id. policies wraps that
 * id as the only entry of a label-value list.
 */
package com.bea.console.actions.app;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.ConnectorResource;
import weblogic.security.service.EJBResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.URLResource;

/**
 * The security resource of a deployment or module, as its Security tabs edit its policy and the
 * roles scoped to it: the application as a whole, a web module's URLs, an EJB module or bean, a
 * web service's module, a resource adapter, a JMS module's destinations.
 */
public final class DeploymentSecurity {

    private DeploymentSecurity() {
    }

    /** The id of the resource the handle names. */
    public static String resourceId(Handle handle) throws ManagementException {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        String module = DeploymentUtils.getModuleUri(handle);
        String type = String.valueOf(DeploymentUtils.getDeploymentType(handle));
        switch (type) {
            case "WEBAPP":
                return new URLResource(app.getName(), DeploymentUtils.getModuleContextRoot(handle), "/*", null, null).toString();
            case "EJB":
                // an EJB module, or one of its beans
                return new EJBResource(app.getName(), module,
                    handle instanceof ModuleHandle ? ((ModuleHandle) handle).getBeanName() : null).toString();
            case "WEBSERVICE":
                // the module implementing it: a web module (by its context root) or an EJB module
                String root = DeploymentUtils.getModuleContextRoot(handle);
                // No context root means the service is taken as an EJB module's.
                return root != null ? new URLResource(app.getName(), root, "/*", null, null).toString()
                    : new EJBResource(app.getName(), module, null).toString();
            case "CONNECTOR":
                return new ConnectorResource(app.getName(), module).toString();
            case "JMS":
                // the destinations of the JMS module (a module of the application, or the application itself)
                return new JMSResource(app.getName(), module != null ? module : app.getName(), null, null, null).toString();
            default:
                // Any other type, including a null type turned into "null", gives the application
                // as a whole.
                return new ApplicationResource(app.getName()).toString();
        }
    }

    /** The resource's policy (the deployment's name as label, the resource id as value). */
    public static Collection policies(Handle handle) throws ManagementException {
        Collection<LabelValueBean> list = new ArrayList<>();
        // A null handle gives an empty list rather than an error.
        if (handle != null) {
            list.add(new LabelValueBean(handle.getDisplayName(), resourceId(handle)));
        }
        return list;
    }
}
