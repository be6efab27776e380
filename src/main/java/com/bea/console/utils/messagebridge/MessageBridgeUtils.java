package com.bea.console.utils.messagebridge;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Helpers of the messaging bridge pages.
 */
public class MessageBridgeUtils {

    /**
     * Makes the resource adapters a bridge moves messages through available where the bridge
     * runs: every resource adapter deployed in the domain is targeted to each of the bridge's
     * targets it is not targeted to yet.
     */
    public static void deployAdapters(MessagingBridgeMBean bridge) throws ManagementException {
        TargetMBean[] targets = bridge.getTargets();
        if (targets == null || targets.length == 0) {
            return;
        }
        AppDeploymentMBean[] apps = MBeanUtils.getDomainMBean().getAppDeployments();
        if (apps == null) {
            return;
        }
        for (AppDeploymentMBean app : apps) {
            if (!"rar".equalsIgnoreCase(app.getModuleType())) {
                continue;
            }
            for (TargetMBean t : targets) {
                if (!isTargeted(app, t)) {
                    app.addTarget(t);
                }
            }
        }
    }

    private static boolean isTargeted(AppDeploymentMBean app, TargetMBean target) {
        TargetMBean[] current = app.getTargets();
        if (current != null) {
            for (TargetMBean t : current) {
                if (t.getName().equals(target.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
