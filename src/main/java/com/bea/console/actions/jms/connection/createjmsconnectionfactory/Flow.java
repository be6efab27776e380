/*
 * Runs a nested wizard that creates a JMS connection factory inside the JMS system module named on
 * the form. begin seeds the shared form bean `_form` with a unique name and default client and
 * transaction settings, and start shows the first page. selecttargets checks the name and fills
 * the default target page with the module's own JMS servers, servers and clusters;
 * advancedTargeting hands off to a separate targeting flow, and finishAdvancedTargeting comes back
 * through selecttargets. finish creates the factory in one MBean change transaction and then
 * either attaches it to a subdeployment or turns on default targeting. back, cancel and finish
 * return to the calling flow when nested, and otherwise redirect to the module's general page.
 */
package com.bea.console.actions.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.constants.JMSConstants;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Flow for creating a JMS Connection Factory
 */
@Jpf.Controller(
    nested = true, 
    strutsMerge="/WEB-INF/struts-nested-merge.xml", 
    messageBundles = 
    {
        @Jpf.MessageBundle(bundlePath = "jms",
                           bundleName = "jms")
    }
)

public class Flow extends CreatePageFlowController
{
    //--------------------------------------------------------------------------
    //  Member Variables
    //--------------------------------------------------------------------------
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Created by selecttargets and kept across later requests of the flow, holding handles to the
    // module's JMS servers, servers and clusters. finish checks only whether it is non-null to
    // decide on default targeting. Being transient, it is skipped by Java serialization and comes
    // back null after the flow is restored.
    private transient TargetBean defaultTargetBean = null;
    // Named by useFormBean in every form-taking action, so each of those actions gets this same
    // instance; isUniqueName reads the current module from it.
    protected com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form _form = null;
    
    //--------------------------------------------------------------------------
    //  Action
    //--------------------------------------------------------------------------

    @Jpf.Action(
        useFormBean = "_form",
        forwards =
        {
            @Jpf.Forward(
                name = "success", 
                path = "start.do"
            ),
            @Jpf.Forward(
                name = "no-module-selected",
                path = "JMSSystemModuleConfigGeneralPage"
            )
        }
    )
    public Forward begin(com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form form)
    {
        recordUserInteraction("begin");

        if (form == null) {
            form = new com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form();
        }

        // Cleared on each entry so an earlier JNDI name does not carry over; finish sets a JNDI
        // name only when this is non-empty.
        form.setJndiName("");

        // A module must be chosen, meaning non-null and non-empty; otherwise the wizard cannot
        // start and control goes to the module page.
        if ( form.getCurrentModule() != null && !"".equals(form.getCurrentModule()) ) { //Chosen module
            
            // Create a unique connection factory name based on a seed
            form.setName(getUniqueName("jms.connection.createconnectionfactory.name.seed"));
            // Set some defaults
            form.setClientIdPolicy(JMSConstants.CLIENT_ID_POLICY_RESTRICTED);
            form.setSubscriptionSharingPolicy(JMSConstants.SUBSCRIPTION_EXCLUSIVE);
            // These defaults reach the factory only through finish, which copies client ID policy,
            // sharing policy, maximum messages and the XA flag from the form.
            form.setMessagesMaximum(10);
            form.setXaConnectionFactoryEnabled(true);
    
            // All seven chosen-target lists are reset so selections from an earlier run of the
            // wizard do not reappear.
            form.getTargetBean().setChosenClusteredServers(null);
            form.getTargetBean().setChosenClusters(null);
            form.getTargetBean().setChosenJMSServers(null);
            form.getTargetBean().setChosenSAFAgents(null);
            form.getTargetBean().setChosenMigratableTargets(null);
            form.getTargetBean().setChosenStandaloneServers(null);
            form.getTargetBean().setChosenVirtualHosts(null);

            // Goes to start.do with the prepared form, which renders the creation page.
            return new Forward("success", form);
        }
        else { // Error
            // The form's type is the single argument of the message.
            addMessage(3,
                       "jms.systemmodule.createentity.nosystemmodule.label",
                       new String[] { form.getType() }
            );
            // No form is passed on this path, since the user is sent to the module page rather
            // than the wizard.
            return new Forward("no-module-selected");
        }
    }
    
    @Jpf.Action(
        useFormBean = "_form",
            forwards = @Jpf.Forward(name = "success", 
                                path = "/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp")
    )
    
