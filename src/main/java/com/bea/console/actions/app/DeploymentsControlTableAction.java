/*
 * Builds the tree-structured table of deployments that the console shows, in one of three modes
 * chosen from the request. A collapse request is handed to collapseNode. An expand request loads
 * the child rows of one application row in the TableModel stored in the form's "contents" list.
 * Any other request builds a fresh model with one top-level row per deployment, and per library
 * unless a portlet preference turns libraries off; each row is built by its own
 * DeploymentsTableWork on the console work manager, and the rows are gathered after all work items
 * finish. The public static helpers keep no state of their own: each takes the parent TableNode to
 * fill, and createApplicationNodes, createModuleNodes and createPersistenceUnitNodes add category
 * rows (Modules, EJBs, Web Services, Persistence Units) and leaf rows to it through the
 * createTableNode, createApplicationTableBean and createCategoryTableNode builders.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.table.TableContext;

import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.enterprise.deploy.shared.ModuleType;
import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * Action to get the deployments contained in the table model
 *
 */
public class DeploymentsControlTableAction  extends BaseTreeTableAction {
	private static final Log LOG = LogFactory.getLog(DeploymentsControlTableAction.class);


    /**
     * Returns a collection holding at most one TableModel. On an expand request the collection is
     * empty when there is no form, no stored tree or no node with the requested id, and otherwise
     * holds the stored model. On a plain request it always holds the new model, even when building
     * rows failed and the model has only its root.
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        if (isCollapseNodeRequest(tableContext)){
            return collapseNode(handle,tableContext);
        }
        else if (tableContext.getRequest().getParameter("expandNode") != null) {
            // The expandNode parameter carries the id of the row to open; the model is searched
            // for it below.
            Collection result = new ArrayList();
	        String nodeId;
	        nodeId = tableContext.getRequest().getParameter("expandNode");
	        DynaActionForm form = (DynaActionForm)tableContext.getForm();
	        if (form != null) {
	            // The first element of "contents" is the model built by an earlier request, so
	            // expanding changes that stored model in place rather than building a new one.
	            List tree = (List)form.get("contents");
	            if (tree != null) {
	                TableModel model = (TableModel)tree.get(0);
	                // The search starts at the root; an unknown id gives null, and the method then
	                // returns the empty result.
	                TableNode node = model.findNodeById(model.getRoot(), nodeId);
	                
	                if (node!=null) {
	                    // The row is marked expanded before its children are loaded, so it stays
	                    // open even if loading fails below.
	                    node.setExpanded(true);

						ApplicationTableBean tableBean = (ApplicationTableBean)node.getNodeData();
						// Children are loaded only on the first expand; expanding a row that
						// already has children only sets the expanded flag and reuses those rows.
						if (node.getChildNodes().isEmpty()) { //Expand application

						    if (LOG.isTraceEnabled()) {
						    	LOG.trace("DeploymentsControlTable, expanding app "+ tableBean.getName());
						    }
						    /**
						     * For every application get the modules of the
						     * application
						     */
						    try {


						    	AppDeploymentMBean appDeploymentMBean =
								DeploymentUtils.getAppDeploymentMBean(tableBean.getHandle());
								// The emptiness test is repeated inside the lock on the node, so
								// two requests expanding the same row cannot both add a set of
								// category rows to it.
								synchronized (node) { //synchronize just in case method is called in a multi-threaded env
					        		if (node.getChildNodes().isEmpty())  // check again in case another thread already loaded these.
						            createApplicationNodes(node,(JMXHandle)tableBean.getHandle(),appDeploymentMBean, tableContext.getRequest());
					        	}
						    } catch (ManagementException e) {
						
								// A ManagementException is reported through its nested cause; the
								// row stays in the table and the method still returns the model.
								Throwable nestedCause = ExceptionUtils.getNestedCause(e);
								
								/**
								 * Add a message for the nested cause while
								 * leaving the app in the table and continue processing.
								 */
								if (nestedCause instanceof Exception) {
									// A nested cause that is an Exception is reported as is, while
									// any other Throwable, such as an Error, is wrapped in a
									// ManagementException first.
									this.addMessage(tableContext.getRequest(), (Exception)nestedCause);
								} else {
									this.addMessage(tableContext.getRequest(), new ManagementException(nestedCause));
								}
							
							} catch (Exception e) {		
								
								if (LOG.isErrorEnabled()){
								    LOG.error(e);
								}
								// Other failures are logged and shown as a generic expansion-error
								// message from the "j2ee" bundle, followed by the exception
								// itself.
								this.addMessage(tableContext.getRequest(), 3,"app.deploymentscontrol.table.errorexpanding","j2ee");
					            this.addMessage(tableContext.getRequest(), e);    
					        
							} catch (Throwable e) {
								if (LOG.isErrorEnabled()){
								    LOG.error(e);
								}
								this.addMessage(tableContext.getRequest(), 3,"app.deploymentscontrol.table.errorexpanding","j2ee");
					            this.addMessage(tableContext.getRequest(), new ManagementException(e));
							}
						}
						
						// The whole stored model is returned, not only the expanded row, so the
						// page draws the full tree again with the new children in place.
						result.clear();
						result.add((TableModel)tree.get(0));
					}		
			   }
	        }
	        return result;
	    }
		else {
			// A plain request starts from a new model whose root row has the id "root" and no row
			// data; every deployment row is added under it.
			Collection result = new ArrayList();
			TableModel model = new TableModel();
			TableNode root = new TableNode("root", null);
			model.setRoot(root);
			
			
			try {
				// Libraries are left out only when the "filterByProperty" preference equals "on";
				// with no preferences the value stays "" and libraries are listed.
				boolean includeLibraries = true;
				String filterByProperty = "";
				PortletPreferences tablePrefs = PortalUtils.getPortletPreferences(tableContext.getRequest());
				if (tablePrefs != null) {
					filterByProperty = tablePrefs.getValue("filterByProperty","");
				}
				if (filterByProperty.equals("on")) {
					includeLibraries = false;
				}
					
				DomainMBean domainMBean = MBeanUtils.getDomainMBean();
				// The table context is pointed at the domain handle, since the rows built here
				// belong to the whole domain.
				tableContext.setHandle(MBeanUtils.getDomainHandle());
				
				HttpServletRequest request = tableContext.getRequest();
				// Every scheduled WorkItem is kept here so that the loop below can collect each
				// row once its work is done.
				Collection workItems = new ArrayList();
				
				try {
					// Each deployment gets its own work item so that rows are built concurrently
					// rather than one after another on the request thread.
					WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
					
					Iterator iter = Arrays.asList(domainMBean.getAppDeployments()).iterator();
					while(iter.hasNext()) {
						AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)iter.next();
						DeploymentsTableWork work = new DeploymentsTableWork(request,appDeploymentMBean);
						WorkItem item = wm.schedule(work);
						workItems.add(item);
					}
					if (includeLibraries) {
						LibraryMBean[] libraries = domainMBean.getLibraries();
						int len=libraries.length;
						for (int i=0; i<len; i++) {
							// A library is passed as an AppDeploymentMBean so it can use the same
							// work class; the work's run method tells libraries apart again with
							// instanceof.
							AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)libraries[i];
							DeploymentsTableWork work = new DeploymentsTableWork(request,appDeploymentMBean);
							WorkItem item = wm.schedule(work);
							workItems.add(item);
						}
					}
					// Long.MAX_VALUE as the timeout makes the request thread wait until every
					// scheduled item has finished. A failure while scheduling or waiting is only
					// logged at debug level, and items scheduled before it are still collected
					// below.
					wm.waitForAll(workItems,Long.MAX_VALUE);
				} catch (Exception e) {
					if (LOG.isDebugEnabled()) {
						LOG.debug(e);
					}
				}
				
				// Rows are added in the order their work was scheduled: deployments first, then
				// libraries.
				Iterator iter = workItems.iterator();
				while (iter.hasNext()) {
					
					try {
						WorkItem item = (WorkItem) iter.next();
						// The result of a finished item is the work object itself, which holds the
						// row it built. A null row, from an invisible application or a failed
						// build, is skipped. A RuntimeException skips only that item; any other
						// throwable here, such as a WorkException from getResult, reaches the
						// outer handler, and the model is returned with the rows added so far.
						DeploymentsTableWork work = (DeploymentsTableWork)item.getResult();
						TableNode appNode = work.getTableNode();
						if (appNode != null) {
							root.addChild(appNode);
						}
					} catch (RuntimeException e) {
						if (LOG.isDebugEnabled()) {
							LOG.debug(e);
						}
					}
				}
			} catch (Throwable e) {
				// Any failure in building the model is logged, and the model is still returned
				// with whatever rows it holds.
				if (LOG.isErrorEnabled()){
				    LOG.error(e);
				}
			}
			result.add(model);
			return result;
		}
    }

    /**
     * Builds one top-level row for one deployment or library on a work manager thread. The request
     * is handed to init in the constructor, and getTableNode is read only after the item has
     * finished. appNode stays null when the application is not visible or building its row fails
     * early.
     */
    private static class DeploymentsTableWork extends ConsoleWork {
		
		/**
		 * Written by run on the worker thread and read by getCollection after waitForAll returns.
		 */
		private TableNode appNode = null;
		private AppDeploymentMBean appDeploymentMBean;

        public DeploymentsTableWork(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean) {
        	init(request);
        	this.appDeploymentMBean=appDeploymentMBean;
        }      	    	
        
        public void run() {
        	try {
				// Called before any lookup below, so that every later step of the work runs after
				// this setup.
				setThreadContext();
        		
                long t1 = System.currentTimeMillis();
						
				/**
				 * For Libraries we want to see all of the libraries
				 * in the table.
				 */
				if (appDeploymentMBean instanceof LibraryMBean) {
					
					// Libraries are always listed, with no visibility check. They get no health
					// value and never have their expand icon turned on, and their name comes from
					// the handle's display name.
					LibraryMBean libraryMBean = (LibraryMBean) appDeploymentMBean;
					
					try {
			
						ApplicationTableBean tableBean = new ApplicationTableBean();
						tableBean.setHandle(new AppDeploymentHandle(libraryMBean));
						tableBean.setName(tableBean.getHandle().getDisplayName());
						tableBean.setDeploymentOrder(String.valueOf(libraryMBean.getDeploymentOrder()));
	
						tableBean.setType(DeploymentUtils.getApplicationTypeString(libraryMBean, request));
						tableBean.setState(DeploymentUtils.getApplicationStatusString(request,libraryMBean, null));
						appNode = new TableNode(tableBean.getName(), tableBean);
						appNode.setIconPath(DeploymentUtils.getTypeIcon(libraryMBean));
						appNode.setIconLabel(tableBean.getType());
						appNode.setSortDirection(TableNode.SORT_ASCENDING);
			
					} catch (Exception e) {
							if (LOG.isErrorEnabled()){
							    LOG.error(e);
							}
					}
						
				}
				else {
					// only visible applications are listed
					if (DeploymentUtils.isVisible(appDeploymentMBean)) {
				        
						// The handle is an AppDeploymentHandle; the same handle is passed to
						// createApplicationNodes when this row is expanded later.
						ApplicationTableBean tableBean = new ApplicationTableBean();
				
						tableBean.setHandle(new AppDeploymentHandle(appDeploymentMBean));
						tableBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
						tableBean.setDeploymentOrder(String.valueOf(appDeploymentMBean.getDeploymentOrder()));
				
						tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean,request));
				
						tableBean.setHealth(DeploymentUtils.getApplicationHealth(appDeploymentMBean, request));
				
						tableBean.setState(DeploymentUtils.getApplicationStatusString(request,appDeploymentMBean, null));
						appNode = new TableNode(tableBean.getName(), tableBean);
						appNode.setIconPath(DeploymentUtils.getTypeIcon(appDeploymentMBean));
						appNode.setIconLabel(tableBean.getType());
						appNode.setSortDirection(TableNode.SORT_ASCENDING);
				
						// The module type decides below whether the row is shown as expandable.
						String moduleType = appDeploymentMBean.getModuleType();
						
						/* Turn on the expand icon for every application type except
						 * resource adapters, JMS, SCA and JDBC modules.
						 */
						if (!DeploymentUtils.isModuleType(moduleType, ModuleType.RAR) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.JMS) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.SCA_JAVA) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.SCA_SPRING) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.SCA_BPEL) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.SCA_EXTENSION) &&
							!DeploymentUtils.isModuleType(moduleType, WebLogicModuleType.JDBC)) {
				
							// For example, an EAR or a WAR deployment gets the expand icon, while
							// a JDBC or JMS module is shown as a leaf row.
							appNode.setHasChildren(true); 
				
						}
					}
				
					// The time is measured from the start of run, and only non-library deployments
					// are timed.
					if (LOG.isTraceEnabled()) {
						long t2 = System.currentTimeMillis();
						LOG.trace("Thread for "+appDeploymentMBean.getName()+ " thread time(ms):"+(t2 - t1));
					}
				}
        	} catch (Exception e) {
				// Failures are logged only at debug level; appNode keeps whatever was set before
				// the failure.
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}
        	}
        }
        
        /**
         * Null when no row was built; the caller skips null rows.
         */
        public TableNode getTableNode() {
        	return appNode;
        }
    }
    
    
    /**
     * Adds one row for the given handle under parentNode. A ModuleHandle gives a single leaf row
     * whose state is that of the owning deployment. Any other handle gives an expanded application
     * row that is filled through createApplicationNodes unless the deployment is a resource
     * adapter, JMS or JDBC module. Unlike the top-level work, the SCA types are not excluded here.
     * The cast on the first line needs getMBean to return an AppDeploymentMBean for both kinds of
     * handle.
     */
    public static void createNodes(HttpServletRequest request, TableNode parentNode, JMXHandle handle) throws ManagementException {
    	AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);
	    if (handle instanceof ModuleHandle) {
	    	ModuleHandle moduleHandle = (ModuleHandle)handle;
	    	ApplicationTableBean tableBean = new ApplicationTableBean();
	    	tableBean.setHandle(moduleHandle);
	    	tableBean.setName(moduleHandle.getDisplayName());
	    	tableBean.setType(moduleHandle.getDeploymentType());
	    	tableBean.setState(DeploymentUtils.getApplicationStatusString(request,appDeploymentMBean, null));
	    	parentNode.addChild(new TableNode(tableBean.getName(),tableBean));
	    } else {
			ApplicationTableBean tableBean = new ApplicationTableBean();
			tableBean.setHandle(handle);
			tableBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
	
			tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, request));
			tableBean.setState(DeploymentUtils.getApplicationStatusString(request,appDeploymentMBean, null));
			// addChild returns the added row, and that row becomes the parent of the application's
			// category rows.
			TableNode parent = parentNode.addChild(new TableNode(tableBean.getName(),tableBean));
			parent.setExpanded(true);
	
			if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR) &&
				!DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) &&
				!DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC))  {
	
				createApplicationNodes(parent,handle,appDeploymentMBean,request);
			}
	    }
    }    

    /**
     * A Persistence Units category with a row for each persistence unit of the application and of
     * each of its modules (the row's handle names the module the unit is in).
     */
    public static void createPersistenceUnitNodes(TableNode parentNode, JMXHandle handle, AppDeploymentMBean appDeploymentMBean, HttpServletRequest request) throws ManagementException {
        // The application handle comes first and then one ModuleHandle per submodule, so units
        // declared in the application itself are listed before units from its modules.
        List<JMXHandle> scopes = new ArrayList<JMXHandle>();
        scopes.add(handle);
        for (ModuleInfo module : DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean).getSubModules()) {
            // The module's type is turned into a string with toString to build the handle.
            scopes.add(new ModuleHandle(appDeploymentMBean, module.getName(), module.getType().toString()));
        }
        // The category row is created lazily, when the first scope that has units is found, so an
        // application with no persistence units gets no category row and no placeholder.
        TableNode unitsNode = null;
        try {
            for (JMXHandle scope : scopes) {
                if (!PersistenceUtils.hasPersistenceUnits(request, scope)) {
                    continue;
                }
                if (unitsNode == null) {
                    unitsNode = createCategoryTableNode(request,"app.deploymenttable.persistenceunits");
                    parentNode.addChild(unitsNode);
                    unitsNode.setExpanded(true);
                }
                for (String unit : PersistenceUtils.getPersistenceUnitNames(request, scope)) {
                    ApplicationTableBean unitBean = new ApplicationTableBean();
                    // The row handle joins the scope, the unit name and the "PersistenceUnit"
                    // kind, so units with the same name in two modules still get different
                    // handles.
                    unitBean.setHandle(new DeploymentDescriptorHandle(scope, unit, "PersistenceUnit"));
                    unitBean.setName(unit);
                    unitBean.setType(ConsoleUtils.getMessageResources(request,"j2ee").getMessage(request.getLocale(), "app.deploymenttype.persistenceunit"));
                    TableNode child = new TableNode(unit, unitBean);
                    child.setSelectable(false);
                    unitsNode.addChild(child);
                }
            }
        } catch (Exception e) {
            // Any exception from the persistence lookups, a ManagementException included, is
            // wrapped in a new ManagementException. Failures from getMergedModuleInfo above are
            // thrown as they are.
            throw new ManagementException(e);
        }
    }

    /**
     * Fills an application row. An EAR or SCA composite gets three category rows in a fixed order
     * (Modules, EJBs, Web Services) and one or more rows per submodule, chosen by its type. Any
     * other module goes to createModuleNodes. Both paths then add persistence units, so that
     * category always comes last.
     */
    public static void createApplicationNodes(TableNode parentNode, JMXHandle handle, AppDeploymentMBean appDeploymentMBean, HttpServletRequest request) throws ManagementException {
  
        TableNode child; 
        ModuleHandle moduleHandle;
                ModuleInfo moduleInfo = DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean);
		
		// SCA composites are laid out in the same way as EARs.
		if (moduleInfo.getType().equals(WebLogicModuleType.EAR) || moduleInfo.getType().equals(WebLogicModuleType.SCA_COMPOSITE)) {
            if (LOG.isTraceEnabled()) {
    			LOG.trace("DeploymentsControlTable.createApplicationNodes, expanding an ear");
        	}
            
            // Modules node
            TableNode modulesNode = createCategoryTableNode(request,"app.deploymenttable.modules");
            // Category rows are added and marked expanded before their children exist, so they
            // show open as soon as the rows below are added.
            parentNode.addChild(modulesNode);   
            modulesNode.setExpanded(true);
            
            // EJB's node
            TableNode ejbsNode = createCategoryTableNode(request,"app.deploymenttable.ejbs");
            parentNode.addChild(ejbsNode);
            ejbsNode.setExpanded(true);

            // Webservices node
            TableNode webservicesNode = createCategoryTableNode(request,"app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);
            webservicesNode.setExpanded(true);
            
            // find the names of the WebServices who are present in more than one modules so that they could be properly named in the table
            Set<String> webServicesWithFullName = getWebServicesWithFullName(moduleInfo);            	
            
            // The type checks below are separate if statements rather than else-if; each submodule
            // has one type, so only one branch adds rows for it.
            ModuleInfo[]  submodules = moduleInfo.getSubModules();
            for (int j=0; j<submodules.length; j++) {
                
                ModuleInfo submodule = submodules[j];								                
                if (LOG.isTraceEnabled()) {
        			LOG.trace("  createApplicationNodes, examining next module "+
        					submodule.getName()+", type="+submodule.getType());
        		}
                
                // Reset for each submodule so that no handle from the previous module is carried
                // over.
                moduleHandle = null;
								
				if (submodule.getType().equals(WebLogicModuleType.WAR)) {
					
					// Only the first declared context root is used, even when a module declares
					// several.
					String[] contextRoots = submodule.getContextRoots();
					String contextRoot = null;
					if ((contextRoots != null) && (contextRoots.length>0)) {
					    contextRoot = contextRoots[0];
					    if (LOG.isTraceEnabled()) {
	                        LOG.trace("    createApplicationNodes, module is webapp, explicit contexroot="+ contextRoot);
	                    }
	                     
					    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), contextRoot,"WEBAPP");
					    // An empty first context root falls back to the default derived from the
					    // module name. For example, roots {""} name the row with that default,
					    // while roots {"/shop"} name it "/shop".
					    child = createTableNode(request,((contextRoot==null || contextRoot.length()==0)?
							  DeploymentUtils.getDefaultContextRoot(submodule.getName()):contextRoot),moduleHandle, ModuleType.WAR);
					    modulesNode.addChild(child);
					} else {
					    // With no declared roots the row is named after the module, but the
					    // default root is still computed, because the web service rows below need
					    // it for their handles and display names.
					    contextRoot = DeploymentUtils.getDefaultContextRoot(submodule.getName());
					    if (LOG.isTraceEnabled()) { 
    	                    LOG.trace("    createApplicationNodes, module is webapp, default contexroot="+ contextRoot);
    	                }
					    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "WEBAPP");
					    child = createTableNode(request,submodule.getName(), moduleHandle, ModuleType.WAR);
					    modulesNode.addChild(child);					    
					}
					//check if webapp is also a webservice, using the submodule metadata
					if (submodule.isWebService()) {
						
						if (LOG.isTraceEnabled()) {
	                        LOG.trace("    createApplicationNodes, module is also a webservice");
	                    }
						// Each service in the web module gets a row under the Web Services
						// category, and its handle carries the module's context root.
						String[] serviceNames = submodule.getWebServices();
						if (serviceNames != null) {
							for (int s=0; s<serviceNames.length; s++) {                                
								if (LOG.isTraceEnabled()) {
	                                LOG.trace("    createApplicationNodes, webservice includes servicename="+ serviceNames[s]);
	                           }
								moduleHandle = new ModuleHandle(appDeploymentMBean,submodule.getName(), contextRoot, serviceNames[s],"WEBSERVICE");
								
								// set display name for the node in the table
								String displayName = serviceNames[s];

								// there are two or more services in different modules having the same name
								if(webServicesWithFullName.contains(serviceNames[s])) {								
									// resolve the global j2ee resource bundle
									MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request, "j2ee");
									// A service name that appears in more than one submodule is
									// shown through the "webservicenameinmodule" message with the
									// service name and context root as arguments, so rows with the
									// same name can be told apart. For example, a service Calc
									// found in two web modules gets two rows with different
									// context roots in their labels.
									displayName = J2EE_MESSAGES.getMessage(request.getLocale(), 
														"app.deploymenttable.webservicenameinmodule", 
														serviceNames[s], contextRoot);
								}

								TableNode wsChild = createTableNode(request, displayName, moduleHandle,WebLogicModuleType.WSEE);
								webservicesNode.addChild(wsChild);
							}
						}
					}
				}
								
				if (submodule.getType().equals(WebLogicModuleType.EJB)) {
					
					// The EJB module's own row under Modules takes its name, type and state from
					// the handle, while each bean gets a row under the EJBs category.
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "EJB");
					child = createTableNode(moduleHandle,request);
					modulesNode.addChild(child);      
					
					String[] beanNames = submodule.getBeans();
					if (beanNames != null) {
						for (int c=0; c<beanNames.length; c++) {
							if (LOG.isTraceEnabled()) {
	                            LOG.trace("    createApplicationNodes, includes EJB bean="+ beanNames[c]);
	                        }
							// The bean name is added to the handle so that each bean row has its
							// own handle within the module.
							moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), beanNames[c], "EJB");
							child = createTableNode(request,beanNames[c], moduleHandle, ModuleType.EJB);
							ejbsNode.addChild(child);
						}
					}
				
					if (submodule.isWebService()) {
					  if (LOG.isTraceEnabled()) {
                          LOG.trace("    createApplicationNodes, module is also a webservice");
                      }
						// Web services in an EJB module always use the default context root
						// derived from the module name, never a declared one.
						String contextRoot = DeploymentUtils.getDefaultContextRoot(submodule.getName());
						String[] serviceNames = submodule.getWebServices();
						if (serviceNames != null) {
							for (int s=0; s<serviceNames.length; s++) {
                                if (LOG.isTraceEnabled()) {
                                    LOG.trace("    createApplicationNodes, webservice includes servicename="+ serviceNames[s]);
                                }
								moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
								
								// set display name for the node in the table
								String displayName = serviceNames[s];

								// there are two or more services in different modules having the same name
								if(webServicesWithFullName.contains(serviceNames[s])) {								
									// resolve the global j2ee resource bundle
									MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request, "j2ee");
									displayName = J2EE_MESSAGES.getMessage(request.getLocale(), 
														"app.deploymenttable.webservicenameinmodule", 
														serviceNames[s], contextRoot);
								}

								TableNode wsChild = createTableNode(request, displayName, moduleHandle,WebLogicModuleType.WSEE);
								webservicesNode.addChild(wsChild);
							}
						}
					}
				}
				
				if (submodule.getType().equals(WebLogicModuleType.RAR)) {
					
					// A resource adapter module gets a single row under Modules and nothing under
					// the other categories.
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "CONNECTOR");
					child = createTableNode(request,submodule.getName(), moduleHandle, ModuleType.RAR);
					modulesNode.addChild(child);
				}  
				
				if (submodule.getType().equals(WebLogicModuleType.SCA_JAVA)) {
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_JAVA");
					// SCA submodule rows are given a null handle, so they carry only a name and a
					// type.
					child = createTableNode(request,submodule.getName(), null, WebLogicModuleType.SCA_JAVA);
					modulesNode.addChild(child);
				}  
				if (submodule.getType().equals(WebLogicModuleType.SCA_SPRING)) {
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_SPRING");
					child = createTableNode(request,submodule.getName(), null,WebLogicModuleType.SCA_SPRING);
					modulesNode.addChild(child);
				}  
				if (submodule.getType().equals(WebLogicModuleType.SCA_BPEL)) {
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_BPEL");
					child = createTableNode(request,submodule.getName(), null, WebLogicModuleType.SCA_BPEL);
					modulesNode.addChild(child);
				}  
				if (submodule.getType().equals(WebLogicModuleType.SCA_EXTENSION)) {
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_EXTENSION");
					child = createTableNode(request,submodule.getName(), null,WebLogicModuleType.SCA_EXTENSION);
					modulesNode.addChild(child);
				}  
				if (submodule.getType().equals(WebLogicModuleType.JMS)) {
					
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "JMS");
					// JMS and JDBC submodules each get a single row under Modules.
					child = createTableNode(request,submodule.getName(), moduleHandle, WebLogicModuleType.JMS);
					modulesNode.addChild(child);
				}
				
				if (submodule.getType().equals(WebLogicModuleType.JDBC)) {
					
					moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "JDBC");
					child = createTableNode(request,submodule.getName(), moduleHandle, WebLogicModuleType.JDBC);
					modulesNode.addChild(child);
				}
				
			}
			//If no sub-children (applies to services and EJBs) then render a none
			checkIfNoChildren(webservicesNode,request,"app.deploymenttable.none");
			// Only the EJBs and Web Services categories get a placeholder row when empty; the
			// Modules category is left as it is.
			checkIfNoChildren(ejbsNode,request,"app.deploymenttable.none");
		  
		} 
		// A standalone module that is neither an EAR nor an SCA composite
		else {
		  
			// A standalone module is not wrapped in a Modules category; its rows go straight under
			// the application row.
			createModuleNodes(parentNode,appDeploymentMBean, moduleInfo,request);
						  
		}
		// Persistence units are added in both branches, with the application handle as the first
		// scope.
		createPersistenceUnitNodes(parentNode,handle,appDeploymentMBean,request);
	}
    
    
    /**
     * Adds rows for a standalone module by its type. An EJB module gets an EJBs category with one
     * row per bean and a Web Services category. A web module gets only a Web Services category and
     * no row for itself. JMS and JDBC modules get one leaf row directly under the parent. Any
     * other type, a resource adapter for example, adds nothing here.
     */
    public static void createModuleNodes(TableNode parentNode, AppDeploymentMBean appDeploymentMBean, ModuleInfo info, HttpServletRequest request) throws ManagementException {

        TableNode child;
        ModuleHandle moduleHandle;
        
        if (info.getType().equals(WebLogicModuleType.EJB)) {
            
            TableNode ejbsNode = createCategoryTableNode(request,"app.deploymenttable.ejbs");
            parentNode.addChild(ejbsNode);   
            ejbsNode.setExpanded(true);
            
            String[] beanNames = info.getBeans();
            if (beanNames != null) {
                for (int c=0; c<beanNames.length; c++) {                  
                    moduleHandle = new ModuleHandle(appDeploymentMBean,info.getName(),beanNames[c],"EJB");
                    child = createTableNode(moduleHandle,request);
                    ejbsNode.addChild(child);
                }
            }
            // Each category gets a single placeholder row when no child was added, so an EJB
            // module with no beans still shows one row under EJBs.
            checkIfNoChildren(ejbsNode,request,"app.deploymenttable.none");
            
            // Service Modules
            TableNode webservicesNode = createCategoryTableNode(request,"app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);   
            webservicesNode.setExpanded(true);
            String[] serviceNames = info.getWebServices();
            if (serviceNames != null) {
                // For an EJB module the context root is always the default derived from the module
                // name.
                String contextRoot = DeploymentUtils.getDefaultContextRoot(info.getName());
                for (int s=0; s<serviceNames.length; s++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean,info.getName(),contextRoot,serviceNames[s],"WEBSERVICE");
                    child = createTableNode(moduleHandle,request);
                    webservicesNode.addChild(child);
                }
            }
            checkIfNoChildren(webservicesNode,request,"app.deploymenttable.none");                            
       }
        if (info.getType().equals(WebLogicModuleType.WAR)) {
            
            // Service Modules
            TableNode webservicesNode = createCategoryTableNode(request,"app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);   
            webservicesNode.setExpanded(true);
            String[] serviceNames = info.getWebServices();
            if (serviceNames != null) {
                String[] contextRoots = info.getContextRoots();
                String contextRoot = null;
                // The first declared context root is used when there is one, otherwise the default
                // from the module name. The root is looked up only when the module has web
                // services.
                if ((contextRoots != null) && (contextRoots.length>0)) {
                    contextRoot = contextRoots[0];
                } else {
                    contextRoot = DeploymentUtils.getDefaultContextRoot(info.getName());
                }
                
                for (int s=0; s<serviceNames.length; s++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean,info.getName(),contextRoot,serviceNames[s],"WEBSERVICE");
                    child = createTableNode(moduleHandle,request);
                    webservicesNode.addChild(child);
                }
            }
            checkIfNoChildren(webservicesNode,request,"app.deploymenttable.none");                           
       }
        
        if (info.getType().equals(WebLogicModuleType.JMS)) {
            
            moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), "JMS");
            child = createTableNode(moduleHandle,request);
            // JMS and JDBC modules have no categories; their single row goes straight under the
            // parent.
            parentNode.addChild(child);
            
        }
        
        if (info.getType().equals(WebLogicModuleType.JDBC)) {
            
            moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), "JDBC");
            child = createTableNode(moduleHandle,request);
            parentNode.addChild(child);            
        }
    }
	

	/**
	 * The row takes its name, type and state from the handle through createApplicationTableBean,
	 * and its icon from the handle. Rows built here cannot be selected.
	 */
	public static TableNode createTableNode(ModuleHandle moduleHandle, HttpServletRequest request) throws ManagementException{
	    ApplicationTableBean moduleBean = createApplicationTableBean(moduleHandle,request);
		TableNode child = new TableNode(moduleBean.getName(),moduleBean);
		child.setIconPath(DeploymentUtils.getTypeIcon(moduleHandle));
		child.setIconLabel(moduleBean.getType());
		child.setSelectable(false);
		return child;
	}
	
	/**
	 * The caller supplies the display name, and the type string and icon come from moduleType
	 * rather than from the handle, so the handle may be null, as it is for SCA rows. The state is
	 * left unset.
	 */
	public static TableNode createTableNode(HttpServletRequest request, String moduleName, ModuleHandle moduleHandle, ModuleType moduleType) throws ManagementException{
	    ApplicationTableBean moduleBean = new ApplicationTableBean();
		moduleBean.setHandle(moduleHandle);
		moduleBean.setName(moduleName);
		moduleBean.setType(DeploymentUtils.getDeploymentTypeString(request,moduleType));
		TableNode child = new TableNode(moduleBean.getName(),moduleBean);
		child.setIconPath(DeploymentUtils.getTypeIcon(moduleType));
		child.setIconLabel(moduleBean.getType());
		child.setSelectable(false);
		return child;
	}
    
    /**
     * Builds a non-selectable row for a whole deployment; its handle is a plain JMXHandle, whereas
     * top-level rows use an AppDeploymentHandle.
     */
    public static TableNode createTableNode(AppDeploymentMBean appDeploymentMBean, TableContext tableContext) throws ManagementException{
        ApplicationTableBean bean = createApplicationTableBean(appDeploymentMBean,tableContext);
        TableNode child = new TableNode(bean.getName(),bean);
        child.setIconPath(DeploymentUtils.getTypeIcon(appDeploymentMBean));
        child.setIconLabel(bean.getType());  
        child.setSelectable(false);
        return child;
    }
	
	public static ApplicationTableBean createApplicationTableBean(AppDeploymentMBean appDeploymentMBean, TableContext tableContext) throws ManagementException{
        ApplicationTableBean tableBean = new ApplicationTableBean();
	
	    // The name, type and state are all computed with the request taken from the table context.
	    tableBean.setHandle(new JMXHandle(appDeploymentMBean));
	    tableBean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean));
	
	    tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, tableContext.getRequest()));
	    tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(),appDeploymentMBean, null));
		return tableBean;
	}

	public static ApplicationTableBean createApplicationTableBean(ModuleHandle moduleHandle, HttpServletRequest request) throws ManagementException{
	    ApplicationTableBean tableBean = new ApplicationTableBean();
	
	    tableBean.setHandle(moduleHandle);
	    // Unlike the deployment version, every field is resolved from the module handle, including
	    // the state.
	    tableBean.setName(DeploymentUtils.getModuleName(moduleHandle));
	
	    tableBean.setType(DeploymentUtils.getModuleTypeString(moduleHandle, request));
	    tableBean.setState(DeploymentUtils.getModuleStatus(moduleHandle));
		return tableBean;
	}
	
	public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, ModuleHandle moduleHandle, ModuleType moduleType) throws ManagementException{
	    ApplicationTableBean tableBean = new ApplicationTableBean();
	
	    tableBean.setHandle(moduleHandle);
	    tableBean.setName(DeploymentUtils.getModuleName(moduleHandle));
	
	    // The name comes from the handle and the type from moduleType; no state is set.
	    tableBean.setType(DeploymentUtils.getDeploymentTypeString(request,moduleType));
		return tableBean;
	}
	
	public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, String moduleName, ModuleHandle moduleHandle, ModuleType moduleType) throws ManagementException{
	    ApplicationTableBean tableBean = new ApplicationTableBean();
	
	    tableBean.setHandle(moduleHandle);
	    // The same fields as the four-argument createTableNode sets, without building a row.
	    tableBean.setName(moduleName);
	
	    tableBean.setType(DeploymentUtils.getDeploymentTypeString(request,moduleType));
		return tableBean;
	}


	/**
	 * Category rows have a null handle and a name looked up by labelId in the "j2ee" bundle for
	 * the request's locale. They cannot be selected, and the caller adds them to a parent and sets
	 * them expanded.
	 */
	public static TableNode createCategoryTableNode(HttpServletRequest request, String labelId) {
		ApplicationTableBean rowBean = new ApplicationTableBean();
		rowBean.setHandle(null);
		// resolve the label with the "j2ee" resource bundle
		MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request,"j2ee");
		rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelId));
		TableNode child = new TableNode(rowBean.getName(),rowBean);
		child.setSelectable(false);
		return child;
	}
	
	public static void checkIfNoChildren(TableNode parent, HttpServletRequest request, String labelId) {
		
		// The check uses the parent's isHasChildren flag rather than counting child rows. When the
		// flag is false, exactly one placeholder row labelled from the "j2ee" bundle is added.
		if (!parent.isHasChildren()) {
			ApplicationTableBean rowBean = new ApplicationTableBean();
			rowBean.setHandle(null);
			
			// resolve the label with the "j2ee" resource bundle
			MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request,"j2ee");
			rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelId));
			TableNode child = new TableNode(rowBean.getName(),rowBean);
			child.setSelectable(false);
			parent.addChild(child);
		}
	}
	
	/**
	 * Returns the web service names that occur more than once among the submodules, so their rows
	 * can be labelled with a context root. A name joins the result on its second sighting, whether
	 * in another module or again in the same one. For example, modules A {Calc, Echo} and B {Calc}
	 * give {Calc}. A module that is neither an EAR nor an SCA composite gives an empty set.
	 */
	private static Set getWebServicesWithFullName(ModuleInfo moduleInfo) {
		
		Set<String> webServicesWithFullName = new HashSet<String>();
		Set<String> allWebServices = new HashSet<String>();
		
		if(moduleInfo.getType().equals(WebLogicModuleType.EAR) || moduleInfo.getType().equals(WebLogicModuleType.SCA_COMPOSITE)) {
				ModuleInfo[] submodules = moduleInfo.getSubModules();
								
				for(int i=0; i < submodules.length; i++) {
					// only modules that expose webservices
					if(submodules[i].isWebService()) {
						String[] serviceNames = submodules[i].getWebServices();
						// collect the service names that occur more than once
						if(serviceNames != null) {
							for(int j=0; j < serviceNames.length; j++) {
		                        
								// allWebServices holds each name after its first sighting, so any
								// later sighting of the same name marks it as a duplicate.
								if(allWebServices.contains(serviceNames[j])) {
									webServicesWithFullName.add(serviceNames[j]);
								}
								else {
									allWebServices.add(serviceNames[j]);
								}
							}
						}
					}
				}
		}
		
		return webServicesWithFullName;
	}
}
