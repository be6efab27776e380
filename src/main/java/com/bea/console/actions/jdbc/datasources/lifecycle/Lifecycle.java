/*
 * Runs lifecycle operations on data source instances chosen on a control tab. Each operation
 * action calls confirm with the operation's name and the states that allow it. confirm re-reads
 * the posted selection into the shared form and splits the instances by their runtime state. It
 * then shows the matching confirmation page, or returns to the tab when nothing qualifies. finish
 * calls the runtime MBean method whose name equals the operation on every included instance. The
 * operation name thus ties together the confirmation forward, the runtime method and the success
 * message key.
 */
package com.bea.console.actions.jdbc.datasources.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * Controls data source instances (the data source runtimes on their servers) chosen on a data
 * source's control page: each action keeps the instances whose state allows the operation,
 * shows its confirmation page, and finish applies the operation to them. The data source is a
 * domain's, or one a JDBC module of an application (or a JDBC application) defines, whose control
 * pages are the module's (labels starting JdbcModule, JdbcApplication).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JdbcDatasourcesJDBCDataSourceControlTabPage", redirect = true),
        @Jpf.Forward(name = "returnJdbcModule", path = "JdbcModuleDatasourcesJDBCDataSourceControlTabPage", redirect = true),
        @Jpf.Forward(name = "returnJdbcApplication", path = "JdbcApplicationDatasourcesJDBCDataSourceControlTabPage",
            redirect = true),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "confirmStart", path = "/jsp/jdbc/datasources/lifecycle/Start.jsp"),
        @Jpf.Forward(name = "confirmSuspend", path = "/jsp/jdbc/datasources/lifecycle/Suspend.jsp"),
        @Jpf.Forward(name = "confirmForceSuspend", path = "/jsp/jdbc/datasources/lifecycle/ForceSuspend.jsp"),
        @Jpf.Forward(name = "confirmResume", path = "/jsp/jdbc/datasources/lifecycle/Resume.jsp"),
        @Jpf.Forward(name = "confirmShrink", path = "/jsp/jdbc/datasources/lifecycle/Shrink.jsp"),
        @Jpf.Forward(name = "confirmReset", path = "/jsp/jdbc/datasources/lifecycle/Reset.jsp"),
        @Jpf.Forward(name = "confirmClearStatementCache", path = "/jsp/jdbc/datasources/lifecycle/ClearStatementCache.jsp"),
        @Jpf.Forward(name = "confirmShutdown", path = "/jsp/jdbc/datasources/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name = "confirmForceShutdown", path = "/jsp/jdbc/datasources/lifecycle/ForceShutdown.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class Lifecycle extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // State texts compared with each runtime's getState(); start alone uses the literal Shutdown.
    private static final String RUNNING = "Running";
    private static final String SUSPENDED = "Suspended";

    protected LifecycleForm _lifecycleForm = null;

    @Jpf.Action(useFormBean = "_lifecycleForm", forwards = {@Jpf.Forward(name = "success", path = "start.do")})
    public Forward begin(LifecycleForm form) {
        // Entry goes straight on to the start action, so a first visit is handled as a start
        // request.
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward start(LifecycleForm form) {
        // Only instances that are currently shut down can be started.
        return confirm(form, "start", "Shutdown");
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward suspend(LifecycleForm form) {
        return confirm(form, "suspend", RUNNING);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward forceSuspend(LifecycleForm form) {
        return confirm(form, "forceSuspend", RUNNING);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward resume(LifecycleForm form) {
        return confirm(form, "resume", SUSPENDED);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward shrink(LifecycleForm form) {
        return confirm(form, "shrink", RUNNING);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward reset(LifecycleForm form) {
        return confirm(form, "reset", RUNNING);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward clearStatementCache(LifecycleForm form) {
        return confirm(form, "clearStatementCache", RUNNING);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward shutdown(LifecycleForm form) {
        // Shutdown and forceShutdown accept running or suspended instances; every other operation
        // takes a single state.
        return confirm(form, "shutdown", RUNNING, SUSPENDED);
    }

    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward forceShutdown(LifecycleForm form) {
        return confirm(form, "forceShutdown", RUNNING, SUSPENDED);
    }

    @Jpf.Action
    public Forward cancel() {
        // Ends without running any operation and returns to the tab the request came from.
        doCancel(null);
        return back();
    }

    /** The user confirmed: the operation runs on each included instance. */
    @Jpf.Action(useFormBean = "_lifecycleForm")
    public Forward finish(LifecycleForm form) {
        recordUserInteraction("finish");
        // The name set by confirm doubles as the method name on JDBCDataSourceRuntimeMBean; for
        // example, forceSuspend calls forceSuspend() with no arguments.
        String op = form.getTransitionType();
        boolean failed = false;
        for (Handle h : form.getChosenContents()) {
            try {
                Object runtime = MBeanUtils.getRuntimeMBean((JMXHandle) h);
                // Reflection requires each operation to be a public no-argument method of the
                // runtime interface. A name without one throws NoSuchMethodException, which is
                // reported like any other failure.
                JDBCDataSourceRuntimeMBean.class.getMethod(op).invoke(runtime);
            } catch (Exception e) {
                failed = true;
                // An InvocationTargetException is unwrapped so the message shows the runtime's own
                // exception rather than the reflection wrapper.
                addMessage(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
        // One failure suppresses the success message for the whole batch, though the other
        // instances are still processed. The key lowercases the name, so clearStatementCache gives
        // jdbc.datasources.lifecycle.clearstatementcache.success.
        if (!failed) {
            addMessage(1, "jdbc.datasources.lifecycle." + op.toLowerCase() + ".success");
        }
        return back();
    }

    /** Back to the control tab of the data source shown: the module's or application's when the page is theirs. */
    private Forward back() {
        // String.valueOf turns a missing label into the text null, which matches no scope and
        // falls through to the domain's tab.
        String page = String.valueOf(PortalUtils.getPageLabel(getRequest()));
        for (String scope : new String[] {"JdbcModule", "JdbcApplication"}) {
            // For example, a label starting JdbcModule returns the forward returnJdbcModule.
            // Forward names are built from these prefixes, so a new prefix needs a matching return
            // forward.
            if (page.startsWith(scope)) {
                return new Forward("return" + scope);
            }
        }
        return new Forward("return");
    }

    /**
     * Sorts the chosen instances (the posted chosenContents) into those in one of the given
     * states and the others, and shows the operation's confirmation page; back to the control
     * page when none was chosen or none can take the operation.
     */
    private Forward confirm(LifecycleForm form, String op, String... states) {
        clearMessages();
        recordUserInteraction(op);
        List<Handle> included = new ArrayList<Handle>();
        List<LabelValueBean> includedBeans = new ArrayList<LabelValueBean>();
        List<LabelValueBean> excluded = new ArrayList<LabelValueBean>();
        try {
            // The data source in view, stored on the form so the confirmation page can name it; a
            // null scope is tolerated.
            Handle scope = getHandleContext(null);
            form.setHandle(scope);
            form.setName(scope == null ? null : scope.getDisplayName());
            form.setTransitionType(op);
            // Selections from an earlier operation are cleared before populating. The form bean
            // persists across actions, so a parameter missing from this post would otherwise keep
            // its old value.
            form.setChosenContents(null);
            form.setChosenContentBeans(null);
            form.setExcludedContentBeans(null);
            // Struts copies the request parameters, chosenContents among them, onto the form.
            RequestUtils.populate(form, getRequest());
            Handle[] chosen = form.getChosenContents();
            if (chosen == null || chosen.length == 0) {
                addMessage(2, "jdbc.datasources.lifecycle.none");
                return back();
            }
            for (Handle h : chosen) {
                JDBCDataSourceRuntimeMBean rt = (JDBCDataSourceRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) h);
                // The label shows the data source and its server, for example myDS (server1).
                String label = JDBCUtils.getDataSourceName(rt) + " (" + MBeanUtils.getServerName(rt) + ")";
                // For example, suspend passes Running: a Running instance is included, while a
                // Suspended one is excluded with a message naming its state.
                if (Arrays.asList(states).contains(rt.getState())) {
                    included.add(h);
                    // Included entries all use the label name with the instance text as value.
                    // Excluded ones differ: their value is the localized reason.
                    includedBeans.add(new LabelValueBean("name", label));
                } else {
                    excluded.add(new LabelValueBean(label, getResourceBundle().getMessage(getRequest().getLocale(),
                        "jdbc.datasources.lifecycle.excludedstate", label, rt.getState())));
                }
            }
            // The form now carries only the included handles, which are what finish iterates.
            form.setChosenContents(included.toArray(new Handle[0]));
            form.setChosenContentBeans(includedBeans);
            form.setExcludedContentBeans(excluded);
            if (scope != null) {
                setHandleContext(form, scope);
            }
        } catch (Exception e) {
            // Any failure while reading the selection or the runtimes returns to the tab with the
            // error instead of a confirmation page.
            addMessage(e);
            return back();
        }
        // When nothing qualifies, each exclusion reason is shown as a warning, followed by a
        // summary, and no confirmation page opens.
        if (included.isEmpty()) {
            for (LabelValueBean b : excluded) {
                addMessageText(2, b.getValue());
            }
            addMessage(2, "jdbc.datasources.lifecycle.allexcluded");
            return back();
        }
        // The forward name comes from the operation; for example, forceShutdown gives
        // confirmForceShutdown, one of the forwards declared above.
        String page = "confirm" + Character.toUpperCase(op.charAt(0)) + op.substring(1);
        // The confirmation page posts to finish, and the excluded list is passed along with the
        // form.
        return postBeginConfirm(getRequest(), form, excluded, page, "finish");
    }
}
