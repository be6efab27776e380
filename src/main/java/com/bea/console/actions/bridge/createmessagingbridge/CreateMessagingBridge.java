package com.bea.console.actions.bridge.createmessagingbridge;

import com.bea.console.actionforms.bridge.createmessagingbridge.CreateMessagingBridgeForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.messagebridge.MessageBridgeUtils;

import java.util.ArrayList;
import java.util.Collection;


import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles =
    {
        @Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge")
    },
    forwards={@Jpf.Forward(name="return", path="BridgeMessagingBridgeTablePage", redirect=true)}
)
public class CreateMessagingBridge
    extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The Apache log context for this class.
     */
    static private Log LOG = LogFactory.getLog(CreateMessagingBridge.class);

    /**
     * The Beehive auto-wired form bean representing
     * the submitted form.
     */
    protected CreateMessagingBridgeForm _form;

    // Record which step launched the nested CreateBridgeDestination flow, so finishNewDestination
    // can resume it. Each display action sets exactly one of them; both are false until the first
    // display.
    private boolean selectingSource = false;
    private boolean selectingTarget = false;
    
    @Jpf.Action(
        useFormBean = "_form"
        ,
        forwards={
            @Jpf.Forward(
                name = "success",
                path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp"
            )
        }
    )
    public Forward begin(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("begin");
        // The incoming form is discarded and the field reassigned, so each run starts from a fresh
        // form with a generated unique default name.
        _form = form = new CreateMessagingBridgeForm();
        
        //Empty out the form from past user interactions.
        form.getMessagingBridgeTable()
            .setName(getUniqueName("bridge.createmessagingbridge.name.seed"));     

        return new Forward("success", form);
    }

    /**
     * Validates the bridge name and shows the choices for the source destination.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp"
            ),
            @Jpf.Forward(
                name = "success",
                path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp"
            )
        }
    )
    public Forward displaySourceDestinationOptions(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("displaySourceDestinationOptions");
        //Validate the new bridge name.        
        String messagingBridgeName = form.getMessagingBridgeTable().getName();
        
        //If there is a validaton error return.        
        if(!validateNameField(messagingBridgeName,
            "messagingBridgeTable.name",
            "bridge.createmessagingbridge.errors",
            "bridge.createmessagingbridge.name.required",
            "bridge.createmessagingbridge.name.duplicate"))
        {
            return new Forward("retry");
        }
        
        //If they want to create a new destination,
        //this will be used to resume with the create process.
        selectingSource = true;
        // Clearing the target flag makes a nested create resume at this source step.
        selectingTarget = false;

        //Otherwise get the possible destinations to use as the bridge source.        
        try
        {
            Collection existingDest = getExistingDestinations();
            // The first entry becomes the default for both source and target; size() > 0
            // guarantees lvb[0] exists. The target default is set again when the target step is
            // shown.
            if (existingDest.size() > 0)
            {
                form.setExistingDestinations(existingDest);
                LabelValueBean[] lvb = (LabelValueBean[])(form.getExistingDestinations()).toArray(
                    new LabelValueBean[form.getExistingDestinations().size()]);
                //Set the first source destination as the default.                
                form.setExistingSourceDestination(lvb[0].getValue());
                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else
            {
                MessageResources resources = this.getResourceBundle();
                ArrayList nullDests = new ArrayList();
                String noneText = resources.getMessage(
                    getRequest().getLocale(),
                    "bridge.createmessagingbridge.destinations.label.none");
                // With no destinations a single placeholder entry with an empty value is offered,
                // so the list is never empty.
                nullDests.add(new LabelValueBean(noneText, ""));
                form.setExistingDestinations(nullDests);
                
                //Default this to an empty string.
                form.setExistingSourceDestination("");
                form.setExistingTargetDestination("");
            }
        }
        catch (ManagementException umex)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(umex));
            return new Forward("retry");
        }             
        return new Forward("success", form);
    }
 
    /**
     * The first page that asks what kind of source destination
     * we have.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/SourceDestination.jsp"
            ),
            @Jpf.Forward(
                name = "selectExistingSourceDestinationType",
                path= "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp"
            )
        }
    )
    public Forward existingSourceDestinationSelected(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("existingSourceDestinationSelected");        
        //See if they have already specified a source destination.
        //If not, they need to go back and specify one.        
        try
        {
            BridgeDestinationCommonMBean sourceDestinationBean = 
                getDestinationMBeanByName(form.getExistingSourceDestination());
            // A selection that matches no known destination sends the user back with a required
            // message.
            if(sourceDestinationBean == null)
            {
                this.addMessage(
                    3,
                    "bridge.createmessagingbridge.sourcedestination.required");
                //Send them back to the source destination
                //selection page if they make no selection.
                //Otherwise show them the selection page for the
                //source of the messaging bridge.
                return new Forward("retry");
            }                   
        }
        catch(Exception e)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(e));
            //If an exception occurs here, go back and try again.
            return new Forward("retry");            
        }
        //Otherwise show the source destination type page.
        return new Forward("selectExistingSourceDestinationType", form);
    }    
   
    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "success",
                path= "/com/bea/console/actions/jms/bridgedestination/create/CreateBridgeDestination.jpf"
            )
        }
    )
    public Forward newDestination(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("newDestination");         
        // Hands off to the CreateBridgeDestination page flow; the flags set by the display actions
        // decide where finishNewDestination resumes.
        return new Forward("success");
    }   
       
    /**
     * Resumes the source or target selection after a new destination was created.
     */
    @Jpf.Action(
        forwards=
        {
            @Jpf.Forward(name="success-target", path="displayTargetDestinationOptions.do"),
            @Jpf.Forward(name="success-source", path="displaySourceDestinationOptions.do")
        }
    )
    public Forward finishNewDestination()
    {
        recordUserInteraction("finishNewDestination");
        Forward fwd = null;
        // If both flags were set the target step wins; if neither is set, null is returned.
        if (selectingSource)
        {
            fwd = new Forward("success-source");
        }
        if (selectingTarget)
        {
            fwd = new Forward("success-target");
        }

        return (fwd);
    }

    /**
     * The first page that asks what kind of target destination
     * we have.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp"
            ),
            @Jpf.Forward(
                name = "success",
                path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp"
            )
        }
    )
    public Forward displayTargetDestinationOptions(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("displayTargetDestinationOptions");
        //If they want to create a new destination,
        //this will be used to resume with the create process.       
        selectingSource = false;
        // Clearing the source flag makes a nested create resume at this target step.
        selectingTarget = true;

        try
        {
            Collection existingDest = getExistingDestinations();
            // Only the target default is reset here, so the source chosen earlier is kept.
            if (existingDest.size() > 0)
            {
                form.setExistingDestinations(existingDest);
                LabelValueBean[] lvb = (LabelValueBean[])(form.getExistingDestinations()).toArray(
                    new LabelValueBean[form.getExistingDestinations().size()]);
                //Set the first destination as the default target.
                form.setExistingTargetDestination(lvb[0].getValue());
            }
            else
            {
                MessageResources resources = this.getResourceBundle();
                ArrayList nullDests = new ArrayList();
                String noneText = resources.getMessage(
                    getRequest().getLocale(),
                    "bridge.createmessagingbridge.destinations.label.none");
                nullDests.add(new LabelValueBean(noneText, ""));
                form.setExistingDestinations(nullDests);
                //Default this to an empty string.
                form.setExistingTargetDestination("");
            }
        }
        catch (ManagementException umex)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(umex));
            return new Forward("retry");
        }       

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/TargetDestination.jsp"
            ),
            @Jpf.Forward(
                name = "selectExistingTargetDestinationType",
                path= "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp"
            )
        }
    )
    public Forward existingTargetDestinationSelected(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("existingTargetDestinationSelected");             
        //See which target destination the MessagingBridge will use.
        //If they do not select one, they need to go back and specify one.         
        try
        {
            //Get the source and target destinations and ensure that
            //they are not the same destination.
            BridgeDestinationCommonMBean sourceDestinationBean = 
                getDestinationMBeanByName(form.getExistingSourceDestination());
            BridgeDestinationCommonMBean targetDestinationBean = 
                getDestinationMBeanByName(form.getExistingTargetDestination());
            
            // An unresolved target is reported before the uniqueness test. Source and target are
            // compared by name, so the same destination cannot be both ends.
            if(targetDestinationBean == null)
            {
                this.addMessage(
                    3,
                    "bridge.createmessagingbridge.errors");
                this.addMessage(
                    3,
                    "bridge.createmessagingbridge.targetdestination.required");                    
                //Send them back to the target destination
                //selection page if they make no selection.
                //Otherwise show them the selection page for the
                //target of the messaging bridge.
                return new Forward("retry");                
            }
            else if(sourceDestinationBean.getName().equals(targetDestinationBean.getName()))
            {
                this.addMessage(
                    3,
                    "bridge.createmessagingbridge.errors");
                this.addMessage(
                    3,
                    "bridge.createmessagingbridge.sourceandtargetunique.required");                    
                //Send them back to the target destination
                //selection page if they have the same source and target.
                //Otherwise show them the selection page for the 
                //target of the messaging bridge.
                return new Forward("retry");                
            }             
        }
        catch(Exception e)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(e));
            //If an exception occurs here, go back and try again.
            return new Forward("retry");            
        }        
        return new Forward("selectExistingTargetDestinationType", form);
    }        

   /**
     * Validates the bridge name and presents the servers, clusters and
     * migratable targets this messaging bridge can be deployed to.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp"
            ),
            @Jpf.Forward(
                name = "deployBridge",
                path= "/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp"
            )
        }
    )
    public Forward deployBridge(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("deployBridge");        
        MessagingBridgeTableBean tableBean = form.getMessagingBridgeTable();
        
        String messagingBridgeName = tableBean.getName();

        //If they do not make a name for the messaging bridge,
        //they must go back to the screen and specify a name.
        if(messagingBridgeName == null)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessage(
                3,
                "bridge.createmessagingbridge.name.required");
            return new Forward("retry");
        }

        //Trim off spaces.
        messagingBridgeName = messagingBridgeName.trim();

        //If the bridge name is blank, then the name is invalid.
        if(messagingBridgeName.length() == 0)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessage(
                3,
                "bridge.createmessagingbridge.name.required");
            return new Forward("retry");
        }

        // Uniqueness is tested on the trimmed name, after the null and blank checks.
        if(!isUniqueName(messagingBridgeName))
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessage(
                3,
                "bridge.createmessagingbridge.name.duplicate");
            return new Forward("retry");
        }

        //Record this name because its valid.
        form.setName(messagingBridgeName);

        // An existing target bean is reused, but its targeted lists are reset to empty below, so
        // earlier selections are dropped while the available servers, clusters and migratable
        // targets are reloaded.
        TargetBean targetBean = form.getMessagingBridgeTargetBean();
        if(targetBean == null)
        {
            targetBean = new TargetBean();
        }

        //Otherwise allow them to select where the new messageing bridge deploys.     
        try
        {
            targetBean.setAvailableServers(
                DeploymentUtils.getServerTargets());
            targetBean.setTargetedServers(
                new ArrayList());
            targetBean.setAvailableClusters(
                DeploymentUtils.getClusterTargets());
            targetBean.setTargetedClusters(
            new ArrayList());
            targetBean.setAvailableMigratableTargets(
                DeploymentUtils.getMigratableTargets());
            targetBean.setTargetedMigratableTargets(
                new ArrayList());
        }
        catch (Exception e)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        
        // Stored back in case a new bean was created above.
        form.setMessagingBridgeTargetBean(targetBean);           

        //Otherwise allow them to select where the new messageing bridge deploys.     
        return new Forward("deployBridge", form);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name="gotoFinalPage",path="/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp")
        }
    )
    public Forward gotoFinalPage(
        CreateMessagingBridgeForm form)
    {
        recordUserInteraction("gotoFinalPage");        
        return new Forward("gotoFinalPage", form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        // The return forward is the controller-level redirect to the bridge table page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp"
            )
            ,
            @Jpf.Forward(
                name = "firstPage",
                path = "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp"
            )
        }
    )
    public Forward finish(
        CreateMessagingBridgeForm form)
        throws Exception
    {
        recordUserInteraction("finish");        
        if (LOG.isTraceEnabled())
        {
            LOG.trace("CreateMessagingBridge.finish() called for data " + form);
        }
        

        //Validate the new bridge name.        
        String messagingBridgeName = form.getMessagingBridgeTable().getName();
                
        //If there is a validaton error return.        
        if(!validateNameField(messagingBridgeName,
            "messagingBridgeTable.name",
            "bridge.createmessagingbridge.errors",
            "bridge.createmessagingbridge.name.required",
            "bridge.createmessagingbridge.name.duplicate"))
        {
            // A name failure at this point goes back to the first page, where the name is entered.
            return new Forward("firstPage");
        }        
        
        DomainMBean domainMBean = null;
        MessagingBridgeMBean messagingBridgeMBean = null;
        //Create the new messaging bridge name.       
        try
        {
            domainMBean = MBeanUtils.getDomainMBean();
            // The bridge is created before any attribute is set; if creation fails there is
            // nothing to roll back.
            messagingBridgeMBean = domainMBean.createMessagingBridge(messagingBridgeName);                        
        }
        catch (Exception e)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
                ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
                      
        //Finally, assign targets, source and target destinations.            
        try
        {           
            //Get the targets for the messaging bridge.           
            TargetBean targetBean = form.getMessagingBridgeTargetBean();
            TargetMBean[] targetMBeans = DeploymentUtils.getTargetMBeans(targetBean);
            BridgeDestinationCommonMBean sourceDestinationBean = 
                getDestinationMBeanByName(form.getExistingSourceDestination());
            
            BridgeDestinationCommonMBean targetDestinationBean = 
                getDestinationMBeanByName(form.getExistingTargetDestination());            
            
            //Set them and create the messaging bridge.
            messagingBridgeMBean.setTargets(targetMBeans);
            messagingBridgeMBean.setSourceDestination(sourceDestinationBean);
            messagingBridgeMBean.setTargetDestination(targetDestinationBean);
            //Set the started flag, the msg selector and the quality of service.
            messagingBridgeMBean.setStarted(form.isStarted());
            messagingBridgeMBean.setSelector(form.getSelector());
            messagingBridgeMBean.setQualityOfService(form.getQualityOfService());
            
            //If we have targets, deploy the adapters.            
            if(targetMBeans != null && targetMBeans.length > 0)
            {
                // Adapters are deployed only when at least one target was chosen; an untargeted
                // bridge is created without them.
                MessageBridgeUtils.deployAdapters(messagingBridgeMBean);
            }
        }
        catch (Exception e)
        {
            // Any failure while configuring removes the newly created bridge again, so a failed
            // finish leaves no partial bridge. If the destroy call itself throws, the exception
            // leaves the action, since finish declares throws Exception.
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
               ExceptionUtils.getNestedCauseMessage(e));
            //There is an error, so delete the messaging bridge we made. 
            domainMBean.destroyMessagingBridge(messagingBridgeMBean);            
            return new Forward("retry");
        }       

        try
        {
            // Runs only after the bridge is fully configured; a failure here does not destroy the
            // bridge.
            postFinish("bridge.createmessagingbridge.success");
        }
        catch(Exception e)
        {
            this.addMessage(
                3,
                "bridge.createmessagingbridge.errors");
            this.addMessageText(
                3,
               ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        return new Forward("return");
    }  
    
    /**
     * Adds a label/value entry for each destination MBean to the collection.
     * 
     * @param allDests The collection that receives the destinations.
     * @param destMBeans The MBeans to get the destination canonical object names for.
     */
    private void getExistingDestinations(Collection allDests, BridgeDestinationCommonMBean[] destMBeans)
    {

        for (int i = 0 ; (destMBeans != null) && (i < destMBeans.length); i++)
        {
            // The destination's name serves as label and value: getDestinationMBeanByName finds
            // the chosen destination by it.
            String value = destMBeans[i].getName();
            allDests.add(new LabelValueBean(value, value));        
        }        
    }

    /**
     * Get all JMS bridge destinations and bridge destinations of the domain.
     */
    private Collection getExistingDestinations()
        throws ManagementException
    {
        try
        {
            ArrayList allDests = new ArrayList();
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            
            // JMS bridge destinations are listed first, so one of them becomes the default
            // whenever any exist.
            getExistingDestinations(allDests,domainMBean.getJMSBridgeDestinations());
            getExistingDestinations(allDests,domainMBean.getBridgeDestinations()); 
            
            return allDests;
        }
        catch (Exception e)
        {
            throw new ManagementException(e);
        }            

    }
    
    private BridgeDestinationCommonMBean getDestinationMBeanByName(
        String name, BridgeDestinationCommonMBean[] destMBeans)
    {
        // A null array counts as empty; names match case-sensitively, and a null name matches
        // nothing.
        for (int i = 0 ; (destMBeans != null) && (i < destMBeans.length); i++)
        {
            if(destMBeans[i].getName().equals(name))
            {
                return destMBeans[i];
            }
        }
        return null;
    }
    
    /**
     * Get the destination MBean with the given name.
     */   
    private BridgeDestinationCommonMBean getDestinationMBeanByName(
        String name)
        throws ManagementException
    {
        try
        {
            BridgeDestinationCommonMBean destMBean = null;
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            
            // JMS bridge destinations are searched first, so a name present in both arrays
            // resolves to the JMS one.
            destMBean = 
                getDestinationMBeanByName(name,domainMBean.getJMSBridgeDestinations());
            if(destMBean != null)
            {
                return destMBean;
            }
            
            destMBean = 
                getDestinationMBeanByName(name,domainMBean.getBridgeDestinations());
            if(destMBean == null)
            {
                return null;
            }
            
            return destMBean;
        }
        catch (Exception e)
        {
            // Any failure, including getting the domain MBean, is wrapped as ManagementException.
            throw new ManagementException(e);
        }            
    }

    @Override
    protected boolean isUniqueName(String name)
    {
        try
        {

            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // A null lookup result means no bridge has this name. Only ManagementException is
            // caught; any other exception leaves the method.
            MessagingBridgeMBean mbean = domainMBean.lookupMessagingBridge(name);
            if (mbean == null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch  (ManagementException umex)
        {
            // Treat a failed lookup as unique.
            return true;
        }

    }
}
