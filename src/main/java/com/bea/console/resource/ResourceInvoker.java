/*
 * Dispatches a resource request to an implementation object and wraps what it writes in a JSON
 * response. doMethod looks the path up in the ResourceRegistry and builds a request object from
 * the match. It answers unknown paths and unsupported methods with error codes. Otherwise it
 * brackets the call with beginRequest and endRequest and picks the implementation interface that
 * matches the method. ResourceResponseImpl is a forward-only state machine that decides whether
 * the status, errors, created-resource paths or the body may still be sent, and it closes the body
 * before appending a messages array. The registry read lock taken by getResourceInfo is released
 * here through doneReading, and done() is always the final step on the response.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Invokes resource implementation classes and provides access
 * to the resource implementation info for the admin console.
 */
public class ResourceInvoker
{
	/**
	 * Receives error messages, and trace output when the traceResources system property is not
	 * set.
	 */
	private static final Log LOG = LogFactory.getLog(ResourceInvoker.class);

	//
	//  Constructor
	//

	public ResourceInvoker(PlatformDependencies platformDependencies)
	{
		// This must be assigned before the registry is built, because the registry receives
		// getPlatformDependencies(), which reads this field; in the other order the registry would
		// get null.
		this.platformDependencies = platformDependencies;
		registry = new ResourceRegistry(getPlatformDependencies());
	}

	//
	//  Invocation
	//

	/**
	 * Invokes the invoker appropriate for the HTTP method.
	 * 
	 * @param path The relative URI which generated this request.
	 * @param method The HTTP method.
	 * @param body The request body.
	 * @param queryParams The query parameters.
	 * @param user The user name that generated this request.
	 * @param locale The requested locale in case the resource implementation
	 *   needs to return localized content.
	 * @param responseHandler Used to finish the response.
	 */
	public void doMethod(String path, ResourceMethod method,
		JSONObject body, JSONObject queryParams, String user,
		Locale locale, TransportRequestInfo transportRequestInfo,
		ResponseHandler responseHandler)
	{
		if (doTrace()) {
			trace("invoke " + path + " " + method);
		}
		// HEAD responses get allowBody false, so getBodyWriter hands out a writer that discards
		// everything while the status still reaches the handler.
		ResourceResponseImpl response = new ResourceResponseImpl(
			responseHandler, method != ResourceMethod.HEAD);
		try {
			// On success getResourceInfo returns with the registry read lock held (when the
			// registry still has a lock), even when no resource matched. If it throws, it releases
			// the lock itself, which is why this call sits outside the try whose finally calls
			// doneReading.
			ResourceInfo resourceInfo = getRegistry()
				.getResourceInfo(path);
			try {
				// The request is built even when nothing matched, with null path params and
				// config, so the error paths below can still read its path and method.
				ResourceRequestImpl request = new ResourceRequestImpl(path,
					method, resourceInfo != null ?
					resourceInfo.getPathParams() : null, queryParams, body,
					user, locale, resourceInfo != null ?
					resourceInfo.getConfig(method) : null,
					transportRequestInfo);
				// resourceNotFound moves the response to ERROR, so done() in the outer finally
				// writes nothing further.
				if (resourceInfo == null) {
					resourceNotFound(request, response);
					return;
				}
				if (! resourceInfo.supportsMethod(method)) {
					methodNotSupported(request, response);
					return;
				}
				
				if (doTrace()) {
					trace("template " + resourceInfo.getURITemplate());
					trace("path params " + printPathParams(
						resourceInfo.getPathParams()));
				}
				// The request is attached only after both checks pass. resourceException reads its
				// path and method, and the message lookups pass it to the platform dependencies,
				// so it is set before any implementation code runs.
				response.setRequest(request);
					
				try {
					String implClassName = resourceInfo.getClassName(
						method);
					if (doTrace()) {
						trace("impl class name " + implClassName);
					}
					// The try/finally pairs beginRequest with endRequest, even when
					// applicationInstance or the implementation throws. The Throwable catch below
					// therefore runs after endRequest.
					getPlatformDependencies().beginRequest(request);
					try {
						doInvoke(request, response,
							getPlatformDependencies()
							.applicationInstance(implClassName));
					}
					finally {
						getPlatformDependencies().endRequest(request);
					}
				}
				catch (Throwable t) {
					// Any failure, including Errors and a failed instance lookup, becomes an
					// internal server error where still possible instead of propagating.
					response.resourceException(t);
				}
			}
			finally {
				// This releases the read lock taken by getResourceInfo; while it is held,
				// startWriting cannot take the write lock.
				getRegistry().doneReading();
			}
		}
		finally {
			// When the response is neither in error nor written yet, done() still produces an
			// empty body object and the messages array; after an error it does nothing.
			response.done();
		}
	}
		
