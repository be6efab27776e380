/*
 * Runs a multi-step console wizard that creates a machine in the domain, plus a one-step clone
 * path that copies an existing machine. The identity page validates the name, and the chosen type
 * sends the flow to either the node manager page or the virtual manager page. Each of those pages
 * seeds default connection values before display, and both lead to finish. Every step reads and
 * writes the same form, including its nested node manager bean. finish creates the machine MBean,
 * copies selected bean properties onto its node manager, and destroys the machine again if that
 * copy fails.
 */
package com.bea.console.actions.core.machine.createmachine;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.machine.createmachine.CreateMachineForm;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.UnixMachineMBean;
import weblogic.management.configuration.VMMAdapterValidator;

@Jpf.Controller(forwards
= {
  @Jpf.Forward(name = "return",
               path = "CoreMachineMachineTablePage",
               redirect=true),
  @Jpf.Forward(name = "displayIdentity",
               path = "displayIdentity.do"),
  @Jpf.Forward(name = "displayNodeManager", 
               path = "displayNodeManager.do"), 
  @Jpf.Forward(name = "displayVirtualManager", 
               path = "displayVirtualManager.do"), 
  @Jpf.Forward(name = "finish", 
               path = "finish.do"), 
  @Jpf.Forward(name = "cloneForm", 
          path = "/jsp/core/machine/createmachine/CloneMachine.jsp"),
  @Jpf.Forward(name = "identityForm", 
               path = "/jsp/core/machine/createmachine/CreateMachine.jsp"), 
  @Jpf.Forward(name = "nodeManagerForm", 
               path = "/jsp/core/machine/createmachine/CreateMachineNodeManager.jsp"), 
  @Jpf.Forward(name = "virtualManagerForm",
               path = "/jsp/core/machine/createmachine/CreateMachineVirtualManager.jsp")
}, strutsMerge = "/WEB-INF/struts-merge.xml", 
messageBundles =
{
  @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
})
public class CreateMachine extends CreatePageFlowController {

  // Form bean held by the page flow and named by every useFormBean attribute below, so values
  // entered on one wizard page are still there when later actions such as finish read them.
  protected CreateMachineForm _form = null;
  
