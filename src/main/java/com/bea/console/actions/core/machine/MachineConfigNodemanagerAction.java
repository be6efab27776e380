package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

/**
 * This action facilitates viewing the node manager attributes of a Machine.
 */
public class MachineConfigNodemanagerAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(MachineConfigNodemanagerAction.class);

	/**
	 * This method facilitates viewing the node manager attributes of a Machine.
	 *
	 * @param actionMapping The mapping for this form action
	 * @param actionForm The form used for the http request
	 * @param request The http request
	 * @param response The http response
	 * @return The Action Forward for the result of the execution
	 * @throws Exception when something goes wrong
	 */
	public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
    throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        // A null form passes the cast, so this check is the one that rejects it.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

		// The handle context accepts either a Machine or a UnixMachine.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,"Machine|UnixMachine");

		if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

		if (LOG.isTraceEnabled()) {
            LOG.trace("MachineConfigNodemanagerAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <MachineConfigNodemanager> for <Machine> <" + handle + ">");

        MachineMBean machineMBean = (MachineMBean)MBeanUtils.getMBean(handle);
		// This can be null. Only the block below checks for null before using it.
		NodeManagerMBean nodeManagerMBean = machineMBean.getNodeManager();

		MachineConfigNodemanagerBean valueBean =
        (MachineConfigNodemanagerBean) bean.get("machineConfigNodemanager");
        valueBean.setHandle(new JMXHandle(machineMBean));


        MBeanUtils.fetchProperties(valueBean, nodeManagerMBean);
        valueBean.setName(machineMBean.getName());

        // name should not get encoded
        valueBean.setPropertyXSSEncoded("name", false);

        if (nodeManagerMBean != null)
        {
            // confirmPassword is filled only for VMM and VMMS node managers. The update action
            // checks that the two passwords match only for those types, so an unchanged form saves
            // without an error.
            if ("VMM".equals(nodeManagerMBean.getNMType()) || "VMMS".equals(nodeManagerMBean.getNMType()))
            {
                // populate confirmPassword with the current password
                MBeanUtils.fetchProperty(valueBean, "confirmPassword", nodeManagerMBean, "password");

                String[] allAdapters = nodeManagerMBean.getInstalledVMMAdapters();
                ArrayList<LabelValueBean> allAdapterChoices = new ArrayList<LabelValueBean>(allAdapters.length);
                for (int i = 0; i < allAdapters.length; i++)
                {
                    String adapterName = allAdapters[i];
                    // The label splits at the first underscore, for example "foo_bar_baz" becomes
                    // "foo (bar_baz)". A name with no underscore, or one starting with an
                    // underscore, is shown unchanged. The option value is always the raw adapter
                    // name.
                    int adapterDelimiter = adapterName.indexOf("_");
                    if (adapterDelimiter > 0)
                    {
                        adapterName = adapterName.substring(0, adapterDelimiter) + " (" + adapterName.substring(adapterDelimiter+1) + ")";
                    }
                    allAdapterChoices.add(new LabelValueBean(adapterName, allAdapters[i]));
                }
                valueBean.setAvailableAdapters(allAdapterChoices);
            }
        }

		// Point the handle context at the machine so later actions resolve the same Machine.
		setHandleContext(actionForm,request,valueBean.getHandle());
        bean.set("name", valueBean.getName());   // set the name of the form bean -- used for display in tab

		return actionMapping.findForward("success");
	}
}
