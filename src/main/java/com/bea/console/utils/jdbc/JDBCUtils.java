/*
 * Reads and writes JDBC data source configuration for the administration console, working from the
 * domain's JDBC system resources and from data source descriptors held by application deployments.
 * The list methods walk the domain's system resources, sort them by whether their params bean
 * holds a data source list, then narrow them by target name. The fetch and save methods copy
 * values between the descriptor's params beans and the console's value beans or create form, and
 * the matching fetch and save pairs use the same "name=value" line and transaction protocol rules.
 * The testConnection method loads a driver class by name and opens and closes one connection to
 * check the settings. The runtime methods match running data source MBeans on every server against
 * a descriptor by building the name the runtime side uses.
 */
package com.bea.console.utils.jdbc;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.ParameterException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;
import javax.sql.XAConnection;
import javax.sql.XADataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.j2ee.descriptor.wl.JDBCXAParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.jdbc.utils.JDBCConnectionMetaDataParser;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.management.bootstrap.BootStrap;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

//Utils class for JDBCDataSource
public class JDBCUtils
{

   /**
    * Shared logger; each catch block checks the level before logging so nothing is built when that
    * level is off.
    */
   private static final Log LOG = LogFactory.getLog( JDBCUtils.class );

   /**
    * Driver catalogue factory, built on the first getDriverUtil call and then reused by every
    * caller of the vendor and driver lookups.
    */
   private static JDBCDriverInfoFactory mDriverUtil = null;
   /**
    * Parser for the driver catalogue file; kept so a failed factory build can be retried without
    * reparsing.
    */
   private static JDBCConnectionMetaDataParser parser = null;

   /**
    * Returns every domain JDBC system resource that has a descriptor, plain and multi data sources
    * alike. If the domain lookup or the walk throws, the error is logged and whatever was
    * collected so far is returned, so the result is never null but may be empty or partial.
    */
   public static JDBCSystemResourceMBean[] getAllGlobalDataSources()
   {

      ArrayList<JDBCSystemResourceMBean> result = new ArrayList<JDBCSystemResourceMBean>();
      try
      {

         DomainMBean domainMBean = MBeanUtils.getDomainMBean();

         // JMX resource... get the global DS
         for ( JDBCSystemResourceMBean systemResourceMBean : domainMBean.getJDBCSystemResources() )
         {
            // A resource with no descriptor bean is skipped.
            JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
            if ( dataSourceBean != null )
            {
               result.add( systemResourceMBean );
            }
         }

      }
      catch (Exception e)
      {
         if ( LOG.isErrorEnabled() )
         {
            LOG.error( e );
         }

      }

      // toArray fills the presized array, so the cast-free typed result comes straight back.
      JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
      return result.toArray( finalResult );

   }

   /**
    * Returns only the non-multi data sources, those whose params bean has no data source list.
    * Unlike getAllGlobalDataSources, any exception makes this return null rather than a partial
    * array.
    */
   public static JDBCSystemResourceMBean[] getGlobalDataSources()
   {

      ArrayList result = new ArrayList();
      try
      {

         DomainMBean domainMBean = MBeanUtils.getDomainMBean();

         JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();
         for (int i = 0; i < systemResourceMBeans.length; i++)
         {
            JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
            if ( dataSourceBean != null )
            {
               JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
               if ( dataSourceParamsBean != null )
               {
                  // A null data source list is the same test isMultiDS uses in reverse, so this
                  // keeps exactly the resources isMultiDS rejects.
                  if ( dataSourceParamsBean.getDataSourceList() == null )
                  {
                     result.add( systemResourceMBeans[i] );
                  }
               }
            }
         }
         JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
         return (JDBCSystemResourceMBean[])result.toArray( finalResult );

      }
      catch (Exception e)
      {
         if ( LOG.isErrorEnabled() )
         {
            LOG.error( e );
         }

      }

      // Reached only when the try block threw; callers that loop over the result must handle null.
      return null;
   }

   /**
    * Same filter as getGlobalDataSources, further split by driver kind: passing true keeps the XA
    * drivers, false keeps the rest.
    */
   public static JDBCSystemResourceMBean[] getGlobalDataSources( boolean isXADriver)
   {

      ArrayList result = new ArrayList();
      try
      {

         DomainMBean domainMBean = MBeanUtils.getDomainMBean();

         JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();
         for (int i = 0; i < systemResourceMBeans.length; i++)
         {
            JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
            if ( dataSourceBean != null )
            {
               JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
               JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
               if ( dataSourceParamsBean != null )
               {
                  // Only non-multi data sources reach the driver check, since multi data sources
                  // are matched by list, not by driver.
                  if ( dataSourceParamsBean.getDataSourceList() == null )
                  {
                     // non-Virtual DS
                     String driverName = driverParamsBean.getDriverName();
                     // DataSourceUtil decides XA-ness from the driver class name, so a resource
                     // whose driver is XA is kept only when isXADriver is true.
                     if ( DataSourceUtil.isXADataSource(driverName) == isXADriver )
                     {
                        result.add( systemResourceMBeans[i]);
                     }
                  }
               }
            }
         }
         JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
         return (JDBCSystemResourceMBean[])result.toArray( finalResult );

      }
      catch (Exception e)
      {
         if ( LOG.isErrorEnabled() )
         {
            LOG.error( e );
         }

      }

      return null;
   }
   
   /**
    * Looks up the driver class name in the resource's descriptor and lets DataSourceUtil judge it;
    * the overload taking a JDBCDataSourceBean further down does the same without the system
    * resource step.
    */
   public static boolean isXADriver(JDBCSystemResourceMBean jdbcSystemResource)
   {

      JDBCDataSourceBean dataSourceBean = jdbcSystemResource.getJDBCResource();
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
      String driverName = driverParamsBean.getDriverName();
      return DataSourceUtil.isXADataSource(driverName);
   }

   /**
    * Narrows getAllGlobalDataSources to resources deployed on the given target, compared by name,
    * not by object identity.
    */
   public static JDBCSystemResourceMBean[] getAllGlobalDataSources( TargetMBean target )
   {

      JDBCSystemResourceMBean[] systemResourceMBeans = getAllGlobalDataSources();

      ArrayList result = new ArrayList();

      String targetName = target.getName();
      for (int i = 0; i < systemResourceMBeans.length; i++)
      {
         TargetMBean[] targets = systemResourceMBeans[i].getTargets();
         // A resource is added once for each of its targets whose name equals targetName, so the
         // inner loop does not stop at the first match.
         for (int t = 0; t < targets.length; t++)
         {
            if ( targetName.equals( targets[t].getName() ) )
            {
               result.add( systemResourceMBeans[i] );
            }
         }

      }

      JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
      return (JDBCSystemResourceMBean[])result.toArray( finalResult );

   }

