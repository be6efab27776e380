/*
 * Picks the page shown after a Struts action throws. If the exception reports a deleted object, or
 * any handle the request names is no longer registered on the domain runtime MBean server, it
 * forwards to the object-deleted page. If the exception was caused by NoJMXServerException, it
 * forwards to the no-JMX page. Any other exception is logged, stored in the session and forwarded
 * to the path of the matching exception configuration.
 */
package com.bea.console.internal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;

import com.bea.console.exceptions.NoJMXServerException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;

/**
 * The console's notice for an action that failed (the global exception of the Struts configuration
 * and of the page flows' merged Struts files): ObjectDeleted.jsp when an object the request names
 * was deleted or never existed (e.g. an old link, or a table row another user deleted), NoJMX.jsp
 * when the management server cannot be reached, else UnexpectedException.jsp, which shows the
 * exception kept in the session as "unexpectedException".
 */
public class ConsoleExceptionHandler extends ExceptionHandler {

    private static final Log LOG = LogFactory.getLog(ConsoleExceptionHandler.class);

    @Override
    public ActionForward execute(Exception ex, ExceptionConfig config, ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {
        // This check runs first, so an action that failed because its object vanished shows the
        // deleted notice rather than an error.
        if (ExceptionUtils.isObjectDeleted(ex) || isMissing(request)) {
            return new ActionForward("/jsp/common/ObjectDeleted.jsp");
        }
        // Looks down the cause chain, so a NoJMXServerException wrapped in another exception still
        // leads here.
        if (ExceptionUtils.isCausedBy(ex, NoJMXServerException.class)) {
            return new ActionForward("/jsp/common/NoJMX.jsp");
        }
        LOG.error(mapping.getPath() + " failed", ex);
        // The exception is kept in the session, not the request, so the page reached through the
        // forward can still read it.
        request.getSession().setAttribute("unexpectedException", ex);
        // The target comes from the exception configuration, not from a fixed path.
        return new ActionForward(config.getPath());
    }

    /** Whether a management object the request names (its handle, or a row chosen in a table) does not exist. */
    private static boolean isMissing(HttpServletRequest request) {
        // Each chosen table row is a handle in string form. One row that is no longer registered
        // is enough to treat the whole request as naming a deleted object.
        String[] chosen = request.getParameterValues("chosenContents");
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            if (isMissing(Handle.valueOf(chosen[i]))) {
                return true;
            }
        }
        // With no row missing, the handle carried by the request decides.
        return isMissing(HandleUtils.getHandleContextFromRequest(request, null));
    }

    private static boolean isMissing(Handle handle) {
        try {
            // Only JMXHandle values are checked; a null handle or one of another kind counts as
            // present.
            return handle instanceof JMXHandle && !MBeanUtils.getDomainRuntimeMBeanServerConnection()
                .isRegistered(((JMXHandle) handle).getObjectName());
        } catch (Exception e) {
            // Any failure, such as an unreachable server, counts as not missing, so execute goes
            // on to the NoJMX and generic checks.
            return false;
        }
    }
}
