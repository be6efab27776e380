package com.bea.console.utils;

import com.bea.console.cvo.HealthStateBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The class can be used to get the health related objects and information.
 */
public class HealthUtils {

	/**
	 * healthState1 may be null, as on the first step of a fold. healthState2 is dereferenced
	 * without a check.
	 */
	public static HealthState integrateHealthState(HealthState healthState1,
			HealthState healthState2) {
		/*
		 * Maps state values (0 ok, 1 warn, 2 critical, 3 failed,
		 * 4 overloaded) to severities, ranking overloaded below failed.
		 */
		int[] severityMap = { 0, 1, 2, 4, 3 };
		// Example: integrating failed (3 maps to 4) with overloaded (4 maps to 3) keeps failed. On
		// equal severity the first state is kept.
		if (healthState1 == null)
		{
			return healthState2;
		}
		int healthState1Severity = severityMap[healthState1.getState()];
		int healthState2Severity = severityMap[healthState2.getState()];

		if (healthState2Severity > healthState1Severity)
		{
			return healthState2;
		}
		return healthState1;
	}

	public static String mapHealthStateToString(HealthState healthState,
			HttpServletRequest request) {
		MessageResources messageResources = ConsoleUtils.getMessageResources(
				request, "core");
		// A null state or a state outside 0 to 4 keeps the unknown key.
		String messageKey = "core.server.servermonitoringhealth.unknown";
		int healthStateState = -1;
		if (healthState != null) {
			healthStateState = healthState.getState();
		}
		
		switch (healthStateState) {
		case 0:
			messageKey = "core.server.servermonitoringhealth.ok";
			break;
		case 1:
			messageKey = "core.server.servermonitoringhealth.warning";
			break;
		case 2:
			messageKey = "core.server.servermonitoringhealth.critical";
			break;
		case 3:
			messageKey = "core.server.servermonitoringhealth.failed";
			break;
		case 4:
			messageKey = "core.server.servermonitoringhealth.overloaded";
			break;
		}
		return messageResources.getMessage(request.getLocale(), messageKey);
	}

	/**
	 * Returns the HealthStates of server and all sub systems of the server
	 * integrated to send the server's integrated health.
	 * 
	 * @param serverRuntimeMBean
	 * @return server health state
	 */
	public static HealthState getIntegratedHealthState(
			ServerRuntimeMBean serverRuntimeMBean) {
		// Starting from null makes the first integrate call return the server's own state.
		HealthState consolidatedHealthState = null;
		consolidatedHealthState = HealthUtils.integrateHealthState(
				consolidatedHealthState, serverRuntimeMBean.getHealthState());

		for (HealthState healthState : serverRuntimeMBean
				.getSubsystemHealthStates()) {
			try {//skip internal applications
				// Internal applications and message-driven EJB runtimes do not affect the overall
				// health.
				if (("ApplicationRuntime".equals(healthState.getMBeanType()) && DeploymentUtils
						.isInternalDeployment(healthState.getMBeanName()))
						||
						// skip MDB's too
						"MessageDrivenEJBRuntime".equals(healthState
								.getMBeanType())) {
					continue; // will skip consolidation
				}
			}// don't worry if we can't tell for now
			catch (Exception ignore) {
			}
			// If the internal-deployment check throws, the state is still included.
			consolidatedHealthState = HealthUtils.integrateHealthState(
					consolidatedHealthState, healthState);
		}
		return consolidatedHealthState;
	}

	/**
	 * Gets a string representing all of the reason codes for the passed in
	 * health state
	 * @param healthState The HealthState object
	 * @return A String representing all of the reason codes for the passed in
	 *         health state
	 */
	public static String getHealthReason(HealthState healthState)
	{
		// Returns null for a null state or null reason codes. An empty array gives "". Otherwise
		// codes are joined by newlines.
		if (healthState != null)
		{
			String[] reasons = healthState.getReasonCode();
			if (reasons != null)
			{
				StringBuffer reason = new StringBuffer();
				for (int j = 0; j < reasons.length; j++)
				{
					if (reason.length() > 0)
					{
						reason.append("\n");
					}
					reason.append(reasons[j]);
				}
				return reason.toString();
			}
		}
		return null;
	}
	
	public static HealthStateBean populateHealthStateBean(Handle handle,
			String name, HealthState healthState, HttpServletRequest request) {
		HealthStateBean result = new HealthStateBean();
		result.setHandle(handle);
		result.setName(name);
		// With no state, health and reason are empty strings, not the unknown label.
		if (healthState != null) {
			result.setHealth(mapHealthStateToString(healthState, request));
			result.setReason(getHealthReason(healthState));
		} else {
			result.setHealth("");
			result.setReason("");
		}
		return result;
	}

	/**
	 * Convenience method that builds a handle for the MBean a health state
	 * refers to.
	 * @param healthState
	 * @param scopingHandle
	 * @param request
	 * @return the handle, or null if none can be built
	 */
	public static JMXHandle getHandleForHealthState(HealthState healthState,
	                            JMXHandle scopingHandle, HttpServletRequest request)
	{
	    if (healthState != null)
	    {
	        String name = healthState.getMBeanName();
	        String type = healthState.getMBeanType();
	        
	        if (weblogic.utils.StringUtils.isEmptyString(name) ||
	            weblogic.utils.StringUtils.isEmptyString(type))
	        {
	            return null;
	        }
	        
	        try
        	{
        	    // cluster has some specific treatment in the navtree page, adding
        	    // different icon and makes machines a child of cluster, so the
        	    // handle returned must be able to initiate this action
        	    if (type.equals("ClusterRuntime"))
        	    {
        	        // Clusters and JMS servers get handles to their domain configuration MBeans,
        	        // not to the runtime MBeans the state names.
        	        ClusterMBean cluster = MBeanUtils.getDomainMBean().
        	            lookupCluster(name);
        	        if (cluster != null)
        	        {
        	            return new JMXHandle(cluster);
        	        }
        	        else
        	        {
        	            return null;
        	        }
        	    }
        	    // JMS Server has some specific treatment in the navtree page, (see
        	    // JMSServerManager) so the handle returned must be able to 
        	    // initiate this action
        	    else if (type.equals("JMSServerRuntime"))
        	    {
        	        JMSServerMBean jms = MBeanUtils.getDomainMBean().
        	            lookupJMSServer(name);
        	        
        	        if (jms != null)
        	        {
        	            return new JMXHandle(jms);
        	        }
        	        else
        	        {
        	            return null;
        	        }
        	    }
        	    // all of the other health are just placed on scoping handle's
        	    // managed set
        	    else
        	    {
            		// Example: name X and type T give com.bea:Name=X,Type=T,Location=<scoping
            		// display name>. A name containing ',' or '=' makes ObjectName throw, which
            		// ends in null. So does a null scopingHandle.
            		return new JMXHandle(new ObjectName("com.bea:Name=" +
            											  name + ",Type=" + type +
            											  ",Location=" +
            											  scopingHandle.getDisplayName()));
        	    }
        	}
        	catch (Exception e)
        	{
        		return null;
        	}
	    }
	    return null;
	}
}
