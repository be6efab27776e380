/*
 * Runs a console wizard that adds one child element to a work manager in an application's
 * deployment descriptor, or clones one. The child can be a capacity, a min or max threads
 * constraint, or a context, fair share or response time request class. begin prepares the shared
 * _form and shows type selection, and typeSelected seeds a default name and values for the chosen
 * type. finish validates the input, creates the child on the work manager found through the
 * deployment configuration helper, sets its fields and saves the deployment plan. Every action
 * works on the same _form, and isUniqueName reads its handle and type, so the type must be chosen
 * before names are checked.
 */
package com.bea.console.actions.app.createworkmanagerchild;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.app.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

 /**
  * The "return" and "success" forwards both redirect to the work manager config page, and
  * "appCreatePlan" redirects to the save-plan page when finish finds the plan still unsaved.
  */
 @Jpf.Controller(
    forwards={
        @Jpf.Forward(
             name="return",
             path="AppWorkWorkManagerConfigPage",
	     redirect=true),
        @Jpf.Forward(
             name="success",
             path="AppWorkWorkManagerConfigPage",
	     redirect=true),
	@Jpf.Forward(
	    name="appCreatePlan",
	    path="AppSavePlanPage",
	    redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="j2ee", bundleName="j2ee")})
public class Flow extends CreatePageFlowController
{
	private static final long serialVersionUID = 1L;
	// Records failures that initializeMyForm and isUniqueName catch and do not rethrow.
	private static Log LOG = LogFactory.getLog(Flow.class);
	
	// Form bean bound to every action through useFormBean; isUniqueName reads the handle and type
	// from this field rather than from a parameter, so it sees the current wizard's state.
	protected CreateWorkManagerForm _form = null;

	/**
	* Begin method forwards to the SelectChildType page
	*/
	@Jpf.Action(
	        useFormBean="_form",
	        forwards = {
	            @Jpf.Forward(
		           name="selectType",
		           path="/jsp/app/createworkmanager/SelectChildType.jsp")
		    })
	public Forward begin(CreateWorkManagerForm form) throws Exception
	{
	    // When initialization fails, the user goes back to the config page and the type selection
	    // page is never shown. The work manager is the one shown now, not the one of an earlier run.
	    setHandleContext(form, null);
	    if (!doCreateInitialization(form))
	      return new Forward("return");
	    return new Forward("selectType",form);
	}

