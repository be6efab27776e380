/*
 * Reports how many servers in the domain are in each health state, keeping the counts in static
 * fields that every request shares for up to 30 seconds. When the cache is empty or stale, it
 * schedules one ServerHealthWork per server runtime on the console work manager, waits up to the
 * cached server timeout, and tallies each result that holds a valid state. Every read and write of
 * the cache happens while holding the class lock. The counts are then copied into the form's
 * systemStatus bean before forwarding to "success".
 */
package com.bea.console.actions.systemstatus;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.systemstatus.SystemStatusBean;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;

import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.health.HealthState;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerHealthStatusAction extends BaseConsoleAction {
	public static final long MAX_LATENCY_MILLIS = 30 * 1000; // 30 seconds
	/**
    * The logger for this class
    */
   private static Log LOG = LogFactory.getLog(ServerHealthStatusAction.class);
   
   /**
    * caching data
    */
   private static long dataObtainedTime = 0;
   /**
    * Reset and rebuilt together on each refresh and left unchanged between refreshes, so every
    * request in the same window sees the same counts.
    */
   private static int numServers = 0;
   private static int failed = 0;
   private static int critical = 0;
   private static int overloaded = 0;
   private static int warned = 0;
   private static int ok = 0;   
    

   public ActionForward execute(ActionMapping actionMapping,
   						  ActionForm actionForm,
                          HttpServletRequest request,
                          HttpServletResponse response)
   {
      DynaActionForm bean = (DynaActionForm)actionForm;
      if (bean == null) {
      	throw new IllegalArgumentException("Action Form cannot be null.");
      }
      
      long currentTime = System.currentTimeMillis();
      // The lock is the class object because the cache fields are static; it is held while the
      // workers are awaited, so concurrent requests wait instead of starting a second refresh.
      synchronized (ServerHealthStatusAction.class) {
      // Refresh if never filled or too old: filled at 100000 ms, a request at 125000 gives 25000
      // and reuses the counts, while one at 131000 gives 31000, above 30000, and refreshes.
      if (dataObtainedTime == 0 || currentTime - dataObtainedTime > MAX_LATENCY_MILLIS) {
    	  // update time
    	  dataObtainedTime = currentTime;
    	  
    	  // clear the caches
    	  numServers = 0;
    	  failed = 0;
    	  critical = 0;
    	  overloaded = 0;
    	  warned = 0;
    	  ok = 0;
    	  
    	  //Get health status for all of the servers in the domain
          Collection <WorkItem> workItems = new ArrayList <WorkItem> ();
          		  
          try {
              WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
              
              // One work item per server runtime returned by the domain runtime service.
              for (ServerRuntimeMBean serverRuntimeMBean : MBeanUtils.getDomainRuntimeServiceMBean().getServerRuntimes()) {
                  ServerHealthWork work = new ServerHealthWork(request, serverRuntimeMBean);
                  WorkItem workItem = wm.schedule(work);
                  workItems.add(workItem);
              }    

          	  // If scheduling or waiting throws, the error is logged at debug level and the items
          	  // already scheduled are still tallied below.
          	  wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());

          } catch (Exception e) {
              if (LOG.isDebugEnabled())
                  LOG.debug(e);
          }

          for (WorkItem workItem : workItems) {
          	try {
          		ServerHealthWork work = (ServerHealthWork)workItem.getResult();
          		// Null results and workers that got no health state are not counted, so numServers
          		// can be lower than the number of servers asked.
          		if (work != null && work.isHealthStateValid()) {
          			int state = work.getHealthState().getState();
          			// Counted for every valid result, including a state outside 0 to 4 that
          			// matches no case and so adds to no bucket.
          			numServers ++;
              		switch (state) {
              			case 0: // ok
              				ok ++;
              				break;
              			case 1: // warning
              				warned ++;
              				break;
              			case 2: // critical
              				critical ++;
              				break;
              			case 3: // failed
              				failed ++;
              				break;
              			case 4: // overloaded
              				overloaded ++;
              				break;
              		}
          		}

          	} catch (RuntimeException e) {
             // A failure reading one result is logged and the loop moves on to the next item.
             if (LOG.isDebugEnabled())
                 LOG.debug(e);
          	}
          }
      }
      
      // The bean is filled from the cached counts on every request, whether or not this request
      // refreshed them.
      SystemStatusBean systemStatus = (SystemStatusBean) bean.get("systemStatus");

      systemStatus.setServers(numServers);
      systemStatus.setFailed(failed);
      systemStatus.setCritical(critical);
      systemStatus.setOverloaded(overloaded);
      systemStatus.setWarned(warned);
      systemStatus.setOk(ok);
      }

      if (LOG.isTraceEnabled())
      {
          final long t2 = System.currentTimeMillis();
          LOG.trace("time(ms):" + (t2 - currentTime));
      }
      
      return actionMapping.findForward("success");
   }
   
    /**
     * Work unit that fetches one server's integrated health state; the constructor calls
     * init(request) and run calls setThreadContext before the lookup.
     */
    private static class ServerHealthWork extends ConsoleWork {
        /**
         * Becomes true only when the lookup returns a non-null state.
         */
        private boolean healthValid = false;
        private HealthState health;
        private ServerRuntimeMBean serverRuntimeMBean;
        
        public ServerHealthWork(HttpServletRequest request, ServerRuntimeMBean serverRuntimeMBean) {
            init(request);
            this.serverRuntimeMBean = serverRuntimeMBean;
        }
        
        public void run() {
            try {
                setThreadContext();
                health = HealthUtils.getIntegratedHealthState(serverRuntimeMBean);
                if (health != null) {
                	healthValid = true;
                }
            } catch (Throwable e) {
                if (LOG.isDebugEnabled())
                    LOG.debug(e);
            } 
        }
        
        public boolean isHealthStateValid() {
        	return healthValid;
        }
        public HealthState getHealthState() {
        	return health;
        }
    }
}
