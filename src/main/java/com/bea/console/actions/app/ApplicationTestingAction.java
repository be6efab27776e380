/*
 * Builds the console table of test entry points for a deployed application or one of its modules,
 * as a tree of rows under a single root node. getCollection creates the application and module
 * nodes. It then dispatches on the module type to the add* methods, which hang link rows under
 * each node and set the node's description. The links point at web app context roots and welcome
 * files, the EJB test home page, WSDL and test-client URLs, connector pool test results and the
 * application's wls-cat summary. findRunningServers turns a deployment's targets into
 * ServerConnectionInfo entries. A per-request InfoCache is shared by every add* call and memoizes
 * per-server connection info and component runtimes, so each server is queried once. A server's
 * runtime lists must be initialized in the cache before entries can be added to them.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTestingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WelcomeFileListBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeV2RuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * Action used to support testing entry points
 * to an application.
 *
 */
public class ApplicationTestingAction extends DeploymentPlanTableAction {
    /**
     * Used only to trace the handle being viewed and to log, at debug level, exceptions swallowed
     * while building the tree.
     */
    private static final Log LOG = LogFactory.getLog(ApplicationTestingAction.class);

    /**
     * Method to retrieve a collection of beans that will be processed to create
     * a table structure.
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // see if the client is requesting that a node be expanded
        if (isExpandNodeRequest(tableContext)) {
            // Expand and collapse requests return the result of expandNode or collapseNode
            // directly and skip the whole tree build below.
            return expandNode(handle, tableContext);
        }
        else if (isCollapseNodeRequest(tableContext)) {
            return collapseNode(handle, tableContext);
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ApplicationTestingAction called for handle "+handle);
        }
        // Records in the usage log which application handle this page is showing.
        UsageRecorder.note("User is viewing <ApplicationTestingAction> for <Application>"
               +" <"+handle+">");

        // Once the form and helper checks pass, this list always ends up holding exactly one
        // element, the TableModel, even if building the tree fails partway.
        Collection result = new ArrayList();

        // Exceptions from these lookups and the two checks below are thrown to the caller, because
        // they happen before the try block.
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentPlanForm bean = (DeploymentPlanForm)tableContext.getForm();
        if ( bean == null ) {
            throw new IllegalArgumentException("DeploymentPlanForm cannot be null.");
        }
        // The helper reads the application's standard and server-specific deployment descriptors,
        // which the web app and EJB rows depend on.
        DeploymentConfigurationHelper dch = DeploymentConfigurationManager
            .getInstance().getDeploymentConfiguration(tableContext.getRequest(),app);
        if ( dch == null ) {
            throw new ManagementException("No DeploymentConfigurationHelper found " +
                "for this application");
        }

        // Every application or module node hangs under this unnamed-data root.
        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        try {
            // A single cache for the whole request means findRunningServers can run once per
            // module and again for the wls-cat rows without querying each server runtime again.
            InfoCache infoCache = new InfoCache();

            // set the MessageResources for the table
            MessageResources messages = getResources(tableContext.getRequest(), "j2ee");
            // This must be set before any add* method runs, because most of them read their
            // messages through tableContext.getMessageResources().
            tableContext.setMessageResources(messages);

            // A module handle shows only that module's node and its tests. wls-cat rows are added
            // only in the application branch below.
            if ( handle instanceof ModuleHandle ) {
                ModuleHandle moduleHandle = (ModuleHandle)handle;
                ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                moduleBean.setHandle(moduleHandle);
                moduleBean.setName(moduleHandle.getDisplayName());
                // Link and description start empty. The add* methods later overwrite the
                // description to summarise the module's test points.
                moduleBean.setLink("");
                moduleBean.setDescription("");
                TableNode moduleNode = root.addChild( new TableNode(moduleBean.getName(),
                                                                    moduleBean) );
                addTestsForModule(moduleNode,dch,app,moduleHandle,tableContext, infoCache);
            } else {
                ApplicationTestingTableBean tableBean = new ApplicationTestingTableBean();
                tableBean.setHandle(handle);
                tableBean.setName(app.getApplicationName());
                tableBean.setLink("");
                tableBean.setDescription("");

                TableNode appNode = root.addChild(
                    new TableNode(tableBean.getName(),tableBean));
                // always expand app node to keep look consistent
                appNode.setExpanded(true);

                // For an EAR, each module gets its own child node and resolves its own target
                // servers, which may differ from the application's through subdeployments.
                if (DeploymentUtils.isModuleType(app, ModuleType.EAR)) {
                    ModuleHandle[] modules = DeploymentUtils.getModules(app);
                    for ( int i=0; i<modules.length; i++ ) {
                        ModuleHandle moduleHandle = modules[i];
                        ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                        moduleBean.setHandle(moduleHandle);
                        moduleBean.setName(moduleHandle.getDisplayName());
                        moduleBean.setLink("");
                        moduleBean.setDescription("");
                        TableNode moduleNode = appNode.addChild( new TableNode(moduleBean.getName(),
                                                                               moduleBean) );
                        addTestsForModule(moduleNode,dch,app,moduleHandle,tableContext, infoCache);
                    }
                }
                else {
                    // A non-EAR application handle is cast to JMXHandle. If the cast fails, the
                    // exception is caught below and only the rows added so far are shown.
                    addTestsForStandaloneModule(appNode,dch,app,(JMXHandle)handle,tableContext, infoCache);
                }

                 // add support for CATs
                 addCATTests(appNode,app,handle,tableContext, infoCache);
            }
        } catch (Exception e) {
            // Any failure while building is logged only at debug level. The partially built model
            // is still returned, so the page renders whatever rows were added.
            if (LOG.isDebugEnabled()) LOG.debug(e);
        }
        result.add(model);
        return result;
    }

    /**
     * Handles a standalone (non-EAR) deployment. The first matching module type wins, and other
     * types leave the node with only its empty description.
     */
    private void addTestsForStandaloneModule(
        TableNode parentNode,
        DeploymentConfigurationHelper dch,
        AppDeploymentMBean app,
        JMXHandle handle,
        TableContext tableContext,
        InfoCache infoCache
    ) throws Exception {
        // Reads the same "j2ee" bundle that getCollection stored on the table context, but fetches
        // it again from the request.
        MessageResources messages = getResources(tableContext.getRequest(), "j2ee");
        Locale locale = tableContext.getLocale();

        ServerConnectionInfo[] serverConnections = findRunningServers(app,handle, infoCache);
        // With no running target server, the node only gets the "no test points" text. This also
        // applies to connector, JDBC and JMS modules, even though their methods never use the
        // server list.
        if ( serverConnections.length == 0 ) {
            ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
                parentNode.getNodeData();
            parentBean.setDescription(messages.getMessage(locale,"no.test.points.possible"));
            return;
        }

        if ( DeploymentUtils.isModuleType(app, ModuleType.EJB) ) {
            addEJBTests(parentNode,dch,app,handle,serverConnections,infoCache,tableContext);
        } else if ( DeploymentUtils.isModuleType(app,ModuleType.RAR) ) {
            // Connector tests use neither the descriptor helper nor the server list. They find the
            // connector runtime from the handle alone.
            addConnectorTests(parentNode,handle,tableContext);
        } else if ( DeploymentUtils.isModuleType(app, ModuleType.WAR) ) {
            addWebAppTests(parentNode,dch,app,handle,serverConnections,infoCache,tableContext);
        } else if ( DeploymentUtils.isModuleType(app, WebLogicModuleType.JDBC) ) {
            addJDBCTests(parentNode,tableContext);
        } else if ( DeploymentUtils.isModuleType(app, WebLogicModuleType.JMS) ) {
            addJMSTests(parentNode,tableContext);
        }
    }

