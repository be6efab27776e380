package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.security.AccessController;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.upload.MultipartRequestHandler;
import org.apache.struts.upload.MultipartRequestWrapper;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.logging.Severities;
import weblogic.logging.SeverityI18N;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.SecurityHelper;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.configuration.ChannelHelper;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AdminResource;
import weblogic.security.service.JMXResource;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.service.ServerResource;
import weblogic.security.spi.Resource;
import weblogic.servlet.security.ServletAuthentication;

public class ConsoleUtils 
{
    private static Log LOG = LogFactory.getLog(ConsoleUtils.class);
    
    /**
     * Kernel identity fetched once at class load under doPrivileged. It is the caller identity for
     * the security service calls, while decisions are made on the current thread's subject.
     */
    private static AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /**
     * Initialize a NamingContext for the server.
     *
     * @param serverMBean
     * @return Context, or null if the server is not running
     */
    public static Context initNamingContext(ServerMBean serverMBean) throws Exception
    {
        if (LOG.isTraceEnabled()) 
            LOG.trace("Initializing naming context for server " + serverMBean.getName());
        
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        
        if (serverRuntimeMBean == null) 
        {
            // server is down
            return null;
        }
        
        String providerUrl = null;
        // Servers whose version string starts with "6" get a t3 URL built from listen address and
        // port. All others use a URL the runtime MBean reports: the administration URL when the
        // admin channel is enabled, the default URL otherwise.
        if (serverRuntimeMBean.getWeblogicVersion().startsWith("6")) {
            //compute the url from the server's listen address and port number
            String urlHost = serverMBean.getListenAddress();
            //handle "" listen address
            if (urlHost != null && urlHost.equals(""))
            {
                String la = serverRuntimeMBean.getListenAddress();
                int slash = la.lastIndexOf("/");
                if (slash != -1 && slash < (la.length() - 1))
                    la = la.substring(slash + 1);

                InetAddress address = InetAddress.getByName(la);
                urlHost = address.getHostName();
            }
            providerUrl = "t3://" + urlHost + ":" + serverRuntimeMBean.getListenPort();
        } else {
            if (ChannelHelper.isAdminChannelEnabled(serverMBean)) {
                providerUrl = serverRuntimeMBean.getAdministrationURL();
                if ( LOG.isTraceEnabled() ) 
                    LOG.trace(" Server does requires admin access, using url " + providerUrl);
            }
            else {
                   providerUrl = serverRuntimeMBean.getDefaultURL();
                   if ( LOG.isTraceEnabled() ) 
                       LOG.trace(" Server does not require admin access, using url " + providerUrl);
            }
        }
        Hashtable env = new Hashtable();
        
        // The providerUrl chosen above decides which server this context talks to; the caller owns
        // the returned context.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        env.put(Context.PROVIDER_URL, providerUrl);

        return new InitialContext(env);
    }
    
    
    /**
     * Determines if the current user has the given access to the
     * given resource.
     * 
     * @return true if access is allowed, false otherwise
     * @throws NoAccessRuntimeException
     * @throws ManagementException
     */
    public static boolean isAccessAllowed( Resource resource ) throws NoAccessRuntimeException, ManagementException
	{
        // The default realm is looked up on every call, so a realm change applies to the next
        // check.
        return  SecurityServiceManager.getAuthorizationManager(kernelId, getDefaultRealmName()).isAccessAllowed(
                  SecurityServiceManager.getCurrentSubject(kernelId),
                  resource,
                  null);
	}

    /**
     * Determines if the current user has the given access
     * 
     * @param operation
     * @param beanType
     * @param target
     * @return true if access is allowed, false otherwise
     * @throws NoAccessRuntimeException
     * @throws ManagementException
     */
    private static boolean isAccessAllowedFromAuthMgr( String operation, String beanType, String target ) 
    throws NoAccessRuntimeException, ManagementException
    {
        return  isAccessAllowed( new JMXResource(operation, null, beanType, target) );
    }

