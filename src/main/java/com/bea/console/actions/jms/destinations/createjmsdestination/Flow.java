/*
 * Drives a nested page-flow wizard that creates a JMS queue or topic inside the current JMS system
 * module. begin resets the form, fills the template drop-down and a default name, then forwards to
 * start, which shows the page. selecttargets checks the name before handing off to the targeting
 * flow, whose return lands in finishAdvancedTargeting. finish checks the name again, creates the
 * destination inside an MBean change transaction, applies template, JNDI name and subdeployment
 * targets, and commits. back, cancel and finish return to the calling flow when nested and
 * otherwise redirect to the module page, and the destination type string on the shared form bean
 * picks queue or topic at each step.
 */
package com.bea.console.actions.jms.destinations.createjmsdestination;

import com.bea.console.actionforms.jms.destinations.createjmsdestination.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Declared nested so the exit actions can hand control back to a parent flow through returnAction,
 * and bound to the "jms" message bundle used for its labels and errors.
 */
@Jpf.Controller(
    nested = true,
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")}
)
public class Flow extends CreatePageFlowController
{
  private static Log LOG = LogFactory.getLog(Flow.class);
  // Form bean shared by every action through useFormBean; isUniqueName has no form parameter, so
  // it reads the module and destination type from here.
  protected Form _form = null;