  @Jpf.Action(useFormBean = "_form")
  public Forward begin(CreateMachineForm form) throws Exception {
    // When create initialization fails, the wizard is abandoned and the user goes back to the
    // machine table instead of the identity page.
    if (!doCreateInitialization(form)) {
      return new Forward("return");
    }
    return new Forward("displayIdentity", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward clone(CreateMachineForm form) throws Exception {
    if (!doCloneInitialization(form)) {
      return new Forward("return");
    }
    return new Forward("cloneForm", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward displayIdentity(CreateMachineForm form) {
    return new Forward("identityForm", form);
  }
  
  @Jpf.Action(useFormBean = "_form")
  public Forward identityEntered(CreateMachineForm form) throws Exception {
    String machineName = form.getName();
    // The name is checked for presence and for uniqueness, with these message keys reported on
    // failure; a failing name keeps the user on the identity page.
    if (!validateNameField(machineName,
                           "name",
                           "core.machine.createmachine.errors",
                           "core.machine.createmachine.name.required",
                           "core.machine.createmachine.name.duplicate")) { 
      return new Forward("identityForm", form);
    }
  
    // We go forward differently depending upon whether this is a virtual
    // machine or not.
    String type = form.getType();
    // Only the exact value VIRTUAL goes to the virtual manager page; UNIX, OTHER or any other type
    // goes to the node manager page.
    if ("VIRTUAL".equals(type)) {
      return new Forward("displayVirtualManager", form);
    }
    return new Forward("displayNodeManager", form);
  }
  
  @Jpf.Action(useFormBean = "_form")
  public Forward displayNodeManager(CreateMachineForm form) throws Exception {
    MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
    // Load the data into the form into the defaults.
    valueBean.setNmType("SSL");
    valueBean.setListenAddress("localhost");
    valueBean.setListenPort(5556);
    valueBean.setShellCommand("");
    valueBean.setNodeManagerHome("");
    valueBean.setDebugEnabled(false);
    return new Forward("nodeManagerForm", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward nodeManagerEntered(CreateMachineForm form) throws Exception {
    MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
    return new Forward("finish", form);
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward displayVirtualManager(CreateMachineForm form) throws Exception {
    MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
    // Load the data into the form into the defaults.
    valueBean.setNmType("VMMS");
    valueBean.setListenAddress("localhost");
    valueBean.setListenPort(4443);
    valueBean.setUserName("");
    valueBean.setPassword("");
    valueBean.setConfirmPassword("");
    // getAvailableAdapters() returns a java.util.ArrayList.
    ArrayList<LabelValueBean> availableAdapters = valueBean.getAvailableAdapters();
    // An empty adapter list leaves the adapter unset. Otherwise the first entry is preselected by
    // its value, which in the list built by initializeMyForm is the raw adapter string rather than
    // the display label.
    if (!availableAdapters.isEmpty()) {
      // Pick the first element.
      LabelValueBean labelValueBean = availableAdapters.get(0);
      valueBean.setAdapter(labelValueBean.getValue());
    }
    return new Forward("virtualManagerForm", form);
  }
  
  @Jpf.Action(useFormBean = "_form")
  public Forward virtualManagerEntered(CreateMachineForm form) throws Exception {
    MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
    // Do some node manager specific validation.
    PropertyExceptions problems = new PropertyExceptions();
    // On a password mismatch, the field problems are added beside the general error and the
    // virtual manager page is shown again.
    if (!FormValidationUtils.validatePasswordsMatch(problems, "password", "confirmPassword",
        valueBean.getPassword(), valueBean.getConfirmPassword())) {
      addMessage(3, "core.machine.createmachine.errors");
      addMessage(problems);
      return new Forward("virtualManagerForm");
    }
    return new Forward("finish", form);
  }

  /**
   * Handler for any cancel button.
   */
  @Jpf.Action
  public Forward cancel() {
    doCancel(null);
    return new Forward("return"); 
  }
 
  @Jpf.Action(useFormBean = "_form")
  public Forward finish(CreateMachineForm form) throws Exception {
    MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
    // preFinish runs before any check or MBean change, and postFinish is reached only after the
    // machine and its node manager are fully configured.
    preFinish(form);
  
    // check name unique
    String machineName = form.getName();
    // The name is validated again right before creation, reading it from the shared form; a
    // failure sends the user back to the identity page.
    if (!validateNameField(machineName,
                           "name",
                           "core.machine.createmachine.errors",
                           "core.machine.createmachine.name.required",
                           "core.machine.createmachine.name.duplicate")) { 
      return new Forward("identityForm", form);
    }

    // We should always have the machine type.
    String type = form.getType();
    // UNIX creates a Unix machine, while VIRTUAL and every other type create a plain machine;
    // VIRTUAL only changes which node manager properties are copied below.
    boolean isUnix = "UNIX".equals(type);
    boolean isVirtual = "VIRTUAL".equals(type);

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();

    MachineMBean newMachine = null;
    try {
      if (isUnix) {
        newMachine = domainMBean.createUnixMachine(machineName);
      } else {
        newMachine = domainMBean.createMachine(machineName);
      }
    } catch (Exception e) {
      // No machine exists yet when this fails, so nothing needs undoing; the nested cause message
      // is shown on the identity page.
      addMessage(3, "core.machine.createmachine.errors");
      addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      return new Forward("displayIdentity", form);
    }

    try {
      // Now we need to set up the NodeManagerMBean; on failure the new
      // machine is destroyed again.
      NodeManagerMBean nodeManagerMBean = newMachine.getNodeManager();
      if (isVirtual) {
        try {
          // Only the listed properties are copied from the form bean to the node manager MBean.
          // confirmPassword is left out; in this controller it is used only for the match check in
          // virtualManagerEntered.
          MBeanUtils.updateProperties(nodeManagerMBean,
                                      valueBean,
                                      new String[] {"nmType",
                                                    "listenAddress",
                                                    "listenPort",
                                                    "adapter",
                                                    "userName",
                                                    "password"},
                                      null);
        } catch (PropertyExceptions problems) {
          addMessage(problems);
          addMessage(3, "core.machine.createmachine.errors");
          // The new machine is destroyed before returning, so no machine with a half-set node
          // manager is left behind and a later finish can create the same name again.
          domainMBean.destroyMachine(newMachine);
          return new Forward("virtualManagerForm");
        }
      } else {
        try {
          // Non-virtual machines take the listen settings plus home directory, shell command and
          // debug flag, which are the fields seeded in displayNodeManager.
          MBeanUtils.updateProperties(nodeManagerMBean,
                                      valueBean, 
                                      new String[] {"nmType", 
                                                    "listenAddress", 
                                                    "listenPort", 
                                                    "nodeManagerHome",
                                                    "shellCommand", 
                                                    "debugEnabled"}, 
                                      null);
        } catch (PropertyExceptions problems) {
          addMessage(problems);
          addMessage(3, "core.machine.createmachine.errors");
          domainMBean.destroyMachine(newMachine);
          return new Forward("nodeManagerForm");
        }
      }
    } catch (Exception e) {
      addMessage(3, "core.machine.createmachine.errors");
      addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      domainMBean.destroyMachine(newMachine);
      return new Forward("displayIdentity");
    }
    postFinish("core.machine.createmachine.success");
    return new Forward("return");
  }
  
  @Jpf.Action(useFormBean = "_form")
  public Forward finishClone(CreateMachineForm form) throws Exception {
    preFinish(form);

    // check name unique
    String machineName = form.getName();
    if (!validateNameField(machineName,
                           "name",
                           "core.machine.createmachine.errors",
                           "core.machine.createmachine.name.required",
                           "core.machine.createmachine.name.duplicate")) { 
      return new Forward("cloneForm", form);
    }

    // Look up the machine being cloned.
    MachineMBean clonedMBean = (MachineMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
    boolean isUnix = clonedMBean instanceof UnixMachineMBean;

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();

    MachineMBean newMachine = null;
    try {
      if (isUnix) {
        newMachine = domainMBean.createUnixMachine(machineName);
      } else {
        newMachine = domainMBean.createMachine(machineName);
      }
    } catch (Exception e) {
      addMessage(3, "core.machine.createmachine.errors");
      addMessage(e);
      return new Forward("retry");
    }

    // The node manager is a separate MBean reached through getNodeManager, so its properties are
    // copied in a second call after the machine's own.
    MBeanUtils.cloneProperties(newMachine, clonedMBean);
    // Clone the node manager settings too.
    MBeanUtils.cloneProperties(newMachine.getNodeManager(), clonedMBean.getNodeManager());
    postFinish("core.machine.createmachine.success");

    return new Forward("return");    
  }
  
  /**
   * Sets up the default data and to populate the edit windows with information
   * when it comes up.
   * @param cForm the form to initialize
   * @return true on success, false if initialization failed
   */
  @Override
  protected boolean initializeMyForm(ConsoleCreateForm cForm) {
    try {
      CreateMachineForm form = (CreateMachineForm) cForm;
      MachineConfigNodemanagerBean valueBean = form.getMachineConfigNodemanager();
      // The starting values are a generated unique name from the seed key and the type OTHER, so
      // the identity page opens with a non-virtual, non-Unix machine selected.
      form.setName(getUniqueName("core.machine.createmachine.name.seed"));
      form.setType("OTHER");

      // Have to build up the list of adapters here so that we just have
      // to data entry them.
      ArrayList<LabelValueBean> allAdapterChoices = new ArrayList<LabelValueBean>();
      // Each raw adapter string stays the option value, and its label is split at the first
      // underscore: abc_1.0 becomes abc (1.0) and a_b_c becomes a (b_c). A string with no
      // underscore, or one starting with an underscore, keeps its label unchanged.
      for (String adapter : VMMAdapterValidator.getAvailableAdapters()) {
        // Display "name_version" as "name (version)".
        final String STRIP_CHARS_ADAPTER = "_";
        String adapterName = adapter;
        int delimiterIndex = adapterName.indexOf(STRIP_CHARS_ADAPTER);
        if (delimiterIndex > 0) {
          adapterName = adapterName.substring(0, delimiterIndex) + " (" +
              adapterName.substring(delimiterIndex + 1) + ")";
        }
        allAdapterChoices.add(new LabelValueBean(adapterName, adapter));
      }
      valueBean.setAvailableAdapters(allAdapterChoices);
      
      return true;
    } catch (Throwable t) { 
      // Any error, unchecked ones included, is logged and turned into false instead of being
      // thrown to the caller.
      if (LOG.isErrorEnabled()) LOG.error(t);
      return false;
    }
  }

  // A name counts as unique when the domain has no machine with it; if the lookup throws, the
  // error is logged and the name is still treated as unique.
  @Override
  protected boolean isUniqueName(String potentiallyUnique) {
    try {
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      MachineMBean mBean = domainMBean.lookupMachine(potentiallyUnique);
      if (mBean == null) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable t) {
      if (LOG.isErrorEnabled()) LOG.error(t);
      return true;
    }
  }
  
  private static Log LOG = LogFactory.getLog(CreateMachine.class);

}
