/*
 * Fills the form bean of a diagnostic module's Targets tab. A TargetBean lists every server and
 * cluster of the domain, taken from DeploymentUtils. When the handle names the module over JMX,
 * the bean also lists the targets the module has now, read from the module MBean's getTargets. The
 * bean goes into the form under "targetBean", and ModuleTargetsUpdatedAction reads it back from
 * there when the page is saved.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * The Targets tab of a diagnostic module (/jsp/diagnostics/ModuleTargets.jsp): the domain's
 * servers and clusters, with those the module is targeted to chosen.
 */
public class ModuleTargetsAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        TargetBean targets = new TargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        // Without a JMX handle the targeted lists stay unset, so the page shows nothing as chosen.
        if (handle instanceof JMXHandle) {
            WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
            // Both targeted lists come from DeploymentUtils.getTargets over the same array of the
            // module's current targets.
            targets.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(module.getTargets())));
            targets.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList(module.getTargets())));
        }
        form.set("targetBean", targets);
    }

    @Override
    protected String getScopingObjectType() {
        return "WLDFSystemResource";
    }
}