	/**
	 * Returns the resource registry for this invoker.
	 */
	public ResourceRegistry getRegistry()
	{
		return registry;
	}
	
	/**
	 * Each helper returns false when impl lacks the matching interface, which is reported as
	 * METHOD_NOT_ALLOWED even though supportsMethod returned true. Nothing has been written yet at
	 * that point, so sendError is still allowed.
	 */
	private void doInvoke(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		boolean invoked = true;
		ResourceMethod method = request.getMethod();
		if (method == ResourceMethod.GET) {
			invoked = get(request, response, impl);
		}
		else if (method == ResourceMethod.HEAD) {
			invoked = head(request, response, impl);
		}
		else if (method == ResourceMethod.PUT) {
			invoked = put(request, response, impl);
		}
		else if (method == ResourceMethod.POST) {
			invoked = post(request, response, impl);
		}
		else if (method == ResourceMethod.DELETE) {
			invoked = delete(request, response, impl);
		}
		else if (method == ResourceMethod.MULTI_DELETE) {
			invoked = multiDelete(request, response, impl);
		}
		else {
			// This is reached only for a ResourceMethod value not handled above.
			throw new AssertionError("Invalid method " +
				request.getMethod());
		}
		if (! invoked) {
			methodNotSupported(request, response);
		}
	}
	
	/**
	 * With no HeadResource, HEAD falls back to get. Because the response was created with
	 * allowBody false, the body that get writes is discarded and only the status reaches the
	 * client.
	 */
	private boolean head(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		if (impl instanceof HeadResource) {
			((HeadResource)impl).head(request, response);
			return true;
		}
		else if (impl instanceof GetResource) {
			((GetResource)impl).get(request, response);
			return true;
		}
		return false;
	}
		
	private boolean get(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		if (impl instanceof GetResource) {
			((GetResource)impl).get(request, response);
			return true;
		}
		return false;
	}
	
	private boolean put(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		if (impl instanceof PutResource) {
			((PutResource)impl).put(request, response);
			return true;
		}
		return false;
	}

	private boolean post(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		if (impl instanceof PostResource) {
			((PostResource)impl).post(request, response);
			return true;
		}
		return false;
	}

	private boolean delete(ResourceRequest request, ResourceResponse response,
		Object impl)
		throws Exception
	{
		if (impl instanceof DeleteResource) {
			((DeleteResource)impl).delete(request, response);
			return true;
		}
		return false;
	}
	
	/**
	 * MULTI_DELETE needs its own interface; a DeleteResource alone does not handle it.
	 */
	private boolean multiDelete(ResourceRequest request,
		ResourceResponse response, Object impl)
		throws Exception
	{
		if (impl instanceof MultiDeleteResource) {
			((MultiDeleteResource)impl).multiDelete(request, response);
			return true;
		}
		return false;
	}
	
	/**
	 * The server log and the client error use the same bundle key, with the path as the only
	 * argument. The response is still in BEGIN here, so sendError succeeds.
	 */
	private void resourceNotFound(ResourceRequest request,
		ResourceResponse response)
	{
		String[] args = new String[] { request.getPath() };
		LOG.error(getPlatformDependencies().getServerMessage(request, "resource",
			"resource.resourcenotfound", args));
		response.sendError(ErrorCode.NOT_FOUND,
			getPlatformDependencies().getClientMessage(request, "resource",
			"resource.resourcenotfound", args));
	}