   /**
    * Same target filter as above, applied to the non-multi list from getGlobalDataSources; that
    * list is null when the domain lookup failed.
    */
   public static JDBCSystemResourceMBean[] getGlobalDataSources( TargetMBean target )
   {

      JDBCSystemResourceMBean[] systemResourceMBeans = getGlobalDataSources();

      ArrayList result = new ArrayList();

      String targetName = target.getName();
      for (int i = 0; i < systemResourceMBeans.length; i++)
      {
         TargetMBean[] targets = systemResourceMBeans[i].getTargets();
         for (int t = 0; t < targets.length; t++)
         {
            if ( targetName.equals( targets[t].getName() ) )
            {
               result.add( systemResourceMBeans[i] );
            }
         }

      }

      JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
      return (JDBCSystemResourceMBean[])result.toArray( finalResult );

   }

   /**
    * Returns the multi data sources, those whose params bean holds a data source list. Unlike the
    * other list methods, ManagementException from the domain lookup is not caught here and reaches
    * the caller.
    */
   public static JDBCSystemResourceMBean[] getGlobalVirtualDataSources() throws ManagementException
   {

      DomainMBean domainMBean = MBeanUtils.getDomainMBean();

      JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();
      ArrayList result = new ArrayList();

      for (int i = 0; i < systemResourceMBeans.length; i++)
      {
         JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
         if ( dataSourceBean != null )
         {
            JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
            if ( dataSourceParamsBean != null )
            {
               // Opposite of the test in getGlobalDataSources, so together the two lists split
               // every resource that has a params bean.
               if ( dataSourceParamsBean.getDataSourceList() != null )
               {
                  result.add( systemResourceMBeans[i] );
               }
            }
         }
      }
      JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
      return (JDBCSystemResourceMBean[])result.toArray( finalResult );

   }

   /**
    * Narrows the multi data source list to one target by name, adding a resource once per matching
    * target entry.
    */
   public static JDBCSystemResourceMBean[] getGlobalVirtualDataSources( TargetMBean target ) throws ManagementException
   {

      JDBCSystemResourceMBean[] systemResourceMBeans = getGlobalVirtualDataSources();

      ArrayList result = new ArrayList();

      String targetName = target.getName();
      for (int i = 0; i < systemResourceMBeans.length; i++)
      {
         TargetMBean[] targets = systemResourceMBeans[i].getTargets();
         for (int t = 0; t < targets.length; t++)
         {
            if ( targetName.equals( targets[t].getName() ) )
            {
               result.add( systemResourceMBeans[i] );
            }
         }

      }

      JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
      return (JDBCSystemResourceMBean[])result.toArray( finalResult );

   }

   /**
    * Builds one row for the data source table. The name, JNDI names and targets are filled for
    * every kind; multi data sources then get their failover settings, while the rest get prefetch,
    * chunk size, driver class and URL.
    */
   public static DataSourceTableBean getDataSourceTableBean( JDBCSystemResourceMBean systemResourceMBean )
   {

      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();

      DataSourceTableBean result = new DataSourceTableBean();
      result.setName( dataSourceBean.getName() );
      // Joins the JNDI name array into one string; saveGlobalDataSource splits such a string back
      // with getJNDINamesFromString.
      result.setJndiName( getJNDINamesAsString( dataSourceParamsBean.getJNDINames() ) );
      TargetMBean[] targets = systemResourceMBean.getTargets();
      result.setTargets( StringUtils.getTargetsAsString( targets ) );
      
      // Multi data sources get a handle on the system resource itself, which is also what
      // getVirtualDataSourceTableBean uses.
      if ( isMultiDS(dataSourceBean))
      {
         result.setHandle( new JMXHandle(systemResourceMBean));
         result.setMultiDS(true);
         result.setAlgorithmType(dataSourceParamsBean.getAlgorithmType());
         result.setConnectionPoolFailoverCallbackHandler(dataSourceParamsBean.getConnectionPoolFailoverCallbackHandler());
         result.setFailoverRequestIfBusy(dataSourceParamsBean.isFailoverRequestIfBusy());
         result.setGlobalTransactionsProtocol(dataSourceParamsBean.getGlobalTransactionsProtocol());
         
      }
      else
      {
         if ( isGridLinkDS(dataSourceBean))
         {
            result.setGridLinkDS(true);
         }
         // Other data sources get a handle built from the descriptor bean's object name instead,
         // so the two kinds open through different handle types later.
         result.setHandle( new JMXHandle(MBeanUtils.getObjectName( dataSourceBean )));
         result.setRowPrefetch(dataSourceParamsBean.isRowPrefetch());
         result.setRowPrefetchSize( dataSourceParamsBean.getRowPrefetchSize());
         result.setStreamChunkSize( dataSourceParamsBean.getStreamChunkSize());

         result.setDriverClassName( driverParamsBean.getDriverName() );
         result.setUrl( driverParamsBean.getUrl());
      
      }

      return result;

   }

   /**
    * Creating data sources is offered only when the domain has at least one data source factory.
    * Any failure while asking is logged at debug level and reads as not supported.
    */
   public static boolean isDataSourceFactorySupported()
   {

      // Support for the ability to create JDBCDataSources only exists
      // for those domains that contain a JDBCDataSourceFactory
      try
      {
         DomainMBean domainMBean = MBeanUtils.getDomainMBean();
         JDBCDataSourceFactoryMBean[] dataSourceFactoryMBeans = domainMBean.getJDBCDataSourceFactories();

         // A null array and an empty array both fall through to false.
         if ( dataSourceFactoryMBeans != null && dataSourceFactoryMBeans.length > 0 )
         {
            return true;
         }
      }
      catch (Exception e)
      {
         if ( LOG.isDebugEnabled() )
         {
            LOG.debug( e );
         }
      }

      return false;

   }

   /**
    * Determines if the data source type is GridLink
    * 
    * @param resourceMBean
    * @return true if the data source type is GridLink, false otherwise
    */
   public static boolean isGridLinkDS(JDBCSystemResourceMBean resourceMBean)
   {
      return isGridLinkDS(resourceMBean.getJDBCResource());
   }
   