    /**
     * Dispatches a module of an EAR on its deployment type string, compared case-insensitively.
     * Types not listed add no rows and leave the description empty.
     */
    private void addTestsForModule(
        TableNode parentNode,
        DeploymentConfigurationHelper dch,
        AppDeploymentMBean app,
        ModuleHandle moduleHandle,
        TableContext tableContext,
        InfoCache infoCache
    ) throws Exception {
        // Targets are resolved per module, so a module bound to a subdeployment is looked up only
        // on that subdeployment's servers.
        ServerConnectionInfo[] serverConnections = findRunningServers(app,moduleHandle, infoCache);
        if ( serverConnections.length == 0 ) {
            ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
                parentNode.getNodeData();
            parentBean.setDescription(tableContext.getMessageResources()
               .getMessage(tableContext.getLocale(),"no.test.points.possible"));
            return;
        }

        String deploymentType = moduleHandle.getDeploymentType();
        if ( deploymentType.equalsIgnoreCase("WEBAPP") ) {
            addWebAppTests(parentNode,dch,app,moduleHandle,serverConnections,infoCache,tableContext);
        } else if ( deploymentType.equalsIgnoreCase("WEBSERVICE") ) {
            // check if this module is pre-Diablo (8.1.x) or post-Diablo based.
            if (DeploymentUtils.isPreDiabloWebService(tableContext.getRequest(), moduleHandle)){
                // This branch ignores the server list computed above. The 8.1-style method
                // enumerates every server runtime on its own.
                add81WebServiceTests(parentNode, app, moduleHandle, infoCache,tableContext);
            } else {
                addWebServiceTests(parentNode, app, moduleHandle, serverConnections, infoCache, tableContext);
            }
        } else if ( deploymentType.equalsIgnoreCase("EJB") ) {
            addEJBTests(parentNode,dch,app,moduleHandle,serverConnections,infoCache,tableContext);
        } else if ( deploymentType.equalsIgnoreCase("JMS") ) {
            addJMSTests(parentNode,tableContext);
        } else if ( deploymentType.equalsIgnoreCase("JDBC") ) {
            addJDBCTests(parentNode,tableContext);
        } else if ( deploymentType.equalsIgnoreCase("CONNECTOR") ) {
            addConnectorTests(parentNode,moduleHandle,tableContext);
        }
    }

