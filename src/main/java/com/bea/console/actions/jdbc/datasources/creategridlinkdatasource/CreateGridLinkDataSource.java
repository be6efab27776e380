/*
 * Drives a multi-step web wizard that collects settings for a GridLink data source and creates it
 * in the domain configuration. Every step action receives the same form bean held in
 * _createJDBCDataSourceForm and returns a forward naming the next page, or "retry" to redisplay
 * the current page with error messages. The steps run in this order: name and JNDI names,
 * transaction options, connection properties, connection tests, ONS client settings and tests,
 * targets, and finally save. Driver metadata and JDBC URLs come from GridLinkHelper. Save creates
 * the system resource inside an MBean change transaction and either commits or rolls back.
 */
package com.bea.console.actions.jdbc.datasources.creategridlinkdatasource;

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
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.jdbc.utils.GridLinkHelper;
import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Nested page flow whose shared "return" forward redirects to the global data source table;
 * cancel, a failed save and a non-nested save all end there.
 */
@Jpf.Controller ( nested = true, messageBundles = @Jpf.MessageBundle(
        bundlePath = "jdbc",
        bundleName = "jdbc"),

        strutsMerge = "/WEB-INF/struts-nested-merge.xml",

        forwards = { @Jpf.Forward(name = "return",
        path = "GlobalJDBCDataSourceTablePage",
        redirect = true) }
)
public class CreateGridLinkDataSource extends CreatePageFlowController {
    private static final long serialVersionUID = 1L;
    // Shared by every action for error logging; failures in driver lookup and connection setup are
    // logged here rather than shown to the user.
    private static Log LOG = LogFactory.getLog(CreateGridLinkDataSource.class);

    // Form bean named by useFormBean on every action, so each step reads and updates this one
    // instance, which carries state from page to page.
    protected CreateJDBCDataSourceForm _createJDBCDataSourceForm = null;

    // Entry action that seeds the form with defaults and hands it to start.do. When the flow is
    // not nested, a fresh form replaces the one passed in and is stored in the field, so later
    // actions see it. When nested, the caller's form is kept.
    @Jpf.Action(forwards = {
	    @Jpf.Forward(name = "success",
        path = "start.do")}, useFormBean = "_createJDBCDataSourceForm")
    public Forward begin(CreateJDBCDataSourceForm form)
    {
        UsageRecorder.note("User has launched the <CreateGridLinkDataSource> assistant");
        if (!isNested()) {
            _createJDBCDataSourceForm = form = new CreateJDBCDataSourceForm();
        }

        // The seed key yields a default name that getUniqueName in the parent controller makes
        // distinct; the user can still edit it.
        form.setName(getUniqueName("jdbc.datasources.creategridlinkdatasource.name.seed"));
        form.setSelectedDatabaseType("Oracle");
        // The RAC flag set here is what makes selectTargets run the ONS validation later.
        form.setOracleRACDS(true);
        return new Forward("success", form);
    }

    // Only displays the first page; all validation happens when the user presses Next into
    // selectTransactionOptions.
    @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success",
              path = "/jsp/jdbc/datasources/creategridlinkdatasource/CreateGridLinkDataSource.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward start(CreateJDBCDataSourceForm form)
            throws ManagementException
    {          
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateGridLinkDataSource> assistant");
        return new Forward("return");
    }

