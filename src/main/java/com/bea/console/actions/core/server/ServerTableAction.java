/*
 * Builds the rows of the domain's server table in two phases. First, a row bean is filled on the
 * request thread with each server's configuration data, and its "state" property is marked
 * invalid. Then one background work item per row reads that server's runtime MBeans to fill in
 * state, health, cluster, JVM and security figures, and marks "state" valid as its last step. The
 * request thread waits up to the cached server timeout for the items. getCollection then reports
 * every row still marked invalid as a timeout, since the row beans are shared between the request
 * thread and the work threads.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.tasks.TaskActionUtils;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerLegalHelper;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UnicastMessagingRuntimeMBean;

public class ServerTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ServerTableAction.class);

   /**
    * The incoming handle is not used: the table is always scoped to the domain handle and lists
    * every server the domain MBean returns.
    */
   @Override
   public Collection<ServerTableBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      Collection<ServerTableBean> rows = null;
      tableContext.setHandle(MBeanUtils.getDomainHandle());
      rows = populateServerTable(tableContext.getRequest(), MBeanUtils.getDomainMBean().getServers());

      // rows whose runtime state could not be fetched in time are reported to the user
      for (ServerTableBean row : rows) {
         // A row keeps the invalid flag set by getServerConfigTableBean unless its work item
         // reached the end of populateServerRuntimeTableBean, so a runtime failure is reported the
         // same way as a slow server.
         if (!row.isPropertyValueValid("state")) {
            addMessage(tableContext.getRequest(), 3, "server.table.timeout", new String[]{row.getName()}, "core");
         }
      }

      return rows;
   }

   /**
    * Returns one row per server whose configuration could be read; a server whose
    * getServerConfigTableBean call throws is logged at debug level and left out entirely. The
    * returned rows may be only partly filled with runtime data, depending on how many work items
    * finished within the timeout.
    */
   public static Collection<ServerTableBean> populateServerTable(HttpServletRequest request, ServerMBean[] serverMBeans) {
      long t1 = System.currentTimeMillis();

      // Keyed by server name, so the second loop can pair each MBean with its row; a later server
      // with the same name would replace the earlier row.
      HashMap<String, ServerTableBean> serverTable = new HashMap();

      for (ServerMBean serverMBean : serverMBeans) {
         try {
            ServerTableBean row = getServerConfigTableBean(request, serverMBean);
            serverTable.put(serverMBean.getName(), row);
         } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
               LOG.debug(e);
            }
         }
      }

      long t2;
      // The elapsed time is measured only when trace logging is on; t2 is not used outside this
      // block.
      if (LOG.isTraceEnabled()) {
         t2 = System.currentTimeMillis();
         LOG.trace("Static info collected thread time(ms):" + (t2 - t1));
      }

      Collection<WorkItem> workItems = new ArrayList();

      try {
         WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();

         for (ServerMBean serverMBean : serverMBeans) {
            ServerTableBean row = serverTable.get(serverMBean.getName());
            // Servers dropped in the first loop have no entry and get no work item.
            if (row != null) {
               ServerTableWork work = new ServerTableWork(request, row, serverMBean);
               WorkItem workItem = wm.schedule(work);
               workItems.add(workItem);
            }
         }

         // Blocks for at most the cached server timeout. Items still running afterwards are not
         // cancelled here, so they may keep writing into their row beans after this method has
         // returned them.
         wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
      } catch (Exception e) {
         if (LOG.isDebugEnabled()) {
            LOG.debug(e);
         }
      }

      // The order follows HashMap iteration, not the order of the serverMBeans array.
      return new ArrayList(serverTable.values());
   }

   /**
    * Single-pass variant that fills a new row with configuration and runtime data together. It
    * copies every property fetchProperties finds on each MBean rather than a fixed list, and it
    * never touches the "state" validity flag. A null cluster or machine becomes an empty string.
    * Any Throwable not caught by the inner blocks, for example from the last-task lookup, is
    * wrapped in a ManagementException.
    */
   public static ServerTableBean populateServerTableBean(HttpServletRequest request, MessageResources messageResources, ServerMBean serverMBean) throws InstanceNotFoundException, ManagementException {
      ServerTableBean tableBean = new ServerTableBean();

      try {
         tableBean.setHandle(new JMXHandle(serverMBean));
         MBeanUtils.fetchProperties(tableBean, serverMBean);
         if (serverMBean.getCluster() != null) {
            tableBean.setClusterName(serverMBean.getCluster().getName());
         } else {
            tableBean.setClusterName("");
         }

         if (serverMBean.getMachine() != null) {
            tableBean.setMachineName(serverMBean.getMachine().getName());
         } else {
            tableBean.setMachineName("");
         }

         // These SSL fields are set only when an SSL MBean exists. The listen port set here is
         // overwritten by the runtime value if a server runtime MBean is found below.
         SSLMBean sslMBean = serverMBean.getSSL();
         if (null != sslMBean) {
            tableBean.setSslEnabled(sslMBean.isEnabled());
            tableBean.setSslListenPortEnabled(ServerLegalHelper.isSSLListenPortEnabled(serverMBean));
            tableBean.setSslListenPort(sslMBean.getListenPort());
         }

         // A missing lifecycle runtime and a failing lookup both give the localized "unknown"
         // text, so the state column is never left empty.
         try {
            ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
            if (serverLifeCycleRuntime != null) {
               tableBean.setState(serverLifeCycleRuntime.getState());
            } else {
               tableBean.setState(messageResources.getMessage(request.getLocale(), "core.server.servermonitoringhealth.unknown"));
            }
         } catch (Throwable t) {
            if (LOG.isDebugEnabled()) {
               LOG.debug(t);
            }

            tableBean.setState(messageResources.getMessage(request.getLocale(), "core.server.servermonitoringhealth.unknown"));
         }

         ServerLifeCycleTaskRuntimeMBean lastTask = MBeanUtils.getLastServerLifeCycleTask(serverMBean.getName());
         if (lastTask != null) {
            tableBean.setTransitionActivity(TaskActionUtils.getTaskStatus(request, lastTask, messageResources));
         } else {
            tableBean.setTransitionActivity(messageResources.getMessage(request.getLocale(), "server.table.transitionactivity.none"));
         }

         // Any failure in this block abandons the remaining runtime fields, but the row is still
         // completed with its name and listen port below.
         try {
            ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
            if (serverRuntimeMBean != null) {
               MBeanUtils.fetchProperties(tableBean, serverRuntimeMBean);
               HealthState healthState = HealthUtils.getIntegratedHealthState(serverRuntimeMBean);
               tableBean.setHealth(HealthUtils.mapHealthStateToString(healthState, request));
               tableBean.setSslListenPort(serverRuntimeMBean.getSSLListenPort());
               ClusterRuntimeMBean clusterRuntimeMBean = serverRuntimeMBean.getClusterRuntime();
               if (clusterRuntimeMBean != null) {
                  MBeanUtils.fetchProperties(tableBean, clusterRuntimeMBean);
                  tableBean.setSecondaryDistributionNameList(MBeanUtils.getStringArrayString(clusterRuntimeMBean.getSecondaryDistributionNames()));
                  if (serverRuntimeMBean.isClusterMaster()) {
                     tableBean.setClusterMasterStatus(messageResources.getMessage(request.getLocale(), "server.table.clustermaster.true"));
                  }

                  // Unicast messaging failures are swallowed without logging, so only the group
                  // columns stay empty.
                  try {
                     UnicastMessagingRuntimeMBean unicastMBean = clusterRuntimeMBean.getUnicastMessaging();
                     if (unicastMBean != null) {
                        MBeanUtils.fetchProperties(tableBean, unicastMBean);
                        // Puts a space after each comma in the group list, so "a,b" becomes "a,
                        // b"; an empty list is left unchanged.
                        if (!StringUtils.isEmptyString(tableBean.getGroups())) {
                           tableBean.setGroups(StringUtils.replaceGlobal(tableBean.getGroups(), ",", ", "));
                        }

                        tableBean.setDiscoveredGroupLeadersList(MBeanUtils.getStringArrayString(unicastMBean.getDiscoveredGroupLeaders()));
                     }
                  } catch (Throwable t) {
                  }
               }

               tableBean.setCurrentMachine(serverRuntimeMBean.getCurrentMachine());
               JVMRuntimeMBean jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
               if (jvmRuntimeMBean != null) {
                  MBeanUtils.fetchProperties(tableBean, jvmRuntimeMBean);
                  if (jvmRuntimeMBean instanceof JRockitRuntimeMBean) {
                     JRockitRuntimeMBean jrockitRuntimeMBean = (JRockitRuntimeMBean)jvmRuntimeMBean;
                     // The load is multiplied by 100 and truncated by the int cast, so 0.237 gives
                     // 23.7, then 23, shown as "23%". Other JVM runtimes show the localized "not
                     // available" text instead.
                     int processorLoadPercent = (int)(jrockitRuntimeMBean.getJvmProcessorLoad() * 100.0);
                     tableBean.setProcessorLoad((new Integer(processorLoadPercent)).toString() + "%");
                  } else {
                     tableBean.setProcessorLoad(messageResources.getMessage(request.getLocale(), "server.table.notavailable"));
                  }
               }

               ServerSecurityRuntimeMBean serverSecurityRuntime = serverRuntimeMBean.getServerSecurityRuntime();
               if (serverSecurityRuntime != null) {
                  MBeanUtils.fetchProperties(tableBean, serverSecurityRuntime);
                  tableBean.setJaccEnabled(MBeanUtils.booleanAsString(serverSecurityRuntime.isJACCEnabled(), request));
               }
            }
         } catch (Throwable t) {
            if (LOG.isDebugEnabled()) {
               LOG.debug(t);
            }
         }

         // The name is set after all fetchProperties calls, so the value from
         // MBeanUtils.getServerName replaces any name copied from the MBeans. XSS encoding is then
         // turned off for that property.
         tableBean.setName(MBeanUtils.getServerName(serverMBean, request));
         tableBean.setPropertyXSSEncoded("name", false);
         tableBean.setListenPort(serverMBean.getListenPort());
         return tableBean;
      } catch (Throwable e) {
         if (LOG.isDebugEnabled()) {
            LOG.debug(e);
         }

         throw new ManagementException(e);
      }
   }

   /**
    * First phase of populateServerTable: reads only configuration MBeans, which can be done
    * without reaching the server. The cluster and machine names come from MBeanUtils helpers,
    * which receive the raw, possibly null, references.
    */
   protected static ServerTableBean getServerConfigTableBean(HttpServletRequest request, ServerMBean serverMBean) throws InstanceNotFoundException, ManagementException {
      ServerTableBean tableBean = new ServerTableBean();

      try {
         tableBean.setHandle(new JMXHandle(serverMBean));
         MBeanUtils.fetchProperties(tableBean, serverMBean);
         tableBean.setClusterName(MBeanUtils.getClusterName(serverMBean.getCluster()));
         tableBean.setMachineName(MBeanUtils.getMachineName(serverMBean.getMachine()));
         SSLMBean sslMBean = serverMBean.getSSL();
         if (null != sslMBean) {
            tableBean.setSslEnabled(sslMBean.isEnabled());
            tableBean.setSslListenPortEnabled(ServerLegalHelper.isSSLListenPortEnabled(serverMBean));
            tableBean.setSslListenPort(sslMBean.getListenPort());
         }

         tableBean.setName(MBeanUtils.getServerName(serverMBean, request));
         // XSS encoding is switched off for the name here as well, matching the runtime pass,
         // which sets it again.
         tableBean.setPropertyXSSEncoded("name", false);
         // runtime state is filled in later by the background work
         tableBean.setPropertyValueValid("state", false);
         return tableBean;
      } catch (Throwable e) {
         if (LOG.isDebugEnabled()) {
            LOG.debug(e);
         }

         throw new ManagementException(e);
      }
   }

   /**
    * Second phase, run on a work thread: fills the existing row in place. Each fetchProperties
    * call copies only the listed attribute names, so other columns keep the values taken from
    * configuration. A failure in the last-task lookup or in the final setters escapes to the outer
    * catch, and "state" then stays invalid.
    */
   public static void populateServerRuntimeTableBean(HttpServletRequest request, MessageResources messageResources, ServerTableBean tableBean, ServerMBean serverMBean) throws InstanceNotFoundException, ManagementException {
      try {
         Locale locale = request.getLocale();
         String serverName = serverMBean.getName();

         // The localized "unknown" text is used when the lifecycle runtime is missing or its
         // lookup throws, and neither case stops the row from being marked valid later.
         try {
            ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = MBeanUtils.getServerLifeCycleRuntimeMBean(serverName);
            if (serverLifeCycleRuntime != null) {
               tableBean.setState(serverLifeCycleRuntime.getState());
            } else {
               tableBean.setState(messageResources.getMessage(locale, "core.server.servermonitoringhealth.unknown"));
            }
         } catch (Throwable t) {
            if (LOG.isDebugEnabled()) {
               LOG.debug(t);
            }

            tableBean.setState(messageResources.getMessage(locale, "core.server.servermonitoringhealth.unknown"));
         }

         ServerLifeCycleTaskRuntimeMBean lastTask = MBeanUtils.getLastServerLifeCycleTask(serverName);
         if (lastTask != null) {
            tableBean.setTransitionActivity(TaskActionUtils.getTaskStatus(request, lastTask, messageResources));
         } else {
            tableBean.setTransitionActivity(messageResources.getMessage(locale, "server.table.transitionactivity.none"));
         }

         try {
            ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
            if (serverRuntimeMBean != null) {
               MBeanUtils.fetchProperties(tableBean, serverRuntimeMBean, new String[]{"WeblogicVersion", "SocketsOpenedTotalCount", "OpenSocketsCurrentCount", "ListenAddress", "ListenPort", "SSLListenPort"});
               HealthState healthState = HealthUtils.getIntegratedHealthState(serverRuntimeMBean);
               tableBean.setHealth(HealthUtils.mapHealthStateToString(healthState, request));
               tableBean.setSslListenPort(serverRuntimeMBean.getSSLListenPort());
               ClusterRuntimeMBean clusterRuntimeMBean = serverRuntimeMBean.getClusterRuntime();
               if (clusterRuntimeMBean != null) {
                  MBeanUtils.fetchProperties(tableBean, clusterRuntimeMBean, new String[]{"ResendRequestsCount", "FragmentsSentCount", "FragmentsReceivedCount", "MulticastMessagesLostCount", "ForeignFragmentsDroppedCount"});
                  tableBean.setSecondaryDistributionNameList(MBeanUtils.getStringArrayString(clusterRuntimeMBean.getSecondaryDistributionNames()));
                  if (serverRuntimeMBean.isClusterMaster()) {
                     tableBean.setClusterMasterStatus(messageResources.getMessage(locale, "server.table.clustermaster.true"));
                  }

                  // Unicast failures are swallowed without logging; only the group columns are
                  // affected.
                  try {
                     UnicastMessagingRuntimeMBean unicastMBean = clusterRuntimeMBean.getUnicastMessaging();
                     if (unicastMBean != null) {
                        MBeanUtils.fetchProperties(tableBean, unicastMBean, new String[]{"RemoteGroupsDiscoveredCount", "LocalGroupLeaderName", "TotalGroupsCount", "Groups"});
                        if (!StringUtils.isEmptyString(tableBean.getGroups())) {
                           tableBean.setGroups(StringUtils.replaceGlobal(tableBean.getGroups(), ",", ", "));
                        }

                        tableBean.setDiscoveredGroupLeadersList(MBeanUtils.getStringArrayString(unicastMBean.getDiscoveredGroupLeaders()));
                     }
                  } catch (Throwable t) {
                  }
               }

               tableBean.setCurrentMachine(serverRuntimeMBean.getCurrentMachine());
               JVMRuntimeMBean jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
               if (jvmRuntimeMBean != null) {
                  MBeanUtils.fetchProperties(tableBean, jvmRuntimeMBean, new String[]{"HeapFreeCurrent", "HeapSizeCurrent", "JavaVersion", "OSVersion"});
                  if (jvmRuntimeMBean instanceof JRockitRuntimeMBean) {
                     JRockitRuntimeMBean jrockitRuntimeMBean = (JRockitRuntimeMBean)jvmRuntimeMBean;
                     // Same truncating conversion as the single-pass method: 0.9 gives 90.0, shown
                     // as "90%".
                     int processorLoadPercent = (int)(jrockitRuntimeMBean.getJvmProcessorLoad() * 100.0);
                     tableBean.setProcessorLoad((new Integer(processorLoadPercent)).toString() + "%");
                  } else {
                     tableBean.setProcessorLoad(messageResources.getMessage(locale, "server.table.notavailable"));
                  }
               }

               ServerSecurityRuntimeMBean serverSecurityRuntime = serverRuntimeMBean.getServerSecurityRuntime();
               if (serverSecurityRuntime != null) {
                  MBeanUtils.fetchProperties(tableBean, serverSecurityRuntime, new String[]{"UserLockoutTotalCount", "InvalidLoginAttemptsTotalCount", "LoginAttemptsWhileLockedTotalCount", "InvalidLoginUsersHighCount", "UnlockedUsersTotalCount", "LockedUsersCurrentCount"});
                  tableBean.setJaccEnabled(MBeanUtils.booleanAsString(serverSecurityRuntime.isJACCEnabled(), request));
               }
            }
         } catch (Throwable t) {
            if (LOG.isDebugEnabled()) {
               LOG.debug(t);
            }
         }

         tableBean.setName(MBeanUtils.getServerName(serverMBean, request));
         tableBean.setPropertyXSSEncoded("name", false);
         tableBean.setListenPort(serverMBean.getListenPort());
         // Set last, so "state" is valid only when every step above finished. The inner catches
         // around the lifecycle and runtime lookups do not prevent reaching this line.
         tableBean.setPropertyValueValid("state", true);
      } catch (Throwable e) {
         if (LOG.isDebugEnabled()) {
            LOG.debug(e);
         }

         throw new ManagementException(e);
      }
   }

   /**
    * One unit of background work per table row. It holds the same bean instance that
    * populateServerTable stored in its map, so every write made here lands directly in the
    * returned collection.
    */
   private static class ServerTableWork extends ConsoleWork {
      private ServerTableBean tableBean;
      private ServerMBean serverMBean;

      public ServerTableWork(HttpServletRequest request, ServerTableBean tableBean, ServerMBean serverMBean) {
         this.init(request);
         this.serverMBean = serverMBean;
         this.tableBean = tableBean;
      }

      public void run() {
         try {
            // setThreadContext is called before populateServerRuntimeTableBean performs any MBean
            // lookups on this work thread.
            this.setThreadContext();
            long t1 = System.currentTimeMillis();

            ServerTableAction.populateServerRuntimeTableBean(this.getRequest(), ConsoleUtils.getMessageResources(this.getRequest(), "core"), this.tableBean, this.serverMBean);
            if (ServerTableAction.LOG.isTraceEnabled()) {
               long t2 = System.currentTimeMillis();
               ServerTableAction.LOG.trace("Thread for " + this.serverMBean.getName() + " thread time(ms):" + (t2 - t1));
            }
         } catch (Exception e) {
            if (ServerTableAction.LOG.isDebugEnabled()) {
               ServerTableAction.LOG.debug(e);
            }
         }

      }

      /**
       * Returns the row bean given to the constructor, not a copy.
       */
      public ServerTableBean getRowBeanResult() {
         return this.tableBean;
      }
   }
}
