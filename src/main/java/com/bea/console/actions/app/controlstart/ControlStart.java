/*
 * Starts applications picked in a console table, in two steps. begin fills the shared form from
 * the request, sorts each chosen handle into startable or excluded entries, and sends the user to
 * a confirm page. finish then starts every handle still in the form through the deployment
 * manager, waits on all the returned progress objects together, and turns thrown exceptions and
 * failed statuses into messages. begin, cancel and finish all leave through
 * getSuccessReturnForward, which returns the forward saved by begin, or a redirect to the
 * deployments page when none was saved.
 */
package com.bea.console.actions.app.controlstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 * The forward names declared here are the strings used below: "confirm" and "finish" are passed to
 * postBeginConfirm, and "return" is the fallback built in getSuccessReturnForward.
 */
@Jpf.Controller(
    forwards = {
            @Jpf.Forward(name="confirm",
                    path="/jsp/app/lifecycle/Start.jsp"),
            @Jpf.Forward(name="finish",
                    path="finish.do"),
            @Jpf.Forward(name="return",
                    path="AppDeploymentsControlPage",
                    redirect=true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee",
                           bundleName = "j2ee")
    }
)
public class ControlStart extends BasePageFlowController
{
    private static final long		serialVersionUID	= 1L;

    // Named by useFormBean on both begin and finish, so the chosen contents that begin narrows
    // down are the ones finish starts.
    protected GenericTableSelectionForm _form = null;
    
    // Saved in begin and read by getSuccessReturnForward; it stays null until begin runs.
    protected Forward returnTo = null;
    
    /**
     * This method is invoked when the page is initially requested. It splits the chosen applications into those
     * that can be started and those that are excluded, and asks the user to confirm the operation.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(GenericTableSelectionForm form) throws Exception
    {
        MessageResources resources = getResourceBundle();
        recordUserInteraction("begin");
        
        returnTo = getDefaultReturnForward();        
        
        JMXHandle handle = MBeanUtils.getDomainHandle();
        form.setHandle(handle);
        form.setName(handle.getDisplayName());
        // The form bean is shared and reused, so values left from an earlier run are cleared
        // before the request is copied in; otherwise a request that leaves out a field would keep
        // the old value.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        
        // Copies the request parameters onto the form; this is where the chosen handles come from.
        RequestUtils.populate(form, getRequest());
        
        Handle[] chosenHandles = form.getChosenContents();
        // An empty selection ends the flow at once with a warning and never reaches the confirm
        // page.
        if (chosenHandles == null || chosenHandles.length == 0)
        {
            addMessage(2, "app.start.none");
            return getSuccessReturnForward();
        }
        
        setHandleContext(form, handle);
        
        ArrayList handleList = new ArrayList(chosenHandles.length);
        ArrayList nameList = new ArrayList(chosenHandles.length);
        ArrayList excludedList = new ArrayList(chosenHandles.length);
        // The tests run in order and the first match wins, so an application that is both pending
        // and untargeted gets only the pending message. Only handles that pass all three tests are
        // kept for starting.
        for (int i = 0; i < chosenHandles.length; i++)
        {
            AppDeploymentMBean appmbean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
            
            if (DeploymentUtils.isActivationPending(appmbean))
            {
                String message = resources.getMessage(getRequest().getLocale(), "app.start.excludedpending", chosenHandles[i].getDisplayName());
                excludedList.add(new LabelValueBean(chosenHandles[i].getDisplayName(), message));
            }
            else if (!DeploymentUtils.isTargeted(appmbean))
            {
                String message = resources.getMessage(getRequest().getLocale(), "app.start.excludeduntargeted", chosenHandles[i].getDisplayName());
                excludedList.add(new LabelValueBean(chosenHandles[i].getDisplayName(), message));
            }
            else if (appmbean instanceof LibraryMBean)
            {
                String message = resources.getMessage(getRequest().getLocale(), "app.start.excludedlibrary", chosenHandles[i].getDisplayName());
                excludedList.add(new LabelValueBean(chosenHandles[i].getDisplayName(), message));
            }
            else
            {
                //add this app to the list of apps for us to try to start
                handleList.add(chosenHandles[i]);
                // Every bean uses the fixed label "name"; only the value carries the application's
                // display name.
                nameList.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
            }
        }
        
        // reset the original `chosen contents' array with the matched contents:
        Handle[] hArray = new Handle[handleList.size()];
        // The array passed in already has the right size, so toArray fills it and returns that
        // same array.
        hArray = (Handle[])handleList.toArray(hArray);
        form.setChosenContents(hArray);
        form.setChosenContentBeans(nameList);
        form.setExcludedContentBeans(excludedList);
        
        // if there's nothing to start, then display a warning and exit, since there's nothing to do;
        // if there's something to do, allow the user to confirm the operation.
        
        if (hArray.length == 0)
        {
            // display the excluded entries as well
            Iterator iter = excludedList.iterator();
            // When every selection was excluded, each reason is shown as its own message before
            // the summary warning, since no confirm page will list them.
            while (iter.hasNext())
            {
                LabelValueBean lvb = (LabelValueBean) iter.next();
                addMessageText(2, lvb.getValue());
            }
            
            addMessage(2, "app.start.allexcluded");
            return getSuccessReturnForward();
        }
        
        // The excluded list goes along with the form so the confirm step can show what will be
        // skipped; "finish" is the action to run once the user confirms.
        return postBeginConfirm(getRequest(), form, excludedList,
                "confirm", "finish");
      
    }
    
    /**
     * Called when the user cancels the operation.
     */
    @Jpf.Action
    public Forward cancel()
    {
        recordUserInteraction("cancel");
        addMessage(1, "app.start.cancelled");
        return getSuccessReturnForward();
    }

