/*
 * Static helpers for an admin console's deployment pages. They connect to the admin server for
 * deploy operations, turn domain configuration into target lists for forms and turn chosen handles
 * back into target MBeans. They also resolve handles to application deployments, sub-deployments
 * and runtime beans, and fold per-server state and health into one value. Other helpers classify
 * paths on disk as deployable and map module types to codes, message keys and icon paths, while
 * plan values move between descriptor beans, plan variables and forms through the fetch and update
 * methods. A deployment manager, one session helper, the app runtime state bean and the internal
 * application names live in static fields shared by every caller; invalidateCaches drops the first
 * three.
 */
package com.bea.console.utils;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.app.ApplicationBindablesTableBean;
import com.bea.console.cvo.app.ApplicationTunablesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.DynamicMBean;
import javax.management.InstanceNotFoundException;
import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.descriptor.DescriptorBean;
import weblogic.health.HealthFeedback;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.BasicDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.DeployerRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.LibraryRuntimeMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.utils.application.WarDetector;
import weblogic.utils.classloaders.AugmentableClassLoaderManager;

/**
 * Every member shown is static, so callers use the class directly and all share the cached fields
 * declared below.
 */
public class DeploymentUtils
{
  /**
   * Category codes for annotation dependencies; within this class only DATASOURCE_DEPENDENCY is
   * ever returned, by getAnnotationCategory.
   */
  public static final int JMS_DEPENDENCY = 0;
  public static final int DATASOURCE_DEPENDENCY = 1;
  public static final int EJB_DEPENDENCY = 2;
  public static final int CONTROL_DEPENDENCY = 3;
  public static final int OTHER_DEPENDENCY = 4;
  
  private static final Log LOG = LogFactory.getLog(DeploymentUtils.class);
  
  /**
   * Created on first use by getDeploymentManager and reused by every later call until
   * invalidateCaches releases it and sets it back to null.
   */
  private static WebLogicDeploymentManager deploymentManager = null;
  /**
   * At most one helper is held here; getSessionHelper closes it before replacing it, and
   * releaseSessionHelper closes it and clears the field.
   */
  private static SessionHelper sessionHelper = null;
  /**
   * Filled on the first getAppRuntimeStateRuntime call and cleared by invalidateCaches;
   * isDeploymentActive reads the bean itself instead of this field.
   */
  private static AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = null;
  /**
   * Base application names of internal deployments, filled once by isInternalDeployment;
   * invalidateCaches does not clear it, so it keeps the set read on first use.
   */
  private static HashSet<String> internalApps = null;
  
  /**
   * Maps a lowercase archive extension to the descriptor file that marks an unpacked archive of
   * that kind; isDeployableExplodedApp looks names up in META-INF or WEB-INF with it.
   */
  private static Hashtable extensionToDDMapping;
  /**
   * Filled once by the static block below; isDeployableArchive compares file extensions against it
   * without regard to case, and isDeployableExplodedApp walks it to reach the descriptor map.
   */
  public static String[] validArchiveExtensions;
  
  /**
   * Icon paths per deployment kind; the getTypeIcon methods return the same paths as string
   * literals, so a changed path here must also be changed there.
   */
  public static final String JAR_DEPLOYMENT_IMAGE = "/images/deployment/jar.gif";
  public static final String LIBRARY_DEPLOYMENT_IMAGE = "/images/deployment/library.gif";
  public static final String EAR_DEPLOYMENT_IMAGE = "/images/deployment/ear.gif";
  public static final String WAR_DEPLOYMENT_IMAGE = "/images/deployment/war.gif";
  public static final String WEBSERVICE_DEPLOYMENT_IMAGE = "/images/deployment/web_service.gif";
  public static final String RAR_DEPLOYMENT_IMAGE = "/images/deployment/rar.gif";
  public static final String JMS_DEPLOYMENT_IMAGE = "/images/deployment/jms_module.gif";
  public static final String JDBC_DEPLOYMENT_IMAGE = "/images/deployment/jdbc_module.gif";
  public static final String SCA_COMPOSITE_DEPLOYMENT_IMAGE = "/images/deployment/sca_composite.gif";
  public static final String SCA_BPEL_DEPLOYMENT_IMAGE = "/images/deployment/sca_bepl.gif";
  public static final String SCA_JAVA_DEPLOYMENT_IMAGE = "/images/deployment/sca_java.gif";
  public static final String SCA_SPRING_DEPLOYMENT_IMAGE = "/images/deployment/sca_spring.gif";
  public static final String SCA_EXTENSION_DEPLOYMENT_IMAGE = "/images/deployment/sca_extension.gif";
  
  /**
   * Runs once when the class loads, so both lookup tables exist before any static method is
   * called.
   */
  static
  {
    extensionToDDMapping = new Hashtable();
    extensionToDDMapping.put(".ear", "application.xml");
    extensionToDDMapping.put(".jar", "ejb-jar.xml");
    extensionToDDMapping.put(".rar", "ra.xml");
    
    // .ear first, then every known war suffix, then .jar and .rar
    String[] warSuffixes = WarDetector.instance.getSuffixes();
    // Three fixed entries plus one per war suffix; with two war suffixes the array has five slots:
    // .ear, the two suffixes, then .jar and .rar.
    validArchiveExtensions = new String[3 + warSuffixes.length];
    
    int count = 0;
    validArchiveExtensions[(count++)] = ".ear";
    for (String warSuffix : warSuffixes) {
      validArchiveExtensions[(count++)] = warSuffix;
    }
    validArchiveExtensions[(count++)] = ".jar";
    validArchiveExtensions[(count++)] = ".rar";
  }
  

  /**
   * Connects with the admin server's listen address and port. A creation failure is wrapped in
   * ManagementException and leaves the field null, so the next call tries again.
   */
  public static WebLogicDeploymentManager getDeploymentManager()
    throws ManagementException
  {
    if (deploymentManager == null)
    {
      try
      {
        deploymentManager = SessionHelper.getDeploymentManager(MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPort());

      }
      catch (DeploymentManagerCreationException e)
      {
        throw new ManagementException(e);
      }
    }
    return deploymentManager;
  }
  

  /**
   * Each call returns a new helper built on the shared deployment manager; a helper returned by an
   * earlier call is closed first, so callers must not keep using an old one.
   */
  public static SessionHelper getSessionHelper()
    throws ManagementException
  {
    releaseSessionHelper();
    sessionHelper = SessionHelper.getInstance(getDeploymentManager());
    
    return sessionHelper;
  }
  

  /**
   * Safe to call repeatedly: once the field is null nothing is closed.
   */
  public static void releaseSessionHelper()
  {
    if (sessionHelper != null)
    {
      sessionHelper.close();
      sessionHelper = null;
    }
  }
  


  /**
   * Looked up from the domain runtime bean once and then served from the static field until
   * invalidateCaches clears it.
   */
  public static AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime()
    throws ManagementException
  {
    if (appRuntimeStateRuntimeMBean == null)
    {
      DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
      appRuntimeStateRuntimeMBean = domainRuntimeMBean.getAppRuntimeStateRuntime();
    }
    return appRuntimeStateRuntimeMBean;
  }
  
  /**
   * Resets the request's deployment configurations, then closes the session helper before the
   * deployment manager is released, because the helper was built on that manager; nulling both
   * fields makes the next getters reconnect.
   */
  public static void invalidateCaches(HttpServletRequest request)
  {
    DeploymentConfigurationManager.getInstance().reset(request);
    releaseSessionHelper();
    if (deploymentManager != null) {
      deploymentManager.release();
    }
    deploymentManager = null;
    appRuntimeStateRuntimeMBean = null;
  }
  



  /**
   * Chooses the operation from current state: an application active or in admin state on any
   * server is redeployed, one with a running deploy task is deployed, anything else is only
   * distributed. Every exception is logged at error level and swallowed, and the returned
   * ProgressObject is not kept, so the caller learns nothing of the outcome.
   */
  public static void redeployPlan(AppDeploymentMBean appDeploymentMBean, String planFileName)
  {
    try
    {
      File planFile = null;
      // An empty plan name passes a null plan file, so the operation runs without a plan.
      if (!weblogic.utils.StringUtils.isEmptyString(planFileName)) {
        planFile = new File(planFileName);
      }
      
      WebLogicDeploymentManager deploymentManager = getDeploymentManager();
      // Module IDs come from the shared deployment manager for the whole application, so every
      // module is handled together.
      TargetModuleID[] modules = deploymentManager.getModules(appDeploymentMBean);
      
      File appFile = new File(appDeploymentMBean.getAbsoluteSourcePath());
      if (isDeploymentActive(appDeploymentMBean)) {
        deploymentManager.redeploy(modules, appFile, planFile, createDeploymentOptions());
      } else if (isDeployPending(appDeploymentMBean)) {
        deploymentManager.deploy(modules, appFile, planFile, createDeploymentOptions());
      } else {
        deploymentManager.distribute(modules, appFile, planFile, createDeploymentOptions());
      }
      

    }
    catch (Exception e)
    {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
  }
  

  /**
   * Builds a configuration helper from the deployment's paths. When no install directory is
   * configured, the parent of the absolute source path is used: a source path "apps/shop.war" read
   * from working directory "/srv" gives "/srv/apps". Any failure, including one from the helper's
   * constructor, is wrapped in ManagementException.
   */
  public static DeploymentConfigurationHelper getPlanForApp(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    try
    {
      String planPath = appDeploymentMBean.getAbsolutePlanPath();
      String sourcePath = appDeploymentMBean.getSourcePath();
      
      String installDir = appDeploymentMBean.getInstallDir();
      
      if (weblogic.utils.StringUtils.isEmptyString(installDir))
      {
        String absolutePath = new File(sourcePath).getAbsolutePath();
        installDir = new File(absolutePath).getParent();
      }
      // The two constructor calls differ only in the fourth argument, true when the deployment has
      // no plan path.
      if (weblogic.utils.StringUtils.isEmptyString(planPath)) {
        return new DeploymentConfigurationHelper(installDir, sourcePath, planPath, true, MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());

      }
      return new DeploymentConfigurationHelper(installDir, sourcePath, planPath, false, MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());

    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }
  }
  




  /**
   * Only servers outside any cluster are listed; clustered servers are reached through
   * getClusterTargets. The list is sorted by MBeanUtils.sort before it is wrapped.
   */
  public static Collection getServerTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    Collection servers = new ArrayList(serverMBeans.length);
    for (int i = 0; i < serverMBeans.length; i++)
    {

      if (serverMBeans[i].getCluster() == null) {
        servers.add(serverMBeans[i]);
      }
    }
    return getTargets(MBeanUtils.sort(servers));
  }
  
