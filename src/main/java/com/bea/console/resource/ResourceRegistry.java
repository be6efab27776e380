package com.bea.console.resource;

import com.bea.console.uri.URIInstance;
import com.bea.console.uri.URINameSpace;

import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Registry of resources that the resource invoker
 * knows how to invoke.
 */
public class ResourceRegistry
{
	private static final Log LOG = LogFactory.getLog(ResourceRegistry.class);

	/**
	 * Creates a new resource registry.
	 * Leaves the registry open for modification.
	 */
	public ResourceRegistry(PlatformDependencies platformDependencies)
	{
		this.platformDependencies = platformDependencies;
	}
	
	//
	//  Registration API
	//
	
	/**
	 * Removes all the resources for the given resource category.
	 */
	public void removeCategory(String category)
	{
		// Neither this nor registerResource takes the registry lock itself. Exclusion against
		// readers comes only from startWriting and doneWriting.
		if (doTrace()) {
			trace("removeCategory " + category);
		}
		ns.removeCategory(category);
	}
	
	/**
	 * Registers a category-specific resource implementation.
	 * 
	 * @param id The unique ID of the resource.
	 * @param uriTemplate May include path parameters.
	 * @param info The resource implementation info.
	 */
	public void registerResource(String category, String id, String uriTemplate,
		ResourceImplInfo info)
	{
		if (doTrace()) {
			trace("registerResourceImpl category=" + category + ", id=" + id +
				", uriTemplate=" + uriTemplate);
		}
		ns.registerURITemplate(category, id, uriTemplate, info);
	}

	//
	//  Lookup API
	//
	
	/**
	 * Returns information about the given resource:
	 * 
	 * <li> the resource category.
	 * <li> the resource ID.
	 * <li> the resource URI template.
	 * <li> whether a method is supported.
	 * <li> the resource implementation class name for a method.
	 * <li> the configuration data needed to configure an impl class (optional).
	 */
	public ResourceInfo getResourceInfo(String path)
	{
		if (doTrace()) {
			trace("getResourceInfo " + path);
		}
		// Runs before the read lock is taken. A thread holding a ReentrantReadWriteLock read lock
		// cannot acquire the write lock, so an update calling startWriting would block forever.
		getPlatformDependencies().updateResources(this);
		// On success the read lock stays held after return, and the caller must call doneReading
		// exactly once. On failure it is released below.
		startReading();
		boolean success = false;
		try {
			URIInstance<ResourceImplInfo> instance =
				ns.findURIInstanceByURI(path);
			ResourceInfo info = instance == null ? null :
				new ResourceInfoImpl(instance);
			success = true;
			return info;
		}
		finally {
			if (! success) {
				doneReading();
			}
		}
	}
	
	private void startReading()
	{
		// With no lock, reads take no lock at all.
		if (lock != null) {
			lock.readLock().lock();
		}
	}
	
	public void doneReading()
	{
		if (lock != null) {
			lock.readLock().unlock();
		}
	}
	
	public void startWriting()
	{
		if (lock == null) {
			// Throws once the lock has been dropped by doneWriting.
			throw new AssertionError("Modifying the registery is not allowed.");
		}
		lock.writeLock().lock();
	}
	
	public void doneWriting()
	{
		if (lock == null) {
			throw new AssertionError("Modifying the registery is not allowed.");
		}
		// Keeps a reference because the field may be cleared below while the write lock still has
		// to be released.
		ReadWriteLock lock2 = lock;
		// When modifications are not allowed, this write is the last one: later reads skip locking
		// and startWriting fails.
		if (! allowModifications) {
			lock = null;
		}
		lock2.writeLock().unlock();
	}
	
	//
	//  Helper classes
	//
	
	/**
	 * Implementation of the {@link ResourceInfo} interface.
	 */
	private class ResourceInfoImpl
		implements ResourceInfo
	{
		
		private ResourceInfoImpl(URIInstance<ResourceImplInfo> uriInstance)
		{
			this.uriInstance = uriInstance;
		}
		
		public String getCategory()
		{
			return uriInstance.getURITemplate().getCategory();
		}
		
		public String getId()
		{
			return uriInstance.getURITemplate().getId();
		}
		
		public String getURITemplate()
		{
			return uriInstance.getURITemplate().getTemplate();
		}
		
		public String getURI()
		{
			return uriInstance.getURI();
		}
		
		public Map<String, Object> getPathParams()
		{
			return uriInstance.getPathParams();
		}
		
		public boolean supportsMethod(ResourceMethod method)
		{
			return uriInstance.getURITemplate()
				.getData().supportsMethod(method);
		}
		
		public String getClassName(ResourceMethod method)
		{
			return uriInstance.getURITemplate()
				.getData().getClassName(method);
		}
		
		public Object getConfig(ResourceMethod method)
		{
			return uriInstance.getURITemplate()
				.getData().getConfig(method);
		}
		
		//
		//  State
		//
		
		URIInstance<ResourceImplInfo> uriInstance;
	}
	
	//
	//  State
	//
	
	private URINameSpace<ResourceImplInfo> ns =
		new URINameSpace<ResourceImplInfo>();
	private ReadWriteLock lock = new ReentrantReadWriteLock();
	private boolean allowModifications = true;
	
	//
	//  Context
	//
	
	/** Returns the platform dependencies for this registry. */
	private PlatformDependencies getPlatformDependencies()
	{
		return platformDependencies;
	}
	
	/** Platform dependencies. */
	private PlatformDependencies platformDependencies;
	
	//
	//  Tracing
	//
	
	private boolean doTrace()
	{
		return isDebugTrace() ? true : LOG.isTraceEnabled();
	}
	
	private void trace(String msg)
	{
		if (isDebugTrace()) {
			System.out.println("TRACE " + ResourceRegistry.class.getSimpleName() +
				" " + msg);
		}
		else if (doTrace()) {
			LOG.trace(msg);
		}
	}
	
	/** Returns true if the "traceResources" system property is true. */
	private boolean isDebugTrace()
	{
		return Boolean.getBoolean("traceResources");
	}
}