   /**
    * Determines if the data source type is GridLink
    * 
    * @param dataSourceBean
    * @return true if the data source type is GridLink, false otherwise
    */
   public static boolean isGridLinkDS(JDBCDataSourceBean dataSourceBean)
   {
       // Both flags must become true: the driver class name must start with "oracle.jdbc." and the
       // Oracle params must hold a non-empty ONS node list. For example, driver
       // "oracle.jdbc.OracleDriver" with node list "" gives false.
       boolean isOracleDriver = false;
       boolean isONSNodeListOK = false;
       
       JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
       if (driverParamsBean != null)
       {
           String driverName = driverParamsBean.getDriverName();
           // A missing driver params bean or driver name leaves isOracleDriver false rather than
           // throwing.
           if (driverName != null && driverName.startsWith("oracle.jdbc."))
           {
             isOracleDriver = true;
           }
       }
       
       JDBCOracleParamsBean oracleParamsBean = dataSourceBean.getJDBCOracleParams();
       if (oracleParamsBean != null)
       {
          String onsNodeList = oracleParamsBean.getOnsNodeList();
          // An empty node list counts the same as a missing one.
          if (onsNodeList != null && onsNodeList.length() > 0)
          {
              isONSNodeListOK = true;
          }
       }
       
       if (isONSNodeListOK && isOracleDriver)
       {
           return true;
           
       }
       return false;
   }
   
   /**
    * Determines if the data source type is Multi data source
    * 
    * @param resourceMBean
    * @return true if the data source type is Multi data source, false otherwise
    */   
   public static boolean isMultiDS(JDBCSystemResourceMBean resourceMBean)
   {
      return isMultiDS(resourceMBean.getJDBCResource());
   }
   
