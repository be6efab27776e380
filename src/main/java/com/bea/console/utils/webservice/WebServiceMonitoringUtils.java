/*
 * Gathers Web services runtime monitoring data from each server's runtime MBeans and turns it into
 * MonitorWebServiceBean rows and Struts form beans. Discovery walks the tree from server to
 * application, component, web service or client, port and operation. It builds one Info object per
 * MBean at each level and runs each batch through ConsoleWorkManagerUtils.doWork before the next
 * level reads it. A Handle, when given, filters the tree at the application, component and service
 * or client levels. Operation figures are then summed onto ports and ports onto their service or
 * client, instances of one service on several servers are merged by handle, and finalizeCvo
 * derives averages, dates and wrappable strings.
 */
package com.bea.console.utils.webservice;

import com.bea.console.cvo.webservice.MonitorWebServiceBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.WebServiceClientHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeBaseOperationRuntimeMBean;
import weblogic.management.runtime.WseeBasePortRuntimeMBean;
import weblogic.management.runtime.WseeClientRuntimeMBean;
import weblogic.management.runtime.WseeV2RuntimeMBean;

/**
 * All members are static, so no state outlives a call; each public method builds its own InfoSet
 * or reads MBeans directly and fills beans that it creates or is given.
 */
public class WebServiceMonitoringUtils {

    /**
     * Written to only by handleThrowable, and then only at debug level.
     */
    private static final Log LOG = LogFactory.getLog(WebServiceMonitoringUtils.class);


    /**
     * Returns a Collection of MonitorWebServiceBeans for the web services.
     *
     */
    public static Collection<MonitorWebServiceBean> getWebServices(HttpServletRequest request)
            throws Exception {

        // We call findWebServiceInfos with a null Handle to indicate
        // we return all web services.
        InfoSet infoSet = findWebServiceInfos(null, request);

        // Aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        // Finally aggregate data from ports onto web services
        propagatePortInfos(infoSet.getPortInfos());

        // Rows are keyed by the string form of each web service's ModuleHandle. That handle is
        // built from the deployment, module URI, context root and service name, with nothing
        // naming the server, so instances of one service on several servers are meant to fold into
        // one row. The two propagate calls above have already marked a web service invalid when
        // any of its ports or operations failed or was deleted, so the validity check below also
        // drops services whose data is partial.
        HashMap<String, MonitorWebServiceBean> rowMap = new HashMap<String, MonitorWebServiceBean>();

        // Aggregate port info onto web services
        for (WebServiceInfo info : infoSet.getWebServiceInfos()) {

            // Only use those web services where:
            //   - the server could be contacted to retrieve all relevant information
            //   - the object still exists
            //
            if (!info.isValid()) continue;

            // This cvo already holds the sums of this instance's ports and operations, put there
            // by the propagate calls above.
            MonitorWebServiceBean cvo = info.getCvo();
            Handle handle = getWebServiceHandle(info.getMBean());

            // See if we already have a bean for this handle
            String key = handle.toString();
            MonitorWebServiceBean row = rowMap.get(key);
            // The first instance seen for a key seeds the row's descriptive fields; later
            // instances with the same key only add their counters.
            if (row == null) {

                // This is a new WebService.
                row = new MonitorWebServiceBean();

                propagateWebServiceAndParentLevelInfo(info, row);
                // The descriptive copy brings server name, machine name and start time from
                // whichever instance came first; these belong to one server, so they are unset on
                // a row that may span several servers.
                resetPerServerProperties(row);

                // Set the handle for this WebService
                row.setHandle(handle);

                // Remember this new row for later.
                rowMap.put(key, row);
            }

            // Aggregate info on this row.
            aggregateOperationInfo(cvo, row);
            aggregatePortInfo(cvo, row);
            aggregateWebServiceInfo(cvo, row);
            // ActiveServerCount counts the instances merged into this row: a service live on two
            // servers ends with 2.
            row.setActiveServerCount(row.getActiveServerCount() + 1);
        }

        // Return all info.
        Collection<MonitorWebServiceBean> rows = new ArrayList<MonitorWebServiceBean>(rowMap.values());

        // Finalizing runs only after every instance is merged, because averages are derived from
        // the summed totals and counts; finalizing each instance first would average averages.
        finalizeCvos(rows);

        return rows;
    }


    /**
     * Returns a Collection of MonitorWebServiceBeans for the web service clients.
     *
     */
    public static Collection<MonitorWebServiceBean> getWebServiceClients(HttpServletRequest request)
            throws Exception {
        // Call getWebServiceClientsForHandle() with a null Handle to indicate
        // we return all web service clients.
        return getWebServiceClientsForHandle(request, null);
    }


    /**
     * Returns a Collection of MonitorWebServiceBeans for the web service clients
     * within a given module.
     */
    public static Collection<MonitorWebServiceBean> getComponentWebServiceClients(
            HttpServletRequest request, Handle handle) throws Exception {
        // Call getWebServiceClientsForHandle() and pass the given module handle
        return getWebServiceClientsForHandle(request, handle);
    }


    /**
     * Fills the form's bean for a web service client.
     */
    public static void getWebServiceClient(HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {
        // The form's bean is filled in place, so the reset clears values left from an earlier use
        // before this client's figures are added.
        MonitorWebServiceBean bean = getMonitorWebServiceBean(form);
        resetBean(bean);

        // The handle goes through findWebServiceClientInfos, which accepts only null,
        // AppDeploymentHandle, ModuleHandle or WebServiceClientHandle and throws AssertionError
        // for any other kind.
        InfoSet infoSet = findWebServiceClientInfos(handle, request);

        // Aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        // Finally aggregate data onto the WebService Client
        propagatePortInfos(infoSet.getPortInfos());

        // Only the first valid port instance supplies the descriptive fields; if no port is valid,
        // the bean stays reset and is only finalized.
        boolean first = true;

        // Each client has one port per instance, so each valid PortInfo here stands for the client
        // on one server, and its cvo already carries that instance's summed operation figures.
        for (PortInfo info : infoSet.getPortInfos()) {
            if (info.isValid() == false) continue;

            if (first) {
                propagatePortAndParentLevelInfo(info, bean);
                resetPerServerProperties(bean);
                first = false;
            }

            MonitorWebServiceBean cvo = info.getCvo();
            aggregateOperationInfo(cvo, bean);
            aggregatePortInfo(cvo, bean);
            bean.setActiveServerCount(bean.getActiveServerCount() + 1);
        }

        // Averages and dates are derived here from the counters summed across all instances.
        finalizeCvo(bean);
    }


    /**
     * Fills the form's bean for a web service.
     */
    public static void getWebService(HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {
        // As in getWebServiceClient, the form's bean is reset and then filled in place.
        MonitorWebServiceBean bean = getMonitorWebServiceBean(form);
        resetBean(bean);

        InfoSet infoSet = findWebServiceInfos(handle, request);

        // Aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        // Finally aggregate data onto the web service
        propagatePortInfos(infoSet.getPortInfos());

        // The first valid instance fills the descriptive fields, and every valid instance adds its
        // operation, port and web service counters, so a handle that matches the service on
        // several servers yields one combined bean.
        boolean first = true;

        for (WebServiceInfo info : infoSet.getWebServiceInfos()) {
            if (info.isValid() == false) continue;

            if (first) {
                propagateWebServiceAndParentLevelInfo(info, bean);
                resetPerServerProperties(bean);
                first = false;
            }

            MonitorWebServiceBean cvo = info.getCvo();
            aggregateOperationInfo(cvo, bean);
            aggregatePortInfo(cvo, bean);
            aggregateWebServiceInfo(cvo, bean);
            // After the loop, ActiveServerCount equals the number of valid instances that matched
            // the handle.
            bean.setActiveServerCount(bean.getActiveServerCount() + 1);
        }

        finalizeCvo(bean);
    }


    /**
     * Obtains the collection of server information for a web service client.
     */
    public static Collection<MonitorWebServiceBean> getWebServiceClientServers(HttpServletRequest request, Handle handle)
            throws Exception {
        // Ports are not rolled up to their client here: each valid port instance becomes its own
        // row, which gives one row per server running the client.
        Collection rows = new ArrayList<MonitorWebServiceBean>();

        InfoSet infoSet = findWebServiceClientInfos(handle, request);

        // First aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        for (PortInfo info : infoSet.getPortInfos()) {

            // Only use those web services where:
            //   - the server could be contacted to retrieve all relevant information
            //   - the object still exists
            //
            if (!info.isValid()) continue;

            MonitorWebServiceBean row = info.getCvo();
            // Parent info is copied onto the port's own cvo, so each row carries server,
            // application, component and client names beside that port's figures.
            propagatePortAndParentLevelInfo(info, row);

            // Set the handle on the bean
            row.setHandle(new JMXHandle((WebLogicMBean) info.getMBean()));

            // Each row keeps its own totals, so it is finalized on its own.
            finalizeCvo(row);

            rows.add(row);
        }

        if (rows.size() < 1) {
            // Unexpected.
        }

        // Return all info.
        return (rows);
    }


    /**
     * Obtains the collection of port information for a web service target.
     */
    public static Collection getWebServicePorts(HttpServletRequest request, Handle handle)
            throws Exception {
        // Builds per-port-instance rows like getWebServiceClientServers, but discovers them
        // through findWebServiceInfos, so each row is a port of a matching web service on one
        // server and carries a JMXHandle to that port MBean.
        Collection rows = new ArrayList<MonitorWebServiceBean>();

        InfoSet infoSet = findWebServiceInfos(handle, request);

        // First aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        for (PortInfo info : infoSet.getPortInfos()) {

            // Only use those web services where:
            //   - the server could be contacted to retrieve all relevant information
            //   - the object still exists
            //
            if (!info.isValid()) continue;

            MonitorWebServiceBean row = info.getCvo();
            propagatePortAndParentLevelInfo(info, row);

            // Set the handle on the bean
            row.setHandle(new JMXHandle((WebLogicMBean) info.getMBean()));

            finalizeCvo(row);

            rows.add(row);
        }

        if (rows.size() < 1) {
            // Unexpected.
        }

        // Return all port info.
        return (rows);
    }