	@Jpf.Action(
	        useFormBean="_form",
	        forwards = {
	            @Jpf.Forward(
		           name="success",
		           path="/jsp/app/createworkmanager/CloneWorkManager.jsp")
		    })
	public Forward clone(CreateWorkManagerForm form) throws Exception
	{
	    // If clone setup fails, the user returns to the config page and no name is seeded.
	    if (!doCloneInitialization(form))
	      return new Forward("return");
            // The cloned handle is cast to a descriptor handle, and its bean type string chooses
            // the name seed below.
            DeploymentDescriptorHandle ddHandle=(DeploymentDescriptorHandle)form.getClonedObjectHandle();
	    
	    // Only the six listed bean types get a fresh unique name. For any other type the form
	    // keeps whatever name it already holds, for example a "CapacityBean" gets a name from the
	    // capacity seed.
	    String beanType=ddHandle.getBeanType();
	    if (beanType.equals("CapacityBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.capacity.name.seed"));
	    else if (beanType.equals("MinThreadsConstraintBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.minthreads.name.seed"));
	    else if (beanType.equals("MaxThreadsConstraintBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.maxthreads.name.seed"));
	    else if (beanType.equals("ContextRequestClassBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.context.name.seed"));
	    else if (beanType.equals("FairShareRequestClassBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.fairsshare.name.seed"));
	    else if (beanType.equals("ResponseTimeRequestClassBean"))
	      form.setName(getUniqueName("app.work.createworkmanager.responsetime.name.seed"));
	
	    return new Forward("success",form);
	}

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "capacity",
                path = "/jsp/app/createworkmanager/CapacityProperties.jsp"),
            @Jpf.Forward(name = "minThreadsConstraint",
                path = "/jsp/app/createworkmanager/MinThreadsConstraintProperties.jsp"),
            @Jpf.Forward(name = "maxThreadsConstraint",
                path = "/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp"),
            @Jpf.Forward(name = "contextRequestClass",
                path = "/jsp/app/createworkmanager/ContextRequestClassProperties.jsp"),
            @Jpf.Forward(name = "fairShareRequestClass",
                path = "/jsp/app/createworkmanager/FairShareRequestClassProperties.jsp"),
            @Jpf.Forward(name = "responseTimeRequestClass",
                path = "/jsp/app/createworkmanager/ResponseTimeRequestClassProperties.jsp") })
    public Forward typeSelected(CreateWorkManagerForm form)
    {
        UsageRecorder.note("User has selected type <" + form.getType()
            + "> in <" + this.getClass().getName() + "> assistant");
        String type = form.getType();
        // The type strings are the same as the forward names, so the final return can use
        // form.getType() directly: "capacity" leads to CapacityProperties.jsp.
        if (type.equals("capacity"))
        {
            form.setName(getUniqueName("app.work.createworkmanager.capacity.name.seed"));
            // A count of -1 marks the field as not yet entered, so the properties page starts from
            // a neutral value instead of one left from an earlier run.
            form.getCapacityConfig().setCount(-1);
        }
        else if (type.equals("minThreadsConstraint"))
        {
            form.setName(getUniqueName("app.work.createworkmanager.minthreads.name.seed"));
            form.getMinThreadsConstraintConfig().setCount(-1);
        }
        else if (type.equals("maxThreadsConstraint"))
        {
            form.setName(getUniqueName("app.work.createworkmanager.maxthreads.name.seed"));
            // The max threads count is held as a string. "-1" reads as unset in isCountSet, and
            // the pool name is cleared, so neither choice is filled in and the user must supply
            // exactly one.
            form.getMaxThreadsConstraintConfig().setCount("-1");
            form.getMaxThreadsConstraintConfig().setConnectionPoolName(null);
        }
        else if (type.equals("contextRequestClass"))
        {
            form.setName(
                getUniqueName("app.work.createworkmanager.context.name.seed"));
        }
        else if (type.equals("fairShareRequestClass"))
        {
            form.setName(getUniqueName(
                "app.work.createworkmanager.fairsshare.name.seed"));
            // Fair share starts at 50, a usable default rather than a sentinel, so finish does not
            // check it.
            form.getFairShareRequestClassConfig().setFairShare(50);
        }
        else if (type.equals("responseTimeRequestClass"))
        {
            form.setName(getUniqueName(
                "app.work.createworkmanager.responsetime.name.seed"));
            // A goal of -1 is refused in finish, so the user must enter a goal of zero or more
            // before a response time class can be created.
            form.getResponseTimeRequestClassConfig().setGoalMs(-1);
        }

        return new Forward(form.getType());
    }
	
	@Jpf.Action()
	public Forward cancel() 
	{
	    // Cancel discards the wizard through the inherited handler and redirects back to the
	    // config page.
	    doCancel(null);
	    return new Forward("return");
	}

	@Jpf.Action(
	    useFormBean="_form",
	    forwards = {
	        @Jpf.Forward(
	            name="retry",
	            path="begin.do"),
	        @Jpf.Forward(
	            name="responseTimeRequestClass",
	            path="/jsp/app/createworkmanager/ResponseTimeRequestClassProperties.jsp"),
	        @Jpf.Forward(
                name="maxThreadsConstraint",
                path="/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp"),
	        @Jpf.Forward(
                name="capacity",
                path="/jsp/app/createworkmanager/CapacityProperties.jsp")

	    })
	public Forward finish(CreateWorkManagerForm form) throws Exception
	{
	    preFinish(form);
	  
	    String name = form.getName();

	    // A missing or duplicate name, reported under the given message keys, sends the user to
	    // begin.do through the "retry" forward.
	    if (! validateNameField(name, "name", "app.work.createworkmanager.errors",
				    "app.work.createworkmanager.name.required", 
				    "app.work.createworkmanager.name.duplicate"))
	    {
		return new Forward("retry");
	    }
	    // The same handle locates both the application deployment and the work manager bean
	    // through the helper.
	    DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) form.getHandle();
	    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
	    DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
	    DeploymentConfigurationHelper helper =
		DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),appDeploymentMBean);

	    // Without a configuration helper there is no descriptor to edit, so the action stops with
	    // an exception rather than a retry.
	    if (helper == null)
	      throw new ManagementException("No helper found");
	    WorkManagerBean workManagerBean = WorkManagementUtils.lookupWorkManagerBean(handle,helper);
	    String beanType = form.getType();
	    String successMsg="";

	    // These branches are separate ifs, but the type strings are all different, so at most one
	    // of them runs on each request.
	    if (beanType.equals("capacity"))
	    {
		// a count that is no whole number (the form would take it as 0) is refused
		if (!postedWholeNumbers("capacityConfig\\.count"))
		{
		    return new Forward("capacity");
		}
		CapacityBean result = null;
		try
		{
		    // If creation fails nothing was added to the descriptor, so the error is reported and
		    // nothing needs undoing.
		    result = workManagerBean.createCapacity();
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

		try
		{
		    result.setName(name);
		    result.setCount(form.getCapacityConfig().getCount());	
		    successMsg="app.work.createworkmanager.capacity.success";  
		}
		catch (Exception e)
		{
		    // Setting the fields failed after the bean was created, so the new child is destroyed.
		    // Without this a half-configured element would stay in the descriptor.
		    workManagerBean.destroyCapacity();
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}
	    }
	    if (beanType.equals("minThreadsConstraint"))
	    {
		MinThreadsConstraintBean result = null;
		try
		{
		    result = workManagerBean.createMinThreadsConstraint();
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

		try
		{
		    result.setName(name);
		    result.setCount(form.getMinThreadsConstraintConfig().getCount());		    
		    successMsg="app.work.createworkmanager.minthreads.success";  
		}
		catch (Exception e)
		{
		    workManagerBean.destroyMinThreadsConstraint();
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}
	    }
	    if (beanType.equals("maxThreadsConstraint"))
	    {
	    	String cpName = form.getMaxThreadsConstraintConfig().getConnectionPoolName();
	    	String countStr = form.getMaxThreadsConstraintConfig().getCount();
	    	// exactly one of count and connection pool name must be given
	    	if ((isCountSet(countStr) && (!StringUtils.isEmptyString(cpName))) ||
                    (!isCountSet(countStr) && StringUtils.isEmptyString(cpName)))
                {
	    	    // Both given (count "10" with pool "pool1") and neither given (count "-1" with a
	    	    // blank pool) end here, and the user goes back to the max threads page with an
	    	    // error.
	    	    addMessage(3,"app.work.maxthreadsconstraintconfig.error");
	    	    return new Forward("maxThreadsConstraint");
	    	}
	    	
		MaxThreadsConstraintBean result = null;
		try
		{
		    result = workManagerBean.createMaxThreadsConstraint();
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

		try
		{
		    result.setName(name);
		    // The chosen setting is written and the other one is unset, so the descriptor holds
		    // only a count or only a pool name. A non-numeric count makes parseInt throw, which
		    // the catch below handles by destroying the new bean.
		    if (isCountSet(countStr))
		    {
		        result.setCount(Integer.parseInt(countStr));
		        result.unSet("PoolName");
		    }
		    else
		    {
		        result.setPoolName(cpName);
		        result.unSet("Count");
		    }
			successMsg="app.work.createworkmanager.maxthreads.success";  
		}
		catch (Exception e)
		{
		    workManagerBean.destroyMaxThreadsConstraint();
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}
	    }
	    if (beanType.equals("contextRequestClass"))
	    {
		ContextRequestClassBean result = null;
		try
		{
		    // A context request class takes only a name, so creation and naming share one try
		    // block.
		    result = workManagerBean.createContextRequestClass();
		    result.setName(name);
		    successMsg="app.work.createworkmanager.context.success";  
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}
	    }
	    if (beanType.equals("fairShareRequestClass"))
	    {
		FairShareRequestClassBean result = null;
		try
		{
		    result = workManagerBean.createFairShareRequestClass();
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

		try
		{
		    result.setName(name);
		    result.setFairShare(form.getFairShareRequestClassConfig().getFairShare());
		    successMsg="app.work.createworkmanager.fairsshare.success";  
		}
		catch (Exception e)
		{
		    workManagerBean.destroyFairShareRequestClass();
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

	    }
	    if (beanType.equals("responseTimeRequestClass"))
	    {
	    	
	    	int goal=form.getResponseTimeRequestClassConfig().getGoalMs();
	    	// A goal of -1 (the default from typeSelected) or below sends the user back to the
	    	// response time page.
	    	if (goal < 0)
	    	{
	    		addMessage(3,"app.work.responsetimerequestclassconfig.goalms.error");
		    	
	    		return new Forward("responseTimeRequestClass");
	    	}
		ResponseTimeRequestClassBean result = null;
		try
		{
		    result = workManagerBean.createResponseTimeRequestClass();
		}
		catch (Exception e)
		{
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}

		try
		{
		    result.setName(name);
		    result.setGoalMs(goal);
		    successMsg="app.work.createworkmanager.responsetime.success";  
		}
		catch (Exception e)
		{
		    workManagerBean.destroyResponseTimeRequestClass();
		    addMessage(3,"app.work.createworkmanager.errors");
		    addMessage(e);
		    return new Forward("retry");
		}
	    }
	    // Writes the descriptor changes through the deployment plan.
	    String forward = DeploymentPlanUpdateAction.savePlan(getRequest(),getMapping(),handle,deploymentPlanForm);
		
		// a non-null forward means the plan still has to be saved, so go to the save plan page
		if(forward != null)
	    {
			return new Forward ("appCreatePlan");
	    }
		// The message is reached only after the plan save returned no forward; successMsg names
		// the branch that ran.
		addMessage(1, successMsg, "j2ee");
		return new Forward("return");
	}

	
	// Decides whether the max threads count field was filled in. Null, blank or whitespace, "-1"
	// and exactly "0" count as unset. So "5" is set and "  " is not, while "00" and " 0" count as
	// set because only the exact string "0" is compared.
	private boolean isCountSet(String count)
	{
	    if ((count == null) || (count.equals("-1")) || (count.equals("0")) || (count.trim().length() == 0))
	      return false;
	    return true;
	}

	@Jpf.Action(
	    useFormBean="_form",
	    forwards = {
	        @Jpf.Forward(
	            name="retry",
	            path="/jsp/app/createworkmanager/CloneWorkManager.jsp")
	    })
	public Forward finishClone(CreateWorkManagerForm form) throws Exception
	{
	    // Unlike finish, no name check or bean creation happens here. The inherited finish steps
	    // run in order and the user returns to the config page.
	    preFinish(form);
	    postFinish(null);
	    return new Forward("return");
	}

	/**
	 * Resets myForm to its defaults
	 */
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
	    CreateWorkManagerForm myForm=(CreateWorkManagerForm)form;
	    String deploymentType = null;
	    try
	    {
		// If the deployment type cannot be read, the error is logged and false is returned,
		// leaving type, name and config objects untouched.
		deploymentType=DeploymentUtils.getDeploymentType(myForm.getHandle());
		myForm.setDeploymentType(deploymentType);
	    }
            catch (Exception e)
	    {
		LOG.error(e);
		return false;
	    }
       
            //set the default choice to Response Time Request Class type
	    myForm.setType("responseTimeRequestClass");
	    // The name comes from the work manager seed, not a child seed; typeSelected and clone
	    // replace it with a type-specific name later.
	    myForm.setName(getUniqueName("app.work.createworkmanager.workmanager.name.seed"));

	    //reset config objects
	    myForm.setCapacityConfig(null);
	    // All seven config objects are cleared so that no values from an earlier run of the wizard
	    // carry over.
	    myForm.setContextRequestClassConfig(null);
	    myForm.setFairShareRequestClassConfig(null);
	    myForm.setMaxThreadsConstraintConfig(null);
	    myForm.setMinThreadsConstraintConfig(null);
	    myForm.setResponseTimeRequestClassConfig(null);
	    myForm.setWorkManagerConfig(null);

	    return true;
	}

	public String getScopingObjectType()
	{
	    // Names the descriptor bean type that scopes this wizard's children.
	    return "WorkManagerBean";
	}

	/**
	 * Returns true if no child of the selected type uses the name yet; lookup failures count as unique
	 */
	protected boolean isUniqueName(String name)
	{
	  try
	  {
            // Reads state from the shared form, so _form must already hold the handle and the
            // selected type when names are validated.
            Handle handle = _form.getHandle();
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
	    
            DeploymentConfigurationHelper helper =
		    DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),deployableMBean);
            // This exception is caught below, which makes the name count as unique.
            if (helper == null)
	      throw new RuntimeException("No helper found");

            String type = _form.getType();
        
            Object existing = null;

	    if (type.equals("capacity"))
	    {
		existing = WorkManagementUtils.lookupCapacity(handle,name,helper);
	    }
	    else if (type.equals("minThreadsConstraint"))
	    {
		existing = WorkManagementUtils.lookupMinThreadsConstraint(handle,name,helper);
	    }
	    else if (type.equals("maxThreadsConstraint"))
	    {
		existing = WorkManagementUtils.lookupMaxThreadsConstraint(handle,name,helper);
	    }
	    else if (type.equals("contextRequestClass"))
	    {
		// All three request class kinds use the same lookup, so a name used by any request class
		// blocks the others: a context class named X makes a new fair share class named X a
		// duplicate.
		existing = WorkManagementUtils.lookupRequestClass(handle,name,helper);
	    }
	    else if (type.equals("fairShareRequestClass"))
	    {
		existing = WorkManagementUtils.lookupRequestClass(handle,name,helper);
	    }
	    else if (type.equals("responseTimeRequestClass"))
	    {
		existing = WorkManagementUtils.lookupRequestClass(handle,name,helper);
	    }
		// A type matching no branch leaves existing null, so every name counts as unique for it.
		return (existing == null);
	  }
	  catch (Exception e)
	  {
	    LOG.error(e);
	    return true;
	  }
	    
	}
}