	/**
	 * The message arguments are the path and the method's toString, in that order.
	 */
	private void methodNotSupported(ResourceRequest request,
		ResourceResponse response)
	{
		String[] args = new String[] { request.getPath(),
			request.getMethod().toString() };
		LOG.error(getPlatformDependencies().getServerMessage(request, "resource",
			"resource.methodnotsupported", args));
		response.sendError(ErrorCode.METHOD_NOT_ALLOWED,
			getPlatformDependencies().getClientMessage(request, "resource",
			"resource.methodnotsupported", args));
	}

	/** Prints the name-value pairs in the given map. */
	private static String printPathParams(Map<String, Object> args)
	{
		StringBuffer sb = new StringBuffer();
		boolean firstName = true;
		for (String name : args.keySet()) {
			if (! firstName) {
				sb.append(", ");
			}
			firstName = false;
			sb.append(name).append("=");
			Object value = args.get(name);
			if (value instanceof String[]) {
				boolean firstItem = true;
				sb.append("[");
				for (String item : (String[])value) {
					if (! firstItem) {
						sb.append(",");
					}
					firstItem = false;
					sb.append(item);
				}
				sb.append("]");
			}
			else {
				sb.append(value);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Implementation of <code>ResourceRequest</code>.
	 */
	private class ResourceRequestImpl
		implements ResourceRequest
	{
		private String path;
		private ResourceMethod method;
		/**
		 * This is null when no resource matched the path.
		 */
		private Map<String, Object> pathParams;
		private JSONObject queryParams;
		private JSONObject body;
		private String user;
		private Locale locale;
		/**
		 * This holds the per-method configuration from the registry; it is null when no resource
		 * matched.
		 */
		private Object config;
		private TransportRequestInfo transportRequestInfo;
		
		public ResourceRequestImpl(String path, ResourceMethod method,
			Map<String, Object> pathParams, JSONObject queryParams,
			JSONObject body, String user, Locale locale, Object config,
			TransportRequestInfo transportRequestInfo)
		{
			this.path = path;
			this.method = method;
			this.pathParams = pathParams;
			this.queryParams = queryParams;
			this.body = body;
			this.user = user;
			this.locale = locale;
			this.config = config;
			this.transportRequestInfo = transportRequestInfo;
		}
		
		public String getPath()
		{
			return path;
		}
		
		public ResourceMethod getMethod()
		{
			return method;
		}
		
		public Map<String, Object> getPathParams()
		{
			return pathParams;
		}
		
		public JSONObject getQueryParams()
		{
			return queryParams;
		}
		
		public JSONObject getBody()
		{
			return body;
		}
		
		public String getUser()
		{
			return user;
		}
		
		public Locale getLocale()
		{
			return locale;
		}
		
		public Object getConfig()
		{
			return config;
		}
		
		public TransportRequestInfo getTransportRequestInfo()
		{
			return transportRequestInfo;
		}
	}
	
	/**
	 * Implementation of <code>ResourceResponse</code>.
	 */
	private class ResourceResponseImpl
		implements ResourceResponse
	{
		
		/**
		 * The state only moves forward. BEGIN means nothing has been sent, BEFORE_BODY follows
		 * created-resource paths, DONE means the body writer exists, and ERROR means an error was
		 * sent. ERROR has the highest value, so every "state > X" check also rejects it.
		 */
		private static final int BEGIN = 0;
		private static final int BEFORE_HEADERS = 1;
		private static final int BEFORE_BODY = 2;
		private static final int DONE = 3;
		private static final int ERROR = 4;

		private int state = BEGIN;
		/**
		 * The status defaults to OK. setStatus only records it; it reaches the handler in
		 * addCreatedResource or getBodyWriter.
		 */
		private StatusCode sc = StatusCode.OK;
		private ResponseHandler handler = null;
		private boolean allowBody;
		/**
		 * This stays null until getBodyWriter succeeds; done() and writeMessages use it only when
		 * state is DONE.
		 */
		private ResponseBodyWriter writer = null;
		private ResourceRequestImpl request = null;
		/**
		 * Messages are collected during the call and written only by done(), after the body
		 * object, in the order they were added.
		 */
		private List<Message> messages = new ArrayList<Message>();

		private ResourceResponseImpl(ResponseHandler handler, boolean allowBody)
		{
			this.handler = handler;
			this.allowBody = allowBody;
		}
		
		private void setRequest(ResourceRequestImpl request)
		{
			this.request = request;
		}

		public void setStatus(StatusCode sc)
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.setStatus " + sc);
			}
			// The status is fixed once anything has been handed to the handler, because it has
			// already been sent by then.
			if (state > BEGIN) {
				throw new IllegalStateException("Tried to change " +
					"the response status to " + sc +
					" after the header and/or body was written, or " + 
					"after an error was reported.");
			}
			this.sc = sc;
		}
		
		/**
		 * The request is always set here, since the only caller follows setRequest. In BEGIN,
		 * sendError reports the 500 and sets ERROR, so the block below is skipped. In BEFORE_BODY
		 * or DONE, ERROR makes done() return without closing the JSON.
		 */
		private void resourceException(Throwable t)
		{
			LOG.error(getPlatformDependencies().getServerMessage(request, "resource",
				"resource.resourceexception", new Object[] { request.getPath(),
				request.getMethod().toString() }));
			LOG.error(getPlatformDependencies().getThrowableStackTrace(t));
			if (state == BEGIN) {
				sendError(ErrorCode.INTERNAL_SERVER_ERROR);
			}
			if (state != ERROR) {
				// Write an error status code and finish the response
				// if the connection hasn't been committed yet.
				// Otherwise we just close the connection (by setting state).
				if (handler.isCommitted()) {
					state = ERROR;
				}
				else {
					handler.sendError(ErrorCode.INTERNAL_SERVER_ERROR);
					state = ERROR;
				}
			}
		}
		
		public void sendError(ErrorCode ec)
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.sendError " + ec);
			}
			// This is valid only in BEGIN. Moving to ERROR makes done() skip the envelope
			// entirely.
			if (state > BEGIN) {
				throw new IllegalStateException("Tried to send an " + ec +
					" error after the header and/or body was written, or " + 
					"after an error was reported.");
			}
			handler.sendError(ec);
			state = ERROR;
		}
		
