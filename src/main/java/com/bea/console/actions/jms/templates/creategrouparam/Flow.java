/*
 * Page flow for the wizard that adds group parameters to a JMS template. begin fills the form with
 * a generated subdeployment name and the list of destinations, then forwards to start, which shows
 * the form page. finish looks up the chosen error destination among the system resource's queues
 * and then topics, creates a group params entry named by the subdeployment, sets the error
 * destination, and commits inside an MBeanChangeManager transaction. cancel only records a usage
 * note and redirects to the group params tab. isUniqueName reports a name as taken when any
 * existing group params of the template uses it, or when the template cannot be read.
 */
package com.bea.console.actions.jms.templates.creategrouparam;

import com.bea.console.actionforms.jms.templates.creategrouparam.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(
  strutsMerge = "/WEB-INF/struts-merge.xml",
  messageBundles = {
    @Jpf.MessageBundle(
      bundlePath = "jms",
      bundleName = "jms")
  }
)
public class Flow extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(Flow.class);

  /**
   * Properties managed by page flow.
   */
  protected Form _form;

  /**
   * Log the start of create and set a generated name.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(name = "success", path = "start.do")
    }
  )
  public Forward begin(Form data) {
    // A missing form is replaced with a new one so the setters below always have a target.
    if (data == null) {
      data = new Form();
    }
    try {
      // The template handle is read from the _form field, not from the data argument.
      JMXHandle myHandle = (JMXHandle) getHandleContext(_form, "weblogic.j2ee.descriptor.wl.TemplateBean");
      // The returned resource is not kept. This call can only change the flow by throwing, which
      // sends control to the catch below.
      MBeanUtils.lookupJMSSystemResource(
        MBeanUtils.getDescriptorBeanParentName(myHandle));

      UsageRecorder.note("User has launched the <CreateGroupParam> assistant");

      // Set subdeployment name to be generated subdeployment name.        
      data.setSubDeploymentName(getUniqueName("jms.template.groupparam.create.subdeployment.seed"));

      ArrayList destinations = new ArrayList();
      // getAllDestinations fills the list passed in, not a returned value.
      MBeanUtils.getAllDestinations(myHandle, destinations);

      // Offer the defined destinations as error destination choices.    
      data.setErrorDestinations(destinations);
    } catch (Exception ex) {
      LOG.error(ex);
      addMessage(ex);
      // On failure the forward carries no form data, so the page shows the error message without
      // the generated name or the destination list.
      return new Forward("success");
    }
    return new Forward("success", data);
  }

  /**
   * A way to get directly to the form page.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp")
    }
  )
  public Forward start(Form data) {
    return new Forward("success", data);
  }

  /**
   * Cancel the creation process
   */
  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success",
        path = "JMSTemplateGroupParamsTabPage",
        redirect = true)
    }
  )
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <CreateGroupParam> assistant");
    return new Forward("success");
  }

  /**
   * Finish the creation process, by setting the error destination.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "failure",
        path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp"),
      @Jpf.Forward(
        name = "success",
        path = "JMSTemplateGroupParamsTabPage",
        redirect = true)
    }
  )
  public Forward finish(Form data) {
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateGroupParam.finish() called for data " + data);
    }
    UsageRecorder.note("User has finished <CreateGroupParam> assistant");

    // A null or empty error destination skips the whole transaction and falls through to the
    // "required" message at the end.
    if (data.getErrorDestination() != null && !"".equals(data.getErrorDestination())) {
      try {
        MBeanChangeManager.startTransaction();
        // Here the handle comes from the submitted data, unlike begin and isUniqueName, which use
        // _form.
        JMXHandle myHandle = (JMXHandle) getHandleContext(data, "weblogic.j2ee.descriptor.wl.TemplateBean");
        TemplateBean template = (TemplateBean) MBeanUtils.getMBean(myHandle);
        // The group params entry is created before the destination is checked.
        GroupParamsBean groupParams = template.createGroupParams(data.getSubDeploymentName());
        JMSSystemResourceMBean mbean = MBeanUtils.lookupJMSSystemResource(
          MBeanUtils.getDescriptorBeanParentName(myHandle));
        // Look up destination
        DestinationBean dest = null;
        // Queues are searched before topics. If a queue and a topic share the name, the queue is
        // the one used.
        dest = mbean.getJMSResource().lookupQueue(data.getErrorDestination());
        if (dest == null) {
          dest = mbean.getJMSResource().lookupTopic(data.getErrorDestination());
          if (dest == null) {
            addMessage(
              3,
              "jms.template.errordestination.doesnotexist");
            return new Forward("failure");
          }
        }
        groupParams.setErrorDestination(dest);
        MBeanChangeManager.commitTransaction();
      } catch (Exception ex) {
        // An exception is logged and shown on the form again.
        LOG.error(ex);
        addMessage(ex);
        return new Forward("failure");
      }
      return new Forward("success");
    }
    // Reached only when no error destination was given.
    addMessage(3, "jms.template.errordestination.name.required");
    return new Forward("failure");
  }

  /**
   * Validates uniqueness of subdeployment name.
   */
  protected boolean isUniqueName(String name) {
    try {
      JMXHandle myHandle = (JMXHandle) getHandleContext(_form, "weblogic.j2ee.descriptor.wl.TemplateBean");
      TemplateBean template = (TemplateBean) MBeanUtils.getMBean(myHandle);
      GroupParamsBean[] groups = template.getGroupParams();
      // This is a linear scan over all existing group params. Example: with entries named "a" and
      // "b", the name "b" returns false and "c" returns true.
      for (int i = 0; i < groups.length; i++) {
        GroupParamsBean groupBean = groups[i];
        if (groupBean.getSubDeploymentName().equals(name)) {
          return false;
        }
      }
      return true;
    } catch (ManagementException me) {
      // A lookup failure counts as not unique, so a name is never accepted unless the template
      // could be read.
      LOG.error(me);
      return false;
    }
  }
}
