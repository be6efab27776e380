/*
 * Shows one JNDI binding of a server. Execute resolves the binding handle, looks the server up in
 * the domain, opens a naming context on it, builds the binding's dotted name from its path parts,
 * and reads the bound object's class, hash code and text. The results, together with a list of
 * problems, go into the form's "boundObject" map for the page. Any failure is recorded as a
 * problem instead of stopping the page, and the context is closed once the lookup ends.
 */
package com.bea.console.actions.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ServerMBean;

/**
 * One binding of a server's JNDI tree ("boundObject"): its name, and the class, hash code and text
 * of the object bound there, looked up in the server's naming context. When the object cannot be
 * read (the server is down, nothing is bound there) the page lists the problems instead.
 */
public class JNDIBindingAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        // Only JNDI binding handles are accepted by this action.
        return "JndiBinding";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle h = getHandleContext(form, request);
        // Any handle other than a JNDI binding handle, including null, stops the request with an
        // exception.
        if (!(h instanceof JndiBindingHandle)) {
            throw new IllegalArgumentException("No JNDI binding to show");
        }
        // The handle is stored back so that the page and later requests keep this binding as their
        // context.
        setHandleContext(form, request, h);
        JndiBindingHandle handle = (JndiBindingHandle) h;
        Map<String, Object> bound = new HashMap<String, Object>();
        List<LabelValueBean> problems = new ArrayList<LabelValueBean>();
        bound.put("bindName", handle.getDisplayName());
        // The problems list goes into the map before any lookup, so the page always finds it, even
        // when empty.
        bound.put("problems", problems);
        try {
            ServerMBean server = MBeanUtils.getDomainMBean().lookupServer(handle.getServerName());
            // A server missing from the domain and a server whose naming context cannot be opened
            // are both reported as not running.
            Context context = server == null ? null : ConsoleUtils.initNamingContext(server);
            if (context == null) {
                problems.add(problem("The server " + handle.getServerName() + " is not running."));
            } else {
                try {
                    StringBuilder name = new StringBuilder();
                    // Empty or null parts are skipped and the rest are joined with dots; for
                    // example the parts "jdbc", "", "myDS" give "jdbc.myDS".
                    for (String part : SecurityUtils.getJNDIBindingPath(handle)) {
                        if (part != null && part.length() > 0) {
                            name.append(name.length() > 0 ? "." : "").append(part);
                        }
                    }
                    Object o = context.lookup(name.toString());
                    // A null object gets empty class and hash code cells, and its text is "null",
                    // from String.valueOf.
                    bound.put("objectClass", o == null ? "" : o.getClass().getName());
                    bound.put("objectHashCode", o == null ? "" : String.valueOf(o.hashCode()));
                    bound.put("objectToString", String.valueOf(o));
                } finally {
                    // The context is closed even when the lookup or the reads throw; the exception
                    // then reaches the outer catch.
                    context.close();
                }
            }
        } catch (Exception e) {
            // Any failure, such as nothing being bound under the name, is shown as the exception's
            // text in the problems list.
            problems.add(problem(e.toString()));
        }
        ((DynaActionForm) form).set("boundObject", bound);
        // The page is shown whether or not the lookup worked; the problems list tells the two
        // cases apart.
        return mapping.findForward("success");
    }

    private static LabelValueBean problem(String text) {
        return new LabelValueBean(text, text);
    }
}
