/*
 * Builds the rows of the restart checklist table. There is one row for each configured server
 * whose runtime reports that a restart is required, followed by one row for each system resource
 * that any running server lists as pending restart. A server with no runtime MBean, such as one
 * that is down, produces no row and contributes no resources. Resource names from all servers are
 * merged into a sorted set, so each resource appears once, in name order, after all the server
 * rows. Reflection failures while copying server properties abort the whole table as a
 * ManagementException. Other failures for a server are only logged, and the loop moves on.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.changemgmt.RestartCheckListTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SystemResourceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Populates the Restart Checklist table on the Changes Requires Server Restart page in Change Management.
 */
public class RestartChecklistAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(RestartChecklistAction.class);
    
    @Override
    public Collection getCollection(Handle scopeHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException
    {
        MessageResources messageResources = MessageResources.getMessageResources("changemanagement");
        DomainMBean domain = MBeanUtils.getDomainMBean();
       
        ServerMBean[] servers = domain.getServers();
        ServerMBean server = null;
        ServerRuntimeMBean serverRuntimeMBean = null;
        String serverName = null;
        
        RestartCheckListTableBean restartCheckListTableBean = null;
        
        // The initial capacity is only the server count. The list grows further when resource rows
        // are appended.
        Collection list = new ArrayList(servers.length);
        
        // collect up the list of restart system resources, this is a form of the pending changes for each server instance
        Set<String> systemResourceNames = new TreeSet<String>();
        String[] array = null;
        
        for (int i = 0; i < servers.length; i++)
        {
        	server = servers[i];
        	serverName = server.getName();
        	
        	// This is reset on every pass so that a server whose lookup fails is not judged by the
        	// previous server's runtime MBean.
        	serverRuntimeMBean = null;
        	try
        	{
        		serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
        	}
	       	// ignore this exception as not all servers will have a runtime mbeans available if they are down
        	catch (InstanceNotFoundException ex)
        	{
        	}
        
            
            // A bean is built and filled for every server, but it is added to the list only when
            // its runtime reports that a restart is required.
            restartCheckListTableBean = new RestartCheckListTableBean();
                                    
            try
            {                
                restartCheckListTableBean.setHandle(new JMXHandle(server));
                MBeanUtils.fetchProperties(restartCheckListTableBean, server);

                restartCheckListTableBean.setName(MBeanUtils.getServerName(server, tableContext.getRequest()));
                restartCheckListTableBean.setPropertyXSSEncoded("name", false);
                
                // Servers are labelled as admin or managed by comparing names with the admin
                // server's name. The label is localized with the request's locale.
                if (serverName.equals(MBeanUtils.getAdminServerName()))
                {
                	restartCheckListTableBean.setType(messageResources.getMessage(tableContext.getRequest().getLocale(), ("adminserver.type")));
                }
                else
                {       
                	restartCheckListTableBean.setType(messageResources.getMessage(tableContext.getRequest().getLocale(), ("managedserver.type")));
                }
                
 
				if (serverRuntimeMBean != null)              	
					{
					if (serverRuntimeMBean.isRestartRequired()) {
						list.add(restartCheckListTableBean);
					}
	                
	                              
	                // Pending resources are gathered whether or not the server itself needs a
	                // restart. A null array adds nothing.
	                array = serverRuntimeMBean.getPendingRestartSystemResources();
	                if (array != null)
	                {
	                	systemResourceNames.addAll(Arrays.asList(array));
	                }
				}
                
        		
            }
            catch (java.lang.IllegalAccessException e)
            {
                if(LOG.isErrorEnabled())LOG.error(e);
                throw new ManagementException(e); 
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                if(LOG.isErrorEnabled())LOG.error(e);
                throw new ManagementException(e);
            }
            catch (Exception ex) {
            	if(LOG.isErrorEnabled())LOG.error(ex);
            }
         
        }          
        
        Iterator iter = systemResourceNames.iterator();
        while (iter.hasNext())
        {        	
            restartCheckListTableBean = new RestartCheckListTableBean();
            
            // Each collected name is resolved against the domain configuration to get the handle,
            // name and targets for its row.
            SystemResourceMBean systemResourceMBean = domain.lookupSystemResource((String)iter.next());
            JMXHandle handle = new JMXHandle(MBeanUtils.getObjectName(systemResourceMBean));

            restartCheckListTableBean.setHandle(handle);
            restartCheckListTableBean.setName(systemResourceMBean.getName());       	            
            // The type column shows the handle's object type string rather than a localized label
            // like the server rows.
            restartCheckListTableBean.setType(handle.getObjectType());
            restartCheckListTableBean.setTargets(StringUtils.getTargetsAsString(systemResourceMBean.getTargets()));          
                
            list.add(restartCheckListTableBean);

        }
        return list;
               
    }
        
    @Override
    protected String getScopingObjectType()
    {
        return "Domain";
    }

}
