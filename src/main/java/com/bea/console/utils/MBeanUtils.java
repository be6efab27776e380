package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.exceptions.InvalidValueException;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.NoJMXServerException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.security.AccessController;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.Descriptor;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.SettableBean;
import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.WebLogicMBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.MBeanProxy;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.JMSConsumerRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionPoolRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;
import weblogic.management.runtime.MigrationTaskRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.WLDFHarvesterRuntimeMBean;
import weblogic.nodemanager.mbean.NodeManagerRuntime;
import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerURL;
import weblogic.protocol.configuration.ChannelHelper;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * A set of static methods for interacting with MBeans. 
 */
public class MBeanUtils {
	private static final Log LOG = LogFactory.getLog(MBeanUtils.class);

	/**
	 * The DomainMBeanServerConnection instance for the Console.
	 */
	private static MBeanServerConnection domainEditMBeanServerConnection = null;

	/**
	 * The RuntimeMBeanServerConnection instance for the Console.
	 */
	private static MBeanServerConnection runtimeMBeanServerConnection = null;

	/**
	 * The Domain Runtime MBeanServerConnection instance for the Console.
	 */
	private static MBeanServerConnection domainRuntimeMBeanServerConnection = null;

	/**
	 * The EditServiceMBean.
	 */
	private static EditServiceMBean editServiceMBean = null;

	/**
	 * The RuntimeServiceMBean.
	 */
	private static RuntimeServiceMBean runtimeServiceMBean = null;

	/**
	 * The ConfigurationManagerMBean for the domain.
	 */
	private static ConfigurationManagerMBean configurationManagerMBean = null;

	/**
	 * The DomainMBean for the domain.
	 */
	private static DomainMBean domainMBean = null;

	/**
	 * The DomainName for the domain.
	 */
	private static String domainName = null;

	/**
	 * The JMXHandle for the domain.
	 */
	private static JMXHandle domainHandle = null;

	/**
	 * The DomainRuntimeServiceMBean.
	 */
	private static DomainRuntimeServiceMBean domainRuntimeServiceMBean = null;

	/**
	 * The DomainRuntimeMBean for the domain.
	 */
	private static DomainRuntimeMBean domainRuntimeMBean = null;

	/**
	 * The MBeanTypeService instance.
	 */
	private static MBeanTypeService mbeanTypeService = null;

	/**
     * Keep track of the currently used listen port
     */
    private static int cachedListenPort = 7001;

    /**
     * Keep track of the currently used protocol
     */
    private static String cachedProtocol = null;

    /**
     * Keep track of the currently used schema
     */
    private static String cachedSchema = "http";

    /**
     * Keep track of the host to connect to for JMX-over the Internet
     */
    private static String cachedHost = null;

    /**
     * Keep track of the host address to connect to for JMX-over the Internet
     */
    private static String cachedHostIP = null;
    
    /**
     * Keep track of the user to connect to for JMX-over the Internet
     */
    private static String cachedUser = null;

    /**
     * Keep track of the user passwd to connect to for JMX-over the Internet
     */
    private static String cachedUserPassword = null;
    
    /**
     * Keep track of the server timeout in seconds
     */
    private static String cachedServerTimeout = null;
    
    /**
     * Millisecond form of cachedServerTimeout. 0 means not computed yet, so
     * getCachedServerTimeoutMillis parses it again on the next call; cacheServerTimeout resets it
     * to 0.
     */
    private static long cachedServerTimeoutMillis = 0;
    
    /**
     * Flag to indicate that the cached connection information has been updated. 
     */
    public static final String ADMINCHANNELFLAG = "ConsoleURLModified";

    /**
     * Assign the value of the specified property of the specified source
     * object to the corresponding property of the ConsoleValueForm
     * bean.
     * 
     * Can throw IllegalAccessException & InvocationTargetException
     * 
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param sourceObject The object that the property is being fetched from.
     * @param property The name of the property to be fetched.
     */
    public static void fetchProperty(ConsoleValueForm cvo, Object sourceObject, String property)
	  throws IllegalAccessException, InvocationTargetException {
        // Uses the same property name on the form and the source, and XSS-encodes the copied
        // value.
        fetchProperty(cvo, property, sourceObject, property);
    }
    
    /**
     * Assign the value of the specified property of the specified source
     * object to the corresponding property of the ConsoleValueForm
     * bean.
     * 
     * Can throw IllegalAccessException & InvocationTargetException
     * 
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param cvoProperty The name of the cvo bean property to be set.
     * @param sourceObject The object that the property is being fetched from.
     * @param sourceObjectProperty The name of the property to be fetched.
     */
    public static void fetchProperty(ConsoleValueForm cvo, String cvoProperty,
	  Object sourceObject, String sourceObjectProperty)
	  throws IllegalAccessException, InvocationTargetException {

        // xssEncode defaults to true, so a String copied onto the form is encoded unless a caller
        // uses the five-argument overload and passes false.
        fetchProperty(cvo, cvoProperty, sourceObject, sourceObjectProperty, true);
    }
    
    /**
     * Assign the value of the specified property of the specified source
     * object to the corresponding property of the ConsoleValueForm
     * bean.
     * 
     * Can throw IllegalAccessException & InvocationTargetException
     * 
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param cvoProperty The name of the cvo bean property to be set.
     * @param sourceObject The object that the property is being fetched from.
     * @param sourceObjectProperty The name of the property to be fetched.
     * @param xssEncode boolean value if property is to be encoded
     */
    public static void fetchProperty(ConsoleValueForm cvo, String cvoProperty,
	  Object sourceObject, String sourceObjectProperty, boolean xssEncode)
	  throws IllegalAccessException, InvocationTargetException {

    	if (cvo == null) {
    		throw new IllegalArgumentException("No ConsoleValueForm specified");
    	}
    	if (sourceObject == null) {
    		throw new IllegalArgumentException("No sourceObject specified");
    	}
    	if (cvoProperty == null) {
    		throw new IllegalArgumentException("No cvoProperty name specified");
    	}
    	if (sourceObjectProperty == null) {
    		throw new IllegalArgumentException("No sourceObjectProperty name specified");
    	}

    	// The form's bean info is replaced from this source on every call, so its metadata always
    	// describes the bean it was last filled from.
    	validateMetadata(cvo, sourceObject);
        
    	// With xssEncode, the listener clears the form's XSS-encoded flag for each simple property
    	// copied and then encodes the value again. With null, the raw value is stored.
    	BeanUtils.copyProperty(cvo, cvoProperty, sourceObject, sourceObjectProperty
    			, xssEncode?getCopiedPropertyListener():null);
    }

    /**
     * The specified properties of the ConsoleValueForm are updated with
     * the new values from the specified object.
     * 
     * This operation will ensure that metadata is initialized.
     * 
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param mbean The bean that the properties are being fetched from.
     * @param cvoProperties The list of properties to set on the cvo.
     * @param mbeanProperties The list of properties to examine and return.
     */
    public static void fetchProperties(ConsoleValueForm cvo,
	  final Object mbean, String[] cvoProperties, String[] mbeanProperties) 
	  throws IllegalAccessException, InvocationTargetException {
    	if (cvo == null) {
    		throw new IllegalArgumentException("No ConsoleValueForm specified");
    	}
    	if (mbean == null) {
    		throw new IllegalArgumentException("No MBean specified");
    	}
    	if (cvoProperties == null) {
    		throw new IllegalArgumentException("No cvo properties specified");
    	}
    	if (mbeanProperties == null) {
    		throw new IllegalArgumentException("No MBean properties specified");
    	}
    	// The two arrays are parallel: mbeanProperties[i] is read into cvoProperties[i]. Example:
    	// {"Name","ListenPort"} with {"serverName","port"} copies ListenPort into port.
    	if (mbeanProperties.length != cvoProperties.length) {
    		throw new IllegalArgumentException("Number of mbean properties does not match number of cvo properties");
    	}

        // Runtime MBeans are read with one getAttributes call on the domain runtime connection
        // instead of one remote call per property.
        if (mbean instanceof RuntimeMBean) {
            AttributeList attrs;
            try {
                attrs = getDomainRuntimeMBeanServerConnection().getAttributes(
					((RuntimeMBean)mbean).getObjectName(), mbeanProperties);
			}
			catch (Exception e) {
				// Any failure of the bulk read, including an IOException, is wrapped so callers
				// only see the declared InvocationTargetException.
				throw new InvocationTargetException(e);
			}

			// getAttributes answers with MBean attribute names, so this map turns each name back
			// into its form property. If an MBean name is repeated, the later form name wins.
			Map<String, String> nameMap = new HashMap<String, String>();

            for (int i=0; i<cvoProperties.length; i++) {
                nameMap.put(mbeanProperties[i], cvoProperties[i]);
            }
            
            // Metadata is loaded after the read, still before any value is copied onto the form.
            validateMetadata(cvo, mbean);

			// Only the attributes the server returned are copied. An attribute it could not read
			// leaves its form property unchanged and raises no error.
			for (Object genericAttr : attrs) {
				Attribute attr = (Attribute) genericAttr;
				BeanUtils.copyProperty(cvo, nameMap.get(attr.getName()),
						   attr.getValue(), getCopiedPropertyListener());
			}
        }
        else {
            // Other beans go through fetchProperty one property at a time. Each call loads the
            // metadata again and XSS-encodes the value.
            for (int i=0; i<cvoProperties.length; i++) {
                fetchProperty(cvo, cvoProperties[i], mbean, mbeanProperties[i]);
            }
        }

    }
    
    /**
     * The specified properties of the ConsoleValueForm are updated with
     * the new values from the specified object.
     *
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param mbean The bean that the properties are being fetched from.
     * @param properties The list of properties to examine and return.
     */
    public static void fetchProperties(ConsoleValueForm cvo, final Object mbean,
	    String[] properties) 
	    throws IllegalAccessException, InvocationTargetException {
        // The form and the bean use the same property names.
        fetchProperties(cvo, mbean, properties, properties);
    }
    
    /**
     * Fetch all the readable properties of an WLS control bean 
     *
     * @param cvo The ConsoleValueForm that is the destination of the method.
     * @param sourceObject The WLS control bean with readable properties
     */
    public static void fetchProperties(ConsoleValueForm cvo, final Object sourceObject) 
	    throws IllegalAccessException, InvocationTargetException {
    	if (cvo == null) {
    		throw new IllegalArgumentException("No ConsoleValueForm specified");
    	}
    	if (sourceObject == null) {
    		throw new IllegalArgumentException("No sourceObject specified");
    	}
    	
    	// Metadata first, so the form describes this source before its values arrive.
    	validateMetadata(cvo, sourceObject);
    
    	// Every readable property is copied. The listener XSS-encodes each String value as it
    	// lands on the form.
    	BeanUtils.fetchProperties(cvo, sourceObject, getCopiedPropertyListener());
    }
    