    /**
     * @param handle JMXHandle to the Port  
     * @return true if the parent of the Port identified by the handle 
     * is an instance of WseeClientRuntimeMBean
     * @throws java.lang.Exception
     */
    public static boolean isPortParentedByWseeClient(Handle handle) throws Exception {
        // The handle must be a JMXHandle, because the helper casts it; any other Handle type
        // throws ClassCastException.
        WseeBasePortRuntimeMBean portMBean = getWseeBasePortRuntimeMBeanFromHandle(handle);

        Object parent = portMBean.getParent();

        // Ports under a web service have a WseeV2RuntimeMBean parent instead, the other case that
        // getPortAndParentLevelInfo accepts.
        return parent instanceof WseeClientRuntimeMBean;
    }


    /**
     * Fills the form's bean for a port as well as aggregated information from operations
     * on the port.
     */
    public static void getPort(HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {
        MonitorWebServiceBean cvo = getMonitorWebServiceBean(form);
        resetBean(cvo);

        // The port MBean is read directly from the handle rather than through the discovery tree,
        // so only this port and its parent chain are consulted.
        WseeBasePortRuntimeMBean mbean = getWseeBasePortRuntimeMBeanFromHandle(handle);

        getPortAndParentLevelInfo(cvo, mbean, request);
        // Security and routing counters come from the port's policy and cluster routing objects;
        // the operation loop below then adds the invocation figures.
        getPortAggregatedInfo(cvo, mbean, request);

        // Aggregate operations.
        boolean valid = true;
        // These operations are built with no parent info. The first one that failed or was deleted
        // ends the loop and, through the reset below, discards everything gathered, including the
        // port details.
        for (OperationInfo opInfo : getOperationInfos(mbean, request)) {
            if (!opInfo.isValid()) {
                valid = false;
                break;
            }
            aggregateOperationInfo(opInfo.getCvo(), cvo);
        }

        if (!valid) {
            resetBean(cvo);
        }

        // Finalizing a reset bean still runs, so the form always receives derived fields computed
        // from whatever the bean then holds.
        finalizeCvo(cvo);
    }


    /**
     * Obtains the collection of operation information for a port.
     */
    public static Collection<MonitorWebServiceBean> getPortOperations(HttpServletRequest request, Handle handle)
            throws Exception {
        Collection<MonitorWebServiceBean> rows = new ArrayList<MonitorWebServiceBean>();

        WseeBasePortRuntimeMBean mbean = getWseeBasePortRuntimeMBeanFromHandle(handle);

        // Port and parent info is read once into a scratch bean and copied onto every operation
        // row, instead of being fetched again per operation.
        MonitorWebServiceBean portCvo = new MonitorWebServiceBean();
        getPortAndParentLevelInfo(portCvo, mbean, request);

        // NB: The current algorithm only lets you return operations if
        //   all operations could be found and valid (i.e. not deleted).
        boolean haveInvalidOp = false;

        // One invalid operation empties the result, even though the valid rows met along the way
        // are still built and finalized.
        for (OperationInfo info : getOperationInfos(mbean, request)) {

            // Only use those operations where:
            //   - the server could be contacted to retrieve all relevant information
            //   - the object still exists
            //
            if (!info.isValid()) {
                // Remember the invalid operation so no bean is returned
                haveInvalidOp = true;
                continue;
            }

            // Copy the port info onto the operation's bean.
            MonitorWebServiceBean row = info.getCvo();
            // Only descriptive fields are copied; operation counters such as InvocationCount are
            // not touched, so each row keeps its own figures.
            copyPortAndParentLevelInfo(portCvo, row);

            // Set the handle on the bean
            row.setHandle(new JMXHandle((WebLogicMBean) info.getMBean()));

            finalizeCvo(row);

            rows.add(row);
        }

        if (haveInvalidOp) {
            rows.clear();
        }

        return (rows);
    }


    /**
     * Fills the form's bean for an operation.
     */
    public static void getOperation(HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {

        MonitorWebServiceBean cvo = getMonitorWebServiceBean(form);
        resetBean(cvo);

        // The handle must be a JMXHandle for an operation MBean, and
        // getOperationAndParentLevelInfo casts that operation's parent to a port runtime.
        WseeBaseOperationRuntimeMBean mbean = getWseeBaseOperationRuntimeMBeanFromHandle(handle);

        getOperationAndParentLevelInfo(cvo, mbean, request);
        // The per-operation counters are read straight from the MBean; finalizeCvo then replaces
        // the averages with values recomputed from the totals and counts.
        getOperationAggregatedInfo(cvo, mbean, request);

        finalizeCvo(cvo);
    }


    /**
     * A convenience method that takes a String and returns
     * StringUtils.getWrappableString(val, new String[]{":"}).
     */
    public static String getWrappableId(String id) {
        // Passes ':' as the only break character, whereas finalizeWebServiceClientInfo passes '!'
        // and '/'.
        return StringUtils.getWrappableString(id, new String[]{":"});
    }


    /**
     * Return the appropriate web service handle for a given
     * WseeV2RuntimeMBean.
     */
    public static ModuleHandle getWebServiceHandle(WseeV2RuntimeMBean wseeRTMBean) throws Exception {

        // The casts require the web service runtime to sit under a component runtime, which sits
        // under an application runtime; any other parent throws ClassCastException.
        ComponentRuntimeMBean compRTMBean = (ComponentRuntimeMBean) wseeRTMBean.getParent();

        ApplicationRuntimeMBean appRTMBean = (ApplicationRuntimeMBean) compRTMBean.getParent();

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        // The deployment is looked up in the domain configuration by application name, so the same
        // AppDeploymentMBean is found whichever server the runtime came from.
        AppDeploymentMBean appMBean = domainMBean.lookupAppDeployment(appRTMBean.getApplicationName());

        String moduleURI = getModuleURI(compRTMBean);
        // getContextRoot returns null for EJB components, so EJB-hosted services get a handle with
        // no context root.
        String contextRoot = getContextRoot(compRTMBean);
        String serviceName = wseeRTMBean.getWebserviceDescriptionName();
        // The type is the fixed string "WEBSERVICE", whereas getWebServiceClientHandle uses the
        // component's deployment type.
        String type = "WEBSERVICE";

        return (new ModuleHandle(appMBean, moduleURI, contextRoot, serviceName, type));
    }


    /**
     * Every getWebServiceClientsXXX() method eventually drives through here. That is,
     * it calls findWebServiceClientInfos() and then aggregates the port and operation
     * information onto one row per web service client.
     */
    private static Collection getWebServiceClientsForHandle(HttpServletRequest request, Handle matchHandle)
            throws Exception {

        InfoSet infoSet = findWebServiceClientInfos(matchHandle, request);

        // Aggregate data from the operations onto ports
        propagateOperationInfos(infoSet.getOperationInfos());

        // Finally aggregate data from the ports onto the WebServiceClients
        propagatePortInfos(infoSet.getPortInfos());

        // Rows are keyed like getWebServices, but by the WebServiceClientHandle, built from
        // deployment, module URI, context root, client name and component type, so one client on
        // several servers becomes one row.
        HashMap<String, MonitorWebServiceBean> rowMap = new HashMap<String, MonitorWebServiceBean>();

        // Aggregate port info onto web service clients
        for (PortInfo info : infoSet.getPortInfos()) {

            // Only use those port information where:
            //   - the server could be contacted to retrieve all relevant information
            //   - the object still exists
            //
            if (!info.isValid()) continue;

            // Ports are iterated rather than clients. Each client has one port per instance, and
            // the port's cvo already holds that instance's operation sums.
            MonitorWebServiceBean cvo = info.getCvo();
            // The cast holds because findWebServiceClientInfos builds ports only under
            // WebServiceClientInfo parents.
            WebServiceClientInfo wscInfo = (WebServiceClientInfo) info.getParentInfo();
            Handle rowHandle = getWebServiceClientHandle(wscInfo.getMBean());

            // See if we already have a bean for this handle
            String key = rowHandle.toString();
            MonitorWebServiceBean row = rowMap.get(key);
            if (row == null) {

                // This is a new web service client.
                row = new MonitorWebServiceBean();
                // The first valid port instance for a key seeds the row with the port, client and
                // parent descriptive fields.
                propagatePortAndParentLevelInfo(info, row);

                // Set the handle for this web service client
                row.setHandle(rowHandle);

                // Save the client
                rowMap.put(key, row);
            }

            // Aggregate info on this client.
            aggregateOperationInfo(cvo, row);
            aggregatePortInfo(cvo, row);
            // After the loop, ActiveServerCount equals the number of valid port instances merged
            // into this client's row.
            row.setActiveServerCount(row.getActiveServerCount() + 1);
        }

        // Return all info.
        Collection<MonitorWebServiceBean> rows = new ArrayList<MonitorWebServiceBean>(rowMap.values());

        // Averages and dates are derived only after all instances are summed onto each row.
        finalizeCvos(rows);

        return (rows);
    }


    /**
     * Obtains the server, application, component, web service, and client-level information
     * for a web service port.
     */
    private static void getPortAndParentLevelInfo(MonitorWebServiceBean cvo, WseeBasePortRuntimeMBean portMB, HttpServletRequest request)
            throws Exception {
        // The port's own fields go in first, then each ancestor in turn, all written into the same
        // cvo.
        getPortLevelInfo(cvo, portMB, request);

        ComponentRuntimeMBean compMB = null;
        // A port is parented either by a web service or by a client. The branch decides which
        // fields are filled and whether wseeClient is set false or true; any other parent throws
        // AssertionError.
        Object portParentMB = portMB.getParent();

        if (portParentMB instanceof WseeV2RuntimeMBean) {
            WseeV2RuntimeMBean wsMB = (WseeV2RuntimeMBean) portParentMB;
            getWebServiceLevelInfo(cvo, wsMB, request);
            compMB = (ComponentRuntimeMBean) wsMB.getParent();
        } else {
            if (portParentMB instanceof WseeClientRuntimeMBean) {
                WseeClientRuntimeMBean wscMB = (WseeClientRuntimeMBean) portParentMB;
                getWebServiceClientLevelInfo(cvo, wscMB, request);
                compMB = (ComponentRuntimeMBean) wscMB.getParent();
            } else {
                throw new AssertionError(
                        "BasePortRuntimeMBean illegal parent " + portParentMB);
            }
        }

        // By this point compMB has been set by one of the two branches, since the third case
        // throws.
        getComponentLevelInfo(cvo, compMB, request);

        ApplicationRuntimeMBean appMB = (ApplicationRuntimeMBean) compMB.getParent();
        getApplicationLevelInfo(cvo, appMB, request);

        // The chain continues upward by casts: the component's parent must be the application
        // runtime, and its parent the server runtime.
        ServerRuntimeMBean serverMB = (ServerRuntimeMBean) appMB.getParent();
        getServerLevelInfo(cvo, serverMB, request);
    }


    /**
     * Obtains the server, application, component, web service, client, and port information
     * for a web service operation.
     */
    private static void getOperationAndParentLevelInfo(MonitorWebServiceBean cvo, WseeBaseOperationRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // Parent levels are filled first and the operation name last; the parent cast requires the
        // operation to sit under a port runtime.
        getPortAndParentLevelInfo(cvo, (WseeBasePortRuntimeMBean) mbean.getParent(), request);
        getOperationLevelInfo(cvo, mbean, request);
    }


    /**
     * Copies a server, application, component, web service, client,
     * and port information together. Useful for copying existing
     * high-level info to lower-level beans simply to hold these
     * attributes.
     */
    private static void copyPortAndParentLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        // Only descriptive fields and the port's PolicyFaults and TotalSecurityFaults are copied;
        // both the web service and the client fields are copied, whichever of them the source
        // holds.
        copyServerLevelInfo(fromCvo, toCvo);
        copyApplicationLevelInfo(fromCvo, toCvo);
        copyComponentLevelInfo(fromCvo, toCvo);
        copyWebServiceLevelInfo(fromCvo, toCvo);
        copyWebServiceClientLevelInfo(fromCvo, toCvo);
        copyPortLevelInfo(fromCvo, toCvo);
    }


    //
    // Discovery infrastructure to collect the various levels of
    // objects to populate the respective CVOs.
    //
    private static class InfoSet {
        /**
         * Each collection holds every Info built at its level, valid or not, and each level is
         * built only from the valid members of the level before.
         */
        private Collection<ServerInfo> _ServerInfos;
        private Collection<ApplicationInfo> _ApplicationInfos;
        private Collection<ComponentInfo> _ComponentInfos;
        /**
         * Only one of this field and _WebServiceClientInfos is filled: findWebServiceInfos sets
         * this one and findWebServiceClientInfos the other, so the unused one stays null.
         */
        private Collection<WebServiceInfo> _WebServiceInfos;
        private Collection<WebServiceClientInfo> _WebServiceClientInfos;
        private Collection<PortInfo> _PortInfos;
        private Collection<OperationInfo> _OperationInfos;

        private Collection<ServerInfo> getServerInfos() {
            return (_ServerInfos);
        }

        private void setServerInfos(Collection<ServerInfo> val) {
            _ServerInfos = val;
        }

        private Collection<ApplicationInfo> getApplicationInfos() {
            return (_ApplicationInfos);
        }

        private void setApplicationInfos(Collection<ApplicationInfo> val) {
            _ApplicationInfos = val;
        }

        private Collection<ComponentInfo> getComponentInfos() {
            return (_ComponentInfos);
        }

        private void setComponentInfos(Collection<ComponentInfo> val) {
            _ComponentInfos = val;
        }

        private Collection<WebServiceInfo> getWebServiceInfos() {
            return (_WebServiceInfos);
        }

        private void setWebServiceInfos(Collection<WebServiceInfo> val) {
            _WebServiceInfos = val;
        }

        private Collection<WebServiceClientInfo> getWebServiceClientInfos() {
            return (_WebServiceClientInfos);
        }

        private void setWebServiceClientInfos(Collection<WebServiceClientInfo> val) {
            _WebServiceClientInfos = val;
        }

        private Collection<PortInfo> getPortInfos() {
            return (_PortInfos);
        }

        private void setPortInfos(Collection<PortInfo> val) {
            _PortInfos = val;
        }

        private Collection<OperationInfo> getOperationInfos() {
            return (_OperationInfos);
        }

        private void setOperationInfos(Collection<OperationInfo> val) {
            _OperationInfos = val;
        }
    }

    /**
     * Finds all relevant web service objects containing information that may contribute to the
     * final bean results, collected from all servers.
     */
    private static InfoSet findWebServiceInfos(Handle handle, HttpServletRequest request)
            throws Exception {
        // Each level is built from the one before and run through doWork before the next level
        // reads its fields, so these steps must stay in this order. The same handle filters the
        // application, component and web service levels. Below the application level the checks
        // accept only a ModuleHandle and otherwise throw AssertionError, so a non-null handle here
        // has to be a ModuleHandle.
        InfoSet infoSet = new InfoSet();

        // Retrieve all servers within the domain
        infoSet.setServerInfos(getServerInfos(MBeanUtils.getServerRuntimeMBeans(), request));

        // Retrieve all applications within each server
        infoSet.setApplicationInfos(getApplicationInfos(handle, infoSet.getServerInfos(), request));

        // Retrieve all components within each application
        infoSet.setComponentInfos(getComponentInfos(handle, infoSet.getApplicationInfos(), request));

        // Retrieve all WebServices within each component
        infoSet.setWebServiceInfos(getWebServiceInfos(handle, infoSet.getComponentInfos(), request));

        // Retrieve all ports within each WebServices
        infoSet.setPortInfos(getWebServicePortInfos(infoSet.getWebServiceInfos(), request));

        // Retrieve all operations within each port
        infoSet.setOperationInfos(getOperationInfos(infoSet.getPortInfos(), request));

        // The operation infos built here carry PortInfo parents, as propagateOperationInfos
        // requires.
        return (infoSet);
    }


    /**
     * When generating the set of WebServiceClients, the algorithm must be different than
     * when generating WebServices and require the additional WebServiceClients level
     * of objects in the discovery hierarchy.
     */
    private static InfoSet findWebServiceClientInfos(Handle handle, HttpServletRequest request) throws Exception {
        // Each handle kind sets how deep the filter reaches. Null matches everything, an
        // AppDeploymentHandle filters only applications, and a ModuleHandle filters applications
        // and components. A WebServiceClientHandle filters applications and components through a
        // ModuleHandle rebuilt from its module URI, context root and type, and filters clients by
        // client name.
        Handle appHandle = null;
        Handle compHandle = null;
        Handle wscHandle = null;

        if (handle instanceof WebServiceClientHandle) {
            WebServiceClientHandle clientHandle = (WebServiceClientHandle) handle;
            // The rebuilt ModuleHandle carries no service name; only WebServiceInfo compares
            // service names, and this path never builds WebServiceInfos.
            ModuleHandle moduleHandle =
                new ModuleHandle(DeploymentUtils.getAppDeploymentMBean(handle),
                    clientHandle.getModuleUri(), clientHandle.getContextRoot(), clientHandle.getType());

            appHandle = moduleHandle;
            compHandle = moduleHandle;
            wscHandle = clientHandle;
        } else if (handle instanceof AppDeploymentHandle) {
            appHandle = handle;
        } else if (handle instanceof ModuleHandle) {
            appHandle = handle;
            compHandle = handle;
        } else if (handle != null) {
            throw new AssertionError(
                "Handle must be an AppDeploymentHandle, ModuleHandle or WebServiceClientHandle : " + handle);
        }

        // The levels are built in the same order as in findWebServiceInfos, but with the client
        // level in place of the web service level.
        InfoSet infoSet = new InfoSet();

        // Retrieve all servers within the domain
        infoSet.setServerInfos(getServerInfos(MBeanUtils.getServerRuntimeMBeans(), request));

        // Retrieve all applications within each server
        // NB: Must be visible.
        infoSet.setApplicationInfos(getApplicationInfos(appHandle, infoSet.getServerInfos(), request));

        // Retrieve all components within each application
        infoSet.setComponentInfos(getComponentInfos(compHandle, infoSet.getApplicationInfos(), request));

        // Retrieve all WebServiceClients within each component
        infoSet.setWebServiceClientInfos(getWebServiceClientInfos(wscHandle, infoSet.getComponentInfos(), request));

        // Retrieve all ports within each WebServiceClient
        infoSet.setPortInfos(getWebServiceClientPortInfos(infoSet.getWebServiceClientInfos(), request));

        // Retrieve all operations within each WebServiceClient 
        infoSet.setOperationInfos(getOperationInfos(infoSet.getPortInfos(), request));

        return (infoSet);
    }


    /**
     * Propagates server level information to other objects.
     */
    private static void propagateServerLevelInfo(ServerInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        copyServerLevelInfo(fromInfo.getCvo(), toCvo);
    }


    /**
     * Propagates application and server level information to other objects.
     */
    private static void propagateApplicationAndParentLevelInfo(ApplicationInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        // Each propagate method copies its own level and then recurses through getParentInfo, so
        // one call on a port fills every level up to the server.
        copyApplicationLevelInfo(fromInfo.getCvo(), toCvo);
        propagateServerLevelInfo(fromInfo.getParentInfo(), toCvo);
    }


    /**
     * Propagates component, application, and server level information
     * to other objects.
     */
    private static void propagateComponentAndParentLevelInfo(ComponentInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        copyComponentLevelInfo(fromInfo.getCvo(), toCvo);
        propagateApplicationAndParentLevelInfo(fromInfo.getParentInfo(), toCvo);
    }


    /**
     * Propagates web service, component, application, and server level information
     * to other objects.
     */
    private static void propagateWebServiceAndParentLevelInfo(WebServiceInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        copyWebServiceLevelInfo(fromInfo.getCvo(), toCvo);
        propagateComponentAndParentLevelInfo(fromInfo.getParentInfo(), toCvo);
    }


    /**
     * Propagates web service client, component, application, and server level information
     * to other objects.
     */
    private static void propagateWebServiceClientAndParentLevelInfo(WebServiceClientInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        copyWebServiceClientLevelInfo(fromInfo.getCvo(), toCvo);
        propagateComponentAndParentLevelInfo(fromInfo.getParentInfo(), toCvo);
    }


    /**
     * Propagates web service or web service client, component, application, and server level information
     * to other objects.
     */
    private static void propagateWebServiceOrWebServiceClientAndParentLevelInfo(BaseInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {

        // A port's parent is typed as BaseInfo, so its concrete class selects which descriptive
        // fields are copied.
        if (fromInfo instanceof WebServiceInfo) {
            propagateWebServiceAndParentLevelInfo((WebServiceInfo) fromInfo, toCvo);
        } else if (fromInfo instanceof WebServiceClientInfo) {
            propagateWebServiceClientAndParentLevelInfo((WebServiceClientInfo) fromInfo, toCvo);
        } else {
            throw new AssertionError(
                "PortInfo not parented by WebServiceInfo or WebServiceClientInfo : " + fromInfo);
        }
    }


    /**
     * Propagates port and parent level information to another bean.
     */
    private static void propagatePortAndParentLevelInfo(PortInfo fromInfo, MonitorWebServiceBean toCvo)
            throws Exception {
        copyPortLevelInfo(fromInfo.getCvo(), toCvo);
        propagateWebServiceOrWebServiceClientAndParentLevelInfo(fromInfo.getParentInfo(), toCvo);
    }


    /**
     * Aggregates port aggregated information to its parent.
     */
    private static void propagatePortInfos(Collection<PortInfo> portInfos)
            throws Exception {
        // This must run after propagateOperationInfos, so that each port cvo already holds its
        // operation sums when it is rolled onto its parent. An invalid port marks its parent
        // invalid, which drops a service or client with any failed or deleted port from the
        // results; a parent that is already invalid is left as it is.
        for (PortInfo portInfo : portInfos) {
            BaseInfo parentInfo = portInfo.getParentInfo();
            if (parentInfo.isValid()) {
                if (portInfo.isValid()) {
                    aggregatePortInfo(portInfo.getCvo(), parentInfo.getCvo());
                    // Operation counters ride along on the port cvo, so the parent also receives
                    // operation sums, maxima and minima.
                    aggregateOperationInfo(portInfo.getCvo(), parentInfo.getCvo());
                } else {
                    parentInfo.setInvalid();
                }
            }
        }
    }


    /**
     * Aggregates operation aggregated information to its parent.
     */
    private static void propagateOperationInfos(Collection<OperationInfo> opInfos)
            throws Exception {
        // The parent is dereferenced, so only OperationInfos built with a PortInfo parent, from
        // the Collection overload of getOperationInfos, may be passed here; those built for a
        // single port have a null parent.
        for (OperationInfo opInfo : opInfos) {
            PortInfo portInfo = opInfo.getParentInfo();
            if (portInfo.isValid()) {
                if (opInfo.isValid()) {
                    aggregateOperationInfo(opInfo.getCvo(), portInfo.getCvo());
                } else {
                    portInfo.setInvalid();
                }
            }
        }
    }


    /**
     * Finalizes the various beans after all the information has been collected.
     */
    private static void finalizeCvo(MonitorWebServiceBean cvo)
            throws Exception {
        // Display values are derived from aggregated ones, so this runs after all summing: for
        // example, ExecutionTimeTotal 150 over InvocationCount 5 gives ExecutionTimeAverage 30.
        // Every level's finalize step runs, whichever levels the bean describes.
        finalizeOperationInfo(cvo);
        finalizePortInfo(cvo);
        finalizeWebServiceInfo(cvo);
        finalizeWebServiceClientInfo(cvo);
        finalizeComponentInfo(cvo);
        finalizeApplicationInfo(cvo);
    }


    /**
     * Executes finalizeCvo() for a collection of MonitorWebServiceBean beans.
     */
    private static void finalizeCvos(Collection<MonitorWebServiceBean> cvos)
            throws Exception {
        for (MonitorWebServiceBean cvo : cvos) {
            finalizeCvo(cvo);
        }
    }


    /**
     * Resets per-server information for aggregated objects.
     */
    private static void resetPerServerProperties(MonitorWebServiceBean bean)
            throws Exception {

        // The names are bean properties passed to unSet. Afterwards sumProperty, maxProperty and
        // minProperty treat them as absent and take the next incoming value as is.
        resetProperties(bean, new String[]{
                "MachineName",
                "ServerName",
                "RoutedRequestCount",
                "RoutedResponseCount",
                "StartTime"});
    }

    //
    // Implementations of location specific information gathering objects.
    //
    private static class ServerInfo
            extends BaseInfo<ServerRuntimeMBean>
            implements Runnable {

        /**
         * Filled by populate and read by getApplicationInfos only when this info is valid.
         */
        private ApplicationRuntimeMBean[] _Applications;

        public ApplicationRuntimeMBean[] getApplications() {
            return (_Applications);
        }

        private ServerInfo(ServerRuntimeMBean mbean, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
        }

        protected void populate()
                throws Exception {
            // Application runtimes are read before setValid, so a server that throws here stays
            // invalid and contributes no applications.
            _Applications = getMBean().getApplicationRuntimes();
            getServerLevelInfo(getCvo(), getMBean(), getRequest());
            setValid();
        }
    }

    /**
     * Builds one ServerInfo per server runtime MBean. doWork must have run them all by the time it
     * returns, since the caller reads getApplications on the valid ones right after.
     */
    private static Collection<ServerInfo> getServerInfos(ServerRuntimeMBean[] mbeans,
                                                         HttpServletRequest request)
            throws Exception {
        Collection<ServerInfo> items = new ArrayList<ServerInfo>();
        for (ServerRuntimeMBean mbean : mbeans) {
            items.add(new ServerInfo(mbean, request));
        }

        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    private static class ApplicationInfo
            extends BaseInfo<ApplicationRuntimeMBean>
            implements Runnable {

        private Handle _Handle;
        /**
         * Kept so that propagation can climb from this application's cvo to the server's cvo.
         */
        private ServerInfo _ParentInfo;
        private ComponentRuntimeMBean[] _Components;

        public ServerInfo getParentInfo() {
            return (_ParentInfo);
        }

        public ComponentRuntimeMBean[] getComponents() {
            return (_Components);
        }

        private ApplicationInfo(ApplicationRuntimeMBean mbean, Handle handle, ServerInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _Handle = handle;
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // The application name is recorded even for applications that do not match, but only
            // matching ones read their components and become valid, so getComponentInfos skips the
            // rest.
            getApplicationLevelInfo(getCvo(), getMBean(), getRequest());

            if (matchesHandle()) {
                _Components = getMBean().getComponentRuntimes();
                setValid();
            }
        }

        private boolean matchesHandle()
                throws Exception {
            if (_Handle == null) return true;   // no handle specified

            // Both handle kinds are matched by resolving the handle to its AppDeploymentMBean and
            // asking DeploymentUtils whether this runtime belongs to it. Any other non-null handle
            // throws AssertionError, which run rethrows wrapped in RuntimeException.
            if ((_Handle instanceof AppDeploymentHandle) || (_Handle instanceof ModuleHandle)) {
                // Another handle, check for an application  match
                if (DeploymentUtils.isApplicationRuntimeMBeanForAppDeploymentMBean(
                        DeploymentUtils.getAppDeploymentMBean(_Handle), getMBean())) {
                    return true;
                }
            } else {
                throw new AssertionError(
                        "Require ModuleHandle or AppDeploymentHandle : " + _Handle);
            }

            // No match found
            return false;
        }
    }

    private static Collection<ApplicationInfo> getApplicationInfos(Handle handle, Collection<ServerInfo> parents, HttpServletRequest request)
            throws Exception {
        Collection<ApplicationInfo> items = new ArrayList<ApplicationInfo>();
        for (ServerInfo parent : parents) {
            if (parent.isValid()) {
                // Hidden applications are left out before any ApplicationInfo is built, so they
                // never reach doWork.
                for (ApplicationRuntimeMBean mbean : parent.getApplications()) {
                    // Only want visible applications
                    if (DeploymentUtils.isVisible(mbean)) {
                        items.add(new ApplicationInfo(mbean, handle, parent, request));
                    }
                }
            }
        }

        // The applications of every valid server are populated in one doWork batch.
        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    private static class ComponentInfo
            extends BaseInfo<ComponentRuntimeMBean>
            implements Runnable {
        private Handle _Handle;
        private ApplicationInfo _ParentInfo;
        private WseeV2RuntimeMBean[] _WebServices;
        private WseeClientRuntimeMBean[] _WebServiceClients;

        public ApplicationInfo getParentInfo() {
            return (_ParentInfo);
        }

        public WseeV2RuntimeMBean[] getWebServices() {
            return (_WebServices);
        }

        public WseeClientRuntimeMBean[] getWebServiceClients() {
            return (_WebServiceClients);
        }

        private ComponentInfo(ComponentRuntimeMBean mbean, Handle handle,
                              ApplicationInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _Handle = handle;
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // Component fields go into the cvo first, because matchesHandle compares against the
            // cvo's module URI and context root.
            getComponentLevelInfo(getCvo(), getMBean(), getRequest());
            if (matchesHandle()) {
                // getWseeV2RuntimeMBeans and getWseeClientRuntimeMBeans return empty arrays for
                // component kinds other than web app and EJB.
                _WebServices = getWseeV2RuntimeMBeans(getMBean());
                _WebServiceClients = getWseeClientRuntimeMBeans(getMBean());
                setValid();
            }
        }

        private boolean matchesHandle()
                throws Exception {
            if (_Handle == null) return true;

            if (_Handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) _Handle;
                // Match on module URI, and on context root if the handle has one
                if (sameString(moduleHandle.getModuleUri(), getCvo().getModuleURI())) {
                    // The cvo's context root has already lost its leading '/', and the comparison
                    // goes through DeploymentUtils.isEqualContextRoot. A handle without a context
                    // root matches on module URI alone, as for an EJB module whose context root is
                    // null.
                    if (moduleHandle.getContextRoot() != null) {

                        if (DeploymentUtils.isEqualContextRoot(
                                moduleHandle.getContextRoot(), getCvo().getContextRoot())) {
                            return true;
                        }

                        return false;
                    }

                    return true;
                }

                return false;
            }

            // Any non-null handle that is not a ModuleHandle ends here, including an
            // AppDeploymentHandle, which passed the application level.
            throw new AssertionError("Require ModuleHandle : " + _Handle);
        }
    }

    private static Collection<ComponentInfo> getComponentInfos(Handle handle, Collection<ApplicationInfo> parents, HttpServletRequest request)
            throws Exception {
        Collection<ComponentInfo> items = new ArrayList<ComponentInfo>();
        for (ApplicationInfo parent : parents) {
            if (parent.isValid()) {
                for (ComponentRuntimeMBean mbean : parent.getComponents()) {
                    items.add(new ComponentInfo(mbean, handle, parent, request));
                }
            }
        }

        // The components of all valid applications are populated in one batch; each reads the
        // handle that was given to getComponentInfos.
        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    private static class WebServiceInfo
            extends BaseInfo<WseeV2RuntimeMBean>
            implements Runnable {
        private Handle _Handle;
        private ComponentInfo _ParentInfo;
        private WseeBasePortRuntimeMBean[] _Ports;

        public ComponentInfo getParentInfo() {
            return (_ParentInfo);
        }

        public WseeBasePortRuntimeMBean[] getPorts() {
            return (_Ports);
        }

        private WebServiceInfo(WseeV2RuntimeMBean mbean, Handle handle, ComponentInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _Handle = handle;
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // The descriptive fields come first, because matchesHandle compares the cvo's
            // ServiceName.
            getWebServiceLevelInfo(getCvo(), getMBean(), getRequest());
            if (matchesHandle()) {
                // PolicyFaults and TotalSecurityFaults are read only for matching services;
                // aggregateWebServiceInfo later sums these counters.
                getWebServiceAggregatedInfo(getCvo(), getMBean(), getRequest());
                _Ports = (WseeBasePortRuntimeMBean[]) (Object) getMBean().getPorts();
                setValid();
            }
        }

        private boolean matchesHandle()
                throws Exception {
            if (_Handle == null) return true;

            if (_Handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) _Handle;
                // Matched by service name only, since ComponentInfo has already narrowed the
                // module with the same handle; empty names on both sides count as equal through
                // sameString.
                if (sameString(moduleHandle.getServiceName(), getCvo().getServiceName())) {
                    return true;
                }

                return false;
            }

            throw new AssertionError("Require ModuleHandle for a web service : " + _Handle);
        }
    }

    private static Collection<WebServiceInfo> getWebServiceInfos(Handle handle, Collection<ComponentInfo> parents,
                                                                 HttpServletRequest request)
            throws Exception {
        Collection<WebServiceInfo> items = new ArrayList<WebServiceInfo>();
        for (ComponentInfo parent : parents) {
            if (parent.isValid()) {
                for (WseeV2RuntimeMBean mbean : parent.getWebServices()) {
                    items.add(new WebServiceInfo(mbean, handle, parent, request));
                }
            }
        }

        // Discovery reads each web service's ports only after this batch returns.
        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    private static class WebServiceClientInfo
            extends BaseInfo<WseeClientRuntimeMBean>
            implements Runnable {
        private Handle _Handle;
        private ComponentInfo _ParentInfo;
        private WseeBasePortRuntimeMBean _Port;

        public ComponentInfo getParentInfo() {
            return (_ParentInfo);
        }

        public WseeBasePortRuntimeMBean getPort() {
            return (_Port);
        }

        private WebServiceClientInfo(WseeClientRuntimeMBean mbean, Handle handle,
                                     ComponentInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _Handle = handle;
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // The client name is stored first, because matchesHandle compares it.
            getWebServiceClientLevelInfo(getCvo(), getMBean(), getRequest());
            if (matchesHandle()) {
                // A client exposes a single port, so each valid client instance yields exactly one
                // PortInfo.
                _Port = getMBean().getPort();
                setValid();
            }
        }

        private boolean matchesHandle()
                throws Exception {
            if (_Handle == null) return true;

            if (_Handle instanceof WebServiceClientHandle) {
                WebServiceClientHandle wscHandle = (WebServiceClientHandle) _Handle;
                // Matched by client name, which getWebServiceClientLevelInfo copied from the
                // MBean's Name.
                if (sameString(wscHandle.getClientName(), getCvo().getClientName())) {
                    return true;
                }

                return false;
            }

            throw new AssertionError("Require WebServiceClientHandle : " + _Handle);
        }
    }

    private static Collection<WebServiceClientInfo> getWebServiceClientInfos(Handle handle, Collection<ComponentInfo> parents, HttpServletRequest request)
            throws Exception {
        Collection<WebServiceClientInfo> items = new ArrayList<WebServiceClientInfo>();
        for (ComponentInfo parent : parents) {
            if (parent.isValid()) {
                for (WseeClientRuntimeMBean mbean : parent.getWebServiceClients()) {
                    items.add(new WebServiceClientInfo(mbean, handle, parent, request));
                }
            }
        }

        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    private static class PortInfo
            extends BaseInfo<WseeBasePortRuntimeMBean>
            implements Runnable {
        /**
         * Typed BaseInfo because a port can hang under either a web service or a client; the two
         * constructors allow only those two parent kinds.
         */
        private BaseInfo _ParentInfo;
        private WseeBaseOperationRuntimeMBean[] _Operations;

        public BaseInfo getParentInfo() {
            return (_ParentInfo);
        }

        public WseeBaseOperationRuntimeMBean[] getOperations() {
            return (_Operations);
        }

        private PortInfo(WseeBasePortRuntimeMBean mbean, WebServiceInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _ParentInfo = parentInfo;
        }

        private PortInfo(WseeBasePortRuntimeMBean mbean, WebServiceClientInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // Ports check no handle and become valid whenever all these MBean reads succeed; an
            // exception leaves the operations unread for the children.
            _Operations = getMBean().getBaseOperations();
            getPortLevelInfo(getCvo(), getMBean(), getRequest());
            getPortAggregatedInfo(getCvo(), getMBean(), getRequest());
            setValid();
        }
    }

    private static void _addPortInfos(Collection<PortInfo> items, BaseInfo parent, HttpServletRequest request)
            throws Exception {
        // An invalid parent contributes no ports. A web service adds one PortInfo per port, and a
        // client adds exactly one.
        if (parent.isValid()) {
            if (parent instanceof WebServiceInfo) {
                WebServiceInfo wsInfo = (WebServiceInfo) parent;
                for (WseeBasePortRuntimeMBean mbean : wsInfo.getPorts()) {
                    items.add(new PortInfo(mbean, wsInfo, request));
                }
            } else if (parent instanceof WebServiceClientInfo) {
                WebServiceClientInfo wscInfo = (WebServiceClientInfo) parent;
                items.add(new PortInfo(wscInfo.getPort(), wscInfo, request));
            } else {
                throw new AssertionError(
                        "PortInfo must be parented by WebServiceInfo or WebServiceClientInfo " + parent);
            }
        }
    }

    private static Collection<PortInfo> _getPortInfos(BaseInfo parent, HttpServletRequest request)
            throws Exception {
        Collection<PortInfo> items = new ArrayList<PortInfo>();
        _addPortInfos(items, parent, request);
        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);
        return (items);
    }

    /**
     * The ports of all parents are collected first and sent to doWork in a single batch.
     */
    private static Collection<PortInfo> _getPortInfos(Collection<? extends BaseInfo> parents,
                                                      HttpServletRequest request)
            throws Exception {
        Collection<PortInfo> items = new ArrayList<PortInfo>();
        for (BaseInfo parent : parents) {
            _addPortInfos(items, parent, request);
        }
        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);
        return (items);
    }

    /**
     * Returns the PortInfos under this one web service, populated through a single doWork call.
     */
    private static Collection<PortInfo> getWebServiceClientInfos(WebServiceInfo parent,
                                                                 HttpServletRequest request)
            throws Exception {
        return (_getPortInfos(parent, request));
    }

    private static Collection<PortInfo> getWebServiceClientInfos(WebServiceClientInfo parent,
                                                                 HttpServletRequest request)
            throws Exception {
        return (_getPortInfos(parent, request));
    }

    private static Collection<PortInfo> getWebServicePortInfos(Collection<WebServiceInfo> parents,
                                                               HttpServletRequest request)
            throws Exception {
        return (_getPortInfos(parents, request));
    }

    private static Collection<PortInfo> getWebServiceClientPortInfos(Collection<WebServiceClientInfo> parents,
                                                                     HttpServletRequest request)
            throws Exception {
        return (_getPortInfos(parents, request));
    }


    private static class OperationInfo
            extends BaseInfo<WseeBaseOperationRuntimeMBean>
            implements Runnable {
        /**
         * Null when the info was built by getOperationInfos for a single port MBean.
         */
        private PortInfo _ParentInfo;

        public PortInfo getParentInfo() {
            return (_ParentInfo);
        }

        private OperationInfo(WseeBaseOperationRuntimeMBean mbean, PortInfo parentInfo, HttpServletRequest request)
                throws Exception {
            super(mbean, request);
            _ParentInfo = parentInfo;
        }

        protected void populate()
                throws Exception {
            // Operations check no handle; both reads must succeed before the info becomes valid.
            getOperationLevelInfo(getCvo(), getMBean(), getRequest());
            getOperationAggregatedInfo(getCvo(), getMBean(), getRequest());
            setValid();
        }
    }

    private static Collection<OperationInfo> getOperationInfos(WseeBasePortRuntimeMBean portRTMB,
                                                               HttpServletRequest request)
            throws Exception {
        Collection<OperationInfo> items = new ArrayList<OperationInfo>();
        for (WseeBaseOperationRuntimeMBean opRTMB : portRTMB.getBaseOperations()) {
            // The parent is left null, so these infos suit direct reads such as getPort and
            // getPortOperations but not propagateOperationInfos.
            items.add(new OperationInfo(opRTMB, null, request));
        }

        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }

    private static Collection<OperationInfo> getOperationInfos(Collection<PortInfo> parents,
                                                               HttpServletRequest request)
            throws Exception {
        Collection<OperationInfo> items = new ArrayList<OperationInfo>();
        for (PortInfo parent : parents) {
            if (parent.isValid()) {
                // Only valid ports have their operation array filled, so invalid ports are skipped
                // here.
                for (WseeBaseOperationRuntimeMBean mbean : parent.getOperations()) {
                    items.add(new OperationInfo(mbean, parent, request));
                }
            }
        }

        ConsoleWorkManagerUtils.doWork(items.toArray(new Runnable[0]), request);

        return (items);
    }


    //
    // Defines a large number of helper methods to populate our beans with relevant
    // property values, format property values, aggregate property values, etc. upon
    // on lower-level bean.
    //
    //------------------------- Server level methods --------------------------------

    private static void getServerLevelInfo(MonitorWebServiceBean cvo, ServerRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // As used throughout, fetchProperties fills the first argument from the second; an
        // optional second name array names the source property for each target, so ServerName is
        // read from the MBean's Name.
        MBeanUtils.fetchProperties(cvo, mbean, new String[]{"ServerName"}, new String[]{"Name"});
        cvo.setMachineName(DeploymentUtils.getMachineName(mbean));
    }

    private static void finalizeServerInfo(MonitorWebServiceBean cvo)
            throws Exception {
    }

    private static void copyServerLevelInfo(MonitorWebServiceBean cvo, MonitorWebServiceBean childCvo)
            throws Exception {
        // The argument order is reversed from the method's own parameters: the child is filled
        // from the parent cvo.
        MBeanUtils.fetchProperties(childCvo, cvo, new String[]{"ServerName", "MachineName"});
    }


    //------------------------ Application level methods ----------------------------

    private static void getApplicationLevelInfo(MonitorWebServiceBean cvo, ApplicationRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        cvo.setApplicationName(DeploymentUtils.getApplicationName(request, mbean));
    }

    private static void copyApplicationLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        // Only the application name travels to lower beans; nothing is aggregated at this level.
        MBeanUtils.fetchProperties(toCvo, fromCvo, new String[]{"ApplicationName"});
    }

    private static void finalizeApplicationInfo(MonitorWebServiceBean cvo)
            throws Exception {
    }


    //-------------------------- Component level methods ----------------------------

    private static void getComponentLevelInfo(MonitorWebServiceBean cvo, ComponentRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        cvo.setDeploymentType(getDeploymentType(mbean));
        cvo.setModuleURI(getModuleURI(mbean));
        // Remove leading '/' from the context root, if present.
        String root = getContextRoot(mbean);
        // Only one leading '/' is removed: '/orders' becomes 'orders', '/' becomes an empty
        // string, and a null root stays null.
        if (root != null && root.startsWith("/")) {
            root = root.substring(1);
        }
        cvo.setContextRoot(root);
    }

    private static void copyComponentLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        // These three fields are all that ComponentInfo matching and the handles rely on.
        MBeanUtils.fetchProperties(toCvo, fromCvo, new String[]{"DeploymentType", "ModuleURI", "ContextRoot"});
    }

    private static void finalizeComponentInfo(MonitorWebServiceBean cvo)
            throws Exception {
        // Only the context root is made wrappable at this level.
        makeWrappable(cvo, "ContextRoot");
    }


    //------------------------ WebService level methods ---------------------------

    private static void getWebServiceLevelInfo(MonitorWebServiceBean cvo, WseeV2RuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // Setting wseeClient false marks the bean as describing a service; copyWebServiceLevelInfo
        // copies this flag together with the names.
        cvo.setWseeClient(false);
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{"ServiceName", "Uri", "StartTime"},
                new String[]{"WebserviceDescriptionName", "URI", "StartTime"});
    }