   /**
    * Determines if the data source type is Multi data source
    * 
    * @param dataSourceBean
    * @return true if the data source type is Multi data source, false otherwise
    */   
   public static boolean isMultiDS(JDBCDataSourceBean dataSourceBean)
   {
      // A null descriptor or params bean yields false, so this check can be used before the
      // descriptor is known to be filled in.
      if (dataSourceBean != null)
      {
         JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
         if (dataSourceParamsBean !=null && dataSourceParamsBean.getDataSourceList() != null)
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Fetch the properties from the data source and stores them into the Value Bean
    *
    * @param valueBean
    *           the bean to be manipulated.
    * @param systemResourceMBean
    *           the data source
    */
   public static void fetchProperties( JDBCDataSourceConfigBean valueBean, JDBCSystemResourceMBean systemResourceMBean )
         throws Exception
   {
      // Fills the general page's value bean: the handle points at the system resource, then the
      // shared helper copies the data source params and JNDI names.
      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      
      valueBean.setHandle(new JMXHandle(systemResourceMBean));
      fetchDataSourceProperties( dataSourceBean, valueBean );
   }

   /**
    * Connection pool page variant: sets the handle on the system resource and copies driver and
    * pool params through fetchDataSourceConnectionPoolProperties.
    */
   public static void fetchProperties( JDBCDataSourceConfigConnectionPoolBean valueBean, JDBCSystemResourceMBean systemResourceMBean )
   {
      valueBean.setHandle(new JMXHandle(systemResourceMBean));

      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      fetchDataSourceConnectionPoolProperties( valueBean, dataSourceBean );
   }
   
   /**
    * Writes the create form into the resource's descriptor: name, JNDI names, URL, driver,
    * password, test table, driver and system properties, transaction protocol and, for RAC forms,
    * the Oracle params. The params beans are taken from the descriptor up front and are expected
    * to exist.
    */
   public static void saveGlobalDataSource(JDBCSystemResourceMBean systemResourceMBean, CreateJDBCDataSourceForm form)
   {
      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();
      
      // Data Source Properties
      dataSourceBean.setName(form.getName());
      // The form holds the JNDI names as one string; it is split back into an array here.
      dataSourceParamsBean.setJNDINames(getJNDINamesFromString(form.getJndiName()));

      // Connection Properties
      driverParamsBean.setUrl(form.getUrl());
      driverParamsBean.setDriverName(form.getDriverClassName());

      // A blank password does not overwrite the stored one with an empty string; the encrypted
      // attribute is unset instead.
      String pw = form.getPassword();
      if (pw != null && !"".equals(pw)) 
      { 
         driverParamsBean.setPassword(pw); 
      } 
      else 
      {  
         driverParamsBean.unSet("PasswordEncrypted"); 
      } 
      
      connectionPoolParamsBean.setTestTableName(form.getTestTableName());
      
      // Each "name=value" entry in the form text becomes one driver property with a plain value;
      // this is the same text form fetchDataSourceConnectionPoolProperties builds.
      Properties props = StringUtils.stringToProperties(form.getProperties());
      for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
      {
         String propName = (String) e.nextElement();
         JDBCPropertyBean propBean = driverParamsBean.getProperties().createProperty(propName);
         propBean.setValue(props.getProperty(propName));
      }
      
      // System properties go into the same property list but through setSysPropValue, which is how
      // fetchDataSourceConnectionPoolProperties tells the two kinds apart when reading them back.
      Properties sysProps = StringUtils.stringToProperties(form.getSystemProperties());
      for (Enumeration syse = sysProps.propertyNames(); syse.hasMoreElements();)
      {
         String sPropName = (String) syse.nextElement();
         JDBCPropertyBean sysPropBean = driverParamsBean.getProperties().createProperty(sPropName);
         sysPropBean.setSysPropValue(sysProps.getProperty(sPropName));
      }
      
      // Transaction Properties
      
      if (form.getXaDriver())
      {
         // XA drivers always get two-phase commit, whatever the form's protocol field says.
         dataSourceParamsBean.setGlobalTransactionsProtocol("TwoPhaseCommit");
      } 
      else if (form.getSupportsGlobalTransactions())
      {
         // A non-XA driver that supports global transactions takes the chosen protocol, and a null
         // or empty choice falls back to "OnePhaseCommit".
         String protocol = form.getGlobalTransactionsProtocol();
         if ( ( protocol == null ) || ( protocol.length() == 0 ) )
            protocol = "OnePhaseCommit";
	      dataSourceParamsBean.setGlobalTransactionsProtocol(protocol);
      }
      else
      {
         dataSourceParamsBean.setGlobalTransactionsProtocol("None");
      }
      
      // Oracle RAC Props      
      if (form.isOracleRACDS())
      {
         // The Oracle params are written only when the form is for a RAC data source;
         // saveGridLinkDataSource writes them regardless.
         JDBCOracleParamsBean oracleParamsBean = dataSourceBean.getJDBCOracleParams();
         oracleParamsBean.setFanEnabled(form.isFanEnabled());
         oracleParamsBean.setOnsWalletFile(form.getOnsWalletFile());
         
         String onsWalletPW = form.getOnsWalletPassword();
         if (onsWalletPW != null && !"".equals(onsWalletPW)) 
         { 
            oracleParamsBean.setOnsWalletPassword(onsWalletPW); 
         } 
         else 
         {  
            // As with the main password, an empty wallet password unsets the stored encrypted
            // value rather than saving an empty one.
            oracleParamsBean.unSet("OnsWalletPasswordEncrypted"); 
         } 
         
         oracleParamsBean.setOnsNodeList(form.getOnsNodesStr());
      }

   }
   
   /**
    * Runs the full saveGlobalDataSource first, then writes the Oracle ONS settings again without
    * checking isOracleRACDS. When the form is a RAC form the same values are simply written twice.
    */
   public static void saveGridLinkDataSource(JDBCSystemResourceMBean systemResourceMBean, CreateJDBCDataSourceForm form)
   {
      saveGlobalDataSource(systemResourceMBean, form);
      
      // GridLink Props      
      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      // The descriptor is read again from the system resource so these writes land on the same
      // bean the call above changed.
      JDBCOracleParamsBean oracleParamsBean = dataSourceBean.getJDBCOracleParams();
      oracleParamsBean.setFanEnabled(form.isFanEnabled());
      oracleParamsBean.setOnsWalletFile(form.getOnsWalletFile());
      
      String onsWalletPW = form.getOnsWalletPassword();
      if (onsWalletPW != null && !"".equals(onsWalletPW)) 
      { 
         oracleParamsBean.setOnsWalletPassword(onsWalletPW); 
      } 
      else 
      {  
         oracleParamsBean.unSet("OnsWalletPasswordEncrypted"); 
      } 
      
      oracleParamsBean.setOnsNodeList(form.getOnsNodesStr());
   }
   
   /**
    * Builds a table row for a multi data source, with the handle on the system resource and both
    * the failover settings and the driver fields, which getDataSourceTableBean fills only for one
    * kind each.
    */
   public static VirtualDataSourceTableBean getVirtualDataSourceTableBean( JDBCSystemResourceMBean systemResourceMBean )
   {

      JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();

      VirtualDataSourceTableBean result = new VirtualDataSourceTableBean();
      result.setName( dataSourceBean.getName() );
      result.setHandle( new JMXHandle(systemResourceMBean));
      result.setAlgorithmType(dataSourceParamsBean.getAlgorithmType());
      result.setConnectionPoolFailoverCallbackHandler(dataSourceParamsBean.getConnectionPoolFailoverCallbackHandler());
      result.setDriverClassName( driverParamsBean.getDriverName() );
      result.setFailoverRequestIfBusy(dataSourceParamsBean.isFailoverRequestIfBusy());
      result.setGlobalTransactionsProtocol(dataSourceParamsBean.getGlobalTransactionsProtocol());
      result.setJndiName( getJNDINamesAsString( dataSourceParamsBean.getJNDINames() ) );
      result.setRowPrefetch(dataSourceParamsBean.isRowPrefetch());
      result.setRowPrefetchSize( dataSourceParamsBean.getRowPrefetchSize());
      result.setStreamChunkSize( dataSourceParamsBean.getStreamChunkSize());
      result.setUrl( driverParamsBean.getUrl() );


      TargetMBean[] targets = systemResourceMBean.getTargets();
      result.setTargets( StringUtils.getTargetsAsString( targets ) );
      
      return result;

   }
   
   
   /**
    * Builds the parser from the "jdbcdrivers.xml" file in the server's lib directory on first use,
    * then takes the factory from it; both are kept in static fields for later calls.
    */
   private static JDBCDriverInfoFactory getDriverUtil() throws Exception
   {
      // If the parser constructor throws, parser stays null and the next call tries again.
      if (parser == null)    
      {
         parser = new JDBCConnectionMetaDataParser(BootStrap.getPathRelativeWebLogicHome("lib") + File.separator + "jdbcdrivers.xml");
      }
      // Built separately so a failed factory build retries without reparsing the catalogue file.
      if (mDriverUtil == null)
         mDriverUtil = parser.getJDBCDriverInfoFactory();
      return mDriverUtil;
   }

   /**
    * Lists the database vendor names known to the driver catalogue; the catalogue file is read on
    * the first such call.
    */
   public static String[] getVendorNames() throws Exception
   {
      return getDriverUtil().getDBMSVendorNames();
   }
   
   /**
    * Returns the catalogue's driver entries for one vendor name as given by getVendorNames.
    */
   public static JDBCDriverInfo[] getJDBCDriverInfos(String vendorName) throws Exception
   {
      return getDriverUtil().getDriverInfos(vendorName);
   }
   
   /**
    * Looks up one catalogue entry by driver name.
    */
   public static JDBCDriverInfo getDriverInfo(String driverName) throws Exception
   {
      return getDriverUtil().getDriverInfo(driverName);
   }

   /**
    * The display name of a driver entry is whatever its toString returns.
    */
   public static String getDriverName(JDBCDriverInfo driver)
   {
      return driver.toString();
   }

    /**
     * Loads the driver class, opens one connection with the given settings, closes it and returns
     * a message. A java.sql.Driver returns the database product name and version, for example
     * "MyDB 10.2"; XA and plain DataSource classes return a fixed success text. Blank URL or
     * driver raises ParameterException and a class that cannot be loaded raises
     * ClassNotFoundException.
     */
    public static String testConnection( String driver,
            String url,
            String username,
            String password,
            Properties properties )
            throws ClassNotFoundException, SQLException, ParameterException 
    {
            Connection conn = null;
            String retVal = null;

            // The caller's Properties object is cloned so the password, user and default entries
            // added below are not put into it.
            if (properties == null) {
                properties = new Properties();
            } else {
                properties = (Properties) properties.clone();
            }
            
            // Both are trimmed and must be non-empty; for example " jdbc:x " becomes "jdbc:x",
            // while "  " throws with the given message.
            url = trimString(url, "JDBC URL not specified");
            driver = trimString(driver, "JDBC Driver not specified");
            
            // The password is trimmed, and a password that trims to nothing is left out of the
            // properties.
            if (password != null) {
                password = password.trim();
                if (password.length() > 0) {
                    properties.put("password", password);    
                }
            }
            // If username is specified -- set user and username properties for
            // non-MS drivers
            if (username != null && username.length() > 0) {
                // The user name is always put under "user"; it is also put under "username" unless
                // the URL starts with "jdbc:sqlserver:".
                properties.put("user", username);
                
                if (!url.startsWith("jdbc:sqlserver:"))
                {
                    properties.put("username", username);
                }
            }
        	Object driverInstance = null;
        	try
        	{
                // The class needs a public no-argument constructor; any failure to find or build
                // it is reported as ClassNotFoundException naming the driver.
                driverInstance = Class.forName(driver).newInstance();
        	}
        	catch (Exception ie)
        	{
				throw new ClassNotFoundException("Cannot load driver: " + driver);
        	}
        	// The three branches below are tried in this order, so a class that is both a Driver
        	// and a DataSource is tested as a Driver.
        	if ( driverInstance instanceof Driver ) 
        	{        
                // A Driver returns null when it does not accept the URL, which is reported as a
                // ParameterException.
                conn = ((Driver)driverInstance).connect(url, properties);
                
                if (conn == null) {
                    throw new ParameterException("Can not make a " +
                                              "database connection to the given " +
                                              "URL " + url);
                }
                
                try {
                    // The product name and version are read before the connection is closed in the
                    // finally block; a close failure is ignored so it cannot hide the result.
                    DatabaseMetaData metaData = conn.getMetaData();
                    retVal = metaData.getDatabaseProductName() + " " +
                             metaData.getDatabaseProductVersion();
                } catch (SQLException sqle) {
                    throw sqle;
                } finally {
                    try {
                        if (conn != null) {
                            conn.close();
                        }
                    }
                    catch (Exception ignore) {}
                }
                return retVal;
        	}
			else if ( driverInstance instanceof XADataSource )
			{
				XAConnection xaConn = null;
				try 
				{			   
					// XA sources get a default data source name "XAConnectionTest" when none is
					// given.
					if ( properties.get("dataSourceName") == null )
						 properties.put("dataSourceName", "XAConnectionTest");

					// "server" and "serverName" may both be set only if equal. Any exception
					// thrown in this try block, this one included, is caught by the handlers below
					// and logged, so the caller receives it as a SQLException.
					if ((properties.get("server") != null)
									&& (properties.get("serverName") != null)
									&& (!properties.get("server").equals(properties.get("serverName"))))
							 throw new ParameterException("server '" + properties.get("server") + "' and serverName '" + properties.get("serverName") + "' properties must have the same value");

					// When only "server" is given, its value is copied to "serverName" so both
					// spellings are present for the data source.
					if ((properties.get("serverName") == null) && (properties.get("server") != null))
							 properties.put("serverName", properties.get("server"));
					
					// The URL here is already trimmed and non-empty from trimString. It is put
					// under "url" unless the properties already hold a different non-empty URL,
					// which is an error; an equal one is accepted.
					if ( url != null && !url.equals("")) 
					{
						String drvPropUrl = ((String)properties.get("url"));
						if (drvPropUrl == null || drvPropUrl.equals(""))
						{
							properties.put("url",url);
						}
						else if (!(drvPropUrl.equals(url)))
						{
							throw new ParameterException("URL specified in " +
										"connection pool properties '" +
										url + "' is different " + 
										"from that specified in driver " +
										"properties '" +
										drvPropUrl + "'.");
						}
					}
									
					XADataSource xaDS = (XADataSource)driverInstance;
     
					// Use utility to set the properties on the DS.
					DataSourceUtil.initProps(null, xaDS, properties);

					// Opening the XA connection is the test; the success string is returned after
					// the finally block closes it.
					xaConn = xaDS.getXAConnection();
					if (xaConn == null)
						throw new SQLException("Could not establish a XA connection");
					else
						return new String("XAConnection has been created successfully");
				}
				catch (SQLException sqle) 
				{ 
                    // SQL errors are logged and passed on unchanged.
                    if ( LOG.isErrorEnabled() )
                    {
                        LOG.error( sqle );
                    }
					throw sqle;
				}
				catch (Throwable t) 
                { 
                    // Any other failure is logged and wrapped in a SQLException whose message
                    // includes it.
                    if ( LOG.isErrorEnabled() )
                    {
                        LOG.error( t );
                    }

                    throw new SQLException("Could not establish a XA connection because of " + t); 
                }
				finally 
				{
					// Close failures are ignored so they do not replace the result or the original
					// error.
					try 
					{
						if (xaConn != null) xaConn.close();
					}
					catch (Exception ignore) {}
				}
			}
			else if (driverInstance instanceof javax.sql.DataSource)
			{
                // Plain DataSource branch: the same property checks as the XA branch, with
                // "ConnectionTest" as the default data source name.
                Connection Conn = null;
				try 
				{			   
					// Sets a default data source name when the caller gave none, as in the XA
					// branch.
					if ( properties.get("dataSourceName") == null )
						 properties.put("dataSourceName", "ConnectionTest");

					// Same rule as the XA branch: "server" and "serverName" must match when both
					// are set, and the error reaches the caller as a SQLException.
					if ((properties.get("server") != null)
									&& (properties.get("serverName") != null)
									&& (!properties.get("server").equals(properties.get("serverName"))))
							 throw new ParameterException("server '" + properties.get("server") + "' and serverName '" + properties.get("serverName") + "' properties must have the same value");

					if ((properties.get("serverName") == null) && (properties.get("server") != null))
							 properties.put("serverName", properties.get("server"));	
					
					// Same URL merge as the XA branch: the trimmed URL is stored under "url"
					// unless a different one is already there.
					if ( url != null && !url.equals("")) 
					{
						String drvPropUrl = ((String)properties.get("url"));
						if (drvPropUrl == null || drvPropUrl.equals(""))
						{
							properties.put("url",url);
						}
						else if (!(drvPropUrl.equals(url)))
						{
							throw new ParameterException("URL specified in " +
										"connection pool properties '" +
										url + "' is different " + 
										"from that specified in driver " +
										"properties '" +
										drvPropUrl + "'.");
						}
					}
									
                    DataSource DS = (DataSource) driverInstance;
     
					// Use utility to set the properties on the DS.
					DataSourceUtil.initProps(null, DS, properties);

                    // A null connection is turned into a SQLException; a non-null one is closed in
                    // the finally block before the success text reaches the caller.
                    Conn = DS.getConnection();
					if (Conn == null)
						throw new SQLException("Could not establish a connection");
					else
						return new String("Connection has been created successfully");
				}
				catch (SQLException sqle) 
				{ 
                    if ( LOG.isErrorEnabled() )
                    {
                        LOG.error( sqle );
                    }
					throw sqle;
				}
				catch (Throwable t) 
                { 
                    if ( LOG.isErrorEnabled() )
                    {
                        LOG.error( t );
                    }

                    throw new SQLException("Could not establish a connection because of " + t); 
                }
				finally 
				{
					try 
					{
						if (Conn != null) Conn.close();
					}
					catch (Exception ignore) {}
				}
            }
    		else
    		{
                // A class that is none of the three kinds fails with a SQLException naming it.
                throw new SQLException(driver + " is not supported because it doesn't implement java.sql.Driver, javax.sql.DataSource, or javax.sql.XADataSource");
    		}
    }

    /**
     * Returns the trimmed string, or throws ParameterException with errorMsg when the string is
     * null or trims to empty.
     */
    private static String trimString (
            String str,
            String errorMsg
            ) throws ParameterException {
        
        if (str != null)
            str = str.trim();
        
        if (str == null || str.length() == 0) {
            throw new ParameterException(errorMsg);
        }
        
        return str;
    }
   /**
    * Turns the descriptor's JNDI name array into the single string shown in table rows and value
    * beans.
    */
   public static String getJNDINamesAsString( String[] names )
   {

      return StringUtils.stringArrayToString( names );

   }
   /**
    * Splits a form string back into JNDI names for saveGlobalDataSource, the reverse of
    * getJNDINamesAsString.
    */
   public static String[] getJNDINamesFromString( String names )
   {
      return StringUtils.stringToNonBlankStringArray( names );
   }
   
   
   /**
    * Copies an object graph by writing it to an in-memory byte array and reading it back, so the
    * copy shares no objects with the original. Every object reached from obj must be serializable
    * or writeObject throws.
    */
   public static Object deepCopy ( Serializable obj ) throws IOException, ClassNotFoundException 
   { 
	    //serialize data object to a ByteArrayOutputStream
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
	    ObjectOutputStream oos = new ObjectOutputStream(baos); 
	    oos.writeObject(obj); 
	    // The bytes are taken before the stream is closed; the stream has been written to by then,
	    // so the array holds the whole object.
	    byte[] buf = baos.toByteArray();
	    oos.close();
	    
	    //create a new ObjectInputStream from a ByteArrayInputStream 
	    ByteArrayInputStream bais = new ByteArrayInputStream(buf); 
	    ObjectInputStream ois = new ObjectInputStream(bais); 
	    // readObject can throw ClassNotFoundException when a class in the stream cannot be loaded,
	    // which is passed to the caller.
	    Object retVal = ois.readObject();
	    ois.close();
	    return retVal; 
   } 
   
   /**
    * Fills the general page's value bean straight from a descriptor, for callers that have no
    * system resource and so set no handle.
    */
   public static void fetchProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigBean valueBean )
   {
      fetchDataSourceProperties( dataSourceBean, valueBean );
   }
   
   /**
    * Copies the data source params and their metadata into the value bean, then the JNDI names. An
    * exception in the first step is dropped, so the bean may be partly filled while the name and
    * JNDI names are still set.
    */
   private static void fetchDataSourceProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigBean valueBean )
   {
      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();

      valueBean.setName( dataSourceBean.getName() );

      //Configuration Page Field
      try {
        // Property metadata is read from the params implementation class loaded by name; if that
        // class cannot be loaded the values copied just before are kept.
        MBeanUtils.fetchProperties( valueBean,
                dataSourceParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBeanImpl"));
      } catch (Exception e) {
      }

      // JNDI names are set outside the try, so they are filled even when the copy above failed.
      valueBean.setJndiName( getJNDINamesAsString( dataSourceParamsBean.getJNDINames() ) );
      MBeanUtils.populateMetadata( valueBean, "JndiName", dataSourceParamsBean, "JNDINames" );
   }   

   /**
    * Connection pool page variant that works from a descriptor; it sets no handle.
    */
   public static void fetchProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigConnectionPoolBean valueBean )
   {
      fetchDataSourceConnectionPoolProperties( valueBean, dataSourceBean );
   }

