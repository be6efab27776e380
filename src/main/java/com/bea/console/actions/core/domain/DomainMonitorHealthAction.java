/*
 * Builds the domain health table as a tree. Under a root node sits one child per configured server
 * that passes the filter, and under each shown running server one child per subsystem health
 * state. getCollection wraps the tree in a single-element collection and stores it on the form
 * under the inherited collection name; an expand or collapse request may then replace what is
 * returned. getHealthFilter reads the filter from the request and records it on the form, and
 * populateTree uses it to decide which servers appear. An exception while reading one server drops
 * the rest of that server's work and moves on to the next server.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action used to fetch the health of servers of a domain.
 */
public class DomainMonitorHealthAction extends BaseTreeTableAction {
    /**
     * Returns the expand or collapse result when either request yields a non-empty collection.
     * Otherwise it returns the newly built single-model collection, which is stored on the form
     * before either check runs.
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
        Collection col = new ArrayList();

        TableModel model = new TableModel();

        TableNode root = new TableNode("root", null);
        model.setRoot(root);
        populateTree(root, handle, tableContext);

        col.add(model);


        // set the collection in the form
       DynaActionForm dynaActionForm = (DynaActionForm) tableContext.getForm();
       dynaActionForm.set(getCollectionName(handle, tableContext), col);

       Collection ecnode = null;
       if (isExpandNodeRequest(tableContext)) {
          ecnode = expandNode(handle,tableContext);
       }
       // If a request counts as both expand and collapse, the collapse result overwrites the
       // expand result.
       if (isCollapseNodeRequest(tableContext)) {
           ecnode = collapseNode(handle, tableContext);
       }
       if (ecnode != null && !(ecnode.isEmpty())) {
           col = ecnode;
       }

       return col;
    }


    /**
     * Adds one root child per server (a server with no runtime under "All" only). Subsystem children are added only when the server has a
     * runtime, a health state, and an integrated health string that matches the filter.
     */
    public void populateTree(TableNode root, Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
       // Matched by exact string equality against "All" or against the string HealthUtils maps
       // each server's integrated state to.
       String healthFilter = getHealthFilter(handle,tableContext); 
       HttpServletRequest request = tableContext.getRequest();
       Locale locale = request.getLocale();
       MessageResources messageResources = getResources(request, "core");
		    
        // get all servers
        ServerMBean[] server = MBeanUtils.getDomainMBean().getServers();
        for (int i=0; i<server.length; i++) {
            TableNode serverNode;
            String serverName = server[i].getName();
            JMXHandle serverHandle = new JMXHandle(server[i]);

            HealthStateBean bean = new HealthStateBean();
            bean.setHandle(serverHandle);
            bean.setName(serverName);
            
            // Lifecycle state is recorded even for servers with no runtime; when no lifecycle
            // MBean exists, the state is set to an empty string.
            ServerLifeCycleRuntimeMBean sRT = MBeanUtils.getServerLifeCycleRuntimeMBean(serverName);
            if ( sRT!=null)
            {
                String nodeState = sRT.getState();
                bean.setState(nodeState);
            }
            else
            {
                bean.setState("");
            }
            try {
                ServerRuntimeMBean runtimeMBean =
                    MBeanUtils.getDomainRuntimeServiceMBean().lookupServerRuntime(serverName);
                // Servers with no runtime are added as N/A with no children, under the "All"
                // filter only (no other filter names N/A).
                if ( runtimeMBean ==null )
                {
                	bean.setHealth(messageResources.getMessage(locale, "core.server.servermonitoringhealth.na"));
                	bean.setReason("");
                	if (healthFilter.equals("All")) root.addChild(new TableNode(bean.getName(), bean)); // don't add children if the server is not running
                	continue;
                }
               
                HealthState health = runtimeMBean.getHealthState();
                if (health == null) 
                {
                	bean.setHealth(messageResources.getMessage(locale, "core.server.servermonitoringhealth.na"));
                	bean.setReason("");
                	if (healthFilter.equals("All")) root.addChild(new TableNode(bean.getName(), bean)); // don't add children if no health state is available
	                continue;
	            } 
                
                // The first health read only checks that a state exists. The state shown and
                // filtered on is the integrated one from HealthUtils. Example: filter "All" shows
                // every server with a runtime and a health state, while any other filter shows
                // only servers whose mapped string equals it exactly.
                health = HealthUtils.getIntegratedHealthState(runtimeMBean);
                String healthStateString = HealthUtils.mapHealthStateToString(health, request);
                if (healthFilter.equals("All") || healthStateString.equals(healthFilter)) {                
	                bean.setHealth(healthStateString);
	                bean.setReason(HealthUtils.getHealthReason(health));
	              
	                // serverNode is set only on this path and the subsystem children hang from it,
	                // so servers hidden by the filter get no children.
	                serverNode = root.addChild(new TableNode(bean.getName(), bean));
	                
                    // Subsystem rows come from the runtime MBean's own subsystem states, not from
                    // the integrated state.
                    HealthState[] healthStates = runtimeMBean.getSubsystemHealthStates();
                    for (int k=0; k<healthStates.length; k++) {
                        
                        health = healthStates[k];
                    
                        // Don't show internal apps or message-driven EJBs
                        //
                    	try{
	                        // If reading the type or name throws, the exception is swallowed and
	                        // the state is kept rather than skipped.
	                        if (("ApplicationRuntime".equals(health.getMBeanType()) && DeploymentUtils.isInternalDeployment(health.getMBeanName()))
	                        		||
	                        	("MessageDrivenEJBRuntime".equals(health.getMBeanType())))
	                            continue;
                    	}
            			catch(Exception e){
            			}
                    	HealthStateBean healthStateBean = null; 
                    	if("ApplicationRuntime".equals(health.getMBeanType()) || "JMSServerRuntime".equals(health.getMBeanType())){
                    		// Applications and JMS servers get a handle of their own so the row
                    		// can link to the matching table.

                            JMXHandle subsystemHandle = HealthUtils.getHandleForHealthState(health, serverHandle, request);
                    		healthStateBean = HealthUtils.populateHealthStateBean(subsystemHandle, health.getSubsystemName(), health, request);
                    	}
                    	else{
                    		// Other subsystems reuse the server's handle and record their MBean
                    		// type as the interface class name.
                    		healthStateBean = HealthUtils.populateHealthStateBean(serverHandle, health.getSubsystemName(), health, request);
                    		healthStateBean.setInterfaceClassName(health.getMBeanType());
                    	}
                    	
                        serverNode.addChild(new TableNode(healthStateBean.getName(), healthStateBean));
	                  
                    }
                }
            } catch (Exception e) {
                // A failure for this server, even partway through its subsystems, leaves the nodes
                // already added and goes on to the next server.
                continue;
            }
        }
    }    
    
    /**
     * Order of precedence: the chosenhealthfilter parameter, then the value parameter, then "All".
     * Example: value=Warning with no chosenhealthfilter yields Warning, and with neither present
     * the result is All. The result is written to the form's chosenhealthfilter field, and the
     * handle is not used.
     */
    private String getHealthFilter(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
    	HttpServletRequest request = tableContext.getRequest();
        String healthFilter = tableContext.getRequest().getParameter("value");
        String chosenHealthFilter = request.getParameter("chosenhealthfilter");
        if (chosenHealthFilter == null) {
            if( healthFilter !=null)
            {
            	chosenHealthFilter =healthFilter;
            }
            else
            {
            	chosenHealthFilter = "All";
            }
        }
        if( chosenHealthFilter != null ){
        	((DynaActionForm) tableContext.getForm()).set("chosenhealthfilter", chosenHealthFilter );
        }
        return chosenHealthFilter;
    }
    
	/**
	 * Reports Domain as the scoping type, which matches reading servers from the domain MBean
	 * rather than from the handle.
	 */
	@Override
	public String getScopingObjectType() {
		
		return "Domain";
	}
    
}
