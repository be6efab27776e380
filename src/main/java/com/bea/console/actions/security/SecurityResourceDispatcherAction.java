/*
 * Picks one of two forwards for the handle that getHandleContext finds in the form or request. The
 * choice rests on the bean that SecurityUtils.getCommoMBean returns for the handle, so one action
 * can serve both kinds of row.
 */
package com.bea.console.actions.security;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * Shows the editor of what a row of the realm's role or policy tables names: the mapping's
 * forward "role" for a role (its handle names a role mapper), else "policy".
 */
public class SecurityResourceDispatcherAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, null);
        // Any other handle kind, null included, fails the instanceof test and goes to "policy".
        // The cast only runs after that test passes.
        boolean role = handle instanceof SecurityMBeanHandle
            && SecurityUtils.getCommoMBean((SecurityMBeanHandle) handle) instanceof RoleMapperMBean;
        // Both names must be declared as forwards in the mapping, because Struts findForward
        // returns null for a name it lacks.
        return mapping.findForward(role ? "role" : "policy");
    }
}
