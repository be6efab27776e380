/*
 * Lists the web service logical stores configured on the server named by the handle, with one row
 * per store. The store whose name matches the default logical store name, ignoring case, is
 * flagged, and two known persistence strategy codes are replaced with localized labels. A store
 * whose row cannot be built is logged at error level and left out.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerConfigWebServicesLogicalStoreBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServiceLogicalStoreMBean;
import weblogic.management.configuration.WebServicePersistenceMBean;

public class ServerWebServicesLogicalStoresTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ServerWebServicesLogicalStoresTableAction.class);
   /**
    * These static labels are shared by every instance. getCollection overwrites them from the
    * current request's locale before setPersistentStrategy reads them.
    */
   private static String localAccessOnly = null;
   private static String inMemory = null;

   public Collection<ServerConfigWebServicesLogicalStoreBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WebServicePersistenceMBean persistenceMBean = serverMBean.getWebService().getWebServicePersistence();
      WebServiceLogicalStoreMBean[] stores = persistenceMBean.getWebServiceLogicalStores();
      Collection<ServerConfigWebServicesLogicalStoreBean> rows = new ArrayList(stores.length);
      String defaultStore = persistenceMBean.getDefaultLogicalStoreName();
      MessageResources resources = ConsoleUtils.getMessageResources(tableContext.getRequest(), "core");
      Locale locale = tableContext.getRequest().getLocale();
      localAccessOnly = resources.getMessage(locale, "core.server.serverconfigwebservices.logicalstore.localAccessOnly");
      inMemory = resources.getMessage(locale, "core.server.serverconfigwebservices.logicalstore.inMemory");

      for (WebServiceLogicalStoreMBean store : stores) {
         try {
            ServerConfigWebServicesLogicalStoreBean tableBean = new ServerConfigWebServicesLogicalStoreBean();
            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(store)));
            MBeanUtils.fetchProperties(tableBean, store);
            // The match ignores case, so a store named "store1" is flagged when the default name
            // is "STORE1".
            if (tableBean.getName().equalsIgnoreCase(defaultStore)) {
               tableBean.setDefaultLogicalStore(true);
            }

            this.setPersistentStrategy(tableBean);
            rows.add(tableBean);
         } catch (Throwable t) {
            if (LOG.isErrorEnabled()) {
               LOG.error(t);
            }
         }
      }

      return rows;
   }

   protected String getScopingObjectType() {
      return "Server";
   }

   /**
    * Only "LOCAL_ACCESS_ONLY" and "IN_MEMORY" are translated; any other value is kept as it is. A
    * null strategy throws here, and the loop's catch then drops that store.
    */
   private void setPersistentStrategy(ServerConfigWebServicesLogicalStoreBean tableBean) {
      if (tableBean.getPersistenceStrategy().equals("LOCAL_ACCESS_ONLY")) {
         tableBean.setPersistenceStrategy(localAccessOnly);
      } else if (tableBean.getPersistenceStrategy().equals("IN_MEMORY")) {
         tableBean.setPersistenceStrategy(inMemory);
      }

   }
}
