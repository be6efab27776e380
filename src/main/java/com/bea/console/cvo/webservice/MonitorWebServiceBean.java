/*
 * Holds one monitoring row's values in typed fields and records, in a shared set, the lower-cased
 * name of each property whose setter ran. isSet reads that set, unSet puts one field back to its
 * default and drops its name, and reset walks every recorded name through unSet. Each property
 * therefore lives in three places that must agree: its field, the key its setter adds, and the
 * matching case label in unSet. A setter call marks the property even when the value equals the
 * default, so isSet tells an explicit 0, false or null apart from a property never set.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * One row of the web services monitoring tables: a web service, port, operation or client,
 * summed or maxed over the servers it runs on. The bean remembers which properties were given a
 * value since it was last reset, so that sums and maxima start from the first value found.
 */
public class MonitorWebServiceBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /** The properties given a value since the last reset (lower-cased names). */
    private final Set<String> setProperties = new HashSet<String>();

    /**
     * The string fields start null, and unSet returns them to null.
     */
    private String applicationName;
    private String clientName;
    private String contextRoot;
    private String deploymentType;
    private String lastError;
    private String lastResponseError;
    private String lastRoutingFailure;
    private String machineName;
    private String moduleURI;
    private String operationName;
    private String portName;
    private String serverName;
    private String serviceName;
    private String transportProtocolType;
    private String uri;
    /**
     * The long counters and times start at 0 and unSet returns them to 0L, so reading a getter
     * alone can't tell an unset value from a real zero; isSet does that.
     */
    private long authenticationSuccesses;
    private long authenticationViolations;
    /**
     * Successes and violations for authentication, confidentiality and integrity are six
     * independent counters with no sum of them kept here.
     */
    private long confidentialitySuccesses;
    private long confidentialityViolations;
    /**
     * Average, high, low and total are stored as four independent values; nothing here derives the
     * average from total and count or keeps low below high.
     */
    private long dispatchTimeAverage;
    private long dispatchTimeHigh;
    private long dispatchTimeLow;
    private long dispatchTimeTotal;
    private long errorCount;
    private long executionTimeAverage;
    private long executionTimeHigh;
    private long executionTimeLow;
    private long executionTimeTotal;
    private long integritySuccesses;
    private long integrityViolations;
    private long invocationCount;
    /**
     * Each last...Time long sits beside a Date field of similar name; the two are set separately
     * and never converted into each other here.
     */
    private long lastErrorTime;
    private long lastInvocationTime;
    private long lastResponseErrorTime;
    private long lastResponseTime;
    private long lastRoutingFailureTime;
    private long policyFaults;
    private long requestCount;
    private long responseCount;
    private long responseErrorCount;
    private long responseTimeAverage;
    private long responseTimeHigh;
    private long responseTimeLow;
    private long responseTimeTotal;
    private long routedRequestCount;
    private long routedResponseCount;
    private long routingFailureCount;
    private long startTime;
    private long totalSecurityFaults;
    private long totalViolations;
    /**
     * Setters keep the given Date reference and getters return that same reference, so the bean
     * shares each Date object with its callers.
     */
    private Date lastErrorDate;
    private Date lastInvocationDate;
    private Date lastResponseDate;
    private Date lastResponseErrorDate;
    private Date lastRoutingFailureDate;
    private Date startDate;
    /**
     * Defaults to false and unSet restores false.
     */
    private boolean wseeClient;
    /**
     * The one int property; unSet clears it to 0, matching a fresh bean.
     */
    private int activeServerCount;

    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Like every setter below, stores the value and then records the lower-cased name; a null
     * argument still counts as set.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        // This literal must equal the case label in unSet; a mismatch would leave the field
        // untouched by reset while its name is still removed from the set.
        setProperties.add("applicationname");
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
        setProperties.add("clientname");
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
        setProperties.add("contextroot");
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String deploymentType) {
        this.deploymentType = deploymentType;
        setProperties.add("deploymenttype");
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
        setProperties.add("lasterror");
    }

    public String getLastResponseError() {
        return lastResponseError;
    }

    public void setLastResponseError(String lastResponseError) {
        this.lastResponseError = lastResponseError;
        setProperties.add("lastresponseerror");
    }

    public String getLastRoutingFailure() {
        return lastRoutingFailure;
    }

    public void setLastRoutingFailure(String lastRoutingFailure) {
        // Strings are stored without trimming, so an empty string is kept and counts as set,
        // unlike a setter never called, which leaves null unmarked.
        this.lastRoutingFailure = lastRoutingFailure;
        setProperties.add("lastroutingfailure");
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
        setProperties.add("machinename");
    }

    public String getModuleURI() {
        return moduleURI;
    }

    public void setModuleURI(String moduleURI) {
        this.moduleURI = moduleURI;
        setProperties.add("moduleuri");
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
        setProperties.add("operationname");
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
        setProperties.add("portname");
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
        // Marking the name here lets isSet tell an explicit setServerName(null) apart from a bean
        // where it was never called.
        setProperties.add("servername");
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
        setProperties.add("servicename");
    }

    public String getTransportProtocolType() {
        return transportProtocolType;
    }

    public void setTransportProtocolType(String transportProtocolType) {
        this.transportProtocolType = transportProtocolType;
        setProperties.add("transportprotocoltype");
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
        setProperties.add("uri");
    }

    public long getAuthenticationSuccesses() {
        return authenticationSuccesses;
    }

    public void setAuthenticationSuccesses(long authenticationSuccesses) {
        this.authenticationSuccesses = authenticationSuccesses;
        // Numeric setters mark the property even for 0, so after setAuthenticationSuccesses(0)
        // isSet returns true while the getter still reads 0.
        setProperties.add("authenticationsuccesses");
    }

    public long getAuthenticationViolations() {
        return authenticationViolations;
    }

    public void setAuthenticationViolations(long authenticationViolations) {
        this.authenticationViolations = authenticationViolations;
        setProperties.add("authenticationviolations");
    }

    public long getConfidentialitySuccesses() {
        return confidentialitySuccesses;
    }

    public void setConfidentialitySuccesses(long confidentialitySuccesses) {
        this.confidentialitySuccesses = confidentialitySuccesses;
        setProperties.add("confidentialitysuccesses");
    }

    public long getConfidentialityViolations() {
        return confidentialityViolations;
    }

    public void setConfidentialityViolations(long confidentialityViolations) {
        this.confidentialityViolations = confidentialityViolations;
        setProperties.add("confidentialityviolations");
    }

    public long getDispatchTimeAverage() {
        return dispatchTimeAverage;
    }

    /**
     * Averages are taken as given; this bean does not recompute them when totals or counts change.
     */
    public void setDispatchTimeAverage(long dispatchTimeAverage) {
        this.dispatchTimeAverage = dispatchTimeAverage;
        setProperties.add("dispatchtimeaverage");
    }

    public long getDispatchTimeHigh() {
        return dispatchTimeHigh;
    }

    public void setDispatchTimeHigh(long dispatchTimeHigh) {
        this.dispatchTimeHigh = dispatchTimeHigh;
        setProperties.add("dispatchtimehigh");
    }

    public long getDispatchTimeLow() {
        return dispatchTimeLow;
    }

    public void setDispatchTimeLow(long dispatchTimeLow) {
        // No check ties low to high: a low value above the high one is stored as is.
        this.dispatchTimeLow = dispatchTimeLow;
        setProperties.add("dispatchtimelow");
    }

    public long getDispatchTimeTotal() {
        return dispatchTimeTotal;
    }

    public void setDispatchTimeTotal(long dispatchTimeTotal) {
        this.dispatchTimeTotal = dispatchTimeTotal;
        setProperties.add("dispatchtimetotal");
    }

    public long getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(long errorCount) {
        // Values replace rather than add: a second call overwrites the first, so any summing
        // across servers must be done before the call.
        this.errorCount = errorCount;
        setProperties.add("errorcount");
    }

    public long getExecutionTimeAverage() {
        return executionTimeAverage;
    }

    public void setExecutionTimeAverage(long executionTimeAverage) {
        this.executionTimeAverage = executionTimeAverage;
        setProperties.add("executiontimeaverage");
    }

    public long getExecutionTimeHigh() {
        return executionTimeHigh;
    }

    public void setExecutionTimeHigh(long executionTimeHigh) {
        this.executionTimeHigh = executionTimeHigh;
        setProperties.add("executiontimehigh");
    }

    public long getExecutionTimeLow() {
        return executionTimeLow;
    }

    public void setExecutionTimeLow(long executionTimeLow) {
        this.executionTimeLow = executionTimeLow;
        setProperties.add("executiontimelow");
    }

    public long getExecutionTimeTotal() {
        return executionTimeTotal;
    }

    public void setExecutionTimeTotal(long executionTimeTotal) {
        this.executionTimeTotal = executionTimeTotal;
        setProperties.add("executiontimetotal");
    }

    public long getIntegritySuccesses() {
        return integritySuccesses;
    }

    public void setIntegritySuccesses(long integritySuccesses) {
        this.integritySuccesses = integritySuccesses;
        setProperties.add("integritysuccesses");
    }

    public long getIntegrityViolations() {
        return integrityViolations;
    }

    public void setIntegrityViolations(long integrityViolations) {
        this.integrityViolations = integrityViolations;
        setProperties.add("integrityviolations");
    }

    public long getInvocationCount() {
        return invocationCount;
    }

    public void setInvocationCount(long invocationCount) {
        this.invocationCount = invocationCount;
        setProperties.add("invocationcount");
    }

    public long getLastErrorTime() {
        return lastErrorTime;
    }

    public void setLastErrorTime(long lastErrorTime) {
        // The time and its Date twin are marked separately, so isSet("lastErrorTime") can be true
        // while isSet("lastErrorDate") is false.
        this.lastErrorTime = lastErrorTime;
        setProperties.add("lasterrortime");
    }

    public long getLastInvocationTime() {
        return lastInvocationTime;
    }

    public void setLastInvocationTime(long lastInvocationTime) {
        this.lastInvocationTime = lastInvocationTime;
        setProperties.add("lastinvocationtime");
    }

    public long getLastResponseErrorTime() {
        return lastResponseErrorTime;
    }

    public void setLastResponseErrorTime(long lastResponseErrorTime) {
        this.lastResponseErrorTime = lastResponseErrorTime;
        setProperties.add("lastresponseerrortime");
    }

    public long getLastResponseTime() {
        return lastResponseTime;
    }

    public void setLastResponseTime(long lastResponseTime) {
        this.lastResponseTime = lastResponseTime;
        setProperties.add("lastresponsetime");
    }

    public long getLastRoutingFailureTime() {
        return lastRoutingFailureTime;
    }

    public void setLastRoutingFailureTime(long lastRoutingFailureTime) {
        this.lastRoutingFailureTime = lastRoutingFailureTime;
        setProperties.add("lastroutingfailuretime");
    }

    public long getPolicyFaults() {
        return policyFaults;
    }

    public void setPolicyFaults(long policyFaults) {
        // Fault and violation counters are separate fields; totalSecurityFaults and
        // totalViolations are not computed from the others here.
        this.policyFaults = policyFaults;
        setProperties.add("policyfaults");
    }

    public long getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(long requestCount) {
        this.requestCount = requestCount;
        setProperties.add("requestcount");
    }

    public long getResponseCount() {
        return responseCount;
    }

    public void setResponseCount(long responseCount) {
        this.responseCount = responseCount;
        setProperties.add("responsecount");
    }

    public long getResponseErrorCount() {
        return responseErrorCount;
    }

    public void setResponseErrorCount(long responseErrorCount) {
        this.responseErrorCount = responseErrorCount;
        setProperties.add("responseerrorcount");
    }

    public long getResponseTimeAverage() {
        return responseTimeAverage;
    }

    public void setResponseTimeAverage(long responseTimeAverage) {
        this.responseTimeAverage = responseTimeAverage;
        setProperties.add("responsetimeaverage");
    }

    public long getResponseTimeHigh() {
        return responseTimeHigh;
    }

    public void setResponseTimeHigh(long responseTimeHigh) {
        this.responseTimeHigh = responseTimeHigh;
        setProperties.add("responsetimehigh");
    }

    public long getResponseTimeLow() {
        return responseTimeLow;
    }

    public void setResponseTimeLow(long responseTimeLow) {
        this.responseTimeLow = responseTimeLow;
        setProperties.add("responsetimelow");
    }

    public long getResponseTimeTotal() {
        return responseTimeTotal;
    }

    public void setResponseTimeTotal(long responseTimeTotal) {
        this.responseTimeTotal = responseTimeTotal;
        setProperties.add("responsetimetotal");
    }

    public long getRoutedRequestCount() {
        return routedRequestCount;
    }

    public void setRoutedRequestCount(long routedRequestCount) {
        this.routedRequestCount = routedRequestCount;
        // Routed request and response counts and the routing failure count are plain stored values
        // like the other counters, each cleared on its own by unSet.
        setProperties.add("routedrequestcount");
    }

    public long getRoutedResponseCount() {
        return routedResponseCount;
    }

    public void setRoutedResponseCount(long routedResponseCount) {
        this.routedResponseCount = routedResponseCount;
        setProperties.add("routedresponsecount");
    }

    public long getRoutingFailureCount() {
        return routingFailureCount;
    }

    public void setRoutingFailureCount(long routingFailureCount) {
        this.routingFailureCount = routingFailureCount;
        setProperties.add("routingfailurecount");
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        // startTime and startDate are tracked independently in the same way.
        this.startTime = startTime;
        setProperties.add("starttime");
    }

    public long getTotalSecurityFaults() {
        return totalSecurityFaults;
    }

    public void setTotalSecurityFaults(long totalSecurityFaults) {
        this.totalSecurityFaults = totalSecurityFaults;
        setProperties.add("totalsecurityfaults");
    }

    public long getTotalViolations() {
        return totalViolations;
    }

    public void setTotalViolations(long totalViolations) {
        this.totalViolations = totalViolations;
        setProperties.add("totalviolations");
    }

    public Date getLastErrorDate() {
        return lastErrorDate;
    }

    public void setLastErrorDate(Date lastErrorDate) {
        // A null Date still marks the property as set; only unSet or reset removes the mark.
        this.lastErrorDate = lastErrorDate;
        setProperties.add("lasterrordate");
    }

    public Date getLastInvocationDate() {
        return lastInvocationDate;
    }

    public void setLastInvocationDate(Date lastInvocationDate) {
        this.lastInvocationDate = lastInvocationDate;
        // Every Date setter marks its own key, so reset clears only the Date properties actually
        // set, the rest being null already.
        setProperties.add("lastinvocationdate");
    }

    public Date getLastResponseDate() {
        return lastResponseDate;
    }

    public void setLastResponseDate(Date lastResponseDate) {
        this.lastResponseDate = lastResponseDate;
        setProperties.add("lastresponsedate");
    }

    public Date getLastResponseErrorDate() {
        return lastResponseErrorDate;
    }

    public void setLastResponseErrorDate(Date lastResponseErrorDate) {
        this.lastResponseErrorDate = lastResponseErrorDate;
        setProperties.add("lastresponseerrordate");
    }

    public Date getLastRoutingFailureDate() {
        return lastRoutingFailureDate;
    }

    public void setLastRoutingFailureDate(Date lastRoutingFailureDate) {
        this.lastRoutingFailureDate = lastRoutingFailureDate;
        setProperties.add("lastroutingfailuredate");
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        setProperties.add("startdate");
    }

    public boolean isWseeClient() {
        return wseeClient;
    }

    public void setWseeClient(boolean wseeClient) {
        // Marks even false, so isSet("wseeClient") is true after an explicit false.
        this.wseeClient = wseeClient;
        setProperties.add("wseeclient");
    }

    public int getActiveServerCount() {
        return activeServerCount;
    }

    public void setActiveServerCount(int activeServerCount) {
        // Stored as given; the bean does not count servers itself.
        this.activeServerCount = activeServerCount;
        setProperties.add("activeservercount");
    }

    /** True when the property was given a value since the last reset. */
    public boolean isSet(String property) {
        // Lower-cases with Locale.ENGLISH so any capitalisation matches the setter keys, e.g.
        // isSet("ModuleURI") looks up "moduleuri"; a null name returns false instead of throwing,
        // and a name no setter uses simply returns false.
        return property != null && setProperties.contains(property.toLowerCase(Locale.ENGLISH));
    }

    /** Clears one property back to its empty value. */
    public void unSet(String property) {
        // Returning here on null avoids the NullPointerException that toLowerCase would throw.
        if (property == null) {
            return;
        }
        // Same lowering as isSet, so "ServerName" and "servername" clear the same field and remove
        // the same key.
        String key = property.toLowerCase(Locale.ENGLISH);
        // Each case writes the value a fresh bean holds: null for strings and Dates, 0 for
        // numbers, false for the boolean, so after reset every getter reads as on a new instance.
        switch (key) {
            case "applicationname":
                this.applicationName = null;
                break;
            case "clientname":
                this.clientName = null;
                break;
            case "contextroot":
                this.contextRoot = null;
                break;
            case "deploymenttype":
                this.deploymentType = null;
                break;
            case "lasterror":
                this.lastError = null;
                break;
            case "lastresponseerror":
                this.lastResponseError = null;
                break;
            case "lastroutingfailure":
                this.lastRoutingFailure = null;
                break;
            case "machinename":
                this.machineName = null;
                break;
            case "moduleuri":
                this.moduleURI = null;
                break;
            case "operationname":
                this.operationName = null;
                break;
            case "portname":
                this.portName = null;
                break;
            case "servername":
                this.serverName = null;
                break;
            case "servicename":
                this.serviceName = null;
                break;
            case "transportprotocoltype":
                this.transportProtocolType = null;
                break;
            case "uri":
                this.uri = null;
                break;
            // Long fields are cleared with 0L; only activeServerCount, an int, gets 0.
            case "authenticationsuccesses":
                this.authenticationSuccesses = 0L;
                break;
            case "authenticationviolations":
                this.authenticationViolations = 0L;
                break;
            case "confidentialitysuccesses":
                this.confidentialitySuccesses = 0L;
                break;
            case "confidentialityviolations":
                this.confidentialityViolations = 0L;
                break;
            case "dispatchtimeaverage":
                this.dispatchTimeAverage = 0L;
                break;
            case "dispatchtimehigh":
                this.dispatchTimeHigh = 0L;
                break;
            case "dispatchtimelow":
                this.dispatchTimeLow = 0L;
                break;
            case "dispatchtimetotal":
                this.dispatchTimeTotal = 0L;
                break;
            case "errorcount":
                this.errorCount = 0L;
                break;
            case "executiontimeaverage":
                this.executionTimeAverage = 0L;
                break;
            case "executiontimehigh":
                this.executionTimeHigh = 0L;
                break;
            case "executiontimelow":
                this.executionTimeLow = 0L;
                break;
            case "executiontimetotal":
                this.executionTimeTotal = 0L;
                break;
            case "integritysuccesses":
                this.integritySuccesses = 0L;
                break;
            case "integrityviolations":
                this.integrityViolations = 0L;
                break;
            case "invocationcount":
                this.invocationCount = 0L;
                break;
            case "lasterrortime":
                this.lastErrorTime = 0L;
                break;
            case "lastinvocationtime":
                this.lastInvocationTime = 0L;
                break;
            case "lastresponseerrortime":
                this.lastResponseErrorTime = 0L;
                break;
            case "lastresponsetime":
                this.lastResponseTime = 0L;
                break;
            case "lastroutingfailuretime":
                this.lastRoutingFailureTime = 0L;
                break;
            case "policyfaults":
                this.policyFaults = 0L;
                break;
            case "requestcount":
                this.requestCount = 0L;
                break;
            case "responsecount":
                this.responseCount = 0L;
                break;
            case "responseerrorcount":
                this.responseErrorCount = 0L;
                break;
            case "responsetimeaverage":
                this.responseTimeAverage = 0L;
                break;
            case "responsetimehigh":
                this.responseTimeHigh = 0L;
                break;
            case "responsetimelow":
                this.responseTimeLow = 0L;
                break;
            case "responsetimetotal":
                this.responseTimeTotal = 0L;
                break;
            case "routedrequestcount":
                this.routedRequestCount = 0L;
                break;
            case "routedresponsecount":
                this.routedResponseCount = 0L;
                break;
            case "routingfailurecount":
                this.routingFailureCount = 0L;
                break;
            case "starttime":
                this.startTime = 0L;
                break;
            case "totalsecurityfaults":
                this.totalSecurityFaults = 0L;
                break;
            case "totalviolations":
                this.totalViolations = 0L;
                break;
            // Dates go back to null, not to some fixed Date, so their getters return null after
            // reset.
            case "lasterrordate":
                this.lastErrorDate = null;
                break;
            case "lastinvocationdate":
                this.lastInvocationDate = null;
                break;
            case "lastresponsedate":
                this.lastResponseDate = null;
                break;
            case "lastresponseerrordate":
                this.lastResponseErrorDate = null;
                break;
            case "lastroutingfailuredate":
                this.lastRoutingFailureDate = null;
                break;
            case "startdate":
                this.startDate = null;
                break;
            case "wseeclient":
                this.wseeClient = false;
                break;
            case "activeservercount":
                this.activeServerCount = 0;
                break;
            // An unknown name changes no field and falls through to the removal below, which then
            // has nothing to remove.
            default:
                break;
        }
        // Runs for every name, matched or not, so the mark goes away even when no case applied.
        setProperties.remove(key);
    }

    /** Clears every property. */
    public void reset() {
        // Iterates over a copy because unSet removes from setProperties; looping over the live
        // HashSet while removing would throw ConcurrentModificationException. Only recorded names
        // are visited, which reaches every non-default field since the fields change only through
        // their setters; e.g. after setServerName("a") and setErrorCount(5), reset visits two
        // names, nulls serverName and zeroes errorCount.
        for (String p : new java.util.ArrayList<String>(setProperties)) {
            // Each call clears one field and drops its name, so once the loop ends the set is
            // empty and isSet returns false for every property.
            unSet(p);
        }
    }

}
