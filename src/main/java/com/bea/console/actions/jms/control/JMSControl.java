/*
 * Every action passes the name of a no-argument method to run, which calls that method by
 * reflection on the runtime MBean behind each chosen handle. One controller therefore serves any
 * table whose runtimes have the method. A failure adds its own message and the loop goes on with
 * the other rows. The success message is added only when no row failed, and every outcome forwards
 * to "return".
 */
package com.bea.console.actions.jms.control;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The pause and resume buttons of the JMS control tables (a JMS server's Control tab, its Active
 * Destinations, a queue's or topic's Control tab, a SAF agent's Monitoring and Remote Endpoints
 * tabs): each action runs
 * its operation on the runtimes of the rows chosen (and a server's Active Connections' Destroy) (the table posts their handles as
 * chosenContents), reports the outcome and shows the table again. A subclass per table names
 * that table's page as its "return" forward.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public abstract class JMSControl extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    @Jpf.Action
    public Forward pauseProduction() {
        return run("pauseProduction");
    }

    @Jpf.Action
    public Forward resumeProduction() {
        return run("resumeProduction");
    }

    @Jpf.Action
    public Forward pauseInsertion() {
        return run("pauseInsertion");
    }

    @Jpf.Action
    public Forward resumeInsertion() {
        return run("resumeInsertion");
    }

    @Jpf.Action
    public Forward pauseConsumption() {
        return run("pauseConsumption");
    }

    @Jpf.Action
    public Forward resumeConsumption() {
        return run("resumeConsumption");
    }

    @Jpf.Action
    public Forward pauseForwarding() {
        return run("pauseForwarding");
    }

    @Jpf.Action
    public Forward resumeForwarding() {
        return run("resumeForwarding");
    }

    @Jpf.Action
    public Forward pauseIncoming() {
        return run("pauseIncoming");
    }

    @Jpf.Action
    public Forward resumeIncoming() {
        return run("resumeIncoming");
    }

    @Jpf.Action
    public Forward pauseReceiving() {
        return run("pauseReceiving");
    }

    @Jpf.Action
    public Forward resumeReceiving() {
        return run("resumeReceiving");
    }

    /** Expire All (a SAF agent's Remote Endpoints): the messages the chosen endpoints hold expire. */
    @Jpf.Action
    public Forward expireAll() {
        return run("expireAll");
    }

    /** Purge All (a SAF agent's Remote Endpoints): the messages the chosen endpoints hold are dropped. */
    @Jpf.Action
    public Forward purge() {
        return run("purge");
    }

    /** Destroy (a JMS server's Active Connections): the chosen connections are closed. */
    @Jpf.Action
    public Forward destroy() {
        return run("destroy");
    }

    /** Runs the operation on each chosen runtime; none chosen, or a failure, is reported. */
    private Forward run(String operation) {
        clearMessages();
        recordUserInteraction(operation);
        // When nothing is chosen, the global "none selected" message is shown and no operation
        // runs.
        String[] chosen = getRequest().getParameterValues("chosenContents");
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        boolean failed = false;
        for (String handle : chosen) {
            try {
                Object runtime = MBeanUtils.getRuntimeMBean((JMXHandle) Handle.valueOf(handle));
                // The method is looked up by exact name, with no parameters, on the runtime's
                // class. A runtime that lacks it throws NoSuchMethodException, which is reported
                // as a failure for that row.
                runtime.getClass().getMethod(operation).invoke(runtime);
            } catch (Exception e) {
                failed = true;
                // An InvocationTargetException is unwrapped so that the message shows the
                // operation's own exception, not the reflective wrapper.
                addMessage(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
        if (!failed) {
            // The key lower-cases the operation name: pauseProduction gives
            // "jms.control.pauseproduction.success".
            addMessage(1, "jms.control." + operation.toLowerCase() + ".success");
        }
        return new Forward("return");
    }
}