    /**
     * Sets the form's bean info from the source. WebLogicMBean instances and MBean-server proxies
     * get ModelMBeanInfo from the MBean server, a Class is introspected itself, and anything else
     * is introspected by its runtime class. When a step fails, setBeanInfo is not called and the
     * form keeps whatever bean info it had.
     */
    public static void validateMetadata(ConsoleValueForm cvo, Object sourceBean) {
        // Checked before the Proxy branch, so a proxy that also implements WebLogicMBean is
        // handled here, whatever its invocation handler.
        if (sourceBean instanceof WebLogicMBean) {
            try {
                // An MBean that neither MBean server knows is ignored without a log entry. Other
                // exceptions are logged.
                cvo.setBeanInfo(getModelMBeanInfo(getObjectName(sourceBean)));
    		}
    		catch (InstanceNotFoundException infe) {
            }
    		catch (Exception ex) {
    			if (LOG.isErrorEnabled()) {
    				LOG.error(ex);
    			}
            }
        } else if (sourceBean instanceof Class) {
        	try {
        		// USE_ALL_BEANINFO lets explicit BeanInfo classes supply descriptor values such as
        		// configurable, dynamic and encrypted, which populateMetadata reads.
        		cvo.setBeanInfo(Introspector.getBeanInfo((Class)sourceBean, Introspector.USE_ALL_BEANINFO));
        	}
        	catch (IntrospectionException ex) {
    			if (LOG.isErrorEnabled()) {
    				LOG.error(ex);
    			}
        	}
        } else if (sourceBean instanceof Proxy) {
            // Only proxies backed by an MBeanServerInvocationHandler stand for MBeans, so only
            // they read ModelMBeanInfo. Any other proxy is introspected as a plain bean.
            InvocationHandler handler = Proxy.getInvocationHandler(sourceBean);
            if (handler instanceof MBeanServerInvocationHandler) {
                try {
                	cvo.setBeanInfo(getModelMBeanInfo(getObjectName(sourceBean)));
                } catch (Exception ex) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(ex);
                    }
                }
            } else {
            	try {
            		// Introspecting a proxy class sees the getters and setters of the interfaces
            		// the proxy implements.
            		cvo.setBeanInfo(Introspector.getBeanInfo(sourceBean.getClass(), Introspector.USE_ALL_BEANINFO));
            	} catch (IntrospectionException ex) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(ex);
                    }
                }
            }
        } else {
        	try {
        		cvo.setBeanInfo(Introspector.getBeanInfo(sourceBean.getClass(), Introspector.USE_ALL_BEANINFO));
        	} catch (IntrospectionException ex) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
            }
        }
    }
    
    /**
     * Copies per-property metadata for every property of the form. Each form property is looked up
     * on the source under the same name.
     */
    public static void fetchPropertyMetadata(ConsoleValueForm cvo, Object sourceObject) {
        validateMetadata(cvo, sourceObject);
        // Descriptors come from the form, not the source, so form-only properties such as class
        // are also passed to populateMetadata.
        PropertyDescriptor[] origDescriptors = PropertyUtils.getPropertyDescriptors(cvo);
        for (int i = 0; i < origDescriptors.length; i++) {
            String name = origDescriptors[i].getName();
            populateMetadata(cvo, name, sourceObject, name);
        }
    }
            
    public static void fetchPropertyMetadata(ConsoleValueForm cvo, String property, Object sourceObject) {
        fetchPropertyMetadata(cvo, property, sourceObject, property);
    }
    
    public static void fetchPropertyMetadata(ConsoleValueForm cvo, String cvoProperty,
	  Object sourceObject, String sourceObjectProperty) {
        validateMetadata(cvo, sourceObject);
        populateMetadata(cvo, cvoProperty, sourceObject, sourceObjectProperty);
    }
    
    /**
     * Only a ConsoleValueForm receives metadata; any other destination is ignored. The branch
     * taken depends on the kind of bean info validateMetadata left on the form. With no bean info,
     * nothing is set.
     */
    public static void populateMetadata(Object destObject, String destObjectProperty, Object sourceObject, String sourceObjectProperty) {
        if (destObject instanceof ConsoleValueForm) {
            ConsoleValueForm cvo = (ConsoleValueForm)destObject;
            // ModelMBeanInfo branch. Flags come from the descriptor of the attribute whose name
            // matches ignoring case. An attribute with no match gets no flags at all.
            if (cvo.getBeanInfo() != null && cvo.getBeanInfo() instanceof ModelMBeanInfo) {
                try {
                	ModelMBeanAttributeInfo info = getAttribute((ModelMBeanInfo)cvo.getBeanInfo(), sourceObjectProperty);
                    if (info != null) {
                    	Object value = null;
                    	
                        boolean dynamic = false;
                        // A missing com.bea.dynamic field counts as not dynamic, so the restart
                        // flag below is true unless the descriptor says otherwise.
                        value = info.getDescriptor().getFieldValue("com.bea.dynamic");
                        if (value != null) {
                        	// A field value that is not a Boolean throws ClassCastException. The
                        	// catch below logs it, and the remaining flags for this property are
                        	// not set.
                        	dynamic = ((Boolean)value).booleanValue();
                        }
                        // The restart flag is set whenever the attribute is found. The flags below
                        // are set only when their descriptor field is present.
                        cvo.setPropertyRestart(destObjectProperty, !dynamic);
                        
                        value = info.getDescriptor().getFieldValue("com.bea.encrypted");
                        if (value != null) {
                            boolean encrypted = ((Boolean)value).booleanValue();
                            cvo.setPropertyEncrypted(destObjectProperty, encrypted);
                        }
                        value = info.getDescriptor().getFieldValue("isNullable");
                        if (value != null) {
                            boolean nullable = ((Boolean)value).booleanValue();
                            cvo.setPropertyNullable(destObjectProperty, nullable);
                        }
                        value = info.getDescriptor().getFieldValue("isWritable");
                        if (value != null) {
                            boolean writable = ((Boolean)value).booleanValue();
                            cvo.setPropertyWriteable(destObjectProperty, writable);
                        }
                        value = info.getDescriptor().getFieldValue("defaultValue");
                        if (value != null) {
                            cvo.setPropertyDefaultValue(destObjectProperty, value);
                        }
                        value = info.getDescriptor().getFieldValue("LegalValues");
                        if (value != null) {
                            cvo.setPropertyLegalValues(destObjectProperty, value);
                        }
                    }
                } catch (Exception ex) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(ex);
                    }
                }
            } else if (cvo.getBeanInfo() != null && cvo.getBeanInfo() instanceof BeanInfo) {
                BeanInfo info = (BeanInfo) cvo.getBeanInfo();
                PropertyDescriptor[] props = info.getPropertyDescriptors();
                boolean changable = false;
                boolean dynamic = false;
                boolean encrypted = false;
                for (int i=0; i<props.length; i++) {
                    if (props[i].getName().equalsIgnoreCase(sourceObjectProperty)) {
                        if (Boolean.TRUE.equals(props[i].getValue("configurable"))) {
                            changable = true;
                        }
                        if (Boolean.TRUE.equals(props[i].getValue("dynamic"))) {
                            dynamic = true;
                        }
                        if (Boolean.TRUE.equals(props[i].getValue("encrypted"))) {
                            encrypted = true;
                        }
                    }
                }
                // Writable is only ever turned on here, never off. A configurable property that is
                // not dynamic is marked for redeploy, not for restart.
                if (changable) {
                    cvo.setPropertyWriteable(destObjectProperty, true);
                    if (!dynamic) {
                        cvo.setPropertyRedeploy(destObjectProperty, true);
                    }
                }
                // Encrypted is set on every call, and to false when no descriptor matched.
                cvo.setPropertyEncrypted(destObjectProperty, encrypted);
            }
        }
    }
    
    /**
     * Returns the first attribute whose name matches ignoring case. If that attribute is not a
     * ModelMBeanAttributeInfo, the result is null even when a later attribute would fit. attrName
     * must not be null.
     */
    public static ModelMBeanAttributeInfo getAttribute(ModelMBeanInfo beanInfo, String attrName) {
        MBeanAttributeInfo[] attrInfos = beanInfo.getAttributes();
        if (attrInfos != null) {
            for (int i=0; i<attrInfos.length; i++) {
                if (attrName.equalsIgnoreCase(attrInfos[i].getName())) {
                    // Found the attribute
                    if (attrInfos[i] instanceof ModelMBeanAttributeInfo) {
                        return (ModelMBeanAttributeInfo)attrInfos[i];
                    }
                    else {
                        return null;
                    }
                }
            }
        }
        // Attribute not found
        return null;
    }

    /**
     * Assign the value of the specified property of the ConsoleValueForm
     * to the corresponding property of the specified destination
     * bean. The update only takes place if the property value is valid
     * and differs from the destination bean's value.
     *
     * @param mbean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param property The name of the property on the ConsoleValueFrom and the MBean
     * @param actionForm The name of the actionform being used for request
     */
    public static void updateProperty(Object mbean, ConsoleValueForm cvo, String property, String actionForm) 
	    throws NoSuchMethodException, PropertyException {
    	// The same name is used on the MBean and on the form.
    	updateProperty(mbean, cvo, property, property, actionForm);
    }
    
    /**
     * Assign the value of the specified property of the ConsoleValueForm
     * to the corresponding property of the specified destination
     * bean. The update only takes place if the property value is valid
     * and differs from the destination bean's value.
     *
     * @param mBean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param mBeanPropertyName The name of the property to update 
     * on the control bean
     * @param cvoPropertyName The name of the property within the 
     * ConsoleValueForm from the cvo form
     * @param actionForm The name of the actionform being used for request
     */
    public static void updateProperty(Object mBean, ConsoleValueForm cvo, String mBeanPropertyName, String cvoPropertyName, String actionForm) 
	    throws NoSuchMethodException, PropertyException {

    	if (mBean == null) {
    		throw new IllegalArgumentException("No MBean specified");
    	}
    	if (cvo == null) {
    		throw new IllegalArgumentException("No ConsoleValueForm specified");
    	}
    	if (mBeanPropertyName == null) {
    		throw new IllegalArgumentException("No MBean property name specified");
    	}
    	if (cvoPropertyName == null) {
    		throw new IllegalArgumentException("No cvo property name specified");
    	}

    	try {
            // Metadata must be loaded before the reads below. populateMetadata sets the encrypted
            // flag that isValueChanged receives.
            validateMetadata(cvo, mBean);
    		
    		populateMetadata(cvo, cvoPropertyName, mBean, mBeanPropertyName);
    		
			Object value = BeanUtils.getProperty(cvo, cvoPropertyName);
			
			// only update valid values that differ from the bean's current value
			if (cvo.isPropertyValueValid(cvoPropertyName) && 
					isValueChanged(mBean, mBeanPropertyName, value, cvo.isPropertyEncrypted(cvoPropertyName))) {
			    if (LOG.isDebugEnabled()) {
			        logChangedValue(actionForm, mBean, mBeanPropertyName, value);
			    }
			    
			    // An empty or null value on a SettableBean whose property is currently set clears
			    // the property with unSet instead of writing an empty value.
			    if (shouldUnsetValue(mBean, mBeanPropertyName, value)) {
			        unSet(mBean, mBeanPropertyName);
			    } else {
			        BeanUtils.copyProperty(mBean, mBeanPropertyName, value);
			    }
			}
        }
		catch (ConversionException e) {
			// The three reflective failures become a PropertyException keyed by the form property
			// name, so the message can be attached to that field.
			throw new PropertyException(cvoPropertyName,
				ExceptionUtils.getNestedCauseMessage(e));
		}	
        catch (InvocationTargetException e) {
        	throw new PropertyException(cvoPropertyName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
        catch (IllegalAccessException e) {
        	throw new PropertyException(cvoPropertyName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
    }

    /**
     * Update a property on a bean, but using explicitly specified name / value data
     * instead of referencing the ActionForm
     */
    public static void updatePropertyValue(Object mbean, Object value, 
    		String propertyName, String actionForm, boolean encrypted) 
            throws NoSuchMethodException, PropertyException {

    	// No form metadata is consulted here. The encrypted flag comes from the caller, and the
    	// four-argument overload passes false.
    	if (mbean == null) {
    		throw new IllegalArgumentException("No MBean specified");
    	}
    	if (propertyName == null) {
    		throw new IllegalArgumentException("No property name specified");
    	}

        try {
        	// only update values that differ from the bean's current value
        	if (isValueChanged(mbean, propertyName, value, encrypted)) {
			    if (LOG.isDebugEnabled())
				{
					logChangedValue(actionForm, mbean, propertyName, value);
				}
			    
			    // Same rule as updateProperty: an empty value on a set SettableBean property
			    // becomes unSet.
			    if (shouldUnsetValue(mbean, propertyName, value)) {
			        unSet(mbean, propertyName);
			    } else {
			        BeanUtils.copyProperty(mbean, propertyName, value);
			    }
			}
    	}
		catch (ConversionException e) {
			throw new PropertyException(propertyName,
				ExceptionUtils.getNestedCauseMessage(e));
		}	
        catch (InvocationTargetException e) {
        	throw new PropertyException(propertyName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
        catch (IllegalAccessException e) {
        	throw new PropertyException(propertyName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
    }
    
    /**
     * Update a property on a bean, but using explicitly specified name / value data
     * instead of referencing the ActionForm
     */
    public static void updatePropertyValue(Object mbean, Object value, 
    		String propertyName, String actionForm) 
            throws NoSuchMethodException, PropertyException {
        
        // Not encrypted, so the value is compared with the current one before writing.
        updatePropertyValue(mbean, value, propertyName, actionForm, false);
    }

    /**
     * Update a property on a bean, but using explicitly specified name / value data
     * instead of referencing the ActionForm
     */
    public static void updatePropertyValue(Object mbean, Object value, 
    		String propertyName, String actionForm, String formFieldName, boolean encrypted) 
            throws NoSuchMethodException, PropertyException {

    	if (mbean == null) {
    		throw new IllegalArgumentException("No MBean specified");
    	}
    	if (propertyName == null) {
    		throw new IllegalArgumentException("No property name specified");
    	}

        try {
        	// only update values that differ from the bean's current value
        	if (isValueChanged(mbean, propertyName, value, encrypted)) {
			    if (LOG.isDebugEnabled()) {
			        logChangedValue(actionForm, mbean, propertyName, value);
			    }
			    
			    if (shouldUnsetValue(mbean, propertyName, value)) {
			        unSet(mbean, propertyName);
			    } else {
			        BeanUtils.copyProperty(mbean, propertyName, value);
			    }
        	}
    	}
		catch (ConversionException e) {
			// Errors are reported under formFieldName rather than propertyName, for forms whose
			// field name differs from the MBean attribute.
			throw new PropertyException(formFieldName,
				ExceptionUtils.getNestedCauseMessage(e));
		}	
        catch (InvocationTargetException e) {
        	throw new PropertyException(formFieldName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
        catch (IllegalAccessException e) {
        	throw new PropertyException(formFieldName,
        		ExceptionUtils.getNestedCauseMessage(e));
        }
    }

    /**
     * Update a property on a bean, but using explicitly specified name / value data
     * instead of referencing the ActionForm
     */
    public static void updatePropertyValue(Object mbean, Object value, 
            String propertyName, String actionForm, String formFieldName) 
                    throws NoSuchMethodException, PropertyException {

        // Not encrypted; errors are reported under formFieldName.
        updatePropertyValue(mbean, value, propertyName, actionForm, formFieldName, false);
    }

    /**
     * Update a selected set of properties between the ConsoleValueForm
     * and the specified bean. If any of the properties throw PropertyException,
     * the results are returned in PropertyExceptions, but processing continues.
     * 
     * @param mbean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param mbeanProperties The list of properties to update 
     * on the control bean
     * @param cvoProperties The list of matching properties on the ConsoleValueForm
     * @param actionForm The name of the actionform being used for request
     * @param problems Collects the exceptions of the failed properties
     * @return true is all properties updates successfully - false if one 
     * or more throw exception.
     */
    public static boolean updateProperties(Object mbean, ConsoleValueForm cvo, 
    	String[] mbeanProperties, String[] cvoProperties,
    	String actionForm, PropertyExceptions problems) 
    	throws InvalidValueException, IllegalAccessException, InvocationTargetException, 
    	NoSuchMethodException  {

    	if (cvo == null) {
    		throw new IllegalArgumentException("No ConsoleValueForm specified");
    	}
    	if (mbean == null) {
    		throw new IllegalArgumentException("No MBean specified");
    	}
    	if (mbeanProperties == null) {
    		throw new IllegalArgumentException("No MBean properties specified");
    	}
    	if (cvoProperties == null) {
    		throw new IllegalArgumentException("No cvo properties specified");
    	}
    	if (mbeanProperties.length != cvoProperties.length) {
    		throw new IllegalArgumentException("Number of mbean properties does not match number of cvo properties");
    	}
    	if (problems == null) {
    		throw new IllegalArgumentException("No PropertyExceptions specified");
    	}
		// The count is taken before the loop, so exceptions already in the caller's collection do
		// not make this call return false. Example: 2 existing and 1 new gives 3, which is more
		// than 2, so the result is false.
		int oldProblemCount = (problems.hasExceptions() 
			? problems.getExceptions().size() : 0);

		// Only PropertyException is collected, and later properties are still written after one
		// fails. NoSuchMethodException or IllegalArgumentException from updateProperty ends the
		// loop, and properties already written stay written.
		for (int i=0; i<mbeanProperties.length; i++) {
			try {
        		updateProperty(mbean, cvo, mbeanProperties[i],
        			cvoProperties[i], actionForm);
			}
			catch (PropertyException e) {
				problems.addException(e);
			}
        }
		int newProblemCount = (problems.hasExceptions() 
			? problems.getExceptions().size() : 0);

		// The count can only grow, so this is true exactly when no exception was added.
		return (newProblemCount <= oldProblemCount);
    }
    

    /**
     * Update a selected set of properties between the ConsoleValueForm
     * and the specified bean. If any of the properties throw PropertyException,
     * the results are returned in PropertyExceptions, but processing continues.
     * 
     * @param mbean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param properties The list of properties to update 
     * on the control bean
     * @param actionForm The name of the actionform being used for request
     * @param problems Collects the exceptions of the failed properties
     * @return true is all properties updates successfully - false if one 
     * or more throw exception.
     */
    public static boolean updateProperties(Object mbean, ConsoleValueForm cvo, 
		String[] properties, String actionForm, PropertyExceptions problems) 
    	throws InvalidValueException, IllegalAccessException, InvocationTargetException, 
    	NoSuchMethodException  {
    	// The form and the MBean use the same property names.
    	return updateProperties(mbean, cvo, properties, properties, 
            actionForm, problems);
    }
    
    /**
     * Update a selected set of properties between the ConsoleValueForm
     * and the specified bean. If any of the properties throw PropertyException,
     * a list of all the exceptions are thrown.
     * 
     * @param mbean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param properties The list of properties to update 
     * on the control bean
     * @param actionForm The name of the actionform being used for request
     */
    public static void updateProperties(Object mbean, ConsoleValueForm cvo, 
    	String[] properties, String actionForm) 
    	throws InvalidValueException, IllegalAccessException, InvocationTargetException, 
    	NoSuchMethodException, PropertyExceptions {
    	// Throws the collection itself, and only after every property has been tried.
    	PropertyExceptions problems = new PropertyExceptions();
    	updateProperties(mbean, cvo, properties, actionForm, problems);
    	if (problems.hasExceptions()) {
    		throw problems;
    	}
    }
    
    /**
     * Update all valid properties of the ConsoleValueForm on the specified
     * bean. If any of the properties throw PropertyException,
     * the results are returned in PropertyExceptions, but processing continues.
     * 
     * @param mbean The MBean to be updated
     * @param cvo The ConsoleValueFrom that contains the data
     * @param actionForm The name of the actionform being used for request
     * @param problems Collects the exceptions of the failed properties
     * @return true is all properties updates successfully - false if one 
     * or more throw exception.
     */
    public static boolean updateProperties(Object mbean, ConsoleValueForm cvo, 
		String actionForm, PropertyExceptions problems) 
		throws IllegalAccessException, InvocationTargetException, NoSuchMethodException  {

    	if (problems == null) {
    		throw new IllegalArgumentException("No PropertyExceptions specified");
    	}
		// Existing exceptions are counted first, as in the array overload, so the result only
		// reflects this call.
		int oldProblemCount = (problems.hasExceptions() 
			? problems.getExceptions().size() : 0);
			
        // Metadata is loaded once for the whole form here, and each key's flags are refreshed
        // inside the loop.
        validateMetadata(cvo, mbean);
        
		// describe lists every readable form property. The removed keys belong to the form itself
		// and must not be copied onto the MBean.
		Map currentProperties = BeanUtils.describe(cvo);
        currentProperties.remove("name");
        currentProperties.remove("handle");
        currentProperties.remove("class");
        currentProperties.remove("propertySet");
        
        Iterator propIter = currentProperties.keySet().iterator();
        while (propIter.hasNext()) {
            String key = (String)propIter.next();
            // An invalid value is skipped without recording a problem, so the call can return true
            // while invalid fields stay unwritten.
            Object value = BeanUtils.getProperty(cvo, key);

            // skip properties whose value is not considered valid
            if (!cvo.isPropertyValueValid(key)) {
    	        continue;
            }
            
            // NoSuchMethodException from the debug read is ignored here, and a missing getter
            // already makes isValueChanged answer false. One thrown by copyProperty or unSet is
            // not caught and aborts the remaining keys.
            try {
                // Per-key metadata gives isValueChanged the current encrypted flag. It has to run
                // before that call.
                populateMetadata(cvo, key, mbean, key);
	            if (isValueChanged(mbean, key, value, cvo.isPropertyEncrypted(key))) {
	                if (LOG.isDebugEnabled()) {
        				// A failure to read the old value for the log message must not stop the
        				// update.
        				try {
        					logChangedValue(actionForm, mbean, key, value);
        				} catch (NoSuchMethodException e) {
        				}
        			}
                    if (shouldUnsetValue(mbean, key, value)) {
        				unSet(mbean, key);
        			} else {
    	                BeanUtils.copyProperty(mbean, key, value);
            	    }
	            }
            }
            catch (ConversionException e) {
        		problems.addException(new PropertyException(key,
        			ExceptionUtils.getNestedCauseMessage(e)));
        	}	
        	catch (InvocationTargetException e) {
        		problems.addException(new PropertyException(key,
        			ExceptionUtils.getNestedCauseMessage(e)));
            }
            catch (IllegalAccessException e) {
        		problems.addException(new PropertyException(key,
        			ExceptionUtils.getNestedCauseMessage(e)));
            } 
        }

        int newProblemCount = (problems.hasExceptions() 
			? problems.getExceptions().size() : 0);

		return (newProblemCount <= oldProblemCount);
    }

    /**
     * Update all properties from the ConsoleValueForm to the associated JMX API object
     * @throws PropertyExceptions if updates fail
     */
    public static void updateProperties(Object mbean, ConsoleValueForm cvo, String actionForm)
    	throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, PropertyExceptions
    {
    	// Throws the collection only after every property has been tried.
    	PropertyExceptions problems = new PropertyExceptions();
    	updateProperties(mbean, cvo, actionForm, problems);
    	if (problems.hasExceptions()) {
    		throw problems;
    	}
    }
    
    /**
     * @param newMBean
     * @param clonedMBean
     * @param properties
     * @throws PropertyExceptions
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    public static void cloneProperties(Object newMBean, Object clonedMBean, String[] properties)
    	throws PropertyExceptions, IllegalAccessException, InvocationTargetException, NoSuchMethodException	{
    	
        if (clonedMBean == null) {
            throw new IllegalArgumentException("No clonedMBean specified");
        }
        if (newMBean == null) {
            throw new IllegalArgumentException("No newMBean specified");
        }
        if (properties == null) {
            throw new IllegalArgumentException("No properties specified");
        }
        
        // Created on the first failure only, so the method throws only when at least one property
        // failed.
        PropertyExceptions problems = null;
        for (int i = 0; i < properties.length; i++) {
            try {
                // Only properties explicitly set on the source are copied, so its defaults do not
                // become explicit settings on the new bean. isSet is false for any bean that is
                // not a SettableBean, so such a source copies nothing.
                if (isSet(clonedMBean, properties[i])) {
                    Object value = BeanUtils.getProperty(clonedMBean, properties[i]);
                    BeanUtils.copyProperty(newMBean, properties[i], value);
                }
        	}
		    catch (InvocationTargetException e) {
		    	if (problems == null) {
		    		problems = new PropertyExceptions(new PropertyException(properties[i],
		    			ExceptionUtils.getNestedCauseMessage(e)));
		    	} else {
		    		problems.addException(new PropertyException(properties[i],
		    			ExceptionUtils.getNestedCauseMessage(e)));
		    	}
		    }
		    catch (IllegalAccessException e) {
		    	if (problems == null) {
		    		problems = new PropertyExceptions(new PropertyException(properties[i],
		    			ExceptionUtils.getNestedCauseMessage(e)));
		    	} else {
		    		problems.addException(new PropertyException(properties[i],
		    			ExceptionUtils.getNestedCauseMessage(e)));
		    	}
		    }	
		}

		if (problems != null) {
			throw problems;
		}
    }
    
    /**
     * @param newMBean
     * @param clonedMBean
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    public static void cloneProperties(Object newMBean, Object clonedMBean) 
	    throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if (clonedMBean == null) {
            throw new IllegalArgumentException("No clonedMBean specified");
        }
        if (newMBean == null) {
            throw new IllegalArgumentException("No newMBean specified");
        }
        
		// Same exclusions as in updateProperties: the form's own bookkeeping keys are not cloned.
		Map currentProperties = BeanUtils.describeReadable(clonedMBean);
        currentProperties.remove("name");
        currentProperties.remove("handle");
        currentProperties.remove("class");
        currentProperties.remove("propertySet");
        
        Iterator propIter = currentProperties.keySet().iterator();
        while (propIter.hasNext()) {
            String key = (String)propIter.next();
            // Read with its real type, which the conversion below turns into a String unless it is
            // a byte array.
            Object value = PropertyUtils.getNestedProperty(clonedMBean, key);
            // byte arrays are copied without conversion
			boolean doNotConvert = false;
			// An array whose first element is a Byte is copied unconverted. A primitive byte[]
			// qualifies too, because Array.get boxes its elements to Byte. An empty array, or one
			// of another element type, is converted like any other value.
			if (value != null && value.getClass().isArray()) {
				if (Array.getLength(value) > 0) {
					if (Array.get(value,0).getClass().getName().equals("java.lang.Byte")) {
						doNotConvert = true;
					}
				}
			}
			if (! doNotConvert) {
				value = ConvertUtils.convert(value);
			}

            // Values that SecurityUtils reports as unmodified passwords are not cloned.
            if (isUnmodifiedPassword(value)) {
                continue;
            }
			// Only explicitly set properties are cloned. A failing copy is ignored so the
			// remaining properties are still cloned.
			if (isSet(clonedMBean, key)) {
				try
				{
					BeanUtils.copyProperty(newMBean, key, value);
				}
				catch (Exception ex) {
				    // ignore
				}
			}
        }
    }
    
    /**
     * Checks to see the value of the attribute has changed.
     */
    public static boolean isValueChanged(Object bean, String propertyName, 
    		Object newValue, boolean encrypted) 
    		throws IllegalAccessException, InvocationTargetException {
        // Password text that SecurityUtils reports as unmodified counts as no change, so an
        // untouched password field does not overwrite the stored one.
        if (isUnmodifiedPassword(newValue)) {
            return false;
        }
        
        // For a SettableBean, empty input on an unset property is no change. Non-empty String
        // input on an unset property is always a change, even if it equals the default the getter
        // returns, so the value becomes explicitly set.
        if (newValue == null 
				|| ((newValue instanceof String) && ((String) newValue).length() == 0)) {
            // an empty value on a property that was never set is no change
            if ((bean instanceof SettableBean)
					&& !isSet(bean, propertyName)) {
			    return false;
			}
        } else if ((newValue instanceof String) && ((String) newValue).length() > 0 
                && (bean instanceof SettableBean)
                && !isSet(bean, propertyName)) {
            return true;
        }
        // Encrypted properties skip the comparison and always count as changed. This includes an
        // empty value on a property that is set.
        if (encrypted) {
        	return true;
        }
        
		Object oldValue;
        try
        {
            // A missing getter makes the property impossible to compare. Answering false skips the
            // write instead of failing the whole update.
            oldValue = BeanUtils.getProperty(bean, propertyName);
        }
        catch (NoSuchMethodException e)
        {
            // Try and return false instead of throwing this exception up
            return false;
        }
        
        // Values are compared by their string form, with a null old value read as "". Example: new
        // "7001" against old Integer 7001 is no change. A null new value never counts as a change
        // here.
        String oldValueString = "";
        if (oldValue != null)
        {
            oldValueString  = oldValue.toString();
        }
        
        if (newValue != null && !newValue.toString().equals(oldValueString)) {
            return true;
        }
        
        return false;
    }

    public static boolean isValueChanged(Object bean, String propertyName, 
    		Object newValue) 
    		throws IllegalAccessException, InvocationTargetException {
        return isValueChanged(bean, propertyName, newValue, false);
    }

    /**
     * Reads the current value from the bean again, so it must run before the write.
     */
    private static void logChangedValue(String form, Object bean, String propertyName, 
		Object newValue) 
		throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if (LOG.isDebugEnabled()) {
		    String message = "Field " + propertyName + " of form " + form +  
						" changed its property value from " + 
						BeanUtils.getProperty(bean, propertyName) + " to " + newValue.toString(); 				

			LOG.debug(message);
        }		
    }
    
    /**
     * Skips the handle property and compares form and bean values as strings. Failures are logged,
     * never thrown.
     */
    private static void logFormChangedFields(String form, String property, Object cvo, Object mbean) {
    	if (property != null && property.equals("handle")) {
    		return;
    	}
        try {
        	String oldValue = BeanUtils.getProperty(mbean, property);
        	String currentValue = BeanUtils.getProperty(cvo, property);
        	if (currentValue != null && !currentValue.equals(oldValue)) {
                if (LOG.isDebugEnabled()) {
                    String message = "Field " + property + " of form " + form +  
									" changed its property value from " + 
									oldValue + " to " + currentValue; 				
        
                    LOG.debug(message);
                }		
            }
        }
        catch (IllegalAccessException ex) {
            LOG.error(ex);
        }
        catch (InvocationTargetException ex) {
            LOG.error(ex);
        }
        catch (NoSuchMethodException ex) {
            LOG.error(ex);
        }
    }
    
    /**
     * remove all the references from a deleted descriptor stored in the 
     * internal descriptor hashmap
     * 
     * @param handle - the deleted JMXhandle which may exist in the hashmaps as a key or value
     * 
     */ 
    public static void removeReferences(JMXHandle handle) throws ManagementException, NotEditorException {
    	Object bean = getMBean(handle);
        
    	// Only DescriptorBean proxies have references the configuration manager can remove; any
    	// other bean is left alone.
    	if (bean instanceof DescriptorBean) {
            getConfigurationManagerMBean().removeReferencesToBean((DescriptorBean)bean);
        }
    }

    /**
     * Determine if the Node Manager is running for the specified machine
     * 
     * @param serverName The name of the server to be examined.
     * @return True if the NM is running, false it it is not.
     * 
     * @throws ManagementException
     */
    public static boolean isNodeManagerRunning(String serverName) 
    		throws ManagementException {

    	DomainMBean domainMBean = getDomainMBean();
    	ServerMBean serverMBean = domainMBean.lookupServer(serverName);
    	MachineMBean machineMBean = null;
    	
    	// A server or machine missing from the configuration answers false rather than throwing.
    	if (serverMBean != null) {
	    	machineMBean = serverMBean.getMachine();
    	} else {
    		return false;	// server is gone
    	}

    	NodeManagerRuntime nodeManagerRuntime = null;
    	
    	if (machineMBean != null) {
    		machineMBean.getNodeManager();
			nodeManagerRuntime = NodeManagerRuntime.getInstance(machineMBean);
    	} else {
    		return false;	// machine is gone
    	}
    	
    	if (nodeManagerRuntime != null) {
    		// try to call something on the nodemanagerruntime
    		try {
    			// Any call that completes means the node manager answered. Only IOException maps
    			// to false; other runtime exceptions reach the caller.
    			nodeManagerRuntime.getVersion();
    		} catch (IOException ex) {
				return false;
    		}
    	} else {
    		return false;
    	}
    	
    	return true;
    }

    public static Date getDate(long value) {
		// 0 means no time was recorded and yields null rather than the epoch.
		if (value != 0L) {
			return new Date(value);
		}
		return null;
    }

    public static String getDateString(HttpServletRequest request, long value) {
		if (value != 0L) {
			// SHORT date with FULL time in the request's locale. A value of 0 yields null.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, 
					DateFormat.FULL, request.getLocale());
			if (df != null) {
				// The long is boxed, and DateFormat formats a Number as milliseconds since the
				// epoch.
				return df.format(value);
			}
		}
		return null;
    }
    /**
     * Same as encodeXSSAllProperties(Object).
     */
    public static void htmlEntityEncodeProperties(Object bean) {
        encodeXSSAllProperties(bean);
    }
    
    /**
     * XSS-encode every String property of the given bean.
     */
    public static void encodeXSSAllProperties(Object bean) {
        // Each property is encoded on its own. A failure on one is logged and the rest continue.
        // Non-String properties are skipped in xssEncodeProperty.
        PropertyDescriptor[] propDescriptors = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < propDescriptors.length; i++) {
        	try { 
        		xssEncodeProperty(bean, propDescriptors[i].getName());
        	} catch (Exception e) {
        		LOG.error(e);
        	}
        }
    }
    
    /**
     * Wrapper for specifically identifying the XSSEncode for a single property 
     * for a given mbean - as support for iterative code in 
     * update and copy property operations
     * 
     * @throws IllegalAccessException 
     * @throws NoSuchMethodException 
     * @throws InvocationTargetException 
     */
    public static void encodeXSSSingleProperty(Object bean, String propertyName)
        throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        xssEncodeProperty(bean, propertyName);
    }
    
    /**
     * XSS-encode a single String property of the given bean. Properties of a
     * ConsoleValueForm that are already marked as encoded are skipped.
     * 
     * @throws IllegalAccessException 
     * @throws NoSuchMethodException 
     * @throws InvocationTargetException 
     */
	private static void xssEncodeProperty(Object bean, String propertyName)
			throws NoSuchMethodException, IllegalAccessException,
			InvocationTargetException {

		// if this these parameters are not valid, return
		if (bean == null) {
			return;
		}

		// only String properties are encoded
        PropertyDescriptor propDescrip =
            PropertyUtils.getPropertyDescriptor(bean, propertyName);

        if (propDescrip != null && propDescrip.getPropertyType().equals(String.class)) {
        	/*
    		 * a CVO may use a different name for the property than the
    		 * MBean definition, so always use the name from the descriptor,
    		 * not the propertyName parameter.
    		 */
    		String propName = propDescrip.getName();

			// A form property already flagged as encoded is left alone, so repeated calls do not
			// encode the value a second time.
			if (bean instanceof ConsoleValueForm) {
				ConsoleValueForm cvo= (ConsoleValueForm) bean;
				if (cvo.isPropertyXSSEncoded(propName)) {
					if (XSSUtils.isDebugEnabled()) {
						XSSUtils.debug("mbean utils - ignored CVO property=" 
	                			+ propName
	                			+ " value=" + BeanUtils.getProperty(bean, propName));
					}

					return;
				} 
			}
       	    
			// The encoded flag is set only after the value is written. A failure in between leaves
			// the property unflagged, so a later call encodes it.
			String encodedString = XSSUtils.encode(BeanUtils.getProperty(
					bean, propName));
			
			BeanUtils.setProperty(bean, propName, encodedString);
			
			if (XSSUtils.isDebugEnabled()) {
				if (bean instanceof ConsoleValueForm) {
					XSSUtils.debug("mbean utils - encoded CVO property=" 
						+ propName
	                	+ " value=" + BeanUtils.getProperty(bean, propName));
	            } else {
	                XSSUtils.debug("mbean utils - encoded generic property=" 
						+ propName
	                    + " value=" + BeanUtils.getProperty(bean, propName));
	            }
			}
			if (bean instanceof ConsoleValueForm) {
				ConsoleValueForm cvo= (ConsoleValueForm) bean;
				cvo.setPropertyXSSEncoded(propName, true);
			}
	    }
            
    }

    /**
     * Clear any cached ports
     */
    public static void invalidateCaches() { 
        // Restores the starting port, protocol and scheme. Host, credentials, timeout and
        // connections that are already open are kept.
        cachedListenPort = 7001;
        cachedProtocol = null;
        cachedSchema = "http";
    }
    
    /**
     * Check to see what is configured and compare to the name/port cached.
     * If anything has changed, reset the cached values and flag the request.
     */
    public static void resetCaches(HttpServletRequest request) {
    	// check first if this functionality should be enabled
    	if (!PortalUtils.isFollowConfigurationChangesEnabled(request)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("resetCaches: Not following configuration changes - no action taken");
            }
    		return;
    	}
    	
        if (LOG.isDebugEnabled()) {
            LOG.debug("Resetting connection caches");
        }
        DomainMBean domainMBean = null;
        ServerMBean serverMBean = null;

        // Both MBeans come from the edit service. If either lookup fails, no cached value changes.
        try {
            domainMBean = getDomainMBean(); 
            serverMBean = getAdminServerMBean();
        } catch (ManagementException e) {
            if (LOG.isErrorEnabled()) {
				LOG.error(e);
            }
			return;
        }
        
        
        // Admin channel branch. A cached https port is kept when it is still the domain
        // administration port or the port of an enabled ADMIN network channel. Otherwise the local
        // administration URL is used.
        if (ChannelHelper.isLocalAdminChannelEnabled()) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("AdminChannelEnabled = true, need an admin port");
            }
            // These checks run only when the cache already holds https with a nonzero port. Any
            // other cache goes straight to the administration URL.
            if (cachedSchema != null && cachedSchema.equals("https") && cachedListenPort != 0) {
                // switch on secure adm connection
                
                // if domain admin and we are https
                if (domainMBean.isAdministrationPortEnabled() && 
                	cachedListenPort == domainMBean.getAdministrationPort()) {
	                if (LOG.isDebugEnabled()) 
	                {
	                    LOG.debug("Currently using domain-wide admin port, okay");
	                }
	                return;
                }

                // if the configured adminchannel is still available and enabled
                NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
                for (int i=0; i<naps.length; i++) {
                	// for this protocol, link is already enabled for the protocol
                    if (naps[i].isEnabled() &&
						naps[i].getProtocol().equalsIgnoreCase("ADMIN") && 
						naps[i].getListenPort() == cachedListenPort) {
                                
                        if (LOG.isDebugEnabled()) 
    	                {
                            LOG.debug("Currently using configured admin channel, okay");
                        }
                        return;
                    }
                }
            }
            
            
            try {
				ServerURL url = new ServerURL(ChannelHelper.getLocalAdministrationURL());
                cachedListenPort = url.getPort();
                cachedSchema = "https";
                // The scheme stays https unless the domain's administration protocol is exactly
                // "http".
                String protocol = getDomainMBean().getAdministrationProtocol();
                if (protocol != null) {
                	if (protocol.equals("http")) {
                    	cachedSchema = "http";
                	}
                }
                if (LOG.isDebugEnabled()) {
                	LOG.debug(" Assigned new admin port=" + cachedListenPort + ", schema="+ cachedSchema + ", host="+ cachedHost);
				}
                	
                // Marks the request so later handling knows the cached connection settings
                // changed.
                request.setAttribute(ADMINCHANNELFLAG, Boolean.TRUE);
                return;
            }
			catch (Exception e) {
            	if (LOG.isErrorEnabled()) {
					// If the administration URL cannot be used, the regular checks below still
					// run.
					LOG.error(e);
            	}
			}
        }
            
    	// Plain https branch. The cached port is kept while it is still the server's enabled SSL
    	// port, or the port of an enabled channel whose protocol has one of the two QOS values
    	// tested below. Otherwise this falls through.
    	if (cachedSchema != null && cachedSchema.equals("https") && cachedListenPort != 0) {
            if (LOG.isDebugEnabled()) 
	        {
                LOG.debug("Old connection was https, verifying");
	        }

	        // switch on secure connection
	        
	        // if we are still using default https
	        if (serverMBean.getSSL().isEnabled() && 
	        		serverMBean.getSSL().getListenPort() == cachedListenPort) {
	        	// for this protocol, link is already enabled for the protocol
	            if (LOG.isDebugEnabled())
	            {
	            	LOG.debug("Currently using server default SSL port, okay");
	            }
	            return;
	        }
	        
	        // if the configured https link is still available and enabled 
	        NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
	        for (int i=0; i<naps.length; i++) {
	        	// check if this is for an ssl or tunnelling-over-ssl
	            byte qos = ProtocolManager.getProtocolByName (naps[i].getProtocol()).getQOS();
	            if ((qos == 102 || qos == 103) ) {
	            	// for this protocol, link is already enabled for the protocol
	                if (naps[i].isEnabled() &&
						naps[i].getListenPort() == cachedListenPort) {
	                            
	                            
	                    if (LOG.isDebugEnabled()) 
			            {
	                        LOG.debug("Currently using configured ssl channel, okay");
	                    }
	                    return;
	                }
	            }
	        }
	        
		    if (LOG.isDebugEnabled()) 
            {
				LOG.debug("Old SSL port no longer available");
            }
	    }
            
    	// Runs only for a cached http scheme. The https block above never changes the scheme, so
    	// at most one of the two verification blocks does any work.
    	if (cachedSchema != null && cachedSchema.equals("http") && cachedListenPort != 0) {
            // switch on non-secure connection
	        
	        // if we are still using default http
	        if (serverMBean.isListenPortEnabled() && 
	        	serverMBean.getListenPort() == cachedListenPort) {
	        	// for this protocol, link is already enabled for the protocol
	            if (LOG.isDebugEnabled())
	            {
	            	LOG.debug("Currently using server default port, okay");
	            }
	            return;
	        }
	        
	        // if the configured http channel is still available and enabled
	        NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
	        for (int i=0; i<naps.length; i++) {
	        	if (naps[i].isEnabled() && 
            		naps[i].getProtocol().equalsIgnoreCase("http") && 
					naps[i].getListenPort() == cachedListenPort)
	            {
	            	// for this protocol, link is already enabled for the protocol
	                 if (LOG.isDebugEnabled())
	                 {
	                 	LOG.debug("Currently using configured non-secure channel, okay");
	                 }
	                 return;
	            }
	        }
		    if (LOG.isDebugEnabled())
            { 
		    	LOG.debug("Old non-secure port no longer available");
            }
		}
        
		// use the default URL to figure out what to use
		try {
			// Reached when no cached endpoint is still valid. The server's default URL decides the
			// scheme and port.
			ServerURL url = new ServerURL(ChannelHelper.getDefaultURL());
			if (url.getProtocol().equals("https") || url.getProtocol().equalsIgnoreCase("t3s")) {
		    	cachedSchema = "https";
				// keep a cached port that is neither the listen port nor the admin port
 			    cachedListenPort = (cachedListenPort == serverMBean.getListenPort()
			    					|| cachedListenPort == domainMBean.getAdministrationPort()
			    					|| cachedListenPort == 0)  ? url.getPort() : cachedListenPort;
            }
            else {
                cachedSchema = "http";
				// For http, the default URL's port is always taken.
				cachedListenPort = url.getPort();
			}
            if (LOG.isDebugEnabled())
            {
            	LOG.debug(" Assigned new port=" + cachedListenPort + ", schema="+cachedSchema+", host="+ cachedHost);
			}
            
            request.setAttribute(ADMINCHANNELFLAG, Boolean.TRUE);
        }
	    catch (MalformedURLException e) {
            if (LOG.isErrorEnabled()) 
            {
            	LOG.error(e);
			}
		}

	}

    public static void cacheProtocol(String protocol) {
        cachedProtocol = protocol;
    }
    
    public static void cacheScheme(String scheme) {
        cachedSchema = scheme;
    }
    
	public static String getCachedScheme() {
		return cachedSchema;
	}

    public static void cacheServerTimeout(String timeout) {
    	cachedServerTimeout = timeout;
		cachedServerTimeoutMillis = 0; // forces recalculation
    }
    
    public static String getCachedServerTimeout() {
    	// Read the value from PortalUtils only if it's not cached
    	if (cachedServerTimeout == null || cachedServerTimeout.trim().length() == 0) {
    		cachedServerTimeout = PortalUtils.getSharedPreference("serverinvoketimeout");
    		if (cachedServerTimeout == null || cachedServerTimeout.trim().length() == 0) {
    			cachedServerTimeout = "300";
    		}
    	}
    	return cachedServerTimeout;
    }
    
    public static long getCachedServerTimeoutMillis() {
    	// Seconds times 1000 after trimming; "300" gives 300000. A value of "0" leaves the cache
    	// at 0, so it is parsed again on every call. A value that is not a number falls back to
    	// 300000, which is then cached.
    	if (cachedServerTimeoutMillis == 0) {
    		try {
    			cachedServerTimeoutMillis = Long.parseLong(getCachedServerTimeout().trim()) * 1000;
    		} catch (NumberFormatException nfe) {
				if (LOG.isDebugEnabled()) {
    				LOG.debug(nfe);
				}
    			cachedServerTimeoutMillis = 300000; // default 5 min or 300 secs
    		}
    	}
    	
    	return cachedServerTimeoutMillis;
    } // getCachedServerTimeoutMillis()
    
    
    public static void cacheHost(String hostName) {
        cachedHost = hostName;
    }
    
    public static String getCachedHost() {
		return cachedHost;
	}
    
	public static void cacheListenPort(int port) {
        // Setting 7001 is treated as the default by lookupMBeanServerConnection, which also
        // connects on 7001.
        cachedListenPort = port;
    }
    
    public static int getCachedListenPort() {
		return cachedListenPort;
    }

    public static void cacheUser(String user) {
        cachedUser = user;
    }

    public static void cacheUserPassword(String pass) {
        cachedUserPassword = pass;
    }

    /**
     * Retrieve the MBean Server for the Console instance. 
     *
     * @return Always null; no MBeanServer is provided.
     */
    public static MBeanServer getAdminMBeanServer() throws ManagementException {
		return null;
    }
    
    
    /**
     * Retrieve the EditServiceMBean instance.
     *
     * @return The EditServiceMBean
     */
 	public static EditServiceMBean getEditServiceMBean() 
 			throws ManagementException {
 	    
		// Created on first use and shared by every caller. The check is not synchronized, so
		// concurrent first calls may each create a proxy, and the last one assigned is kept.
		if (editServiceMBean == null) {
			try {
                MBeanServerConnection editMSC =
					getDomainEditMBeanServerConnection();
                editServiceMBean = (EditServiceMBean)MBeanServerInvocationHandler.
                	newProxyInstance(editMSC, new ObjectName(
                    EditServiceMBean.OBJECT_NAME));
			}
			catch (IOException e) 
			{
				if (LOG.isErrorEnabled()) 
				{
					LOG.error(e);
				}
				// An IO failure reaching the edit MBean server is reported as
				// NoJMXServerException, so callers can tell an unavailable server from other
				// management errors.
				throw new NoJMXServerException("Edit Server is not enabled. "
					+ "You will need to enable it through the JMXMBean.");
			}
            catch (MalformedObjectNameException e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
            catch (Throwable e) {
				// Throwable includes Errors, which are wrapped the same way.
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
		}

		// A null proxy also reports the edit server as unavailable.
		if (editServiceMBean == null) {
			throw new NoJMXServerException("Edit Server is not enabled. You "
				+ "will need to enable it through the JMXMBean.");
		}

	    return(editServiceMBean);
    }
 	
    /**
     * Retrieve the ConfigurationManagerMBean from the EditServiceMBean
     *
     * @return The ConfigurationManagerMBean
     */
 	public static ConfigurationManagerMBean getConfigurationManagerMBean() 
 			throws ManagementException {
 	    
		// Cached after the first successful call. A failure leaves the field null, so the next
		// call tries again.
		if (configurationManagerMBean == null) {
		    configurationManagerMBean = 
		    	getEditServiceMBean().getConfigurationManager();
		}
		
		return configurationManagerMBean;
    }


	/**
	 * Get the DomainMBean instance. This method should only be called if the 
	 * caller knows that we are running on the Admin server.
	 *
	 * @return The DomainMBean
	 */
	public static DomainMBean getAdminDomainMBean() throws ManagementException {
		return getDomainMBean();
	}
	
 	public static DomainMBean getDomainMBean() throws ManagementException {
	 	if (domainMBean == null) {
	 	    // Cached from the edit service's domain configuration. A null result throws and is not
	 	    // cached, so the next call tries again.
	 	    domainMBean = getEditServiceMBean().getDomainConfiguration();
	 	    if (domainMBean == null) {
	 	        throw new ManagementException("No DomainMBean is available for "
	 	            + "this domain. You will need to correct the configuration "
	 	            + "before continuing.");
	 	    }
	 	}
	 	
	 	return(domainMBean);
 	}
 	
 	public static JMXHandle getDomainHandle() {
 		// A failure is logged and null returned. The field stays null, so the next call tries
 		// again.
 		if (domainHandle == null) {
 			try {
 				domainHandle = new JMXHandle(getDomainMBean());
 			}
 			catch (Exception e) {
 				// Can't get the DomainMBean
				LOG.error(e);
 			}
 		}
 		return domainHandle;
 	}
 	
 	public static String getDomainName() {
 		if (domainName == null) {
			// The domain name is read with the kernel identity inside doPrivileged, once, and then
			// cached.
			AuthenticatedSubject kernelId = (AuthenticatedSubject)
                AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
 			
 			domainName = ManagementService.getRuntimeAccess(kernelId).getDomainName();
     	}
     	return domainName;
 	}
 	
 	public static String getAdminServerName() throws ManagementException {
 		return getDomainMBean().getAdminServerName();
 	}
 	
 	public static MBeanServerConnection getDomainRuntimeMBeanServerConnection() 
 		throws IOException {
    	// Opened once and then reused. Nothing in this class clears these connections, so host,
    	// port, protocol or credentials cached later do not affect a connection that is already
    	// open.
    	if (domainRuntimeMBeanServerConnection == null) {
            domainRuntimeMBeanServerConnection = 
                lookupMBeanServerConnection("weblogic.management.mbeanservers.domainruntime");
    	}
    	return domainRuntimeMBeanServerConnection;
 	}
 	
 	public static MBeanServerConnection getDomainEditMBeanServerConnection() 
 		throws IOException {
    	if (domainEditMBeanServerConnection == null) {
            domainEditMBeanServerConnection = 
                lookupMBeanServerConnection("weblogic.management.mbeanservers.edit");
    	}
    	return domainEditMBeanServerConnection;
    }

 	public static MBeanServerConnection getRuntimeMBeanServerConnection() 
 			throws IOException {
	    if (runtimeMBeanServerConnection == null) {
            runtimeMBeanServerConnection = 
                lookupMBeanServerConnection("weblogic.management.mbeanservers.runtime");
    	}
    	return runtimeMBeanServerConnection;
    }
 	
    /**
     * Retrieve the RuntimeServiceMBean instance for the server we are on.
     *
     * @return The RuntimeServiceMBean
     */
 	public static RuntimeServiceMBean getRuntimeServiceMBean() 
 			throws ManagementException {
	    
 		// Same caching rule as the edit service proxy: built once on the runtime connection,
 		// retried only while still null.
 		if (runtimeServiceMBean == null) {
            try {
                MBeanServerConnection runtimeMSC = getRuntimeMBeanServerConnection();
                runtimeServiceMBean = (RuntimeServiceMBean)MBeanServerInvocationHandler.
                	newProxyInstance(runtimeMSC, new ObjectName(
                    RuntimeServiceMBean.OBJECT_NAME));
            }
            catch (IOException e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
            catch (MalformedObjectNameException e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
            catch (Throwable e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
		}

		if (runtimeServiceMBean == null) {
			throw new ManagementException("RuntimeService is not enabled. You "
				+ "will need to enable it through the JMXMBean.");
		}

	    return runtimeServiceMBean;
    }
 	

	/**
	 * Retrieve the DomainRuntimeServiceMBean instance for the server we 
	 * are on.
	 *
	 * @return The DomainRuntimeServiceMBean
	 */
	public static DomainRuntimeServiceMBean getDomainRuntimeServiceMBean() throws ManagementException {
 		if (domainRuntimeServiceMBean == null) {
            try {
                MBeanServerConnection runtimeMSC = getDomainRuntimeMBeanServerConnection();
                domainRuntimeServiceMBean = (DomainRuntimeServiceMBean)
                	MBeanServerInvocationHandler.newProxyInstance(runtimeMSC, 
                	new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME));
            }
            catch (IOException e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                // An IO failure is reported as NoJMXServerException, as for the edit service.
                throw new NoJMXServerException("Domain Runtime MBean Server "
                	+ "is not enabled. You will need to enable it through the "
                	+ "JMXMBean.");
            }
            catch (MalformedObjectNameException e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
            catch (Throwable e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}
                throw new ManagementException(e);
            }
		}

		if (domainRuntimeServiceMBean == null) {
			throw new NoJMXServerException("DomainRuntimeService is not "
				+ "enabled. You will need to enable it through the JMXMBean.");
		}

	    return domainRuntimeServiceMBean;
	}
 	
    /**
     * Retrieve the DomainRuntimeMBean instance.
     *
     * @return The DomainRuntimeMBean
     */
 	public static DomainRuntimeMBean getDomainRuntimeMBean() 
 			throws ManagementException {
	    
		// Cached after the first successful call.
		if (domainRuntimeMBean == null) {
		    domainRuntimeMBean = getDomainRuntimeServiceMBean().
		        getDomainRuntime();
		}

	    return(domainRuntimeMBean);
    }
	
	/**
	 * Not cached, unlike getDomainRuntimeMBean: every call asks the domain runtime service again.
	 */
	public static MigratableServiceCoordinatorRuntimeMBean getMigratableServiceCoordinator() throws ManagementException {
		DomainRuntimeServiceMBean domainRuntimeServiceMBean = getDomainRuntimeServiceMBean();
		return domainRuntimeServiceMBean.getDomainRuntime().getMigratableServiceCoordinatorRuntime();
	}
    
    
    /**
     * Is the admin channel enabled for the admin server.
     * 
     * @return True if the admin channel is enabled for the server.
     */
    public static boolean isAdminPortEnabled() throws ManagementException {
		return ChannelHelper.isAdminChannelEnabled(getAdminServerMBean());
    }

    /**
     * Retrieve the ServerMBean of the admin server.
     * 
     * @return The ServerMBean of the admin server.
     */
    public static ServerMBean getAdminServerMBean() 
    	throws ManagementException {
    		
		// Any failure, including an unavailable edit service, is rethrown with the original
		// exception as cause.
		try {
			DomainMBean domainMBean = getDomainMBean();
			String adminServerName = domainMBean.getAdminServerName();
			return domainMBean.lookupServer(adminServerName);
		} catch (Exception somethingIsSeriouslyHosedIfThisFails) {
			throw new ManagementException("Internal Error: "
				+ "Could not find ServerMBean for Admin Server.",
				somethingIsSeriouslyHosedIfThisFails);
		}
    }

    /**
     * Get the host IP value
     * 
     * @return The IP address of the connection host name
     */
    public static String getAdminServerListenAddress() 
    	throws ManagementException {
    	// Returns the IP stored by cacheHostIP, not a value read from the server. It is null until
    	// cached.
    	return cachedHostIP;
    }
    
	/**
	 * @param hostIP
	 */
	public static void cacheHostIP(String hostIP) {
		cachedHostIP = hostIP;
	}
    
    public static String getAdminServerListenPort() 
    	throws ManagementException {
    	// Returns the cached connection port, not the ServerMBean's configured listen port.
    	return new Integer(getAdminServerListenPortValue()).toString();
    }
    

    public static int getAdminServerListenPortValue() 
    	throws ManagementException {
    	return cachedListenPort;
    }
	
	/**
	 * Determine if the specified server is the Admin Server.
	 * 
	 * @param serverMBean The ServerMBean to be examined.
	 * @return True if the ServerMBean is the admin server.
	 */
 	public static boolean isAdminServer(ServerMBean serverMBean) 
 			throws ManagementException {
 	    
		if (serverMBean != null) {
		    if (serverMBean.getName().equals(getAdminServerName())) {
		        return true;
		    }
		}
		
		return false;
	}

	/**
	 * Determine if the domain is in production mode.
	 * 
	 * @return True if the domain is in production mode.
	 */
	public static boolean isProductionModeEnabled() {
		// Reads the runtime service's configuration, so no edit session is involved. Any failure
		// reads as not production mode.
		try {
			DomainMBean domainMBean = getRuntimeServiceMBean().getDomainConfiguration();
			if (domainMBean != null) {
				if (domainMBean.isProductionModeEnabled()) {
					return true;
				}
			}
		} catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
		}
		
		return false;
	}

	public static boolean isNewServer(ServerMBean serverMBean) {
		try {
			EditServiceMBean editService = getEditServiceMBean();
			ConfigurationManagerMBean configManager = editService.getConfigurationManager();
			
			// True only when an unactivated create change added a server with this name to
			// Servers. An already activated server answers false, and so do missing access and not
			// being the editor.
			if (configManager.haveUnactivatedChanges()) {
				Change[] unCommittedChanges = configManager.getUnactivatedChanges();
				if (unCommittedChanges != null) { 
					for (int i=0; i<unCommittedChanges.length; i++) {
						Change change = unCommittedChanges[i];
						if (change.getOperation().equals("create")) {
							// A create change whose new value is not a String throws
							// ClassCastException. The catch below logs it and the answer is false.
							String newName = (String)change.getNewValue();
							String attributeName = change.getAttributeName();
							if (attributeName.equals("Servers") && newName.equals(serverMBean.getName())) {
								return true;
							}
						}
					}
				}
			}
		} catch (NoAccessRuntimeException nare) {
			return false;
		} catch (NotEditorException nee) {
			return false;
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		return false;
	}

	/**
	 * Check to see if the specified service is available on the current server.
	 * 
	 * @param serviceName The name of the generic service
	 * @return Boolean for service availability
	 */
	public static boolean isServiceAvailable(String serviceName) {
		try {
	    	ServerRuntimeMBean serverRuntime = 
		        getRuntimeServiceMBean().getServerRuntime();
			return serverRuntime.isServiceAvailable(serviceName);
		} catch (ManagementException e) {
			// No access to the ServerRuntime so fail open
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			return true;
		}
	}

	/**
	 * Is the specified server running?
	 * 
	 * 
	 * @param serverMBean The ServerMBean to be examined.
	 * @return True if the ServerMBean is running.
	 */
	public static boolean isServerRunning(ServerMBean serverMBean) 
         throws ManagementException {
         // Running means a runtime MBean was found and answered getName. Any lookup error reads as
         // not running.
         ServerRuntimeMBean runtimeMBean = null;
        if (serverMBean != null) {
            try {
                runtimeMBean = getServerRuntimeMBean(serverMBean.getName());
            } catch (Exception e) {
                // ignore
            }
        }
        
        return runtimeMBean != null;
     }

	
	/**
	 * Retrieve the RuntimeMBean corresponding to the JMXHandle.
	 * 
	 * @param handle the JMXHandle to be used to locate the MBean.
	 * @return The RuntimeMBean or null if it's not found.
	 * @throws ManagementException
	 */
	public static Object getRuntimeMBean(JMXHandle handle) 
			throws ManagementException {
	    ObjectName objectName = null;
        try {
            // Uses the handle's WebLogic ObjectName, not getObjectName as getMBean does.
            objectName = handle.getWebLogicObjectName();
        } catch (javax.management.MalformedObjectNameException mfo) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(mfo);
			}
            throw new ManagementException(mfo);
        }
	    return getRuntimeMBean(objectName);
	}

	
	/**
	 * Retrieve the RuntimeMBean corresponding to an ObjectName.
	 * 
	 * @param objectName the ObjectName to be used to locate the MBean.
	 * @return The RuntimeMBean or null if it's not found.
	 * @throws ManagementException
	 */
	public static Object getRuntimeMBean(ObjectName objectName) 
			throws ManagementException {
		try {
			// Proxy on the domain runtime connection, while getMBean uses the edit connection.
			MBeanServerConnection runtimeMSC = getDomainRuntimeMBeanServerConnection();
			return MBeanServerInvocationHandler.newProxyInstance(runtimeMSC, objectName);
		} catch (IOException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new ManagementException(e);
    	} catch (RuntimeException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new ManagementException(e);
    	}
	}

	public static ServerMBean getServerMBean(String serverName) throws InstanceNotFoundException, ManagementException {
		DomainMBean domainMBean = getDomainMBean();
		return domainMBean.lookupServer(serverName);
	}
	
	public static ServerRuntimeMBean getServerRuntimeMBean(String serverName) 
		throws InstanceNotFoundException, ManagementException {
		ServerRuntimeMBean serverRuntime = null;
		try {
			// Every failure, including InstanceNotFoundException, becomes null. A runtime that
			// does not answer getName also counts as absent.
			serverRuntime = getDomainRuntimeServiceMBean().lookupServerRuntime(serverName);
			return (isCallableServerRuntimeMBean(serverRuntime))? serverRuntime: null;
		}
		catch(Exception e) {
			return null;
		}
	}
	
	public static JTARuntimeMBean getJTARuntimeMBean(JTATransactionHandle handle) throws ManagementException {
		return (JTARuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
	}
	
	public static JTATransaction getJTATransaction(JTATransactionHandle handle) throws ManagementException {
		JTATransaction result = null;
		JTARuntimeMBean jtaRuntimeMBean = getJTARuntimeMBean(handle);
		String xidString = handle.getXid();
		// Matched by the Xid's string form. Null when no transaction matches.
		JTATransaction[] transactions = jtaRuntimeMBean.getJTATransactions();
		if (transactions != null) {
			for (int t=0; t<transactions.length; t++) {
				if (transactions[t].getXid().toString().equals(xidString)) {
					result = transactions[t];
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * @return ServerRuntimeMBean[] all currently running server runtimes.
	 * @throws ManagementException
	 */
	public static ServerRuntimeMBean[] getServerRuntimeMBeans() throws ManagementException {
		ArrayList list = new ArrayList();
		// Runtimes that fail a getName call are left out, so the array can be shorter than the
		// domain's runtime list.
		ServerRuntimeMBean[] serverRuntimeMBeans = 
				getDomainRuntimeServiceMBean().getServerRuntimes();
		for (ServerRuntimeMBean serverRuntime : serverRuntimeMBeans) {
			if (isCallableServerRuntimeMBean(serverRuntime)) {
				list.add(serverRuntime);
			}
		}
		
		return (ServerRuntimeMBean[])list.toArray(
			new ServerRuntimeMBean[list.size()]);
	}

	/**
	 * Retrieve the UDDRuntime associated with a UDD
	 * 
	 * @param jmsServerName The name of the JMSServer containing the UDD
	 * @param destinationName The name of the UDD
	 * @param systemModule The name of the system module of the UDD
	 * @return The JMSDestinationRuntimeMBean
	 */
	public static JMSDestinationRuntimeMBean getUDDRuntime(String jmsServerName,
		String destinationName, String systemModule) {
		// Destination runtime names have the form module!destination. Example: module "M1" with
		// destination "Q1" matches runtime "M1!Q1". Null when no JMS server or destination matches
		// the names.
		JMSDestinationRuntimeMBean runtimeMBean = null;
		JMSServerMBean server = null;
		try {
			DomainMBean domain = getDomainMBean();
			JMSServerMBean[] jmsServers = domain.getJMSServers();
			if (jmsServers != null) {
				for (int i=0; i<jmsServers.length; i++) {
					if (jmsServers[i].getName().equals(jmsServerName)) {
						server = jmsServers[i];
						break;
					}
				}
			}
			if (server != null) {
				JMSServerRuntimeMBean serverRuntime
					= MBeanUtils.getJMSServerRuntimeMBean(new JMXHandle(server));
				JMSDestinationRuntimeMBean[] destRuntimes =
                    serverRuntime.getDestinations();
		        if (destRuntimes != null) {
					for (int j= 0; j< destRuntimes.length; j++) {
						if (destRuntimes[j].getName()
							.equals(systemModule + "!" + destinationName)) {
							runtimeMBean = destRuntimes[j];
							break;
						}
					}
				}
			}
		} catch (ManagementException me) {
			LOG.error(me);
		}
		return runtimeMBean;
	}
	
	/**
	 * Retrieve the PersistentStoreRuntimeMBean associated with the 
	 * persistent store of the JMXHandle
	 * 
	 * @param handle The JMXHandle for a PersistentStoreMBean
	 * @return The PersistentStoreRuntimeMBean
	 */
	public static PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle handle) throws ManagementException {
		// Only the store's first target is consulted, and a store with no target yields null.
		// Other failures are logged and also yield null.
		PersistentStoreRuntimeMBean runtimeMBean = null;
		try 
		{
			PersistentStoreMBean persistentStore = (PersistentStoreMBean)getMBean(handle);
			if (persistentStore != null) {
				TargetMBean[] target = persistentStore.getTargets();
				if (target != null && target.length > 0) {
					ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(target[0].getName());
					if (serverRuntime != null) {
					// get the PersistentStoreRuntimeMBean using the store name
					PersistentStoreRuntimeMBean storeRuntime =
						serverRuntime.lookupPersistentStoreRuntime(persistentStore.getName());
						if (storeRuntime != null) {
							runtimeMBean = storeRuntime;
						}
					}
				}				
			} 
		} 
		catch (javax.management.InstanceNotFoundException inf)
		{
			runtimeMBean = null;
		} 
		catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		return runtimeMBean;
	}

	
	/**
	 * Search all the MigratableTargetMBeans for the Server and return the migratableTarget
	 * that physically lives on this server.
	 * 
	 * @param server
	 * @return the JMS MigratableTargetMBean that is on the server.
	 * @throws ManagementException
	 */
	public static MigratableTargetMBean getJMSMigratableTarget(ServerMBean server) throws ManagementException {
		// Returns the first migratable target whose current hosting server has this name. Targets
		// with no hosting server are skipped.
		MigratableTargetMBean result = null;
		MigratableTargetMBean[] migratableTargets = getDomainMBean().getMigratableTargets();
		String serverName = server.getName();
		int migratableTargetCount = (migratableTargets == null)?0:migratableTargets.length;
		for (int i=0; i<migratableTargetCount;i++) {
			MigratableTargetMBean migratableTarget = migratableTargets[i];
			ServerMBean hostingServer = migratableTarget.getHostingServer();
			if (hostingServer != null) {
				if (hostingServer.getName().equals(serverName)) {
					result = migratableTarget;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Retrieve the JMSConsumerRuntimeMBean from the JMXHandle.
	 * 
	 * @return The JMSConsumerRuntimeMBean
	 */
	public static JMSConsumerRuntimeMBean getJMSConsumerRuntimeMBean(
			JMXHandle handle) {
        // Walks from the handle's JMSServer and JMSSessionPool key properties to the session pool
        // runtime. There the consumer is matched by the name of the configured MBean. Null when
        // any link is missing.
        JMSConsumerRuntimeMBean runtimeMBean = null;
		try {
			String jmsServer = getHandleValue(handle, "JMSServer");
			String jmsSessionPool = getHandleValue(handle, "JMSSessionPool");

			// get the JMSServerMBean from the String name
            DomainMBean domain = getDomainMBean();
            JMSServerMBean serverMBean = domain.lookupJMSServer(jmsServer);
			
			// the configured connection consumer of the handle
			JMSConnectionConsumerMBean connectionConsumer = 
				(JMSConnectionConsumerMBean)getMBean(handle);
				
			if (serverMBean != null) {
					
				JMSServerRuntimeMBean serverRuntime
					= MBeanUtils.getJMSServerRuntimeMBean(new JMXHandle(serverMBean));
					
				if (serverRuntime != null) {
					JMSSessionPoolRuntimeMBean[] sessionPoolRuntimes = 
						serverRuntime.getSessionPoolRuntimes();
						
					for (int i=0; i < sessionPoolRuntimes.length; i++) {
                        if (sessionPoolRuntimes[i].getName()
								.equals(jmsSessionPool)) {
							JMSConsumerRuntimeMBean[] consumerMBeans = 
								sessionPoolRuntimes[i].getConnectionConsumers();
							if (consumerMBeans != null) {
								for (int j = 0; j < consumerMBeans.length; j++) {
                                    if (consumerMBeans[j].getName()
											.equals(connectionConsumer.getName())) {
										runtimeMBean = consumerMBeans[j];
										break;
                                    }
                                }
                            }
						}
					}
				}
			}
		} catch (ManagementException me) {
			LOG.error(me);
		}
		return runtimeMBean;
	}
	
	/**
	 * Retrieve the JMSServerRuntimeMBean from the JMXHandle.
	 * 
	 * @return The JMSServerRuntimeMBean
	 */
	public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(
			JMXHandle handle) throws ManagementException {
		JMSServerMBean jmsServer = (JMSServerMBean)getMBean(handle);
		return getJMSServerRuntimeMBean(jmsServer);
	} // getJMSServerRuntimeMBean()
	/**
	 * Only the first target is consulted. A migratable target resolves to its hosting server, or
	 * to its user-preferred server when it is not currently hosted. Other targets are looked up by
	 * name.
	 */
	public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(JMSServerMBean jmsServer) throws ManagementException {
		JMSServerRuntimeMBean runtimeMBean = null;
		try {			
			if (jmsServer != null) {
				TargetMBean[] target = jmsServer.getTargets();
				if (target != null && target.length > 0) {
					ServerRuntimeMBean serverRuntime = null;
					if (target[0] instanceof MigratableTargetMBean) {
	                    ServerMBean server = ((MigratableTargetMBean)target[0]).getHostingServer();
						if (server == null) {
	                        server = ((MigratableTargetMBean)target[0]).getUserPreferredServer();
						}
                        serverRuntime = getServerRuntimeMBean(server.getName());
					} else {
						serverRuntime = getServerRuntimeMBean(target[0].getName());
					}
					if (serverRuntime != null) {
						// get the JMSServerRuntimeMBean using JMSServerMBean
						JMSRuntimeMBean jmsRuntime = 
								serverRuntime.getJMSRuntime();

						if (jmsRuntime != null && jmsRuntime.getJMSServers().length > 0) {
							JMSServerRuntimeMBean[] servers = jmsRuntime
									.getJMSServers();
							for (int i = 0; i < servers.length; i++) {
								if (servers[i].getName().equals(jmsServer.getName())) {
									runtimeMBean = servers[i];
									break;
								}
							}
						}
					}
				}				
			}
		} catch (javax.management.InstanceNotFoundException inf) {
			runtimeMBean = null;
		} 
		return runtimeMBean;
	} // getJMSServerRuntimeMBean()


	public static JMSServerRuntimeMBean lookupJMSServerRuntime(
        JMXHandle handle) throws ManagementException {
        
		JMSServerRuntimeMBean runtimeMBean = null;
		try {
            // The handle's display name is taken as the JMS server name and its Location key as
            // the server name.
            String name = handle.getDisplayName();
            
            String location = 
                handle.getObjectName().getKeyProperty("Location");
            
            ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(location);
            if (serverRuntime == null) {
                return null;
            }
            
            JMSServerRuntimeMBean[] runtimes = 
                serverRuntime.getJMSRuntime().getJMSServers();
            
            for (int i = 0; i < runtimes.length; i++) {
                if (runtimes[i].getName().equals(name)) {
                    return runtimes[i];
                }
            }
            
		} catch (javax.management.InstanceNotFoundException inf) {
			runtimeMBean = null;
		} catch (javax.management.MalformedObjectNameException inf) {
			runtimeMBean = null;
		}

		return runtimeMBean;
    }
    
    
    public static JMSServerMBean lookupJMSServerMBean(
        JMSServerRuntimeMBean jmsSvrRt) throws ManagementException {
        
        String name = jmsSvrRt.getName();
        DomainMBean domainMBean = getDomainMBean();
        
        return domainMBean.lookupJMSServer(name);
    }

	/**
	 * Returns null when the agent or its targets are missing, but an empty array when the lookups
	 * fail or find nothing. Cluster and migratable targets expand to their member servers, so an
	 * agent runtime can appear more than once if targets overlap.
	 */
	public static SAFAgentRuntimeMBean [] getSAFAgentRuntimeMBeans(JMXHandle handle){

		ArrayList safAgentRuntimes = new ArrayList();

		try{
			SAFAgentMBean safAgent = (SAFAgentMBean)getMBean(handle);
			if(safAgent == null) return null;
			TargetMBean[] targets = safAgent.getTargets();

			if(targets == null || targets.length == 0) return null;			
			for(int i = 0; i < targets.length; i++){
				if(targets[i] instanceof ServerMBean){
					SAFAgentRuntimeMBean safAgentMBean = getSAFAgentRuntimeMBean(
																targets[i].getName(),
																safAgent.getName());
					if(safAgentMBean != null)
						safAgentRuntimes.add(safAgentMBean);
				}
				if(targets[i] instanceof ClusterMBean){
					ClusterMBean clusterMBean = (ClusterMBean) targets[i];

					ServerMBean[] servers = clusterMBean.getServers();
					for(int j = 0; j < servers.length; j++){
						SAFAgentRuntimeMBean safAgentMBean = getSAFAgentRuntimeMBean(
																	servers[j].getName(),
																	safAgent.getName());
						if(safAgentMBean != null)
							safAgentRuntimes.add(safAgentMBean);
					}
				}
				if(targets[i] instanceof MigratableTargetMBean){
					MigratableTargetMBean migratableTargetMBean
							= (MigratableTargetMBean) targets[i];
					
					ServerMBean[] servers = migratableTargetMBean.getAllCandidateServers();
					for(int j = 0; j < servers.length; j++){
						SAFAgentRuntimeMBean safAgentMBean = getSAFAgentRuntimeMBean(
																	servers[j].getName(),
																	safAgent.getName());
						if(safAgentMBean != null)
							safAgentRuntimes.add(safAgentMBean);
					}					
				}

			}
		}
		catch(ManagementException ex){
			if(LOG.isErrorEnabled()){
				LOG.error(ex);
			}
		}
        SAFAgentRuntimeMBean[] result =
                new SAFAgentRuntimeMBean[safAgentRuntimes.size()];
        safAgentRuntimes.toArray(result);
		return result;
	}

	private static SAFAgentRuntimeMBean getSAFAgentRuntimeMBean(String server,
																String safAgent)
																throws ManagementException{
		
		// A server whose runtime cannot be reached yields null, so it adds nothing to the result.
		ServerRuntimeMBean serverRuntime = null;
		
		try{
			serverRuntime = getServerRuntimeMBean(server);
		}catch(InstanceNotFoundException e){
		}
		if(serverRuntime == null) return null;
		
		SAFRuntimeMBean safRuntime = serverRuntime.getSAFRuntime();
		if(safRuntime == null) return null;
		
		SAFAgentRuntimeMBean[] safAgentRuntimes = safRuntime.getAgents();
		if(safAgentRuntimes == null || safAgentRuntimes.length == 0) return null;
		
		for(int i = 0; i < safAgentRuntimes.length; i++){
			if ( safAgentRuntimes[i].getName().equals(safAgent))
				return safAgentRuntimes[i];
		}
		
		return null;
	}

	/**
	 * Retrieve the JMSRuntimeMBean associated with the JMS Server from the JMXHandle.
	 * @param handle
	 * @return
	 * @throws ManagementException
	 */
	public static JMSRuntimeMBean getJMSRuntimeMBean(JMXHandle handle) throws ManagementException {
		// For a migratable first target this always uses the user-preferred server, while
		// getJMSServerRuntimeMBean prefers the hosting server. Null unless the JMS runtime reports
		// at least one JMS server.
		JMSRuntimeMBean runtimeMBean = null;
		try 
		{
			JMSServerMBean jmsServer = (JMSServerMBean)getMBean(handle);
			if (jmsServer != null) {
				TargetMBean[] target = jmsServer.getTargets();
				if (target != null && target.length > 0) {
					ServerRuntimeMBean serverRuntime = null;					
					if (target[0] instanceof MigratableTargetMBean) {
						serverRuntime = getServerRuntimeMBean(
                                ((MigratableTargetMBean)target[0]).getUserPreferredServer().getName());
					} else {
						serverRuntime = getServerRuntimeMBean(target[0].getName());
					}
					if (serverRuntime != null) {
						JMSRuntimeMBean jmsRuntime = serverRuntime.getJMSRuntime();
						if (jmsRuntime != null && jmsRuntime.getJMSServers().length > 0) {
							runtimeMBean = jmsRuntime;
						}
					}
				}				
			} 
		} 
		catch (javax.management.InstanceNotFoundException inf)
		{
			runtimeMBean = null;
		}
		return runtimeMBean;
	}
	
	
	/**
	 * Retrieve the Server associated with the JMS Server.
	 * 
	 * @param handle JMXHandle to the JMS Server
	 * @return The ServerRuntimeMBean
	 */
	public static ServerRuntimeMBean getServerRuntimeForJMSServer(JMXHandle handle) throws ManagementException {
		ServerRuntimeMBean runtimeMBean = null;
		try 
		{
			JMSServerMBean jmsServer = (JMSServerMBean)getMBean(handle);
			if (jmsServer != null) {
				TargetMBean[] target = jmsServer.getTargets();
				if (target != null && target.length > 0) {
					// The first target is looked up by name, even when it is a migratable target.
					ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(target[0].getName());
					if (serverRuntime != null) {
						runtimeMBean = serverRuntime;
					}
				}				
			} 
		}
		catch (javax.management.InstanceNotFoundException inf)
		{
			runtimeMBean = null;
		}
		return runtimeMBean;
	}
	
	
	/**
	 * Retrieve a ServerLifeCycleRuntimeMBean from the Server
	 * 
	 * @param serverName The name of the server
	 * @return The ServerLifeCycleRuntimeMBean
	 */ 
	public static ServerLifeCycleRuntimeMBean getServerLifeCycleRuntimeMBean(String serverName) throws ManagementException {
    	return getDomainRuntimeMBean().lookupServerLifeCycleRuntime(serverName);
	}


	/**
	 * Retrieve the state value of the ServerLifeCycleRuntimeMBean of the Server
	 * 
	 * @param serverName The name of the server
	 * @return The ServerLifeCycleRuntimeStateVal
	 */ 
	public static int getServerLifeCycleRuntimeStateVal(String serverName) throws ManagementException {
		// 9 is returned when the server has no life-cycle runtime.
		int serverStateVal = 9; 
    	ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getServerLifeCycleRuntimeMBean(serverName);
    	if (serverLifeCycleRuntime != null){
    		serverStateVal = serverLifeCycleRuntime.getStateVal();
    	}
    	return serverStateVal;
	}


	/**
	 * Retrieve the most recent ServerLifeCycleTaskRuntimeMBean from the Server
	 * 
	 * @param serverName The name of the server
	 * @return The ServerLifeCycleTaskRuntimeMBean
	 */
	public static ServerLifeCycleTaskRuntimeMBean getLastServerLifeCycleTask(String serverName)
            throws ManagementException {
		ServerLifeCycleTaskRuntimeMBean result = null;
    	ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getServerLifeCycleRuntimeMBean(serverName);
    	if (serverLifeCycleRuntime != null) {
    		// Keeps the task with the greatest begin time. On equal times, the one earlier in the
    		// array is kept.
    		ServerLifeCycleTaskRuntimeMBean[] tasks = serverLifeCycleRuntime.getTasks();
    		for (int i=0; i<tasks.length; i++) {
    			ServerLifeCycleTaskRuntimeMBean task = tasks[i];
    			if (result == null) {
    				result = task;
    			} else if (result.getBeginTime() < task.getBeginTime()) {
    				result = task;
    			}
    		}
    	}
    	return result;
	}
	
	
	/**
	 * Get the text describing the last migration task for the target.
	 * @param request the Http Servlet Request
	 * @param targetName the name of the target
	 * @return String representing the last running task on the server for this activity
	 */
	public static String getMigrationStatusString(HttpServletRequest request, String targetName) {
		MessageResources resources = ConsoleUtils.getMessageResources(request, "core");
		Locale locale = request.getLocale();
		String result = null;
		try {
			JMXHandle handle = MBeanUtils.getLastMigrationTask(targetName);
			if (handle != null) {
				Object runtimeMBean = MBeanUtils.getRuntimeMBean(handle);
				if (runtimeMBean instanceof MigrationTaskRuntimeMBean) {
					result = getTaskRuntimeStatusString(request, (MigrationTaskRuntimeMBean)runtimeMBean);
				} else if (runtimeMBean instanceof ServiceMigrationDataRuntimeMBean) {
					result = getServiceMigrationStatusString(request, (ServiceMigrationDataRuntimeMBean)runtimeMBean);
				}
			}
		} catch (Exception e) {
	        // this is okay, nothing was found, so continue.
			if (LOG.isDebugEnabled()) {
				LOG.error(e);
			}
		}
		// Falls back to the "none" message when no task was found or the lookup failed.
		if (result == null) {
			result = resources.getMessage(locale, "server.table.transitionactivity.none");
		}

		return result;
	}
	
	
	/**
	 * Given a serviceMigrationDataRuntimeMBean, get an appropriate descritpion for the status.
	 * 
	 * @param runtimeMBean
	 * @return String status
	 */
	public static String getServiceMigrationStatusString(HttpServletRequest request, ServiceMigrationDataRuntimeMBean runtimeMBean) {
		MessageResources resources = ConsoleUtils.getMessageResources(request, "core");
		Locale locale = request.getLocale();
		int status = runtimeMBean.getStatus();
		String result = null;
		// Status 0 and 1 have their own messages; every other value is reported as failed.
		if (status == 0) {
			result = resources.getMessage(locale, "core.tasks.servicemigrationtasksummary.status.succeeded");
		} else if (status == 1) {
			result = resources.getMessage(locale, "core.tasks.servicemigrationtasksummary.status.in_progress");
		} else {
			// any other status
			result = resources.getMessage(locale, "core.tasks.servicemigrationtasksummary.status.failed");
		}
		return result;
	}
	
	
	/**
	 * Retrieve a String describing the current runtime status of the specified task.
	 * If the task is still running its running duration is appended.
	 * Note that the getDurationString(...) method is called to get the current status.
	 * Therefore too much time must not elapse between retrieving the task and getting
	 * the status string, otherwise the message will be in error.
	 * @param request the Http Servlet Request
	 * @param task the TaskRuntimeMBean to be used to generate the status
	 * @return String the String description of the task status.
	 */
	public static String getTaskRuntimeStatusString(HttpServletRequest request, TaskRuntimeMBean task) {
		if (task != null) {
			return task.getStatus() + getDurationString(request, task.getBeginTime(), task.isRunning());
		}
		return "";
	}
	
	/**
	 * Retrieve the running duration of a task
	 * @param startTime the starttime
	 * @param running boolean indicating if the task is running
	 * @return String the status string to be used by the caller
	 */
	public static String getDurationString(HttpServletRequest request, long startTime, boolean running) {
		MessageResources resources = ConsoleUtils.getMessageResources(request, "core");
		Locale locale = request.getLocale();
		String result = "";
		Long runTime = null;
		// Only running tasks get a duration, and a start time of 0 means not started. Elapsed time
		// is cut down to whole seconds. From 2 to 119 seconds it is shown in seconds; from 120 to
		// 3599 in whole minutes, so 150 s shows 2. Below 2 seconds, or from 3600 on, the result is
		// an empty string.
		if (startTime == 0) {
			return result;
		}
		if (running) {
			long currentTime = (new Date()).getTime();
			long seconds = (currentTime-startTime)/1000;
			if (seconds > 1) {
				if (seconds < 120) {
					runTime = new Long(seconds);
					result = resources.getMessage(locale, "core.tasks.duration.seconds", runTime);
				} else if (seconds < 3600) {
					runTime = new Long(seconds/60);
					result = resources.getMessage(locale, "core.tasks.duration.minutes", runTime);					
				}
			}
		}
		return result;
	}

	/**
	 * Retrieve the JMXHandle for the most recent migration task or service
	 * migration of the specified target. 
	 * @param targetName The name of the target.
	 * @return The handle for the selected task.
	 */
	public static JMXHandle getLastMigrationTask(String targetName) {
		// 0 means nothing found yet. Migration tasks match by migratable target name and service
		// migrations by server name. Across both, the latest start wins, and on equal times the
		// first one found is kept. If a lookup fails part way, whatever was found so far is still
		// returned.
		long   lastTaskTime = 0;
		WebLogicMBean bean = null;
		try {
			JMXHandle[] taskHandles =
				MBeanUtils.getRuntimeMBeansByType("MigrationTaskRuntime");
			for (int i=0; i<taskHandles.length; i++) {
				MigrationTaskRuntimeMBean task = (MigrationTaskRuntimeMBean)
					MBeanUtils.getRuntimeMBean(taskHandles[i]);
				if (task != null) {
					MigratableTargetMBean migratableTargetMBean = task.getMigratableTarget();
					if (migratableTargetMBean != null) {
						if (migratableTargetMBean.getName().equals(targetName)) {
							if (lastTaskTime == 0  ||
												lastTaskTime < task.getBeginTime() ) {
								lastTaskTime = task.getBeginTime();
								bean = task;
							}
						}
					}
				}
			}
			
			ServiceMigrationDataRuntimeMBean[] serviceMigrationDataRuntimeMBeans = getDomainRuntimeMBean().getServiceMigrationDataRuntimes();
			if (serviceMigrationDataRuntimeMBeans != null) {
				for(int i = 0; i < serviceMigrationDataRuntimeMBeans.length; i++) {
					if(    targetName.equals(serviceMigrationDataRuntimeMBeans[i].getServerName())
						&& (lastTaskTime == 0  ||
							 lastTaskTime < serviceMigrationDataRuntimeMBeans[i].getMigrationStartTime() )) {
						lastTaskTime = serviceMigrationDataRuntimeMBeans[i].getMigrationStartTime();
						bean = serviceMigrationDataRuntimeMBeans[i];
					}
				}
			}
		}
		catch (Exception e) 
		{
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}
		if (bean != null)
		{
			return new JMXHandle(bean);
		}
		return null;
	}
	
	
	public static JMSSystemResourceMBean lookupJMSSystemResource(String name) {
		JMSSystemResourceMBean theBean = null;
        String cMod = name;
        try {
            DomainMBean domainMBean = getDomainMBean();
            // With a name, an interop module of that name replaces a system resource match,
            // because it is checked second. With a null name, the first system resource is
            // returned, or else the first interop module.
            if (cMod != null) {
                JMSSystemResourceMBean[] beans = domainMBean.getJMSSystemResources();

                // try and find that specific JMSSystemResourceMBean
                if (beans != null && beans.length > 0) {
                	for (int i=0; i<beans.length; i++) {
	                    if (beans[i].getName().equals(cMod)) {
	                        theBean = beans[i];
	                        break;
	                    }
	                }
                }
                // try and find that specific JMSInteropModuleMBean
                JMSInteropModuleMBean[] interops = domainMBean.getJMSInteropModules();
                if (beans != null && interops.length > 0) {
                	for (int i=0; i<interops.length; i++) {
                		if (interops[i].getName().equals(cMod)) {
                			theBean = interops[i];
                			break;
                		}
                	}
                }
            } else {
                // otherwise return the first JMSSystemResourceMBean
                if (domainMBean.getJMSSystemResources().length > 0) {
                    theBean = domainMBean.getJMSSystemResources()[0];
                }
                // otherwise return the first JMSInteropModuleMBean
                else if (domainMBean.getJMSInteropModules().length > 0) {
                	theBean = domainMBean.getJMSInteropModules()[0];
                }
            }
        } catch (ManagementException me) {
        	LOG.error(me);
        }

		return theBean;
	}
	
	
	public static JDBCSystemResourceMBean lookupJDBCSystemResource(String name) {
		JDBCSystemResourceMBean theBean = null;
        String cMod = name;
        try {
            DomainMBean domainMBean = getDomainMBean();
            // With a null name, the first JDBC system resource is returned. An unknown name yields
            // null.
            if (cMod != null) {
                JDBCSystemResourceMBean[] beans = domainMBean.getJDBCSystemResources();

                // try and find that specific JDBCSystemResourceMBean
                if (beans != null && beans.length > 0) {
                	for (int i=0; i<beans.length; i++) {
	                    if (beans[i].getName().equals(cMod)) {
	                        theBean = beans[i];
	                        break;
	                    }
	                }
                }
            } else {
                // otherwise return the first JDBCSystemResourceMBean
                if (domainMBean.getJDBCSystemResources().length > 0) {
                    theBean = domainMBean.getJDBCSystemResources()[0];
                }
            }
        } catch (ManagementException me) {
        	LOG.error(me);
        }

		return theBean;
	}
	
	/**
	 * If the specified object is unique among the array of named beans.
	 * 
	 * @param name the name of the object
	 * @param beans the array of NamedEntityBeans
	 * @return boolean 
	 */
	public static boolean isUniqueDescriptorBean(String name, NamedEntityBean[] beans) {
		// Case-sensitive. A null or empty array counts as unique.
		if (beans != null) {
			for (NamedEntityBean bean : beans) {
				if (bean.getName().equals(name)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Builds a list of all queues and topics of the JMS module of the handle.
	 * 
	 * @param handle the JMXHandle to where a JMSDestinationMBean is anchored
	 * @param allDestinations the ArrayList the destinations are added to
	 */
	public static void getAllDestinations(JMXHandle handle, ArrayList allDestinations) {
		try {
			
			// The module is the one named by the handle's Parent key. Queues are added before
			// topics, each with its name as both label and value.
			JMSSystemResourceMBean module = lookupJMSSystemResource(
				getDescriptorBeanParentName(handle));
			
			DestinationBean[] queues = module.getJMSResource().getQueues();
			for (int i=0; i<queues.length; i++) {
				String name = queues[i].getName();
				allDestinations.add(new LabelValueBean(name, name));
			}
            
            DestinationBean[] topics = module.getJMSResource().getTopics();
			for (int i=0; i<topics.length; i++) {
				String name = topics[i].getName();
				allDestinations.add(new LabelValueBean(name, name));
			}
			
		} catch (ManagementException me) {
			LOG.error(me);
		}
	}
	
	public static DestinationBean getDestination(JMXHandle handle, String destinationName) {
		try {
			
			// A null name finds nothing. Otherwise queues are searched before topics, so a queue
			// wins over a topic of the same name.
			if (destinationName == null) {
				return null;
			}
			
			JMSSystemResourceMBean module = lookupJMSSystemResource(
				getDescriptorBeanParentName(handle));
			
			DestinationBean[] queues = module.getJMSResource().getQueues();
			for (int i=0; i<queues.length; i++) {
				String name = queues[i].getName();
				if (destinationName.equals(name)) {
					return queues[i];
				}
			}
            
            DestinationBean[] topics = module.getJMSResource().getTopics();
			for (int i=0; i<topics.length; i++) {
				String name = topics[i].getName();
				if (destinationName.equals(name)) {
					return topics[i];
				}
			}
			
		} catch (ManagementException me) {
			LOG.error(me);
		}
		return null;
	}
	
	
	/**
	 * Retrieve a List of JMXHandle objects, one for 
	 * each MBean of the specified type.
	 * 
	 * @param type
	 * @throws ManagementException
	 */
	public static JMXHandle[] getMBeansByType(String type) throws ManagementException {
		ArrayList result = new ArrayList();
		try {
			MBeanServerConnection connection = getDomainEditMBeanServerConnection();
			// Matches the com.bea domain with a Type key equal to type, with any other keys
			// allowed. Example: "Server" gives com.bea:*,Type=Server. The result keeps the Set's
			// iteration order and is not sorted.
			Set objects = connection.queryMBeans(new ObjectName("com.bea:*,Type=" + type), null);
			Iterator i = objects.iterator();
			while (i.hasNext()) {
				ObjectInstance anMBean = (ObjectInstance)i.next();
				result.add(new JMXHandle(anMBean.getObjectName()));
			}
		}
		catch (IOException e) {
			throw new ManagementException(e);
		}
		catch (MalformedObjectNameException e) {
			throw new ManagementException(e);
		}
		
		JMXHandle[] resultArray = new JMXHandle[result.size()];
		result.toArray(resultArray);
		
		return resultArray;
	}
	
	
	/**
	 * Retrieve a List of JMXHandle objects, one for 
	 * each MBean of the specified type.
	 * 
	 * @param type
	 * @throws ManagementException
	 */
	public static JMXHandle[] getRuntimeMBeansByType(String type) throws ManagementException {
		ArrayList result = new ArrayList();
		try {
			MBeanServerConnection connection = getDomainRuntimeMBeanServerConnection();
			// Same query as getMBeansByType, on the domain runtime connection.
			Set objects = connection.queryMBeans(new ObjectName("com.bea:*,Type=" + type), null);
			Iterator i = objects.iterator();
			while (i.hasNext()) {
				ObjectInstance anMBean = (ObjectInstance)i.next();
				result.add(new JMXHandle(anMBean.getObjectName()));
			}
		}
		catch (IOException e) {
			throw new ManagementException(e);
		}
		catch (MalformedObjectNameException e) {
			throw new ManagementException(e);
		}
		
		JMXHandle[] resultArray = new JMXHandle[result.size()];
		result.toArray(resultArray);
		
		return resultArray;
	}
	

	/**
	 * Retrieve the ObjectName of the MBean specified.
	 * 
	 * @param cmo The MBean to be operated on.
	 * @return The ObjectName for the MBean.
	 */
	public static ObjectName getObjectName(Object cmo) {
		// Proxies are checked first because a proxy may also implement WebLogicMBean. Null for any
		// object that is neither a proxy, a WebLogicMBean nor a StandardInterface. cmo must not be
		// null.
		if (Proxy.isProxyClass(cmo.getClass())) {
		    // Since cmo is a dynamic proxy, the ObjectName of MBean whose framework
		    // provides the dynamic proxy class can be obtained from the dynamic
		    // proxy class
		    InvocationHandler handler = Proxy.getInvocationHandler(cmo);
		    if (handler instanceof MBeanProxy) {
                return((MBeanProxy)handler).getObjectName();
			}
			else {
                return(MBeanServerInvocationHandler.getObjectName(cmo));
            }
		}
		else if (cmo instanceof WebLogicMBean) {
            return ((WebLogicMBean)cmo).getObjectName();
		} else if (cmo instanceof StandardInterface) {
			return ((StandardInterface)cmo).wls_getObjectName();
		}

        return null;
	}
	
	/**
	 * Retrieve the MBean corresponding to the JMXHandle.
	 * 
	 * @param handle the JMXHandle to be used to locate the MBean.
	 * @return The MBean or null if it's not found.
	 */
	public static Object getMBean(JMXHandle handle) 
			throws ManagementException {
        try {
        	return getMBean(handle.getObjectName());
        } catch (MalformedObjectNameException e) {
        	throw new ManagementException(e);
		}
	}
	
	/**
	 * Retrieve the MBean corresponding to an ObjectName.
	 * 
	 * @param objectName the ObjectName to be used to locate the MBean.
	 * @return The MBean or null if it's not found.
	 */
	public static Object getMBean(ObjectName objectName) throws ManagementException {
		try {
			// Proxy on the edit connection; runtime MBeans go through getRuntimeMBean, which uses
			// the domain runtime connection. Any failure, including Errors, is wrapped in
			// ManagementException.
			MBeanServerConnection editMSC = getDomainEditMBeanServerConnection(); 
		    return MBeanServerInvocationHandler.newProxyInstance(editMSC, objectName);
		} catch (java.io.IOException e) {
		    throw new ManagementException(e);
		} catch (Throwable e) {
		    throw new ManagementException(e);
    	}
	}


	/**
	 * Get the MBeanInfo for the specified MBean.
	 * 
	 * @param objectName The ObjectName of the MBean to be examined.
	 * @return The MBeanInfo of the specified MBean.
	 * 
	 * @throws ReflectionException
	 * @throws InstanceNotFoundException
	 * @throws IntrospectionException
	 */
	public static ModelMBeanInfo getModelMBeanInfo(ObjectName objectName) 
			throws ReflectionException, InstanceNotFoundException,
			javax.management.IntrospectionException {
		
		// The edit server is asked first. Only for InstanceNotFoundException does it fall back to
		// the domain runtime server, so runtime MBeans resolve too. An InstanceNotFoundException
		// from the second lookup reaches the caller. IO failures become AssertionError, an Error
		// that passes through catch (Exception) blocks.
		try {
             return (ModelMBeanInfo)getDomainEditMBeanServerConnection().getMBeanInfo(objectName);
         } catch (InstanceNotFoundException e) {
             try {
                    return (ModelMBeanInfo)getDomainRuntimeMBeanServerConnection().getMBeanInfo(objectName);
                } catch (java.io.IOException e1) {
                    throw new AssertionError(e1);
             }
         } catch (java.io.IOException e) {
                throw new AssertionError(e);
         }
	}
	

	/**
	 * Retrieve the value of the Name for the MBean. The value is used in the dialogs
	 * for delete actions.
	 * 
	 * @param objectName The ObjectName
	 * @return String of the value of the Name property
	 */
	public static String getName(ObjectName objectName) {
	    try {
            // Any failure, including a missing MBean, returns null.
            return (String)getDomainEditMBeanServerConnection().getAttribute(objectName, "Name");
        } catch (Exception e) {
            return null;
        }
	}
	
	/**
	 * Retrieve the user-friendly display name associated with the MBean type.
	 * 
	 * @param name The ObjectName of the MBean.
	 * @return The "displayName" previously set in the Descriptor.
	 * Returns NULL if the MBean can't be found.
	 */
	public static String getDisplayNameforMBean(ObjectName name) 
	{
		try 
		{
	        // Null on the listed exceptions. Other runtime exceptions, and the AssertionError from
	        // getModelMBeanInfo, reach the caller.
	        ModelMBeanInfo info = getModelMBeanInfo(name);
	        Descriptor mbeanDescriptor = info.getMBeanDescriptor();
	        
	        return (String)mbeanDescriptor.getFieldValue("displayName");
		} catch ( ReflectionException e ) {
			LOG.error( e );
		} catch ( InstanceNotFoundException e ) {
			LOG.error( e );
		} catch ( javax.management.IntrospectionException e ) {
			LOG.error( e );
		} catch ( MBeanException e ) {
			LOG.error( e );
		} catch (RuntimeOperationsException e) {
    		LOG.error(e);
		}
		return null;
	}
	
	/**
	 * Get the MBean simply by passing the ObjectName
	 * @param objName
	 * @return CMO
	 * @throws ManagementException
	 */
	public static Object getCommoMBean(ObjectName objName) throws ManagementException {
		return getMBean(new JMXHandle(objName));
	}
	
	
	
	/**
	 * Get the MBean simply by passing the handle.
	 * @param jmxHandle
	 * @return CMO
	 * @throws ManagementException
	 */	
	public static Object getCommoMBean(JMXHandle jmxHandle) throws ManagementException {
		if(jmxHandle == null)
		{
			LOG.error("Can not have a null handle");
			return null;
		}
		
		try {
			ObjectName objName = jmxHandle.getObjectName();
			return getCommoMBean(objName);	
		}
		catch( MalformedObjectNameException e )
		{
			LOG.error( e );
			throw new ManagementException( e );
		}
		catch( ManagementException e )	
		{
			LOG.error( e );
			throw e;
		}			
	}

	/**
	 * The beans are sorted in place.
	 * @param beans Collection of JMXHandle objects to be re-sorted.
	 * @return sorted collection.
	 */
	public static Collection sort(Collection beans) {
		// A List is sorted in place and returned. Any other collection is first copied into a new
		// ArrayList, so the caller's collection stays unsorted.
		if (beans == null) {
			return null;
		}

		if (!(beans instanceof List)) {
			beans = new ArrayList(beans);
		}
		
		Collections.sort((List)beans, 
			ConsoleBeanComparator.getInstance(1)
		);
		
		return beans;
	}

	/**
	 * Do we have any clusters at all.
	 * @return True if we have any clusters.
	 */
	public static boolean hasClusters() {
		try {
			// Any failure answers true.
			if (getDomainMBean().getClusters().length != 0) {
		    	return true;
			}
		} catch (Exception e) {
			return true;
		}
		
		return false;
	}

	private static MBeanServerConnection lookupMBeanServerConnection(String jndiName)
		throws IOException
	{
		JMXServiceURL serviceURL;
		int port = 7001;
		String host = "localhost";
		String protocol = "wlx";
		if (cachedListenPort != 7001)
		{
			port = cachedListenPort;
		}
		if (cachedHost != null)
		{
			host = cachedHost;
		}
		if (cachedProtocol != null)
		{
			protocol = cachedProtocol;
		}
		serviceURL = new JMXServiceURL(protocol, host, port, "/jndi/" + jndiName);
		if( LOG.isDebugEnabled() )
		{
			LOG.debug("Getting connection with, Host = " + host + " @ port = " + port);
		}
		Hashtable h = new Hashtable();
		// Tells JMXConnectorFactory which package provides the connector for this protocol.
		h.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
		if( cachedUser != null )
		{
			// Standard JNDI principal and credentials keys. Either is left out while its cached
			// value is null.
			h.put("java.naming.security.principal", cachedUser);
		}
		if( cachedUserPassword != null )
		{
			h.put("java.naming.security.credentials", cachedUserPassword);
		}
		if( getCachedServerTimeout() != null )
		{
			// The timeout is configured in seconds and passed on in milliseconds, so 300 becomes
			// 300000.
			long timeout = getCachedServerTimeoutMillis() / 1000;
			if( LOG.isDebugEnabled() )
			{
				LOG.debug("cachedServerTimeout in seconds>>" + timeout);
			}
			timeout = timeout * 1000;
			h.put( "jmx.remote.x.request.waiting.timeout", new Long( timeout));
		}
		// Each call opens a new connector. The getters above cache the connection it returns.
		JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
		return connector.getMBeanServerConnection();
	}
	
	/**
	 * Get physical location of upload directory for the admin server.
	 * 
	 * @throws ManagementException if unable to look up Server's upload directory
	 */
	public static String getAdminServerUploadDirectory()
		throws ManagementException
	{
		ServerMBean svrBean = getAdminServerMBean();
		return svrBean.getUploadDirectoryName();
	}
	
	/*
	 * Convert Properties Object to String object
	 */
	public static String propertiesToString(Properties properties) {
		// One name=value line per entry, each ending in a newline, in Hashtable key order. Entries
		// that exist only as defaults of the Properties are not listed.
		StringBuffer buffer = new StringBuffer();
		if (properties != null) {
			Enumeration keys = properties.keys();
			while (keys.hasMoreElements()) {
				String name = (String)keys.nextElement();
				String value = (String)properties.get(name);
				buffer.append(name+"="+value);
				buffer.append("\n");
			}
		}
		return buffer.toString();
	}
	
	/*
	 * Utility method to abstract JMXHandle implementation conversion
	 */
	public static String getHandleValue(JMXHandle handle, String property) {
		// Returns the ObjectName key property, which is null when the key is absent. The handle's
		// toString is kept only when the name cannot be parsed.
		String propertyValue = null;
		if (handle != null) {
			propertyValue = handle.toString();
			try {
				ObjectName objName = handle.getObjectName();
				propertyValue = objName.getKeyProperty(property);
			} catch (javax.management.MalformedObjectNameException ex) {
				propertyValue = handle.toString();
			}
		}
		return propertyValue;
	}
	/*
	 * Utility method to get the display string of a map
	 */
	public static String getMapDisplayString(Map map) {
		return map.toString();
	}
	/*
	 * Utility method to abstract JMXHandle implementation conversion
	 */
	public static String getDescriptorBeanParentName(JMXHandle child) throws  ManagementException {
		// The Parent key holds a bracketed name; ConvertObjectName takes the part inside the last
		// brackets.
		String temp = MBeanUtils.getHandleValue(child, "Parent");
		return ConvertObjectName(temp);
	}
	
	/*
	 * Utility method to abstract JMXHandle implementation conversion
	 */
	public static String getDescriptorBeanName(JMXHandle child) {
		return MBeanUtils.getHandleValue(child, "Name");
	}
	
	/*
	 * Utility method to abstract unsetting a bean property
	 */
	public static void unsetDescriptorProperty(Object bean, String propertyName) {
		unSet(bean, propertyName);
	}

	private static String getMBeanAttributeName(ObjectName mbeanON,
			String propertyName) throws ReflectionException,
			InstanceNotFoundException, javax.management.IntrospectionException {
		// search for the attribute that matches the property name (lower/upper doesn't matter).
		ModelMBeanInfo info = getModelMBeanInfo(mbeanON);
		// The attribute named MBeanInfo is never returned. Null when no attribute matches ignoring
		// case.
		MBeanAttributeInfo[] attributes = info.getAttributes();
		for (int i=0; i<attributes.length; i++) {
			if (!attributes[i].getName().equals("MBeanInfo")) {
				if (attributes[i].getName().equalsIgnoreCase(propertyName)) {
					return attributes[i].getName();
				}
			}
		}
		return null;
	}

	public static boolean isSet(Object bean, String propertyName) {

		// Tries the name as given, then with its first letter upper-cased, then the attribute's
		// exact name from the MBean info. Only an exception moves on to the next spelling; a false
		// answer ends the search. Example: "listenPort" is tried as listenPort, then ListenPort.
		// Beans that are not SettableBean always answer false.
		if (bean instanceof SettableBean) {

			SettableBean settableBean = (SettableBean) bean;

			try {
				if (!settableBean.isSet(propertyName)) {
					return false;
				}

				return true;
			}

			catch (Exception e) {
				try {
					if (!settableBean.isSet(capitalize(propertyName))) {
						return false;
					}

					return true;
				}

				catch (Exception e1) {
					try {
						if (!settableBean.isSet(getMBeanAttributeName(
								getObjectName(settableBean), propertyName))) {
							return false;
						}

						return true;
					}

					catch (Exception e2) {
						return false;
					}
				}
			}
		}

		return false;
    }

    public static void unSet(Object bean, String name) {
        // Same three spellings as isSet. Every failure is swallowed, and a bean that is not a
        // SettableBean is left unchanged.
        if (bean instanceof SettableBean) {
            SettableBean settableBean = (SettableBean)bean;
            try {
                settableBean.unSet(name);
                return;
            }  catch (Exception e) {
                try {
                    settableBean.unSet(capitalize(name));
                    return;
                }  catch (Exception e1) {
                    try {
                        settableBean.unSet(getMBeanAttributeName(getObjectName(settableBean), name));
                        return;
                    }  catch (Exception e2) {
                        return;
                    }
                }
            }
        }
    }

    private static boolean shouldUnsetValue(Object bean, String name, Object value) {
        // True only for a null or empty String value on a SettableBean whose property is currently
        // set. A bean that is also a ConsoleValueForm and marks the property nullable keeps the
        // empty value.
        if ((value == null || (value instanceof String && ((String)value).length() == 0))
            && (bean instanceof SettableBean)) {
            
            // we might to allow "" in some cases so check whether this field is
            // considered nullable in the ConsoleValueForm
            if (bean instanceof ConsoleValueForm) {
                ConsoleValueForm cvo = (ConsoleValueForm)bean;
                if (cvo.isPropertyNullable(name)) {
                    return false;
                }
            }
            // only a value that is currently set needs to be unset
            return isSet(bean, name);
        }
        
        return false;
    }
    
	private static String ConvertObjectName(String descriptorName) {

		if( LOG.isDebugEnabled() )
		{
			LOG.debug("ConvertObjectName = " + descriptorName);
		}
		
		// Returns the text inside the last bracket pair, keeping nested brackets. Example:
		// "A[B[C]]" gives "B[C]" and "X[Y]" gives "Y". A string ending in "]" with no matching "["
		// loses only that last character, so "abc]" gives "abc". Any other string comes back
		// unchanged.
		if(descriptorName != null && descriptorName.endsWith("]") && descriptorName.length() >= 1) {
			// take the text inside the outermost trailing brackets
			StringBuilder sbf = new StringBuilder();
			int deepth = 1;
			for(int index = descriptorName.length() - 2; index >= 0; index--) {
				char c = descriptorName.charAt(index);
				if(c == ']') {//increase the depth
					deepth++;
				}
				else if(c == '[') {
					if(0 == --deepth) { //parent start
						break;
					}
				}
				sbf.append(c);
			}
			return sbf.reverse().toString();
		}
		return descriptorName;
	}
	/**
	 * Arrange the string for the Server Name.
	 * @param serverMBean
	 * @param request (used to get the message for the admin server name)
	 * @return The name of the server of the ServerMBean if it isn't null; otherwise, return null.
	 * @throws ManagementException
	 */
	public static String getServerName(ServerMBean serverMBean,HttpServletRequest request) throws ManagementException
	{
		String serverName = null;
		if (serverMBean != null)
		{
			serverName = serverMBean.getName();
			// The admin server's name is replaced by the localized admin server message, which
			// receives the name as its argument.
			if (serverName.equals(getAdminServerName()))
			{
				serverName = ConsoleUtils.getMessageResources(request,"core").getMessage(request.getLocale(),
						"server.adminserver.name", serverName);
			}
		}
		return serverName;
	}

	public static String getServerName(RuntimeMBean runtimeMBean) 
	{
		try
		{
			// Walks up the parent chain to the enclosing ServerRuntimeMBean. Null when there is
			// none or on any error.
			while (runtimeMBean != null && !(runtimeMBean instanceof ServerRuntimeMBean))
			{
				runtimeMBean = (RuntimeMBean)runtimeMBean.getParent();
			}
			
			if (runtimeMBean == null)
			{
				return null;
			}
	
			ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)runtimeMBean;
			return serverRuntimeMBean.getName();
		} catch (Exception e)
		{
			if (LOG.isErrorEnabled())
			{
				LOG.error(e);
			}
		}
		return null;
	}

	/**
	 * Arrange the string for the Cluster Name.
	 * @param clusterMBean
	 * @return The name of the cluster of the ClusterMBean if it isn't null; otherwise, return null.
	 * @throws ManagementException
	 */
	public static String getClusterName(ClusterMBean clusterMBean) throws ManagementException
	{
		String clusterName = null;
		if (clusterMBean != null)
		{
			clusterName = clusterMBean.getName();
		}
		return clusterName;
	}
	
	/**
	 * Arrange the string for the Machine Name.
	 * @param machineMBean
	 * @return The name of the machine of the MachineMBean if it isn't null; otherwise, return null.
	 * @throws ManagementException
	 */
	public static String getMachineName(MachineMBean machineMBean) throws ManagementException
	{
		String machineName = null;
		if (machineMBean != null)
		{
			machineName = machineMBean.getName();
		}
		return machineName;
	}
    
    public static String booleanAsString(boolean value, HttpServletRequest request)
    {
        MessageResources res = ConsoleUtils.getMessageResources(request,
            "global");
        if (value)
        {
            return res.getMessage("field.true");
        }
        return res.getMessage("field.false");
    }
	/**
	 * Get a list of server names for the array of ServerMBeans
	 * 
	 * @Param array servers The array of ServerMBeans
	 * @Return results The String of the list of servers.
	 */
	public static String getServerListString(ServerMBean[] servers){
		// Names are joined with ", " and no trailing separator. A null array gives an empty
		// string.
		StringBuffer results = new StringBuffer();
		if (servers != null){
			for (int i = 0; i < servers.length; i++){
				results.append(servers[i].getName());
				if ((i + 1) != servers.length)
					results.append(", ");
			}
		}
		return results.toString();	
	}

    /**
     * Get a list of MBean names for the array of WebLogicMBeans
     * 
     * @Param array mbeans The array of WebLogicMBeans
     * @Return results The String of the list of mbeans.
     */
    public static String getMBeanArrayString(WebLogicMBean[] mbeans) {
        StringBuffer results = new StringBuffer();
        if (mbeans != null){
            for (int i = 0; i < mbeans.length; i++) {
                results.append(mbeans[i].getName());
                if ((i + 1) != mbeans.length)
                    results.append(", ");
            }
        }
        return results.toString(); 
    }
    
    /**
     * Get a list of strings for the array
     * 
     * @Param array items The array of string items
     * @Return results The String of the list of items.
     */
    public static String getStringArrayString(String[] items) {
        StringBuffer results = new StringBuffer();
        if (items != null){
            for (int i = 0; i < items.length; i++){
                results.append(items[i]);
                if ((i + 1) != items.length)
                    results.append(", ");
            }
        }
        return results.toString(); 
    }
   
    /**
     * Get a list of strings for the array
     * 
     * @Param array items The array of items
     * @Return results The String of the list of items.
     */
    public static String getObjectArrayString(Object[] items) {
        StringBuffer results = new StringBuffer();
        if (items != null){
            for (int i = 0; i < items.length; i++){
                results.append(items[i].toString());
                if ((i + 1) != items.length)
                    results.append(", ");
            }
        }
        return results.toString(); 
    }

    // Reads the "dynamic" descriptor field of the given attribute
    public static boolean isPropertyReadOnly(JMXHandle handle, String property) {
    	boolean readonly = false;
    	try {
    		// Any failure, including an unknown attribute, answers false.
    		ModelMBeanInfo info = getModelMBeanInfo(handle.getObjectName());
    		ModelMBeanAttributeInfo mInfo = info.getAttribute(property);
    		Boolean dyn = (Boolean)mInfo.getDescriptor().getFieldValue("dynamic");	
    		if (dyn != null){
    			readonly = dyn.booleanValue();
    		}
    	}
		catch (Exception ex) {
		}
		return readonly;
    }

	/**
	 * Lookup and cache the MBeanTypeService MBean (The MBean's ObjectNName is well-known).
	 * 
	 * @return The MBeanTypeService MBean.
	 * @throws ManagementException
	 */
	public static MBeanTypeService getMBeanTypeService() throws ManagementException {
		// Cached after the first successful lookup, and retried while it is still null.
		if (mbeanTypeService != null) {
			return mbeanTypeService;
		}

		try {
	        MBeanServerConnection editMSC = getDomainEditMBeanServerConnection();
	        mbeanTypeService = (MBeanTypeService)MBeanServerInvocationHandler.
	        	newProxyInstance(editMSC, new ObjectName(MBeanTypeService.OBJECT_NAME));
		}
		catch (IOException e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		    throw new ManagementException(e);
		}
		catch (MalformedObjectNameException e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		    throw new ManagementException(e);
		}
		catch (Throwable e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		    throw new ManagementException(e);
		}

		if (mbeanTypeService == null) {
		    throw new ManagementException (
		    	"Can not get MBeanTypeService.");
        }
		
		return mbeanTypeService;
	}

	/**
	 * Lookup and return the attributes for the MBean of the specified type.
	 * 
	 * @param beanInterface The type (interface) of the MBean.
	 * @return The list of attributes for the MBean of the given type; the
	 * list of attributes is sorted.
	 * @throws ManagementException if any problem occurs.
	 */
	public static String[] getAttributesByMBeanType(String beanInterface) 
			throws ManagementException {
		try {
	        MBeanTypeService mbeanTypeService = MBeanUtils.getMBeanTypeService();
	        ModelMBeanInfo mbeanInfo = mbeanTypeService.getMBeanInfo(beanInterface);
	        MBeanAttributeInfo[] attributeInfos = mbeanInfo.getAttributes();
	        if (attributeInfos == null) {
	        	return null;
	        }
	        String[] attributes = new String[attributeInfos.length];
	        for (int i=0; i<attributeInfos.length; i++) {
	        	attributes[i] = attributeInfos[i].getName();
	        }
	        // Sorted in natural String order, which is case-sensitive, so upper-case names sort
	        // before lower-case ones.
	        Arrays.sort(attributes);
	        return attributes;
		}
		catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		    throw new ManagementException(e);
		}
	}


	/**
	 * Lookup and return the attributes for the MBean of the specified type, or the descriptor's type/interface.
	 * 
	 * @param beanInterface The type (interface) of the MBean.
	 * @param descriptorName The descriptor type used if the MBean type is not found.
	 * @return The list of attributes for the MBean of the given type; the
	 * list of attributes is sorted.
	 * @throws ManagementException if any problem occurs.
	 */
	public static String[] getAttributesByMBeanType(String beanInterface,String descriptorName) 
			throws ManagementException {
	     // Fallback type name built from descriptorName. Example: "Queue" gives
	     // weblogic.j2ee.descriptor.wl.QueueBean. It is tried only when the lookup by
	     // beanInterface throws.
	     String descriptorInterface = "weblogic.j2ee.descriptor.wl." + descriptorName + "Bean";
		try {
	        MBeanTypeService mbeanTypeService = MBeanUtils.getMBeanTypeService();
	        ModelMBeanInfo mbeanInfo = null;
	        try{
	        	mbeanInfo = 
	        	mbeanTypeService.getMBeanInfo(beanInterface);
	        }catch(Exception ex)
	        {
                mbeanInfo =
	        	mbeanTypeService.getMBeanInfo(descriptorInterface);
	        }
	        MBeanAttributeInfo[] attributeInfos = mbeanInfo.getAttributes();
	        if (attributeInfos == null) {
	        	return null;
	        }
	        String[] attributes = new String[attributeInfos.length];
	        for (int i=0; i<attributeInfos.length; i++) {
	        	attributes[i] = attributeInfos[i].getName();
	        }
	        Arrays.sort(attributes);
	        return attributes;
		}
		catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		    throw new ManagementException(e);
		}
	}

	/**
	 * Check if the source matches the wildcard pattern.
	 * 
	 * @param source The source string to match the pattern to.
	 * @param pattern The wildcard pattern.
	 * @return True if the source matches the pattern.
	 */
	public static boolean isWildcardEqual(String source, String pattern) {
		// Only a pattern of exactly "*" is a wildcard. "a*" is compared literally, and the match
		// is case-sensitive.
		return (pattern.equals("*") || source.equals(pattern));
	}
	
	
	/**
	 * In general, an unmodified password is not considered for processing
	 * because it is the same as an unchanged password.
	 * @param value The value to be checked for password character sequence.
	 * @return True if the value is a matched password.
	 */
	private static boolean isUnmodifiedPassword(Object value) {
 		// Only String values are tested. Null and values of other types never count as unmodified
 		// passwords.
 		return ((value != null) 
 			&& (value instanceof String) 
 			&& (!SecurityUtils.passwordModified((String)value)));
	}
	
	
    /**
     * Capitalize the first character of the given name.
     *
     * @param name String to have the first character capitalized.
     * @return String with first character capitalized OR same String IF
     *     it is null or empty.
     */
    public static String capitalize(String name) {
        if ((name == null) || name.length() == 0)
            return (name);
        // Example: "listenPort" gives "ListenPort". Used by isSet and unSet as the second
        // spelling.
        return (name.substring(0, 1).toUpperCase() + name.substring(1));
    }
    
    /**
     * Adapted simply to perform the xssEncodeProperty() for the
     * copy properties case
     * 
     * @return a new CopiedPropertyListener object 
     */
	private static BeanUtils.CopiedPropertyListener getCopiedPropertyListener() {
    	// A new listener for each call. Only simple property copies are encoded; indexed and
    	// mapped copies pass through unchanged.
    	return new BeanUtils.CopiedPropertyListener (){

			public void copiedIndexedProperty(Object bean, String name,
					int index, Object value) {
			}

			
			public void copiedMappedProperty(Object bean, String name,
					String key, Object value) {
			}

			
			public void copiedSimpleProperty(Object bean, String name,
					Object value) {
				// nullify the XSS setting that might be on the target. 
				// so that the encode always happens here.  If you don't
				// do this, we can carry over the wrong values from previous
				// use of the same bag.
	    		if (bean != null && bean instanceof ConsoleValueForm) {
					ConsoleValueForm cvo= (ConsoleValueForm) bean;
					cvo.setPropertyXSSEncoded(name, false);
				}

	    		try {
					// Checked exceptions are wrapped because the listener methods cannot throw
					// them. The copy in progress fails with a RuntimeException.
					xssEncodeProperty(bean, name);
				} catch (NoSuchMethodException e) {
					throw new RuntimeException(e);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e);
				}
			}
    	};
	}
    
    /**
     * Validates that the runtime mbean is callable by calling getName() on it.
     * 
     * @param serverRuntime the ServerRuntimeMBean reference
     * @return boolean true if the API is callable. false if not.
     */
    private static boolean isCallableServerRuntimeMBean(ServerRuntimeMBean serverRuntime) {
    	// Any Throwable from the getName probe, including an Error, marks the runtime as not
    	// callable.
    	if (serverRuntime != null) {
			try {
	    		serverRuntime.getName();
	    	} catch (Throwable e) {
	    		if (LOG.isDebugEnabled()) {
					LOG.debug(e);
	    		}
	    		return false;
	    	}
	    	return true;
    	}
    	
    	return false;
    }
    
    /**
     * Retrieve the WLDFHarvesterRuntimeMBean of the WLDFRuntime of the
     * named server.
     * 
     * @return the WLDFHarvesterRuntimeMBean from the ServerRuntime
     * @throws ManagementException
     */
    public static WLDFHarvesterRuntimeMBean getWLDFHarvesterRuntimeMBean(String serverName)
        throws ManagementException {
    	
        WLDFHarvesterRuntimeMBean harvesterRuntime = null;
        try {
            // Only InstanceNotFoundException is mapped to null. Other failures reach the caller.
            ServerRuntimeMBean serverRuntime = 
                MBeanUtils.getServerRuntimeMBean(serverName);
            if (serverRuntime == null) {
                return null;
            }
            
            harvesterRuntime = 
                serverRuntime.getWLDFRuntime().getWLDFHarvesterRuntime();
            
        }  catch (javax.management.InstanceNotFoundException inf) { 
            harvesterRuntime = null;
        }
    	return harvesterRuntime;
    }
 }