    private static void copyWebServiceLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        MBeanUtils.fetchProperties(toCvo, fromCvo,
                new String[]{"ServiceName", "Uri", "StartTime", "wseeClient"});
    }

    private static void getWebServiceAggregatedInfo(MonitorWebServiceBean cvo, WseeV2RuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        cvo.setWseeClient(false);
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{"PolicyFaults", "TotalSecurityFaults"});
    }

    private static void aggregateWebServiceInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        // Web service counters are summed across instances, starting from the first source when
        // the target property is unset.
        sumProperties(fromCvo, toCvo,
                new String[]{"PolicyFaults", "TotalSecurityFaults",});
        // The routing failure message is kept from whichever source has the later
        // LastRoutingFailureTime, so the message and its time stay paired.
        maxPropertyAndValue(fromCvo, toCvo,
                "LastRoutingFailureTime", "LastRoutingFailure");
    }

    private static void finalizeWebServiceInfo(MonitorWebServiceBean cvo)
            throws Exception {
        // The long StartTime is turned into StartDate, and the service name and URI are made
        // wrappable for display.
        computeDate(cvo, "StartTime", "StartDate");
        makeWrappable(cvo, "ServiceName");
        makeWrappable(cvo, "Uri");
    }


    //------------------------ WebServiceClient level methods ---------------------------

    private static void getWebServiceClientLevelInfo(MonitorWebServiceBean cvo, WseeClientRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // Setting wseeClient true marks the bean as describing a client; the client name comes
        // from the MBean's Name.
        cvo.setWseeClient(true);
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{"ClientName"},
                new String[]{"Name"});
    }

    private static void copyWebServiceClientLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        MBeanUtils.fetchProperties(toCvo, fromCvo,
                new String[]{"ClientName", "wseeClient"});
    }

    private static void finalizeWebServiceClientInfo(MonitorWebServiceBean cvo)
            throws Exception {
        // The client name is rewritten in place with '!' and '/' as break characters.
        cvo.setClientName(StringUtils.getWrappableString(cvo.getClientName(), new String[]{"!", "/"}));
    }


    //----------------------------- Port level methods ----------------------------

    private static void getPortLevelInfo(MonitorWebServiceBean cvo, WseeBasePortRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // These fields are read straight from the port MBean; aggregatePortInfo does not sum
        // PolicyFaults or TotalSecurityFaults.
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{"PortName", "TransportProtocolType", "StartTime", "PolicyFaults", "TotalSecurityFaults"});
    }

    private static void copyPortLevelInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        MBeanUtils.fetchProperties(toCvo, fromCvo,
                new String[]{"PortName", "TransportProtocolType", "StartTime", "PolicyFaults", "TotalSecurityFaults"});
    }

    private static void getPortAggregatedInfo(MonitorWebServiceBean cvo, WseeBasePortRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // Security counters come from the port's policy object and routing counters from its
        // cluster routing object, and both are filled into the same cvo.
        MBeanUtils.fetchProperties(cvo, mbean.getPortPolicy(),
                new String[]{
                        "AuthenticationSuccesses",
                        "AuthenticationViolations",
                        "ConfidentialitySuccesses",
                        "ConfidentialityViolations",
                        "IntegritySuccesses",
                        "IntegrityViolations",
                        "TotalViolations"});

        MBeanUtils.fetchProperties(cvo, mbean.getClusterRouting(),
                new String[]{
                        "LastRoutingFailure",
                        "LastRoutingFailureTime",
                        "RequestCount",
                        "RoutedRequestCount",
                        "RoutedResponseCount",
                        "RoutingFailureCount"});
    }

    private static void aggregatePortInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        // Counters are summed across sources, and the last routing failure is kept from the source
        // with the latest time.
        sumProperties(fromCvo, toCvo,
                new String[]{"AuthenticationSuccesses", "AuthenticationViolations",
                        "ConfidentialitySuccesses", "ConfidentialityViolations",
                        "IntegritySuccesses", "IntegrityViolations",
                        "TotalViolations",
                        "RequestCount", "RoutedRequestCount", "RoutedResponseCount", "RoutingFailureCount"});
        maxPropertyAndValue(fromCvo, toCvo,
                "LastRoutingFailureTime", "LastRoutingFailure");
    }

    private static void finalizePortInfo(MonitorWebServiceBean cvo)
            throws Exception {
        // Both dates are derived from their long times after aggregation is finished.
        computeDate(cvo, "LastRoutingFailureTime", "LastRoutingFailureDate");
        computeDate(cvo, "StartTime", "StartDate");
    }


    //-------------------------- Operation level methods ----------------------------

    private static void getOperationLevelInfo(MonitorWebServiceBean cvo, WseeBaseOperationRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{"OperationName"});
    }

    private static void getOperationAggregatedInfo(MonitorWebServiceBean cvo, WseeBaseOperationRuntimeMBean mbean, HttpServletRequest request)
            throws Exception {
        // The averages read here are replaced in finalizeOperationInfo by values recomputed from
        // the totals and counts.
        MBeanUtils.fetchProperties(cvo, mbean,
                new String[]{
                        "DispatchTimeAverage",
                        "DispatchTimeHigh",
                        "DispatchTimeLow",
                        "DispatchTimeTotal",
                        "ErrorCount",
                        "ExecutionTimeAverage",
                        "ExecutionTimeHigh",
                        "ExecutionTimeLow",
                        "ExecutionTimeTotal",
                        "InvocationCount",
                        "LastError",
                        "LastErrorTime",
                        "LastInvocationTime",
                        "LastResponseError",
                        "LastResponseErrorTime",
                        "LastResponseTime",
                        "ResponseCount",
                        "ResponseErrorCount",
                        "ResponseTimeAverage",
                        "ResponseTimeHigh",
                        "ResponseTimeLow",
                        "ResponseTimeTotal"});
    }

    private static void aggregateOperationInfo(MonitorWebServiceBean fromCvo, MonitorWebServiceBean toCvo)
            throws Exception {
        sumProperties(fromCvo, toCvo,
                new String[]{
                        "DispatchTimeTotal",
                        "ErrorCount",
                        "ExecutionTimeTotal",
                        "InvocationCount",
                        "ResponseCount",
                        "ResponseErrorCount",
                        "ResponseTimeTotal"});

        // Max, min and last-time fields are taken only from sources invoked at least once. If op A
        // has 0 invocations and op B has 5 with DispatchTimeLow 12, only B is compared and the low
        // is 12, whatever A reports.
        if (fromCvo.getInvocationCount() > 0) {
            maxProperty(fromCvo, toCvo, "DispatchTimeHigh");
            maxProperty(fromCvo, toCvo, "ExecutionTimeHigh");
            maxProperty(fromCvo, toCvo, "LastInvocationTime");
            minProperty(fromCvo, toCvo, "DispatchTimeLow");
            minProperty(fromCvo, toCvo, "ExecutionTimeLow");
            maxPropertyAndValue(fromCvo, toCvo,
                    "LastErrorTime", "LastError");

            // Response-based extremes likewise need at least one response from the source.
            if (fromCvo.getResponseCount() > 0) {
                maxProperty(fromCvo, toCvo, "LastResponseTime");
                maxProperty(fromCvo, toCvo, "ResponseTimeHigh");
                minProperty(fromCvo, toCvo, "ResponseTimeLow");
                maxPropertyAndValue(fromCvo, toCvo,
                        "LastResponseErrorTime", "LastResponseError");
            }
        }
    }

    private static void finalizeOperationInfo(MonitorWebServiceBean cvo)
            throws Exception {
        // Dispatch and execution averages divide by InvocationCount, and the response average by
        // ResponseCount.
        computeAverage(cvo, "InvocationCount", "DispatchTimeTotal", "DispatchTimeAverage");
        computeAverage(cvo, "InvocationCount", "ExecutionTimeTotal", "ExecutionTimeAverage");
        computeAverage(cvo, "ResponseCount", "ResponseTimeTotal", "ResponseTimeAverage");
        computeDate(cvo, "LastErrorTime", "LastErrorDate");
        computeDate(cvo, "LastInvocationTime", "LastInvocationDate");
        computeDate(cvo, "LastResponseTime", "LastResponseDate");
        computeDate(cvo, "LastResponseErrorTime", "LastResponseErrorDate");
    }


    //------------------------- Misc runtime MBean methods ---------------------------

    private static String getDeploymentType(ComponentRuntimeMBean compMBean)
            throws Exception {

        // Only web app and EJB components are recognised; any other component kind throws
        // AssertionError.
        if (compMBean instanceof WebAppComponentRuntimeMBean) return "WEBAPP";

        if (compMBean instanceof EJBComponentRuntimeMBean) return "EJB";

        throw new AssertionError
                ("WebServiceClients can only be parented by WebAppComponentRuntimeMBeans and EJBComponentRuntimeMBeans : " + compMBean);
    }

    private static String getModuleURI(ComponentRuntimeMBean compMBean)
            throws Exception {
        if (compMBean instanceof WebAppComponentRuntimeMBean) {
            return ((WebAppComponentRuntimeMBean) compMBean).getModuleURI();
        }

        if (compMBean instanceof EJBComponentRuntimeMBean) {
            return ((EJBComponentRuntimeMBean) compMBean).getModuleId();
        }

        throw new AssertionError
                ("WebServiceClients can only be parented by WebAppComponentRuntimeMBeans and EJBComponentRuntimeMBeans : " + compMBean);
    }

    private static String getContextRoot(ComponentRuntimeMBean compMBean)
            throws Exception {
        if (compMBean instanceof WebAppComponentRuntimeMBean) {
            return ((WebAppComponentRuntimeMBean) compMBean).getContextRoot();
        }

        // EJB components have no context root, so null is returned for them.
        if (compMBean instanceof EJBComponentRuntimeMBean) return null;

        throw new AssertionError
                ("WebServiceClients can only be parented by WebAppComponentRuntimeMBeans and EJBComponentRuntimeMBeans : " + compMBean);
    }

    private static WseeClientRuntimeMBean[] getWseeClientRuntimeMBeans(ComponentRuntimeMBean compMBean)
            throws Exception {
        if (compMBean instanceof WebAppComponentRuntimeMBean) {
            return ((WebAppComponentRuntimeMBean) compMBean).getWseeClientRuntimes();
        }

        if (compMBean instanceof EJBComponentRuntimeMBean) {
            return ((EJBComponentRuntimeMBean) compMBean).getWseeClientRuntimes();
        }

        return new WseeClientRuntimeMBean[0];
    }

    private static WseeV2RuntimeMBean[] getWseeV2RuntimeMBeans(ComponentRuntimeMBean compMBean)
            throws Exception {
        if (compMBean instanceof WebAppComponentRuntimeMBean) {
            return ((WebAppComponentRuntimeMBean) compMBean).getWseeV2Runtimes();
        }

        if (compMBean instanceof EJBComponentRuntimeMBean) {
            return ((EJBComponentRuntimeMBean) compMBean).getWseeV2Runtimes();
        }

        return new WseeV2RuntimeMBean[0];
    }

    private static WebServiceClientHandle getWebServiceClientHandle(WseeClientRuntimeMBean wscRTMBean)
            throws Exception {

        // The casts follow the same component-then-application chain as getWebServiceHandle and
        // throw ClassCastException on any other parent.
        ComponentRuntimeMBean compRTMBean = (ComponentRuntimeMBean) wscRTMBean.getParent();

        ApplicationRuntimeMBean appRTMBean = (ApplicationRuntimeMBean) compRTMBean.getParent();

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        AppDeploymentMBean appMBean = domainMBean.lookupAppDeployment(appRTMBean.getApplicationName());

        String moduleURI = getModuleURI(compRTMBean);
        String contextRoot = getContextRoot(compRTMBean);
        String type = getDeploymentType(compRTMBean);
        // The client name is the MBean's Name, the same value that WebServiceClientInfo compares
        // against the handle.
        String clientName = wscRTMBean.getName();

        return (new WebServiceClientHandle(appMBean, moduleURI, contextRoot, clientName, type));
    }

    private static WseeBasePortRuntimeMBean getWseeBasePortRuntimeMBeanFromHandle(Handle handle)
            throws Exception {
        // A handle that is not a JMXHandle, or one that names a different MBean kind, throws
        // ClassCastException here.
        return (WseeBasePortRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }

    private static WseeBaseOperationRuntimeMBean getWseeBaseOperationRuntimeMBeanFromHandle(Handle handle)
            throws Exception {
        return (WseeBaseOperationRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }


    //--------------------------- Struts based methods -------------------------------

    private static MonitorWebServiceBean getMonitorWebServiceBean(DynaActionForm form)
            throws Exception {
        // The Struts form property "cvo" must hold a MonitorWebServiceBean; callers fill that
        // object in place rather than storing a new one.
        return (MonitorWebServiceBean) form.get("cvo");
    }


    //------------------------- Low level helper methods ----------------------------

    /**
     * Computes the average of totalProperty over countProperty, rounded to the
     * nearest long, and stores it in averageProperty. The average is 0 when the
     * count is not positive. Count and total are read via Long.parseLong().
     */
    private static void computeAverage(MonitorWebServiceBean bean, String countProperty,
                                       String totalProperty, String averageProperty)
            throws Exception {

        // For example, total 10 over count 4 gives 2.5, which Math.round makes 3, and total 9 over
        // 4 gives 2.25, rounded to 2; the total is read only when the count is positive.
        long count = getPropertyAsLong(bean, countProperty);
        long average = 0;

        if (count > 0) {
            long total = getPropertyAsLong(bean, totalProperty);
            // We use double since long division truncates
            double t = (double) total;
            double c = (double) count;
            double a = (t / c);
            average = Math.round(a);
        }

        setProperty(bean, averageProperty, average);
    }

    private static void computeDate(MonitorWebServiceBean bean, String longProperty, String dateProperty)
            throws Exception {
        // The source must parse as a long, and the result of MBeanUtils.getDate is stored
        // unchanged in the date property.
        long value = getPropertyAsLong(bean, longProperty);
        Object date = MBeanUtils.getDate(value);
        setProperty(bean, dateProperty, date);
    }

    private static void makeWrappable(MonitorWebServiceBean bean, String property)
            throws Exception {
        // Uses the one-argument getWrappableString, without the explicit break characters that
        // getWrappableId and the client-name step pass.
        setProperty(bean, property,
                StringUtils.getWrappableString(getPropertyAsString(bean, property)));
    }

    private static void resetBean(MonitorWebServiceBean bean)
            throws Exception {
        bean.reset();
    }

    private static void sumProperties(Object from, MonitorWebServiceBean to, String properties[])
            throws Exception {
        for (String property : properties) {
            sumProperty(from, to, property);
        }
    }

    private static void sumProperty(Object from, MonitorWebServiceBean to, String property)
            throws Exception {
        sumProperty(from, property, to, property);
    }

    private static void sumProperty(Object from, String fromProperty, MonitorWebServiceBean to, String toProperty)
            throws Exception {
        // An unset target takes the source value as is, and a set one adds to it: starting unset,
        // sources of 5 and then 3 leave 8.
        long fromValue = getPropertyAsLong(from, fromProperty);
        if (to.isSet(toProperty)) {
            long toValue = getPropertyAsLong(to, toProperty);
            setProperty(to, toProperty, toValue + fromValue);
        } else {
            setProperty(to, toProperty, fromValue);
        }
    }

    private static void maxProperty(Object from, MonitorWebServiceBean to, String property)
            throws Exception {
        maxProperty(from, property, to, property);
    }

    private static void maxProperty(Object from, String fromProperty, MonitorWebServiceBean to, String toProperty)
            throws Exception {
        // An unset target always takes the source value; ties keep the existing value.
        long fromValue = getPropertyAsLong(from, fromProperty);
        boolean isMax = false;

        if (to.isSet(toProperty)) {
            long toValue = getPropertyAsLong(to, toProperty);
            if (fromValue > toValue) {
                isMax = true;
            }
        } else {
            isMax = true;
        }

        if (isMax) {
            setProperty(to, toProperty, fromValue);
        }
    }

    private static void minProperty(Object from, MonitorWebServiceBean to, String property)
            throws Exception {
        minProperty(from, property, to, property);
    }

    private static void minProperty(Object from, String fromProperty, MonitorWebServiceBean to, String toProperty)
            throws Exception {
        // It mirrors maxProperty: an unset target takes the source value, only a strictly smaller
        // value replaces a set one, and ties keep the existing value.
        long fromValue = getPropertyAsLong(from, fromProperty);
        boolean isMin = false;

        if (to.isSet(toProperty)) {
            long toValue = getPropertyAsLong(to, toProperty);
            if (fromValue < toValue) {
                isMin = true;
            }
        } else {
            isMin = true;
        }

        if (isMin) {
            setProperty(to, toProperty, fromValue);
        }
    }

    private static void maxPropertyAndValue(Object from, MonitorWebServiceBean to,
                                            String maxProperty, String copyProperty)
            throws Exception {
        maxPropertyAndValue(from, maxProperty, copyProperty, to, maxProperty, copyProperty);
    }

    private static void maxPropertyAndValue(Object from, String fromMaxProperty, String fromCopyProperty,
                                            MonitorWebServiceBean to, String toMaxProperty, String toCopyProperty)
            throws Exception {
        // The companion property is copied only when the time wins, so time and message stay from
        // the same source. A target with time 100 and message 'a' against a source with 200 and
        // 'b' ends with 200 and 'b'; a source time of 50 changes nothing.
        long fromMaxValue = getPropertyAsLong(from, fromMaxProperty);
        boolean isMax = false;

        if (to.isSet(toMaxProperty)) {
            long toMaxValue = getPropertyAsLong(to, toMaxProperty);
            if (fromMaxValue > toMaxValue) {
                isMax = true;
            }
        } else {
            isMax = true;
        }

        if (isMax) {
            setProperty(to, toMaxProperty, fromMaxValue);
            setProperty(to, toCopyProperty, BeanUtils.getProperty(from, fromCopyProperty));
        }
    }

    private static void resetProperties(MonitorWebServiceBean bean, String[] properties)
            throws Exception {
        for (String property : properties) {
            // Unset properties count as absent for the isSet checks in the sum, max and min
            // helpers.
            bean.unSet(property);
        }
    }


    //------------------------ BeanUtils convenience methods ---------------------------

    private static void setProperty(Object object, String property, Object value)
            throws Exception {
        BeanUtils.copyProperty(object, property, value);
    }

    private static long getPropertyAsLong(Object object, String property)
            throws Exception {
        // The property's string form must parse as a long; otherwise NumberFormatException reaches
        // the caller.
        return Long.parseLong(getPropertyAsString(object, property));
    }

    private static String getPropertyAsString(Object object, String property)
            throws Exception {
        return (BeanUtils.getProperty(object, property));
    }

    private static boolean sameString(String val1, String val2) {
        // When val1 is empty by StringUtils.isEmptyString, the match depends only on whether val2
        // is empty too; otherwise equals is used, so a null val2 gives false.
        if (StringUtils.isEmptyString(val1)) {
            return StringUtils.isEmptyString(val2);
        }

        return val1.equals(val2);
    }


    //------------------------ Base info for parallel discovery ----------------------

    private static abstract class BaseInfo<T>
            implements Runnable {
        /**
         * _Valid starts false and turns true only at the end of a successful populate;
         * propagateOperationInfos and propagatePortInfos may turn it false again.
         */
        private boolean _Valid;

        public boolean isValid() {
            return (_Valid);
        }

        public void setValid() {
            _Valid = true;
        }

        public void setInvalid() {
            _Valid = false;
        }

        /**
         * Set when populate fails because the MBean was deleted; such an info keeps _Valid false
         * and drops out like any other failed one.
         */
        private boolean _Deleted;
        private T _MBean;
        private HttpServletRequest _Request;
        /**
         * Each info owns a fresh bean that populate fills and that the propagate and aggregate
         * methods read or add to.
         */
        private MonitorWebServiceBean _Cvo;

        private boolean isDeleted() {
            return (_Deleted);
        }

        public T getMBean() {
            return (_MBean);
        }

        public HttpServletRequest getRequest() {
            return (_Request);
        }

        public MonitorWebServiceBean getCvo() {
            return (_Cvo);
        }

        private BaseInfo(T mbean, HttpServletRequest request)
                throws Exception {
            _Valid = false;
            _Deleted = false;
            _MBean = mbean;
            _Request = request;
            _Cvo = new MonitorWebServiceBean();
        }

        protected abstract void populate()
                throws Exception;

        /**
         * A valid info skips populate, so running it again leaves its cvo as it is.
         */
        public void run() {
            // Don't do any additional work on this object if it was previously found to be valid.
            if (_Valid) return;

            // No failure leaves run as a checked exception. A deleted-object failure sets _Deleted
            // and other throwables go to handleThrowable; in every case the info remains invalid.
            try {
                populate();
            } catch (Throwable t) {
                if (ExceptionUtils.isObjectDeleted(t)) {
                    _Deleted = true;
                } else {
                    handleThrowable(t);
                }
            }
        }
    }

    private static void handleThrowable(Throwable t) {
        // Exceptions are logged only when debug is enabled and are otherwise dropped. Any other
        // Throwable, such as the AssertionError from the handle checks, is rethrown wrapped in a
        // RuntimeException.
        if (t instanceof Exception) {
            if (LOG.isDebugEnabled()) {
                LOG.debug((Exception) t);
            }
        } else {
            throw new RuntimeException(t);
        }
    }
}