   /**
    * Copies driver params, then the driver properties as text, then connection pool params into
    * the value bean. Any exception stops the remaining steps silently, so a failure in the driver
    * step also leaves the properties and pool fields unset.
    */
   private static void fetchDataSourceConnectionPoolProperties( JDBCDataSourceConfigConnectionPoolBean valueBean, JDBCDataSourceBean dataSourceBean )
   {
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

      //Connection Properties Page Field
      valueBean.setName( dataSourceBean.getName() );
      try {
        MBeanUtils.fetchProperties( valueBean,
                driverParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCDriverParamsBeanImpl"));

        // The confirmation field starts equal to the stored password so an unchanged form passes
        // the match check.
        valueBean.setConfirmPassword( valueBean.getPassword() );

        //get all the jdbc properties
        String properties = "";
        String systemProperties = "";
        // Each property becomes one "name=value" line, for example "user=scott\n". A property with
        // a value goes to the driver properties text, and one without goes to the system
        // properties text using its system property value.
        JDBCPropertyBean[] props = driverParamsBean.getProperties().getProperties();
        for (int i = 0; i < props.length; i++) {
            // Properties with a null value are the ones saveGlobalDataSource wrote with
            // setSysPropValue, so this split mirrors how they were stored.
            if (props[i].getValue() != null) {
                properties += props[i].getName() + "=" + props[i].getValue() + "\n";
            } else {
                systemProperties += props[i].getName() + "=" + props[i].getSysPropValue() + "\n";
            }
        }
        valueBean.setProperties(properties);
        valueBean.setSystemProperties(systemProperties);

        //connection pool params
        MBeanUtils.fetchProperties( valueBean,
                connectionPoolParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));
      } catch (Exception e) {
      }
   }