		public void sendError(ErrorCode ec, String message)
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.sendError " + ec + " " + message);
			}
			if (state > BEGIN) {
				throw new IllegalStateException("Tried to send an " + ec +
					" error with the message \"" + message + "\" " +
					"after the header and/or body was written, or " + 
					"after an error was reported.");
			}
			handler.sendError(ec, message);
			state = ERROR;
		}
		
		public void addCreatedResource(String path)
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.addCreatedResource " + path);
			}
			// This may be called repeatedly in BEGIN or BEFORE_BODY. The status is sent only on
			// the first call, so setStatus must come before it, and afterwards setStatus and
			// sendError are rejected.
			if (state > BEFORE_HEADERS) {
				throw new IllegalStateException("Tried to add the " +
					"created resource path " + path + " after the body " +
					"was written or after an error was reported.");
			}
			if (state == BEGIN) {
				handler.setStatus(sc);
			}
			state = BEFORE_BODY;
			handler.addCreatedResource(path);
		}
		
		public ResponseBodyWriter getBodyWriter()
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.getBodyWriter");
			}
			// Once DONE, later calls skip the block below and return the same writer, so
			// implementations may call this more than once.
			if (state == ERROR) {
				throw new IllegalStateException("Tried to write response body after an error was reported.");
			}
			if (state != DONE) {
				handler.setStatus(sc);
				try {
					writer = allowBody ?
						handler.getBodyWriter() : new NoOpResponseBodyWriter();
				}
				catch (RequestException e) {
					sendError(ErrorCode.BAD_REQUEST, e.getLocalizedMessage());
					return null;
				}
				// This opens the document, the top-level object and the object under "body". The
				// implementation writes inside that inner object, and done() closes both, giving
				// {"body":{...},"messages":[...]}.
				writer
					.docBegin()
					.object()
						.key("body")
						.object();
				state = DONE;
			}
			return writer;
		}
		
		public String getClientMessage(String bundle, String key)
		{
			return getMessage(true, bundle, key);
		}
		
		public String getServerMessage(String bundle, String key)
		{
			return getMessage(false, bundle, key);
		}
		
		public String getClientMessage(String bundle, String key, Object value)
		{
			return getMessage(true, bundle, key, value);
		}
		
		public String getServerMessage(String bundle, String key, Object value)
		{
			return getMessage(false, bundle, key, value);
		}
		
		public String getClientMessage(String bundle, String key,
			Object value1, Object value2)
		{
			return getMessage(true, bundle, key, value1, value2);
		}
		
		public String getServerMessage(String bundle, String key,
			Object value1, Object value2)
		{
			return getMessage(false, bundle, key, value1, value2);
		}
		
		public String getClientMessage(String bundle, String key, Object[] values)
		{
			return getMessage(true, bundle, key, values);
		}
		
		public String getServerMessage(String bundle, String key, Object[] values)
		{
			return getMessage(false, bundle, key, values);
		}
		
		private String getMessage(boolean isClient, String bundle, String key)
		{
			return getMessage(isClient, bundle, key, new Object[0]);
		}
		
		private String getMessage(boolean isClient, String bundle, String key,
			Object value)
		{
			return getMessage(isClient, bundle, key, new Object[] { value });
		}
		
		private String getMessage(boolean isClient, String bundle, String key,
			Object value1, Object value2)
		{
			return getMessage(isClient, bundle, key,
				new Object[] { value1, value2 });
		}
		
		/**
		 * Every message overload ends here. isClient selects the client or server lookup, and both
		 * pass this response's request.
		 */
		private String getMessage(boolean isClient, String bundle, String key,
			Object[] values)
		{
			return isClient ?
				getPlatformDependencies().getClientMessage(request, bundle, key, values) :
				getPlatformDependencies().getServerMessage(request, bundle, key, values);
		}
		
		public void addMessage(JSONArray scope, MessageSeverity severity,
			Throwable message)
		{
			// Throwables are turned into text by the platform dependencies. A null details
			// Throwable stays null, so no details key is written.
			addMessage(new Message(scope, severity,
				getThrowableMessage(message), null));
		}
		
		public void addMessage(MessageSeverity severity, Throwable message)
		{
			addMessage((JSONArray)null, severity, message);
		}
		
		public void addMessage(JSONArray scope, MessageSeverity severity,
			String message, String details)
		{
			addMessage(new Message(scope, severity, message, details));
		}
		
		public void addMessage(MessageSeverity severity, String message,
			String details)
		{
			addMessage((JSONArray)null, severity, message, details);
		}
		
		public void addMessage(JSONArray scope, MessageSeverity severity,
			String message, Throwable details)
		{
			addMessage(new Message(scope, severity, message,
				getThrowableMessage(details)));
		}
		
		public void addMessage(MessageSeverity severity, String message,
			Throwable details)
		{
			addMessage((JSONArray)null, severity, message, details);
		}
		
		public void addMessage(JSONArray scope, MessageSeverity severity,
			String message)
		{
			// The (String) cast chooses the String-details overload; a bare null would match both
			// it and the Throwable overload.
			addMessage(scope, severity, message, (String)null);
		}
		
		public void addMessage(MessageSeverity severity, String message)
		{
			addMessage(severity, message, (String)null);
		}
		
		void addMessage(Message message)
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.addMessage " + message);
			}
			// Messages may be added in any state except ERROR, including after the body writer was
			// obtained, because they are written only at the end.
			if (state == ERROR) {
				throw new IllegalStateException("Tried to " +
					"add a message after an error was reported.");
			}
			messages.add(message);
		}
		
		private String getThrowableMessage(Throwable t)
		{
			return t != null ?
				getPlatformDependencies().getThrowableMessage(t) : null;
		}
		
		private void writeMessages()
		{
			// The body object is already closed here, so "messages" becomes a sibling of "body" in
			// the top-level object.
			writer.key("messages");
			writer.array();
			for (Message message : messages) {
				message.write(writer);
			}
			writer.endArray();
		}

		
		private void done()
		{
			if (doTrace()) {
				trace("ResourceResponseImpl.done " + sc);
			}
			// After sendError, or a failed getBodyWriter, the handler owns the response and
			// nothing more is written.
			if (state == ERROR) {
				return;
			}
			if (state != DONE) {
				getBodyWriter();
			}
			// This is checked again because getBodyWriter can end in ERROR instead of DONE.
			if (state == DONE) {
				writer.endObject();
				writeMessages();
				writer.endObject();
				writer.docEnd();
				writer.close();
			}
		}
	}
	
	/**
	 * One entry of the messages array.
	 */
	private class Message
	{
		private JSONArray scope;
		private MessageSeverity severity;
		private String message;
		private String details;
		
		private Message(JSONArray scope, MessageSeverity severity,
			String message, String details)
		{
			this.scope = scope;
			this.severity = severity;
			this.message = message;
			this.details = details;
		}
		
		private void write(ResponseBodyWriter writer)
		{
			// This writes {"scope":...,"severity":...,"message":...,"details":...}, leaving out
			// scope and details when they are null.
			writer.object();
			if (scope != null) {
				writer.key("scope").value(scope);
			}
			writer.key("severity").value(severity.toString());
			writer.key("message").value(message);
			if (details != null) {
				writer.key("details").value(details);
			}
			writer.endObject();
		}
		
		@Override
		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			sb.append("Message(");
			if (scope != null) {
				sb.append(" scope=").append(scope).append(", ");
			}
			sb.append("severity=").append(severity.toString());
			sb.append(", message=").append(message);
			if (details != null) {
				sb.append(", details=").append(details);
			}
			return sb.toString();
		}
	}
	
	/**
	 * Used for HEAD so implementations can write a body unchanged. Every method returns this, so
	 * the chained calls in getBodyWriter and done() work.
	 */
	private class NoOpResponseBodyWriter
		implements ResponseBodyWriter
	{
		
		public ResponseBodyWriter docBegin() { return this; }
		public ResponseBodyWriter docEnd() { return this; }
		public ResponseBodyWriter array() { return this; }
		public ResponseBodyWriter endArray() { return this; }
		public ResponseBodyWriter object() { return this; }
		public ResponseBodyWriter endObject() { return this; }
		public ResponseBodyWriter key(String key) { return this; }
		public ResponseBodyWriter value(boolean value) { return this; }
		public ResponseBodyWriter value(double value) { return this; }
		public ResponseBodyWriter value(long value) { return this; }
		public ResponseBodyWriter value(Object value) { return this; }
		public void close() {}
		
	}
	
	//
	//  State
	//
	
	private ResourceRegistry registry;
	
	//
	//  Context
	//
	
	/** Returns the platform dependencies for this invoker. */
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
		// This is true when the traceResources property is set and otherwise follows the log's
		// trace level. Callers test it before building trace strings, so those strings are built
		// only when tracing is on.
		return isDebugTrace() ? true : LOG.isTraceEnabled();
	}
	
	private void trace(String msg)
	{
		// When the property is set, output goes to standard out instead of the log.
		if (isDebugTrace()) {
			System.out.println("TRACE " + ResourceInvoker.class.getSimpleName() +
				" " + msg);
		}
		else if (doTrace()) {
			LOG.trace(msg);
		}
	}
	
	/** Returns true if the "traceResources" system property is true. */
	private boolean isDebugTrace()
	{
		// Boolean.getBoolean reads the system property on each call, so tracing follows later
		// changes to it. Only the value "true", in any case, counts.
		return Boolean.getBoolean("traceResources");
	}
}
