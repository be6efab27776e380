/*
 * Drives a page-flow assistant that moves chosen servers through lifecycle transitions: plain
 * start, start in standby or admin mode, resume, suspend, force suspend, shutdown, force shutdown
 * and SSL channel restart. Each preparing action calls doInitialization to reset the shared form
 * and read the chosen handles from the request. It then sorts every handle into included or
 * excluded lists by configuration, permission and numeric lifecycle state, and stores them through
 * postInitialization before moving on to a confirmation page. Once the user confirms, finish reads
 * the transition type saved in the form and makes the matching lifecycle call for each included
 * server. Shutting down the admin server, and the restart transition, run later as background jobs
 * on the console work manager.
 */
package com.bea.console.actions.core.server.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.rmi.NoSuchObjectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.RemoteRuntimeException;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.nodemanager.mbean.NodeManagerRuntime;
import weblogic.server.ServerLifecycleException;

/** 
 * Logic for invoking methods on a server.
 * 
 * @jpf:controller
 *  
 */
@Jpf.Controller(
        forwards= {
            @Jpf.Forward(
                    name="return",
                    path="ServerControlServersPage", redirect=true),
            @Jpf.Forward(
                    name="finish",
                    path="finish.do"),
            @Jpf.Forward(
                    name="adminShutdown",
                    path="/jsp/core/server/lifecycle/ConsoleShutdown.jsp", redirect=true),
            @Jpf.Forward(
                    name="confirmStart",
                    path="/jsp/core/server/lifecycle/Start.jsp"),        
            @Jpf.Forward(
                    name="confirmStartInStandby",
                    path="/jsp/core/server/lifecycle/StartInStandby.jsp"),        
            @Jpf.Forward(
                    name="confirmStartInAdmin",
                    path="/jsp/core/server/lifecycle/StartInAdmin.jsp"),        
            @Jpf.Forward(
                    name="confirmResume",
                    path="/jsp/core/server/lifecycle/Resume.jsp"),        
            @Jpf.Forward(
                    name="confirmSuspend",
                    path="/jsp/core/server/lifecycle/Suspend.jsp"),        
            @Jpf.Forward(
                    name="confirmForceSuspend",
                    path="/jsp/core/server/lifecycle/ForceSuspend.jsp"),        
            @Jpf.Forward(
                    name="confirmShutdown",
                    path="/jsp/core/server/lifecycle/Shutdown.jsp"),        
            @Jpf.Forward(
                    name="confirmForceShutdown",
                    path="/jsp/core/server/lifecycle/ForceShutdown.jsp"),
            @Jpf.Forward(
                    name="confirmRestartSSLChannels",
                    path="/jsp/core/server/lifecycle/RestartSSLChannels.jsp")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles={
                @Jpf.MessageBundle(bundlePath="core", bundleName="core"),
        }
    )
public class Lifecycle
    extends BasePageFlowController 
{
    private static final long serialVersionUID = 1L;
    
    /** 
     * Local logging instance
     */
    private static Log LOG = LogFactory.getLog(Lifecycle.class);

    // Form bean shared by every action through useFormBean. The preparing actions fill it, and
    // finish and cancel read it back, so by the time finish runs its chosen contents must hold
    // only the filtered, included handles.
    protected LifecycleForm _lifecycleForm = null;

    /**
     * Used to begin the lifecycle assistant. 
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm"
     * @jpf:forward name="success" path="start.do" 
     */
    @Jpf.Action(
         useFormBean="_lifecycleForm",
         forwards={
            @Jpf.Forward(name="success",
                            path="start.do")
         }
    )
    public Forward begin( LifecycleForm form )
    {        
        // Hands the same form to start.do, so the assistant always opens on the plain start
        // preparation.
        return new Forward("success", form);
    }
    
    /**
     * Prepares the confirmation for starting the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmStart" path="/jsp/core/server/lifecycle/Start.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward start(LifecycleForm form)
    {
        // The resource bundle and request locale are resolved once and reused for every exclusion
        // message built in the loop below.
        MessageResources   res    = this.getResourceBundle();
        Locale             locale = getRequest().getLocale();
        // Three outputs built in step: inclHandles holds the handles finish will act on, inclBeans
        // the included names for display (label "name", value the server name), and exclBeans one
        // server-name/reason pair per rejected server.
        ArrayList          inclHandles = new ArrayList();
        ArrayList          inclBeans   = new ArrayList(); 
        ArrayList          exclBeans   = new ArrayList(); 
        try {
            // Clears the form, records "start" as the transition type and repopulates it from the
            // request. A false result means nothing was chosen and a message is already queued, so
            // the user goes back to the server table.
            if (!doInitialization(form, "start", false)) {
                return new Forward("return");   
            }
    
            // These are still the raw handles the user ticked; filtering happens in the loop.
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                // Each handle must be a JMXHandle for a server configuration. Any other handle
                // fails the cast, which the catch below turns into a message and a return for the
                // whole batch.
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                // Starting needs a node manager. A server whose machine or node manager check
                // fails has already had its exclusion reason added by validateNodeManager, so it
                // is skipped here without a second entry.
                if (validateNodeManager(server, exclBeans)) {
                    // The state is read for every server that passes the node manager check, but
                    // it only matters in the third branch below.
                    int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                    
                    // The order of the tests decides which reason is shown. A new server is
                    // reported as new even when the user also lacks permission or the server is in
                    // an unsuitable state.
                    if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    } else if (state == 0 || state == 13 || state == 15 ||
                        state == 14 || state == 9) {
                    // Only numeric states 0, 13, 15, 14 and 9 allow a start. The handle and its
                    // display bean are added together so the two included lists stay the same
                    // length.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                    }  else {
                    // Every other state gets the generic wrong-state reason; for example, a server
                    // in state 2 ends up here.
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }
                } 
            }
            
            // Replaces the form's chosen contents with only the included handles. A false result
            // means every server was excluded and each reason has already been turned into a
            // message.
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            // Any failure while preparing, such as a bad cast, a missing scope handle or a
            // management error, is logged at error level when enabled.
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            // The exception is also shown to the user, and the flow returns to the table instead
            // of showing a partial confirmation.
            addMessage(e);
            return new Forward("return");
        }
        
        // The excluded list and both forward names go to postBeginConfirm from the base
        // controller, and its result becomes this action's forward.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmStart",
                "finish");
    }

    // Returns true when the current user may not run methodName on the server. The transition name
    // first maps to a broad server permission: shutdown and forceShutdown need "shutdown", suspend
    // and forceSuspend need "lock", resume needs "unlock", and the three start variants need
    // "boot". If that check passes, or the name has no mapping (as with "restartSSLChannels"), the
    // server's lifecycle runtime MBean is asked whether the operation itself may be invoked.
    public boolean noAccess(ServerMBean server, String methodName) 
        throws ManagementException 
    {    
        if((methodName.equals("shutdown") || methodName.equals("forceShutdown")) &&
            !ConsoleUtils.isServerAccessAllowed(server.getName(), "shutdown")) {
            return true;
        }

        if((methodName.equals("suspend") || methodName.equals("forceSuspend")) &&
            !ConsoleUtils.isServerAccessAllowed(server.getName(), "lock")) {
            return true;
        }

        if(methodName.equals("resume") && 
            !ConsoleUtils.isServerAccessAllowed(server.getName(), "unlock")) {
            return true;
        } 

        if((methodName.equals("startInStandby") || methodName.equals("startInAdmin") ||
           methodName.equals("start")) && 
            !ConsoleUtils.isServerAccessAllowed(server.getName(), "boot")) {
            return true;
        }

        // Looked up by server name. It may be null, in which case only the broad permission above
        // decides and access is granted.
        ServerLifeCycleRuntimeMBean lcRuntime = 
            MBeanUtils.getServerLifeCycleRuntimeMBean(server.getName());
        if (lcRuntime != null)
        {
            try
            {        
                JMXHandle lifecycleHandle = new JMXHandle(lcRuntime);
                // methodName doubles as the MBean operation name; for example, "forceSuspend" is
                // checked as an invocation of forceSuspend on the lifecycle runtime.
                return !ConsoleUtils.isInvokeAllowed(lifecycleHandle, methodName);
            }
            catch (Throwable t2)
            {
                // Any throwable while building the handle or checking invocation yields false, so
                // the server is treated as accessible rather than excluded.
                return false;
            }
        }
        return false;
    }
    
    
    /**
     * Prepares the confirmation for starting the chosen servers in standby.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmStartInStandby" path="/jsp/core/server/lifecycle/StartInStandby.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward startInStandby(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList(); 
        try {
            // The true third argument requires the admin port. When it is not enabled,
            // doInitialization queues a message and the request returns before any server is
            // examined.
            if (!doInitialization(form, "startInStandby", true)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                // Like plain start, standby start needs a reachable node manager on the server's
                // machine; otherwise validateNodeManager has already recorded why.
                if (validateNodeManager(server, exclBeans)) {
                    int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                    
                    if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }  else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }  else if (state == 0 || state == 13 || state == 15 ||
                        state == 14 || state == 9) {
                    // Accepts the same states as plain start. Standby differs only in the recorded
                    // transition type, the admin port requirement and the confirmation page.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                    }  else {
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }
                } 
            }
            
            // With every server excluded, the exclusion reasons become messages here and the user
            // returns to the table.
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // Uses its own confirmation page; the finish forward is shared by all preparing actions.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmStartInStandby",
                "finish");
                
    }
    
    /**
     * Prepares the confirmation for starting the chosen servers in admin mode.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmStartInAdmin" path="/jsp/core/server/lifecycle/StartInAdmin.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward startInAdmin(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList(); 
        try {
            // Like standby start, admin-mode start needs the admin port to be enabled before any
            // server is checked.
            if (!doInitialization(form, "startInAdmin", true)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                // The node manager check applies here too, so servers without a machine are
                // rejected before their state is read.
                if (validateNodeManager(server, exclBeans)) {
                    int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                    
                    if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }  else if (state == 0 || state == 13 || state == 15 ||
                        state == 14 || state == 9) {
                    // Accepts the same states as the other start variants, 0, 13, 15, 14 and 9.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                    }  else {
                    String excludeText = res.getMessage(locale, 
                    "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                    }
                } 
            }
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // After confirmation, finish calls startInAdmin on each included server's lifecycle
        // runtime.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmStartInAdmin",
                "finish");
                
    }
    
    /**
     * Prepares the confirmation for resuming the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmResume" path="/jsp/core/server/lifecycle/Resume.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward resume(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList(); 
        
        try {
            // Resume needs no admin port and, unlike the start variants, skips the node manager
            // check. Servers are judged only by being new, by permission and by state.
            if (!doInitialization(form, "resume", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                // Read before the new-server test, even though only the third branch uses it.
                int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                
                if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (state == 3 || state == 17) {
                    // Only states 3 and 17 qualify for resume, and both are also accepted by
                    // shutdown.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                }  else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // Sends the resume exclusions to the confirmation step; finish later calls resume on each
        // remaining server.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmResume",
                "finish");
                
    }
    
    
    /**
     * Prepares the confirmation for restarting the SSL channels of the chosen running servers.
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward restartSSLChannels(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList(); 
        
        try {
            // No admin port is required, and there is neither a new-server test nor a node manager
            // test for this transition.
            if (!doInitialization(form, "restartSSLChannels", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
                
                // noAccess maps no broad permission to "restartSSLChannels", so only the lifecycle
                // runtime invocation check can exclude the server here.
                if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (MBeanUtils.isServerRunning(server)) {
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                }  else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // the confirmation page reads the selection under the name of the generic form
        getRequest().setAttribute("genericTableSelectionForm", form);
        // The request attribute above is set only on this success path; the early returns go back
        // to the table without it.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmRestartSSLChannels",
                "finish");
    }
    
   /**
     * Prepares the confirmation for suspending the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmSuspend" path="/jsp/core/server/lifecycle/Suspend.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward suspend(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList();   
        
        try {
            // Suspend needs neither the admin port nor a node manager check.
            if (!doInitialization(form, "suspend", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                // Read for every chosen server; only the third branch uses it.
                int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                
                if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (state == 2) {
                    // Only state 2 qualifies. Suspend and forceSuspend accept the same single
                    // state and differ only in the confirmation page and the call finish makes.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                } else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // Only servers in state 2 with permission remain in the form when this confirmation is
        // shown.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmSuspend",
                "finish");
                
    }
    
    /**
     * Prepares the confirmation for force suspending the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmForceSuspend" path="/jsp/core/server/lifecycle/ForceSuspend.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward forceSuspend(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList();   
        
        try {
            // Same preparation as suspend apart from the recorded transition type, which later
            // selects forceSuspend in finish and the "lock" permission in noAccess.
            if (!doInitialization(form, "forceSuspend", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                
                if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (state == 2) {
                    // Same eligibility rule as graceful suspend: only state 2.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                } else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }
        
        // Confirmed servers are then force-suspended in finish.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmForceSuspend",
                "finish");
                
    }
    
    
    /**
     * Prepares the confirmation for shutting down the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmShutdown" path="/jsp/core/server/lifecycle/Shutdown.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward shutdown(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList();   
        
        try {
            // Records "shutdown", which noAccess maps to the "shutdown" permission and finish maps
            // to a graceful shutdown.
            if (!doInitialization(form, "shutdown", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                
                if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (state == 2 || state == 3 || state == 17 ) {
                    // States 2, 3 and 17 qualify for a graceful shutdown.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                    
                    // Sets a flag on the shared form so finish knows to schedule the admin
                    // server's own shutdown after the others. doInitialization cleared the flag,
                    // so it reflects only this selection, and an excluded admin server never sets
                    // it.
                    if (MBeanUtils.isAdminServer(server)) {
                        form.setAdminServer(true);
                    }
                }  else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);                    
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }        
        
        // The confirmation page receives the exclusions; the admin flag travels in the form.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmShutdown",
                "finish");
                
    }
    
     /**
     * Prepares the confirmation for force shutting down the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     * @jpf:forward name="confirmForceShutdown" path="/jsp/core/server/lifecycle/ForceShutdown.jsp"
     * @jpf:forward name="finish" path="finish.do"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward forceShutdown(LifecycleForm form)
    {
        MessageResources res    = this.getResourceBundle();
        Locale           locale = getRequest().getLocale();
        ArrayList inclHandles = new ArrayList();
        ArrayList inclBeans   = new ArrayList(); 
        ArrayList exclBeans   = new ArrayList(); 
        
        try {
            // Records "forceShutdown", which noAccess checks against the same "shutdown"
            // permission as graceful shutdown.
            if (!doInitialization(form, "forceShutdown", false)) {
                return new Forward("return");   
            }
    
            Handle[] handles = form.getChosenContents();
            
            for (int i = 0; i < handles.length; ++i) {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
                
                String serverName = server.getName();
    
                int state = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
                
                if (MBeanUtils.isNewServer(server)) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludednew", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (noAccess(server, form.getTransitionType())) {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excluded.access", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                } else if (state == 2 || state == 4 || 
                    state == 1 || state == 7 || state == 11 ||
                    state == 3 || state == 17 || 
                    state == 8 || state == 4) {
                    // The accepted set is wider than for graceful shutdown: states 1, 2, 3, 4, 7,
                    // 8, 11 and 17.
                    inclHandles.add(handles[i]);
                    inclBeans.add(new LabelValueBean("name", serverName)); 
                    
                    // As with graceful shutdown, an included admin server only raises the flag
                    // here; finish never calls forceShutdown on it directly.
                    if (MBeanUtils.isAdminServer(server)) {
                        form.setAdminServer(true);
                    }
                }  else {
                    String excludeText = res.getMessage(locale, 
                        "core.server.lifecycle.excludedstate", serverName);
                    exclBeans.add(new LabelValueBean(serverName, excludeText));
                }
            }
            
            
            if (!postInitialization(form, inclHandles, inclBeans, exclBeans)) {
                return new Forward("return");   
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) 
            {
                LOG.error(e);
            }
            addMessage(e);
            return new Forward("return");
        }        
        
        // finish reads the flag to choose between the delayed forced shutdown job and the normal
        // return.
        return postBeginConfirm(getRequest(),
                form,
                exclBeans,
                "confirmForceShutdown",
                "finish");
                
    }


    /**
     * User clicks cancel, go no where.
     *
     * @jpf:action
     * @jpf:forward name="return" path="ServerControlServersPage" 
     */
    @Jpf.Action
    public Forward cancel()
    {
        // doCancel receives null. The return page is then chosen from the controller's stored
        // form, so a cancel started from a server's own page goes back there.
        doCancel(null);
        return back(_lifecycleForm);
    }

    /**
     * Where the assistant returns: the server's own Control tab when it began there (its pages,
     * CoreServer...), else the servers' control table.
     */
    private Forward back(LifecycleForm form)
    {
        // The portlet label shows where the assistant was opened.
        String portlet = PortalUtils.getPortletLabel(getRequest());
        // A null form, as when cancel runs before any action has filled the field, leaves chosen
        // null and forces the default forward.
        Handle[] chosen = form == null ? null : form.getChosenContents();
        // The server's own page is used only when exactly one server is involved. For example, two
        // chosen servers from a CoreServer portlet still return to the servers table.
        if (portlet != null && portlet.startsWith("CoreServer") && chosen != null && chosen.length == 1) {
            // Redirects to that single server's start/stop page. The handle's string form is
            // URL-encoded as UTF-8 so characters such as '&' or '=' cannot break the query string.
            return new Forward(URI.create("/console.portal?_nfpb=true&_pageLabel=ServerControlStartstopPage&handle="
                + URLEncoder.encode(chosen[0].toString(), StandardCharsets.UTF_8)), true);
        }
        // Default: the servers' control table, as declared in the controller forwards.
        return new Forward("return");
    }
    
    /**
     * User has confirmed the transition, so apply it to the chosen servers.
     *
     * @jpf:action
     *   useFormBean="_lifecycleForm" 
     * @jpf:forward name="return" path="ServerControlServersPage"
     */
    @Jpf.Action(useFormBean="_lifecycleForm")
    public Forward finish(LifecycleForm form)
    {
        if (LOG.isTraceEnabled()) 
        {
            LOG.trace( "ServerLifecycle.finish() called for data " + form );
        }
        
        // Recorded before any server is touched.
        recordUserInteraction("finish");
        
        // The transition type stored by the preparing action's doInitialization is the only thing
        // that selects the operation below.
        String transitionType = form.getTransitionType();
        
        // Restart is handed entirely to a background job and returns at once, without per-server
        // results or a success message.
        if (transitionType.equals("restart")) {
            ConsoleWorkManagerUtils.schedule(new ServersRestartJob(form));
            return new Forward("return");   
        }    
        
        // These are the filtered handles stored by postInitialization, not the user's raw
        // selection.
        Handle[] handles = form.getChosenContents();
        
        for (int i = 0; i < handles.length; ++i) {
            try {
                ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                    (JMXHandle) handles[i]);
    
                ServerLifeCycleRuntimeMBean lc =
                    MBeanUtils.getServerLifeCycleRuntimeMBean(server.getName());
                
                // A server with no lifecycle runtime is skipped without any message.
                if (lc != null) {
                    try {
                        // Transition names match the strings the preparing actions passed to
                        // doInitialization. An unmatched name, "restart" aside, does nothing per
                        // server but still produces a success message.
                        if (transitionType.equals("startInStandby")) {
                            lc.startInStandby();
                        } else if (transitionType.equals("startInAdmin")) {
                            lc.startInAdmin();
                        } else if (transitionType.equals("start")) {
                            lc.start();
                        } else if (transitionType.equals("resume")) {
                            lc.resume();
                        } else if (transitionType.equals("suspend")) {
                            lc.suspend();
                        } else if (transitionType.equals("forceSuspend")) {
                            lc.forceSuspend();
                        } else if (transitionType.equals("shutdown")) {
                            // The admin server is never shut down in this loop. When it was
                            // chosen, the admin flag makes the code below shut it down later in a
                            // delayed job, so the other servers are handled first and a response
                            // can still be sent.
                            if (!MBeanUtils.isAdminServer(server)) {
                                // The graceful timeout and the ignore-sessions choice come from
                                // each server's own configuration, not from the form.
                                lc.shutdown(server.getGracefulShutdownTimeout(), 
                                server.isIgnoreSessionsDuringShutdown());
                            }
                        } else if (transitionType.equals("forceShutdown")) {
                            if (!MBeanUtils.isAdminServer(server)) {                            
                                lc.forceShutdown();
                            }
                        } else if (transitionType.equals("restartSSLChannels")) {
                            // SSL restart goes to the server runtime MBean rather than the
                            // lifecycle runtime, although a lifecycle runtime must still exist to
                            // reach this call.
                            MBeanUtils.getServerRuntimeMBean(server.getName()).restartSSLChannels();
                        }
                    } catch (ServerLifecycleException | javax.management.InstanceNotFoundException sle) {
                        // A lifecycle or instance-not-found failure on one server becomes a
                        // message, and the loop continues with the next server.
                        addMessage(sle);
                    }
                }
            } catch (ManagementException me) {
                // A management failure, by contrast, ends the loop and returns at once, so later
                // servers are not touched and no success message is added.
                if (LOG.isErrorEnabled()) 
                {
                    LOG.error(me);
                }
                addMessage(me);
                return new Forward("return");
            }
        }
        
        // The success key is built from the lowercased transition name; for example,
        // "forceShutdown" gives core.server.lifecycle.forceshutdown.success. It is added even if
        // individual servers produced error messages above.
        addMessage(1, "core.server.lifecycle." + 
            transitionType.toLowerCase() + ".success");

        // The admin job runs only when the admin server was included and the transition is one of
        // the two shutdowns; other transitions never look at the flag.
        if (form.isAdminServer() && 
            ("shutdown".equals(transitionType) || "forceShutdown".equals(transitionType))) {
            // True selects the configured graceful shutdown in the job; false selects a forced
            // shutdown.
            boolean graceful = "shutdown".equals(transitionType);
            ConsoleWorkManagerUtils.schedule(new AdminServerShutdownJob(graceful));
            // Forwards to the console shutdown page instead of the usual return page.
            return new Forward("adminShutdown");   
        } else {
            // Every other case returns to the single server's page or to the table, using the same
            // rule as cancel.
            return back(form);
        }
    }
    
    /**
     * Helper method for initializing the {@link LifecycleForm} 
     * based on information from the previous page. 
     * @param form           form holding the data for these operations
     * @param methodName     the requested transition
     * @param needAdminPort  whether the transition requires the admin port
     * @return      true if servers were chosen and the transition may proceed
     */
    protected boolean doInitialization(LifecycleForm form, 
        String methodName, boolean needAdminPort)
        throws Exception 
    {
        // Always clear our messages first before starting...
        //
        clearMessages();
        
        // Record which "thread" of operation this method implements.
        //
        UsageRecorder.note( "User has invoked the <" + methodName + 
            "> method in the <" + this.getClass().getName() + "> assistant" );
        
        // The scope handle comes from the handle context for the "Server" object type. If it is
        // missing, the exception below is caught by the calling action and reported.
        JMXHandle handle = (JMXHandle) getHandleContext(null, 
            getScopingObjectType());   
        
        if (handle == null) {
            throw new IllegalArgumentException("No scope handle specified"); 
        }
        
        // The scope handle, its display name and the transition type are written first, so later
        // steps and finish can read them from the form.
        form.setHandle(handle);
        form.setName(handle.getDisplayName());
        form.setTransitionType(methodName);

        // Every list and the admin flag are cleared before populating, so values from an earlier
        // transition on this shared form cannot carry over into this one.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        form.setAdminServer(false);
        
        // update the form with the current page's values
        //
        RequestUtils.populate(form, getRequest());
        
        // After populate, these are whatever handles the request submitted.
        Handle[] handles = form.getChosenContents();
        
        // A null or empty selection stops here with a message. The admin port check only runs once
        // a selection exists.
        if (handles == null || handles.length == 0) {
            addMessage(2, "core.server.lifecycle.none");
            return false;
        }
        
        // Only the standby and admin-mode starts pass true, so other transitions never depend on
        // the admin port setting.
        if (needAdminPort && !MBeanUtils.isAdminPortEnabled()) {
            addMessage(3, "core.server.lifecycle.noadminport");
            return false;
        }
        
        // The handle context is stored only when the transition may go ahead.
        setHandleContext(form, handle);
        return true;
    }
    
    /**
     * Stores the included and excluded servers in the form.
     * @param form         the lifecycle form
     * @param inclHandles  handles of the servers to transition
     * @param inclBeans    beans naming the included servers
     * @param exclBeans    beans describing the excluded servers
     * @return      false if every server was excluded
     */
    protected boolean postInitialization(LifecycleForm form, Collection inclHandles, 
            Collection inclBeans, Collection exclBeans)
    {
        // The array is sized to the exact count so toArray fills it in place, which makes
        // handles.length below equal the number of included servers. For example, three chosen and
        // all excluded gives length 0.
        Handle[] handles = new Handle[inclHandles.size()];
        form.setChosenContents( (Handle[]) inclHandles.toArray(handles));
        // The included and excluded beans are both stored in the form, where the confirmation page
        // can list them.
        form.setChosenContentBeans(inclBeans);
        form.setExcludedContentBeans(exclBeans);
        
        // With nothing left to act on, each exclusion reason (the bean's value) becomes its own
        // message, followed by a summary, and the caller returns to the table instead of an empty
        // confirmation.
        if (handles.length == 0) {
            Iterator iter = exclBeans.iterator();            
            while (iter.hasNext()) {
                LabelValueBean bean = (LabelValueBean) iter.next();                
                addMessageText(2, bean.getValue());
            }
            addMessage(2, "core.server.lifecycle.allexcluded");
            return false;
        }

        // Exclusions alone do not stop the flow; they reach the confirmation page through the
        // form.
        return true;
  }

    /**
     * Checks that the server has a machine with a configured and reachable
     * node manager; otherwise adds an exclusion bean and returns false.
     */
    public boolean validateNodeManager(ServerMBean server, Collection exclBeans)
        throws ManagementException
    {
        MessageResources res = this.getResourceBundle();
        // There are three failure outcomes, each adding one exclusion: no machine; a node manager
        // that is configured but does not answer; or a node manager that is missing, has listen
        // port 0 or has no runtime.
        MachineMBean machine = server.getMachine();
        
        if (machine == null) {
            String excludeText = res.getMessage(getRequest().getLocale(), 
                "core.server.lifecycle.excluded.nomachine", server.getName());
            exclBeans.add(new LabelValueBean(server.getName(), excludeText));
            return false;
        }
        
        NodeManagerMBean nodeManager = machine.getNodeManager();
        // The runtime is obtained from the machine independently of the configured node manager,
        // and both must be present for the probe below.
        NodeManagerRuntime nodeManagerRuntime = NodeManagerRuntime.getInstance(machine);
        
        // Listen port 0 counts as not configured, so such a machine is rejected without any
        // attempt to contact it.
        if (nodeManager != null && nodeManager.getListenPort() != 0 && nodeManagerRuntime != null) {
            try {
                // getVersion serves only as a reachability probe. Its value is discarded, and any
                // exception marks the node manager as inactive for this server.
                nodeManagerRuntime.getVersion();
                return true;
            } catch (Exception e) {
                String excludeText = res.getMessage(getRequest().getLocale(), 
                    "core.server.lifecycle.excluded.nodemanagernotactive", server.getName(),
                    machine.getName());
                exclBeans.add(new LabelValueBean(server.getName(), excludeText));
                return false;
            }
        }
        
        // Reached when the node manager is missing, its port is 0 or there is no runtime. All
        // three cases share one configuration message naming the server and the machine.
        String excludeText = res.getMessage(getRequest().getLocale(), 
            "core.server.lifecycle.excluded.nodemanagerconfig", server.getName(), machine.getName());
        exclBeans.add(new LabelValueBean(server.getName(), excludeText));
        return false;
    }
    
   /**
     * Returns the scoping object type, which is "Server".
     */
    @Override
    public String getScopingObjectType()
    {
        // doInitialization passes this to getHandleContext, so a subclass that overrides it
        // changes which handle context the assistant reads.
        return "Server";
    }
    
    /**
     * {@link java.lang.Runnable} implementation that shuts down the
     * admin server, gracefully or forcibly. There is a small lag before
     * the shutdown happens to allow the browser to display content first.
     * 
     * @see java.lang.Runnable#run()
     */
   private static class AdminServerShutdownJob 
        implements Runnable 
    {
        /**
         * Set by finish: true for the shutdown transition, false for forceShutdown.
         */
        private boolean graceful;

        private AdminServerShutdownJob(boolean graceful) 
        {
            this.graceful = graceful;
        }

        @Override
        public void run() 
        {
            try 
            {
                // delay to allow the browser to render it's closing content
                // before we do anything
                Thread.currentThread().sleep(5000);
                
                // The graceful path reads the timeout and session handling from the admin server's
                // configuration, just as finish does for the other servers.
                if (graceful) 
                {
                    ServerMBean adminServer = MBeanUtils.getAdminServerMBean();
                    ServerLifeCycleRuntimeMBean lc = MBeanUtils.getServerLifeCycleRuntimeMBean(adminServer.getName());
                    lc.shutdown(adminServer.getGracefulShutdownTimeout(),
                        adminServer.isIgnoreSessionsDuringShutdown());   
                } 
                else 
                {
                    // The forced path looks up the lifecycle runtime by the admin server's name
                    // alone, without reading its configuration.
                    MBeanUtils.getServerLifeCycleRuntimeMBean(MBeanUtils.getAdminServerName()).forceShutdown();            
                }
            } 
            catch (Exception e) 
            {
                // Only a RemoteRuntimeException caused by NoSuchObjectException is silenced.
                // Everything else, including an interrupted sleep, is printed to standard error.
                if (!((e instanceof RemoteRuntimeException) && 
                       e.getCause() instanceof NoSuchObjectException)) {
                       // a NoSuchObjectException is expected from the shutdown of the AdminServer
                       e.printStackTrace();
                }
            }
        }
    }
    
    // Caps the restart job's polling. Because the loop test uses <=, it can make up to 11 passes
    // of five seconds each, about 55 seconds, before giving up on servers still being tracked.
    private static int MAX_ITERATIONS = 10;
    
    // Restarts servers in the background. It force-shuts each chosen non-admin server, keeps the
    // task MBean each shutdown returns, then polls those tasks and starts each server again once
    // its task has ended and its state reads SHUTDOWN. The chosen contents are read from the form
    // when the job runs, not when it is scheduled.
    private static class ServersRestartJob 
        implements Runnable 
    {
        private LifecycleForm form;

        private ServersRestartJob(LifecycleForm form) 
        {
            this.form = form;
        }

        @Override
        public void run() 
        {        
            Handle[] handles = form.getChosenContents();
            ServerLifeCycleTaskRuntimeMBean lct;
            // Holds one task per server actually shut down. Admin servers, servers without a
            // lifecycle runtime and failed shutdowns never enter it, so they are never restarted.
            List taskMBeansList = new ArrayList();   
            
            // force shutdown every chosen managed server and keep its task
            for (int i = 0; i < handles.length; ++i) {
                try {
                    ServerMBean server = (ServerMBean) MBeanUtils.getMBean(
                        (JMXHandle) handles[i]);
        
                    ServerLifeCycleRuntimeMBean lc =
                        MBeanUtils.getServerLifeCycleRuntimeMBean(server.getName());
                    
                    if (lc != null) {
                        try {
                            if (!MBeanUtils.isAdminServer(server)) {
                                lct = lc.forceShutdown();
                                taskMBeansList.add(lct);                 
                            }
                        } catch (ServerLifecycleException e) {
                            // A server whose shutdown call fails is not tracked and therefore
                            // stays as it is.
                            e.printStackTrace();
                        }
                    }
                } catch (ManagementException me) {
                    if (LOG.isErrorEnabled()) 
                    {
                        LOG.error(me);
                    }
                    // A management error affects only this handle; the loop goes on to the next
                    // chosen server.
                    me.printStackTrace();
                }            
            }

            ListIterator iter = null;       
            int iterations = 0; 
        
            // Polling stops when every tracked task is resolved or the iteration cap is passed.
            // Servers still listed at that point are left shut down or shutting down.
            while (taskMBeansList.size() > 0 && iterations <=  MAX_ITERATIONS) {
                // A fresh iterator is created each pass, because removals during the previous pass
                // were made through the old one.
                iter = taskMBeansList.listIterator();
                
                // sleep a bit before looking again
                try {
                    // Each pass begins with a five-second wait, so the first check comes five
                    // seconds after the shutdowns are issued.
                    Thread.currentThread().sleep(5 * 1000);  // five seconds 
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
                
                while (iter.hasNext()) {
                    lct = (ServerLifeCycleTaskRuntimeMBean) iter.next();
                    
                    try {
                        if (!lct.isRunning()) {
                            // if the server has shutdown, then start it again
                            ServerLifeCycleRuntimeMBean lc = 
                                MBeanUtils.getServerLifeCycleRuntimeMBean(
                                    lct.getServerName());
                            // A finished task whose server is not yet in SHUTDOWN stays listed and
                            // is checked again on the next pass.
                            if (lc.getState().equals("SHUTDOWN")) {
                                lc.start();
                                // Removing through the iterator keeps the traversal valid while
                                // the list shrinks.
                                iter.remove();
                            }
                        } else {
                            // A task still running that reports an error is dropped from tracking,
                            // so that server is not restarted.
                            if (lct.getError() != null) {
                                iter.remove();
                                lct.getError().printStackTrace();
                            }
                        }
                    } catch (ServerLifecycleException ex) {
                        // A failure to start a server, or to look up its lifecycle runtime,
                        // removes it from tracking so it is not retried.
                        iter.remove();
                        ex.printStackTrace();
                    } catch (ManagementException ex) {
                        iter.remove();
                        ex.printStackTrace();
                    }
                }
                
                // Counts completed passes for the cap, whether or not any task was resolved in
                // this pass.
                iterations++;
            }
        }
    }
}
