package com.bea.console.utils;

import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.work.WorkManagerFactory;
import weblogic.work.commonj.CommonjWorkManagerImpl;

/**
 * Holds one configured work-manager name and one lazily built commonj wrapper, both shared across
 * the whole JVM.
 */
public class ConsoleWorkManagerUtils {
    private static String workManagerName = null;
    private static WorkManager workManagerInstance = null;

    private static final Log LOG = LogFactory.getLog(ConsoleWorkManagerUtils.class);
    
    /**
     * Sets the name of the work manager to use.
     * 
     * @param theWorkManagerName -- the name of the work manager to use
     */
    public static void init(String theWorkManagerName)
    {
        workManagerName = theWorkManagerName;
    }
    
    /**
     * Returns a singleton instance of the WorkManager.  Will always return the
     * WorkManager if one was specified in INIT.
     * 
     * @return WorkManager instance that corresponds to the 
     *            workManagerName which is set or null if it could not be found
     */
    public static WorkManager getWorkManager()
    {
        // The wrapper is built once. A later init call with another name does not replace an
        // instance that already exists.
        if (workManagerInstance == null)
        {
            weblogic.work.WorkManager origWm
               = WorkManagerFactory.getInstance().find(workManagerName);
            // While no work manager with that name exists, this returns null and the lookup is
            // repeated on the next call.
            if (origWm != null)
            {
               workManagerInstance = new CommonjWorkManagerImpl(origWm);
            }
        }
        return workManagerInstance;
    }
    
    /**
     * Schedules a Runnable on the WorkManager
     * @param runnable the runnable to schedule
     */
    public static void schedule(Runnable runnable)
    {
        // Looks the manager up on every call and uses the WebLogic manager directly, not the
        // commonj wrapper. If no manager is found, the runnable is silently not run.
        weblogic.work.WorkManager origWm
           = WorkManagerFactory.getInstance().find(workManagerName);
        if (origWm != null)
        {
           origWm.schedule(runnable);
        }
        
    }
    

    /**
     * Takes an array of work items (Runnables) and processes them
     * concurrently on the work manager, or serially when the
     * debugSerial system property is set.
     *
     * @param workList is an array of Runnable objects that is to be executed
     *
     * @param request an HTTPServeletRequest
     * @return workList Receives the list of work that was executed
     *
     */

    public static Runnable[] doWork(
            Runnable[] workList, HttpServletRequest request)
    {
        // if there isn't any work, don't waste time
        if ((workList == null) || (workList.length < 1))
        {
            // A null or empty list is handed back as is, so callers may get null back.
            return workList;
        }

        boolean doSerially = false;
        // Boolean.getBoolean is true only when the system property debugSerial equals "true",
        // ignoring case.
        if (Boolean.getBoolean("debugSerial"))
        {
            doSerially = true;
        }

        if (doSerially)
        {
            return doWorkSerially(workList, request);
        }
        else
        {
            return doWorkConcurrently(workList, request);
        }
    }

    /**
     * Takes an Collection of work items (Runnables) and processes them
     * concurrently on the work manager, or serially when the
     * debugSerial system property is set.
     *
     * @param workCollection is a Collection of Runnable objects that is to be 
     *        executed
     *
     * @param request an HTTPServeletRequest
     * @return workCollection Receives the list of work that was executed
     *
     */

    public static Runnable[] doWork(
        Collection<? extends Runnable> workCollection, HttpServletRequest request)
    {
        return doWork(workCollection.toArray(new Runnable[]{}),
                request);
    }

    private static Runnable[] doWorkSerially(
            Runnable[] workList, HttpServletRequest request)
    {
        // A work item whose run throws is logged and left out of the returned array.
        Collection<Runnable> completedWork = new ArrayList<Runnable>();

        for (Runnable work : workList)
        {
            try
            {
                doLatency();
                work.run();
                completedWork.add(work);
            }
            catch (Exception e)
            {
                handleException(e);
            }
        }
        return completedWork.toArray(new Runnable[]{});
    }

    private static Runnable[] doWorkConcurrently(
            Runnable[] workList, HttpServletRequest request)
    {
        Collection<WorkItem> workItems = new ArrayList<WorkItem>();

        try
        {
            for (Runnable work : workList)
            {
                workItems.add(getWorkManager().schedule(
                        new WorkContainer(work, request)));
            }

            // Long.MAX_VALUE makes this wait with no practical time limit until every scheduled
            // item finishes.
            getWorkManager().waitForAll(workItems, Long.MAX_VALUE);
        }
        catch (Exception e)
        {
            handleException(e);
        }

        Collection<Runnable> completedWork = new ArrayList<Runnable>();

        // If scheduling failed partway, only the items scheduled before the failure are collected
        // here.
        for(WorkItem workItem : workItems)
        {
            try {
                WorkContainer aWorkContainer =
                    (WorkContainer) workItem.getResult();
                completedWork.add(aWorkContainer.getWork());
            } catch(Exception e)
            {
                handleException(e);
            }
        }

        return completedWork.toArray(new Runnable[]{});
    }


    /**
     * Built on the request thread but run on a work-manager thread. getResult hands this container
     * back, and the container gives back the wrapped runnable.
     */
    private static class WorkContainer extends ConsoleWork
    {
       Runnable work = null;

       WorkContainer(Runnable work, HttpServletRequest request)
       {
           init(request);
           this.work = work;
       }

       public void run()
       {
           try
           {
               setThreadContext();
               doLatency();
               work.run();
           } catch(Exception e)
           {
               // Exceptions from the work are logged here, so the container itself finishes
               // normally.
               handleException(e);
           }
       }

        private Runnable getWork()
        {
          return work;
        }

    }

    private static void doLatency() throws Exception
    {
        // debugLatency is read in milliseconds. If it is absent or not a number, there is no
        // delay.
        Long latency = Long.getLong("debugLatency");
        if (latency != null)
        {
            Thread.currentThread().sleep(latency);
        }
    }

    private static void handleException(Exception e)
    {
        // Exceptions are otherwise discarded. Nothing is rethrown to the caller.
        if (LOG.isDebugEnabled())
        {
            LOG.debug(e);
        }
    }
}
