package com.bea.console.actions.core.jndi.createForeignJNDIProvider;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.jndi.CreateForeignJNDIProviderForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * The controller for the create foreign JNDI provider page flows.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name="return", path="ForeignJNDIProviderTablePage", redirect = true)}, strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class Flow extends CreatePageFlowController {
    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Flow.class);

    // Form bean shared by the actions that name "_form" in useFormBean.
    protected CreateForeignJNDIProviderForm _form = null;


    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/jndi/CreateForeignJNDIProvider.jsp")})
    public Forward begin(CreateForeignJNDIProviderForm form) throws Exception
    {
        // If initialization fails, redirect back to the provider table instead of showing the
        // create page.
        if (!doCreateInitialization(form))
        {
            return new Forward("return");
        }
        return new Forward("success", form);
    }


    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/jndi/CloneForeignJNDIProvider.jsp")})
    public Forward clone(CreateForeignJNDIProviderForm form) throws Exception
    {
        if (!doCloneInitialization(form))
        {
            return new Forward("return");
        }
        return new Forward("success", form);
    }


    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }


    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/core/jndi/CreateForeignJNDIProvider.jsp"),
        @Jpf.Forward(name = "success", path = "/jsp/core/jndi/CreateForeignJNDIProviderSelectTargets.jsp")
    })
    public Forward selectTargets(CreateForeignJNDIProviderForm form) throws Exception
    {
        // Get the value bean and get name out of it
        ForeignJNDIProviderConfigBean valueBean = form.getConfigBean();
        String name = valueBean.getName();

        // make sure name entered is valid
        if (!validateNameField(name, "configBean.name", "core.jndi.createforeignjndiprovider.errors", "core.jndi.createforeignjndiprovider.name.required", "core.jndi.createforeignjndiprovider.name.duplicate"))
        {
            return new Forward("retry");
        }

        // set success path
        return new Forward("success", form);
    }


    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/jndi/CreateForeignJNDIProvider.jsp")})
    public Forward finish(CreateForeignJNDIProviderForm form) throws Exception
    {
        // Runs before name validation, so it also runs on the retry paths.
        preFinish(form);

        // Get the value bean and get name out of it
        ForeignJNDIProviderConfigBean valueBean = form.getConfigBean();
        // The name is validated again here, not only in selectTargets, so no provider is created
        // from a name that fails the required or duplicate check at finish time.
        String name = valueBean.getName();

        // make sure name entered is valid
        if (!validateNameField(name, "configBean.name", "core.jndi.createforeignjndiprovider.errors", "core.jndi.createforeignjndiprovider.name.required", "core.jndi.createforeignjndiprovider.name.duplicate"))
        {
            return new Forward("retry");
        }

        // Get the Domain MBean, and create a Foreign JNDI provider
        // with the given name on the MBean
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        ForeignJNDIProviderMBean providerMBean = null;
        try {
            // If creation fails, nothing has been added to the domain, so reporting the nested
            // cause and retrying is enough.
            providerMBean = domainMBean.createForeignJNDIProvider(name);
        }
        catch (Exception e)
        {
            addMessage(3, "core.jndi.createforeignjndiprovider.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        try {
            providerMBean.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
        }
        catch (Exception e)
        {
            addMessage(3, "core.jndi.createforeignjndiprovider.errors");
            addMessage(e);

            // The provider already exists at this point. Destroy it so a retry with the same name
            // does not fail the duplicate check.
            domainMBean.destroyForeignJNDIProvider(providerMBean);
            return new Forward("retry");
        }

        // set success message and page, and return success
        postFinish("core.jndi.createforeignjndiprovider.success");
        return new Forward("return");
    }


    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/jndi/CloneForeignJNDIProvider.jsp")})
    public Forward finishClone(CreateForeignJNDIProviderForm form) throws Exception
    {
        // Same name checks as finish, applied to the copy's new name.
        preFinish(form);

        // Get the value bean and get name out of it
        ForeignJNDIProviderConfigBean valueBean = form.getConfigBean();
        String name = valueBean.getName();

        // make sure name entered is valid
        if (!validateNameField(name, "configBean.name", "core.jndi.createforeignjndiprovider.errors", "core.jndi.createforeignjndiprovider.name.required", "core.jndi.createforeignjndiprovider.name.duplicate"))
        {
            return new Forward("retry");
        }

        // Get the Domain MBean, and create a Foreign JNDI provider
        // with the given name on the MBean
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        ForeignJNDIProviderMBean providerMBean = null;
        try
        {
            providerMBean = domainMBean.createForeignJNDIProvider(name);
        }
        catch (Exception e)
        {
            addMessage(3, "core.jndi.createforeignjndiprovider.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        // get the object we're cloning off of & copy simple properties
        ForeignJNDIProviderMBean clonedMBean = (ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        MBeanUtils.cloneProperties(providerMBean, clonedMBean);

        // copy the targets specifically, also need to copy properties
        providerMBean.setTargets(clonedMBean.getTargets());

        // Entries are copied into a new Properties object so the new provider does not hold the
        // source's instance. Only entries held directly are enumerated, and both keys and values
        // must be Strings. A null source gives an empty set.
        Properties newProperties = new Properties();
        Properties clonedProperties = clonedMBean.getProperties();
        if (clonedProperties != null)
        {
            Enumeration keys = clonedProperties.keys();
            while(keys.hasMoreElements())
            {
                String propName = (String)keys.nextElement();
                String propValue = (String)clonedProperties.get(propName);
                newProperties.setProperty(propName, propValue);
            }
        }
        providerMBean.setProperties(newProperties);

        // copy all of the child links
        ForeignJNDILinkMBean[] clonedJNDILinkMBeans = clonedMBean.getForeignJNDILinks();
        // Each link is recreated on the new provider under the source link's name, and then its
        // properties are copied.
        for (int i=0; i < clonedJNDILinkMBeans.length; i++)
        {
            ForeignJNDILinkMBean clonedJNDILinkMBean = clonedJNDILinkMBeans[i];

            // create the new MBean for the Foreign JNDI Link
            ForeignJNDILinkMBean foreignJNDILinkMBean = providerMBean.createForeignJNDILink(clonedJNDILinkMBean.getName());

            // clone all of the properties for the Foreign JNDI Link
            MBeanUtils.cloneProperties(foreignJNDILinkMBean, clonedJNDILinkMBean);
        }

        // set success message and page, and return success
        postFinish("core.jndi.createforeignjndiprovider.success");
        return new Forward("return");
    }


    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        CreateForeignJNDIProviderForm myForm = (CreateForeignJNDIProviderForm) form;
        ForeignJNDIProviderConfigBean valueBean = myForm.getConfigBean();

        // set a unique name for the Foreign JNDI Provider to be created
        valueBean.setName(getUniqueName("core.jndi.createforeignjndiprovider.name.seed"));

        // get the available server and cluster targets
        TargetBean targetBean = new TargetBean();
        // A failed target lookup is logged only at debug level. The form still gets a TargetBean,
        // possibly with no servers or clusters, and initialization still succeeds.
        try
        {
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        }
        catch (Exception e)
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug(e);
            }
        }

        // Set even when the lookups failed, so the target page always has a TargetBean.
        myForm.setTargetBean(targetBean);

        return true;
    }


    @Override
    protected boolean isUniqueName(String name)
    {
        DomainMBean domainMBean;
        try
        {
            domainMBean = MBeanUtils.getDomainMBean();
            ForeignJNDIProviderMBean providerMBean = domainMBean.lookupForeignJNDIProvider(name);
            return providerMBean == null;
        }
        catch (ManagementException e)
        {
            // If the domain cannot be read, the name counts as unique. A real duplicate then fails
            // in createForeignJNDIProvider, which both finish paths catch and report.
            return true;
        }
    }


}