    /**
     * Determines if the current user has upload rights.
     * 
     * @return true if access is allowed, false otherwise
     * @throws NoAccessRuntimeException
     * @throws ManagementException
     */
    public static boolean isUploadAccessAllowed() throws NoAccessRuntimeException, ManagementException
    {
        // Upload rights are checked as an admin resource named "FileUpload", independent of any
        // MBean.
        return  isAccessAllowed( new AdminResource("FileUpload", null, null) );
    }

    /**
     * Determines if the user to be authorized has access to the
     * given server with the desired access.
     * 
     * @throws NoAccessRuntimeException
     * @throws ManagementException
     */
    public static boolean isServerAccessAllowed( String serverName, String operation ) throws NoAccessRuntimeException, ManagementException
    {
        return  isAccessAllowed( new ServerResource( null, serverName, operation ) );
    }
    
    /**
     * Determines if WLS delegates the MBean authorization to the default realm
     * @return boolean
     */
    private static boolean delegateToMBeanAuth() throws ManagementException
    {
        return MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration().getSecurityConfiguration().getDefaultRealm().isDelegateMBeanAuthorization();
    }


    /**
     * Fetch the default realm name from the domain configuration
     * @return realm name
     */
    private static String getDefaultRealmName() throws ManagementException
    {
        return MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration().getSecurityConfiguration().getDefaultRealm().getName();
    }

    /**
     * Create an ObjectName that's only of the form "com.bea:Type=<beanClassName>"
     * @param beanClassName
     * @return
     * @throws MalformedObjectNameException
     */
    private static ObjectName getFakeObjectName(String beanClassName) throws MalformedObjectNameException
    {
        // Only a Type key is set. A class name holding characters illegal in an ObjectName value,
        // such as ',', '=' or ':', raises MalformedObjectNameException, which every caller turns
        // into a denial.
        return new ObjectName("com.bea:Type=" + beanClassName);
    }
    
    /**
     * Check for allowed to create the given MBean type.
     * 
     * This method simply looks to a fake ObjectName, because there wasn't any legal one available.
     * We only allow EXECUTE permission on "invoke".
     * 
     * @param beanClassName
     * @param instantiatePermission
     * @return
     */
    public static boolean isCreateAllowed(String beanClassName, String instantiatePermission)
    {
        // A null class name, or any failure building or checking the name, is reported as not
        // allowed.
        if (beanClassName != null)
        {
            try
            {
                return (ConsoleUtils.isCreateAllowed(ConsoleUtils.getFakeObjectName(beanClassName), instantiatePermission, false));
            }
            catch (Exception e)
            {
                return false;
            }
        }
        else
            return false;
    }

    /**
     * Determine create state for the given bean type.
     * 
     * @param beanClassName
     * @param instantiatePermission
     * @param gotCommo
     * @return
     */
    public static boolean isCreateAllowed(String beanClassName, String instantiatePermission, boolean gotCommo)
    {
        // ignore 'gotCommo'
        return isCreateAllowed(beanClassName, instantiatePermission);
    }    
    
    /**
     * SecurityHelper reports denial by throwing, so a normal return means allowed. Any exception
     * counts as denied, not only an authorization failure. Security MBeans take the Commo variant.
     */
    private static boolean isCreateAllowed(ObjectName objectName, String instantiatePermission, boolean isCommo)
    {
        boolean result;
        
        try
        {
            if (isCommo)
                SecurityHelper.isAccessAllowedCommo(objectName, MBeanResource.ActionType.EXECUTE, instantiatePermission, "invoke", null);
            else
                SecurityHelper.isAccessAllowed(objectName, MBeanResource.ActionType.EXECUTE, instantiatePermission, "invoke");
            result = true;
        }
        catch (Exception e)
        {
            result = false;
        }

        return result;
    }
    
