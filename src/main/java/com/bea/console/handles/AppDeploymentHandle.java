/*
 * Handle for an application or library bean that reuses JMXHandle's stored object name and only
 * fixes the type. The public constructor looks the name up from a bean; the package one takes
 * parsed text.
 */
package com.bea.console.handles;

/**
 * Names a deployed application or library (its AppDeployment or Library bean). Its object type
 * is "AppDeployment" for both, so pages scoped to applications accept libraries too.
 */
public class AppDeploymentHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    public AppDeploymentHandle(Object appDeploymentMBean) {
        super(appDeploymentMBean);
    }

    AppDeploymentHandle(String objectName) {
        super(objectName);
    }

    static AppDeploymentHandle fromArguments(String[] a) {
        return new AppDeploymentHandle(arg(a, 0));
    }

    @Override
    public String getObjectType() {
        // Null while no object name is held, so isInitialized stays false for an empty handle.
        return getObjectNameString() == null ? null : "AppDeployment";
    }
}