    /**
     * Invoked when the user completes the action.
     * @param form
     *            the input from the form.
     * @exception Exception
     *                if an error occurs.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception
    {
        recordUserInteraction("finish");
        
        boolean hadProblems = false;
        
        // perform the real processing here
        WebLogicDeploymentManager dm = DeploymentUtils
                .getDeploymentManager();
        Handle[] handles = form.getChosenContents();
        // Indexed like handles. A slot stays null when its start call threw; for example, with
        // three handles where the second throws, the array is [p0, null, p2].
        ProgressObject[] deploys = new ProgressObject[handles.length];

        for (int i = 0; i < handles.length; i++)
        {
            try
            {
                AppDeploymentMBean appmbean = DeploymentUtils.getAppDeploymentMBean(handles[i]);
                TargetModuleID[] ModuleIDs = dm.getModules(appmbean);
        
                DeploymentOptions op = DeploymentUtils
                        .createDeploymentOptions();
                op.setDisableModuleLevelStartStop(true);
                
                String versionId = appmbean.getVersionIdentifier();
                // The version identifier is set only when the application has one; an empty value
                // leaves the options as created.
                if (!StringUtils.isEmptyString(versionId))
                    op.setVersionIdentifier(versionId);
                
                // start returns a progress object without waiting; all of them are awaited
                // together after the loop.
                deploys[i] = dm.start(ModuleIDs, op);
            }
            catch (Exception e)
            {
                // One failing application does not stop the loop; the rest are still started and
                // the error text is added as a message.
                hadProblems = true;
                
                String msg = ExceptionUtils.getNestedCauseMessage(e);
                addMessageText(3, msg);
            }
        }

        // wait for the deployment to finish
        DeploymentUtils.waitForComplete(deploys);

        for (int i = 0; i < deploys.length; i++)
        {
            // Null slots were already reported by the catch above, so only progress objects that
            // were created are checked here.
            if (deploys[i] != null)        // if we had exceptions for one above this will be null
            {
                DeploymentStatus dstatus = deploys[i].getDeploymentStatus();
        
                if (dstatus.isFailed())
                {
                    hadProblems = true;
                    
                    String msg = dstatus.getMessage();
                    addMessageText(3, msg);
                }
            }
        }
        
        // The success message shows only when no start call threw and no status reported failure;
        // otherwise one general warning follows the specific error messages.
        if (!hadProblems)
            addMessage(1, "app.start.successpending");
        else
            addMessage(2, "app.start.errors");
        
        return getSuccessReturnForward();
    }

    /**
     * Returns the success page forward.
     * @return The Forward.
     */
    @Override
    protected Forward getSuccessReturnForward()
    {
        // Uses the forward saved in begin; when returnTo is null, a new "return" forward redirects
        // to the deployments page.
        if (returnTo != null)
        {
            return returnTo;
        }
        else
        {
            return new Forward("return");
        }
    }
}
