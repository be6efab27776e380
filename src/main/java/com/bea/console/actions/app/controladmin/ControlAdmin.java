/*
 * Page flow controller that starts or stops a batch of selected application deployments. begin
 * resets the shared form and fills it from request parameters. It then splits the chosen handles
 * into included deployments and excluded ones (pending activation, untargeted, or libraries), and
 * either returns early with messages or forwards to a confirmation step that leads to finish.
 * finish stops each active deployment and starts each inactive one through the deployment manager,
 * waits for all operations, and reports failures as messages. cancel, finish and every early exit
 * send the user to the forward captured in begin.
 */
package com.bea.console.actions.app.controladmin;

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

@Jpf.Controller(
        forwards =
                {
					@Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/Admin.jsp"),
					@Jpf.Forward(name = "finish", path = "finish.do"),
					@Jpf.Forward(name = "return", path="AppDeploymentsControlPage", redirect=true)
                },

        strutsMerge="/WEB-INF/struts-nested-merge.xml",
		messageBundles = {
		        @Jpf.MessageBundle( bundlePath="j2ee", bundleName="j2ee") })
public class ControlAdmin extends BasePageFlowController {

	private static final long serialVersionUID = 1L;
	
	// Shared by begin and finish through useFormBean, so the chosen contents trimmed in begin are
	// exactly what finish acts on.
	protected GenericTableSelectionForm _form = null;		
	
	// Stays null until begin runs; getSuccessReturnForward then falls back to the "return"
	// forward.
	protected Forward returnTo=null;

	@Jpf.Action(useFormBean="_form")
	public Forward begin(GenericTableSelectionForm form) throws Exception {
		MessageResources resources = getResourceBundle();
		recordUserInteraction("begin");
		returnTo = getDefaultReturnForward();
		JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
		
		//reset all the selection properties here.
		form.setHandle(scopeHandle);
		form.setName(scopeHandle.getDisplayName());
		form.setContents(null);
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setExcludedContentBeans(null);
		
		//populate any passed in properties
		RequestUtils.populate(form, getRequest());

		Handle[] chosenHandles = form.getChosenContents();
		// With nothing selected, the user is sent straight back with the app.admin.none message.
		if ( ( chosenHandles == null ) || ( chosenHandles.length == 0 )) {
			addMessage(2, "app.admin.none");
			return getSuccessReturnForward();
		}

		setHandleContext(form, scopeHandle);
		ArrayList includedHandles = new ArrayList(chosenHandles.length);
		ArrayList includedNames = new ArrayList(chosenHandles.length);
		ArrayList excludedNames = new ArrayList(chosenHandles.length);
		// The checks run in order and the first match wins; for example, a library that is also
		// untargeted is reported as untargeted.
		for (int i=0; i<chosenHandles.length; i++) {
			AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
			if ( DeploymentUtils.isActivationPending(appDeploymentMBean) ) {
				String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.admin.excludedpending", chosenHandles[i].getDisplayName());
				excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
			} else if ( ! DeploymentUtils.isTargeted(appDeploymentMBean) ) {
				String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.admin.excludeduntargeted", chosenHandles[i].getDisplayName());
				excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
			} else if ( appDeploymentMBean instanceof LibraryMBean ) {
				//can't control a library
				String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.admin.excludedlibrary", chosenHandles[i].getDisplayName());
				excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
			} else {
				includedHandles.add(chosenHandles[i]);
				// Included names all share the fixed label "name"; the display name is carried in
				// the value.
				includedNames.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
			}
		}
		Handle[] includedHandleArray = new Handle[includedHandles.size()];
		// Chosen contents are replaced by the included handles only, which is the list finish
		// iterates.
		form.setChosenContents((Handle[])includedHandles.toArray(includedHandleArray));
		form.setChosenContentBeans(includedNames);
		form.setExcludedContentBeans(excludedNames);
		
		// When every selection is excluded, each exclusion reason is shown plus a summary, and the
		// confirmation page is skipped.
		if (includedHandleArray.length == 0) {
			Iterator iter = excludedNames.iterator();
			while (iter.hasNext()) {
				LabelValueBean lvb = (LabelValueBean)iter.next();
				addMessageText(2, lvb.getValue());
			}
			addMessage(2, "app.admin.allexcluded");
			return getSuccessReturnForward();
		}

		return postBeginConfirm(getRequest(), form, excludedNames, "confirm", "finish");
	}

	@Jpf.Action()
	public Forward cancel() {
		recordUserInteraction("cancel");
		addMessage(1, "app.admin.cancelled");
		return getSuccessReturnForward();
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(GenericTableSelectionForm form) throws Exception {
		recordUserInteraction("finish");

		boolean errorsEncountered = false;
		WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();
		Handle[] chosenHandles = form.getChosenContents();
		// Progress objects are indexed like the chosen handles; an entry stays null when its
		// deployment threw before start or stop was issued.
		ProgressObject[] progressObjects = new ProgressObject[chosenHandles.length];
		for (int i=0;i<chosenHandles.length;i++) {
			try {
				AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
				TargetModuleID[] modules = deploymentManager.getModules(appDeploymentMBean);
				DeploymentOptions deploymentOptions = DeploymentUtils.createDeploymentOptions();
				// Both options apply to start and stop alike.
				deploymentOptions.setTestMode( true );
				deploymentOptions.setDisableModuleLevelStartStop( true );
				String version = appDeploymentMBean.getVersionIdentifier();
				// A version identifier is passed only when the deployment has a non-empty one.
				if ( ! StringUtils.isEmptyString(version) ) {
					deploymentOptions.setVersionIdentifier( version );
				}
				
				// The operation toggles the current state: an active deployment is stopped
				// gracefully from production to admin, and an inactive one is started.
				if ( DeploymentUtils.isDeploymentActive(appDeploymentMBean) ) {
    				deploymentOptions.setGracefulProductionToAdmin( true );
    				
			        progressObjects[i] = deploymentManager.stop( modules, deploymentOptions );
				} else {
    		        progressObjects[i] = deploymentManager.start( modules, deploymentOptions );
				}
			} catch (Exception e) {
    			errorsEncountered = true;
    			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e) );
			}
		}
		DeploymentUtils.waitForComplete(progressObjects);
        for(int p=0; p < progressObjects.length;p++) {
        	// Null entries belong to deployments that already failed above and are skipped.
        	if ( progressObjects[p] != null ) {
                DeploymentStatus deploymentStatus = progressObjects[p].getDeploymentStatus();

                if (deploymentStatus.isFailed()) {
        			errorsEncountered = true;
        			addMessageText(3, deploymentStatus.getMessage() );
                }
        	}
        }

		// The success message is shown only if neither issuing nor completing any operation
		// failed.
		if ( ! errorsEncountered ) {
			addMessage(1, "app.admin.successpending");
		} else {
			addMessage(2, "app.admin.errors");
		}

		return getSuccessReturnForward();
	}

	/**
	 * Gets control back to where it was originally launched from.
	 */
	protected Forward getSuccessReturnForward() {
		if (returnTo != null) { // Set in begin
			return returnTo;
		}
		// Used when begin has not set a return forward.
		return new Forward("return");
	}	
}
