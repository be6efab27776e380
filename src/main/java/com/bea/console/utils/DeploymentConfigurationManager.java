package com.bea.console.utils;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Keeps a helper per session in the DeploymentPlanForm, plus three helpers shared by all sessions,
 * with slot 0 the newest.
 */
public class DeploymentConfigurationManager {
    /** Used for singleton pattern **/
    private static final DeploymentConfigurationManager INSTANCE =
            new DeploymentConfigurationManager();

    private static final Log LOG
            = LogFactory.getLog(DeploymentConfigurationManager.class);

    private static final int MAX_CACHED_DEPLOYMENTCONFIGURATIONS = 3;

    /**
     * Right now this is a simple array of 3 entries.  If more are ever needed,
     * this could be changed to a real cache implementation like LRU
     *
     */
    private static DeploymentConfigurationHelper[] cachedConfigurations =
        new DeploymentConfigurationHelper[MAX_CACHED_DEPLOYMENTCONFIGURATIONS];

    /*
        Singleton pattern
     */
    public static final DeploymentConfigurationManager getInstance()
    {
        return INSTANCE;
    }

    private DeploymentConfigurationManager()
    {
    }

    /**
     * Retrieves a DeploymentConfigurationHelper usable by the current session
     * for the app passed in.
     *
     * This method may need to be executed under a Subject that has permission
     * if the session does not
     *
     * @param request -- HttpServeltRequest of the current session.
     * @param handle -- Handle to the App
     * @return -- a deployment configuration helper for the session for the app
     * @throws ManagementException
     */
    public DeploymentConfigurationHelper
        getDeploymentConfiguration(HttpServletRequest request, Handle handle)
            throws ManagementException
    {
        AppDeploymentMBean appDeploymentMBean =
                DeploymentUtils.getAppDeploymentMBean(handle);
        if(appDeploymentMBean != null)
        {
            // Returns null when the handle does not resolve to an app deployment.
            return getDeploymentConfiguration(request, appDeploymentMBean);
        }

        return null;
    }

    /**
     * Retrieves a DeploymentConfigurationHelper usable by the current session
     * for the app passed in.
     *
     * This method may need to be executed under a Subject that has permission
     * if the session does not
     *
     * @param request -- HttpServeltRequest of the current session.
     * @param appDeploymentMBean -- AppDeploymentMBean of the app we are looking
     * for
     * @return -- a deployment configuration helper for the session for the app
     * or NULL if it can't be retrieved
     * @throws ManagementException
     */
    public DeploymentConfigurationHelper
        getDeploymentConfiguration(
                HttpServletRequest request,
                AppDeploymentMBean appDeploymentMBean)
            throws ManagementException
    {
       if (LOG.isTraceEnabled())
       {
            LOG.trace(
            "DeploymentConfigurationManager: getDeploymentConfiguration for app "
                        + appDeploymentMBean.getName());
       }
        DeploymentConfigurationHelper dch = null;
        DeploymentPlanForm form =
                ApplicationActionUtils.getSessionDeploymentPlanForm(request);

        // first see if the session has the deploymentConfiguration already
        // for this app deployment
        if (form != null)
        {
            dch = form.getCurrentPlan();
            // Reuses the session's helper only if it matches both the source path and the plan
            // path of this deployment.
            if (isCacheCorrect(dch, appDeploymentMBean))
            {
                if (LOG.isTraceEnabled())
                {
                    LOG.trace("DeploymentConfigurationManager: " +
                            "cache was correct");
                }
                return dch;
            }
        }

        // otherwise create a new one and add it to the shared cache
        dch = createDeploymentConfigurationHelper(appDeploymentMBean);
        // The new helper goes into the shared cache once its initialization has completed.

        // then store it in the session
        if (dch != null)
        {
            if (form == null)
            {
                form =
                    ApplicationActionUtils.
                        createSessionDeploymentPlanForm(request);
            }

            // remove the old one and release resources if no longer used
            DeploymentConfigurationHelper oldDch = form.getCurrentPlan();
            if (oldDch != null)
            {
                // A helper still initializing is not released here. It is flagged so that it can
                // be released once initialization ends.
                if (oldDch.isInitializationComplete())
                {
                    // old DCH is not being initialized, so release right now
                    oldDch.release();
                }
                else
                {
                    // old DCH is being initialized, so set a flag to release
                    // it after initialization
                    oldDch.setDoRelease(true);
                }
            }

            form.setCurrentPlan(dch);
            if (LOG.isTraceEnabled())
            {
                LOG.trace("DeploymentConfigurationManager: " +
                        "cache was set to new app");
            }

            // must complete initialization prior to allowing a caller access
            try
            {
                // This runs after the helper is stored in the session. A failure is rethrown as
                // ManagementException.
                dch.completeInitialization();
            }
            catch (Exception e)
            {
                form.setCurrentPlan(null);
                if (LOG.isDebugEnabled())
                {
                    LOG.debug(e);
                }
                throw new ManagementException(e);
            }
            addToCache(dch);
        }
        return dch;
    }