  @Jpf.Action(
      forwards = {
              @Jpf.Forward(name = "success", path = "start.do"),
              @Jpf.Forward(name = "no-module-selected-topic", path = "JMSSystemModuleConfigGeneralPage"),
              @Jpf.Forward(name = "no-module-selected-queue", path = "JMSSystemModuleConfigGeneralPage")
         },
      useFormBean = "_form")
  public Forward begin(Form form) {
    // A missing bean is replaced so the checks below have an object to call.
    if (form == null)
      form = new Form();
    // A null or empty module means there is nowhere to create the destination, so an error (level
    // 3) naming the form type is queued before leaving.
    if (form.getCurrentModule() == null || "".equals(form.getCurrentModule()))
    {
      addMessage(3, "jms.systemmodule.createentity.nosystemmodule.label", new String[]{form.getType()});
      // Both forwards lead to the same module page; if the type is neither Queue nor Topic, no
      // forward is returned here and setup carries on.
      if (form.getDestinationType().equals("Queue"))
      {
        return new Forward("no-module-selected-topic");
      }
      else if (form.getDestinationType().equals("Topic"))
      {
        return new Forward("no-module-selected-queue");
      }
    }
    // set up some defaults on the form bean
    form.setJndiName("");
    form.setTemplate(null);
    form.getTargetBean().setChosenClusteredServers(null);
    form.getTargetBean().setChosenClusters(null);
    form.getTargetBean().setChosenJMSServers(null);
    form.getTargetBean().setChosenMigratableTargets(null);
    form.getTargetBean().setChosenStandaloneServers(null);
    form.getTargetBean().setChosenVirtualHosts(null);
    UsageRecorder.note("User has launched the <CreateJMSDestination> assistant");
    // populate the template list
    JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
    TemplateBean[] templateBeans = jmsMBean.getJMSResource().getTemplates();
    // Capacity is one more than the template count to leave room for the leading "None" entry;
    // with templates T1 and T2 the list becomes None, T1, T2.
    ArrayList allTemplateNames = new ArrayList(templateBeans.length+1);
    // The "None" value is what finish treats as no template, since it compares against "NONE"
    // ignoring case.
    allTemplateNames.add(new LabelValueBean(getResourceBundle().getMessage(getRequest().getLocale(), "core.server.serverconfiggeneral.machine.label.none"), "None"));
    for (int i = 0 ; i < templateBeans.length ; i++)
    {
      String name = templateBeans[i].getName();
      allTemplateNames.add(new LabelValueBean(name,name));
    }
    form.setTemplates(allTemplateNames);
    MessageResources resources = getResources(getRequest(), "jms");
    // set the default name of the destination based on the type
    if (form.getDestinationType().equals("Topic"))
    {
      // The inherited getUniqueName builds the default name from a seed message key, and the print
      // type gives the page a localized word for the kind being created.
      form.setName(getUniqueName( "jms.destination.createtopic.name.seed" ));
      form.setPrintType(resources.getMessage(getRequest().getLocale(), "jms.destination.createtopic.type"));
    }
    if (form.getDestinationType().equals("Queue"))
    {
      form.setName(getUniqueName( "jms.destination.createqueue.name.seed" ));
      form.setPrintType(resources.getMessage(getRequest().getLocale(), "jms.destination.createqueue.type"));
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
      forwards = {
              @Jpf.Forward(
                  name = "success",
                  path = "/jsp/jms/destinations/createjmsdestination/CreateJMSDestination.jsp"
              )
      },
      useFormBean = "_form")
  public Forward start(Form form)
  {
    return new Forward("success", form);
  }
  
  @Override
  protected boolean isUniqueName( String name )
  {
    // Returns true only when the form's type matches and the name is not yet used by a destination
    // of that type in the module; any other type string yields false.
    JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
    if (_form.getDestinationType().equals("Topic") && MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getTopics()))
      return true;
    if (_form.getDestinationType().equals("Queue") && MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getQueues()))
      return true;
    return false;
  }

  /** The name is given and no destination of the kind has it in the module. */
  private boolean validName(TargetForm form)
  {
    // Passes the message keys for the required and duplicate errors, so an empty name and a taken
    // name produce different messages.
    return validateNameField(form.getName(), "Name", "jms.destination.createdestination.errors",
        "jms.destination.createdestination.name.required", "jms.destination.createdestination.name.duplicate");
  }

  @Jpf.Action(
      forwards = {
          @Jpf.Forward(name = "success-queues", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "success-topics", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "nested", returnAction = "begin")
        },
      useFormBean = "_form")
  public Forward back(Form form)
  {
    Forward fwd = null;
    UsageRecorder.note("User has backed out of the <CreateJMSDestination> assistant");
    // When nested, control goes back to the parent flow's begin action rather than redirecting.
    if (isNested())
    {
      return new Forward("nested");
    }
    if (form.getDestinationType().equals("Queue"))
    {
      fwd = new Forward("success-queues");
    }
    if (form.getDestinationType().equals("Topic"))
    {
      fwd = new Forward("success-topics");
    }
    // Null when the type is neither Queue nor Topic.
    return fwd;
  }

  @Jpf.Action(
      forwards = {
          @Jpf.Forward(name = "success-queues", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "success-topics", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "nested", returnAction = "cancel")
        },
      useFormBean = "_form")
  public Forward cancel(Form form)
  {
    Forward fwd = null;
    UsageRecorder.note("User has cancelled out of the <CreateJMSDestination> assistant");
    // The cancellation notice is queued before the nested check, so it is shown whether control
    // returns to a parent flow or redirects.
    addMessage(1, "jms.destination.createdestination.cancelled", new String[]{form.getDestinationType()});
    if (isNested())
    {
      return new Forward("nested");
    }
    if (form.getDestinationType().equals("Queue"))
    {
      fwd = new Forward("success-queues");
    }
    if (form.getDestinationType().equals("Topic"))
    {
      fwd = new Forward("success-topics");
    }
    return fwd;
  }

  @Jpf.Action(useFormBean="_form",
      forwards={
          @Jpf.Forward(name="showTargets", path="/com/bea/console/actions/jms/target/TargetModuleEntity.jpf"),
          @Jpf.Forward(name = "retry", path = "start.do")
      }
  )
  public Forward selecttargets(TargetForm form)
  {
    // A missing or taken name is reported on the first page, before the targets.
    if (!validName(form))
    {
      // Returning to start.do keeps the user on the first page with the entered values and the
      // validation message.
      return new Forward("retry", form);
    }
    form.setType(form.getType());
    return new Forward("showTargets", form);
  }

  @Jpf.Action(useFormBean="_form",
      forwards={
          @Jpf.Forward(name = "success", path = "start.do")
      }
  )
  public Forward finishAdvancedTargeting(TargetForm form)
  {
    // Entry point when the targeting flow returns; it only redisplays the first page with the
    // targets now held in the form bean.
    return new Forward("success", form);
  }

  @Jpf.Action(
      forwards = {
          @Jpf.Forward(name = "success-queues", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "success-topics", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
          @Jpf.Forward(name = "nested", returnAction = "finishEntity"),
          @Jpf.Forward(name = "retry", path = "start.do")
        },
      useFormBean = "_form")
  public Forward finish(Form form)
  {
    Forward fwd = null;
    MessageResources resources = getResourceBundle();
    // Localized label for the "no subdeployment" choice, compared against the chosen subdeployment
    // name below.
    String none =  resources.getMessage(getRequest().getLocale(), 
        "jms.systemmodule.selecttargetsstep.no.subdeployment");
    if (LOG.isTraceEnabled()) 
    {
      LOG.trace("CreateJMSDestination.finish() called for data " + form);
    }
    UsageRecorder.note("User has finished <CreateJMSDestination> assistant");
    // The name is checked again here because finish can be reached without passing through
    // selecttargets.
    if (!validName(form))
    {
      return new Forward("retry", form);
    }
    DestinationBean destBean = null;
    try
    {
      // Every change up to commitTransaction runs in one MBean edit transaction; an exception
      // anywhere in it skips the commit and returns to the first page with the error.
      MBeanChangeManager.startTransaction();
      JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
      if (form.getDestinationType().equals("Queue"))
      {
        destBean = jmsMBean.getJMSResource().createQueue(form.getName());
      }
      else if (form.getDestinationType().equals("Topic"))
      {
        destBean = jmsMBean.getJMSResource().createTopic(form.getName());
      }
      // A null template or the "None" choice (any case) leaves the destination without a template.
      if (form.getTemplate() != null && !"NONE".equalsIgnoreCase(form.getTemplate()))
      {
        destBean.setTemplate(jmsMBean.getJMSResource().lookupTemplate(form.getTemplate()));
      }
      // A null or empty JNDI name leaves the destination's JNDI name unset.
      if (form.getJndiName() != null && !"".equals(form.getJndiName()))
      {
        destBean.setJNDIName(form.getJndiName());
      }
      
      String sdn = ((TargetForm) form).getSubDeploymentName();
      // A subdeployment is linked only if a name was chosen that is neither the literal "None" nor
      // the localized no-subdeployment label.
      if ( !StringUtils.isEmptyString( sdn ) && !"None".equals( sdn ) && !none.equals(sdn))        
      {
          // An unknown subdeployment name is ignored, so the destination is created without one.
          SubDeploymentMBean deploy = jmsMBean.lookupSubDeployment( sdn );
          if (deploy != null)
          {
              destBean.setSubDeploymentName(sdn);
              
              // The subdeployment's target list is set from the servers, clusters, JMS servers and
              // other targets chosen in the form's target bean.
              deploy.setTargets( DeploymentUtils.getTargetMBeans( form.getTargetBean() ) );
          }
      }
      MBeanChangeManager.commitTransaction();
    }
    catch (Exception e)
    {
      LOG.error(e);
      addMessage(e);
      return new Forward("retry", form);
    }
    // The success message (level 1) is queued only after the commit has gone through.
    addMessage(1, "jms.destination.createdestination.success",new String[]{form.getDestinationType()});
    if (isNested())
    {
      return new Forward("nested");
    }
    if (form.getDestinationType().equals("Queue"))
    {
      fwd = new Forward("success-queues");
    }
    if (form.getDestinationType().equals("Topic"))
    {
      fwd = new Forward("success-topics");
    }
    // Null when the type is neither Queue nor Topic.
    return fwd;
  }
}