    /**
     * Returns a fixed pipe-separated list that matches the application and module type names this
     * class dispatches on.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }

    /**
     * For each running server and each matching web app runtime, adds a "default" row for the
     * context root and one row per welcome file. All rows go directly under parentNode, with no
     * further nesting.
     */
    private void addWebAppTests(
        TableNode parentNode,
        DeploymentConfigurationHelper dch,
        AppDeploymentMBean app,
        JMXHandle handle,
        ServerConnectionInfo[] serverConnections,
        InfoCache infoCache, TableContext tableContext
    ) throws Exception {
        // A standalone web app has no module URI, so its display name is used as the key for the
        // descriptor lookup.
        String moduleUri;
        if ( handle instanceof ModuleHandle ) {
            moduleUri = ((ModuleHandle)handle).getModuleUri();
        } else {
            moduleUri = handle.getDisplayName();
        }

        // If the descriptor is missing or is not a web app descriptor, webAppBean stays null and
        // only the "default" rows are added.
        DescriptorBean dbean = dch.getStandardDescriptorBean(moduleUri);
        WebAppBean webAppBean = null;
        if ((dbean != null) && (dbean instanceof WebAppBean)) {
            webAppBean = (WebAppBean) dbean;
        }

        // add entries for the context roots of this module on each running server,
        // looked up through the server runtimes
        for ( int i=0; i<serverConnections.length; i++ ) {
            // Runtimes come from the cache. They are filtered by the module's context root, or not
            // filtered at all for a standalone deployment.
            WebAppComponentRuntimeMBean[] webAppComponentRuntimeMBeans
                = getWebAppComponentRuntimeMBeans(app,handle,serverConnections[i], infoCache);
            if (webAppComponentRuntimeMBeans != null) {
                for (int c=0; c<webAppComponentRuntimeMBeans.length; c++) {

                    String contextRoot = webAppComponentRuntimeMBeans[c].getContextRoot();
                    // The runtime's context root is appended as returned, with no separator added.
                    // For example, default URL D and context root "/shop" give "D/shop".
                    String baseUrl = serverConnections[i].defaultUrl + contextRoot;

                    // add entry for the default context root
                    // note that we should clear the handle so that we don't
                    // navigate to the deployments area
                    ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                    testBean.setHandle(null);
                    testBean.setName("default");
                    testBean.setLink("<a href='" + baseUrl + "' target='testwindow'>" + baseUrl
                        + "</a>");
                    // The server name is passed as the message argument, so rows from different
                    // servers can be told apart in the table.
                    String defaultServerMsg = tableContext.getMessageResources().getMessage(
                        tableContext.getLocale(), "default.url.on.server",
                        new Object[] { new String(serverConnections[i].serverName) });
                    testBean.setDescription(defaultServerMsg);
                    parentNode.addChild(new TableNode(testBean.getName(), testBean));

                    // Add entries for the welcome files specified in the DD
                    if (webAppBean != null) {
                        WelcomeFileListBean[] welcomeFileListBeans = webAppBean.getWelcomeFileLists();
                        // Null-safe lengths mean a descriptor with no welcome-file-list, or a list
                        // with no entries, simply adds no rows.
                        int welcomeFileListBeanLength = welcomeFileListBeans != null
                                            ? welcomeFileListBeans.length : 0;
                        // Welcome rows repeat for every matching runtime on every server. For
                        // example, two servers with one runtime each and two welcome files give
                        // two default rows and four welcome rows.
                        for (int w=0; w < welcomeFileListBeanLength; w++) {
                            WelcomeFileListBean welcomeFileListBean = welcomeFileListBeans[w];
                            String [] welcomeFiles = welcomeFileListBean.getWelcomeFiles();
                            int welcomeFileLength = welcomeFiles != null ? welcomeFiles.length : 0;
                            for (int f=0; f< welcomeFileLength; f++) {
                                // A slash is inserted only when the welcome file lacks one.
                                // "index.jsp" and "/index.jsp" both give "D/shop/index.jsp".
                                String url = baseUrl + (!welcomeFiles[f].startsWith("/") ? "/" : "")
                                                     + welcomeFiles[f];
                                testBean = new ApplicationTestingTableBean();
                                testBean.setHandle(null);
                                testBean.setName(welcomeFiles[f]);
                                testBean.setLink("<a href='" + url + "' target='testwindow'>" + url
                                    + "</a>");
                                String welcomeFileMsg = tableContext.getMessageResources().getMessage(
                                    tableContext.getLocale(), "welcome.file.msg",
                                    new Object[] { new String(welcomeFiles[f]),
                                    new String(serverConnections[i].serverName) });
                                testBean.setDescription(welcomeFileMsg);
                                parentNode.addChild(new TableNode(testBean.getName(), testBean));
                            }
                        }
                    }
                }
            }
            
        }
    }

    /**
     * JMS modules get no rows, only a description on their node saying there are no test points.
     */
    private void addJMSTests(TableNode parentNode,TableContext tableContext) throws Exception {
        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
            parentNode.getNodeData();
            parentBean.setDescription(tableContext.getMessageResources()
               .getMessage(tableContext.getLocale(),"no.jms.module.test.points"));
    }

    /**
     * JDBC modules, like JMS, get only a description and no rows.
     */
    private void addJDBCTests(TableNode parentNode, TableContext tableContext) throws Exception {
        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
            parentNode.getNodeData();
            parentBean.setDescription(tableContext.getMessageResources()
               .getMessage(tableContext.getLocale(),"no.jdbc.module.test.points"));
    }


