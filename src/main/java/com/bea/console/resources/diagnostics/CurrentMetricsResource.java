/*
 * Answers a GET for current JMX attribute values on several servers. The request's "metrics" query
 * object is nested as server name, then object name, then attribute-name keys. After validating
 * that shape, it runs one ServerPopulator per server and then one MBeanPopulator per MBean through
 * ConsoleWorkManagerUtils, keeping each worker in maps keyed by server and object name. The write
 * phase looks those workers up again and emits JSON. Worker failures become warning messages on
 * the response instead of aborting the whole reply.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONObject;
import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.MessageSeverity;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.resources.utils.ExceptionUtils;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.management.Attribute;
import javax.management.ObjectName;

public class CurrentMetricsResource implements GetResource {

	/**
	 * Set by get so that the inner workers and the write helpers can reach the request and
	 * response without passing them as parameters.
	 */
	private ResourceRequest request;
	private ResourceResponse response;

	/**
	 * Filled by getPerServerInfo for every server key and read by writeServer and
	 * writeEarliestAvailableTimestamp.
	 */
	private Map<String, ServerPopulator> serversToWorkers =
		new HashMap<String, ServerPopulator>();

	/**
	 * Maps server to object name to worker; filled by getPerMBeanInfo and read by writeMBean.
	 */
	private Map<String, Map<String, MBeanPopulator>> serversToMBeansToWorkers =
		new HashMap<String, Map<String, MBeanPopulator>>();

	private ResponseBodyWriter writer;

	public void get(ResourceRequest request, ResourceResponse response) {
		this.request = request;
		this.response = response;

		// validateInput has already sent the error response, so get only returns.
		if (!validateInput(request, response)) {
			return;
		}

		JSONObject metricsBody =
			request.getQueryParams().getJSONObject("metrics");

		// Both lookup maps must hold an entry for every key in metricsBody before the write
		// helpers run, because those helpers index the maps directly.
		getPerServerInfo(metricsBody);
		getPerMBeanInfo(metricsBody);

		writer = this.response.getBodyWriter();

		writeSampleTime();
		writeMetrics(metricsBody);
	}

	/** Checks the "metrics" query parameter's form, else sends BAD_REQUEST (also for HarvestedMetricsResource). */
	static boolean validateInput(ResourceRequest request, ResourceResponse response) {
		// A null result is reported as a missing "metrics" object.
		JSONObject metrics = request.getQueryParams().optJSONObject("metrics");

		if (metrics == null) {
			response.sendError(
				ErrorCode.BAD_REQUEST,
				response.getClientMessage(
					"resource", "resource.missingjsonobject",
					"metrics"));
			return false;
		}

		for (Iterator i = metrics.keys(); i.hasNext(); ) {
			String serverName = (String)i.next();

			// For example, {"s1":{"com.bea:Name=s1,Type=ServerRuntime":{"A":0}}} passes: s1 maps
			// to an object, its key parses as an ObjectName, and that key maps to an object.
			JSONObject server = metrics.optJSONObject(serverName);

			if (server == null) {
				response.sendError(
					ErrorCode.BAD_REQUEST,
					response.getClientMessage(
						"resource", "resource.missingjsonobject",
						"metrics." + serverName));
				return false;
			}

			for (Iterator j = server.keys(); j.hasNext(); ) {
				String objectName = (String)j.next();

				try {
					// The ObjectName is built only to check syntax; any Throwable becomes a
					// BAD_REQUEST that names the offending key.
					new ObjectName(objectName);
				}
				catch (Throwable t) {
					response.sendError(
						ErrorCode.BAD_REQUEST,
						response.getClientMessage(
							"resource", "resource.notjmxobjectname",
							objectName));
					return false;
				}

				JSONObject mbean = server.optJSONObject(objectName);

				if (mbean == null) {
					response.sendError(
						ErrorCode.BAD_REQUEST,
						response.getClientMessage(
							"resource", "resource.missingjsonobject",
							"metrics." + serverName + "." + objectName));
					return false;
				}

				for (Iterator k = mbean.keys(); k.hasNext(); ) {
					String attrName = (String)k.next();
				}
			}
		}

		// Reached only after every server and every object name has passed.
		return true;
	}

	private void getPerServerInfo(JSONObject metricsBody) {
		Collection<ServerPopulator> workers = new ArrayList<ServerPopulator>();

		// One worker is created per server key. The workers are inner classes, so they report
		// through this resource's response.
		for (Iterator i = metricsBody.keys(); i.hasNext(); ) {
			String serverName = (String)i.next();

			ServerPopulator worker = new ServerPopulator(serverName);

			workers.add(worker);
			serversToWorkers.put(serverName, worker);
		}

		ConsoleWorkManagerUtils.doWork(workers, null);
	}

	private void getPerMBeanInfo(JSONObject metricsBody) {
		Collection<MBeanPopulator> workers = new ArrayList<MBeanPopulator>();

		for (Iterator i = metricsBody.keys(); i.hasNext(); ) {
			String serverName = (String)i.next();

			Map<String, MBeanPopulator> mbeansToWorkers =
				new HashMap<String, MBeanPopulator>();

			serversToMBeansToWorkers.put(serverName, mbeansToWorkers);

			// validateInput has already confirmed that each value is an object, so getJSONObject
			// finds one here.
			JSONObject serverBody = metricsBody.getJSONObject(serverName);

			for (Iterator j = serverBody.keys(); j.hasNext(); ) {
				String objectName = (String)j.next();

				JSONObject objectNameBody =
					serverBody.getJSONObject(objectName);

				// Attribute names are the keys of the innermost object; its values play no part
				// here.
				ArrayList<String> attributeNames = new ArrayList<String>();

				for (Iterator k = objectNameBody.keys(); k.hasNext(); ) {
					String attributeName = (String)k.next();

					attributeNames.add(attributeName);
				}

				MBeanPopulator worker =
					new MBeanPopulator(
						serverName, objectName,
						attributeNames.toArray(
							new String[attributeNames.size()]));
				workers.add(worker);
				mbeansToWorkers.put(objectName, worker);
			}
		}

		ConsoleWorkManagerUtils.doWork(workers, null);
	}

	private class ServerPopulator implements Runnable {

		public void run() {
			try {
				// A server without a runtime MBean gets a warning scoped to ["metrics", server].
				// running stays false, so writeServer leaves that server out.
				if (MBeanUtils.getServerRuntimeMBean(serverName) == null) {
					response.addMessage(
						new JSONArray().put("metrics").put(serverName),
						MessageSeverity.WARNING,
						response.getClientMessage(
							"resource", "resource.servernotfound",
							serverName));
					return;
				}

				// running is set before the archive lookup, so if the lookup fails the server is
				// still written, with a null earliestAvailableTimestamp.
				running = true;

				earliestAvailableTimestamp = new Long(
					WLDFUtils.getDataAccessor(
						serverName, "HarvestedDataArchive").
							getEarliestAvailableTimestamp());
			}
			catch (Throwable t) {
				// Errors are logged and added as warnings scoped to this server instead of being
				// thrown.
				runtimeMBeanException(
					new JSONArray().put("metrics").put(serverName), t);
			}
		}

		private String getServerName() {
			return serverName;
		}

		private boolean isRunning() {
			return running;
		}

		private Long getEarliestAvailableTimestamp() {
			return earliestAvailableTimestamp;
		}

		private ServerPopulator(String serverName) {
			this.serverName = serverName;
		}

		private String serverName;
		private boolean running = false;

		private Long earliestAvailableTimestamp;

	}

	private class MBeanPopulator implements Runnable {

		public void run() {
			try {
				ObjectName instanceObjectName = new ObjectName(objectName);
				// When no Location key is present, the server name is appended. For example,
				// "com.bea:Name=s1,Type=ServerRuntime" on server s1 becomes
				// "com.bea:Name=s1,Type=ServerRuntime,Location=s1" for the domain runtime
				// connection.
				String location = instanceObjectName.getKeyProperty("Location");

				if (location == null) {
					instanceObjectName = new ObjectName(
						objectName + ",Location=" + serverName);
				}

				// JMX getAttributes returns only the attributes it could read; requested ones that
				// are absent are reported later by reportMissingAttributes.
				attributes = MBeanUtils.getDomainRuntimeMBeanServerConnection().
					getAttributes(instanceObjectName, attributeNames).asList();
			}

			catch(Throwable t) {
				// On failure attributes stays null, so writeMBean leaves this MBean out.
				runtimeMBeanException(
					new JSONArray().put("metrics").put(serverName).put(
						objectName),
					t);
			}
		}

		private String getServerName() {
			return serverName;
		}

		private String getObjectName() {
			return objectName;
		}

		private String[] getAttributeNames() {
			return attributeNames;
		}

		private List<Attribute> getAttributes() {
			return attributes;
		}

		private MBeanPopulator(String serverName, String objectName,
							   String[] attributeNames) {
			this.serverName = serverName;
			this.objectName = objectName;
			this.attributeNames = attributeNames;
		}

		private String serverName;
		private String objectName;
		private String[] attributeNames;

		private List<Attribute> attributes;

	}

	private void writeSampleTime() {
		// sampleTime is the current epoch milliseconds plus the default time zone's offset at that
		// moment. For example, in a UTC+2 zone, 7,200,000 ms is added.
		int offSet = TimeZone.getDefault().
			getOffset(System.currentTimeMillis());

		long UTCTime = System.currentTimeMillis();

		writer.key("sampleTime").value(UTCTime + offSet);
	}

	private void writeMetrics(JSONObject metricsBody) {
		writer.key("metrics").object();

		for (Iterator i = metricsBody.keys(); i.hasNext(); ) {
			String serverName = (String)i.next();

			writeServer(serverName, metricsBody.getJSONObject(serverName));
		}

		writer.endObject();
	}

	/**
	 * If the server is not running, don't write anything.
	 */
	private void writeServer(String serverName, JSONObject serverBody) {
		// The lookup finds a worker for every server key because getPerServerInfo added each one.
		// Servers not marked running produce no key at all.
		if (!serversToWorkers.get(serverName).isRunning()) {
			return;
		}

		writer.key(serverName).object();

		// The value is JSON null when the timestamp could not be read.
		writeEarliestAvailableTimestamp(serverName);

		for (Iterator i = serverBody.keys(); i.hasNext(); ) {
			String objectName = (String)i.next();

			writeMBean(
				serverName, objectName, serverBody.getJSONObject(objectName));
		}

		writer.endObject();
	}

	private void writeEarliestAvailableTimestamp(String serverName) {
		writer.key("earliestAvailableTimestamp");

		Long timestamp =
			serversToWorkers.get(serverName).getEarliestAvailableTimestamp();

		if (timestamp != null) {
			writer.value(timestamp);
		}
		else {
			writer.value(JSONObject.NULL);
		}
	}

	private void writeMBean(String serverName, String objectName,
							JSONObject objectNameBody) {
		MBeanPopulator worker =
			serversToMBeansToWorkers.get(serverName).get(objectName);

		List<Attribute> attributes = worker.getAttributes();

		// An MBean whose fetch failed is left out entirely.
		if (attributes == null) {
			return;
		}

		writer.key(objectName).object();

		// Warnings for missing attributes are added before the values that were found are written.
		reportMissingAttributes(
			serverName, objectName, worker.getAttributeNames(), attributes);

		for (Attribute attribute : attributes) {
			writer.key(attribute.getName()).value(attribute.getValue());
		}

		writer.endObject();
	}

	private void reportMissingAttributes(String serverName, String objectName,
										 String[] attributeNames,
										 List<Attribute> attributes) {
		// With no requested names there is nothing to compare.
		if (attributeNames == null || attributeNames.length < 1) {
			return;
		}

		// A nested linear search is used; each requested name not found among the returned
		// attributes gets a warning scoped to its full metrics path.
		for (String attributeName : attributeNames) {
			boolean attrFound = false;

			for (Attribute attribute : attributes) {
				if (attributeName.equals(attribute.getName())) {
					attrFound = true;
					break;
				}
			}

			if (!attrFound) {
				response.addMessage(
					new JSONArray().put("metrics").put(serverName).put(
						objectName).put(attributeName),
					MessageSeverity.WARNING,
					response.getClientMessage(
						"resource", "resource.jmxattributenotfound",
						objectName, attributeName));
			}
		}
	}

	private void runtimeMBeanException(JSONArray scope, Throwable t) {
		// The exception is logged first, then attached to a warning message at the same scope.
		ExceptionUtils.logRuntimeMBeanException(response, scope, t);

		response.addMessage(
			scope, MessageSeverity.WARNING,
			response.getClientMessage(
				"resource", "resource.runtimembeanexception"),
			t);
	}

}