  /**
   * Unlike getServerTargets, clustered servers are included too.
   */
  public static Collection getAllServerTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getServers())));
  }
  
  /**
   * Clusters with no member servers are left out, so an empty cluster cannot be chosen as a
   * target.
   */
  public static Collection getClusterTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
    Collection clusters = new ArrayList(clusterMBeans.length);
    for (int i = 0; i < clusterMBeans.length; i++) {
      if (clusterMBeans[i].getServers().length > 0) {
        clusters.add(clusterMBeans[i]);
      }
    }
    return getTargets(MBeanUtils.sort(clusters));
  }
  
  /**
   * Keeps only the store's targets that are servers or migratable targets; other target kinds are
   * dropped. A null store or a store with no targets sends an empty list through sorting and
   * wrapping.
   */
  public static Collection getPathServiceTargetsFromStore(PersistentStoreMBean storeMBean)
    throws ManagementException
  {
    Collection targetList = new ArrayList();
    if (storeMBean != null)
    {
      TargetMBean[] storeTargets = storeMBean.getTargets();
      if ((storeTargets != null) && (storeTargets.length > 0)) {
        for (int i = 0; i < storeTargets.length; i++)
        {
          if (((storeTargets[i] instanceof ServerMBean)) || ((storeTargets[i] instanceof MigratableTargetMBean)))
          {
            targetList.add(storeTargets[i]);
          }
        }
      }
    }
    return getTargets(MBeanUtils.sort(targetList));
  }
  
  /**
   * A path service whose persistent store is set may only go where that store lives. Without a
   * store, the candidates are every server and migratable target of each cluster not already
   * holding another path service.
   */
  public static Collection getPathServiceTargets(PathServiceMBean pathServiceMBean)
    throws ManagementException
  {
    if (pathServiceMBean != null)
    {
      PersistentStoreMBean storeMBean = pathServiceMBean.getPersistentStore();
      if (storeMBean != null) {
        return getPathServiceTargetsFromStore(storeMBean);
      }
    }
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    

    // Entries of this array are set to null below to mark clusters already taken; the second loop
    // skips those entries.
    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
    
    // Clusters already hosting another path service are taken out of the candidates
    PathServiceMBean[] pathServices = domainMBean.getPathServices();
    if (pathServices != null) {
      for (int i = 0; i < pathServices.length; i++)
      {
        // The path service being edited is skipped by name, so the cluster it already occupies
        // stays among its own candidates; a null argument means every existing path service is
        // counted.
        if ((pathServiceMBean == null) || (!pathServiceMBean.getName().equals(pathServices[i].getName())))
        {
          TargetMBean[] targets = pathServices[i].getTargets();
          // Only a path service with exactly one target takes a cluster out; one with zero or
          // several targets removes nothing.
          if (targets.length == 1)
          {
            TargetMBean targetMBean = targets[0];
            ServerMBean serverMBean = null;
            
            if ((targetMBean instanceof ServerMBean)) {
              serverMBean = (ServerMBean)targetMBean;
            } else if ((targetMBean instanceof MigratableTargetMBean)) {
              // A migratable target counts through its hosting server; when that server is null,
              // or is in no cluster, no cluster is removed.
              serverMBean = ((MigratableTargetMBean)targetMBean).getHostingServer();
            }
            if (serverMBean != null)
            {
              ClusterMBean clusterMBean = serverMBean.getCluster();
              if (clusterMBean != null)
              {
                for (int j = 0; j < clusterMBeans.length; j++)
                {
                  if ((clusterMBeans[j] != null) && 
                    (clusterMBeans[j].getName().equals(clusterMBean.getName())))
                  {
                    // Only the first cluster whose name matches is blanked before the search
                    // stops.
                    clusterMBeans[j] = null;
                    break;
                  }
                }
              }
            }
          }
        }
      }
    }
    Collection targetList = new ArrayList();
    if (clusterMBeans != null) {
      for (int i = 0; i < clusterMBeans.length; i++) {
        if (clusterMBeans[i] != null)
        {
          ServerMBean[] serverMBeans = clusterMBeans[i].getServers();
          if (serverMBeans != null)
          {
            for (int j = 0; j < serverMBeans.length; j++) {
              targetList.add(serverMBeans[j]);
            }
          }
          
          MigratableTargetMBean[] migratableTargetMBeans = clusterMBeans[i].getMigratableTargets();
          
          if (migratableTargetMBeans != null)
          {
            for (int j = 0; j < migratableTargetMBeans.length; j++) {
              targetList.add(migratableTargetMBeans[j]);
            }
          }
        }
      }
    }
    
    return getTargets(MBeanUtils.sort(targetList));
  }
  



  /**
   * Every JMS server in the domain is offered, sorted.
   */
  public static Collection getJMSServerTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    JMSServerMBean[] jmsServerMBeans = domainMBean.getJMSServers();
    Collection jmsServers = new ArrayList(jmsServerMBeans.length);
    for (int i = 0; i < jmsServerMBeans.length; i++) {
      jmsServers.add(jmsServerMBeans[i]);
    }
    return getTargets(MBeanUtils.sort(jmsServers));
  }
  
  /**
   * Every SAF agent in the domain is offered, sorted.
   */
  public static Collection getSAFAgentTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    SAFAgentMBean[] safAgentMBeans = domainMBean.getSAFAgents();
    Collection safAgents = new ArrayList(safAgentMBeans.length);
    for (int i = 0; i < safAgentMBeans.length; i++) {
      safAgents.add(safAgentMBeans[i]);
    }
    return getTargets(MBeanUtils.sort(safAgents));
  }
  

  /**
   * Folds the state reported for each configured target with integrateAppRuntimeState and stops as
   * soon as the result is STATE_ACTIVE. Any failure on one target is logged at debug level and
   * that target is skipped; the localized result of a null state is the "installed" message.
   */
  public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    String state = null;
    
    String appName = appDeploymentMBean.getName();
    
    AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = getAppRuntimeStateRuntime();
    String[] serverNames = getConfiguredTargets(appDeploymentMBean);
    for (String serverName : serverNames) {
      try {
        state = integrateAppRuntimeState(state, appRuntimeStateRuntimeMBean.getCurrentState(appName, serverName));
        if ("STATE_ACTIVE".equals(state)) {
          return getLocalizedAppRuntimeState(request, state);
        }
      }
      catch (Throwable e) {
        if (LOG.isDebugEnabled())
        {
          LOG.debug(e);
        }
      }
    }
    
    // Module states are folded in only when no target of the whole application made it active;
    // each module is summed over its own targets first.
    String[] modules = appRuntimeStateRuntimeMBean.getModuleIds(appName);
    if (modules != null) {
      for (String moduleName : modules) {
        try {
          state = integrateAppRuntimeState(state, getAggregatedState(appDeploymentMBean, moduleName));
          if ("STATE_ACTIVE".equals(state)) {
            return getLocalizedAppRuntimeState(request, state);
          }
        }
        catch (Throwable e) {
          if (LOG.isDebugEnabled())
          {
            LOG.debug(e);
          }
        }
      }
    }
    
    return getLocalizedAppRuntimeState(request, state);
  }
  

  /**
   * Same folding for one module, using the module's sub-deployment targets when one matches its
   * name; the raw state string is returned, null when no target answered.
   */
  public static String getAggregatedState(AppDeploymentMBean appDeploymentMBean, String moduleName)
    throws ManagementException
  {
    String state = null;
    
    String appName = appDeploymentMBean.getName();
    
    AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = getAppRuntimeStateRuntime();
    // For a module named "web[2]" the sub-deployment "web" is looked for; when none exists the
    // application's own targets are used.
    String[] serverNames = getConfiguredTargets(appDeploymentMBean, moduleName);
    for (String serverName : serverNames) {
      try {
        state = integrateAppRuntimeState(state, appRuntimeStateRuntimeMBean.getCurrentState(appName, moduleName, serverName));
        if ("STATE_ACTIVE".equals(state)) {
          return state;
        }
      }
      catch (Throwable e) {
        if (LOG.isDebugEnabled())
        {
          LOG.debug(e);
        }
      }
    }
    return state;
  }
  

  /**
   * Localized form of the module state, with a null state shown as the "installed" message.
   */
  public static String getLocalizedAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, String moduleName)
    throws ManagementException
  {
    return getLocalizedAppRuntimeState(request, getAggregatedState(appDeploymentMBean, moduleName));
  }
  

  /**
   * The module is named by the handle's display name, while its targets come from the handle
   * through getConfiguredTargets, which finds a module handle's sub-deployment.
   */
  public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, Handle handle)
    throws ManagementException
  {
    String state = null;
    
    String moduleName = handle.getDisplayName();
    String appName = appDeploymentMBean.getName();
    
    AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = getAppRuntimeStateRuntime();
    String[] serverNames = getConfiguredTargets(appDeploymentMBean, handle);
    for (String serverName : serverNames) {
      try {
        state = integrateAppRuntimeState(state, appRuntimeStateRuntimeMBean.getCurrentState(appName, moduleName, serverName));
        if ("STATE_ACTIVE".equals(state)) {
          return getLocalizedAppRuntimeState(request, state);
        }
      }
      catch (Throwable e) {
        if (LOG.isDebugEnabled())
        {
          LOG.debug(e);
        }
      }
    }
    return getLocalizedAppRuntimeState(request, state);
  }
  
  /**
   * Orders the states ACTIVE, ADMIN, PREPARED, RETIRED, UPDATE_PENDING. Folding STATE_NEW then
   * STATE_PREPARED gives STATE_PREPARED, and STATE_ADMIN then STATE_RETIRED gives STATE_ADMIN. A
   * null or empty previous state yields the new one as is, even when that is null.
   */
  public static String integrateAppRuntimeState(String previousState, String newState)
  {
    if ((previousState == null) || (previousState.length() == 0)) {
      return newState;
    }
    
    if (previousState.equals(newState)) {
      return previousState;
    }
    
    // The most advanced state of the two wins
    if (("STATE_ACTIVE".equals(newState)) || 
      ("STATE_ACTIVE".equals(previousState))) {
      return "STATE_ACTIVE";
    }
    
    if (("STATE_ADMIN".equals(newState)) || 
      ("STATE_ADMIN".equals(previousState))) {
      return "STATE_ADMIN";
    }
    
    if (("STATE_PREPARED".equals(newState)) || 
      ("STATE_PREPARED".equals(previousState))) {
      return "STATE_PREPARED";
    }
    
    if (("STATE_RETIRED".equals(newState)) || 
      ("STATE_RETIRED".equals(previousState))) {
      return "STATE_RETIRED";
    }
    
    if (("STATE_UPDATE_PENDING".equals(newState)) || 
      ("STATE_UPDATE_PENDING".equals(previousState))) {
      return "STATE_UPDATE_PENDING";
    }
    
    // Two states outside the ranked list keep the first seen: STATE_FAILED then STATE_NEW gives
    // STATE_FAILED, while the reverse order gives STATE_NEW.
    return previousState;
  }
  




  /**
   * Names come back in the same order as the targets, one per element; a null array throws
   * NullPointerException when its length is read.
   */
  public static String[] getTargetNames(TargetMBean[] targets)
  {
    String[] results = new String[targets.length];
    for (int i = 0; i < results.length; i++) {
      results[i] = targets[i].getName();
    }
    return results;
  }
  




  /**
   * Only the application's own targets are read; sub-deployment targets are not included.
   */
  public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean)
  {
    return getTargetNames(appDeploymentMBean.getTargets());
  }
  




  /**
   * For a module handle the id is the context root, or the module URI when that is empty. Web app
   * ids pass through getDefaultContextRoot and lose any "[...]" tail; a sub-deployment of that
   * name supplies the targets, otherwise the application's targets are used.
   */
  public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean, Handle handle)
  {
    Object targetInfo = appDeploymentMBean;
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String moduleId = moduleHandle.getContextRoot();
      if (weblogic.utils.StringUtils.isEmptyString(moduleId)) {
        moduleId = moduleHandle.getModuleUri();
      }
      if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
        moduleId = getDefaultContextRoot(moduleId);
      }
      // Cuts a bracketed tail such as "shop[1]" to "shop"; a "[" at position zero is kept, since
      // only a positive index triggers the cut.
      int idx = moduleId.indexOf("[");
      if (idx > 0) {
        moduleId = moduleId.substring(0, idx);
      }
      SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();
      for (int s = 0; s < subDeployments.length; s++) {
        if (moduleId.equals(subDeployments[s].getName()))
        {
          targetInfo = subDeployments[s];
          break;
        }
      }
    }
    return getTargetNames(((TargetInfoMBean)targetInfo).getTargets());
  }
  




  /**
   * Takes the module id as given apart from the bracket tail; unlike the handle form, no web-app
   * context root conversion happens here.
   */
  public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean, String moduleId)
  {
    int idx = moduleId.indexOf("[");
    if (idx > 0) {
      moduleId = moduleId.substring(0, idx);
    }
    Object targetInfo = appDeploymentMBean;
    SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();
    for (int s = 0; s < subDeployments.length; s++) {
      if (moduleId.equals(subDeployments[s].getName()))
      {
        targetInfo = subDeployments[s];
        break;
      }
    }
    return getTargetNames(((TargetInfoMBean)targetInfo).getTargets());
  }
  



  /**
   * Gathers every chosen target in a fixed order: standalone servers, clusters and clustered
   * servers, virtual hosts, JMS servers, SAF agents, migratable targets. Null arrays are skipped
   * and duplicates are not removed; each handle must be a JMXHandle or the cast fails.
   */
  public static TargetMBean[] getTargetMBeans(TargetBean valueBean)
    throws ManagementException
  {
    Collection targets = new ArrayList();
    
    Handle[] handles = valueBean.getChosenStandaloneServers();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    // Cluster choices are resolved here, between standalone servers and virtual hosts, so the
    // result keeps that order.
    processClusteredTargets(targets, valueBean);
    
    handles = valueBean.getChosenVirtualHosts();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    
    handles = valueBean.getChosenJMSServers();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    
    handles = valueBean.getChosenSAFAgents();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    
    handles = valueBean.getChosenMigratableTargets();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    TargetMBean[] result = new TargetMBean[targets.size()];
    targets.toArray(result);
    return result;
  }
  




  // A chosen cluster is only added itself when none of its members were chosen individually
  private static void processClusteredTargets(Collection targets, TargetBean valueBean)
    throws ManagementException
  {
    Handle[] handles = null;
    // With clusters C (members s1, s2) and D (member s3) chosen, and only s1 picked as a clustered
    // server, C is dropped in favour of s1 while D is added whole; the result holds D and s1.
    if ((valueBean.getChosenClusteredServers() != null) && (valueBean.getChosenClusteredServers().length > 0))
    {
      // Chosen clustered servers keyed by name, so each cluster member can be tested by name.
      Hashtable clusteredServers = targetHashtable(valueBean.getChosenClusteredServers());
      
      handles = valueBean.getChosenClusters();
      if (handles != null) {
        for (int i = 0; i < handles.length; i++)
        {
          ClusterMBean cluster = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
          
          // Members are wrapped as TargetedBeans only so their names can be read and looked up.
          Collection clusterMembers = getTargets(Arrays.asList(cluster.getServers()));
          Iterator iter = clusterMembers.iterator();
          boolean exists = false;
          while (iter.hasNext())
          {
            TargetedBean server = (TargetedBean)iter.next();
            if (clusteredServers.get(server.getName()) != null)
            {
              exists = true;
              break;
            }
          }
          if (!exists) {
            targets.add(cluster);
          }
        }
      }
      // Individually chosen clustered servers are added after any whole clusters.
      handles = valueBean.getChosenClusteredServers();
      if (handles != null) {
        for (int i = 0; i < handles.length; i++) {
          targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
        }
      }
    } else {
      // With no individual clustered servers chosen, every chosen cluster is added as it is.
      handles = valueBean.getChosenClusters();
      if (handles != null) {
        for (int i = 0; i < handles.length; i++) {
          targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
        }
      }
    }
  }
  

  /**
   * Keys are target names; two handles with the same name leave the later bean, and a null name
   * throws NullPointerException, as Hashtable accepts no null keys.
   */
  private static Hashtable targetHashtable(Handle[] handles)
    throws ManagementException
  {
    Hashtable targets = new Hashtable(handles.length);
    for (int i = 0; i < handles.length; i++)
    {
      TargetMBean bean = (TargetMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
      targets.put(bean.getName(), bean);
    }
    return targets;
  }
  

  /**
   * Only the individually chosen clustered servers are returned, in chosen order; clusters and
   * other choices are ignored.
   */
  public static TargetMBean[] getClusteredServerTargets(TargetBean valueBean)
    throws ManagementException
  {
    Collection targets = new ArrayList();
    
    Handle[] handles = valueBean.getChosenClusteredServers();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    
    TargetMBean[] result = new TargetMBean[targets.size()];
    targets.toArray(result);
    return result;
  }
  



  /**
   * Fills the available lists from the whole domain. The current targets come from the
   * sub-deployment or JMS module the handle names, or else from the application, or from a matching
   * sub-deployment for module handles.
   */
  public static TargetBean getTargetBean(JMXHandle handle)
    throws ManagementException
  {
    TargetBean valueBean = new TargetBean();
    valueBean.setHandle(handle);
    valueBean.setName(handle.getDisplayName());
    
    valueBean.setAvailableServers(getServerTargets());
    valueBean.setAvailableClusters(getClusterTargets());
    valueBean.setAvailableVirtualHosts(getVirtualHostTargets());
    valueBean.setAvailableJMSServers(getJMSServerTargets());
    valueBean.setAvailableSAFAgents(getSAFAgentTargets());
    
    TargetInfoMBean currentTargets = null;
    Object mBean;
    // Objects with targets of their own are read directly; anything else resolves to its
    // application and, for a module handle, to a sub-deployment with the module's id when one
    // exists.
    if (hasOwnTargets(handle))
    {
      mBean = (TargetInfoMBean)MBeanUtils.getMBean(handle);
    }
    else
    {
      AppDeploymentMBean appMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);
      mBean = appMBean;
      if ((handle instanceof ModuleHandle))
      {
        ModuleHandle moduleHandle = (ModuleHandle)handle;
        String moduleId = moduleHandle.getContextRoot();
        if (weblogic.utils.StringUtils.isEmptyString(moduleId)) {
          moduleId = moduleHandle.getModuleUri();
        }
        // A web app's id is first converted with getDefaultContextRoot so it can match the
        // sub-deployment name.
        if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
          moduleId = getDefaultContextRoot(moduleId);
        }
        SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
        for (int s = 0; s < subDeployments.length; s++) {
          if (moduleId.equals(subDeployments[s].getName()))
          {
            mBean = subDeployments[s];
            break;
          }
        }
      }
    }
    // Each of the five targeted lists gets the full set of current targets, whatever their kind,
    // as five separate wrapped collections.
    TargetMBean[] targetMBeans = ((TargetInfoMBean)mBean).getTargets();
    
    valueBean.setTargetedServers(getTargets(Arrays.asList(targetMBeans)));
    valueBean.setTargetedClusters(getTargets(Arrays.asList(targetMBeans)));
    valueBean.setTargetedVirtualHosts(getTargets(Arrays.asList(targetMBeans)));
    valueBean.setTargetedJMSServers(getTargets(Arrays.asList(targetMBeans)));
    valueBean.setTargetedSAFAgents(getTargets(Arrays.asList(targetMBeans)));
    
    return valueBean;
  }
  


  /**
   * True for an object with targets of its own that is no application: a sub-deployment, a JMS
   * module or data source, or one of the domain's work managers, startup and shutdown classes,
   * virtual hosts or XML registries.
   */
  private static boolean hasOwnTargets(Handle handle)
    throws ManagementException
  {
    if (handle.isObjectType("SubDeployment")) {
      return true;
    }
    // Module handles and handles that are not JMX handles never count as having own targets, so
    // they resolve through their application.
    if ((handle instanceof ModuleHandle) || !(handle instanceof JMXHandle)) {
      return false;
    }
    Object mBean = MBeanUtils.getMBean((JMXHandle)handle);
    return (mBean instanceof DeploymentMBean) && !(mBean instanceof AppDeploymentMBean);
  }

  /**
   * A sub-deployment, JMS module or data source handle (any with targets of its own) is updated
   * directly. For a module handle with no matching
   * sub-deployment, one is created under the module id first, so the module gets its own targets
   * instead of changing the application's.
   */
  public static void updateTargets(Handle handle, TargetBean targetBean)
    throws Exception
  {
    if (hasOwnTargets(handle))
    {
      // Targets are replaced directly on the object, and the application is left unchanged.
      TargetInfoMBean targetInfoMBean = (TargetInfoMBean)MBeanUtils.getMBean((JMXHandle)handle);
      targetInfoMBean.setTargets(getTargetMBeans(targetBean));
      return;
    }
    

    // Resolves sub-deployment and runtime handles to their owning application; any other handle
    // raises IllegalArgumentException.
    AppDeploymentMBean appMBean = getAppDeploymentMBean(handle);
    Object targetInfo = null;
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String subDeploymentId = moduleHandle.getContextRoot();
      if (weblogic.utils.StringUtils.isEmptyString(subDeploymentId)) {
        subDeploymentId = moduleHandle.getModuleUri();
      }
      if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
        subDeploymentId = getDefaultContextRoot(subDeploymentId);
      }
      SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
      for (int s = 0; s < subDeployments.length; s++) {
        if (subDeploymentId.equals(subDeployments[s].getName()))
        {
          targetInfo = subDeployments[s];
          break;
        }
      }
      if (targetInfo == null)
      {
        // For a web module with context root "shop" and no sub-deployment "shop", one named "shop"
        // is created, and the chosen targets then go to it.
        SubDeploymentMBean subDeployment = appMBean.createSubDeployment(subDeploymentId);
        targetInfo = subDeployment;
      }
    }
    else {
      targetInfo = appMBean;
    }
    ((TargetInfoMBean)targetInfo).setTargets(getTargetMBeans(targetBean));
  }
  

  /**
   * Joins target names with commas and no spaces, such as "s1,c1"; no targets gives an empty
   * string. Unlike getTargetBean, a module handle with no matching sub-deployment yields null
   * rather than the application's targets.
   */
  public static String getTargetString(JMXHandle handle)
    throws ManagementException
  {
    Object targetInfo = null;
    if (hasOwnTargets(handle)) {
      targetInfo = (TargetInfoMBean)MBeanUtils.getMBean(handle);
    } else {
      AppDeploymentMBean appMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);
      if ((handle instanceof ModuleHandle))
      {
        ModuleHandle moduleHandle = (ModuleHandle)handle;
        String moduleId = moduleHandle.getContextRoot();
        if (weblogic.utils.StringUtils.isEmptyString(moduleId)) {
          moduleId = moduleHandle.getModuleUri();
        }
        if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
          moduleId = getDefaultContextRoot(moduleId);
        }
        SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
        for (int s = 0; s < subDeployments.length; s++) {
          if (moduleId.equals(subDeployments[s].getName()))
          {
            targetInfo = subDeployments[s];
            break;
          }
        }
        if (targetInfo == null) {
          return null;
        }
      }
      else {
        targetInfo = appMBean;
      }
    }
    TargetMBean[] targetMBeans = ((TargetInfoMBean)targetInfo).getTargets();
    
    String result = "";
    for (int i = 0; i < targetMBeans.length; i++) {
      if (result.length() > 0) {
        result = result + ",";
      }
      result = result + targetMBeans[i].getName();
    }
    return result;
  }
  
  /**
   * Libraries always give an empty array. A module handle yields the children of its matching
   * sub-deployment, or an empty array when none matches; any other handle yields the application's
   * top-level sub-deployments.
   */
  public static SubDeploymentMBean[] getSubdeployments(Handle handle)
    throws ManagementException
  {
    AppDeploymentMBean appMBean = (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handle);
    if ((appMBean instanceof LibraryMBean)) {
      return new SubDeploymentMBean[0];
    }
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String moduleId = moduleHandle.getContextRoot();
      if (weblogic.utils.StringUtils.isEmptyString(moduleId)) {
        moduleId = moduleHandle.getModuleUri();
      }
      if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
        moduleId = getDefaultContextRoot(moduleId);
      }
      SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
      for (int s = 0; s < subDeployments.length; s++) {
        if (moduleId.equals(subDeployments[s].getName()))
          return subDeployments[s].getSubDeployments();
      }
      return new SubDeploymentMBean[0];
    }
    return appMBean.getSubDeployments();
  }
  





  /**
   * Wraps each chosen target in a new JMXHandle, in the order getTargetMBeans produces.
   */
  public static Handle[] getChosenTargets(TargetBean valueBean)
    throws ManagementException
  {
    TargetMBean[] chosenTargetMBeans = getTargetMBeans(valueBean);
    Handle[] chosenHandles = new Handle[chosenTargetMBeans.length];
    for (int i = 0; i < chosenTargetMBeans.length; i++) {
      chosenHandles[i] = new JMXHandle(chosenTargetMBeans[i]);
    }
    return chosenHandles;
  }
  


  /**
   * Only standalone servers and the cluster choices are considered; chosen virtual hosts, JMS
   * servers, SAF agents and migratable targets do not appear in the result.
   */
  public static Target[] getDeploymentTargets(TargetBean valueBean)
    throws ManagementException
  {
    Collection targets = new ArrayList();
    
    Handle[] handles = valueBean.getChosenStandaloneServers();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(lookupDeploymentTarget(handles[i]));
      }
    }
    processClusteredTargets(targets, valueBean);
    
    Target[] result = new Target[targets.size()];
    targets.toArray(result);
    return result;
  }
  

  /**
   * One deployment-manager Target per handle, in the same order; a handle whose name the manager
   * does not know raises IllegalArgumentException.
   */
  public static Target[] getDeploymentTargets(Handle[] targetHandles)
    throws ManagementException
  {
    Target[] result = new Target[targetHandles.length];
    for (int i = 0; i < targetHandles.length; i++) {
      result[i] = lookupDeploymentTarget(targetHandles[i]);
    }
    return result;
  }
  


  /**
   * Only standalone servers are returned, in chosen order; every other kind of choice is ignored.
   */
  public static ServerMBean[] getServerMBeans(TargetBean valueBean)
    throws ManagementException
  {
    Collection targets = new ArrayList();
    
    Handle[] handles = valueBean.getChosenStandaloneServers();
    if (handles != null) {
      for (int i = 0; i < handles.length; i++) {
        targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
      }
    }
    ServerMBean[] result = new ServerMBean[targets.size()];
    targets.toArray(result);
    return result;
  }
  
  /**
   * Every migratable target in the domain, sorted and wrapped for display.
   */
  public static Collection getMigratableTargets() throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getMigratableTargets())));
  }
  

  /**
   * Every virtual host in the domain, sorted and wrapped for display.
   */
  public static Collection getVirtualHostTargets()
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getVirtualHosts())));
  }
  





  /**
   * Wraps each MBean, in iteration order, in a TargetedBean with a new handle and the MBean's
   * name. A cluster also carries its member servers as nested beans, and a clustered server
   * carries its cluster's name; any element that is not a WebLogicMBean throws ClassCastException.
   */
  public static Collection getTargets(Collection mBeans)
  {
    Collection returnedTargets = new ArrayList();
    Iterator iter = mBeans.iterator();
    while (iter.hasNext())
    {
      Object obj = iter.next();
      TargetedBean bean = new TargetedBean();
      bean.setHandle(new JMXHandle((WebLogicMBean)obj));
      bean.setName(((WebLogicMBean)obj).getName());
      
      if ((obj instanceof ClusterMBean))
      {
        Collection clusterMembers = getTargets(Arrays.asList(((ClusterMBean)obj).getServers()));
        
        bean.setTargetMembers(clusterMembers);
      }
      
      if ((obj instanceof ServerMBean))
      {
        ClusterMBean cluster = ((ServerMBean)obj).getCluster();
        if (cluster != null) {
          bean.setClusterOwner(cluster.getName());
        }
      }
      
      returnedTargets.add(bean);
    }
    return returnedTargets;
  }
  







  /**
   * Same wrapping, but the given handle is reused rather than replaced and each MBean is looked up
   * through it; a null array gives an empty collection.
   */
  public static Collection getTargets(Handle[] targetHandles)
    throws ManagementException
  {
    Collection returnedTargets = new ArrayList();
    if (targetHandles != null)
    {
      for (int i = 0; i < targetHandles.length; i++)
      {
        WebLogicMBean targetMBean = (WebLogicMBean)MBeanUtils.getMBean((JMXHandle)targetHandles[i]);
        
        TargetedBean bean = new TargetedBean();
        bean.setHandle((JMXHandle)targetHandles[i]);
        bean.setName(targetMBean.getName());
        
        if ((targetMBean instanceof ClusterMBean))
        {
          Collection clusterMembers = getTargets(Arrays.asList(((ClusterMBean)targetMBean).getServers()));
          
          bean.setTargetMembers(clusterMembers);
        }
        
        if ((targetMBean instanceof ServerMBean))
        {
          ClusterMBean cluster = ((ServerMBean)targetMBean).getCluster();
          if (cluster != null) {
            bean.setClusterOwner(cluster.getName());
          }
        }
        returnedTargets.add(bean);
      }
    }
    return returnedTargets;
  }
  



  /**
   * Acts only on a DeploymentMBean in a domain without clusters that has exactly one server, which
   * then becomes the only target. If setting it fails, the targets are cleared and that first
   * exception is thrown; a failure anywhere else, including while clearing, is swallowed.
   */
  public static void autoTarget(DynamicMBean bean)
    throws Exception
  {
    Exception theException = null;
    
    if ((bean != null) && ((bean instanceof DeploymentMBean))) {
      try
      {
        if (MBeanUtils.hasClusters())
        {
          return;
        }
        
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        if (servers.length == 1)
        {
          ServerMBean server = servers[0];
          TargetMBean[] targets = { server };
          try
          {
            ((DeploymentMBean)bean).setTargets(targets);
          }
          catch (Exception e)
          {
            theException = e;
            TargetMBean[] noTargets = new TargetMBean[0];
            ((DeploymentMBean)bean).setTargets(noTargets);
          }
        }
      }
      catch (Exception e) {}
    }
    
    // Rethrown outside the try so that the swallowing catch above cannot hide it.
    if (theException != null) {
      throw theException;
    }
  }
  




  /**
   * True only with no clusters, no virtual hosts and at most one server, zero included; any
   * exception gives false. autoTarget itself tests clusters only.
   */
  public static boolean canAutoTarget()
  {
    try
    {
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      ClusterMBean[] clusterMBeans = domainMBean.getClusters();
      if ((clusterMBeans != null) && (clusterMBeans.length > 0)) {
        return false;
      }
      VirtualHostMBean[] virtualHostMBeans = domainMBean.getVirtualHosts();
      if ((virtualHostMBeans != null) && (virtualHostMBeans.length > 0)) {
        return false;
      }
      
      ServerMBean[] serverMBeans = domainMBean.getServers();
      if (serverMBeans.length <= 1) {
        return true;
      }
      
    }
    catch (Exception e) {}
    

    return false;
  }
  




  /**
   * Wraps the path in a File and applies the directory test below.
   */
  public static boolean isApplicationRoot(String basePath)
  {
    return isApplicationRoot(new File(basePath));
  }
  




  /**
   * True when any of the four tests passes: an archive by extension, an unpacked application, or a
   * JMS or JDBC module file.
   */
  public static boolean isDeployableFile(File file)
  {
    return (isDeployableArchive(file)) || (isDeployableExplodedApp(file)) || (isDeployableJMSModule(file)) || (isDeployableJDBCModule(file));
  }
  




  /**
   * A visible regular file ending exactly in ".xml" whose full path contains "-jms" anywhere;
   * "/cfg-jms/queues.xml" matches through its folder name, while "QUEUES-JMS.XML" does not, since
   * the extension test is case sensitive.
   */
  public static boolean isDeployableJMSModule(File file)
  {
    if ((!file.isFile()) || (file.isHidden())) {
      return false;
    }
    String filePath = file.getPath();
    int lastDot = filePath.lastIndexOf('.');
    if (lastDot == -1) {
      return false;
    }
    String ext = filePath.substring(lastDot);
    
    if ((ext.equals(".xml")) && (filePath.indexOf("-jms") != -1))
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Same test as for JMS modules, with "-jdbc" searched anywhere in the path.
   */
  public static boolean isDeployableJDBCModule(File file)
  {
    if ((!file.isFile()) || (file.isHidden())) {
      return false;
    }
    String filePath = file.getPath();
    int lastDot = filePath.lastIndexOf('.');
    if (lastDot == -1) {
      return false;
    }
    String ext = filePath.substring(lastDot);
    
    if ((ext.equals(".xml")) && (filePath.indexOf("-jdbc") != -1))
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * The extension is taken from the last dot in the whole path and compared ignoring case, so
   * "SHOP.EAR" is accepted, while "/x.y/shop" gives "/.y/shop"-style text that matches nothing.
   */
  public static boolean isDeployableArchive(File file)
  {
    if ((!file.isFile()) || (file.isHidden())) {
      return false;
    }
    String filePath = file.getPath();
    int lastDot = filePath.lastIndexOf('.');
    if (lastDot == -1) {
      return false;
    }
    String ext = filePath.substring(lastDot);
    
    for (int i = 0; i < validArchiveExtensions.length; i++)
    {
      String string = validArchiveExtensions[i];
      if (string.equalsIgnoreCase(ext))
      {
        return true;
      }
    }
    return false;
  }
  


  /**
   * Tests run in order: an ".ear" or war-suffixed directory name, a war layout as judged by
   * WarDetector, a ".beabuild.txt" marker, then a known descriptor in META-INF or WEB-INF. A null,
   * hidden or non-directory file is rejected first.
   */
  public static boolean isDeployableExplodedApp(File file)
  {
    if (file == null)
      return false;
    if ((!file.isDirectory()) || (file.isHidden())) {
      return false;
    }
    
    String fileName = file.getName();
    if ((fileName.endsWith(".ear")) || (WarDetector.instance.suffixed(fileName)))
    {
      return true;
    }
    
    if (WarDetector.instance.isWar(file))
    {
      return true;
    }
    
    // listFiles returns null when the directory cannot be read, which gives false.
    File[] fileList = file.listFiles();
    if (fileList == null) {
      return false;
    }
    for (int i = 0; i < fileList.length; i++)
    {
      File subFile = fileList[i];
      if (subFile != null)
      {
        if (subFile.getName().equals(".beabuild.txt")) {
          return true;
        }
        
        // A known deployment descriptor inside META-INF or WEB-INF marks an exploded app
        if ((subFile.getName().equals("META-INF")) || (subFile.getName().equals("WEB-INF")))
        {
          String[] filesInINFDir = subFile.list();
          if (filesInINFDir != null) {
            for (int k = 0; k < filesInINFDir.length; k++) {
              for (int j = 0; j < validArchiveExtensions.length; j++)
              {
                // Extensions with no entry in extensionToDDMapping give null and are skipped, so
                // only application.xml, ejb-jar.xml and ra.xml mark a directory, matched ignoring
                // case.
                String descriptorFileName = (String)extensionToDDMapping.get(validArchiveExtensions[j].toLowerCase());
                
                if ((descriptorFileName != null) && (descriptorFileName.equalsIgnoreCase(filesInINFDir[k])))
                {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }
  





  /**
   * True only when the directory holds both a visible "app", "app.ear" or "app.war" subdirectory
   * and a visible "plan" subdirectory; what they contain is not checked.
   */
  public static boolean isApplicationRoot(File base)
  {
    boolean appFound = false;
    boolean planFound = false;
    
    if ((base.isDirectory()) && (!base.isHidden()))
    {
      File[] fileList = base.listFiles();
      if (fileList != null)
      {

        for (int i = 0; i < fileList.length; i++)
        {
          File subFile = fileList[i];
          if (((subFile.getName().equals("app")) || (subFile.getName().equals("app.ear")) || (subFile.getName().equals("app.war"))) && (subFile.isDirectory()) && (!subFile.isHidden())) {
            appFound = true;
          }
          if ((subFile.getName().equals("plan")) && (subFile.isDirectory()) && (!subFile.isHidden()))
          {
            planFound = true;
          }
        }
      }
    }
    return (appFound) && (planFound);
  }
  




  /**
   * For each app folder of the root, the folder itself is returned when it is an unpacked
   * application; otherwise its first deployable child is. Null means no app folder held anything
   * deployable.
   */
  public static String findAppInRoot(File appRootFile)
  {
    File[] appRootFileList = appRootFile.listFiles();
    
    if (appRootFileList != null)
    {

      for (int i = 0; i < appRootFileList.length; i++)
      {
        File appFile = appRootFileList[i];
        if (((appFile.getName().equals("app")) || (appFile.getName().equals("app.ear")) || (appFile.getName().equals("app.war"))) && (appFile.isDirectory()) && (!appFile.isHidden()))
        {

          if (isDeployableExplodedApp(appFile)) {
            return appFile.getPath();
          }
          
          File[] appFileList = appFile.listFiles();
          for (int j = 0; j < appFileList.length; j++)
          {
            File appSubFile = appFileList[j];
            if (isDeployableFile(appSubFile)) {
              return appSubFile.getPath();
            }
          }
        }
      }
    }
    return null;
  }
  




  /**
   * Only builds the path, with no check that it exists: the root "/apps/shop" gives
   * "/apps/shop/plan/Plan.xml" with a slash separator.
   */
  public static String findPlanInRoot(File appRootFile)
  {
    return appRootFile.getPath() + File.separator + "plan" + File.separator + "Plan.xml";
  }
  




  /**
   * Accepts either the app folder itself or a file directly inside a folder named "app" (not
   * "app.ear" or "app.war"). The root is that folder's parent, returned only when a "plan"
   * directory sits beside it: "/r/app/shop.war" gives "/r" when "/r/plan" exists.
   */
  public static String findAppRoot(File appFile)
  {
    if (((!appFile.getName().equals("app")) && (!appFile.getName().equals("app.ear")) && (!appFile.getName().equals("app.war"))) || (!appFile.isDirectory()))
    {
      File parent = appFile.getParentFile();
      if ((parent.getName().equals("app")) && (parent.isDirectory()))
      {

        File planDir = new File(parent.getParent() + File.separator + "plan");
        if ((planDir != null) && (planDir.exists()) && (planDir.isDirectory())) {
          return parent.getParent();
        }
        return null;
      }
      return null;
    }
    
    File planDir = new File(appFile.getParent() + File.separator + "plan");
    if ((planDir != null) && (planDir.exists()) && (planDir.isDirectory())) {
      return appFile.getParent();
    }
    return null;
  }
  




  /**
   * Null, "" and "/" all become "", "shop" becomes "/shop", and "/shop" is kept.
   */
  public static String normalizeContextRoot(String contextRoot)
  {
    if (weblogic.utils.StringUtils.isEmptyString(contextRoot)) {
      return "";
    }
    if (contextRoot.equals("/")) {
      return "";
    }
    if (contextRoot.startsWith("/")) {
      return contextRoot;
    }
    return "/" + contextRoot;
  }
  



  /**
   * Exactly four characters are cut for ".jar", ".rar" and any war suffix: "ejbs.jar" gives
   * "ejbs"; other names are returned as they are.
   */
  public static String normalizeModuleName(String moduleName)
  {
    if ((moduleName.endsWith(".jar")) || (moduleName.endsWith(".rar")))
      return moduleName.substring(0, moduleName.length() - 4);
    if (WarDetector.instance.suffixed(moduleName))
      return moduleName.substring(0, moduleName.length() - 4);
    return moduleName;
  }
  




  /**
   * Empty or null context roots are shown as "(default)".
   */
  public static String getContextRootDisplayString(String contextRoot)
  {
    if (weblogic.utils.StringUtils.isEmptyString(contextRoot)) {
      return "(default)";
    }
    return contextRoot;
  }
  
  /**
   * Unlike normalizeContextRoot, an empty context root becomes "/" here, and "/" stays "/".
   */
  public static String getContextRootURI(String contextRoot)
  {
    if (weblogic.utils.StringUtils.isEmptyString(contextRoot)) {
      return "/";
    }
    if (contextRoot.startsWith("/")) {
      return contextRoot;
    }
    return "/" + contextRoot;
  }
  



  /**
   * Keeps the text after whichever of the last "." or "$" comes later: "a.b.Outer$Inner" gives
   * "Inner", "a.b.Name" gives "Name". A separator at index zero does not count, so ".X" is
   * returned whole.
   */
  public static String getShortAnnotationClassName(String fullClassName)
  {
    String shortClassName = fullClassName;
    
    int idxDot = fullClassName.lastIndexOf(".");
    int idxDollar = fullClassName.lastIndexOf("$");
    
    if ((idxDot > 0) && (idxDot > idxDollar)) {
      shortClassName = fullClassName.substring(idxDot + 1);
    }
    else if ((idxDollar > 0) && (idxDollar > idxDot)) {
      shortClassName = fullClassName.substring(idxDollar + 1);
    }
    
    return shortClassName;
  }
  
  /**
   * True when any member with this name carries a non-empty override value.
   */
  public static boolean isAnnotationOverrideSet(AnnotationInstanceBeanDConfig annotationInstance, String memberName)
  {
    MemberBeanDConfig[] members = annotationInstance.getMembers();
    for (int i = 0; i < members.length; i++)
    {
      MemberBeanDConfig member = members[i];
      if (memberName.equals(member.getMemberName()))
      {
        if (!weblogic.utils.StringUtils.isEmptyString(member.getOverrideValue())) {
          return true;
        }
      }
    }
    return false;
  }
  




  /**
   * True when every member has a non-null override, an empty string included; an annotation with
   * no members also gives true.
   */
  public static boolean isAnnotationOverrideSet(AnnotationInstanceBeanDConfig annotationInstance)
  {
    MemberBeanDConfig[] members = annotationInstance.getMembers();
    for (int i = 0; i < members.length; i++)
    {
      MemberBeanDConfig member = members[i];
      if (member.getOverrideValue() == null)
      {
        return false;
      }
    }
    return true;
  }
  




  /**
   * The argument is not examined: every annotation gets DATASOURCE_DEPENDENCY.
   */
  public static int getAnnotationCategory(AnnotationInstanceBeanDConfig annotationInstance)
  {
    return DATASOURCE_DEPENDENCY;
  }
  
  /**
   * Matches the MBean's name against the deployment manager's targets one by one; no match raises
   * IllegalArgumentException.
   */
  public static Target lookupDeploymentTarget(Handle targetHandle)
    throws ManagementException
  {
    TargetMBean targetMBean = (TargetMBean)MBeanUtils.getMBean((JMXHandle)targetHandle);
    
    String targetName = targetMBean.getName();
    Target[] targets = getDeploymentManager().getTargets();
    for (int i = 0; i < targets.length; i++)
    {
      String currentTargetName = targets[i].getName();
      if (currentTargetName.equals(targetName)) {
        return targets[i];
      }
    }
    throw new IllegalArgumentException("target not found:" + targetName);
  }
  


  /**
   * A simple type gives its single default, or each default followed by "<br/>" so {"a","b"} gives
   * "a<br/>b<br/>". An empty default array gives "". An enum ref is used only when there is no
   * annotation ref; no defaults gives null.
   */
  public static String getMemberDefaultValue(MemberDefinitionBeanDConfig memberDefinition)
  {
    String memberType = null;
    
    if (memberDefinition.getSimpleTypeDefinition() != null)
    {
      SimpleTypeDefinitionBeanDConfig simpleType = memberDefinition.getSimpleTypeDefinition();
      String baseType = simpleType.getBaseType();
      
      String[] defaultValues = simpleType.getDefaultValue();
      if (defaultValues != null)
      {
        if (defaultValues.length == 1) {
          return defaultValues[0];
        }
        StringBuffer buf = new StringBuffer();
        for (int j = 0; j < defaultValues.length; j++) {
          buf.append(defaultValues[j] + "<br/>");
        }
        
        return buf.toString();
      }
      
      MemberConstraintBeanDConfig constraint = simpleType.getConstraint();
      if (constraint != null) {
        memberType = constraint.getConstraintType();
      } else {
        memberType = baseType;
      }
    }
    else if ((memberDefinition.getAnnotationRef() == null) && (memberDefinition.getEnumRef() != null))
    {
      EnumRefBeanDConfig enumRef = memberDefinition.getEnumRef();
      memberType = enumRef.getEnumClassName();
      
      String[] defaultValues = enumRef.getDefaultValues();
      if (defaultValues != null)
      {
        if (defaultValues.length == 1) {
          return defaultValues[0];
        }
        StringBuffer buf = new StringBuffer();
        for (int j = 0; j < defaultValues.length; j++) {
          buf.append(defaultValues[j] + "<br/>");
        }
        return buf.toString();
      }
    }
    
    return null;
  }
  


  /**
   * With JACC enabled every application shows the same localized message; otherwise the
   * deployment's own security model string is shown.
   */
  public static String getApplicationSecurityDescription(HttpServletRequest request, AppDeploymentMBean deployableMBean)
  {
    if (SecurityUtils.isJACCEnabled()) {
      return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), "app.deploymentsecuritymodel.jacc");
    }
    
    return deployableMBean.getSecurityDDModel();
  }
  


  /**
   * Looks only at the newest task of the application while it runs; "Initializing" must appear
   * after the first character, so "deploy Initializing" (index 7) is true and a status starting
   * with "Initializing" is false.
   */
  public static boolean isActivationPending(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean taskMBean = getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    if ((taskMBean != null) && (taskMBean.isRunning()))
    {
      String status = taskMBean.getStatus();
      
      if (status.indexOf("Initializing") > 0) {
        return true;
      }
    }
    return false;
  }
  



  /**
   * True while the newest task is running and its status contains "redeploy Initializing"
   * anywhere.
   */
  public static boolean isRedeployPending(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean taskMBean = getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    if ((taskMBean != null) && (taskMBean.isRunning()))
    {
      String status = taskMBean.getStatus();
      
      if (status.indexOf("redeploy Initializing") >= 0) {
        return true;
      }
    }
    return false;
  }
  



  /**
   * True while the newest task is running and its status contains "distribute Initializing"
   * anywhere.
   */
  public static boolean isDistributePending(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean taskMBean = getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    if ((taskMBean != null) && (taskMBean.isRunning()))
    {
      String status = taskMBean.getStatus();
      if (status.indexOf("distribute Initializing") >= 0) {
        return true;
      }
    }
    return false;
  }
  



  /**
   * "deploy Initializing" is also a substring of "redeploy Initializing", so a running redeploy
   * task makes this true as well.
   */
  public static boolean isDeployPending(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean taskMBean = getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    if ((taskMBean != null) && (taskMBean.isRunning()))
    {
      String status = taskMBean.getStatus();
      if (status.indexOf("deploy Initializing") >= 0) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * True when any running server reports the application as STATE_ADMIN or STATE_ACTIVE; the
   * runtime state bean is fetched afresh rather than from the cache, and a ManagementException
   * gives false.
   */
  public static boolean isDeploymentActive(AppDeploymentMBean appDeploymentMBean) {
    try {
      DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
      AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = domainRuntimeMBean.getAppRuntimeStateRuntime();
      
      ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
      for (int s = 0; s < serverRuntimeMBeans.length; s++) {
        String state = appRuntimeStateRuntimeMBean.getCurrentState(appDeploymentMBean.getName(), serverRuntimeMBeans[s].getName());
        
        if ((state != null) && ((state.equals("STATE_ADMIN")) || (state.equals("STATE_ACTIVE"))))
        {
          return true;
        }
      }
    }
    catch (ManagementException e)
    {
      return false;
    }
    return false;
  }
  








  /**
   * Looks for another deployment whose plan resolves to the same canonical file. Deployments with
   * the same application name are skipped, so other versions of this application never count; a
   * null deployment compares against all. Any exception, such as a path that cannot be resolved,
   * gives false.
   */
  public static boolean isDeploymentPlanInUse(AppDeploymentMBean appDeployment, String planPath)
  {
    try
    {
      String canonicalPlanPath = getCanonicalPath(planPath);
      String appName = null;
      if (appDeployment != null)
      {
        appName = appDeployment.getApplicationName();
      }
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      AppDeploymentMBean[] compareDeployments = domainMBean.getAppDeployments();
      for (AppDeploymentMBean compareDeployment : compareDeployments)
      {
        if ((appName == null) || (!compareDeployment.getApplicationName().equals(appName)))
        {
          String comparePlanPath = compareDeployment.getAbsolutePlanPath();
          if ((comparePlanPath != null) && (comparePlanPath.length() > 0))
          {
            if (canonicalPlanPath.equals(getCanonicalPath(comparePlanPath)))
            {
              return true;
            }
          }
        }
      }
    }
    catch (Exception e) {
      return false;
    }
    
    return false;
  }
  
  /**
   * Canonical form removes "." and ".." and resolves links, so "/a/b/../Plan.xml" and
   * "/a/Plan.xml" compare equal; an IOException propagates to the caller.
   */
  private static String getCanonicalPath(String path) throws IOException
  {
    return new File(path).getCanonicalPath();
  }
  




  /**
   * Merges the application's health with that of each component and each EJB runtime that gives
   * health feedback, across every running server, through HealthUtils.integrateHealthState. A
   * RuntimeException on one server keeps what was merged so far; a ManagementException, or no
   * runtime at all, gives null.
   */
  public static String getApplicationHealth(AppDeploymentMBean appDeploymentMBean, HttpServletRequest request)
  {
    try
    {
      HealthState consolidatedHealthState = null;
      
      for (ServerRuntimeMBean serverRuntimeMBean : MBeanUtils.getServerRuntimeMBeans())
      {
        ApplicationRuntimeMBean appRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBean);
        

        if (appRuntimeMBean != null)
        {
          try
          {
            consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, appRuntimeMBean.getHealthState());
            
            for (ComponentRuntimeMBean componentMBean : appRuntimeMBean.getComponentRuntimes())
            {
              if ((componentMBean instanceof HealthFeedback))
              {
                HealthFeedback healthComponent = (HealthFeedback)componentMBean;
                consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, healthComponent.getHealthState());
              }
              
              if ((componentMBean instanceof EJBComponentRuntimeMBean))
              {
                EJBComponentRuntimeMBean ejbComponent = (EJBComponentRuntimeMBean)componentMBean;
                for (EJBRuntimeMBean ejbRuntime : ejbComponent.getEJBRuntimes())
                {
                  if ((ejbRuntime instanceof HealthFeedback))
                  {
                    HealthFeedback healthComponent = (HealthFeedback)ejbRuntime;
                    consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, healthComponent.getHealthState());
                  }
                  
                }
                
              }
              
            }
            
          }
          catch (RuntimeException e)
          {
          }
          
        }
        
      }
      
      if (consolidatedHealthState == null) {
        return null;
      }
      // The merged state's integer code is returned as text, not a localized label.
      return Integer.toString(consolidatedHealthState.getState());
    } catch (ManagementException e) {}
    return null;
  }
  



  /**
   * Versioned means the version identifier is neither null nor empty.
   */
  public static boolean isDeploymentVersioned(AppDeploymentMBean appDeploymentMBean)
  {
    return !weblogic.utils.StringUtils.isEmptyString(appDeploymentMBean.getVersionIdentifier());
  }
  


  /**
   * A running deployment task wins and its raw status text is returned unlocalized. Without a
   * target the aggregated state is used; otherwise the state on that one target.
   */
  public static String getApplicationStatusString(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, TargetMBean targetMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean taskMBean = getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    

    if ((taskMBean != null) && (taskMBean.isRunning()))
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug("getApplicationStatusString: returning task status =" + taskMBean.getStatus());
      }
      return taskMBean.getStatus();
    }
    

    if (targetMBean == null) {
      return getAggregatedState(request, appDeploymentMBean);
    }
    
    String state = getAppRuntimeStateRuntime().getCurrentState(appDeploymentMBean.getName(), targetMBean.getName());
    if (LOG.isDebugEnabled())
    {
      LOG.debug("getApplicationStatusString: appRuntimeStateRuntimeMBean.getCurrentState()=" + state);
    }
    return getLocalizedAppRuntimeState(request, state);
  }
  
  /**
   * Known states map to message keys in the "j2ee" bundle; null maps to the "installed" message,
   * and any other string is returned unlocalized.
   */
  public static String getLocalizedAppRuntimeState(HttpServletRequest request, String state)
  {
    String message = "app.deploymentstate.installed";
    if (state != null)
    {
      if (state.equals("STATE_NEW")) {
        message = "app.deploymentstate.STATE_NEW";
      }
      else if (state.equals("STATE_FAILED")) {
        message = "app.deploymentstate.STATE_FAILED";
      }
      else if (state.equals("STATE_RETIRED")) {
        message = "app.deploymentstate.STATE_RETIRED";
      }
      else if (state.equals("STATE_PREPARED")) {
        message = "app.deploymentstate.STATE_PREPARED";
      }
      else if (state.equals("STATE_ADMIN")) {
        message = "app.deploymentstate.STATE_ADMIN";
      }
      else if (state.equals("STATE_ACTIVE")) {
        message = "app.deploymentstate.STATE_ACTIVE";
      }
      else if (state.equals("STATE_UPDATE_PENDING")) {
        message = "app.deploymentstate.STATE_UPDATE_PENDING";
      }
      else {
        if (LOG.isDebugEnabled())
        {
          LOG.debug("getLocalizedAppRuntimeState: Unexpected deployment state " + state);
        }
        return state;
      }
    }
    
    MessageResources res = ConsoleUtils.getMessageResources(request, "j2ee");
    if (LOG.isDebugEnabled())
    {
      LOG.debug("getLocalizedAppRuntimeState: returning=" + res.getMessage(request.getLocale(), message));
    }
    
    return res.getMessage(request.getLocale(), message);
  }
  
  /**
   * Polls at most ten times with one-second sleeps, so it waits about ten seconds at most. The
   * same object comes back whether the status completed, failed or is still running; a sleep that
   * throws is ignored and polling goes on.
   */
  public static ProgressObject waitForComplete(ProgressObject progress)
  {
    if (progress != null)
    {
      for (int i = 0; (i < 10) && (!progress.getDeploymentStatus().isCompleted()) && (!progress.getDeploymentStatus().isFailed()); i++)
      {
        try
        {
          Thread.currentThread();
          Thread.sleep(1000L);
        }
        catch (Exception e) {}
      }
    }
    return progress;
  }
  


  /**
   * Returns once every progress object has completed or failed, or after ten one-second polls;
   * null elements are not checked for here.
   */
  public static void waitForComplete(Collection progressList)
  {
    if (progressList != null)
    {
      for (int i = 0; i < 10; i++)
      {
        Iterator iter = progressList.iterator();
        
        boolean completed = true;
        while (iter.hasNext())
        {
          ProgressObject progress = (ProgressObject)iter.next();
          if ((!progress.getDeploymentStatus().isCompleted()) && (!progress.getDeploymentStatus().isFailed()))
          {
            completed = false;
            break;
          }
        }
        if (completed) {
          return;
        }
        try
        {
          Thread.currentThread();
          Thread.sleep(1000L);
        }
        catch (Exception e) {}
      }
    }
  }
  


  /**
   * Same polling as for a collection, but null entries are skipped and count as finished.
   */
  public static void waitForComplete(ProgressObject[] progressObjects)
  {
    if (progressObjects != null)
    {
      for (int i = 0; i < 10; i++)
      {
        boolean completed = true;
        for (int p = 0; p < progressObjects.length; p++)
        {
          if ((progressObjects[p] != null) && (!progressObjects[p].getDeploymentStatus().isCompleted()) && (!progressObjects[p].getDeploymentStatus().isFailed()))
          {
            completed = false;
            break;
          }
        }
        if (completed) {
          return;
        }
        try
        {
          Thread.currentThread();
          Thread.sleep(1000L);
        }
        catch (Exception e) {}
      }
    }
  }
  




  /**
   * Hidden deployments are those flagged internal.
   */
  public static boolean isVisible(AppDeploymentMBean deployableMBean)
  {
    return !deployableMBean.isInternalApp();
  }
  


  public static boolean isAutoDeployed(AppDeploymentMBean deployableMBean)
  {
    return deployableMBean.isAutoDeployedApp();
  }
  




  /**
   * Decides visibility by name through the internal application cache rather than through a flag
   * on the bean.
   */
  public static boolean isVisible(ApplicationRuntimeMBean appRuntimeMBean)
    throws ManagementException
  {
    return !isInternalDeployment(appRuntimeMBean.getApplicationName());
  }
  




  /**
   * Drops a "#..." version tail before the lookup, so "app#v2" is checked as "app"; a "#" at
   * position zero is kept. The name set is read from the domain configuration on the first call
   * only.
   */
  public static boolean isInternalDeployment(String appName)
    throws ManagementException
  {
    if ((appName == null) || (appName.length() == 0)) {
      return false;
    }
    int versionDelimiter = appName.indexOf("#");
    if (versionDelimiter > 0) {
      appName = appName.substring(0, versionDelimiter);
    }
    if (internalApps == null)
    {
      internalApps = new HashSet();
      AppDeploymentMBean[] appDeploymentMBeans = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration().getInternalAppDeployments();
      
      for (AppDeploymentMBean appDeploymentMBean : appDeploymentMBeans) {
        internalApps.add(appDeploymentMBean.getApplicationName());
      }
    }
    return internalApps.contains(appName);
  }
  






  public static String getModuleStatus(ModuleHandle handle)
  {
    return "";
  }
  





  /**
   * EAR deployments split by source path: one ending in ".ear", ignoring case, is "EAR", any other
   * "EXPLODEDEAR". Types not tested here, SCA kinds among them, give "UNKNOWN".
   */
  public static String getApplicationType(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    if (isModuleType(deployableMBean, ModuleType.EAR))
    {
      if (deployableMBean.getSourcePath().toLowerCase().endsWith(".ear")) {
        return "EAR";
      }
      return "EXPLODEDEAR";
    }
    else
    {
      if (isModuleType(deployableMBean, ModuleType.EJB))
      {
        return "EJB";
      }
      if (isModuleType(deployableMBean, ModuleType.RAR))
      {
        return "CONNECTOR";
      }
      if (isModuleType(deployableMBean, ModuleType.WAR))
      {
        return "WEBAPP";
      }
      if (isModuleType(deployableMBean, WebLogicModuleType.JDBC))
      {
        return "JDBC";
      }
      if (isModuleType(deployableMBean, WebLogicModuleType.JMS))
      {
        return "JMS";
      }
    }
    return "UNKNOWN";
  }
  

  /**
   * Libraries are named first, whatever their module type; SCA kinds have their own keys, and
   * everything else falls back to the UNKNOWN message.
   */
  public static String getApplicationTypeString(AppDeploymentMBean deployableMBean, HttpServletRequest request)
  {
    MessageResources resources = ConsoleUtils.getMessageResources(request, "j2ee");
    Locale locale = request.getLocale();
    if ((deployableMBean instanceof LibraryMBean))
    {
      return resources.getMessage(locale, "app.deploymenttype.library");
    }
    String moduleType = deployableMBean.getModuleType();
    if (isModuleType(moduleType, ModuleType.EAR))
    {
      return resources.getMessage(locale, "app.deploymenttype.EAR");
    }
    if (isModuleType(moduleType, ModuleType.EJB))
    {
      return resources.getMessage(locale, "app.deploymenttype.EJB");
    }
    if (isModuleType(moduleType, ModuleType.RAR))
    {
      return resources.getMessage(locale, "app.deploymenttype.CONNECTOR");
    }
    if (isModuleType(moduleType, ModuleType.WAR))
    {
      return resources.getMessage(locale, "app.deploymenttype.WEBAPP");
    }
    if (isModuleType(moduleType, WebLogicModuleType.JDBC))
    {
      return resources.getMessage(locale, "app.deploymenttype.JDBC");
    }
    if (isModuleType(moduleType, WebLogicModuleType.JMS))
    {
      return resources.getMessage(locale, "app.deploymenttype.JMS");
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_COMPOSITE))
    {
      return resources.getMessage(locale, "app.deploymenttype.SCA_COMPOSITE");
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_JAVA))
    {
      return resources.getMessage(locale, "app.deploymenttype.SCA_JAVA");
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_SPRING))
    {
      return resources.getMessage(locale, "app.deploymenttype.SCA_SPRING");
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_BPEL))
    {
      return resources.getMessage(locale, "app.deploymenttype.SCA_BPEL");
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_EXTENSION))
    {
      return resources.getMessage(locale, "app.deploymenttype.SCA_EXTENSION");
    }
    return resources.getMessage(locale, "app.deploymenttype.UNKNOWN");
  }
  



  public static String getDeploymentTypeString(HttpServletRequest request, ModuleInfo moduleInfo)
  {
    ModuleType moduleType = moduleInfo.getType();
    return getDeploymentTypeString(request, moduleType);
  }
  
  /**
   * Chooses a "j2ee" message key by exact type match, falling back to the UNKNOWN key; a null type
   * throws NullPointerException.
   */
  public static String getDeploymentTypeString(HttpServletRequest request, ModuleType moduleType)
  {
    String id = "app.deploymenttype.UNKNOWN";
    if (moduleType.equals(ModuleType.EAR))
    {
      id = "app.deploymenttype.EAR";
    }
    else if (moduleType.equals(ModuleType.EJB))
    {
      id = "app.deploymenttype.EJB";
    }
    else if (moduleType.equals(ModuleType.RAR))
    {
      id = "app.deploymenttype.CONNECTOR";
    }
    else if (moduleType.equals(ModuleType.WAR))
    {
      id = "app.deploymenttype.WEBAPP";
    }
    else if (moduleType.equals(WebLogicModuleType.JDBC))
    {
      id = "app.deploymenttype.JDBC";
    }
    else if (moduleType.equals(WebLogicModuleType.JMS))
    {
      id = "app.deploymenttype.JMS";
    }
    else if (moduleType.equals(WebLogicModuleType.INTERCEPT))
    {
      id = "app.deploymenttype.INTERCEPT";
    }
    else if (moduleType.equals(WebLogicModuleType.CONFIG))
    {
      id = "app.deploymenttype.CONFIG";
    }
    else if (moduleType.equals(WebLogicModuleType.SUBMODULE))
    {
      id = "app.deploymenttype.SUBMODULE";
    }
    else if (moduleType.equals(WebLogicModuleType.WLDF))
    {
      id = "app.deploymenttype.WLDF";
    }
    else if (moduleType.equals(WebLogicModuleType.WSEE))
    {
      id = "app.deploymenttype.WSEE";
    }
    else if (moduleType.equals(WebLogicModuleType.SCA_COMPOSITE))
    {
      id = "app.deploymenttype.SCA_COMPOSITE";
    }
    else if (moduleType.equals(WebLogicModuleType.SCA_JAVA))
    {
      id = "app.deploymenttype.SCA_JAVA";
    }
    else if (moduleType.equals(WebLogicModuleType.SCA_SPRING))
    {
      id = "app.deploymenttype.SCA_SPRING";
    }
    else if (moduleType.equals(WebLogicModuleType.SCA_BPEL))
    {
      id = "app.deploymenttype.SCA_BPEL";
    }
    else if (moduleType.equals(WebLogicModuleType.SCA_EXTENSION))
    {
      id = "app.deploymenttype.SCA_EXTENSION";
    }
    
    return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), id);
  }
  
  /**
   * Module handles give their own URI, and a descriptor handle gives its URI when set. Any other
   * JMX handle gives the name from its application's module info; any other handle gives null.
   */
  public static String getModuleUri(Handle handle)
  {
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      return moduleHandle.getModuleUri();
    }
    if (handle instanceof DeploymentDescriptorHandle && ((DeploymentDescriptorHandle)handle).getModuleUri() != null) {
      return ((DeploymentDescriptorHandle)handle).getModuleUri();
    }
    if ((handle instanceof JMXHandle))
    {
      return getApplicationModuleUri(handle);
    }
    

    return null;
  }
  
  /**
   * Only ManagementException is caught and logged at debug level; an IllegalArgumentException from
   * getAppDeploymentMBean reaches the caller.
   */
  public static String getApplicationModuleUri(Handle handle)
  {
    try
    {
      AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
      ModuleInfo moduleInfo = getModuleInfo(appDeploymentMBean);
      return moduleInfo.getName();
    }
    catch (ManagementException e)
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
    return null;
  }
  


  /**
   * A web app with an empty context root and an EJB with no bean name get the "module" variants of
   * their labels; unknown types get the UNKNOWN label.
   */
  public static String getModuleTypeString(ModuleHandle moduleHandle, HttpServletRequest request)
  {
    String moduleType = moduleHandle.getDeploymentType();
    MessageResources resources = ConsoleUtils.getMessageResources(request, "j2ee");
    if (moduleType.equals("WEBAPP"))
    {
      if (weblogic.utils.StringUtils.isEmptyString(moduleHandle.getContextRoot()))
      {
        return resources.getMessage(request.getLocale(), "module.deploymenttype.WEBAPPMODULE");
      }
      
      return resources.getMessage(request.getLocale(), "module.deploymenttype.WEBAPP");
    }
    
    if (moduleType.equals("EJB"))
    {
      if (weblogic.utils.StringUtils.isEmptyString(moduleHandle.getBeanName()))
      {
        return resources.getMessage(request.getLocale(), "module.deploymenttype.EJBMODULE");
      }
      
      return resources.getMessage(request.getLocale(), "module.deploymenttype.EJB");
    }
    
    if (moduleType.equals("WEBSERVICE"))
    {
      return resources.getMessage(request.getLocale(), "module.deploymenttype.WEBSERVICE");
    }
    
    if (moduleType.equals("CONNECTOR"))
    {
      return resources.getMessage(request.getLocale(), "module.deploymenttype.RESOURCEADAPTER");
    }
    
    if (moduleType.equals("JMS"))
    {
      return resources.getMessage(request.getLocale(), "module.deploymenttype.JMS");
    }
    
    if (moduleType.equals("JDBC"))
    {
      return resources.getMessage(request.getLocale(), "module.deploymenttype.JDBC");
    }
    
    return resources.getMessage(request.getLocale(), "module.deploymenttype.UNKNOWN");
  }
  


  /**
   * A null deployment or an empty module type never matches.
   */
  public static boolean isModuleType(AppDeploymentMBean app, ModuleType type)
  {
    if (app != null)
    {
      String moduleType = app.getModuleType();
      
      if (!weblogic.utils.StringUtils.isEmptyString(moduleType)) {
        return isModuleType(moduleType, type);
      }
    }
    return false;
  }
  


  public static boolean isModuleType(WebLogicDeployableObject module, ModuleType type)
  {
    return isModuleType(module.getType().toString(), type);
  }
  
  // Matches the type name with or without the "MODULE" suffix
  public static boolean isModuleType(String typeString, ModuleType type)
  {
    // When a type prints as some text T, the input matches if it equals T, or if T equals the
    // input followed by "MODULE", both ignoring case; the reverse, input with MODULE and T
    // without, does not match.
    if ((!type.toString().equalsIgnoreCase(typeString)) && (!type.toString().equalsIgnoreCase(typeString + "MODULE")))
    {
      return false;
    }
    return true;
  }
  
  /**
   * Any string none of the six types match maps to WebLogicModuleType.UNKNOWN.
   */
  public static ModuleType getModuleType(String moduleTypeString) {
    if (isModuleType(moduleTypeString, ModuleType.EAR))
      return ModuleType.EAR;
    if (isModuleType(moduleTypeString, ModuleType.EJB))
      return ModuleType.EJB;
    if (isModuleType(moduleTypeString, ModuleType.RAR))
      return ModuleType.RAR;
    if (isModuleType(moduleTypeString, ModuleType.WAR))
      return ModuleType.WAR;
    if (isModuleType(moduleTypeString, WebLogicModuleType.JDBC))
      return WebLogicModuleType.JDBC;
    if (isModuleType(moduleTypeString, WebLogicModuleType.JMS))
      return WebLogicModuleType.JMS;
    return WebLogicModuleType.UNKNOWN;
  }
  


  /**
   * Looks for web-services.xml under WEB-INF or META-INF in the module's deployable object, using
   * the configuration held for this request; a null handle gives false.
   */
  public static boolean isPreDiabloWebService(HttpServletRequest request, Handle handle)
    throws ManagementException
  {
    boolean isPreDiablo = false;
    
    String moduleUri = getModuleUri(handle);
    
    DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
    

    if (handle != null)
    {
      WebLogicDeployableObject wdo = helper.getDeployableObject(moduleUri);
      

      if ((wdo.getEntry("WEB-INF/web-services.xml") != null) || (wdo.getEntry("META-INF/web-services.xml") != null))
      {
        isPreDiablo = true;
      }
    }
    return isPreDiablo;
  }
  
  /**
   * Same test without a request, so a new configuration helper is built from the deployment's
   * paths on every call.
   */
  public static boolean isPreDiabloWebService(Handle handle)
    throws ManagementException
  {
    boolean isPreDiablo = false;
    
    AppDeploymentMBean app = getAppDeploymentMBean(handle);
    
    String moduleUri = getModuleUri(handle);
    
    DeploymentConfigurationHelper helper = getPlanForApp(app);
    
    WebLogicDeployableObject wdo = helper.getDeployableObject(moduleUri);
    

    if ((wdo.getEntry("WEB-INF/web-services.xml") != null) || (wdo.getEntry("META-INF/web-services.xml") != null))
    {
      isPreDiablo = true;
    }
    return isPreDiablo;
  }
  
  /**
   * Checks the top-level deployable object, reached with a null module URI, for
   * META-INF/weblogic-diagnostics.xml; a FileNotFoundException gives false.
   */
  public static boolean isWldfDescriptorPresent(Handle handle)
    throws ManagementException
  {
    AppDeploymentMBean app = getAppDeploymentMBean(handle);
    DeploymentConfigurationHelper helper = getPlanForApp(app);
    WebLogicDeployableObject wdo = helper.getDeployableObject(null);
    try
    {
      return wdo.hasDDBean("META-INF/weblogic-diagnostics.xml");
    }
    catch (FileNotFoundException e) {}
    return false;
  }
  
  public static String getDeploymentType(WebLogicDeployableObject deployableObject) {
    if (isModuleType(deployableObject, ModuleType.EAR))
      return "EAR";
    if (isModuleType(deployableObject, ModuleType.EJB))
      return "EJB";
    if (isModuleType(deployableObject, ModuleType.RAR))
      return "CONNECTOR";
    if (isModuleType(deployableObject, ModuleType.WAR))
      return "WEBAPP";
    if (isModuleType(deployableObject, WebLogicModuleType.JDBC))
      return "JDBC";
    if (isModuleType(deployableObject, WebLogicModuleType.JMS))
      return "JMS";
    return "UNKNOWN";
  }
  

  /**
   * A module-scoped module handle reports its own type; any other handle reports its application's
   * type.
   */
  public static String getDeploymentType(Handle handle)
    throws ManagementException
  {
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      if (moduleHandle.isModuleScope())
      {
        return moduleHandle.getDeploymentType();
      }
    }
    
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    return getApplicationType(appDeploymentMBean);
  }
  










  public static String getDeploymentType(ModuleInfo moduleInfo)
  {
    String moduleType = moduleInfo.getType().toString();
    
    if (isModuleType(moduleType, ModuleType.EAR))
    {
      return "EAR";
    }
    if (isModuleType(moduleType, ModuleType.EJB))
    {
      return "EJB";
    }
    if (isModuleType(moduleType, ModuleType.RAR))
    {
      return "CONNECTOR";
    }
    if (isModuleType(moduleType, ModuleType.WAR))
    {
      return "WEBAPP";
    }
    if (isModuleType(moduleType, WebLogicModuleType.JDBC))
    {
      return "JDBC";
    }
    if (isModuleType(moduleType, WebLogicModuleType.JMS))
    {
      return "JMS";
    }
    return "UNKNOWN";
  }
  





  /**
   * The first handle from getModules; a deployment with no modules throws
   * ArrayIndexOutOfBoundsException.
   */
  public static ModuleHandle getStandaloneModule(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    ModuleHandle[] modules = getModules(deployableMBean);
    return modules[0];
  }
  




  /**
   * Module info comes from the cached configuration of the deployment; any failure is wrapped in
   * ManagementException.
   */
  public static ModuleInfo getModuleInfo(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
    

    try
    {
      return dch.getModuleInfo();
    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }
  }
  






  /**
   * The request is not used; the shared configuration is read.
   */
  public static ModuleInfo getModuleInfo(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    return getModuleInfo(appDeploymentMBean);
  }
  







  public static ModuleInfo getMergedModuleInfo(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(appDeploymentMBean);
    try
    {
      return dch.getModuleInfo();
    }
    catch (Exception e) {
      if (LOG.isErrorEnabled())
        LOG.error(e);
      throw new ManagementException(e);
    }
  }
  
  /**
   * Uses the configuration held for this request, so a plan edited during the request is
   * reflected; failures are logged at error level, then wrapped.
   */
  public static ModuleInfo getMergedModuleInfo(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean) throws ManagementException
  {
    DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
    
    try
    {
      return dch.getModuleInfo();
    }
    catch (Exception e) {
      if (LOG.isErrorEnabled())
        LOG.error(e);
      throw new ManagementException(e);
    }
  }
  






  /**
   * Builds one handle per browsable piece, first for the top-level module and then for each
   * submodule, in descriptor order. An EJB gives one handle per bean, a WAR one per context root,
   * and RAR, JMS and JDBC a single handle each. Web services of a WAR reuse its first context
   * root, while those of an EJB use the default context root from the module name.
   */
  public static ModuleHandle[] getModules(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    Collection moduleHandles = new ArrayList();
    
    DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
    
    ModuleInfo info = null;
    ModuleHandle handle = null;
    try
    {
      info = dch.getModuleInfo();
    }
    catch (Exception e)
    {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    }
    
    if (info.getType().equals(WebLogicModuleType.EJB))
    {
      String[] beanNames = info.getBeans();
      if (beanNames != null)
      {
        for (int c = 0; c < beanNames.length; c++) {
          handle = new ModuleHandle(deployableMBean, info.getName(), beanNames[c], "EJB");
          
          moduleHandles.add(handle);
        }
      }
      
      if (info.isWebService())
      {
        String contextRoot = getDefaultContextRoot(info.getName());
        
        String[] serviceNames = info.getWebServices();
        if (serviceNames != null)
        {
          for (int s = 0; s < serviceNames.length; s++) {
            handle = new ModuleHandle(deployableMBean, info.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
            
            moduleHandles.add(handle);
          }
        }
      }
    }
    
    if (info.getType().equals(WebLogicModuleType.WAR))
    {
      String[] contextRoots = info.getContextRoots();
      String contextRoot = null;
      if ((contextRoots != null) && (contextRoots.length > 0))
      {
        contextRoot = contextRoots[0];
        for (int c = 0; c < contextRoots.length; c++) {
          handle = new ModuleHandle(deployableMBean, info.getName(), contextRoots[c], "WEBAPP");
          
          moduleHandles.add(handle);
        }
      }
      else
      {
        contextRoot = getDefaultContextRoot(info.getName());
        handle = new ModuleHandle(deployableMBean, info.getName(), contextRoot, "WEBAPP");
        
        moduleHandles.add(handle);
      }
      
      if (info.isWebService())
      {
        String[] serviceNames = info.getWebServices();
        if (serviceNames != null)
        {
          for (int s = 0; s < serviceNames.length; s++) {
            handle = new ModuleHandle(deployableMBean, info.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
            
            moduleHandles.add(handle);
          }
        }
      }
    }
    if (info.getType().equals(WebLogicModuleType.RAR))
    {
      handle = new ModuleHandle(deployableMBean, info.getName(), "CONNECTOR");
      
      moduleHandles.add(handle);
    }
    
    if (info.getType().equals(WebLogicModuleType.JMS))
    {
      handle = new ModuleHandle(deployableMBean, info.getName(), "JMS");
      
      moduleHandles.add(handle);
    }
    
    if (info.getType().equals(WebLogicModuleType.JDBC))
    {
      handle = new ModuleHandle(deployableMBean, info.getName(), "JDBC");
      
      moduleHandles.add(handle);
    }
    
    // Submodules repeat the same rules, except that an EJB submodule with no bean list still gets
    // one handle named after the module.
    ModuleInfo[] submodules = info.getSubModules();
    
    for (int j = 0; j < submodules.length; j++)
    {
      ModuleInfo moduleInfo = submodules[j];
      if (moduleInfo.getType().equals(WebLogicModuleType.WAR))
      {
        String[] contextRoots = moduleInfo.getContextRoots();
        String contextRoot = null;
        if ((contextRoots != null) && (contextRoots.length > 0))
        {
          contextRoot = contextRoots[0];
          for (int c = 0; c < contextRoots.length; c++) {
            handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), contextRoots[c], "WEBAPP");
            
            moduleHandles.add(handle);
          }
        }
        else
        {
          contextRoot = getDefaultContextRoot(moduleInfo.getName());
          handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), contextRoot, "WEBAPP");
          
          moduleHandles.add(handle);
        }
        if (moduleInfo.isWebService())
        {
          String[] serviceNames = moduleInfo.getWebServices();
          if (serviceNames != null)
          {
            for (int s = 0; s < serviceNames.length; s++) {
              handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
              
              moduleHandles.add(handle);
            }
          }
        }
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.EJB))
      {
        String[] beanNames = moduleInfo.getBeans();
        if (beanNames != null)
        {
          for (int c = 0; c < beanNames.length; c++) {
            handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), beanNames[c], "EJB");
            
            moduleHandles.add(handle);
          }
        }
        else
        {
          // The module name stands in for the bean name, so the submodule still shows up.
          handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), moduleInfo.getName(), "EJB");
          
          moduleHandles.add(handle);
        }
        if (moduleInfo.isWebService())
        {
          String contextRoot = getDefaultContextRoot(moduleInfo.getName());
          String[] serviceNames = moduleInfo.getWebServices();
          if (serviceNames != null)
          {
            for (int s = 0; s < serviceNames.length; s++) {
              handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
              
              moduleHandles.add(handle);
            }
          }
        }
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.RAR))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "CONNECTOR");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.JMS))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "JMS");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.JDBC))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "JDBC");
        
        moduleHandles.add(handle);
      }
    }
    
    ModuleHandle[] result = new ModuleHandle[moduleHandles.size()];
    moduleHandles.toArray(result);
    return result;
  }
  
  /**
   * Lists one handle per submodule only, named by its URI; a WAR handle uses its name as context
   * root. The top-level module is not included, so a deployment without submodules gives an empty
   * array.
   */
  public static ModuleHandle[] getModuleURIs(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    Collection moduleHandles = new ArrayList();
    
    DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
    

    ModuleInfo info = null;
    try
    {
      info = dch.getModuleInfo();
    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }
    
    ModuleInfo[] submodules = info.getSubModules();
    
    for (int j = 0; j < submodules.length; j++)
    {
      ModuleInfo moduleInfo = submodules[j];
      ModuleHandle handle = null;
      if (moduleInfo.getType().equals(WebLogicModuleType.WAR))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), moduleInfo.getName(), "WEBAPP");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.EJB))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "EJB");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.RAR))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "CONNECTOR");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.JMS))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "JMS");
        
        moduleHandles.add(handle);
      }
      else if (moduleInfo.getType().equals(WebLogicModuleType.JDBC))
      {
        handle = new ModuleHandle(deployableMBean, moduleInfo.getName(), "JDBC");
        
        moduleHandles.add(handle);
      }
    }
    
    ModuleHandle[] result = new ModuleHandle[moduleHandles.size()];
    moduleHandles.toArray(result);
    return result;
  }
  





  public static TargetModuleID[] getTargetModuleIDs(JMXHandle handle)
    throws ManagementException
  {
    Collection targetModuleIDs = new ArrayList();
    WebLogicDeploymentManager deploymentManager = getDeploymentManager();
    
    AppDeploymentMBean appMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);
    TargetInfoMBean currentTargets = appMBean;
    // The module id is the context root or, when empty, the module URI, used as it is, without the
    // web-app conversion or bracket trimming done in getConfiguredTargets.
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String moduleId = moduleHandle.getContextRoot();
      if (weblogic.utils.StringUtils.isEmptyString(moduleId)) {
        moduleId = moduleHandle.getModuleUri();
      }
      SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
      for (int s = 0; s < subDeployments.length; s++) {
        if (moduleId.equals(subDeployments[s].getName()))
        {
          currentTargets = subDeployments[s];
          break;
        }
      }
    }
    // One TargetModuleID is made per configured target of the application, or of the module's
    // sub-deployment when it has one. A target the deployment manager does not know ends in an
    // IllegalArgumentException.
    TargetMBean[] targetMBeans = currentTargets.getTargets();
    for (int i = 0; i < targetMBeans.length; i++)
    {
      Target target = lookupDeploymentTarget(targetMBeans[i].getName());
      // Every ID names the application and its module type, even when the targets were read from a
      // module's sub-deployment.
      WebLogicTargetModuleID parentTargetModuleID = deploymentManager.createTargetModuleID(appMBean.getName(), getModuleType(appMBean.getModuleType()), target);
      

      targetModuleIDs.add(parentTargetModuleID);
    }
    
    TargetModuleID[] targetModuleIDArray = new TargetModuleID[targetModuleIDs.size()];
    
    targetModuleIDs.toArray(targetModuleIDArray);
    
    return targetModuleIDArray;
  }
  



  public static boolean isSynthetic(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    if (deployableMBean.getModuleType().equals(ModuleType.EAR))
    {
      return false;
    }
    return true;
  }
  






  /**
   * Accepts only a non-null JMXHandle. Sub-deployment handles, and those of an application's runtime
   * beans, resolve to the application that owns them. Anything else is rejected with an
   * IllegalArgumentException.
   */
  public static AppDeploymentMBean getAppDeploymentMBean(Handle handle)
    throws ManagementException
  {
    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    if (!(handle instanceof JMXHandle))
    {
      throw new IllegalArgumentException("Expected a JMXHandle");
    }
    
    // A runtime bean of an application (a component, a work manager) names it by its ApplicationRuntime key
    String appRuntime = ((JMXHandle)handle).getKeyProperty("ApplicationRuntime");
    // An ApplicationRuntime key that names no known deployment or library falls through to the
    // MBean walk below; on a match the lookup runs a second time to return it.
    if ((appRuntime != null) && (lookupAppDeployment(appRuntime) != null)) {
      return lookupAppDeployment(appRuntime);
    }
    // Sub-deployments are walked up to the application that owns them
    Object mbean = MBeanUtils.getMBean((JMXHandle)handle);
    while ((mbean instanceof SubDeploymentMBean))
    {
      mbean = ((SubDeploymentMBean)mbean).getParent();
    }
    
    if ((mbean instanceof AppDeploymentMBean))
    {
      return (AppDeploymentMBean)mbean;
    }
    
    throw new IllegalArgumentException("Handle does not identify an AppDeploymentMBean");
  }
  





  /**
   * Application deployments are searched before libraries, and the first with an equal application
   * name wins, so with several versions deployed the earliest listed one is returned; no match
   * gives null.
   */
  public static AppDeploymentMBean lookupAppDeployment(String appName)
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    
    AppDeploymentMBean[] deployableMBeans = domainMBean.getAppDeployments();
    for (int i = 0; i < deployableMBeans.length; i++) {
      if (appName.equals(deployableMBeans[i].getApplicationName())) {
        return deployableMBeans[i];
      }
    }
    deployableMBeans = domainMBean.getLibraries();
    for (int i = 0; i < deployableMBeans.length; i++) {
      if (appName.equals(deployableMBeans[i].getApplicationName()))
      {
        return deployableMBeans[i];
      }
    }
    return null;
  }
  



  /**
   * Walks the configured servers in domain order; a server with no runtime bean is skipped. The
   * first runtime whose name matches wins, with a null version on either side matching any
   * version.
   */
  public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean deployableMBean)
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    String appName = deployableMBean.getApplicationName();
    String appVersion = deployableMBean.getVersionIdentifier();
    
    for (int i = 0; i < serverMBeans.length; i++) {
      ServerRuntimeMBean serverRuntimeMBean = null;
      try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
      }
      catch (InstanceNotFoundException e) {}
      
      if (serverRuntimeMBean != null)
      {
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
        for (int a = 0; a < applicationRuntimeMBeans.length; a++)
        {
          ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[a];
          if ((applicationRuntimeMBean.getApplicationName().equals(appName)) && ((appVersion == null) || (applicationRuntimeMBean.getApplicationVersion() == null) || (appVersion.equals(applicationRuntimeMBean.getApplicationVersion()))))
          {
            return applicationRuntimeMBean;
          }
        }
      }
    }
    
    return null;
  }
  





  /**
   * The runtime's parent is taken as its server runtime; any failure, a cast failure included, is
   * logged at error level and gives null.
   */
  public static String getServerName(ApplicationRuntimeMBean appRuntimeMBean)
  {
    try
    {
      ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)appRuntimeMBean.getParent();
      return serverRuntimeMBean.getName();
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return null;
  }
  



  public static String getMachineName(ApplicationRuntimeMBean appRuntimeMBean)
  {
    try
    {
      ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)appRuntimeMBean.getParent();
      return getMachineName(serverRuntimeMBean);
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return null;
  }
  


  /**
   * The machine reported by the running server is preferred; otherwise the configured machine of
   * the server of that name is used, and null comes back when either is missing or a lookup fails.
   */
  public static String getMachineName(ServerRuntimeMBean serverRuntimeMBean)
  {
    try
    {
      String currentMachine = serverRuntimeMBean.getCurrentMachine();
      if ((currentMachine != null) && (currentMachine.length() > 0)) {
        return currentMachine;
      }
      ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBean.getName());
      if (serverMBean == null) {
        return null;
      }
      MachineMBean machineMBean = serverMBean.getMachine();
      if (machineMBean == null) {
        return null;
      }
      return machineMBean.getName();
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return null;
  }
  



  /**
   * One runtime per running server that hosts this application, in the server order given by
   * MBeanUtils.
   */
  public static ApplicationRuntimeMBean[] getApplicationRuntimeMBeans(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    Collection appRuntimes = new ArrayList();
    ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
    for (int i = 0; i < serverRuntimeMBeans.length; i++)
    {
      ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBeans[i]);
      
      if (applicationRuntimeMBean != null) {
        appRuntimes.add(applicationRuntimeMBean);
      }
    }
    ApplicationRuntimeMBean[] result = new ApplicationRuntimeMBean[appRuntimes.size()];
    appRuntimes.toArray(result);
    return result;
  }
  
  /**
   * Any failure while finding the server's runtime gives null rather than an exception.
   */
  public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean appDeploymentMBean, String serverName)
  {
    ServerRuntimeMBean serverRuntimeMBean = null;
    try {
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
    }
    catch (Exception e) {}
    
    if (serverRuntimeMBean == null) {
      return null;
    }
    
    return getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBean);
  }
  
  public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean appDeploymentMBean, ServerRuntimeMBean serverRuntimeMBean)
  {
    String appName = appDeploymentMBean.getApplicationName();
    String appVersion = appDeploymentMBean.getVersionIdentifier();
    return getApplicationRuntimeMBean(appName, appVersion, serverRuntimeMBean);
  }
  
  /**
   * Returns the first application runtime on that server that passes
   * isApplicationRuntimeMBeanForApp, or null.
   */
  public static ApplicationRuntimeMBean getApplicationRuntimeMBean(String appName, String appVersion, ServerRuntimeMBean serverRuntimeMBean)
  {
    for (ApplicationRuntimeMBean appRT : serverRuntimeMBean.getApplicationRuntimes())
    {
      if (isApplicationRuntimeMBeanForApp(appName, appVersion, appRT)) {
        return appRT;
      }
    }
    return null;
  }
  
  public static boolean isApplicationRuntimeMBeanForAppDeploymentMBean(AppDeploymentMBean app, ApplicationRuntimeMBean appRT) {
    return isApplicationRuntimeMBeanForApp(app.getApplicationName(), app.getVersionIdentifier(), appRT);
  }
  
  // A missing version on either side matches any version
  public static boolean isApplicationRuntimeMBeanForApp(String appName, String appVersion, ApplicationRuntimeMBean appRT)
  {
    if (appRT.getApplicationName().equals(appName))
    {
      String runtimeAppVersion = appRT.getApplicationVersion();
      if ((appVersion == null) || (runtimeAppVersion == null) || (appVersion.equals(runtimeAppVersion)))
      {
        return true;
      }
    }
    return false;
  }
  





  /**
   * Only a module handle of type WEBAPP, compared ignoring case, selects runtimes; any other
   * handle gives an empty array. Runtimes are collected from every running server whose context
   * root equals the normalized one, and an error stops the search but keeps those found.
   */
  public static WebAppComponentRuntimeMBean[] getWebAppComponentRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, Handle handle)
  {
    String contextRoot = null;
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      if ("WEBAPP".equalsIgnoreCase(moduleHandle.getDeploymentType()))
      {

        contextRoot = moduleHandle.getContextRoot();
        // Null or "/" becomes "" and "shop" becomes "/shop", so the comparison below uses the same
        // form as normalizeContextRoot.
        if ((contextRoot == null) || ("/".equals(contextRoot)))
        {
          contextRoot = "";
        }
        else if (!contextRoot.startsWith("/")) {
          contextRoot = "/" + contextRoot;
        }
      }
    }
    Collection runtimes = new ArrayList();
    if (contextRoot == null) {
      return new WebAppComponentRuntimeMBean[0];
    }
    try
    {
      for (ServerRuntimeMBean serverRuntimeMBean : MBeanUtils.getServerRuntimeMBeans())
      {
        ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBean);
        

        if (applicationRuntimeMBean != null)
        {
          for (ComponentRuntimeMBean componentMBean : applicationRuntimeMBean.getComponentRuntimes())
          {
            if ((componentMBean instanceof WebAppComponentRuntimeMBean))
            {
              WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean)componentMBean;
              
              if (contextRoot.equals(runtime.getContextRoot()))
              {
                runtimes.add(runtime);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return (WebAppComponentRuntimeMBean[])runtimes.toArray(new WebAppComponentRuntimeMBean[runtimes.size()]);
  }
  







  /**
   * Only a module handle of type EJB selects runtimes, matched by module id equal to the handle's
   * module URI on every running server; errors are logged and the runtimes found so far are
   * returned.
   */
  public static EJBComponentRuntimeMBean[] getEJBComponentRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, Handle handle)
  {
    String moduleUri = null;
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      if ("EJB".equalsIgnoreCase(moduleHandle.getDeploymentType()))
      {

        moduleUri = moduleHandle.getModuleUri();
      }
    }
    Collection runtimes = new ArrayList();
    if (moduleUri == null) {
      return new EJBComponentRuntimeMBean[0];
    }
    try
    {
      for (ServerRuntimeMBean serverRuntimeMBean : MBeanUtils.getServerRuntimeMBeans())
      {
        ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBean);
        

        if (applicationRuntimeMBean != null)
        {
          for (ComponentRuntimeMBean componentMBean : applicationRuntimeMBean.getComponentRuntimes())
          {
            if ((componentMBean instanceof EJBComponentRuntimeMBean))
            {
              EJBComponentRuntimeMBean runtime = (EJBComponentRuntimeMBean)componentMBean;
              
              if (moduleUri.equals(runtime.getModuleId()))
              {
                runtimes.add(runtime);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return (EJBComponentRuntimeMBean[])runtimes.toArray(new EJBComponentRuntimeMBean[runtimes.size()]);
  }
  




  /**
   * Looks the library up in the domain configuration by the runtime's library name; null follows
   * if none matches.
   */
  public static LibraryMBean getLibraryMBean(LibraryRuntimeMBean libraryRuntimeMBean)
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    
    return domainMBean.lookupLibrary(libraryRuntimeMBean.getLibraryName());
  }
  




  /**
   * Returns the first library runtime on any running server whose identifier equals the library's
   * application identifier; a server reporting no library runtimes is skipped.
   */
  public static LibraryRuntimeMBean getLibraryRuntimeMBean(LibraryMBean libraryMBean)
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    String libraryIdentifier = libraryMBean.getApplicationIdentifier();
    
    for (int i = 0; i < serverMBeans.length; i++) {
      ServerRuntimeMBean serverRuntimeMBean = null;
      try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
      }
      catch (InstanceNotFoundException e) {}
      
      if (serverRuntimeMBean != null)
      {
        LibraryRuntimeMBean[] libraryRuntimeMBeans = serverRuntimeMBean.getLibraryRuntimes();
        
        int libraryRuntimeCount = libraryRuntimeMBeans == null ? 0 : libraryRuntimeMBeans.length;
        for (int a = 0; a < libraryRuntimeCount; a++)
        {
          LibraryRuntimeMBean libraryRuntimeMBean = libraryRuntimeMBeans[a];
          if (libraryRuntimeMBean.getLibraryIdentifier().equals(libraryIdentifier))
          {
            return libraryRuntimeMBean;
          }
        }
      }
    }
    
    return null;
  }
  
  /**
   * A non-module handle returns the first component of the first running server that hosts the
   * application. A module handle needs a component whose module id equals the display name or
   * whose name ends with it, so a module "web" also matches a component named "myweb".
   */
  public static ComponentRuntimeMBean getComponentRuntimeMBean(Handle handle)
    throws ManagementException
  {
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    String moduleName = null;
    if ((handle instanceof ModuleHandle))
    {
      moduleName = handle.getDisplayName();
    }
    
    ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
    for (int i = 0; i < serverRuntimeMBeans.length; i++)
    {
      ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBeans[i]);
      
      if (applicationRuntimeMBean != null) {
        ComponentRuntimeMBean[] componentMBeans = applicationRuntimeMBean.getComponentRuntimes();
        
        for (int c = 0; c < componentMBeans.length; c++) {
          ComponentRuntimeMBean componentMBean = componentMBeans[c];
          
          if (moduleName == null)
            return componentMBean;
          if (componentMBean.getModuleId().equals(moduleName))
            return componentMBean;
          if (componentMBean.getName().endsWith(moduleName)) {
            return componentMBean;
          }
        }
      }
    }
    return null;
  }
  

  /**
   * Same matching as getComponentRuntimeMBean, but every match on every server is collected, so a
   * module running on three servers yields three beans.
   */
  public static ComponentRuntimeMBean[] getComponentRuntimeMBeans(Handle handle)
    throws ManagementException
  {
    Collection componentRuntimes = new ArrayList();
    
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    String moduleName = null;
    if ((handle instanceof ModuleHandle))
    {
      moduleName = handle.getDisplayName();
    }
    
    ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
    for (int i = 0; i < serverRuntimeMBeans.length; i++)
    {
      ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBeans[i]);
      
      if (applicationRuntimeMBean != null) {
        ComponentRuntimeMBean[] componentMBeans = applicationRuntimeMBean.getComponentRuntimes();
        
        for (int c = 0; c < componentMBeans.length; c++) {
          ComponentRuntimeMBean componentMBean = componentMBeans[c];
          
          if (moduleName == null)
            componentRuntimes.add(componentMBean);
          else if (componentMBean.getModuleId().equals(moduleName))
            componentRuntimes.add(componentMBean);
          else if (componentMBean.getName().endsWith(moduleName)) {
            componentRuntimes.add(componentMBean);
          }
        }
      }
    }
    ComponentRuntimeMBean[] result = new ComponentRuntimeMBean[componentRuntimes.size()];
    componentRuntimes.toArray(result);
    return result;
  }
  

  public static DeploymentTaskRuntimeMBean getLastDeploymentTaskRuntimeMBean(JMXHandle handle)
    throws ManagementException
  {
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    return getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
  }
  

  /**
   * Only tasks of this application count, and when the deployment has a version, only tasks with
   * exactly that version; an unversioned deployment counts tasks of every version. Among those,
   * the latest start wins: tasks begun at 100 and at 250 give the one begun at 250.
   */
  public static DeploymentTaskRuntimeMBean getLastDeploymentTaskRuntimeMBean(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    DeploymentTaskRuntimeMBean result = null;
    String appName = appDeploymentMBean.getApplicationName();
    String appVersion = appDeploymentMBean.getVersionIdentifier();
    
    DeployerRuntimeMBean deployer = MBeanUtils.getDomainRuntimeMBean().getDeployerRuntime();
    
    for (DeploymentTaskRuntimeMBean taskMBean : deployer.getDeploymentTaskRuntimes()) {
      try
      {
        if ((taskMBean != null) && (taskMBean.getApplicationName().equals(appName)))
        {

          String appVersionId = taskMBean.getApplicationVersionIdentifier();
          // A task with a null version never matches a versioned deployment.
          if ((!weblogic.utils.StringUtils.isEmptyString(appVersion)) && ((appVersionId == null) || (!appVersionId.equals(appVersion))))
          {
            continue;
          }
          
          // A task that has neither begun nor ended is returned right away
          if ((taskMBean.getBeginTime() == 0L) && (taskMBean.getEndTime() == 0L))
          {
            return taskMBean;
          }
          
          if ((result == null) || (result.getBeginTime() < taskMBean.getBeginTime()))
          {
            result = taskMBean;
          }
        }
      }
      catch (Exception e)
      {
        if (LOG.isDebugEnabled()) {
          LOG.debug(e);
        }
      }
    }
    return result;
  }
  



  /**
   * A module handle gives its configured context root, or null when empty. Otherwise the first
   * running component decides: a web app gives its context root, anything else null. With nothing
   * running, a WEBAPP deployment gives the first context root from its module info, and any
   * failure reading it is wrapped.
   */
  public static String getModuleContextRoot(Handle handle)
    throws ManagementException
  {
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String contextRoot = moduleHandle.getContextRoot();
      if (weblogic.utils.StringUtils.isEmptyString(contextRoot))
      {
        return null;
      }
      return contextRoot;
    }
    
    ComponentRuntimeMBean componentMBean = getComponentRuntimeMBean(handle);
    if (componentMBean != null)
    {
      if ((componentMBean instanceof WebAppComponentRuntimeMBean))
      {
        WebAppComponentRuntimeMBean webAppComponentMBean = (WebAppComponentRuntimeMBean)componentMBean;
        
        return webAppComponentMBean.getContextRoot();
      }
      
      return null;
    }
    
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    String deploymentType = getApplicationType(appDeploymentMBean);
    if (deploymentType.equalsIgnoreCase("WEBAPP"))
    {
      DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(appDeploymentMBean);
      

      ModuleInfo info = null;
      try
      {
        info = dch.getModuleInfo();
        
        String[] contextsRoots = info.getContextRoots();
        
        if ((contextsRoots != null) && (contextsRoots.length > 0))
          return contextsRoots[0];
        return null;
      }
      catch (Exception e)
      {
        throw new ManagementException(e);
      }
    }
    

    return null;
  }
  
  /**
   * The war suffix is stemmed by WarDetector first; if the result still ends in ".jar", those four
   * characters are cut as well.
   */
  public static String getDefaultContextRoot(String moduleUri)
  {
    moduleUri = WarDetector.instance.stem(moduleUri);
    if (moduleUri.endsWith(".jar")) {
      moduleUri = moduleUri.substring(0, moduleUri.length() - 4);
    }
    return moduleUri;
  }
  
  /**
   * An empty pattern or "*" matches everything; otherwise both sides get a leading slash, so
   * "shop" equals "/shop" but not "shop/". A null context root with a real pattern throws
   * NullPointerException.
   */
  public static boolean isEqualContextRoot(String contextRoot, String pattern)
  {
    if ((weblogic.utils.StringUtils.isEmptyString(pattern)) || (pattern.equals("*")))
    {
      return true;
    }
    if (!contextRoot.startsWith("/"))
    {
      contextRoot = "/" + contextRoot;
    }
    if (!pattern.startsWith("/"))
    {
      pattern = "/" + pattern;
    }
    return contextRoot.equals(pattern);
  }
  


  public static String getApplicationName(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean)
  {
    String appName = appDeploymentMBean.getApplicationName();
    String appVersion = appDeploymentMBean.getVersionIdentifier();
    if (!weblogic.utils.StringUtils.isEmptyString(appVersion))
    {
      int specIdx = appVersion.indexOf("@");
      if (specIdx != -1)
      {
        appVersion = appVersion.substring(0, specIdx) + "," + appVersion.substring(specIdx + 1);
      }
      
      int planIdx = appVersion.indexOf("#");
      if (planIdx != -1)
      {
        appVersion = appVersion.substring(0, planIdx) + "," + appVersion.substring(planIdx + 1);
      }
      
      return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), "app.deployment.name.version", appName, appVersion);
    }
    
    if (appDeploymentMBean.isAutoDeployedApp())
    {
      appName = ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), "app.deployment.name.autodeployed", appName);
    }
    

    return appName;
  }
  

  public static String getArchiveVersion(AppDeploymentMBean appDeploymentMBean)
  {
    return ApplicationVersionUtils.getArchiveVersion(appDeploymentMBean.getVersionIdentifier());
  }
  

  public static String getPlanVersion(AppDeploymentMBean appDeploymentMBean)
  {
    return ApplicationVersionUtils.getPlanVersion(appDeploymentMBean.getVersionIdentifier());
  }
  

  public static String getImplementionVersion(LibraryMBean libraryMBean)
  {
    return ApplicationVersionUtils.getLibImplVersion(libraryMBean.getVersionIdentifier());
  }
  

  public static String getSpecificationVersion(LibraryMBean libraryMBean)
  {
    return ApplicationVersionUtils.getLibSpecVersion(libraryMBean.getVersionIdentifier());
  }
  


  /**
   * A new options object per call, with the expired-lock option turned on.
   */
  public static DeploymentOptions createDeploymentOptions()
  {
    DeploymentOptions options = new DeploymentOptions();
    
    options.setUseExpiredLock(true);
    
    return options;
  }
  




  /**
   * Libraries pass their specification and implementation versions, split from the version
   * identifier; other deployments pass the version identifier whole.
   */
  public static void populateDeploymentOptions(DeploymentOptions options, AppDeploymentMBean appDeploymentMBean)
  {
    options.setName(appDeploymentMBean.getApplicationName());
    if ((appDeploymentMBean instanceof LibraryMBean))
    {
      LibraryMBean libraryMBean = (LibraryMBean)appDeploymentMBean;
      
      options.setLibrary(true);
      options.setLibSpecVersion(getSpecificationVersion(libraryMBean));
      options.setLibImplVersion(getImplementionVersion(libraryMBean));
    }
    else
    {
      options.setVersionIdentifier(appDeploymentMBean.getVersionIdentifier());
    }
  }
  




  /**
   * Same comma conversion as for a deployment, with no auto-deployed label, as a runtime bean has
   * no such flag here.
   */
  public static String getApplicationName(HttpServletRequest request, ApplicationRuntimeMBean applicationRuntimeMBean)
  {
    String appName = applicationRuntimeMBean.getApplicationName();
    String appVersion = applicationRuntimeMBean.getApplicationVersion();
    if (!weblogic.utils.StringUtils.isEmptyString(appVersion))
    {
      int specIdx = appVersion.indexOf("@");
      if (specIdx != -1)
      {
        appVersion = appVersion.substring(0, specIdx) + "," + appVersion.substring(specIdx + 1);
      }
      
      int planIdx = appVersion.indexOf("#");
      if (planIdx != -1)
      {
        appVersion = appVersion.substring(0, planIdx) + "," + appVersion.substring(planIdx + 1);
      }
      
      return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(), "app.deployment.name.version", appName, appVersion);
    }
    
    return appName;
  }
  

  /**
   * Both paths return the handle's display name; a non-module handle must first resolve to an
   * application, or IllegalArgumentException is thrown.
   */
  public static String getModuleName(JMXHandle handle)
    throws ManagementException
  {
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      return handle.getDisplayName();
    }
    
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    getStandaloneModule(appDeploymentMBean);
    
    return handle.getDisplayName();
  }
  






  /**
   * A deployment is included when any of its own targets is the given target or, for a clustered
   * server, that server's cluster; sub-deployment targets are not examined. The break keeps each
   * deployment in the result once.
   */
  public static AppDeploymentMBean[] getApplicationDeployments(TargetMBean target)
    throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    AppDeploymentMBean[] deployableMBeans = domainMBean.getAppDeployments();
    String clusterName = null;
    if ((target instanceof ServerMBean))
    {
      ServerMBean server = (ServerMBean)target;
      if (server.getCluster() != null) {
        clusterName = server.getCluster().getName();
      }
    }
    ArrayList result = new ArrayList();
    String targetName = target.getName();
    for (int i = 0; i < deployableMBeans.length; i++) {
      TargetMBean[] targets = deployableMBeans[i].getTargets();
      for (int t = 0; t < targets.length; t++) {
        if (targetName.equals(targets[t].getName()))
        {
          result.add(deployableMBeans[i]);
          break;
        }
        if ((clusterName != null) && (clusterName.equals(targets[t].getName())))
        {
          result.add(deployableMBeans[i]);
          break;
        }
      }
    }
    AppDeploymentMBean[] finalResult = new AppDeploymentMBean[result.size()];
    return (AppDeploymentMBean[])result.toArray(finalResult);
  }
  






  /**
   * Resources are found through MBeanUtils by type name and kept when one of their own targets
   * carries the given target's name.
   */
  public static DeploymentMBean[] getResourceDeployments(String type, TargetMBean target)
    throws ManagementException
  {
    JMXHandle[] resourceHandles = MBeanUtils.getMBeansByType(type);
    ArrayList result = new ArrayList();
    for (int i = 0; i < resourceHandles.length; i++) {
      DeploymentMBean deploymentMBean = (DeploymentMBean)MBeanUtils.getMBean(resourceHandles[i]);
      
      if (isResourceTargetedTo(deploymentMBean, target))
      {
        result.add(deploymentMBean);
      }
    }
    DeploymentMBean[] finalResult = new DeploymentMBean[result.size()];
    return (DeploymentMBean[])result.toArray(finalResult);
  }
  
  public static boolean isResourceTargetedTo(DeploymentMBean resource, TargetMBean target)
  {
    String targetName = target.getName();
    TargetMBean[] targets = resource.getTargets();
    for (int t = 0; t < targets.length; t++) {
      if (targetName.equals(targets[t].getName())) {
        return true;
      }
    }
    return false;
  }
  
  public static boolean isTargetedTo(BasicDeploymentMBean deploymentMBean, TargetMBean target)
  {
    String targetName = target.getName();
    TargetMBean[] targets = deploymentMBean.getTargets();
    for (int t = 0; t < targets.length; t++) {
      if (targetName.equals(targets[t].getName())) {
        return true;
      }
    }
    return false;
  }
  





  public static boolean isResourceTargeted(DeploymentMBean deploymentMBean)
  {
    TargetMBean[] targets = deploymentMBean.getTargets();
    if ((targets != null) && (targets.length > 0)) {
      return true;
    }
    return false;
  }
  





  /**
   * True when the deployment or any sub-deployment, at any depth, has at least one target.
   */
  public static boolean isTargeted(BasicDeploymentMBean deploymentMBean)
  {
    TargetMBean[] targets = deploymentMBean.getTargets();
    if ((targets != null) && (targets.length > 0)) {
      return true;
    }
    SubDeploymentMBean[] subDeployments = deploymentMBean.getSubDeployments();
    for (SubDeploymentMBean subDeployment : subDeployments) {
      if (isTargeted(subDeployment)) {
        return true;
      }
    }
    return false;
  }
  
  private static boolean isTargeted(SubDeploymentMBean deploymentMBean)
  {
    TargetMBean[] targets = deploymentMBean.getTargets();
    if ((targets != null) && (targets.length > 0)) {
      return true;
    }
    SubDeploymentMBean[] subDeployments = deploymentMBean.getSubDeployments();
    for (SubDeploymentMBean subDeployment : subDeployments) {
      if (isTargeted(subDeployment)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same name search as the handle form; an unknown name raises IllegalArgumentException with that
   * name in the message.
   */
  public static Target lookupDeploymentTarget(String targetName)
    throws ManagementException
  {
    Target[] targets = getDeploymentManager().getTargets();
    for (int i = 0; i < targets.length; i++)
    {
      String currentTargetName = targets[i].getName();
      if (currentTargetName.equals(targetName)) {
        return targets[i];
      }
    }
    throw new IllegalArgumentException("target not found:" + targetName);
  }
  

  /**
   * Finds the plan variable by name among the plan's variable definitions; null when none matches.
   */
  public static VariableBean getVariableBean(DeploymentConfigurationHelper helper, VariableBeanHandle variableHandle)
  {
    DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();
    
    VariableDefinitionBean variableDefinitionBean = deploymentPlanBean.getVariableDefinition();
    
    VariableBean[] variableBeans = variableDefinitionBean.getVariables();
    
    String variableName = variableHandle.getVariableName();
    for (int vbi = 0; vbi < variableBeans.length; vbi++) {
      if (variableName.equals(variableBeans[vbi].getName()))
      {
        return variableBeans[vbi];
      }
    }
    return null;
  }
  

  // A plan variable overrides the descriptor value and is listed as a tunable row
  public static void fetchDescriptorValue(ConsoleValueForm cvo, ArrayList collection, AppDeploymentMBean app, DeploymentPlanBean deploymentPlanBean, ModuleDescriptorBean moduleDescriptor, Object descriptor, String propertyName)
  {
    // Property metadata is copied to the form before values, whether or not the value can be read.
    MBeanUtils.fetchPropertyMetadata(cvo, descriptor);
    
    String descriptorValue = null;
    try
    {
      // A failed read is logged and leaves the descriptor value null, which is then copied to the
      // form unless a plan variable supplies a value.
      descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
    }
    catch (Exception e)
    {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    String activeValue = descriptorValue;
    
    if ((moduleDescriptor != null) && (descriptor != null))
    {
      // Only an existing variable is found here; none is created. A tunable row is added only when
      // that variable holds a non-null value.
      VariableBean vb = deploymentPlanBean.findVariable(moduleDescriptor, (DescriptorBean)descriptor, propertyName);
      
      if (vb != null)
      {
        String variableValue = vb.getValue();
        if (variableValue != null)
        {
          activeValue = variableValue;
          
          ApplicationTunablesTableBean row = new ApplicationTunablesTableBean();
          row.setName(propertyName);
          row.setHandle(new VariableBeanHandle(app, vb.getName(), propertyName));
          
          row.setVariableBeanName(propertyName);
          row.setVariableValue(variableValue);
          row.setDescriptorValue(descriptorValue);
          collection.add(row);
        }
      }
    }
    try {
      // The active value, from the plan when overridden or else from the descriptor, is copied
      // into the form; a failure is logged at debug level.
      BeanUtils.setProperty(cvo, propertyName, activeValue);
    }
    catch (Exception e)
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
  }
  

  /**
   * Reads each property in array order, so tunable rows are appended in that order.
   */
  public static void fetchDescriptorValues(ConsoleValueForm cvo, ArrayList collection, AppDeploymentMBean app, DeploymentPlanBean deploymentPlanBean, ModuleDescriptorBean moduleDescriptor, Object descriptor, String[] properties)
  {
    for (int i = 0; i < properties.length; i++)
    {
      fetchDescriptorValue(cvo, collection, app, deploymentPlanBean, moduleDescriptor, descriptor, properties[i]);
    }
  }
  

  /**
   * Unlike fetchDescriptorValue, the variable is found or created, so every bindable property ends
   * up with a plan variable. A row is always added for it and is marked valid only when the
   * variable already holds a value.
   */
  public static void fetchBindableValue(ConsoleValueForm cvo, ArrayList collection, AppDeploymentMBean app, DeploymentPlanBean deploymentPlanBean, ModuleDescriptorBean moduleDescriptor, Object descriptor, String propertyName, String propertyClass)
  {
    String descriptorValue = null;
    try
    {
      descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
    }
    catch (Exception e)
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
    String activeValue = descriptorValue;
    
    if ((moduleDescriptor != null) && (descriptor != null))
    {
      VariableBean vb = deploymentPlanBean.findOrCreateVariable(moduleDescriptor, (DescriptorBean)descriptor, propertyName);
      

      if (vb != null)
      {
        boolean valid = false;
        String variableValue = vb.getValue();
        if (variableValue != null)
        {
          activeValue = variableValue;
          valid = true;
        }
        ApplicationBindablesTableBean row = new ApplicationBindablesTableBean();
        row.setName(propertyName);
        row.setHandle(new VariableBeanHandle(app, vb.getName(), propertyName, propertyClass));
        
        row.setValid(valid);
        collection.add(row);
      }
    }
    try {
      BeanUtils.setProperty(cvo, propertyName, activeValue);
    }
    catch (Exception e)
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
  }
  





  /**
   * Compares the form's value with the active value, the plan variable's if set or else the
   * descriptor's. An empty form value clears an existing variable and never creates one.
   * Descriptor "10" with no variable and form "10" writes nothing; form "20" creates a variable
   * holding "20".
   */
  public static void updateDescriptorValue(ConsoleValueForm cvo, AppDeploymentMBean app, DeploymentPlanBean deploymentPlanBean, ModuleDescriptorBean moduleDescriptor, Object descriptor, String propertyName, String actionForm)
    throws PropertyException, NoSuchMethodException
  {
    String descriptorValue = null;
    try
    {
      descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
    }
    catch (Exception e)
    {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
    String activeValue = descriptorValue;
    
    VariableBean vb = null;
    if ((moduleDescriptor != null) && (descriptor != null))
    {
      vb = deploymentPlanBean.findVariable(moduleDescriptor, (DescriptorBean)descriptor, propertyName);
      

      if (vb != null)
      {
        String variableValue = vb.getValue();
        if (variableValue != null) {
          activeValue = variableValue;
        }
      }
    }
    try {
      String newValue = BeanUtils.getProperty(cvo, propertyName);
      
      // An empty form value clears the plan variable; a changed one is written to it
      if (weblogic.utils.StringUtils.isEmptyString(newValue))
      {
        if (vb != null) {
          vb.setValue(null);
        }
      }
      else if ((weblogic.utils.StringUtils.isEmptyString(activeValue)) || (!activeValue.equals(newValue)))
      {
        vb = deploymentPlanBean.findOrCreateVariable(moduleDescriptor, (DescriptorBean)descriptor, propertyName);
        

        vb.setValue(newValue.toString());
      }
    }
    catch (InvocationTargetException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
    catch (IllegalAccessException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
  }
  

  /**
   * A PropertyException on one property is collected and the rest are still processed, then all
   * are thrown together; a NoSuchMethodException stops the loop at once.
   */
  public static void updateDescriptorValues(ConsoleValueForm cvo, AppDeploymentMBean app, DeploymentPlanBean deploymentPlanBean, ModuleDescriptorBean moduleDescriptor, Object descriptor, String[] properties, String actionForm)
    throws PropertyException, NoSuchMethodException, PropertyExceptions
  {
    PropertyExceptions problems = null;
    for (int i = 0; i < properties.length; i++) {
      try {
        updateDescriptorValue(cvo, app, deploymentPlanBean, moduleDescriptor, descriptor, properties[i], actionForm);
      }
      catch (PropertyException e)
      {
        if (problems == null) {
          problems = new PropertyExceptions(e);
        }
        else {
          problems.addException(e);
        }
      }
    }
    if (problems != null) {
      throw problems;
    }
  }
  




  /**
   * Libraries are tested first, whatever their module type; a type with no icon gives null.
   */
  public static String getTypeIcon(AppDeploymentMBean appDeploymentMBean)
  {
    if ((appDeploymentMBean instanceof LibraryMBean))
    {
      return "/images/deployment/library.gif";
    }
    String moduleType = appDeploymentMBean.getModuleType();
    if (isModuleType(moduleType, ModuleType.EAR))
    {
      return "/images/deployment/ear.gif";
    }
    if (isModuleType(moduleType, ModuleType.EJB))
    {
      return "/images/deployment/jar.gif";
    }
    if (isModuleType(moduleType, ModuleType.RAR))
    {
      return "/images/deployment/rar.gif";
    }
    if (isModuleType(moduleType, ModuleType.WAR))
    {
      return "/images/deployment/war.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.JDBC))
    {
      return "/images/deployment/jdbc_module.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.JMS))
    {
      return "/images/deployment/jms_module.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_COMPOSITE))
    {
      return "/images/deployment/sca_composite.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_BPEL))
    {
      return "/images/deployment/sca_bepl.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_JAVA))
    {
      return "/images/deployment/sca_java.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_SPRING))
    {
      return "/images/deployment/sca_spring.gif";
    }
    if (isModuleType(moduleType, WebLogicModuleType.SCA_EXTENSION))
    {
      return "/images/deployment/sca_extension.gif";
    }
    return null;
  }
  

  /**
   * Module handles choose by their deployment type string, where WEBSERVICE has its own icon; any
   * other handle uses its application's icon and must resolve to an application.
   */
  public static String getTypeIcon(Handle handle)
    throws ManagementException
  {
    if ((handle instanceof ModuleHandle))
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      String moduleType = moduleHandle.getDeploymentType();
      if (moduleType.equals("WEBAPP"))
      {
        return "/images/deployment/war.gif";
      }
      if (moduleType.equals("EJB"))
      {
        return "/images/deployment/jar.gif";
      }
      if (moduleType.equals("WEBSERVICE"))
      {
        return "/images/deployment/web_service.gif";
      }
      if (moduleType.equals("CONNECTOR"))
      {
        return "/images/deployment/rar.gif";
      }
      if (moduleType.equals("JMS"))
      {
        return "/images/deployment/jms_module.gif";
      }
      if (moduleType.equals("JDBC"))
      {
        return "/images/deployment/jdbc_module.gif";
      }
      if (moduleType.equals("SCA_COMPOSITE"))
      {
        return "/images/deployment/sca_composite.gif";
      }
      if (moduleType.equals("SCA_BPEL"))
      {
        return "/images/deployment/sca_bepl.gif";
      }
      if (moduleType.equals("SCA_JAVA"))
      {
        return "/images/deployment/sca_java.gif";
      }
      if (moduleType.equals("SCA_SPRING"))
      {
        return "/images/deployment/sca_spring.gif";
      }
      if (moduleType.equals("SCA_EXTENSION"))
      {
        return "/images/deployment/sca_extension.gif";
      }
      return null;
    }
    

    return getTypeIcon(getAppDeploymentMBean(handle));
  }
  
  /**
   * Chooses by exact type match, where WSEE maps to the web-service icon; unmatched types give
   * null.
   */
  public static String getTypeIcon(ModuleType moduleType)
  {
    if (moduleType.equals(ModuleType.EAR)) {
      return "/images/deployment/ear.gif";
    }
    if (moduleType.equals(ModuleType.WAR)) {
      return "/images/deployment/war.gif";
    }
    if (moduleType.equals(ModuleType.EJB)) {
      return "/images/deployment/jar.gif";
    }
    if (moduleType.equals(WebLogicModuleType.WSEE)) {
      return "/images/deployment/web_service.gif";
    }
    if (moduleType.equals(ModuleType.RAR)) {
      return "/images/deployment/rar.gif";
    }
    if (moduleType.equals(WebLogicModuleType.JMS)) {
      return "/images/deployment/jms_module.gif";
    }
    if (moduleType.equals(WebLogicModuleType.JDBC)) {
      return "/images/deployment/jdbc_module.gif";
    }
    if (moduleType.equals(WebLogicModuleType.SCA_COMPOSITE))
      return "/images/deployment/sca_composite.gif";
    if (moduleType.equals(WebLogicModuleType.SCA_BPEL))
      return "/images/deployment/sca_bepl.gif";
    if (moduleType.equals(WebLogicModuleType.SCA_JAVA))
      return "/images/deployment/sca_java.gif";
    if (moduleType.equals(WebLogicModuleType.SCA_SPRING))
      return "/images/deployment/sca_spring.gif";
    if (moduleType.equals(WebLogicModuleType.SCA_EXTENSION)) {
      return "/images/deployment/sca_extension.gif";
    }
    return null;
  }
  
  public static LibraryMBean[] getReferencedLibraries(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException
  {
    ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean);
    if (applicationRuntimeMBean != null)
    {
      LibraryRuntimeMBean[] libraryRuntimeMBeans = applicationRuntimeMBean.getLibraryRuntimes();
      if (libraryRuntimeMBeans != null) {
        for (int i = 0; i < libraryRuntimeMBeans.length; i++)
        {
          if (LOG.isDebugEnabled()) {
            LOG.debug("  has library ref to " + libraryRuntimeMBeans[i].getLibraryIdentifier());
          }
        }
      }
    }
    
    return new LibraryMBean[0];
  }
  




  /**
   * Gathers the names that reference the library from its runtime on every running server, without
   * repeats, then maps each to an application deployment or else a library. Names matching neither
   * are dropped.
   */
  public static AppDeploymentMBean[] getReferencingApps(LibraryMBean libraryMBean)
    throws ManagementException
  {
    String appIdentifier = libraryMBean.getApplicationIdentifier();
    
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    ArrayList apps = new ArrayList();
    

    for (int i = 0; i < serverMBeans.length; i++) {
      ServerRuntimeMBean serverRuntimeMBean = null;
      try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
      }
      catch (InstanceNotFoundException e) {}
      
      if (serverRuntimeMBean != null)
      {
        LibraryRuntimeMBean[] libraryRuntimeMBeans = serverRuntimeMBean.getLibraryRuntimes();
        
        int libraryRuntimeCount = libraryRuntimeMBeans == null ? 0 : libraryRuntimeMBeans.length;
        
        for (int l = 0; l < libraryRuntimeCount; l++) {
          if (libraryRuntimeMBeans[l].getLibraryIdentifier().equals(appIdentifier))
          {
            mergeReferencingApps(apps, libraryRuntimeMBeans[l]);
          }
        }
      }
    }
    ArrayList appDeploymentMBeans = new ArrayList();
    for (int i = 0; i < apps.size(); i++) {
      String ident = (String)apps.get(i);
      AppDeploymentMBean appDeploymentMBean = domainMBean.lookupAppDeployment(ident);
      
      if (appDeploymentMBean == null) {
        appDeploymentMBean = domainMBean.lookupLibrary(ident);
      }
      if (appDeploymentMBean != null) {
        appDeploymentMBeans.add(appDeploymentMBean);
      }
    }
    AppDeploymentMBean[] result = new AppDeploymentMBean[appDeploymentMBeans.size()];
    appDeploymentMBeans.toArray(result);
    return result;
  }
  


  // Collects the names of libraries and applications that reference the given library runtime
  private static void mergeReferencingApps(ArrayList apps, LibraryRuntimeMBean libraryRuntimeMBean)
  {
    try
    {
      RuntimeMBean[] runtimeMBeans = libraryRuntimeMBean.getReferencingRuntimes();
      
      int runtimeMBeanCount = runtimeMBeans == null ? 0 : runtimeMBeans.length;
      
      for (int i = 0; i < runtimeMBeanCount; i++) {
        String ident = null;
        // A later test can replace the name: an application runtime gives its own name, and a
        // component runtime gives its parent application's name.
        if ((runtimeMBeans[i] instanceof LibraryRuntimeMBean))
        {
          LibraryRuntimeMBean referencingRuntime = (LibraryRuntimeMBean)runtimeMBeans[i];
          
          ident = referencingRuntime.getLibraryIdentifier();
        }
        if (runtimeMBeans[i] != null)
        {
          if ((runtimeMBeans[i] instanceof ApplicationRuntimeMBean))
          {
            ApplicationRuntimeMBean referencingRuntime = (ApplicationRuntimeMBean)runtimeMBeans[i];
            
            ident = referencingRuntime.getApplicationName();
          }
          
          if ((runtimeMBeans[i] instanceof ComponentRuntimeMBean))
          {
            WebLogicMBean parentMBean = runtimeMBeans[i].getParent();
            if ((parentMBean instanceof ApplicationRuntimeMBean))
            {
              ApplicationRuntimeMBean referencingRuntime = (ApplicationRuntimeMBean)parentMBean;
              
              ident = referencingRuntime.getApplicationName();
            }
          }
        }
        // Names already collected are skipped, so a library used on several servers lists each
        // application once.
        if ((ident != null) && (!apps.contains(ident))) {
          apps.add(ident);
        }
      }
    }
    catch (RuntimeOperationsException e) {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
  }
  
  /**
   * True when any deployment task has no end time yet and its status contains either the
   * "INITIALIZING" message in the JVM default locale, not the request's, or the literal
   * "Initializing". Any error on one task skips it, and any outer error gives false.
   */
  public static boolean haveUnactivatedChanges(HttpServletRequest request) {
    try {
      JMXHandle[] taskHandles = MBeanUtils.getRuntimeMBeansByType("DeploymentTaskRuntime");
      
      for (int i = 0; i < taskHandles.length; i++)
      {
        try
        {
          TaskRuntimeMBean taskRuntimeMBean = (TaskRuntimeMBean)MBeanUtils.getRuntimeMBean(taskHandles[i]);
          
          String severLocaleText = ConsoleUtils.getMessageResources(request, "j2ee").getMessage(Locale.getDefault(), "app.deploymentstate.INITIALIZING");
          
          if ((taskRuntimeMBean.getEndTime() == 0L) && ((taskRuntimeMBean.getStatus().indexOf(severLocaleText) > -1) || (taskRuntimeMBean.getStatus().indexOf("Initializing") > -1)))
          {
            return true;
          }
        } catch (Throwable ex) {}
      }
    }
    catch (Throwable ex) {}
    
    return false;
  }
  

  /**
   * Reads the policies through a fresh configuration helper for the handle's module; every failure
   * is wrapped in ManagementException.
   */
  public static WebservicePolicyRefBean getWebservicePolicies(Handle handle)
    throws ManagementException
  {
    try
    {
      AppDeploymentMBean deployableMBean = getAppDeploymentMBean(handle);
      DeploymentConfigurationHelper helper = getPlanForApp(deployableMBean);
      String moduleUri = getModuleUri(handle);
      return helper.getWebservicePolicies(moduleUri);
    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }
  }
  

  /**
   * The handle must be a module handle, since the cast comes before the try. An empty module URI
   * or bean name gives false. It is true only when the module's standard descriptor is an ejb-jar
   * listing a message-driven bean with that exact ejb-name; any error is logged and gives false.
   */
  public static boolean isMessageDrivenBean(JMXHandle handle)
  {
    ModuleHandle moduleHandle = (ModuleHandle)handle;
    
    String moduleUri = getModuleUri(handle);
    String beanName = moduleHandle.getBeanName();
    if ((weblogic.utils.StringUtils.isEmptyString(moduleUri)) || (weblogic.utils.StringUtils.isEmptyString(beanName)))
    {
      return false;
    }
    try
    {
      AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(moduleHandle);
      
      String sourcePath = appDeploymentMBean.getAbsoluteSourcePath();
      String installDir = appDeploymentMBean.getAbsoluteInstallDir();
      String planPath = appDeploymentMBean.getAbsolutePlanPath();
      
      File sourceFile = new File(sourcePath);
      
      // Without an install directory, the source file's parent is used; for a bare name such as
      // "shop.ear" with no parent, the parent of its absolute path, such as "/srv", is used
      // instead.
      if (weblogic.utils.StringUtils.isEmptyString(installDir))
      {
        installDir = sourceFile.getParent();
        if (installDir == null)
        {
          String absolutePath = sourceFile.getAbsolutePath();
          if (absolutePath != null) {
            File absoluteFile = new File(absolutePath);
            installDir = absoluteFile.getParent();
          }
        }
      }
      DeploymentConfigurationHelper helper = new DeploymentConfigurationHelper(installDir, sourcePath, planPath, false, MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
      
      DescriptorBean standardDescriptorBean = helper.getStandardDescriptorBean(moduleUri);
      
      if ((standardDescriptorBean != null) && ((standardDescriptorBean instanceof EjbJarBean)))
      {
        EjbJarBean ejbJarBean = (EjbJarBean)standardDescriptorBean;
        
        EnterpriseBeansBean enterpriseBeansBean = ejbJarBean.getEnterpriseBeans();
        
        MessageDrivenBeanBean[] messageDrivenBeanBeans = enterpriseBeansBean.getMessageDrivens();
        if (messageDrivenBeanBeans != null)
        {
          for (int i = 0; i < messageDrivenBeanBeans.length; i++)
          {
            MessageDrivenBeanBean messageDrivenBeanBean = messageDrivenBeanBeans[i];
            if (messageDrivenBeanBean.getEjbName().equals(beanName))
            {
              return true;
            }
          }
          return false;
        }
      }
    } catch (Exception e) {
      LOG.error(e);
      return false;
    }
    return false;
  }
  
  /**
   * Module handles read the data source descriptor of their own module; other handles read the
   * deployment's main one. Errors reach the caller.
   */
  public static boolean isVirtualJDBCDataSource(JMXHandle handle) throws Exception
  {
    boolean result = false;
    
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    DeploymentConfigurationHelper helper = getPlanForApp(appDeploymentMBean);
    
    JDBCDataSourceBean dataSourceBean = null;
    if ((handle instanceof ModuleHandle))
    {
      String moduleUri = getModuleUri(handle);
      dataSourceBean = helper.getJdbcDataSourceDescriptorBean(moduleUri);
    }
    else
    {
      dataSourceBean = helper.getJdbcDataSourceDescriptorBean();
    }
    // A data source with a data source list is a virtual (multi) data source
    if ((dataSourceBean != null) && (dataSourceBean.getJDBCDataSourceParams() != null) && (dataSourceBean.getJDBCDataSourceParams().getDataSourceList() != null) && (dataSourceBean.getJDBCDataSourceParams().getDataSourceList().length() > 0))
    {
      result = true;
    }
    return result;
  }
  




  /**
   * Requires a deployment plan form in the session and a configuration for this request. A new
   * plan is only flagged on the form and not written here; an existing plan is saved in place.
   */
  public static DeploymentPlanForm saveDeploymentPlan(HttpServletRequest request, JMXHandle handle)
    throws Exception
  {
    DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
    
    if (deploymentPlanForm == null) {
      throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
    }
    AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
    
    DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
    

    if (helper == null) {
      throw new ManagementException("No DeploymentConfigurationHelper found");
    }
    boolean isNewPlan = helper.isNewPlan();
    deploymentPlanForm.setNewPlan(isNewPlan);
    if (!isNewPlan)
    {
      helper.save();
    }
    
    return deploymentPlanForm;
  }
  



  /**
   * Reads the file browser's start preference, falling back to a single backslash when no value is
   * stored.
   */
  public static String getLastDeploymentFilePath(HttpServletRequest request)
  {
    String fileStart = "\\";
    

    return PortalUtils.getPreferenceValueBacking(request, "GlobalPreferencesPortlet", "filebrowserstart", fileStart);
  }
  

  // Runs the action with the augmentable system class loader as the context class loader
  public static Object runDeploymentAction(DeploymentAction action)
    throws Exception
  {
    // The caller's loader is saved first so the finally block restores it, whether execute returns
    // or throws.
    ClassLoader old = Thread.currentThread().getContextClassLoader();
    try {
      ClassLoader cl = AugmentableClassLoaderManager.getAugmentableSystemClassLoader();
      Thread.currentThread().setContextClassLoader(cl);
      return action.execute();
    }
    finally {
      Thread.currentThread().setContextClassLoader(old);
    }
  }
  
  /**
   * One unit of work run by runDeploymentAction; its result or exception passes straight back to
   * that caller.
   */
  public static abstract interface DeploymentAction
  {
    public abstract Object execute() throws Exception;
  }
}