    /**
     * For each server, matches each EJB runtime with its weblogic-ejb descriptor entry. It adds
     * one row per server and bean pair, and only for beans the descriptor knows.
     */
    private void addEJBTests(
        TableNode parentNode,
        DeploymentConfigurationHelper dch,
        AppDeploymentMBean app,
        JMXHandle handle,
        ServerConnectionInfo[] serverConnections,
        InfoCache infoCache,
        TableContext tableContext
    ) throws Exception {
        // Messages come from the table context, so getCollection must have set them before this
        // runs.
        MessageResources messages = tableContext.getMessageResources();
        Locale locale = tableContext.getLocale();

        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
            parentNode.getNodeData();

        boolean found = false;
        // Both loops guard against null arrays as well as running to their length.
        for ( int s=0; serverConnections!=null && s<serverConnections.length; s++ ) {
            String serverName = serverConnections[s].serverName;
            EJBRuntimeMBean[] runtimes = getEJBRuntimeMBeans(app,handle,
                                                serverConnections[s], infoCache);
            for ( int r=0; runtimes!=null && r<runtimes.length; r++ ) {
                EJBRuntimeMBean ejbRt = runtimes[r];
                EJBComponentRuntimeMBean ejbCompRt =
                    (EJBComponentRuntimeMBean)ejbRt.getParent();
                String ejbName = ejbRt.getEJBName();
                String moduleUri = ejbCompRt.getModuleId();
                WeblogicEnterpriseBeanBean ejb =
                    dch.getWeblogicEnterpriseBeanBean(moduleUri,ejbName);
                // A runtime whose bean has no descriptor entry is skipped silently and does not
                // count toward found.
                if ( ejb != null ) {
                    found = true;
                    String jndiName = ejb.getJNDIName();
                    // The test page is reached through this handle, built from the JNDI name and
                    // server name. Its string form is passed as a page parameter.
                    Handle testingHandle = new JndiContextHandle(jndiName,serverName);

                    ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                    testBean.setHandle(null); // don't want to navigate to EJB's EjbDeployments
                    testBean.setName(ejbName);

                    String url = null;
                    // Without a JNDI name there is nothing to test through a home lookup, so url
                    // stays null and the row gets the no-home description.
                    if ( StringUtils.isEmptyString(jndiName) ) {
                        testBean.setDescription(messages.getMessage(locale,"ejb.test.nohome.description"));
                    } else {
                        testBean.setDescription(messages.getMessage(locale,"ejb.test.home.description"));
                        // Parameters are joined with "&amp;" because the URL is written into an
                        // HTML attribute. returnTo brings the user back to the current page.
                        url = PortalUtils.getPageURLString(
                                tableContext.getRequest(),tableContext.getResponse(), "EJBTestHomePage") +
                              "&amp;EJBTestHomePortlethandle=" + testingHandle.toString() +
                              "&amp;returnTo=" + PortalUtils.getPageLabel(tableContext.getRequest());
                    }

                    // The visible link text is the server name. When url is null the anchor has no
                    // href, for example "<a>server1</a>".
                    StringBuffer sb = new StringBuffer();
                    sb.append("<a");
                    if ( url != null ) {
                        sb.append(" href='");
                        sb.append(url);
                        sb.append("'");
                    }
                    sb.append(">");
                    sb.append(serverName);
                    sb.append("</a>");
                    testBean.setLink(sb.toString());

                    parentNode.addChild(new TableNode(testBean.getName(),testBean));
                }
            }
        }
        // found becomes true if at least one bean on any server matched a descriptor entry. The
        // module node's description then summarises the result across all servers.
        if ( found ) {
            parentBean.setDescription(messages.getMessage(locale,"ejb.test.points"));
        } else {
            parentBean.setDescription(messages.getMessage(locale,
                "no.ejb.test.points"));
        }
    }

    /**
     * For each server that has a WSEE v2 runtime for this module, adds a WSDL row per servlet
     * mapping URI and, outside production mode, a test-client row.
     */
    private void addWebServiceTests(
        TableNode parentNode,
        AppDeploymentMBean app,
        JMXHandle handle,
        ServerConnectionInfo[] serverConnections,
        InfoCache infoCache,
        TableContext tableContext
    ) throws Exception {
        MessageResources messages = tableContext.getMessageResources();
        Locale locale = tableContext.getLocale();

        // Built once from the admin server's default URL and shared by every test-client link
        // below.
        String adminTestClientURL = getTestClientURL(infoCache);
        boolean found = false;
        for ( ServerConnectionInfo serverConn : serverConnections ) {
            String serverName = serverConn.serverName;
            WseeV2RuntimeMBean wseeV2Runtime =
                getWseeV2RuntimeMBean(app,handle,serverConn);
            if ( wseeV2Runtime != null ) {
                // found is set as soon as a runtime exists on a server, even if it reports no
                // servlet mapping URIs and so adds no rows.
                found = true;
                String[] servletMappingUris =
                    WebServiceUtils.getServletMappingUris(wseeV2Runtime);
                for (String servletMappingUri : servletMappingUris) {
                    String wsdlUrl =
                        WebServiceUtils.getWsdlUrl(wseeV2Runtime,servletMappingUri);
                    String encodedWSDLUrl = wsdlUrl;
                    try {
                        // The WSDL URL is passed as a query parameter value, so it is
                        // form-encoded. UTF-8 support is required of every Java runtime, and on
                        // failure the raw URL is used.
                        encodedWSDLUrl = URLEncoder.encode(wsdlUrl,"UTF-8");
                    } catch (UnsupportedEncodingException uee) {
                        // ignore
                    }
                    // For example, admin test-client URL T and WSDL URL W give T + "?wsdlUrl=" +
                    // the encoded form of W.
                    String testClientUrl = adminTestClientURL+"?wsdlUrl="+encodedWSDLUrl;

                    ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                    testBean.setHandle(null); // don't want to navigate to wsdl url

                    testBean.setName(servletMappingUri);
                    // The row name is the servlet mapping URI, so the WSDL row and test-client row
                    // of one endpoint share the same name. The description carries the server.
                    testBean.setDescription(messages.getMessage(locale,"webservice.wsdl.description", serverName));
                    testBean.setLink("<a href='"+wsdlUrl+"' target='testwindow'>"+
                        messages.getMessage(locale,"webservice.wsdl.test")+"</a>");
                    parentNode.addChild(new TableNode(testBean.getName(),testBean));

                    // The test-client row is left out in production mode, leaving only the WSDL
                    // row for each endpoint.
                    if (!MBeanUtils.isProductionModeEnabled()) {
                        // don't want to navigate to wsdl url
                        testBean = new ApplicationTestingTableBean();
                        testBean.setHandle(null);

                        testBean.setName(servletMappingUri);
                        testBean.setDescription(messages.getMessage(locale, "webservice.testclient.description", serverName));
                        testBean.setLink("<a href='"+testClientUrl+"' target='testwindow'>"
                            +
                            messages.getMessage(locale,"webservice.testclient.test")
                            +
                            "</a>");
                        parentNode.addChild(new TableNode(testBean.getName(),testBean));
                    }
                }
            }
        }

        // The module node's description reports either that test points exist or that the web
        // service is unavailable, depending on whether any server had a runtime.
        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
            parentNode.getNodeData();
        if ( found ) {
            parentBean.setDescription(messages.getMessage(locale,"webservice.module.test.points"));
        } else {
            parentBean.setDescription(messages.getMessage(locale,
                "webservice.unavailable"));
        }
    }