   /**
    * Transaction page variant that works from a descriptor.
    */
   public static void fetchProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigTransactionBean valueBean )
   {
      fetchDataSourceTransactionProperties( dataSourceBean, valueBean );
   }

   /**
    * Copies data source, driver and pool params into the value bean, plus the XA params when the
    * driver is XA, then sets the global transaction fields. Copy failures are dropped, but the XA
    * and protocol fields after the try are still set.
    */
   private static void fetchDataSourceTransactionProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigTransactionBean valueBean )
   {
      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

      // Transaction Page and Table
      valueBean.setName( dataSourceBean.getName() );
      try
      {
        //dataSourceParams
        MBeanUtils.fetchProperties( valueBean,
                dataSourceParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBeanImpl"));

        //driverParams
        MBeanUtils.fetchProperties( valueBean,
                driverParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCDriverParamsBeanImpl"));

        //connectionPoolParams
        MBeanUtils.fetchProperties( valueBean,
                connectionPoolParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));

        // Reset first so a non-XA driver never keeps an XA flag from the value bean.
        valueBean.setXaDriver(false);

        String driverName = driverParamsBean.getDriverName();
        if ( DataSourceUtil.isXADataSource(driverName) )
        {
                valueBean.setXaDriver(true);

                //get xa params
                JDBCXAParamsBean xaParamsBean = dataSourceBean.getJDBCXAParams();
                MBeanUtils.fetchProperties( valueBean,
                        xaParamsBean);

                MBeanUtils.fetchPropertyMetadata( valueBean,
                        Class.forName("weblogic.j2ee.descriptor.wl.JDBCXAParamsBeanImpl"));
        }
      } catch (Exception e) {
      }

      // Special handling for JDBC Transaction Properties
      String driverName = driverParamsBean.getDriverName();
      // The XA flag is worked out again outside the try, so it is correct even if one of the
      // copies above threw.
      boolean isXADriver = DataSourceUtil.isXADataSource(driverName);
      valueBean.setXaDriver(isXADriver);

      // For XA drivers the protocol copied above is kept as it is. For others, a null or "None"
      // protocol means no global transactions and is shown as "None"; any other value turns the
      // support flag on, the reverse of the choice made in saveGlobalDataSource.
      if (!isXADriver)
      {
          String protocol = dataSourceParamsBean.getGlobalTransactionsProtocol();
          if (protocol != null && (!protocol.equals("None")))
          {
              valueBean.setSupportsGlobalTransactions(true);
              valueBean.setGlobalTransactionsProtocol( protocol );
          }
          else
          {
              valueBean.setSupportsGlobalTransactions(false);
              valueBean.setGlobalTransactionsProtocol("None");
          }
      }
   }

   /**
    * Diagnostics page variant; it reads only connection pool params.
    */
   public static void fetchProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigDiagnosticsBean valueBean )
   {
      fetchDataSourceDiagnosticsProperties( valueBean, dataSourceBean );
   }

   /**
    * Copies the pool params and their metadata into the diagnostics value bean; a failure leaves
    * only the name set.
    */
   private static void fetchDataSourceDiagnosticsProperties( JDBCDataSourceConfigDiagnosticsBean valueBean, JDBCDataSourceBean dataSourceBean )
   {
      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

      // Diagnostics Page Field
      valueBean.setName( dataSourceBean.getName() );
      try
      {
         MBeanUtils.fetchProperties( valueBean,
                connectionPoolParamsBean);

         MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));
      } catch (Exception e) {
      }
   }

   /**
    * Security page variant; like the diagnostics page it reads only connection pool params.
    */
   public static void fetchProperties( JDBCDataSourceBean dataSourceBean, JDBCDataSourceConfigSecurityBean valueBean )
   {
      fetchDataSourceSecurityProperties( valueBean, dataSourceBean );
   }

   /**
    * Copies the pool params and their metadata into the security value bean; a failure leaves only
    * the name set.
    */
   private static void fetchDataSourceSecurityProperties( JDBCDataSourceConfigSecurityBean valueBean, JDBCDataSourceBean dataSourceBean )
   {
      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

      // Security Page Field
      valueBean.setName( dataSourceBean.getName() );
      try
      {
        MBeanUtils.fetchProperties( valueBean,
                connectionPoolParamsBean);

        MBeanUtils.fetchPropertyMetadata( valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));
      } catch (Exception e) {
      }
   }

   /**
    * Picks the descriptor from a deployment configuration helper the caller already has: a module
    * handle asks for the module's descriptor by URI, any other handle for the application's own
    * descriptor.
    */
   public static JDBCDataSourceBean getJdbcDataSourceBean(Handle handle, DeploymentConfigurationHelper helper,String moduleUri) throws Exception
   {
      JDBCDataSourceBean jdbcDbean;
      if (handle instanceof ModuleHandle)
      {
         jdbcDbean = helper.getJdbcDataSourceDescriptorBean(moduleUri);
      }
      else
      {
         jdbcDbean = helper.getJdbcDataSourceDescriptorBean();
      }
      return jdbcDbean;
   }

   /**
    * Finds the descriptor behind a handle. Deployment and module handles go through the deployment
    * configuration held for the request; every other handle is treated as a JMXHandle on a system
    * resource or on a bean inside one.
    */
   public static JDBCDataSourceBean getJdbcDataSourceBean(HttpServletRequest request,Handle handle) throws Exception
   {
      JDBCDataSourceBean mResource = null;

      // Deployment handles read the descriptor from the deployment's configuration rather than
      // from the domain's system resources.
      if ((handle instanceof ModuleHandle) || (handle instanceof AppDeploymentHandle))
      {
         AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
         DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance()
               .getDeploymentConfiguration(request, appDeploymentMBean);

         // A deployment without a configuration helper is reported as a ManagementException.
         if (helper == null)
         {
            throw new ManagementException("No helper found");
         }
         // A null module URI, or a handle that is not a module handle, falls back to the
         // application-level descriptor below.
         final String moduleUri = DeploymentUtils.getModuleUri(handle);

         JDBCDataSourceBean jdbcDataSourceBean = null;
         try
         {
            if (moduleUri != null && handle instanceof ModuleHandle)
            {
               jdbcDataSourceBean = helper.getJdbcDataSourceDescriptorBean(moduleUri);
            }
            else
            {
               jdbcDataSourceBean = helper.getJdbcDataSourceDescriptorBean();
            }

            return jdbcDataSourceBean;
         }
         catch (Exception e)
         {
            // Helper failures are rewrapped so callers see a single ManagementException type.
            throw new ManagementException(e);
         }
      }
      else
      {
         // A handle on the system resource itself gives its descriptor directly; a handle on a
         // nested bean is resolved through its parent resource name below.
         if ( handle.isObjectType("JDBCSystemResource") )
         {
            JDBCSystemResourceMBean mdsSystemResource = (JDBCSystemResourceMBean)
                    MBeanUtils.getMBean((JMXHandle)handle);
            mResource = mdsSystemResource.getJDBCResource();
         }
         else
         {
            // Both branches cast the handle to JMXHandle, so handles reaching here must be JMX
            // handles.
            JDBCSystemResourceMBean jdbcSystemResource =
                    MBeanUtils.lookupJDBCSystemResource(
                    MBeanUtils.getDescriptorBeanParentName(
                      ((JMXHandle)handle)));
            // An unknown parent name yields null from the lookup, reported as
            // IllegalArgumentException.
            if (jdbcSystemResource == null)
            {
              throw new IllegalArgumentException(
                         "JDBCSystemResourceMBean cannot be null." );
            }
            mResource = jdbcSystemResource.getJDBCResource();
         }

         return mResource;
      }
   }

   /**
    * Returns the name of the JDBC data source descriptor of the deployment.
    */
   public static String getJDBCDataSourceName( Handle handle ) throws Exception
   {
        // Gets the deployment's plan helper and module URI from the handle, then reads the
        // descriptor's name through getJdbcDataSourceBean; it does not use the request, so it
        // works with only a handle.
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper = DeploymentUtils.getPlanForApp(appDeploymentMBean);
        final String moduleUri = DeploymentUtils.getModuleUri(handle);

      JDBCDataSourceBean dataSourceBean = getJdbcDataSourceBean(handle, helper,moduleUri);
      return dataSourceBean.getName();
   }

   /**
    * Descriptor-level twin of isXADriver for a system resource: the driver class name alone
    * decides.
    */
   public static boolean isXADriver( JDBCDataSourceBean dataSourceBean )
   {
      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
      String driverName = driverParamsBean.getDriverName();
      return DataSourceUtil.isXADataSource(driverName);
   }

   /**
    * Module handles are resolved through the deployment plan in getJDBCDataSourceName; all other
    * handles go through the request-based lookup.
    */
   public static String getJDBCResourceName(Handle handle,
                                            HttpServletRequest request)
      throws Exception
   {
      if (handle instanceof ModuleHandle)
         return getJDBCDataSourceName(handle);
      else
      {
         JDBCDataSourceBean jdbcDataSourceBean =
            JDBCUtils.getJdbcDataSourceBean(request, handle);
         return jdbcDataSourceBean.getName();
      }
   }

   /**
    * Strips an application and module prefix from a runtime MBean name by keeping the text after
    * the last '@'. For example "app@mod@ds1" gives "ds1"; a name with no '@', or whose only '@' is
    * the first character, is returned whole, and a null MBean gives null.
    */
   public static String getDataSourceName(JDBCDataSourceRuntimeMBean dataSourceRuntimeMBean)
   {
      String result = null;
      if( dataSourceRuntimeMBean != null )
      {
         result = dataSourceRuntimeMBean.getName();
         // lastIndexOf is used so a name with both an application and a module part loses both.
         int delim = result.lastIndexOf( '@' );
         if( delim > 0 )
         {
            result = result.substring( delim + 1 );
         }
      }

      return result;
   }


   /**
    * Resolves the handle to its descriptor, then collects the matching runtimes from all servers;
    * a null descriptor gives an empty array, never null.
    */
   public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes( HttpServletRequest request, Handle handle ) throws Exception
   {
      JDBCDataSourceBean dataSource = getJdbcDataSourceBean(request, handle);
      if ( dataSource != null )
      {
         return getJDBCDataSourceRuntimes( handle, dataSource );
      }
      else
      {
         return new JDBCDataSourceRuntimeMBean[0];
      }
   }

   /**
    * Collects, from every server in the domain, the data source runtime MBeans that match the
    * descriptor. A descriptor named "*" matches every runtime found.
    */
   public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes( Handle handle, JDBCDataSourceBean dataSource ) throws Exception
   {
      Collection runtimes = new ArrayList();

      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      // All servers defined in the domain are visited, not only the one the console runs on.
      ServerMBean[] serverMBeans = domainMBean.getServers();

      for (int i = 0; i < serverMBeans.length; i++)
      {
         ServerRuntimeMBean serverRuntime = null;
         // A server whose runtime MBean cannot be found is skipped instead of ending the search.
         try
         {
            serverRuntime = MBeanUtils.getServerRuntimeMBean( serverMBeans[i].getName() );
         }
         catch (InstanceNotFoundException e)
         {
            continue;
         }

         if ( serverRuntime != null )
         {
            JDBCServiceRuntimeMBean jdbcServerRuntime = serverRuntime.getJDBCServiceRuntime();

            if (jdbcServerRuntime != null)
            {
               JDBCDataSourceRuntimeMBean[] dataSourceRuntimes = jdbcServerRuntime.getJDBCDataSourceRuntimeMBeans();
               for (int j = 0; dataSourceRuntimes != null && j < dataSourceRuntimes.length; j++)
               {
                  JDBCDataSourceRuntimeMBean dataSourceRuntime = dataSourceRuntimes[j];
                  // The "*" check comes first, so matchedDataSourceRuntimeMBean runs only for
                  // named descriptors.
                  if ( dataSource.getName().equals("*") || matchedDataSourceRuntimeMBean(handle, dataSource, dataSourceRuntime))
                  {
                     runtimes.add( dataSourceRuntime );
                  }
               }
            }
         }
      }
      JDBCDataSourceRuntimeMBean[] result = new JDBCDataSourceRuntimeMBean[runtimes.size()];
      runtimes.toArray( result );

      return result;
   }
   
   /**
    * Builds the name the runtime MBean is expected to carry and compares it exactly. A system data
    * source keeps its plain name; an application-scoped data source under a deployment or JDBC
    * handle becomes "application@module@name", which getDataSourceName strips back down.
    */
   public static boolean matchedDataSourceRuntimeMBean(Handle handle, JDBCDataSourceBean dataSource, JDBCDataSourceRuntimeMBean dataSourceRuntime) throws Exception{
	   
	   String runtimeName = dataSource.getName();
	   
	   if ((handle.isObjectType("AppDeployment") || handle.isObjectType("JDBC") )){
		   // Only the scope value "Application" adds the prefix; any other scope leaves the plain
		   // descriptor name.
		   String scope = dataSource.getJDBCDataSourceParams().getScope();
		   if("Application".equals(scope)){
               AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
               // When the handle is not a module handle, the module part is the literal text
               // "null", for example "myApp@null@ds1".
               String moduleUri = "null";
               if(handle instanceof ModuleHandle)
                    moduleUri = DeploymentUtils.getModuleUri(handle);
               runtimeName =  appDeploymentMBean.getName()+"@"+moduleUri+"@"+runtimeName;
           }
       }
 
	   
	   // The comparison is exact and case-sensitive, so a runtime named with a different prefix
	   // does not match.
	   return runtimeName.equals( dataSourceRuntime.getName() );
   }
}
