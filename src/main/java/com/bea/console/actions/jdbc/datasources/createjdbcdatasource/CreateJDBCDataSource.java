/*
 * A nested page flow that walks a user through defining a global JDBC data source, step by step,
 * and then creates it in the domain configuration. Every step action shares one form bean named by
 * useFormBean. That bean carries the database type and driver, names, connection settings and
 * targets from page to page. Several actions check their inputs and send the same page back with
 * messages when a check fails. Driver-dependent defaults are loaded in initForm, and
 * captureDriverSpecificParameters turns the driver details into a URL and property text. save
 * creates the resource inside an MBeanChangeManager transaction.
 */
package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.ParameterException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Marks the flow as nested. Its "return" forward redirects to the global data source table page,
 * and it declares the "jdbc" message bundle.
 */
@Jpf.Controller(
	nested=true, 
	forwards={@Jpf.Forward(name="return", path="GlobalJDBCDataSourceTablePage", redirect=true)}, 
	strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	messageBundles={@Jpf.MessageBundle(bundlePath="jdbc", bundleName="jdbc")}
)
public class CreateJDBCDataSource
    extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(CreateJDBCDataSource.class);

    // Holds the wizard state across requests. Every action names this field in useFormBean. begin
    // assigns it when the flow is not nested, and addConnectionProperties assigns it again.
    protected CreateJDBCDataSourceForm _createJDBCDataSourceForm = null;
    
    @Jpf.Action(
		forwards={
			@Jpf.Forward(name="success", path="start.do")
		},
		useFormBean="_createJDBCDataSourceForm"
    )
    public Forward begin( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has launched the <CreateJDBCDataSource> assistant");

	    // When launched directly, the incoming form is replaced with a fresh bean, so no earlier
	    // values leak in. When nested, the form passed by the caller is kept and filled in.
	    if (isNested() == false)
	    {
		    // on the initial launch, create a new CreateJDBCDataSourceForm bean and save
		    // it into the controller's instance field
		    _createJDBCDataSourceForm = form = new CreateJDBCDataSourceForm();
	    }

        form.setName( getUniqueName("jdbc.datasources.createjdbcdatasource.name.seed") );
        
        try
        {
            // getDatabaseTypes always appends a final "Other" entry. So the list has at least one
            // element, and the get(0) fallback below always finds something.
            ArrayList databaseTypes = getDatabaseTypes();
            form.setDatabaseTypes(databaseTypes);
            
            // default database type is Oracle if available
            for (Iterator iter = databaseTypes.iterator(); iter.hasNext();)
            {
                LabelValueBean lvb = (LabelValueBean)iter.next();
				// The match is on the value, not the label. It overrides any type a nested caller
				// had already chosen whenever "Oracle" is listed.
				if (lvb.getValue().equals("Oracle"))
				{
					form.setSelectedDatabaseType(lvb.getValue());
					break;
				}
            }
            // Only reached when "Oracle" is not listed and no type was set. The first vendor is
            // chosen then, or "Other" when no vendors exist.
            if (form.getSelectedDatabaseType() == null)
            {
                LabelValueBean lvb = (LabelValueBean)databaseTypes.get(0);
                form.setSelectedDatabaseType(lvb.getValue());
            }    
        }    
        catch (Exception e)
        {            
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
            LOG.error(e);
        }    
		// start.do renders the first page with this same form.
		return new Forward("success",form);

    }
    
    @Jpf.Action(
	    forwards={
	    	@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp")
	    },
	    useFormBean="_createJDBCDataSourceForm"
    )
    public Forward start( CreateJDBCDataSourceForm form )
		throws ManagementException
    {
		return new Forward("success",form);
    }

    @Jpf.Action(
		 forwards={
				@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/SelectDatabaseDriver.jsp")
		 },
		 useFormBean="_createJDBCDataSourceForm"
    )
    public Forward selectDatabaseDriver( CreateJDBCDataSourceForm form )
        throws ManagementException
    {
        ArrayList databaseDrivers;
        // The driver list depends only on the type chosen on the first page.
        String selectedDatabaseType = form.getSelectedDatabaseType();
        try
        {
            // Unlike begin, a failure here is rethrown, so the page is never shown with a missing
            // driver list.
            databaseDrivers = getVendorDatabaseDrivers(selectedDatabaseType);
        }
        catch(Exception e)
        {
            LOG.error(e);
            throw new ManagementException( e );
        }
            
        form.setDatabaseDrivers(databaseDrivers);
        // the type's first driver is chosen until the user picks another of its drivers
        boolean listed = false;
        for (Object driver : databaseDrivers) {
            listed |= ((LabelValueBean) driver).getValue().equals(form.getSelectedDatabaseDriver());
        }
        if (!listed) {
            // get(0) always exists, because getVendorDatabaseDrivers appends an "Other" entry.
            form.setSelectedDatabaseDriver(((LabelValueBean) databaseDrivers.get(0)).getValue());
        }
		return new Forward("success",form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
	    // Cancelling always leaves through the "return" forward, nested or not. The form is left
	    // as it is.
	    UsageRecorder.note("User has cancelled out of the <CreateJDBCDataSource> assistant");

        // return to the global ds table page...
		return new Forward("return");
    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="retry", path="/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp"),
					@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward selectTransactionOptions( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has selected Next to \"Select Transaction Options\" page of <CreateJDBCDataSource> assistant");

        // The name is trimmed before it is checked, so a name of only spaces counts as missing.
        // Throughout, level 3 messages are errors shown with a general header plus a
        // field-specific message, and level 1 is a success notice.
        String dataSourceName = form.getName();
        if (dataSourceName != null) dataSourceName = dataSourceName.trim();
        if ( dataSourceName == null || dataSourceName.length() == 0 )
        {
	        // Sends the user back to the first page with the name field flagged.
	        addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
	        addMessage("name", 3, "jdbc.datasources.createjdbcdatasource.name.required");
		    return new Forward("retry",form);
        }

        // verify that the name is unique relative to all JDBCSystemResources...
        if (!isUniqueName(dataSourceName))
        {
	        addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
	        addMessage("name", 3, "jdbc.datasources.createjdbcdatasource.name.duplicate");
			return new Forward("retry",form);
        }

		// update the Bean's name with its trimmed value...  just in case...
		form.setName( dataSourceName );

		// verify that the jndi name is explicitly specified...  if not, then
		// complain...
		String[] jndiNames = JDBCUtils.getJNDINamesFromString(form.getJndiName());
        // A null result from the JNDI name parser is treated as "not given".
        if (jndiNames == null)
		{
			addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
			addMessage("jndiName", 3, "jdbc.datasources.createjdbcdatasource.jndiname.required");
			return new Forward("retry",form);
		}
        
        // initialize some fields if db and driver have changed...
        initForm(form);
        
		return new Forward("success", form );
    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward addConnectionProperties( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has selected Next to \"ConnectionProperties\" page of <CreateJDBCDataSource> assistant");

	    // Reads the saved driver, not the selected one. initForm copies the selected driver into
	    // the saved one after loading defaults, so both normally agree here.
	    String driverName = form.getSavedDatabaseDriver();
	    Collection addiConnPropList = new java.util.ArrayList();
	    // The flag is reset on every pass, so it reflects only the current driver's attributes.
	    form.setCollectServiceName(false);
	    try 
	    {
	    	JDBCDriverInfo driverInfo = JDBCUtils.getDriverInfo(driverName);
		    if (driverInfo != null)
		    {
			    // A ServiceName attribute gets its own form field. Every other unknown required
			    // attribute is listed by its lowercased name for the page to render. Lowercasing
			    // does not affect matching later, since captureDriverSpecificParameters compares
			    // names ignoring case.
			    Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
			    if (otherAttributes != null)
			    {
				    Iterator it2 = otherAttributes.values().iterator();
				    while (it2.hasNext())
				    {
					    // An attribute that throws is skipped, and the rest are still processed.
					    try 
					    {
						    JDBCDriverAttribute att = (JDBCDriverAttribute) it2.next();
						    if (att.getName().equals("ServiceName"))
						    {
							    form.setCollectServiceName(true);
							    continue;
						    }
					    	addiConnPropList.add(att.getName().toLowerCase());
					    } catch (Exception ignore)
					    {}
				    }
			    }
		    }
	     }
	     catch (Exception e)
         {            
            // Any failure in the driver lookup leaves the list empty and the flag false, and the
            // page is still shown.
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
            LOG.error(e);
         }
		 form.setAdditionalConnectionProperties(addiConnPropList);
		 _createJDBCDataSourceForm = form;
	     return new Forward("success", form );
    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="retry", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp"),
					@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward testConnection( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has selected Next to \"Test Database Connection\" page of <CreateJDBCDataSource> assistant");

        // The checks run in a fixed order, and the first failure returns the connection page with
        // one field flagged. Each text value is trimmed before its emptiness check.
        String databaseName = form.getDatabaseName();
        if (databaseName != null) databaseName = databaseName.trim();
        if ( databaseName == null || databaseName.length() == 0 )
        {
	        addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
	        addMessage("databaseName", 3, "jdbc.datasources.createjdbcdatasource.databasename.required");
		    return new Forward("retry",form);
        }
        
        String serviceName = form.getServiceName();
        if (serviceName != null) serviceName = serviceName.trim();
        // The service name is required only when addConnectionProperties found a ServiceName
        // attribute for this driver.
        if (form.isCollectServiceName() && (serviceName == null || serviceName.length() == 0))
        {
	        addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
	        addMessage("serviceName", 3, "jdbc.datasources.createjdbcdatasource.servicename.required");
		    return new Forward("retry",form);
        }

		String hostName = form.getHostName();
		if (hostName != null) hostName = hostName.trim();
		if ( hostName == null || hostName.length() == 0 )
		{
			addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
			addMessage("hostName", 3, "jdbc.datasources.createjdbcdatasource.hostname.required");
			return new Forward("retry",form);
		}

        String port = form.getPort();
        if (port != null) port = port.trim();
        if ( port == null || port.length() == 0 )
        {
	         addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
	         addMessage("port", 3, "jdbc.datasources.createjdbcdatasource.port.required");
		     return new Forward("retry",form);
        } 
        else
        {
	        // verify that the port is a number...
	        try
	        {
		        // The port only has to parse as an int; no range is checked. For example, "1521"
		        // passes and "1521a" is rejected.
		        Integer.parseInt(port);
	        }
	        catch (NumberFormatException e)
	        {
		         addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
		         addMessage("port", 3, "jdbc.datasources.createjdbcdatasource.port.invalidformat");
			     return new Forward("retry",form);
	        }
        }

		// verify that the database password and confirmation are the same...
		String password = form.getPassword();
	    // Null is treated as empty, so a null password and an empty confirmation count as equal.
	    if ( password == null ) password = "";

	    String confirmPassword = form.getConfirmPassword();
	    if ( confirmPassword == null ) confirmPassword = "";

	    if ( !password.equals(confirmPassword) )
	    {
			 addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
			 addMessage("password", 3, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");
		     return new Forward("retry",form);
		}
		
		JDBCDriverInfo driverInfo = null;
        try
        {
	        String driverName = form.getSelectedDatabaseDriver();
            // The driver info gets the validated host, port, name, credentials and, when needed,
            // the service name. The URL helper reads these later.
            driverInfo = JDBCUtils.getDriverInfo(driverName);
		    if (driverInfo != null)
		    {
				driverInfo.setDbmsHost(hostName);
				driverInfo.setDbmsPort(port);
				driverInfo.setDbmsName(databaseName);
			    if (form.isCollectServiceName())
				    driverInfo.setUknownAttribute("ServiceName", serviceName);
				driverInfo.setUserName( form.getDatabaseUserName() );
				driverInfo.setPassword( password );

				String driverClassName = driverInfo.getDriverClassName();
				// The driver class name is copied onto the form, where testConnectionConfiguration
				// and selectTargets read it.
				form.setDriverClassName(driverClassName);
		    }
        }
        catch (Exception e)
        {            
            // On failure, driverInfo may be null or only partly filled. The URL-building step
            // below is skipped when it is null.
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
            LOG.error(e);
        }

		return captureDriverSpecificParameters(driverInfo, form );
    }

    // Copies driver-specific request parameters into the driver's unknown required attributes,
    // then builds the URL and property text from the driver info. It returns "retry" when a
    // required attribute is blank. Otherwise it returns "success", including when the request map
    // or driver info is null.
    private Forward captureDriverSpecificParameters(JDBCDriverInfo driverInfo, CreateJDBCDataSourceForm form)
    {
	    Map requestMap = this.getRequest().getParameterMap();
	    if (requestMap != null && driverInfo != null)
	    {
		    for (Iterator it = requestMap.keySet().iterator(); it != null && it.hasNext();)
		    {
			    String paramName = (String) it.next();
			    // The attribute map is fetched again for each request parameter. Only the first
			    // attribute whose name equals the parameter, ignoring case, is updated, because of
			    // the break below.
			    Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
			    if (otherAttributes != null)
			    {
				    Iterator it2 = otherAttributes.values().iterator();
				    while (it2.hasNext())
				    {
					    try 
					    {
						    JDBCDriverAttribute att = (JDBCDriverAttribute) it2.next();
				    	    if ( ! att.getName().equalsIgnoreCase(paramName))
				    	    	continue;
				    	    // A missing or empty parameter counts as blank; whitespace is not
				    	    // trimmed. The message key is built from the parameter name. For
				    	    // example, a blank "servicename" that is required yields
				    	    // "jdbc.datasources.createjdbcdatasource.servicename.required".
				    	    if (this.getRequest().getParameter(paramName) == null || this.getRequest().getParameter(paramName).equals(""))
				    	    {
							    if (att.isRequired())
							    {
								    addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
								    addMessage(paramName, 3, "jdbc.datasources.createjdbcdatasource." + paramName + ".required");
								    return new Forward("retry",form);
								}
				    	    }
				    	    // A blank value for an attribute that is not required is still stored.
				    	    att.setValue(this.getRequest().getParameter(paramName));
							break;
				    	} catch (Exception ignore)
					    {}
				    }
			    }
		    }
	        // build the URL and connection properties from the driver info
		    try
	        {
	           // The helper builds the URL from the driver info. Its properties become
	           // newline-separated name=value text. For example, {user=app} becomes "user=app\n".
	           // The line order follows the Properties enumeration.
	           JDBCURLHelper jdbcUrlHelper = JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);
		       String url = jdbcUrlHelper.getURL();
			   form.setUrl(url);
			   Properties props = jdbcUrlHelper.getProperties();
			   if (props == null) props = new Properties();
			   String properties="";
			   for (Enumeration e = props.propertyNames();e.hasMoreElements();)
			   {
				    String propName = (String)e.nextElement();
				    String propValue = props.getProperty(propName);
				    properties += (propName+"=" + propValue+"\n");
			   }
			   form.setProperties(properties);
			} catch (Exception e) 
			{
		        if (LOG.isErrorEnabled())
		        {
		            LOG.error(e);
		        }
			}
	    }
	    return new Forward("success", form );

    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="retry", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp"),
					@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward testConnectionConfiguration( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has selected \"Test Configuration\" on \"Test Database Connection\" page of <CreateJDBCDataSource> assistant");
		// verify that the database password and confirmation are the same...
		String password = form.getPassword();
	    if ( password == null ) password = "";

	    String confirmPassword = form.getConfirmPassword();
	    if ( confirmPassword == null ) confirmPassword = "";

	    // On a mismatch, the "success" forward is used. It points to the same test page as
	    // "retry", so the page is redisplayed with the error.
	    if ( !password.equals(confirmPassword) )
	    {
			 addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
			 addMessage("password", 3, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");
		     return new Forward("success",form);
		}

		String errMsg = null;
		try
	    {
	       // The property text built in captureDriverSpecificParameters is parsed back into
	       // Properties for the test.
	       JDBCUtils.testConnection(form.getDriverClassName(), form.getUrl(), form.getDatabaseUserName(), form.getPassword(), StringUtils.stringToProperties(form.getProperties()));
		   addMessage(1, "jdbc.datasources.createjdbcdatasource.testconnection.success");
	    } 
	    catch (ParameterException pe)
	    {
		    LOG.error(pe);
		    errMsg = pe.getMessage();
	    }
	    catch (ClassNotFoundException ce)
	    {
		    LOG.error(ce);
		    errMsg = ce.getMessage();
        }
	    catch (java.sql.SQLException e)
	    {
            LOG.error(e);
            errMsg = e.getMessage();
         } 
	    catch (Throwable e)
	    {
			// For any other failure, the header is added first. Then each exception in the cause
			// chain is added, outermost first. For example, a RuntimeException wrapping an
			// SQLException adds two lines.
			Throwable t = e;
		    addMessage(3, "jdbc.datasources.createjdbcdatasource.testconnection.errors");
	        
			for (; t != null; t = t.getCause())
			{
			    if (LOG.isErrorEnabled())
			    {
				    LOG.error(t);
			    }
	        	addMessageText(3, t.toString() );
			}
        }
	    // errMsg is set only by the three typed catches above.
	    if (errMsg != null)
	    {
		    addMessage(3, "jdbc.datasources.createjdbcdatasource.testconnection.errors");
	        addMessageText(3, errMsg);
	    }
		return new Forward("success", form );
    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="retry", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp"),
					@Jpf.Forward(name="success", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward selectTargets( CreateJDBCDataSourceForm form )
    {
	    UsageRecorder.note("User has selected Next to \"Select Targets\" page of <CreateJDBCDataSource> assistant");

		try
		{
		    // The driver class name comes from the driver info or from what the user typed on the
		    // test page. An empty value blocks moving on to targets.
		    if (weblogic.utils.StringUtils.isEmptyString(form.getDriverClassName()))
		    {
				addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
				addMessage("driverClassName", 3, "jdbc.datasources.createjdbcdatasource.driverclassname.required");
				return new Forward("retry",form);
		    }
		} catch (Exception e) 
		{
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
            LOG.error(e);
		}

		// verify that the database password and confirmation are the same...
		String password = form.getPassword();
	    if ( password == null ) password = "";

	    String confirmPassword = form.getConfirmPassword();
	    if ( confirmPassword == null ) confirmPassword = "";

	    if ( !password.equals(confirmPassword) )
	    {
			 addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
			 addMessage("password", 3, "jdbc.datasources.createjdbcdatasource.confirmpassword.valuemismatch");
		     return new Forward("retry",form);
		}

        // An existing target bean is reused, so earlier target choices survive. The available
        // servers and clusters are reloaded on each visit.
        TargetBean targetBean = form.getTargetBean();
		if ( targetBean == null )
		{
			targetBean = new TargetBean();
		}
		try
        {
        	 targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
        	 targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        }
        catch( ManagementException me )
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(me);
            }
        }
		form.setTargetBean(targetBean);

		return new Forward("success", form );
    }

    @Jpf.Action(
			forwards={
					@Jpf.Forward(name="nested", returnAction="finishDataSource")
			},
			useFormBean="_createJDBCDataSourceForm"
    )
    public Forward save( CreateJDBCDataSourceForm form )
        throws Exception
    {
	    UsageRecorder.note("User has selected Save menu item from the Finish button menu in \"Select Targets\" page of <CreateJDBCDataSource> assistant");

		String dataSourceName = form.getName();
		// Creating the resource, filling its attributes and setting targets all run in one change
		// transaction. Either they are committed together, or they are rolled back together in the
		// catch.
		MBeanChangeManager.startTransaction();
		try
		{
		    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // The name was checked for uniqueness earlier. If a resource with that name exists by
            // now, the exception is handled below with a rollback.
            JDBCSystemResourceMBean systemResource = domainMBean.createJDBCSystemResource(dataSourceName);
		   
			// create the datasource and palm off the attribute
			// population to the JDBCUtils utilities class....
			JDBCUtils.saveGlobalDataSource(systemResource, form);
		
			// set the targets...
			TargetBean targetBean = form.getTargetBean();
			// With no target bean, setTargets is not called at all.
			if (targetBean != null)
			{
				systemResource.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
			}
			MBeanChangeManager.commitTransaction();
			addMessage(1, "jdbc.datasources.createjdbcdatasource.success");
		} 
		catch (Exception e)
		{
			LOG.error(e);
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
	        addMessage( e );
	        MBeanChangeManager.rollbackTransaction();
	        // return to the ds table page...
		    return new Forward("return");
		}
	    // When nested, the "nested" forward returns control to the caller through its
	    // finishDataSource action.
	    if (isNested())
	    	return new Forward("nested");
	    else
	    	return new Forward("return");
    }

    // Builds the type choices. Each vendor name is both label and value, and a final entry has a
    // localized label but the fixed value "Other". For example, two vendor names give three
    // entries.
    protected ArrayList getDatabaseTypes()
        throws Exception
    {

        String[] vendorNames = JDBCUtils.getVendorNames();
        
        ArrayList options = new ArrayList(vendorNames.length);
        for (int i=0;i < vendorNames.length;i++)
		{
		    options.add(new LabelValueBean(vendorNames[i], vendorNames[i]));
		}

		MessageResources resources = getResourceBundle();
        String otherDatabaseType = resources.getMessage(getRequest().getLocale(),
        				"jdbc.datasources.createjdbcdatasource.otherdatabasetype.label");
        options.add(new LabelValueBean(otherDatabaseType, "Other"));

        return options;

    }

    // Builds the driver choices for one vendor type, with each driver's name as both label and
    // value. The result always has one more entry than there are drivers: the trailing "Other"
    // choice.
    protected ArrayList getVendorDatabaseDrivers(String selecteDBType)
        throws Exception
    {
        // get the drivers for the given vendor
        JDBCDriverInfo[] drivers = JDBCUtils.getJDBCDriverInfos(selecteDBType);
        
        ArrayList options = new ArrayList(drivers.length);
        for (int i=0;i < drivers.length;i++)
        {
            String driverName = JDBCUtils.getDriverName(drivers[i]);
            options.add(new LabelValueBean(driverName, driverName));
        }

        MessageResources resources = getResourceBundle();
        String otherDriver = resources.getMessage(getRequest().getLocale(),
						"jdbc.datasources.createjdbcdatasource.otherdatabasedriver.label");
        options.add(new LabelValueBean(otherDriver, "Other"));

        return options;

    }
    
    // Applies driver-dependent defaults to the form, then records the type and driver they came
    // from. On the first pass the saved values are null, so defaults are always applied.
    private  void initForm(CreateJDBCDataSourceForm form)
    {
        // If both selections match the saved ones, the method returns early. This keeps user edits
        // to the host, port and transaction settings.
        if (form.getSelectedDatabaseType().equals(form.getSavedDatabaseType()) &&
            form.getSelectedDatabaseDriver().equals(form.getSavedDatabaseDriver()))
            return;
        
        String driverName = form.getSelectedDatabaseDriver();
        JDBCDriverInfo driverInfo = null;
        try
        {
            // On a lookup failure, the saved values are not updated. So the next call tries to
            // load the defaults again.
            driverInfo = JDBCUtils.getDriverInfo(driverName);
        }
        catch (Exception e)
        {            
            LOG.error(e);
            return;
        }
        // Global transaction support is switched back on whenever the type or driver changes.
        form.setSupportsGlobalTransactions(true);
        
        if (driverInfo != null)
        {
            // XA drivers default to two-phase commit, and all others to one-phase commit.
            boolean isXADriver = driverInfo.isForXA();
            form.setXaDriver(isXADriver);
            if (isXADriver)
            {
                form.setGlobalTransactionsProtocol("TwoPhaseCommit");
            }
            else 
            {
                form.setGlobalTransactionsProtocol("OnePhaseCommit");
            }
            // The database name is cleared, so a name typed for another driver is not carried
            // over. The host and port take the driver's defaults.
            form.setDatabaseName(null);
            form.setHostName(driverInfo.getDbmsHostDefault());
            form.setPort(driverInfo.getDbmsPortDefault());

			// The test SQL gets an "SQL " prefix. For example, "SELECT 1" becomes "SQL SELECT 1".
			String testTableName = "SQL " + driverInfo.getTestSQL();

            form.setTestTableName( testTableName);
        }        
        // The saved values are updated even when driverInfo is null, so the same selection does
        // not trigger another reset.
        form.setSavedDatabaseType(form.getSelectedDatabaseType());
        form.setSavedDatabaseDriver(form.getSelectedDatabaseDriver());

    }

    /**
     * Returns true if a value of <code>name</code> is unique within
     * the JDBCSystemResources for the domain relative to the
     * JDBCSystemResource name.
     */
    @Override
    protected boolean isUniqueName( java.lang.String name )
    {
        // A lookup that throws ManagementException counts as unique, so the wizard can go on. A
        // real clash would then show up in save.
        try
	    {
	        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			JDBCSystemResourceMBean systemResource = domainMBean.lookupJDBCSystemResource(name);
		    if ( systemResource == null )
		    	return true;
		    return false;
		} 
		catch (ManagementException e)
		{
			return true;
		}
    }

	@Override
	public boolean isCSRFVulnerable(String method) {
			// Returns true only for the exact method name "save". Calling equals on the literal
			// makes a null argument return false.
			return ("save").equals(method);
	}
}
