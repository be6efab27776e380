/*
 * Supplies the machine-specific steps of a generic delete flow: vetting each selected machine,
 * deleting it, and reporting cancel and success messages. Validation puts a machine in the
 * included lists only when none of the domain's servers assigned to it is in a blocking life-cycle
 * state. Otherwise the machine is recorded as excluded with a localized reason. Deletion looks the
 * machine up again by name and, if it still exists, clears references to it before destroying it.
 */
package com.bea.console.actions.core.machine.deletemachine;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-nested-merge.xml",
                messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
                forwards = {
                            @Jpf.Forward(name = "confirm",
                                         path = "/jsp/common/genericdelete/confirm.jsp"),
                            @Jpf.Forward(name = "finish",
                                         path = "finish.do"),
                            @Jpf.Forward(name = "return",
                                         path = "CoreMachineMachineTablePage",
                                         redirect = true)
                            }
                )

public class DeleteMachine
    extends BaseMBeanDelete {

  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(DeleteMachine.class);

  @Override
  protected void doValidateForDeletion(JMXHandle scopingHandle,
      JMXHandle handle, ArrayList includedHandles, ArrayList includedNames,
      ArrayList excluded) throws Exception {
    // The handle is resolved to its MBean to get the name, which is used both to match servers and
    // as the label in whichever list receives the machine.
    MachineMBean mBean = (MachineMBean) MBeanUtils.getMBean(handle);
    String mbeanName = mBean.getName();
    DomainMBean domainBean = MBeanUtils.getDomainMBean();
    ServerMBean[] servers = domainBean.getServers();
    // The scan stops at the first blocking server, so each machine ends up in exactly one outcome;
    // a machine with no assigned servers falls through and is included.
    for (int i = 0; i < servers.length; i++) {
      ServerMBean s = servers[i];
      // Skip servers that have no machine assigned.
      if ((s.getMachine() != null) && (s.getMachine().getName().equals(mbeanName))) {
        String sname = s.getName();
        int ls_state_val = MBeanUtils.getServerLifeCycleRuntimeStateVal(sname);
        // Only states 0, 9 and 8 allow the machine to be deleted.
        if ((ls_state_val == 0) || (ls_state_val == 9)
            || (ls_state_val == 8)) {
          continue;
        } else {
          String excludedMsg = getResourceBundle().getMessage(getRequest().getLocale(),
              "core.machine.deletemachine.runningselected", mbeanName);
          // The excluded entry pairs the machine name with the message for the request's locale,
          // formatted with that same name.
          excluded.add(new LabelValueBean(mbeanName, excludedMsg));
          return;
        }
      }
    }

    includedHandles.add(handle);
    includedNames.add(new LabelValueBean(mbeanName, mbeanName));
  }

  @Override
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
      throws Exception {
    // Any references to this MBean are removed before it is destroyed.
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    // Looking the machine up by the handle's Name value yields null once no machine of that name
    // exists, which the null check below relies on.
    MachineMBean mBean = domainMBean.lookupMachine(MBeanUtils.getHandleValue(handleToDelete, "Name"));
    // If the mBean can't be found then we don't want to try and delete it.  Just
    // ignore it.  It might have been previously deleted.
    if (mBean != null) {
      MBeanUtils.removeReferences(handleToDelete);    
      domainMBean.destroyMachine(mBean);
    }
  }

  @Override
  protected void addCancelledMsg() {
    addMessage(0,
        "core.machine.deletemachine.cancelled", "core");
  }

  @Override
  protected void addSuccessMsg() {
    addMessage(1,
        "core.machine.deletemachine.success", "core");
  }
}