    /**
     * Retrieves a DeploymentConfigurationHelper usable by the current session
     * for the app passed in.
     *
     * This method may need to be executed under a Subject that has permission
     * if the session does not
     *
     * @param appDeploymentMBean -- AppDeploymentMBean of the app we are looking
     * for
     * @return -- a deployment configuration helper for the session for the app
     * or NULL if it can't be retrieved
     * @throws ManagementException
     */
    public DeploymentConfigurationHelper
        getDeploymentConfiguration(AppDeploymentMBean appDeploymentMBean)
            throws ManagementException
    {
        // This overload never touches a session. It searches the shared cache from newest to
        // oldest and returns the first match.
        DeploymentConfigurationHelper dch = null;

        // first check to see if we have a cached one for this app deployment
        // somewhere else in the server

        synchronized (this)
        {
            for (int i = 0; i < cachedConfigurations.length; i++)
            {
                if (isCacheCorrect(cachedConfigurations[i], appDeploymentMBean))
                {
                    return cachedConfigurations[i];
                }
            }
        }

        // create one
        dch = createDeploymentConfigurationHelper(appDeploymentMBean);

        // must complete initialization prior to allowing a caller access
        try
        {
            // Only newly created helpers are initialized here. A cached helper is returned as it
            // is found.
            dch.completeInitialization();
        }
        catch (Exception e)
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug(e);
            }
            throw new ManagementException(e);
        }

        addToCache(dch);
        return dch;
    }

    /**
     * Removes the current app from the deployment configuration cache in the
     * session.  The next call to getDeploymentConfiguration() will get
     * a newly created DeploymentConfiguration object.
     *
     * @param request -- current HttpServletRequest
     */
    public void reset(HttpServletRequest request)
    {
        if (LOG.isTraceEnabled())
        {
            LOG.trace("DeploymentConfigurationManager: reset");
        }

        DeploymentPlanForm form =
                    ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        if (form != null)
        {
            DeploymentConfigurationHelper dch = form.getCurrentPlan();
            if (dch != null)
            {
                if (dch.isInitializationComplete())
                {
                    // old DCH is not being initialized, so release right now
                    dch.release();
                }
                else
                {
                    // old DCH is being initialized, so set a flag to release
                    // it after initialization
                    dch.setDoRelease(true);
                }
            }

            form.setCurrentPlan(null);
        }
        
        // This also empties the shared cache, so helpers used by other sessions are dropped too.
        invalidateCaches();
    }
    
    /**
     * Invalidates MT caches.  This should only be called
     * when an application has been undeployed.
     */
    public synchronized void invalidateCaches()
    {
        // The same release rule as elsewhere applies: release now if initialized, otherwise flag
        // for later release. Either way the slot is cleared.
        for (int i = 0; i < cachedConfigurations.length; i++)
        {
            if (cachedConfigurations[i] != null)
            {
                if (cachedConfigurations[i].isInitializationComplete())
                {
                    cachedConfigurations[i].release();
                }
                else
                {
                    cachedConfigurations[i].setDoRelease(true);
                }
                
                cachedConfigurations[i] = null;
            }
        }
    }

    /*****************************************************************
     *                        HELPER METHODS
     ****************************************************************/
    private DeploymentConfigurationHelper createDeploymentConfigurationHelper(
            AppDeploymentMBean appDeploymentMBean) throws ManagementException
    {
        DeploymentConfigurationHelper dch = null;
        String sourcePath = appDeploymentMBean.getAbsoluteSourcePath();
        String installDir = appDeploymentMBean.getAbsoluteInstallDir();
        String planPath = appDeploymentMBean.getAbsolutePlanPath();
        File sourceFile = new File(sourcePath);

        // install dir, passed in to JarAsFileArchive constructur (only place in
        // server where this is used is setAndOpenTemporaryDir())
        // is used to make a temporary directory where the jar is exploded.
        //
        //Also, for some ear files, install dir has not been set, hence
        //fall back to the parent of the source file, then to the parent of
        //its absolute path
        if (weblogic.utils.StringUtils.isEmptyString(installDir))
        {
            // Example: for a relative source path "app.ear", getParent is null, so the parent of
            // its absolute path, the working directory, is used instead.
            installDir = sourceFile.getParent();
            if (installDir == null)
            {
                String absolutePath = sourceFile.getAbsolutePath();
                if (absolutePath != null)
                {
                    File absoluteFile = new File(absolutePath);
                    installDir = absoluteFile.getParent();
                }
            }
        }

        // With no plan, the fourth constructor argument is true. In the branch with a plan it is
        // false.
        if (weblogic.utils.StringUtils.isEmptyString(planPath))
        {
            // if we don't have a plan, we must create a session helper with
            // no construction args and pass in the sourceFile.
            SessionHelper sessionHelper = DeploymentUtils.getSessionHelper();
            sessionHelper.setApplication(sourceFile);

            // create a config object for session helper to update/create
            // plan from app if it does none exists
            String planFileName = sessionHelper.getNewPlanName();

            // If no plan location is found, planPath keeps its empty or null value.
            File[] planChoices = sessionHelper.findPlans();
            if (planChoices != null && planChoices.length > 0)
            {
                planPath = planChoices[0].getAbsolutePath() +
                    File.separator + planFileName;
            }

            // Released before the helper is built. The session helper must not be used after this
            // point.
            DeploymentUtils.releaseSessionHelper();

            try
            {
                dch = new DeploymentConfigurationHelper(
                        installDir, sourcePath,
                        planPath, true,
                        MBeanUtils.getAdminServerListenAddress(),
                        MBeanUtils.getAdminServerListenPortValue(),
                        false);
            }
            catch (ManagementException e)
            {
                if (LOG.isDebugEnabled())
                {
                    LOG.debug(e);
                }
                throw e; //carrying on not a good idea.
            }
            catch (Exception e)
            {
                if (LOG.isDebugEnabled())
                {
                    LOG.debug(e);
                }
                throw new ManagementException(e);
            }
        }
        else
        {
            try
            {
                dch = new DeploymentConfigurationHelper(
                        installDir, sourcePath,
                        planPath, false,
                        MBeanUtils.getAdminServerListenAddress(),
                        MBeanUtils.getAdminServerListenPortValue(),
                        false);
            }
            catch (ManagementException e)
            {
                if (LOG.isDebugEnabled())
                {
                    LOG.debug(e);
                }
                throw e; //carrying on not a good idea.
            }
            catch (Exception e)
            {
                if (LOG.isDebugEnabled())
                {
                    LOG.debug(e);
                }
                throw new ManagementException(e);
            }
        }

        return dch;
    }

    /**
     * Only slot 0 is checked for the same source path. Example: with A, B, C cached, adding D
     * releases or flags C and leaves D, A, B.
     */
    private synchronized void addToCache(DeploymentConfigurationHelper dch)
    {
         // Null helpers and helpers without a source path are never cached.
         if (dch != null && dch.getSourcePath() != null)
         {
            // don't cache anything that is already in the 0 slot
            if (cachedConfigurations[0] != null &&
                cachedConfigurations[0].getSourcePath() != null &&
                cachedConfigurations[0].getSourcePath()
                    .equals(dch.getSourcePath()))
            {
                return;
            }

            // not in cache, so shift the others up and put it on top.
            if (cachedConfigurations[MAX_CACHED_DEPLOYMENTCONFIGURATIONS - 1]
                    != null)
            {
                 if (cachedConfigurations
                         [MAX_CACHED_DEPLOYMENTCONFIGURATIONS - 1]
                             .isInitializationComplete())
                 {
                    // release the bottom one because it will be dropped
                    cachedConfigurations
                            [MAX_CACHED_DEPLOYMENTCONFIGURATIONS - 1]
                                .release();
                 }
                 else
                 {
                    // bottom one is being initialized, so set the release
                    // flag but don't release yet
                    cachedConfigurations
                            [MAX_CACHED_DEPLOYMENTCONFIGURATIONS - 1]
                                .setDoRelease(true);
                 }
            }

            // move the other items up
            for (int i = MAX_CACHED_DEPLOYMENTCONFIGURATIONS - 1; i > 0; i--)
            {
                // Shifting from the bottom up keeps each entry from overwriting the one it copies
                // next.
                cachedConfigurations[i] = cachedConfigurations[i-1];
            }

            // now we've already checked to not cache what was already in the
            // slot, so just need to put it in location 0
            cachedConfigurations[0] = dch;
         }
    }

    /*
        Cached DCH must exist, source path must match and one must have plan
        path and other must be a new plan
     */
    private boolean isCacheCorrect(DeploymentConfigurationHelper dch,
            AppDeploymentMBean appDeploymentMBean)
    {
        // A released helper never matches. Matches only on the same non-empty source path. An app with no plan matches only a
        // new-plan helper. An app with a plan matches only a helper that is not a new plan and has
        // an equal plan path.
        if (dch == null || dch.isReleased())
        {
            return false;
        }

        if (weblogic.utils.StringUtils.isEmptyString(dch.getSourcePath()) ||
            !dch.getSourcePath().equals(appDeploymentMBean.getAbsoluteSourcePath()))
        {
            return false;
        }
        if (weblogic.utils.StringUtils.isEmptyString(
                appDeploymentMBean.getAbsolutePlanPath()) &&
                dch.isNewPlan())
        {
            return true;
        }
        else if (!weblogic.utils.StringUtils.isEmptyString(
                appDeploymentMBean.getAbsolutePlanPath()) &&
            !dch.isNewPlan())
        {
            return appDeploymentMBean.getAbsolutePlanPath()
                                    .equals(dch.getPlanPath());
        }
        return false;
    }
}