    /**
     * Handles web services of the older JAX-RPC style. It walks every server runtime returned by
     * MBeanUtils rather than the module's targets, and gives each service URI on each server its
     * own child node.
     */
    private void add81WebServiceTests(
        TableNode parentNode,
        AppDeploymentMBean app,
        JMXHandle handle,
        InfoCache infoCache,
        TableContext tableContext
    ) throws Exception {


        MessageResources messages = tableContext.getMessageResources();
        Locale locale = tableContext.getLocale();
        String adminTestClientURL = getTestClientURL(infoCache);

        // This list is independent of the module's targets, so servers not hosting the module are
        // also walked.
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils
            .getServerRuntimeMBeans();
        for (int s = 0; serverRuntimeMBeans != null
                        && s < serverRuntimeMBeans.length; s++) {
            ServerRuntimeMBean serverRuntimeMBean = serverRuntimeMBeans[s];
            if (serverRuntimeMBean != null) {
                //pre-diablo web services with JAX-RPC
                String[] serviceUri = WebServiceUtils.getPreDiabloServiceUri(handle,app);
                String serverAdress = serverRuntimeMBean.getURL("http");
                // The handle is cast to ModuleHandle for its context root. For example, server URL
                // S, context root "ws" and service URI "/Echo" give the WSDL URL "S/ws/Echo?WSDL".
                String contextPath = "/"+((ModuleHandle)handle).getContextRoot();
                for (int u=0; serviceUri != null && u < serviceUri.length; u++){
                    ModuleHandle moduleHandle = (ModuleHandle)handle;
                    ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                    moduleBean.setHandle(moduleHandle);
                    moduleBean.setName(serviceUri[u]);
                    moduleBean.setLink("");

                    // Nodes are created per server and per URI, so two servers with three URIs
                    // give six child nodes, and many of them share a name.
                    TableNode moduleNode = parentNode.addChild( new TableNode(serviceUri[u],moduleBean) );

                    String wsdlUrl = serverAdress+contextPath+serviceUri[u]+"?WSDL";
                    String serverName = serverRuntimeMBean.getName();
                    // Unlike addWebServiceTests, the WSDL URL is appended here without
                    // form-encoding.
                    String testClientUrl = adminTestClientURL+"?wsdlUrl="+wsdlUrl;


                    // The status is for the whole application, and it is recomputed each
                    // iteration. Rows are added only when it equals "Active", ignoring case.
                    String state = DeploymentUtils
                        .getApplicationStatusString(tableContext.getRequest(),
                            app, null);
                    if (state.equalsIgnoreCase("Active")){
                        ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                        testBean.setHandle(null); // don't want to navigate to wsdl url
                        testBean.setName("WSDL");
                        testBean.setDescription(messages.getMessage(locale,"webservice.wsdl.description", serverName));
                        testBean.setLink("<a href='"+wsdlUrl+"' target='testwindow'>"+
                            messages.getMessage(locale,"webservice.wsdl.test")+"</a>");
                        moduleNode.addChild(new TableNode(testBean.getName(),testBean));

                        if (!MBeanUtils.isProductionModeEnabled()) {
                            // don't want to navigate to wsdl url
                            testBean = new ApplicationTestingTableBean();
                            testBean.setHandle(null);

                            testBean.setName("TestClient");
                            testBean.setDescription(messages.getMessage(locale, "webservice.testclient.description", serverName));
                            testBean.setLink("<a href='"+testClientUrl+"' target='testwindow'>"
                                +
                                messages.getMessage(locale,"webservice.testclient.test")
                                +
                                "</a>");
                            moduleNode.addChild(new TableNode(testBean.getName(),testBean));
                        }

                        // This bean belongs to the per-service node just created, not to the
                        // method's parentNode.
                        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
                        moduleNode.getNodeData();
                        parentBean.setDescription(messages.getMessage(locale,"webservice.module.test.points"));
                    } else {
                        ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
                            moduleNode.getNodeData();
                        parentBean.setDescription(messages.getMessage(locale,
                            "webservice.unavailable"));
                    }
                }
            } else {
                // A null entry in the runtime array marks the outer node as unavailable. Later
                // iterations may still add service nodes beneath it.
                ApplicationTestingTableBean parentBean = (ApplicationTestingTableBean)
                    parentNode.getNodeData();
                parentBean.setDescription(messages.getMessage(locale,
                    "webservice.unavailable"));
            }
        }
    }

