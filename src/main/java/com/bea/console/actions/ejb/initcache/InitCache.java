/*
 * Runs reInitializeCacheAndPools on each chosen EJB runtime through ConfirmPageFlowController.
 * lookup turns each handle into its runtime MBean, exclusion screens it, and act makes the call.
 * Only beans exposing a readable cacheRuntime property take part; the rest get the excludednocache
 * key under the ejb.initcache prefix.
 */
package com.bea.console.actions.ejb.initcache;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.runtime.EJBCacheRuntimeMBean;

/**
 * Initializes again the caches and pools of the chosen EJBs (no confirmation page: it acts at once).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "EJBControlBeanPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class InitCache extends ConfirmPageFlowController<Object> {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        return "ejb.initcache";
    }

    @Override
    protected Object lookup(Handle handle) throws Exception {
        return MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }

    @Override
    protected String exclusion(Object ejb) {
        // Null lets the bean through. A bean whose cache cannot be read returns excludednocache.
        return cache(ejb) == null ? "excludednocache" : null;
    }

    @Override
    protected Object act(Object ejb) {
        cache(ejb).reInitializeCacheAndPools();
        return null;
    }

    /** The EJB's cache, or null when its kind has none. */
    private static EJBCacheRuntimeMBean cache(Object ejb) {
        try {
            // The cache is read as a bean property, so any runtime kind can be passed. A missing
            // property and a failed read both give null.
            return PropertyUtils.isReadable(ejb, "cacheRuntime") ? (EJBCacheRuntimeMBean) PropertyUtils.getProperty(ejb, "cacheRuntime") : null;
        } catch (Exception e) {
            return null;
        }
    }
}
