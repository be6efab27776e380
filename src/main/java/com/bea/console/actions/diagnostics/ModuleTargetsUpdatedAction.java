/*
 * Saves the Targets tab: DeploymentUtils.getTargetMBeans turns the TargetBean the page posted
 * under "targetBean" into the new, complete target list of the module MBean the handle names.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/** Saves the servers and clusters chosen on a diagnostic module's Targets tab as its targets. */
public class ModuleTargetsUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The handle is cast to JMXHandle without a check, so a handle of any other kind ends in a
        // ClassCastException. The whole list is replaced, so a target left unchosen is dropped
        // from the module.
        WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        module.setTargets(DeploymentUtils.getTargetMBeans((TargetBean) form.get("targetBean")));
    }
}