    /**
     * Runs testPool on every connection pool of the connector while the table is built, and shows
     * each result as text in the link column instead of a hyperlink.
     */
    private void addConnectorTests(
        TableNode parentNode,
        Handle handle,
        TableContext tableContext
    ) throws Exception {
        MessageResources messages = tableContext.getMessageResources();
        Locale locale = tableContext.getLocale();

        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = 
            ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)handle);
        ConnectorConnectionPoolRuntimeMBean[] pools = null;
        int numPools = 0;
        // A missing component runtime, a null pool array or an empty one all leave numPools at
        // zero and fall into the no-test-points branch.
        if ( connectorComponentRuntimeMBean != null ) {
            pools = connectorComponentRuntimeMBean.getConnectionPools();
            if ( pools != null ) numPools = pools.length;
        }

        if ( numPools == 0 ) {
            ApplicationTestingTableBean parentBean =
                (ApplicationTestingTableBean) parentNode.getNodeData();
            parentBean.setDescription(messages.getMessage(locale,"no.connector.module.test.points"));
        } else {
            for ( int i=0; i<numPools; i++ ) {
                ConnectorConnectionPoolRuntimeMBean pool = pools[i];
                ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                testBean.setHandle(null); // don't want to navigate to connection pool
                testBean.setName(pool.getPoolName());
                // Every table build runs a live connection test on each pool, so the cost and side
                // effects repeat on each page view.
                boolean allConnectionsPassed = pool.testPool();
                if (allConnectionsPassed){
                    testBean.setLink(messages.getMessage(locale,"all.connections.passed"));
                }else {
                    testBean.setLink(messages.getMessage(locale,"at.least.one.connection.failed"));
                }
                // Every pool row carries the same description. The per-pool outcome appears only
                // in the link column.
                testBean.setDescription(messages.getMessage(locale,"results.of.testing.connections"));
                parentNode.addChild(new TableNode(testBean.getName(),testBean));
            }
        }
    }


     /*
    *   Simple class used to store information about
    *   the active servers in the operational configuration.
    */
    class ServerConnectionInfo {
        /**
         * Taken from the server runtime MBean's name. It is used as the cache key and shown in row
         * descriptions.
         */
        public String serverName;
        /**
         * The server runtime's URL for the protocol chosen in getServerConnectionInfo. Every link
         * on this page starts from it.
         */
        public String defaultUrl;
        /**
         * Used to look up this application's runtime on the server when collecting component
         * runtimes.
         */
        public ServerRuntimeMBean serverRuntime;

        public ServerConnectionInfo(String serverName, String defaultUrl, ServerRuntimeMBean serverRuntime) {
            this.serverName = serverName;
            this.defaultUrl = defaultUrl;
            this.serverRuntime = serverRuntime;
        }
    }

    /**
     * Per-request memo keyed by server name. connInfos can map a name to null to remember that a
     * server's runtime was not found, so containsKey and get answer different questions.
     */
    class InfoCache {
        private HashMap<String,ServerConnectionInfo> connInfos =
            new HashMap<String,ServerConnectionInfo>();
        /**
         * These two lists are created together by initializeComponentRuntimes and only grow
         * through the add methods below.
         */
        private HashMap<String, List<WebAppComponentRuntimeMBean>> webAppCompRuntimes =
            new HashMap<String, List<WebAppComponentRuntimeMBean>>();
        private HashMap<String, List<EJBRuntimeMBean>> ejbRuntimes =
            new HashMap<String, List<EJBRuntimeMBean>>();

        public InfoCache() {}

        /**
         * Returns null both for a server never looked up and for one cached as unreachable.
         * isServerConnectionInfoInitialized tells these apart.
         */
        public ServerConnectionInfo getServerConnectionInfo(String serverName) {
            return connInfos.get(serverName);
        }

        public void addServerConnectionInfo(String serverName, ServerConnectionInfo connInfo) {
            connInfos.put(serverName, connInfo);
        }

        public boolean isServerConnectionInfoInitialized(String serverName) {
            return connInfos.containsKey(serverName);
        }

        /**
         * Both maps must hold the server. They are filled together, so in practice either both
         * hold the server or neither does.
         */
        public boolean isComponentRuntimesInitialized(String serverName) {
            return ( webAppCompRuntimes.containsKey(serverName) &&
                     ejbRuntimes.containsKey(serverName));
        }

        /**
         * Replaces any existing lists with empty ones, so a second call for the same server drops
         * the entries collected before.
         */
        public void initializeComponentRuntimes(String serverName) {
            webAppCompRuntimes.put(serverName, new ArrayList<WebAppComponentRuntimeMBean>());
            ejbRuntimes.put(serverName, new ArrayList<EJBRuntimeMBean>());
        }

        public List<WebAppComponentRuntimeMBean> getWebAppComponentRuntimes(String serverName) {
            return webAppCompRuntimes.get(serverName);
        }

        public void addWebAppComponentRuntimeMBean(String serverName,
                                            WebAppComponentRuntimeMBean webAppCompRuntime) {
            // Additions are dropped silently until initializeComponentRuntimes has run for that
            // server.
            if (!isComponentRuntimesInitialized(serverName)) {
                return;
            }
            // A null runtime is skipped, so the cached list never holds null from this method.
            if (webAppCompRuntime != null) {
                webAppCompRuntimes.get(serverName).add(webAppCompRuntime);
            }
        }

        public List<EJBRuntimeMBean> getEJBRuntimes(String serverName) {
            return ejbRuntimes.get(serverName);
        }

        public void addEJBRuntimeMBean(String serverName, EJBRuntimeMBean ejbRuntime) {
            if (!isComponentRuntimesInitialized(serverName)) {
                return;
            }
            if (ejbRuntime != null) {
                ejbRuntimes.get(serverName).add(ejbRuntime);
            }
        }

        public void addEJBRuntimeMBeans(String serverName, EJBRuntimeMBean[] ejbRuntimeArr) {
            if (!isComponentRuntimesInitialized(serverName)) {
                return;
            }
            // A null array adds nothing. Entries of a non-null array are added as given, with no
            // null check per element.
            if (ejbRuntimeArr != null) {
                for(EJBRuntimeMBean ejbRuntime : ejbRuntimeArr) {
                    ejbRuntimes.get(serverName).add(ejbRuntime);
                }
            }
        }
    }



    /**
     * Appends "/wls_utc" to the admin server's default URL. Returns null when the admin server's
     * runtime cannot be found.
     */
    private String getTestClientURL(InfoCache infoCache) throws Exception{
        ServerMBean admin = MBeanUtils.getAdminServerMBean();
        ServerConnectionInfo info = getServerConnectionInfo(admin,infoCache);
        if ( info != null ) {
            return info.defaultUrl + "/wls_utc";
        } else return null;
    }

    /*
    *   Helper method used to find all of the running
    *   servers in the operational configuration that
    *   are associatted with the module in the supplied
    *   AppDeploymentMBean.
    */
    private ServerConnectionInfo[] findRunningServers(
        AppDeploymentMBean app, Handle handle, InfoCache infoCache
    ) throws Exception {
        // Defaults to the application's own targets. For a module handle, a subdeployment whose
        // name equals the module's context root, or its URI when the context root is empty,
        // overrides them.
        TargetInfoMBean target = app;
        if ( handle instanceof ModuleHandle ) {
            SubDeploymentMBean[] subDeployments = app.getSubDeployments();
            // With no subdeployments, or none with a matching name, the application-level targets
            // stay in effect.
            if (subDeployments.length > 0) {
                ModuleHandle moduleHandle = (ModuleHandle)handle;
                String moduleId = moduleHandle.getContextRoot();
                if (StringUtils.isEmptyString(moduleId)) {
                    moduleId = moduleHandle.getModuleUri();
                }
                for (SubDeploymentMBean subDeployment: subDeployments) {
                    if (moduleId.equals(subDeployment.getName())) {
                        target = subDeployment;
                        break;
                    }
                }
            }
        }

        // Only server and cluster targets are handled. A cluster is expanded into its member
        // servers, and other target kinds contribute nothing.
        TargetMBean[] targetMBeans = target.getTargets();
        ArrayList<ServerConnectionInfo> serverConnectionInfos =
            new ArrayList<ServerConnectionInfo>();
        for (TargetMBean targetMBean : targetMBeans) {
            if (targetMBean instanceof ServerMBean) {
                ServerConnectionInfo info = getServerConnectionInfo(
                    (ServerMBean)targetMBean,infoCache);
                // Servers whose runtime was not found yield null and are left out, so the array
                // holds only servers reachable at runtime.
                if ( info != null ) {
                    serverConnectionInfos.add(info);
                }
            } else if (targetMBean instanceof ClusterMBean) {
                ServerMBean[] servers = ((ClusterMBean)targetMBean).getServers();
                for ( ServerMBean serverMBean : servers ) {
                    ServerConnectionInfo info =
                        getServerConnectionInfo(serverMBean,infoCache);
                    if ( info != null ) {
                        serverConnectionInfos.add(info);
                    }
                }
            }
        }
        return serverConnectionInfos.toArray(
                new ServerConnectionInfo[serverConnectionInfos.size()]);
    }

    /**
     * Memoized per server name, and a null result is cached too, so a server without a runtime is
     * looked up at most once per request.
     */
    private ServerConnectionInfo getServerConnectionInfo(ServerMBean serverMBean, InfoCache infoCache) throws Exception {
        String serverName = serverMBean.getName();
        if (infoCache.isServerConnectionInfoInitialized(serverName)){
            return infoCache.getServerConnectionInfo(serverName);
        }
        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
            // When the runtime MBean cannot be found, InstanceNotFoundException leaves
            // serverRuntimeMBean null, and the server is recorded with no connection info.
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (InstanceNotFoundException e) {
            // the server runtime may be unavailable (e.g. the server is not
            // running); such servers are simply skipped
        }
        ServerConnectionInfo info = null;
        if ( serverRuntimeMBean != null ) {
            // An enabled plain listen port selects the http URL. Otherwise the runtime's https URL
            // is used.
            String protocol = serverMBean.isListenPortEnabled() ?
                "http" : "https";
            info = new ServerConnectionInfo(serverRuntimeMBean.getName(),
                                            serverRuntimeMBean.getURL(protocol),
                                            serverRuntimeMBean);
        }
        infoCache.addServerConnectionInfo(serverName, info);
        return info;
    }

    /**
     * Finds the WSEE v2 runtime for the module within this application's runtime on the given
     * server. The service name is empty for handles that are not module handles.
     */
    private WseeV2RuntimeMBean getWseeV2RuntimeMBean(AppDeploymentMBean app,
        JMXHandle handle, ServerConnectionInfo serverInfo)
    {
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        String serviceName = "";
        if (handle instanceof ModuleHandle) {
            serviceName = ((ModuleHandle)handle).getServiceName();
        }

        ApplicationRuntimeMBean appRuntime = DeploymentUtils.getApplicationRuntimeMBean(app, serverInfo.serverRuntime);

        return WebServiceUtils.getWseeV2RuntimeMBean(appRuntime,moduleUri,serviceName);
    }

    /**
     * The cache lists are initialized first, so an application absent from the server still leaves
     * empty lists and the server is not queried again.
     */
    private void initComponentRuntimesInCache(AppDeploymentMBean app, ServerConnectionInfo serverInfo, InfoCache infoCache) {
        infoCache.initializeComponentRuntimes(serverInfo.serverName);
        String appName = app.getApplicationName();
        ApplicationRuntimeMBean appRt =
             serverInfo.serverRuntime.lookupApplicationRuntime(appName);
             
        if (appRt != null) {
            ComponentRuntimeMBean[] compRuntimes = appRt.getComponentRuntimes();
            if (compRuntimes != null) {
                // Web app components are cached directly. For EJB components, their individual EJB
                // runtimes are cached, flattened across all EJB modules of the application. Other
                // component kinds are ignored.
                for (ComponentRuntimeMBean compRuntime: compRuntimes) {
                    if (compRuntime instanceof WebAppComponentRuntimeMBean) {
                        infoCache.addWebAppComponentRuntimeMBean(serverInfo.serverName, (WebAppComponentRuntimeMBean)compRuntime);
                    }else if(compRuntime instanceof EJBComponentRuntimeMBean) {
                        EJBComponentRuntimeMBean ejbComp = (EJBComponentRuntimeMBean)compRuntime;
                        infoCache.addEJBRuntimeMBeans(serverInfo.serverName,ejbComp.getEJBRuntimes());
                    }
                }
            }
        }
    }

    /**
     * Returns the web app runtimes of this application on one server. They are filtered to the
     * module's context root for module handles, or all of them for a standalone web app.
     */
    private WebAppComponentRuntimeMBean[] getWebAppComponentRuntimeMBeans(
        AppDeploymentMBean app, JMXHandle handle, ServerConnectionInfo serverInfo, InfoCache infoCache
    ) {
        String moduleUri = null;
        String contextRoot = null;
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            moduleUri = moduleHandle.getModuleUri();
            contextRoot = moduleHandle.getContextRoot();
        }

        // Normalizes the context root so it compares with runtime values. Null or "/" becomes "",
        // and "shop" becomes "/shop".
        if (contextRoot == null || "/".equals(contextRoot)) {
            contextRoot = "";
        } else if (!contextRoot.startsWith("/")) {
            contextRoot = "/" + contextRoot;
        }
        if (!infoCache.isComponentRuntimesInitialized(serverInfo.serverName)) {
            initComponentRuntimesInCache(app,serverInfo,infoCache);
        }
         ArrayList<WebAppComponentRuntimeMBean> runtimes = new ArrayList<WebAppComponentRuntimeMBean>();
         List<WebAppComponentRuntimeMBean> compRuntimes = infoCache.getWebAppComponentRuntimes(serverInfo.serverName);
         for ( WebAppComponentRuntimeMBean runtime : compRuntimes ){
             // The filter is keyed on moduleUri being set, which only module handles provide. The
             // comparison uses the normalized context root and requires exact equality.
             if (moduleUri != null) {
                if (contextRoot.equals(runtime.getContextRoot())) {
                    runtimes.add(runtime);
                }
             } else {
                runtimes.add(runtime);
             }
         }
         return runtimes.toArray(new WebAppComponentRuntimeMBean[runtimes.size()]);

    }

    /**
     * Returns the EJB runtimes of this application on one server whose bean names match the module
     * handle's bean name, or all of them when no bean name is given.
     */
    private EJBRuntimeMBean[] getEJBRuntimeMBeans(
        AppDeploymentMBean app,
        JMXHandle handle,
        ServerConnectionInfo serverInfo,
        InfoCache infoCache
    ) {
        String ejbName = null;
        if ( handle instanceof ModuleHandle ) {
            ModuleHandle moduleHandle = (ModuleHandle)handle;
            ejbName = moduleHandle.getBeanName();
        }

        // An absent or empty bean name becomes the pattern "*", which is matched through
        // MBeanUtils.isWildcardEqual.
        String pattern = StringUtils.isEmptyString(ejbName) ? "*" : ejbName;
        if (!infoCache.isComponentRuntimesInitialized(serverInfo.serverName)) {
            initComponentRuntimesInCache(app,serverInfo,infoCache);
        }
        ArrayList<EJBRuntimeMBean> runtimes = new ArrayList<EJBRuntimeMBean>();
        List<EJBRuntimeMBean> ejbRuntimes = infoCache.getEJBRuntimes(serverInfo.serverName);
        for (EJBRuntimeMBean runtime : ejbRuntimes) {
            if ( MBeanUtils.isWildcardEqual(runtime.getEJBName(),pattern) ) {
                runtimes.add(runtime);
            }
        }
        return runtimes.toArray(new EJBRuntimeMBean[runtimes.size()]);
    }

    /**
     * Adds links to the CAT summary page of the application on each running server.
     */
     private void addCATTests(
        TableNode parentNode,
        AppDeploymentMBean app,
        Handle handle,
        TableContext tableContext,
        InfoCache infoCache
    ) throws Exception {
        // Adds one wls-cat summary row per running server. It is skipped entirely in production
        // mode and for users outside the "Admin" role.
        if (MBeanUtils.isProductionModeEnabled()) {
             return;
        }

        // Uses the servlet request's role check, so only users in the "Admin" role see these rows.
        if (!tableContext.getRequest().isUserInRole("Admin")) {
            return;
        }

        // Called only from the application branch of getCollection, so the application's own
        // targets are used. The cache avoids querying the servers again.
        ServerConnectionInfo[] serverConnections = findRunningServers(app,handle, infoCache);
        if ( serverConnections.length == 0 ) {
            return;
        }

        MessageResources messages = tableContext.getMessageResources();
        Locale locale = tableContext.getLocale();

        String appName = app.getApplicationName();
        String appVersion = app.getVersionIdentifier();

        for ( ServerConnectionInfo serverConn : serverConnections ) {
            // For example, application "shop" with version "2" on default URL D gives
            // "D/wls-cat/index.jsp?action=summary&amp;refresh=true&amp;app=shop&amp;version=2".
            // "&amp;" is used because the URL goes into an href. An empty version adds no version
            // parameter.
            String catUrl = serverConn.defaultUrl + "/wls-cat/index.jsp?action=summary&amp;refresh=true&amp;app=" + appName;
            if (!StringUtils.isEmptyString(appVersion)) catUrl += "&amp;version=" + appVersion;

            ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
            testBean.setHandle(null);

            // Every server's row gets this same fixed name. Only the description, which carries
            // the server name, tells them apart.
            testBean.setName("/wls-cat/index.jsp");
            testBean.setLink("<a href='"+catUrl+"' target='testwindow'>"+
                messages.getMessage(locale,"app.cat.test")+"</a>");
            String catDesc = messages.getMessage(locale,"app.cat.description",
                                                new Object[] { new String(serverConn.serverName)});
            testBean.setDescription(catDesc);
            parentNode.addChild(new TableNode(testBean.getName(),testBean));
        }
    }
}