    public Forward start(com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form form)
    {
        recordUserInteraction("start");
        // Only renders the first page with the current form; all defaults come from begin.
        return new Forward("success", form);
    }    

    @Jpf.Action(
        forwards =
        {
            @Jpf.Forward(
                name = "success", 
                path = "JMSSystemModuleConfigGeneralPage",
                redirect = true
            ),
            @Jpf.Forward(
                name = "nested", 
                returnAction = "begin"
            )
        }
    )
    public Forward back()
    {
        recordUserInteraction("back");
        // When nested, control returns to the calling flow through its begin return action;
        // otherwise it redirects to the module page.
        if (isNested()) {
            return new Forward("nested");
        }
        return new Forward("success");        
    }

    @Jpf.Action(
        forwards =
        {
            @Jpf.Forward(
                name = "success", 
                path = "begin.do"
            )
        }
    )
    public Forward selecttargetsback()
    {
        recordUserInteraction("selecttargetsback");
        // begin.do runs begin again, which assigns a fresh unique name and resets the defaults and
        // chosen targets.
        return new Forward("success");        
    }

    @Jpf.Action(
        forwards =
        {
            @Jpf.Forward(
                name = "success", 
                path = "JMSSystemModuleConfigGeneralPage",
                redirect = true
            ),
            @Jpf.Forward(
                name = "nested", 
                returnAction = "cancel"
            )
        }
    )
    public Forward cancel()
    {
        recordUserInteraction("cancel");            
        // Added before the branch so the cancellation notice shows whether control returns to a
        // caller or redirects.
        addMessage(0, "jms.connection.createconnectionfactory.cancelled");
        if (isNested()) {
            return new Forward("nested");
        }
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean = "_form",
            forwards =
        {
            @Jpf.Forward(name = "showTargets", 
                path = "/jsp/jms/target/TargetModuleEntityDefault.jsp"),
            @Jpf.Forward(name = "retry", path = "start.do")
        }
    )
    public Forward selecttargets (TargetForm form)
    {
        form.setType(form.getType());
        recordUserInteraction("selecttargets");
        // A missing or taken name is reported on the first page, before the targets.
        if (!validateNameField(form.getName(), "Name", "jms.connection.createconnectionfactory.errors",
                "jms.connection.createconnectionfactory.name.required", "jms.connection.createconnectionfactory.name.duplicate")) {
            // Sends the same form back to start.do so the page shows the name errors next to the
            // entered values.
            return new Forward("retry", form);
        }

        if (form == null) {
            form = new TargetForm();
        }
        // Cleared before being rebuilt from the module's current targets below; this step targets
        // the factory with the module, so a subdeployment chosen in the advanced targeting before
        // Back is dropped (finish would otherwise give it the module's targets).
        form.setSubDeploymentName(null);
        form.getTargetBean().setChosenJMSServers(null);
        form.getTargetBean().setChosenStandaloneServers(null);
        form.getTargetBean().setChosenClusters(null);
        
        // Built once and then reused; its three chosen lists are overwritten below on every pass.
        if (defaultTargetBean == null) {
            defaultTargetBean = new TargetBean();
        }
        
        JMSSystemResourceMBean jmsSystemResource = null;
        String currentModule = form.getCurrentModule();
        if (currentModule != null) {
            // The module's own targets decide what the factory may be targeted to on the default
            // page.
            jmsSystemResource = MBeanUtils.lookupJMSSystemResource(currentModule);
        }
        
        TargetMBean[] moduleTargets = jmsSystemResource.getTargets();
        
        ArrayList jmsServers = new ArrayList(), jmsServerHandles = new ArrayList();
        ArrayList servers = new ArrayList(), serverHandles = new ArrayList();
        ArrayList clusters = new ArrayList(), clusterHandles = new ArrayList();
        
        // Each target is sorted by runtime type, with JMS servers checked first; a target of any
        // other type is left out. Example: a module targeted to one cluster and one server gives
        // one cluster, one server and no JMS servers, so the JMS server lists below are empty.
        for (int i = 0; i < moduleTargets.length; i++) {
            
            if (moduleTargets[i] instanceof JMSServerMBean) {
                jmsServers.add(moduleTargets[i]);
                jmsServerHandles.add(new JMXHandle(moduleTargets[i]));
            }
            else if (moduleTargets[i] instanceof ServerMBean) {
                servers.add(moduleTargets[i]);
                serverHandles.add(new JMXHandle(moduleTargets[i]));
            }
            else if (moduleTargets[i] instanceof ClusterMBean) {
                clusters.add(moduleTargets[i]);
                clusterHandles.add(new JMXHandle(moduleTargets[i]));
            }
            
        }

        // Only an exact "Connection Factory" type clears single-target mode; any other type leaves
        // the setting as it was.
        if (form.getType() != null && "Connection Factory".equals(form.getType())) {
            form.getTargetBean().setSingleTarget("false");
        }
        // JMS Servers first
        JMSServerMBean[] jmsServerTargets = (JMSServerMBean[]) jmsServers.toArray(new JMSServerMBean[0]);
        // For each of the three kinds, the same converted collection is set as both available and
        // targeted, so the page lists every module target of that kind as selected.
        Collection jmsServerTargetedBeans = DeploymentUtils.getTargets(Arrays.asList(jmsServerTargets));
        form.getTargetBean().setAvailableJMSServers(jmsServerTargetedBeans);
        form.getTargetBean().setTargetedJMSServers(jmsServerTargetedBeans);
        // Handles go on defaultTargetBean, not on the form, whose chosen lists were cleared above.
        defaultTargetBean.setChosenJMSServers((Handle[]) jmsServerHandles.toArray(new Handle[0]));
        
        // Now Servers
        ServerMBean[] serverTargets = (ServerMBean[]) servers.toArray(new ServerMBean[0]);
        Collection serverTargetedBeans = DeploymentUtils.getTargets(Arrays.asList(serverTargets));
        form.getTargetBean().setAvailableServers(serverTargetedBeans);
        form.getTargetBean().setTargetedServers(serverTargetedBeans);
        defaultTargetBean.setChosenStandaloneServers((Handle[]) serverHandles.toArray(new Handle[0]));
        
        // Now Clusters
        ClusterMBean[] clusterTargets = (ClusterMBean[]) clusters.toArray(new ClusterMBean[0]);
        Collection clusterTargetedBeans = DeploymentUtils.getTargets(Arrays.asList(clusterTargets));
        form.getTargetBean().setAvailableClusters(clusterTargetedBeans);
        form.getTargetBean().setTargetedClusters(clusterTargetedBeans);
        defaultTargetBean.setChosenClusters((Handle[]) clusterHandles.toArray(new Handle[0]));
        
        return new Forward("showTargets", form);
    }

