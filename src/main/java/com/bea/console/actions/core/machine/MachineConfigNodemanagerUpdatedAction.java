package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

/**
 * The class provides a SAVE action for the node manager settings of a Machine.
 */
public class MachineConfigNodemanagerUpdatedAction extends BaseUpdateAction {

	/**
	 * Updates machine nodemanager information.
	 *
	 * @param actionMapping The mapping for this form action
	 * @param request The http request
	 * @param handle The handle of the Machine which is being updated
	 * @param bean The form used for the http request
	 * @throws java.lang.Exception If an exception occurs while updating
	 */
    @Override
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean)
    throws Exception
    {
        MachineMBean machineMBean = (MachineMBean)MBeanUtils.getMBean((JMXHandle) handle);
        NodeManagerMBean nodeManagerMBean = machineMBean.getNodeManager();

		MachineConfigNodemanagerBean valueBean =
        (MachineConfigNodemanagerBean) bean.get("machineConfigNodemanager");
        // Passwords are compared only for VMM and VMMS node managers. Other types are saved
        // without a match check.
        if (nodeManagerMBean != null
            && ("VMM".equals(nodeManagerMBean.getNMType()) || "VMMS".equals(nodeManagerMBean.getNMType())))
        {
            PropertyExceptions problems = new PropertyExceptions();
            FormValidationUtils.validatePasswordsMatch(problems, "password", "confirmPassword", valueBean.getPassword(), valueBean.getConfirmPassword());
            // All validation problems are thrown together before anything is written, so a
            // mismatch leaves the node manager unchanged.
            if (problems.getExceptions() != null && problems.getExceptions().size() > 0)
            {
                throw problems;
            }
        }
        // Properties are written to the node manager, not the machine. The mapping name is passed
        // on with them.
        MBeanUtils.updateProperties(nodeManagerMBean, valueBean, actionMapping.getName());
	}
}