    /**
     * Authorize write permission via SecurityHelper
     * @param handle
     * @param property
     * @return
     */
    public static boolean isWriteAllowed(Handle handle, String property)
    {
        if ((handle != null) && handle.isInitialized())
        {          
            // JNDI handles are always writable. Only JMX handles are checked, with security MBean
            // handles routed through the Commo check.
            if ((handle instanceof JndiBindingHandle) || 
                (handle instanceof JndiContextHandle))
            {
                return true;
            }
            
            if (handle instanceof JMXHandle) 
            {         
                JMXHandle jmxHandle = (JMXHandle) handle;
                boolean isCommo = (jmxHandle instanceof SecurityMBeanHandle);
                try
                {
                    return isWriteAllowed(jmxHandle.getObjectName(), property, isCommo);
                }
                catch (Exception e)
                {
                    return false;
                }                
            }
        }
        
        // other handles are not checked here
        return true;
    }
    
    
    /**
     * Verify attribute write access for the given prototype object name.
     * @param beanClassName
     * @param property
     * @return
     */
    public static boolean isWriteAllowed(String beanClassName, String property)
    {
        if (beanClassName != null)
        {
            try
            {
                // that's right -- check it against a fake ObjectName
                return isWriteAllowed(getFakeObjectName(beanClassName), property, false);
            }
            catch (Exception e)
            {
                return false; // just in case
            }
        }
        else
            return false;
    }
    