    @Jpf.Action(
        useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "showAdvancedTargeting",
                                 path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf")
            }
    )
    public Forward advancedTargeting(Form form)
    {
        recordUserInteraction("advancedTargeting");        
        form.setType(form.getType());
        
        // Expects defaultTargetBean to exist from selecttargets. The module-derived lists are
        // emptied so the advanced flow starts without the default preselection.
        form.getTargetBean().setAvailableJMSServers(null);
        form.getTargetBean().setTargetedJMSServers(null);
        defaultTargetBean.setChosenJMSServers(null);
        form.getTargetBean().setAvailableServers(null);
        form.getTargetBean().setTargetedServers(null);
        defaultTargetBean.setChosenStandaloneServers(null);
        form.getTargetBean().setAvailableClusters(null);
        form.getTargetBean().setTargetedClusters(null);
        defaultTargetBean.setChosenClusters(null);
        
        // Hands the form to the separate targeting flow, which comes back through
        // finishAdvancedTargeting.
        return new Forward("showAdvancedTargeting", form);
    }

    @Jpf.Action(
        useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "showTargets",
                                 path = "/jsp/jms/target/TargetModuleEntityDefault.jsp")
            }
    )
    public Forward finishAdvancedTargeting (TargetForm form)
    {
        recordUserInteraction("finishAdvancedTargeting");
        // Delegates to selecttargets, which runs the same name check and rebuilds the default
        // target page from the module's targets.
        return selecttargets(form);
    }
    
    @Jpf.Action(
        useFormBean = "_form",
        forwards = 
        {
            @Jpf.Forward(
                name = "retry",
                path = "start.do"
            ),
            @Jpf.Forward(
                name = "success", 
                path = "JMSSystemModuleConfigGeneralPage",
                redirect = true
            ),
            @Jpf.Forward(
                name = "nested",
                returnAction = "finishEntity"
            )
        }
    )
    public Forward finish(com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form form)
        throws Exception
    {
        // The trace string, which includes the form's text form, is only built when tracing is
        // enabled.
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSConnectionFactory.finish() called for data " + form);
        }
        MessageResources resources = getResourceBundle();
        // Localized label for "no subdeployment"; a subdeployment name equal to it means none was
        // chosen. The request locale is used so the label matches the one shown to this user.
        String none = resources.getMessage(getRequest().getLocale(), "jms.systemmodule.selecttargetsstep.no.subdeployment");
        
        recordUserInteraction("finish");
        // Trimmed only for the emptiness test: a name of only spaces, such as "   ", becomes ""
        // and takes the name-required path below.
        String factoryName = form.getName();
        if (factoryName != null) {
            factoryName = factoryName.trim();
        }
        if (factoryName != null && factoryName.length() != 0) {
            // The name is checked again at finish against the module's current connection
            // factories. A duplicate adds a general error and a field error on Name.
            if(!isUniqueName(factoryName)){
                addMessage(3,
                        "jms.connection.createconnectionfactory.errors");
                addMessage("Name", 3,
                        "jms.connection.createconnectionfactory.name.duplicate");
                return new Forward("retry", form);
            } 
            try {
                // Everything up to the commit runs inside one change transaction; any exception
                // skips the commit and is caught below.
                MBeanChangeManager.startTransaction();
                JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
                // The factory is created under the module's JMS resource using the form's name.
                JMSConnectionFactoryBean factoryMBean  = jmsMBean.getJMSResource().createConnectionFactory(form.getName());
                // A blank JNDI name, the value begin leaves, means this code never sets one.
                if( factoryMBean != null && 
                   (form.getJndiName() != null) &&
                   !("".equals(form.getJndiName())) ) {
                    
                    factoryMBean.setJNDIName(form.getJndiName());   
                }
                // Attaching the JMSXUserID is always turned off here; the other settings copy the
                // form, which by default means restricted client IDs, exclusive subscriptions, a
                // maximum of 10 messages and XA enabled.
                factoryMBean.getSecurityParams().setAttachJMSXUserId(false);
                factoryMBean.getClientParams().setClientIdPolicy(form.getClientIdPolicy());
                factoryMBean.getClientParams().setSubscriptionSharingPolicy(form.getSubscriptionSharingPolicy());
                factoryMBean.getClientParams().setMessagesMaximum(form.getMessagesMaximum());
                factoryMBean.getTransactionParams().setXAConnectionFactoryEnabled(form.isXaConnectionFactoryEnabled());    

                // Create the subdeployment
                String subDeployName = ((TargetForm)form).getSubDeploymentName();
                SubDeploymentMBean deploy = null;

                // There are three cases. A null name turns on default targeting when
                // defaultTargetBean exists. A name equal to the "none" label sets no targeting at
                // all. Any other name, such as "SubA", is looked up or created, its targets are
                // replaced by those chosen on the form, and the factory is attached to it.
                if(subDeployName != null){
                    if(!none.equals(subDeployName)){
                        deploy = jmsMBean.lookupSubDeployment(subDeployName);

                        if(deploy == null)
                            deploy = jmsMBean.createSubDeployment(subDeployName);
                        deploy.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
                        factoryMBean.setSubDeploymentName(subDeployName);
                    }
                }
                else if (defaultTargetBean != null) {
                    factoryMBean.setDefaultTargetingEnabled(true);
                }
                
                // Reached only when every step above succeeds.
                MBeanChangeManager.commitTransaction();    
            }
            catch (Exception e) {
                // Logs the error and shows it to the user, then returns to the first page with the
                // form so it can be retried.
                LOG.error(e);
                addMessage(e);                
                return new Forward("retry", form);
            }

            // The success message is added before the branch so it shows whether the flow returns
            // to its caller through finishEntity or redirects.
            addMessage(1, "jms.connection.createconnectionfactory.success");
            if (isNested()) {
                return new Forward("nested");
            }
            else {
                return new Forward("success");
            }
        }
        else {
            // A null or blank name gives a general error and a field error on Name.
            addMessage(3,
                    "jms.connection.createconnectionfactory.errors");
            addMessage("Name", 3,
                    "jms.connection.createconnectionfactory.name.required");
            
            return new Forward("retry", form);
        }
        
    }
            
    //--------------------------------------------------------------------------
    //  Helpers
    //--------------------------------------------------------------------------
    @Override
    protected boolean isUniqueName(String name)
    {
        // The module is looked up from the shared form bean's current module, and the name is
        // checked against that module's connection factories; the result of isUniqueDescriptorBean
        // is returned unchanged.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
        if (MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getConnectionFactories())) {
            return true;
        } else {
            return false;
        }
    }
}
