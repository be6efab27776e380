package com.bea.console.resource;

/**
 *
 * Impl class for ResourceImplInfo. This implementation allows you to specify a
 * default class. it allows you to add methods to specify the class that handles
 * various methods including HEAD, PUT, GET, DELETE. It returns a class by name.
 *
 *
 */
public class DefaultResourceImplInfoImpl implements ResourceImplInfo {

	private static final int HEAD = 0;
	private static final int GET = 1;
	private static final int PUT = 2;
	private static final int DELETE = 3;
	private static final int POST = 4;
	private static final int MULTI_DELETE = 5;
	/**
	 * One more than the highest method index, so arrays of this size have a slot for every method.
	 */
	private static final int MAX = 6;
	
	private int getMethodIndex(ResourceMethod method) {
		if ( method == ResourceMethod.HEAD ) {
			return HEAD;
		} else if (method == ResourceMethod.GET) {
			return GET;
		} else if (method == ResourceMethod.PUT) {
			return PUT;
		} else if (method == ResourceMethod.POST) {
			return POST;
		} else if (method == ResourceMethod.DELETE) {
			return DELETE;
		} else if (method == ResourceMethod.MULTI_DELETE) {
			return MULTI_DELETE;
		} else {
			// A null method also ends up here, so a lookup with null throws AssertionError instead
			// of returning the default.
			throw new AssertionError("Method "+method+" is not a valid method name.");
		}
	}
	
	private String defaultClassName;
	private String defaultConfig;
	
	private String[] classNames;
	private Object[] configs;
	
	/**
	 * No parameter constructor
	 */
	public DefaultResourceImplInfoImpl() {
		
	}

	/**
	 * 
	 * @param defaultClassName - usually the same as the class we are representing
	 * @param defaultConfig - usually null.
	 */
	public DefaultResourceImplInfoImpl(String defaultClassName, String defaultConfig) {
		super();
		this.defaultClassName = defaultClassName;
		this.defaultConfig = defaultConfig;
	}
	
	/**
	 * 
	 * @param className class to use
	 * @param config impl config to use
	 * @param method method to handle.
	 */
	public void addImpl(String className, Object config, ResourceMethod method) {
		if (classNames == null) {
			classNames = new String[MAX];
		}
		// The config array is only created once a non-null config arrives. Until then every method
		// reads the default config.
		if (config != null && configs == null) {
			configs = new Object[MAX];
		}
		int methodIndex = getMethodIndex(method);
		classNames[methodIndex] = className;
		if (configs != null) {
			configs[methodIndex] = config;
		}
	}
	
	/**
	 * 
	 * @param className class to use
	 * @param config impl config to use
	 * @param methods methods to handle.
	 */
	public void addImpl(String className, Object config, ResourceMethod[] methods) {
		for (ResourceMethod method : methods) {
			addImpl(className, config, method);
		}
	}

	public boolean supportsMethod(ResourceMethod method) {
		return (getClassName(method) != null) ;
	}

	public String getClassName(ResourceMethod method) {
		// An empty slot falls back to defaultClassName. When a default is set, supportsMethod is
		// therefore true for every method.
		String className = ( classNames != null ) ? classNames[getMethodIndex(method)] : null;
		if ( className == null ) {
			className = defaultClassName;
		}
		return className;
	}

	public Object getConfig(ResourceMethod method) {
		Object config = ( configs != null ) ? configs[getMethodIndex(method)] : null;
		// A null per-method config cannot override a non-null default; the default is returned
		// instead.
		if ( config == null ) {
			config = defaultConfig;
		}
		return config;
	}



}