    /**
     * For a nested property only the first segment is dropped, e.g. "a.b" becomes "b" and "a.b.c"
     * becomes "b.c".
     */
    private static boolean isWriteAllowed(ObjectName objectName, String property, boolean isCommo)
    {
        // for nested properties check only the part after the first '.'
        int idx = property.indexOf(".");

        if (idx != -1)
            property = property.substring(idx + 1, property.length());
        
        // Use the SecurityHelper to check authorization
        try
        {
            // Same contract as the create check: a normal return means allowed, any exception
            // means denied.
            if (isCommo)
                SecurityHelper.isAccessAllowedCommo(objectName, MBeanResource.ActionType.WRITE, property, "setAttribute", null);
            else
                SecurityHelper.isAccessAllowed(objectName, MBeanResource.ActionType.WRITE, property, "setAttribute");
            
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
                
    }


    /**
     * Check to see if the given operation is allowed on the object.
     *
     * @param handle Handle of the object
     * @param methodName Name of the operation method needing security
     * @return boolean true if allowed to invoke that operation
     */
    public static boolean isInvokeAllowed(Handle handle, String methodName)
    {
        if (handle instanceof JMXHandle) 
        {   
            JMXHandle jmxHandle = (JMXHandle) handle;
            // Security MBean handles use the Commo check.
            boolean isCommo = (jmxHandle instanceof SecurityMBeanHandle);
            try
            {
                return isInvokeAllowed(jmxHandle.getObjectName(), methodName, isCommo);
            }
            catch (Exception e)
            {
                return false;
            }                
        }
        
        // other handles are not checked here
        return true;
    }
    

    /**
     * Evaluate invoke permission for the given bean type, checked against
     * a fake ObjectName.
     * 
     * @param beanClassName
     * @param methodName
     * @return boolean
     */
    public static boolean isInvokeAllowed(String beanClassName, String methodName)
    {       
        if (beanClassName != null)
        {
            try
            {
                return isInvokeAllowed(ConsoleUtils.getFakeObjectName(beanClassName), methodName, false);
            }
            catch (Exception e)
            {
                return false;
            }
        }
        else
            return false;
    }

    
    /**
     * Entry point for an ObjectName already in hand; denial and any other exception both yield
     * false.
     */
    public static boolean isInvokeAllowed(ObjectName objectName, String methodName, boolean isCommo)
    {
        try
        {
            if (isCommo)
                SecurityHelper.isAccessAllowedCommo(objectName, MBeanResource.ActionType.EXECUTE, methodName, "invoke", null);
            else
                SecurityHelper.isAccessAllowed(objectName, MBeanResource.ActionType.EXECUTE, methodName, "invoke");
        }
        catch (Exception me)
        {
            return false;
        }
        
        return true;
    }
 


    /**
     * Determines if the form is Read Only or not.
     */
    public static boolean isFormReadOnly(Handle handle) 
    {        
        // Always false; the handle is not consulted.
        return false;
    }

   
    /**
     * Determine if a type-conversion exception occurred.
     * 
     * @param request
     * @return boolean true if a conversion exception was detected.
     */
    public static boolean isTypeException(HttpServletRequest request) 
    {
        // This attribute name is shared with resetTypeExceptions and getTypeExceptions and must
        // stay identical in all three, spelling included.
        if (request.getAttribute("TYPE_CONVERSION_ECEPTION") == null)
        {
            return false;
        }       
        else
        {
            return true;            
        }
    }
    
    /**
     * Reset the type conversion exception attribute.
     * 
     * @param request
     */
    public static void resetTypeExceptions(HttpServletRequest request) 
    {
        request.removeAttribute("TYPE_CONVERSION_ECEPTION");
    }

    
    /**
     * Retrieves the exceptions resulting from type conversions.
     * 
     * @param request HttpServletRequest
     * @return the stored request attribute
     */
    public static Object getTypeExceptions(HttpServletRequest request) 
    {
        return request.getAttribute("TYPE_CONVERSION_ECEPTION");
    }


    /**
     * Populate bean properties for the given form.
     */
    public static void populate(Object bean, Map properties, HttpServletRequest request) 
    throws IllegalAccessException, InvocationTargetException, PropertyExceptions 
    {
        // Conversion errors are collected rather than thrown at once, so every property is
        // attempted and the caller gets all conversion failures together.
        PropertyExceptions propertyExceptions = new PropertyExceptions();

        // Do nothing unless both arguments have been specified
        if ((bean == null) || (properties == null))
            return;
        if (LOG.isDebugEnabled())
            LOG.debug("BeanUtils.populate(" + bean + ", " + properties + ")");

        Iterator names = properties.keySet().iterator();
        while (names.hasNext()) {

            String name = (String) names.next();
            if (name == null)
                continue;
            
            Object value  = properties.get(name);
            
            // Only ConversionException is caught here. IllegalAccessException and
            // InvocationTargetException end the loop and propagate, leaving earlier properties
            // already set.
            try {
            	BeanUtils.setProperty(bean, name, value);
            } catch (ConversionException cve) {
                // A NumberFormatException cause gets the localized "field.mustbe.numeric" message
                // with the raw submitted parameter as its argument. Other conversion failures keep
                // the converter's message.
                if((cve.getCause() != null) && (cve.getCause() instanceof NumberFormatException))
                {
                	// This is definitely a NumberFormatException
                   MessageResources msgResources = getMessageResources(request, "global");
                   String msg = msgResources.getMessage(request.getLocale(), "field.mustbe.numeric",
                           new String[] {request.getParameter(name) });
                   propertyExceptions.addException(new PropertyException(name, msg, cve));
                } else {
                    propertyExceptions.addException(new PropertyException(name, cve.getMessage(), cve));
                }
            }
        }
        // Thrown only when at least one property failed; properties set successfully stay set.
        if (propertyExceptions.getExceptions() != null && propertyExceptions.getExceptions().size()>0) {
            throw propertyExceptions;
        }
    }

	/**
	 * Return a Map of the parameters included with the current request.
	 * For a multipart request, the map includes the multipart parameters.
	 *
	 * @param request
	 * @return the parameters for the current request
	 */
	private static Map getAllParametersForMultipartRequest(HttpServletRequest request, MultipartRequestHandler multipartHandler) {
		Map parameters = new HashMap();

		// Set the multipart parameters
		Hashtable elements = multipartHandler.getAllElements();
		// Multipart elements go in first. Request parameters added after them replace any element
		// with the same name, and their values are String arrays.
		for (Enumeration parms = elements.keys(); parms.hasMoreElements(); ) {
			String key = (String) parms.nextElement();
			parameters.put(key, elements.get(key));
		}
	   
		// Set the request parameters
		if (request instanceof MultipartRequestWrapper) {
		   request = ((MultipartRequestWrapper)request).getRequest();
		   for (Enumeration parms = request.getParameterNames(); parms.hasMoreElements(); ) {
			   String key = (String) parms.nextElement();
			   parameters.put(key, request.getParameterValues(key));
		   }
		} else {
			// Without the wrapper only the multipart elements are returned.
			LOG.debug("Gathering multipart parameters for unwrapped request");
		}

		return parameters;
	}

	/**
	 * Return the multipart handler configured for the request.
	 *
	 * @param request
	 * @return
	 * @throws ServletException
	 */
	private static MultipartRequestHandler getMultipartHandler(HttpServletRequest request) throws ServletException {
	   MultipartRequestHandler multipartHandler = null;

       // Create the multipart handler defined for the mapping
       String multipartClass = (String) request.getAttribute("org.apache.struts.action.mapping.multipartclass");
       // Removed once read, so the mapping's handler class applies to this lookup only.
       request.removeAttribute("org.apache.struts.action.mapping.multipartclass");
       // A failing mapping-level class is only logged and falls back to the module class, while a
       // failing module class throws ServletException. With neither configured, null is returned.
       if (multipartClass != null) {
           try {
               multipartHandler = (MultipartRequestHandler) applicationInstance(multipartClass);
           } catch (ClassNotFoundException cnfe) {
               LOG.error("MultipartRequestHandler class \"" + multipartClass +
                         "\" in mapping class not found, "+
                         "defaulting to global multipart class");
           } catch (InstantiationException ie) {
               LOG.error("InstantiaionException when instantiating "+
                         "MultipartRequestHandler \"" + multipartClass +
                         "\", " + "defaulting to global multipart class, exception: "+
                         ie.getMessage());
           } catch (IllegalAccessException iae) {
               LOG.error("IllegalAccessException when instantiating "+
                  "MultipartRequestHandler \"" + multipartClass +
                  "\", " + "defaulting to global multipart class, exception: "+
                  iae.getMessage());
           }

           if (multipartHandler != null) {
               return multipartHandler;
           }
       }

       // Create the multipart handler defined for the module
       ModuleConfig moduleConfig = (ModuleConfig) request.getAttribute("org.apache.struts.action.MODULE");
       multipartClass = moduleConfig.getControllerConfig().getMultipartClass();
       if (multipartClass != null) {  
           try {
               multipartHandler = (MultipartRequestHandler)applicationInstance(multipartClass);
            } catch (ClassNotFoundException cnfe) {
                throw new ServletException("Cannot find multipart class \""+
                        multipartClass + "\"" + ", exception: "+ 
                        cnfe.getMessage());
            } catch (InstantiationException ie) {
                throw new ServletException("InstantiaionException when instantiating "+
                        "multipart class \"" + multipartClass + "\", exception: "+
                        ie.getMessage());
            } catch (IllegalAccessException iae) {
                throw new ServletException("IllegalAccessException when instantiating "+
                        "multipart class \"" + multipartClass + "\", exception: "+
                        iae.getMessage());
            }	    
			
            if (multipartHandler != null) {
                return multipartHandler;
            }
	   }

	   return multipartHandler;
	}

	/**
	 * <p>Return the Java class represented by the specified class name,
	 * loading through the context class loader if there is one.
	 *
	 * @param className Fully qualified class name to load
	 * @exception ClassNotFoundException if the class cannot be loaded
	 */
	public static Class applicationClass(String className)  throws ClassNotFoundException 
	{
	    // The thread's context class loader is preferred; the loader of Struts' RequestUtils is
	    // the fallback.
	    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	    if (classLoader == null)
	      classLoader = RequestUtils.class.getClassLoader(); 

	    return classLoader.loadClass(className);
	}


	/**
	 * <p>Return a new instance of the Java class represented by the
	 * specified class name, loading through the context class loader
	 * if there is one.</p>
	 *
	 * @param className Fully qualified class name to load
	 * @exception ClassNotFoundException if the class cannot be found
	 * @exception IllegalAccessException if the class or its constructor
	 *  is not accessible
	 * @exception InstantiationException if this class represents an
	 *  abstract class, an interface, an array class, a primitive type,
	 *  or 'void', or if instantiation fails for some other reason
	 */
	public static Object applicationInstance(String className) 
	throws ClassNotFoundException, IllegalAccessException, InstantiationException 
	{
	   // Requires an accessible no-argument constructor.
	   return applicationClass(className).newInstance();
	}
	
	/**
	 * Encode a severity level as a label-value bean, for use in the user 
	 * interface menus.
	 * 
	 * @param severity
	 * @param locale
	 * @return LabelValueBean
	 */
	public static LabelValueBean severity(int severity, Locale locale)
	{
	    LabelValueBean bean = new LabelValueBean();
        
        // The value is always the untranslated severity name, so it stays the same across locales;
        // only the label is localized.
        bean.setValue(Severities.severityNumToString(severity));
        
        try
        {
            bean.setLabel(SeverityI18N.severityNumToString(severity, locale));
        }
        catch (MissingResourceException ex)
        {
            // just use the English, default if there's no translation
            bean.setLabel(Severities.severityNumToString(severity));
        }   
        
        return bean;
	}
	
	/**
	 * Get the message resources for the given bundle, cached in the servlet context.
	 * 
	 * @param request current request
	 * @param bundleName bundle to retrieve and store in context
	 */
	public static MessageResources getMessageResources(HttpServletRequest request, String bundleName) 
    {          
	    MessageResources resources = null;
	    ServletContext context = request.getSession().getServletContext();
	    
	    // Cached in the servlet context under the bare bundle name, so all sessions share one
	    // instance per bundle.
	    if (context.getAttribute(bundleName) != null)
	        resources = (MessageResources) context.getAttribute(bundleName);
	    else {
	        resources = ConsoleMessageResources.getMessageResources(bundleName);
	        context.setAttribute(bundleName, resources);
	    }
	            
        return resources;
	}

	/**
     * Get (or create) the message resources for the given bundle.
     * 
     * The created instance is cached in the ServletContext.
     * 
	 * @param request the servlet request
     * @param bundleName
     * @return
     */
    public static ConsoleMessageResources getConsoleMessageResources(HttpServletRequest request, String bundleName)
    {
        ServletContext context = request.getSession().getServletContext();
        
        String key1 = bundleName;
        String key2 = "bundle_" + bundleName;
        
        // a console message resource?
        Object o = context.getAttribute(key1);
        
        // The bare name is the key getMessageResources caches under; a value there is reused only
        // if it is a ConsoleMessageResources.
        if (o instanceof ConsoleMessageResources)
            return (ConsoleMessageResources) o;
        
        // previously found custom resources
        o = context.getAttribute(key2);
        
        if (o != null)
            return (ConsoleMessageResources) o;
        
        // retrieve from the factory and cache for later
        ConsoleMessageResources cmr = (ConsoleMessageResources) new ConsoleMessageResourcesFactory().createResources(bundleName);
        String key = (o == null) ? key1 : key2;
        context.setAttribute(key, cmr);
        
        return cmr;
    }
    
    /**
     * Logout of the console.
     * 
     * @param request
     * @throws ManagementException
     */
    public static void doLogout(HttpServletRequest request) throws ManagementException
    {
        // The configuration lock is released only when haveReleaseableLock allows it.
        ConsoleUtils.doLogout(request, haveReleaseableLock(request));
    }
    
    /**
     * Logout of the console.
     * 
     * @param request
     * @param haveReleaseableLock true if a configuration lock should be released.
     * @throws ManagementException
     */
    public static void doLogout(HttpServletRequest request, boolean haveReleaseableLock) throws ManagementException
    {
        // Stop any recording of batch operations.
        try
        {
           // A failure stopping the recording is printed and does not stop the logout.
           RecordingUtils.stopRecording(request);
        }
        catch (Exception ex)
        {
           ex.printStackTrace();
        }
        
        // Runs before the session is invalidated. Through the one-argument doLogout, this only
        // happens with no pending changes.
        if( haveReleaseableLock )
        {
            // Cancel edit
            MBeanUtils.getConfigurationManagerMBean().cancelEdit();
        }

        // Invalidate servlet session.
        request.getSession().invalidate();

        // logout from servlet container.
        ServletAuthentication.logout(request);
        ServletAuthentication.invalidateAll(request); // weblogic-specific

        // make sure the deployment task information is removed
        DeploymentUtils.invalidateCaches(request);
    }
    
    /**
     * Is the user allowed to release the configuration lock?
     * @param request
     * @return boolean
     */
    public static boolean haveReleaseableLock(HttpServletRequest request)
    {
        // True only when implicit activation is enabled, the caller owns the lock, nothing is
        // pending and the lock is not exclusive. Every other case gives false.
        boolean result = true;
        
        // can't cancel edit mode
        if (! MBeanChangeManager.isImplicitActivationEnabled(request))
            result = false;
        
        // can't cancel edit mode if we don't have the lock
        else if (! MBeanChangeManager.isCurrentLockOwner(request))
            result = false;
        
        // pending changes are not thrown away
        else if (MBeanChangeManager.havePendingChanges(request))
            result = false;

        // a non-exclusive lock can be released
        else if (!MBeanChangeManager.isCurrentLockOwnerExclusive())
            result = true;
        else
        {
        	// Exclusive lock? Do not allow release
        	result = false;
        }
        return result;
    }


    // key: locale instance, value: Vector of candidate locales  
    private static Hashtable localeCandidates = new Hashtable();

    /**
     * Gets a list of the locale candidates for a given locale.
     * @param locale the locale
     * @return an Enumeration of Strings for locale variants,
     *  e.g., "en_US", "en", and "".  The most specific locale
     *  is first, and the most generic is the empty string
     */
    public static Enumeration getLocaleCandidates(Locale locale) {
        // Results are cached per Locale and the same Vector is shared by all callers, so it must
        // not be modified.
        Vector vector = (Vector)localeCandidates.get(locale);
        if (vector != null) {
            return vector.elements();
        }

        // create the locale key list
        String localeName = locale.toString();
        StringBuffer result = new StringBuffer("");
        result.append(localeName);
        if(localeName == null)
        {
           result.setLength(0);     
        }
        vector = new Vector();
        // Strips one '_' segment at a time, e.g. "fr_CA_X" yields "fr_CA_X", "fr_CA", "fr", and
        // then "" is appended below.
        while (result.length() != 0) {
            String candidate = result.toString();
            vector.addElement(candidate);
            int separatorIndex = candidate.lastIndexOf('_');
            if (separatorIndex != -1) {
                result.setLength(separatorIndex);
            }
            else {
                result.setLength(0);
            }
        }

        // the empty string is always a candidate
        vector.addElement("");
        
        // check to see if we are also using the default locale 
        // if so then we will append the default locale search strings
        Locale defaultLocale = new Locale("en", "US");
        
        // For en_US the English candidates are appended again after "", giving "en_US", "en", "",
        // "en_US", "en".
        if(locale.equals(defaultLocale))
        {	
            String defaultString = defaultLocale.toString();
            StringBuffer result2 = new StringBuffer("");
            result2.append(defaultString);
            if(defaultString == null)
            {
                result2.setLength(0);     
            }
        
            while (result2.length() != 0) {
                String defCandidate = result2.toString();
                vector.addElement(defCandidate);
                int separatorIndex = defCandidate.lastIndexOf('_');
                if (separatorIndex != -1) {
                    result2.setLength(separatorIndex);
                }
                else {
                    result2.setLength(0);
                }
            }
        }

        // Concurrent callers may build the same list twice; the lists are equal, so the last put
        // is harmless.
        synchronized (localeCandidates) { localeCandidates.put(locale, vector); }
        return vector.elements();

    }

}
