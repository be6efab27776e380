/*
 * Page-flow controller that restarts the entries chosen on the restart checklist. restart splits
 * the chosen handles into two groups. System resources are restarted at once through the domain
 * runtime MBean, while server handles are collected and passed to restartServers. That method
 * sorts the servers into included and excluded lists with reasons, then hands both to the
 * inherited postBeginConfirm for a confirmation step. If no server was chosen, control goes
 * straight back to the restart checklist page with a success message.
 */
package com.bea.console.actions.changemgmt.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SystemResourceMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

/**
 * Restarts the servers and system resources chosen from the restart
 * checklist.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name="return", path="RestartChecklistPageGeneral", redirect=true),
        @Jpf.Forward(name="confirmStart", path="/jsp/core/domain/lifecycle/Start.jsp"),
        @Jpf.Forward(name="confirmStartInStandby", path="/jsp/core/domain/lifecycle/StartInStandby.jsp"),
        @Jpf.Forward(name="confirmStartInAdmin", path="/jsp/core/domain/lifecycle/StartInAdmin.jsp"),
        @Jpf.Forward(name="confirmResume", path="/jsp/core/domain/lifecycle/Resume.jsp"),
        @Jpf.Forward(name="confirmSuspend", path="/jsp/core/domain/lifecycle/Suspend.jsp"),
        @Jpf.Forward(name="confirmForceSuspend", path="/jsp/core/domain/lifecycle/ForceSuspend.jsp"),
        @Jpf.Forward(name="confirmShutdown", path="/jsp/core/domain/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name="confirmForceShutdown", path="/jsp/core/domain/lifecycle/ForceShutdown.jsp")
    }
 )
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle 
{
    private static final long serialVersionUID = 1L;
    
    private static Log LOG = LogFactory.getLog(Lifecycle.class);
    // This is the form bean bound to the restart action through useFormBean.
    protected LifecycleForm _lifecycleForm = null;
    
    /**
     * the component assistant's scoping object type
     */
    @Override
    public String getScopingObjectType()
    {
        return "placeholder";
    }
    
    /**
     * Performs initialization operations for the life cycle assistant.
     * 
     * @throws Exception
     */
    @Override
    protected boolean doInitialization(LifecycleForm form, String methodName, boolean adminPortRequired) throws Exception
    {
        // Clearing messages first means only messages from this invocation are shown.
        clearMessages();
        
        UsageRecorder
                .note("User has invoked the <"
                        + methodName
                        + "> method in the <"
                        + this.getClass().getName()
                        + "> assistant");

        // The domain handle serves as the scope, both on the form and for setHandleContext below.
        JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
        form.setHandle(scopeHandle);
        form.setTransitionType(methodName);
        // All content lists are nulled before RequestUtils.populate, so only values carried by the
        // current request remain in the form.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        // force the form to populate itself then check that content has been
        // chosen
        RequestUtils.populate(form, getRequest());
        
        Handle[] chosenContents = form.getChosenContents();
        
        // A null or empty selection queues a message and returns false. The caller then goes back
        // to the checklist page.
        if (chosenContents == null || chosenContents.length == 0)
        {
            addMessage(2, "core.server.lifecycle.none");

            return false;
        }

        // This check applies only when adminPortRequired is true. restart passes false, so it
        // never blocks a restart.
        if ((adminPortRequired == true) && !MBeanUtils.isAdminPortEnabled())
        {
            addMessage(3, "core.server.lifecycle.noadminport");

            return false;
        }
        
        // setup the dynamic attributes for the object finder
        setHandleContext(form, scopeHandle);
        
        // indicate that the initialization was successful
        return true;
    }
 
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward restart(LifecycleForm form)
    {        
    	Handle[] contents = form.getChosenContents();
    	    	    	
    	JMXHandle []  restartedServerHandles = null;
    	  
    	ArrayList  _restartableServerHandles = new ArrayList();
    	try
    	{
    		// When initialization fails, the message it queued is shown on the checklist page.
    		if (!doInitialization(form, "restart", false))
    		{
    			return new Forward("return");
    		}
    		for (int i = 0; i < contents.length; i++)
	    	{
	    		JMXHandle chosenServerHandle = (JMXHandle) contents[i];
	
	        	DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
	        	
	        	try
	        	{
		    		// if it's a server add it to the list
		        	if (chosenServerHandle.getObjectType().equals("Server"))
		    		{
		        		_restartableServerHandles.add(chosenServerHandle);   		
		    		}
		        	else  // it's a system resource, so restart it, no servers get restarted as a result of it, so don't add it to the list
		        	{      
		        		SystemResourceMBean  systemResourceMBean  = (SystemResourceMBean) MBeanUtils.getMBean(chosenServerHandle);
		                domainRuntimeMBean.restartSystemResource(systemResourceMBean);    
		        	} 
	                
	        	} 
	        	catch (Exception e)
	    		{
		        	// A failure on one handle is printed and the loop continues, so the remaining
		        	// resources and servers are still processed.
		        	e.printStackTrace();    
	    		}                  
	    	}   
    	}
    	catch (Exception e)
    	{
        	e.printStackTrace(); 
    	}
    	
    	
    	// For example, choosing two servers and one system resource restarts the resource inside
    	// the loop. The form's chosen contents are then replaced by the two server handles, and
    	// restartServers is called.
    	if (_restartableServerHandles.size() > 0)
    	{
    		restartedServerHandles = (JMXHandle[]) _restartableServerHandles.toArray(new JMXHandle[_restartableServerHandles.size()]);
    		// Replacing the chosen contents makes restartServers read only server handles. A cast
    		// to ServerMBean there would fail on a resource handle.
    		form.setChosenContents(restartedServerHandles);
    		// The success message is queued before restartServers runs its filtering and
    		// confirmation setup.
    		addMessage(1, "core.server.lifecycle.restart.success");
    		return restartServers(form);
    	}
    	else
    	{
    		addMessage(1, "core.server.lifecycle.restart.success");
        	return new Forward("return");
    	}
    }
    
    // Sorts each chosen server into the included list, as a handle plus a "name" label, or into
    // the excluded list, as the server name plus a localized reason. Both lists then feed the
    // confirmation page.
    private Forward restartServers(LifecycleForm form)
    {
    	MessageResources resources = getResourceBundle();
        Locale locale = getRequest().getLocale();

        // collect included server information for the table
        final ArrayList includedHandles = new ArrayList();
        final ArrayList includedNames = new ArrayList();
        final ArrayList excluded = new ArrayList();

        try
        {
            Handle[] contents = form.getChosenContents();

            for (int i = 0; i < contents.length; i++)
            {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) contents[i]);
                String serverNameString = server.getName();
                // The lifecycle state value is read before any filtering because the final else-if
                // branch needs it.
                int lifeCycle = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverNameString);
                
                // filter out new servers
                if (MBeanUtils.isNewServer(server))
                {
                    String message = resources.getMessage(locale, "core.server.lifecycle.excludednew", serverNameString);
                    excluded.add(new LabelValueBean(serverNameString, message));
                }
                
                // The admin server is always excluded here with the cannot-restart message,
                // whatever its state or access.
                if (MBeanUtils.isAdminServer(server))
                {
                    String message = resources.getMessage(locale, "core.server.lifecycle.admin.cannotrestart", serverNameString);
                    excluded.add(new LabelValueBean(serverNameString, message));
                }
                
                // filter out servers the user doesn't have access to
                else if (noAccess(server, form.getTransitionType()))
                {
                    String message = resources.getMessage(locale, "core.server.lifecycle.excluded.access", serverNameString);
                    excluded.add(new LabelValueBean(serverNameString, message));  
                }
                
                // filter out servers that are not in appropriately
                // lifecycle
                else if ((lifeCycle != 2) && (lifeCycle != 3) && (lifeCycle != 17))
                {
                    String message = resources.getMessage(locale, "core.server.lifecycle.excludedstate", serverNameString);
                    excluded.add(new LabelValueBean(serverNameString, message));
                }
                else
                {
                    includedHandles.add(contents[i]);
                    includedNames.add(new LabelValueBean("name", serverNameString));
                }
            }

            // setup the dynamic attributes for the form
            if (!postInitialization(form, includedHandles, includedNames, excluded))
            {
                return new Forward("return");
            }
        }
        catch (Exception e)
        {
            // Any failure while filtering is logged and added as a message, and the user is
            // returned to the checklist page.
            if(LOG.isErrorEnabled())LOG.error(e);
            addMessage(e);
            return new Forward("return");
        }

        // determine the confirmation step we will return to dependent on the
        // lifecycle operation being performed
        return postBeginConfirm(getRequest(), form, excluded, "restart", "finish");
    }
      
}