    // Validates the first page. The name is trimmed, must be non-empty and must not match an
    // existing JDBC system resource. The JNDI field must parse to at least one name. Each failure
    // adds a summary message plus a field message and returns "retry". On success the trimmed name
    // is stored back and initForm fills in the transaction defaults.
    @Jpf.Action(forwards = {
                @Jpf.Forward(name = "retry",
                path = "/jsp/jdbc/datasources/creategridlinkdatasource/CreateGridLinkDataSource.jsp"),
                @Jpf.Forward(name = "success",
                path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward selectTransactionOptions(CreateJDBCDataSourceForm form)
    {
        UsageRecorder.note("User has selected Next to \"Select Transaction Options\" page of <CreateGridLinkDataSource> assistant");
        String dataSourceName = form.getName();
        if (dataSourceName != null)
        {
            // Trimming before the checks means a name of only spaces counts as empty, and the
            // trimmed value is what later gets saved.
            dataSourceName = dataSourceName.trim();
        }

        if (dataSourceName == null || dataSourceName.length() == 0)
        {
            addMessage(3,
              "jdbc.datasources.creategridlinkdatasource.errors");
            addMessage("name", 3, "jdbc.datasources.creategridlinkdatasource.name.required");
            return new Forward("retry", form);
        }
        else if (!isUniqueName(dataSourceName))
        {
            addMessage(3,
              "jdbc.datasources.creategridlinkdatasource.errors");
            addMessage("name", 3, "jdbc.datasources.creategridlinkdatasource.name.duplicate");

            return new Forward("retry", form);
        }
        else
        {
            form.setName(dataSourceName);
            //now check the JNDI Names
            String jndiNamesStr = form.getJndiName();
            // A null result is taken to mean no usable JNDI name was entered, and it is reported
            // as required.
            String[] jndiNames = JDBCUtils.getJNDINamesFromString(jndiNamesStr);

            if (jndiNames == null)
            {
                addMessage(3,
                  "jdbc.datasources.creategridlinkdatasource.errors");
                addMessage("jndiName", 3,
                  "jdbc.datasources.creategridlinkdatasource.jndiname.required");
                return new Forward("retry", form);
            }
            else
            {
                initForm(form);
                return new Forward("success", form);
            }
        }
    }

    // Leads to the choice between entering a complete RAC URL and entering separate fields;
    // clearing the flag here makes separate fields the default, and testRACConnection validates
    // those.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionPropertiesOptions.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward addConnectionProperties(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected Next to \"ConnectionProperties\" page of <CreateGridLinkDataSource> assistant");

        //set complete RAC URL to false
        form.setCompleteRACURL(false);
        return new Forward("success", form);
    }

    // Builds the list of extra connection fields the properties page must show. The driver's
    // unknown required attributes are scanned. ServiceName is not added to the list but turns on
    // collectServiceName so the page shows its own field. Every other attribute name is
    // lower-cased and added to the list. If the driver lookup fails, the list stays empty and the
    // page still renders.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionProperties.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward addConnectionPropertiesPage(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected Next to \"ConnectionProperties\" page of <CreateGridLinkDataSource> assistant");
        Collection addiConnPropList = new ArrayList();
        // Reset first so a value left from an earlier visit does not survive when the driver no
        // longer asks for ServiceName.
        form.setCollectServiceName(false);
        try {
            JDBCDriverInfo driverInfo = getJDBCDriverInfo(form);
            if(driverInfo != null) {
                Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
                // This contains the driver specific attributes that require user input.
                if(otherAttributes != null) {
                    Iterator attributeIterator = otherAttributes.values().iterator();
                    if(attributeIterator != null) {
                        while(attributeIterator.hasNext()) {
                            // A failure on one attribute is swallowed so the remaining attributes
                            // are still listed.
                            try {
                                JDBCDriverAttribute att = (JDBCDriverAttribute) attributeIterator.next();
                                if (att.getName().equals("ServiceName")){
                                    form.setCollectServiceName(true);
                                } else {
                                    addiConnPropList.add( att.getName().toLowerCase());
                                }
                            } catch (Exception ignore) {
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            LOG.error(e);
        }
        form.setAdditionalConnectionProperties(addiConnPropList);
        // Re-points the shared field at the form that was just updated.
        _createJDBCDataSourceForm=form;
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceConnectionProperties.jsp"),
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testRACConnection(CreateJDBCDataSourceForm form)
    {
        UsageRecorder.note("User has selected Next to \"Test RAC Database Connection\" page of <CreateGridLinkDataSource> assistant");
        String databaseName = null;
        String serviceName = null;
        String hostPortStr = null;
        String[] hostPortPairs = null;
        // In complete-URL mode none of the host or service checks run, and hostPortPairs stays
        // null; that is safe because addOracleRacJDBCURLs is only called in this same mode.
        if(!form.getCompleteRACURL()) {
            serviceName = form.getServiceName();
            if (serviceName != null)
                serviceName = serviceName.trim();

            if (form.isCollectServiceName()) {
                if (serviceName == null || serviceName.length() == 0){
                    addMessage(3, "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("serviceName", 3,
                            "jdbc.datasources.creategridlinkdatasource.servicename.required");
                    return new Forward("retry", form);
                }
            }
            // The service name also serves as the DBMS name passed to the driver info below.
            databaseName = serviceName;

            hostPortStr = form.getHostPortStr();
            if (hostPortStr == null || hostPortStr.length() == 0)
            {
                addMessage(3,
                        "jdbc.datasources.creategridlinkdatasource.errors");
                addMessage("hostPortStr", 3,
                        "jdbc.datasources.creategridlinkdatasource.hostport.required");
                return new Forward("retry", form);
            }
            hostPortPairs = StringUtils.stringToStringArray(hostPortStr,",");
            for (int i = 0; i < hostPortPairs.length; i++) {
                String hostPortPair = hostPortPairs[i];
                String[] hostPort = StringUtils.stringToStringArray(hostPortPair,":");
                if (hostPort==null || hostPort.length!=2) {
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("hostPortStr", 3,
                            "jdbc.datasources.creategridlinkdatasource.hostport.invalid");
                    return new Forward("retry", form);
                }
                String hostName = hostPort[0];
                if(hostName!=null)
                    hostName = hostName.trim();
                if (hostName== null || hostName.length()==0){
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("hostPortStr", 3,
                            "jdbc.datasources.creategridlinkdatasource.hostname.required");
                    return new Forward("retry", form);
                }
                String port = hostPort[1];
                if(port!=null)
                    port = port.trim();
                if (port== null || port.length()==0){
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("hostPortStr", 3,
                            "jdbc.datasources.creategridlinkdatasource.port.required");
                    return new Forward("retry", form);
                }
                try {
                    Integer.parseInt(port);
                } catch (NumberFormatException e) {
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("hostPortStr", 3,
                            "jdbc.datasources.creategridlinkdatasource.port.invalidformat");
                    return new Forward("retry", form);
                }
            }
        }

        String password = form.getPassword();
        if (password == null)
        {
            // A missing password is normalised to an empty string so the user name and password
            // pair passed to the driver is never null.
            password = "";
        }
        if (!doPasswordsMatch(password, form.getConfirmPassword(), "password"))
        {
            return new Forward("retry", form);
        }

        JDBCDriverInfo driverInfo = null;
        // Prepares the form's RAC URL list before addOracleRacJDBCURLs appends to it.
        form.initializeRacJDBCURLs();
        try {
            driverInfo = getJDBCDriverInfo(form);
            if (driverInfo != null) {
                driverInfo.setUserName(form.getDatabaseUserName());
                driverInfo.setPassword(password);
                String driverClassName = driverInfo.getDriverClassName();
                // Kept on the form because testJDBCConnection later loads the driver by this class
                // name.
                form.setDriverClassName(driverClassName);
                if(!form.getCompleteRACURL()) {
                    driverInfo.setDbmsName(databaseName);
                    if (form.isCollectServiceName()) {
                        driverInfo.setUknownAttribute("ServiceName", serviceName);
                    }
                    addOracleRacJDBCURLs(form, driverInfo, hostPortPairs);
                }
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            LOG.error(e);
        }
        // Runs even when the driver lookup failed; with a null driverInfo the capture step does
        // nothing and returns "success".
        return captureDriverSpecificParameters(driverInfo, form);
    }

    // Produces one URL per listener, then leaves all listeners on the driver info. Each pair is
    // added alone, a URL is generated and the pair is removed again, so each URL names just that
    // host. For "a:1000,b:2000" the form gets one URL for a and one for b. The second loop then
    // adds both pairs back, so the URL that captureDriverSpecificParameters builds next covers
    // every listener. Ports are parsed from the untrimmed text, and a parse failure propagates to
    // the caller's catch.
    private void addOracleRacJDBCURLs(CreateJDBCDataSourceForm form, JDBCDriverInfo driverInfo,
                                      String[] hostPortPairs) throws Exception {
        for (int i = 0; i < hostPortPairs.length; i++) {
            String[] hostPort = StringUtils.stringToStringArray(hostPortPairs[i],":");
            driverInfo.addHostPort(hostPort[0], Integer.parseInt(hostPort[1]));
            JDBCURLHelper jdbcUrlHelper = getJDBCURLHelper(driverInfo);
            form.addRacJDBCURL(jdbcUrlHelper.getURL());
            driverInfo.removeHostPort(hostPort[0], Integer.parseInt(hostPort[1]));
        }
        for (int i = 0; i < hostPortPairs.length; i++) {
            String[] hostPort = StringUtils.stringToStringArray(hostPortPairs[i],":");
            driverInfo.addHostPort(hostPort[0], Integer.parseInt(hostPort[1]));
        }
    }

    // Tests the single listener URL the user picked on the test page; the outcome appears as page
    // messages, and the same page is always shown again.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testRACNode(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected \"Test Listener\" on \"Test GridLink Database Connection\" page of <CreateGridLinkDataSource> assistant");
        testJDBCConnection(form, form.getTestNodeURL());
        return new Forward("success", form);
    }

    // Tests the combined URL stored on the form by captureDriverSpecificParameters, which includes
    // every listener.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testRACConnectionConfiguration(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected \"Test All Listeners\" on \"Test GridLink Database Connection\" page of <CreateGridLinkDataSource> assistant");
        testJDBCConnection(form, form.getUrl());
        return new Forward("success", form);
    }

    // Checks the database password confirmation once more before moving on; a mismatch keeps the
    // user on the test page.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp"),
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientConfiguration.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward ONSClientConfiguration(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected Next to \"ONS Client Configuration\" page of <CreateGridLinkDataSource> assistant");
        if (!doPasswordsMatch(form.getPassword(), form.getConfirmPassword(), "password")) {
            return new Forward("retry", form);
        }

        return new Forward("success", form);
    }

    // Validates the ONS page and moves on to the ONS test page; validateONSClientConfiguration
    // also records the node list that testAllONSNodes later reads.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientConfiguration.jsp"),
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testONSClientConfiguration(CreateJDBCDataSourceForm form)
    {
        UsageRecorder.note("User has selected Next to \"Test ONS Client Configuration\" page of <CreateGridLinkDataSource> assistant");
        if (!validateONSClientConfiguration(form)) {
            return new Forward("retry", form);
        }
        return new Forward("success", form);
    }

    // Pings each ONS node recorded on the form and adds one success or error message per node.
    // Each entry is split on ':'. If the port cannot be parsed, the port variable keeps its
    // current value, which is 6251 before any node has parsed. The page is redisplayed whatever
    // the outcomes are.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testAllONSNodes(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected \"Test All ONS Nodes \" on \"Test ONS Client Configuration\" page of <CreateGridLinkDataSource> assistant");
        String wallet = form.getOnsWalletFile();
        String pw = form.getOnsWalletPassword();
        String host;
        int port = 6251;
        List nodes = form.getOnsNodes();
        String node;
        String onsNode[];
        for(int i =0;i < nodes.size();i++) {
            node = (String)nodes.get(i);
            onsNode = StringUtils.stringToStringArray(node,":");
            host = onsNode[0];
            try {
                port = Integer.parseInt(onsNode[1]);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
            testONSNode(host, port, wallet, pw);
        }
        return new Forward("success", form);
    }

    // Pings the single node chosen on the page, given as "host:port". 6251 is used when the port
    // part is missing or is not a number.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward testONSNode(CreateJDBCDataSourceForm form){
        UsageRecorder.note("User has selected \"Test ONS Node\" on \"Test ONS Client Configuration\" page of <CreateGridLinkDataSource> assistant");
        String onsNode[] = StringUtils.stringToStringArray(form.getTestOnsNode(),":");
        String host = onsNode[0];
        int port = 6251;
        String wallet = form.getOnsWalletFile();
        String pw = form.getOnsWalletPassword();
        try {
            port = Integer.parseInt(onsNode[1]);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        testONSNode(host, port, wallet, pw);

        return new Forward("success", form);
    }

    // Copies request parameters into the driver's unknown required attributes, then builds the URL
    // and property text. Parameter names are matched to attribute names ignoring case. A value is
    // accepted if it is non-empty, or if the attribute is not required, so an optional field may
    // be set to an empty string. An empty required value returns "retry" with a message key built
    // from the parameter name. When driverInfo or the parameter map is null, nothing is captured
    // and "success" is returned.
    private Forward captureDriverSpecificParameters(JDBCDriverInfo driverInfo, CreateJDBCDataSourceForm form){
        Properties props;
        Map requestMap = getRequest().getParameterMap();
        if (requestMap != null && driverInfo!=null){
            Iterator paramIterator = requestMap.keySet().iterator();
            while(paramIterator != null && paramIterator.hasNext()) {
                String paramName = (String) paramIterator.next();
                // The attribute map is fetched again for each request parameter, and the inner
                // scan stops at the first name that matches.
                Map otherAttributes = driverInfo.getUnknownRequiredDriverAttributes();
                // This contains the driver specific attributes that require user input.
                if(otherAttributes != null) {
                    Iterator attributeIterator = otherAttributes.values().iterator();
                    if(attributeIterator != null) {
                        while(attributeIterator.hasNext()) {
                            try {
                                JDBCDriverAttribute att = (JDBCDriverAttribute) attributeIterator.next();
                                if (att.getName().equalsIgnoreCase(paramName) ){
                                    if ((getRequest().getParameter(paramName) != null && !getRequest().getParameter(paramName).equals("") || !att.isRequired())){
                                        att.setValue(getRequest().getParameter(paramName));
                                    } else {
                                        addMessage(3,
                                                "jdbc.datasources.creategridlinkdatasource.errors");
                                        addMessage(paramName, 3, "jdbc.datasources.creategridlinkdatasource." + paramName + ".required");
                                        return new Forward("retry", form);
                                    }
                                    break;
                                }
                            } catch (Exception ignore) {
                                ignore.printStackTrace();
                            }
                        }
                    }
                }
            }
            try {
                JDBCURLHelper jdbcUrlHelper = getJDBCURLHelper(driverInfo);
                // In complete-URL mode the URL the user typed is kept, and only the properties are
                // regenerated.
                if (!form.getCompleteRACURL()) {
                    form.setUrl((jdbcUrlHelper.getURL()));
                }

                props = jdbcUrlHelper.getProperties(); 
                if(props==null) {
                    props = new Properties();
                }
                String properties = "";
                Enumeration e = props.propertyNames();
                String propName;
                String propValue;
                while(e.hasMoreElements()) {
                    propName = (String) e.nextElement();
                    propValue = props.getProperty(propName);
                    // Each property is written as one "name=value" line; testJDBCConnection parses
                    // this text back with StringUtils.stringToProperties, so the two formats must
                    // stay in step.
                    properties = properties + propName + "=" + propValue + "\n";
                }
                form.setProperties(properties);
            } catch (Exception e) {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
            }
        }
        return new Forward("success", form);
    }

    // Opens a test connection to testURL using the form's driver class, user, password and
    // properties text, and reports the result as page messages. For parameter, class-loading and
    // SQL errors, the exception message is shown under a header naming the URL. For any other
    // Throwable, the header is followed by one message for each exception in its cause chain.
    private void testJDBCConnection(CreateJDBCDataSourceForm form,
                                    String testURL)
    {

        // A password mismatch adds its messages through doPasswordsMatch and skips the connection
        // attempt.
        if (!doPasswordsMatch(form.getPassword(), form.getConfirmPassword(), "password"))
        {
            return;
        }
         String errMsg = null;
         Throwable t;
        try
        {
            JDBCUtils.testConnection(form.getDriverClassName(),
                    testURL,
                    form.getDatabaseUserName(),
                    form.getPassword(),
                    StringUtils.stringToProperties(form.getProperties()));
            addMessage(1,
                    "jdbc.datasources.creategridlinkdatasource.testconnection.success",
                    new Object[]{testURL});
        }
        catch (ParameterException pe)
        {
           LOG.error(pe);
            errMsg =pe.getMessage();
        }
        catch (ClassNotFoundException ce)
        {
           LOG.error(ce);
            errMsg= ce.getMessage();
        }
        catch (SQLException e)
        {
           LOG.error(e);
           errMsg = e.getMessage();
        } catch (Throwable e) {
            t = e;
            addMessage(3,
                    "jdbc.datasources.creategridlinkdatasource.testconnection.errors",
                    new Object[]{testURL});
            // Walks from the caught Throwable through getCause until the chain ends, logging each
            // level and showing its toString.
            while( null != t ) {
                if (LOG.isErrorEnabled())
                    LOG.error(t);
                addMessageText(3,    t.toString());
                t = t.getCause();
            }
        }
        if(errMsg!=null) {
            addMessage(3,
                    "jdbc.datasources.creategridlinkdatasource.testconnection.errors",
                    new Object[]{testURL});

            addMessageText(3,
                    errMsg);
        }
    }

   // Pings one ONS node using DataSourceUtil.onsPing and adds a message naming host:port. A wallet
   // path that is blank after trimming becomes null, so the ping runs without a wallet. Any
   // exception, including one from a null wallet password, is reported as a failed test rather
   // than thrown.
   private void testONSNode(String host, int port, String walletFile, String walletPw) {
        try  {
            if (walletFile !=null && walletFile.trim().length()==0)
                walletFile=null;
            char[] password = walletPw.toCharArray();
            DataSourceUtil.onsPing(host, port, walletFile,password);
        } catch (Exception e) {
            e.printStackTrace();
            addMessage(3,
                    "jdbc.datasources.creategridlinkdatasource.testconnection.errors",
                   new Object[]{host+":"+port});
            return;
        }

        addMessage(1,
                "jdbc.datasources.creategridlinkdatasource.testconnection.success",
               new Object[]{host+":"+port});
    }

    // Checks the ONS settings again when the RAC flag is set, then loads the available servers and
    // clusters into the form's target bean, creating the bean if the form has none. If loading
    // targets fails, the failure is logged and the deploy page is still shown with whatever lists
    // the bean holds.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry",
            path = "/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp"),
            @Jpf.Forward(name = "success",
            path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward selectTargets(CreateJDBCDataSourceForm form)
    {
        UsageRecorder.note("User has selected Next to \"Select Targets\" page of <CreateGridLinkDataSource> assistant");

        // validate ons client configuration
        if (form.isOracleRACDS()) {
            if (!validateONSClientConfiguration(form)) {
                return new Forward("retry", form);
            }
        }
        // get the target mbeans
        TargetBean targetBean = form.getTargetBean();

        if (targetBean == null)
        {
            targetBean = new TargetBean();
        }

        try
        {
            targetBean.setAvailableServers(
                    DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(
                    DeploymentUtils.getClusterTargets());
        }
        catch (ManagementException me)
        {
            if (LOG.isErrorEnabled())
                LOG.error(me);
        }

        form.setTargetBean(targetBean);
        return new Forward("success", form);
    }

    // Creates the JDBC system resource named on the form, fills it through
    // JDBCUtils.saveGridLinkDataSource, applies any selected targets, and commits, all inside one
    // MBeanChangeManager transaction. Any exception adds its message, rolls the transaction back
    // and returns to the table page. On success a nested flow returns to its caller through
    // finishDataSource; otherwise it goes to the table page.
    @Jpf.Action(forwards = {
	    @Jpf.Forward(name = "nested",
        returnAction = "finishDataSource")},
            useFormBean = "_createJDBCDataSourceForm")
    public Forward save(CreateJDBCDataSourceForm form)
            throws Exception
    {
        UsageRecorder.note("User has selected Save menu item from the Finish button menu in \"Select Targets\" page of <CreateGridLinkDataSource> assistant");
        String dataSourceName = form.getName();
        MBeanChangeManager.startTransaction();
        try
        {

            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            JDBCSystemResourceMBean systemResource = domainMBean.
                    createJDBCSystemResource(dataSourceName);
            // set parameters and create
            JDBCUtils.saveGridLinkDataSource(systemResource,
                    form);

            // set the targets
            TargetBean targetBean = form.getTargetBean();

            // With no target bean the resource is saved without targets.
            if (targetBean != null)
                systemResource.setTargets(
                        DeploymentUtils.getTargetMBeans(targetBean));
            MBeanChangeManager.commitTransaction();
            addMessage(1, "jdbc.datasources.createjdbcdatasource.success");
        }
        catch (Exception e)
        {
         LOG.error(e);     
            if (LOG.isErrorEnabled())
                LOG.error(e);
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("return");
        }

        if (isNested())
        {
            return new Forward("nested");
        }
        else
        {
            return new Forward("return");
        }
    }

    // Fills transaction and connection defaults from the driver info. If the lookup throws, it
    // logs and returns with the form unchanged. Otherwise global transactions are enabled, and the
    // protocol is TwoPhaseCommit for an XA driver and OnePhaseCommit for any other. Host, port and
    // a test table value of "SQL " followed by the driver's test SQL are also set.
    private void initForm(CreateJDBCDataSourceForm form)
    {
        JDBCDriverInfo driverInfo = null;
        try
        {
            driverInfo = getJDBCDriverInfo(form);
        }
        catch (Exception e)
        {
            LOG.error(e);
            return;
        }
            form.setSupportsGlobalTransactions(true);
            if (driverInfo != null)
            {
                boolean isXADriver = driverInfo.isForXA();
                form.setXaDriver(isXADriver);
                if (isXADriver)
                    form.setGlobalTransactionsProtocol(
                            "TwoPhaseCommit");
                else
                    form.setGlobalTransactionsProtocol(
                            "OnePhaseCommit");
                form.setDatabaseName(null);
                form.setHostName(driverInfo.getDbmsHostDefault());
                form.setPort(driverInfo.getDbmsPortDefault());
                String testTableName =
                        "SQL " + driverInfo.getTestSQL();
                form.setTestTableName(testTableName);
            }
    }

    // A name is unique when the domain has no JDBC system resource with it. If the domain MBean
    // cannot be read, the name is reported as unique.
    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            if( domainMBean.lookupJDBCSystemResource(name) == null)
                return true;
            else
                return false;
        } catch (ManagementException e) {
            return true;
        }
    }

    // Validates the ONS wallet and node list, adding page messages and returning false on the
    // first problem. A non-blank wallet path requires a non-blank wallet password, and the
    // password must match its confirmation. A missing node list is an error only when FAN is
    // enabled. Otherwise the list is split on commas, and each "host:port" entry needs a non-blank
    // host and an int port.
    private boolean validateONSClientConfiguration(CreateJDBCDataSourceForm form) {
        String walletFile = form.getOnsWalletFile();
        String pw = form.getOnsWalletPassword();
        if (walletFile != null && walletFile.trim().length() > 0) {
            if (pw == null || pw.trim().length() == 0) {
                addMessage(3,
                    "jdbc.datasources.creategridlinkdatasource.errors");
                addMessage("onsWalletPassword", 3,
                    "jdbc.datasources.creategridlinkdatasource.walletpassword.required");
                return false;
            }
        }

        if (!doPasswordsMatch(pw, form.getConfirmOnsWalletPassword(), "onsWalletPassword"))
        {
            return false;
        }
        String onsNodesStr = form.getOnsHostPortStr();
        if ((onsNodesStr == null || onsNodesStr.length() == 0) && (form.isFanEnabled())) {
            addMessage(3,
                "jdbc.datasources.creategridlinkdatasource.errors");
            addMessage("onsHostPortStr", 3,
                "jdbc.datasources.creategridlinkdatasource.hostport.required");
            return false;
        } else {
            // The raw string and the node list are stored before any entry is checked, and each
            // entry is added before its own checks run, so on failure the form already holds the
            // entries read up to and including the bad one.
            form.setOnsNodesStr(onsNodesStr);
            String[] onsNodes = StringUtils.stringToStringArray(onsNodesStr,",");
            form.initializeOnsNodes();
            for (int i = 0; i < onsNodes.length; i++) {
                String hostPortPair = onsNodes[i];
                form.addOnsNode(hostPortPair);
                String[] hostPort = StringUtils.stringToStringArray(hostPortPair,":");
                if (hostPort==null || hostPort.length!=2) {
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("onsHostPortStr", 3,
                            "jdbc.datasources.creategridlinkdatasource.hostport.invalid");
                    return false;
                }
                String hostName = hostPort[0];
                if(hostName!=null)
                    hostName = hostName.trim();
                if (hostName== null || hostName.length()==0){
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("hostName", 3,
                            "jdbc.datasources.creategridlinkdatasource.hostname.required");
                    return false;
                }
                String port = hostPort[1];
                if(port!=null)
                    port = port.trim();
                if (port== null || port.length()==0){
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("port", 3,
                            "jdbc.datasources.creategridlinkdatasource.port.required");
                    return false;
                }
                try {
                    Integer.parseInt(port);
                } catch (NumberFormatException e) {
                    addMessage(3,
                            "jdbc.datasources.creategridlinkdatasource.errors");
                    addMessage("port", 3,
                            "jdbc.datasources.creategridlinkdatasource.port.invalidformat");
                    return false;
                }
            }
        }
        return true;
    }

    // The driver info is chosen only by the form's XA flag; no other form field affects which
    // driver GridLinkHelper returns.
    private JDBCDriverInfo getJDBCDriverInfo(CreateJDBCDataSourceForm form)
              throws JDBCURLHelperException {

      return GridLinkHelper.getInstance().getJDBCDriverInfo(form.getXaDriver());

    }

    private JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo)
              throws JDBCURLHelperException {

      return  GridLinkHelper.getInstance().getJDBCURLHelper(driverInfo);

    }

    // Treats null as an empty string on both sides, so a null password and an empty confirmation
    // match. On a mismatch it adds a summary message and a field message under the given property
    // name, and the caller decides whether to return "retry".
    private boolean doPasswordsMatch(String passwd, String confirmPasswd, String property)
    {
        if (passwd == null)
        {
            passwd = "";
        }

        if (confirmPasswd == null)
        {
            confirmPasswd = "";
        }

        if (!passwd.equals(confirmPasswd))
        {
            addMessage(3,
              "jdbc.datasources.creategridlinkdatasource.errors");
            addMessage(property, 3, "jdbc.datasources.creategridlinkdatasource.confirmpassword.valuemismatch");
            return false;
        }
        return true;
    }


    // Only the save action is reported to the base controller as needing request-forgery
    // protection, since among the actions here it alone writes domain configuration.
    @Override
    public boolean isCSRFVulnerable(String method) {
        return "save".equals(method);
    }
}
