package com.bea.console.utils;

import commonj.work.Work;

import javax.servlet.http.HttpServletRequest;

/**
 * Base class for console work items that keep the originating request
 * and the class loader to run with.
 */
public abstract class ConsoleWork implements Work
{
    /**
     * HttpServletRequest the work was initialized with.
     */
    protected HttpServletRequest request = null;

    /**
     * ClassLoader to use for this work.
     */
    protected ClassLoader classLoader = null;

    /**
     * Captures the calling thread's context class loader so the work, possibly run on another
     * thread, can switch to it through setThreadContext.
     */
    protected void init(HttpServletRequest request)
    {
        this.request = request;
        this.classLoader = Thread.currentThread().getContextClassLoader();
    }

    /**
     * Initialize with an explicit ClassLoader instead of the current thread's context class loader.
     */
    protected void init(HttpServletRequest request, ClassLoader classLoader)
    {
        this.request = request;
        this.classLoader = classLoader;
    }

    /**
     * Get the request that was passed into init().
     */
    public HttpServletRequest getRequest()
    {
        return( this.request );
    }

    /**
     * Get the classLoader that was set by init().
     */
    public ClassLoader getClassLoader()
    {
        return( this.classLoader );
    }

    /**
     * Reports the work as not long-running to the work manager.
     */
    public boolean isDaemon()
    {
        return false;
    }

    public void release()
    {
    }


    /**
     * Set the current thread's context class loader to the one set by init().
     */
    protected void setThreadContext()
    {
        // The previous loader is not restored here; callers that need it must save and reset it.
        Thread.currentThread().setContextClassLoader( getClassLoader() );
    }
}
