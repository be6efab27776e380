/*
 * Supplies the monitoring pages with runtime values. getValueSources hands the base display the
 * server's runtime, preceded by the parts partsShown picks for the request. display then adds the
 * running flag, a readable activation time and jrockitPresent to every map-typed holder on the
 * form. The static runtimeOf is shared with the other server actions as their single test of
 * whether a server runs.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Shows the runtime figures of a server on its monitoring pages (general, performance, JTA
 * summary, JMS): the page's value holder gets the attributes of the server's runtime and of the
 * runtime parts the mapping's parameter names ("JVMRuntime", "JTARuntime", several separated by
 * commas), and "running": whether the server runs (the pages show a notice instead of the fields
 * when it does not).
 */
public class ServerMonitoringAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    /** The runtime of the handle's server, or null when the server does not run. */
    static ServerRuntimeMBean runtimeOf(Handle handle) {
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        // The server's name comes from the handle's Name key. A missing name, or any exception
        // while looking up its runtime, yields null, and callers treat null as not running.
        String name = ((JMXHandle) handle).getKeyProperty("Name");
        try {
            return name == null ? null : MBeanUtils.getServerRuntimeMBean(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        // With no runtime the list stays empty, so the base display finds no values. Otherwise the
        // parts are added first and the runtime itself last.
        List<Object> sources = new ArrayList<Object>();
        ServerRuntimeMBean runtime = runtimeOf(handle);
        if (runtime == null) {
            return sources;
        }
        sources.addAll(partsShown(request, runtime));
        sources.add(runtime);
        return sources;
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        ServerRuntimeMBean runtime = runtimeOf(handle);
        // Every Map-typed form property is treated as a value holder, so the flags reach whichever
        // holder the page uses. A null holder is created and stored so that the page can always
        // read running.
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            if (!Map.class.isAssignableFrom(dp.getType())) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<Object, Object> fields = (Map<Object, Object>) form.get(dp.getName());
            if (fields == null) {
                fields = new HashMap<Object, Object>();
                form.set(dp.getName(), fields);
            }
            // running is written before the null check, so a stopped server still gets
            // running=false and Running=false.
            put(fields, "running", runtime != null);
            if (runtime == null) {
                continue;
            }
            // the pages show times as dates, and JRockit's own figures only on that VM
            if (runtime.getActivationTime() > 0) {
                put(fields, "activationTime", new java.util.Date(runtime.getActivationTime()).toString());
            }
            // jrockitPresent is true only when the JVM runtime is a JRockitRuntimeMBean.
            put(fields, "jrockitPresent", runtime.getJVMRuntime() instanceof JRockitRuntimeMBean);
        }
    }

    /** Puts a field under the names pages spell it (activationTime, ActivationTime). */
    private static void put(Map<Object, Object> fields, String name, Object value) {
        // For example, put(fields, "running", true) stores true under both running and Running.
        fields.put(name, value);
        fields.put(Character.toUpperCase(name.charAt(0)) + name.substring(1), value);
    }
}
