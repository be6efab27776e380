/*
 * Adapts HTTP servlet requests to a ResourceInvoker. The request body and query string are parsed
 * into JSONObjects, and the HTTP verb, or a _method override on POST, is mapped to a
 * ResourceMethod. The path info, with its leading slash stripped, goes to the invoker together
 * with the remote user, the locale and a ResponseHandler that sets status, sends errors, adds
 * Location headers and builds an Accept-driven body writer. A per-session CSRF secret is sent in a
 * header on successful GETs. POST, PUT, DELETE and MULTI_DELETE must echo that secret back or they
 * get a 403 before the invoker runs.
 */
package com.bea.console.resource.http;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONException;
import com.bea.console.json.JSONObject;
import com.bea.console.json.JSONTokener;
import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.HTMLResponseBodyWriter;
import com.bea.console.resource.JSONResponseBodyWriter;
import com.bea.console.resource.RequestException;
import com.bea.console.resource.ResourceInvoker;
import com.bea.console.resource.ResourceMethod;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.resource.ResponseHandler;
import com.bea.console.resource.StatusCode;
import com.bea.console.resource.XMLResponseBodyWriter;

import java.io.BufferedReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subclasses supply only getHttpPlatformDependencies. It is called on every query-string parse and
 * CSRF operation, not just in init, so its result is used throughout request handling.
 */
public abstract class ResourceServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(ResourceServlet.class);

    /**
     * Prefix marking a parameter whose value is JSON text; see addJSONValueParam.
     */
    private static final String JSON_QUERY_PARAM = "_json";
    /**
     * Lets a POST stand for GET, PUT, DELETE or MULTI_DELETE; see getMethod.
     */
    private static final String METHOD_QUERY_PARAM = "_method";
    /**
     * A regex for String.split, so the dot is escaped; a.b.c splits to [a, b, c].
     */
    private static final String QUERY_PARAM_KEY_SEPARATOR = "\\.";
    private static final String JSON_MIME_TYPE = "application/json";
    private static final String XML_MIME_TYPE = "application/xml";
    private static final String POSTDATA_MIME_TYPE = "application/x-www-form-urlencoded";
    private static final String HTML_MIME_TYPE = "text/html";
    /**
     * Appended to whichever content type prepareResponse picks.
     */
    private static final String UTF8_CHARSET = "; charset=UTF-8";
    /**
     * Session attribute holding the secret; CSRF_HEADER carries it both out to the client and back
     * in.
     */
    private static final String CSRF_SESSION_KEY = "ResourceServletCSRFSecret";
    private static final String CSRF_HEADER = "X-WriteToken";

    private static final String HTTP_HEAD = "HEAD";
    private static final String HTTP_GET = "GET";
    private static final String HTTP_PUT = "PUT";
    private static final String HTTP_POST = "POST";
    private static final String HTTP_DELETE = "DELETE";

    /**
     * Names accepted as _method values, compared case-sensitively, so _method=get is rejected.
     */
    private static final String RESOURCE_GET = "GET";
    private static final String RESOURCE_PUT = "PUT";
    private static final String RESOURCE_DELETE = "DELETE";
    private static final String RESOURCE_MULTI_DELETE = "MULTI_DELETE";

    /**
     * Created once in init and shared by every request this servlet instance serves.
     */
    private ResourceInvoker resourceInvoker;
    
    /**
     * Get a object that provides servlet container specific functionality.
     */
    protected abstract HttpPlatformDependencies getHttpPlatformDependencies();

    @Override
    public void init() throws ServletException {
        // Built here because the dependencies come from the subclass, so they cannot be used
        // before the servlet is initialised.
        resourceInvoker = new ResourceInvoker(getHttpPlatformDependencies());
    }

    @Override
    protected void service(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        if (doTrace()) {
            trace("");
            trace("service " + request.getPathInfo() + " " + request.getMethod());
        }
        long start = System.currentTimeMillis();
        try {
            doMethod(request, response);
        } catch (Exception e) {
            // RequestExceptions are already turned into 400s inside doMethod; anything else
            // reaching here becomes a bare 500, with the exception only logged. Errors such as
            // AssertionError are not caught here.
            internalError(response, e);
        }
        long end = System.currentTimeMillis();
        if (doTrace()) {
            trace("response total time " + Long.toString(end - start) + "ms.");
        }
    }

    private void doMethod(HttpServletRequest request, HttpServletResponse response) throws IOException {
        try {
            // Order matters: the body is read first because a POST with _method=GET merges its
            // body into the query params, and the method is then read from those params.
            JSONObject httpRequestBody = getHttpRequestBody(request);
            JSONObject queryParams = getQueryParams(request, httpRequestBody);
            ResourceMethod method = getMethod(request, queryParams);
            // Checked before the path, so a write without a valid token gets a 403 even for an
            // unknown path. When this returns false, the error has already been sent.
            if (!validateCSRFSecret(method, request, response)) {
                return;
            }
            // getPathInfo is null when the URL names the servlet mapping itself with nothing after
            // it.
            String path = request.getPathInfo();
            if (path == null) {
                notFound(response, MessageFormat.format("{0} invalid resource {1}", method, request.getRequestURI()));
                return;
            }
            // For example, /servers/s1 becomes servers/s1.
            path = normalizePath(path);
            if (doTrace()) {
                trace(method + " for: " + path);
            }
            // For HEAD, GET and DELETE the body is withheld. A POST overridden to GET has already
            // had its body fields merged into queryParams.
            resourceInvoker.doMethod(path, method, getResourceRequestBody(httpRequestBody, method), queryParams, 
                request.getRemoteUser(), request.getLocale(), 
                new HttpTransportRequestInfoImpl(request), new ResponseHandlerImpl(method, request, response));
            return;
        } catch (RequestException e) {
            requestError(response, e.getLocalizedMessage());
            return;
        }
    }
    

    /**
     * Only POST consults _method, and only the copy in the params: the URL query, plus body fields
     * when the URL says _method=GET. A missing or empty _method leaves it a plain POST. POST
     * ?_method=DELETE yields DELETE, while GET ?_method=DELETE stays GET, and any verb not listed
     * throws a RequestException.
     */
    private ResourceMethod getMethod(HttpServletRequest request, JSONObject queryParams) {
        String httpMethod = request.getMethod();
        if (HTTP_POST.equals(httpMethod)) {
            // resource methods GET, PUT, DELETE or MULTI_DELETE sent as a POST with the _method parameter
            String resourceMethod = queryParams.optString(METHOD_QUERY_PARAM);
            if ((resourceMethod != null) && (resourceMethod.length() > 0)) {
                if (resourceMethod.equals(RESOURCE_GET)) {
                    return ResourceMethod.GET;
                }
                if (resourceMethod.equals(RESOURCE_PUT)) {
                    return ResourceMethod.PUT;
                }
                if (resourceMethod.equals(RESOURCE_DELETE)) {
                    return ResourceMethod.DELETE;
                }
                if (resourceMethod.equals(RESOURCE_MULTI_DELETE)) {
                    return ResourceMethod.MULTI_DELETE;
                }
                // we should have been able to get a method from the request or method query parameter
                throw new RequestException("Unknown method " + resourceMethod);
            }
            return ResourceMethod.POST;
        }
        if (HTTP_HEAD.equals(httpMethod)) {
            return ResourceMethod.HEAD;
        }
        if (HTTP_GET.equals(httpMethod)) {
            return ResourceMethod.GET;
        }
        if (HTTP_PUT.equals(httpMethod)) {
            return ResourceMethod.PUT;
        }
        if (HTTP_DELETE.equals(httpMethod)) {
            return ResourceMethod.DELETE;
        }
        throw new RequestException("Unknown method " + httpMethod);
    }

    /**
     * Only the six listed codes map to a status. Any other value throws AssertionError, which is
     * an Error and so escapes the catch of Exception in service.
     */
    private int getHttpStatusCode(ErrorCode ec) {
        if (ec == ErrorCode.BAD_REQUEST)
            return HttpServletResponse.SC_BAD_REQUEST;
        if (ec == ErrorCode.UNAUTHORIZED)
            return HttpServletResponse.SC_UNAUTHORIZED;
        if (ec == ErrorCode.FORBIDDEN)
            return HttpServletResponse.SC_FORBIDDEN;
        if (ec == ErrorCode.NOT_FOUND)
            return HttpServletResponse.SC_NOT_FOUND;
        if (ec == ErrorCode.METHOD_NOT_ALLOWED)
            return HttpServletResponse.SC_METHOD_NOT_ALLOWED;
        if (ec == ErrorCode.INTERNAL_SERVER_ERROR)
            return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        throw new AssertionError("Invalid status code " + ec);
    }

    /**
     * Only OK, CREATED and ACCEPTED are mapped; any other value throws AssertionError.
     */
    private int getHttpStatusCode(StatusCode sc) {
        if (sc == StatusCode.OK)
            return HttpServletResponse.SC_OK;
        if (sc == StatusCode.CREATED)
            return HttpServletResponse.SC_CREATED;
        if (sc == StatusCode.ACCEPTED)
            return HttpServletResponse.SC_ACCEPTED;
        throw new AssertionError("Invalid status code " + sc);
    }
    

    /**
     * Params always come from the URL query string. Only when a POST has _method=GET in the URL
     * are body fields merged in, and body keys overwrite URL keys of the same name. URL
     * _method=GET&a=1 with form body a=2&b=3 gives {_method:GET, a:2, b:3}.
     */
    private JSONObject getQueryParams(HttpServletRequest request, JSONObject httpRequestBody) {
        JSONObject queryParametersFromURL = convertQueryParamsFormatToJSON(request.getQueryString(), request);
        if (HTTP_POST.equals(request.getMethod()) && RESOURCE_GET.equals(queryParametersFromURL.optString(METHOD_QUERY_PARAM))) {
            // merge query params from the URL and the post data
            HashMap<String, Object> params = new HashMap<String, Object>();
            jsonToMap(queryParametersFromURL, params);
            jsonToMap(httpRequestBody, params);
            return new JSONObject(Collections.unmodifiableMap(params));
        }
        return queryParametersFromURL;
    }

    /**
     * A null object, such as the body of a request without a content type, adds nothing.
     */
    private void jsonToMap(JSONObject json, HashMap<String, Object> map) {
        if (json == null)
            return;
        Iterator<String> i = json.keys();
        while (i.hasNext()) {
            String key = i.next();
            map.put(key, json.get(key));
        }
    }

    /**
     * PUT, POST and MULTI_DELETE receive the body; HEAD, GET and DELETE get null.
     */
    private JSONObject getResourceRequestBody(JSONObject httpRequestBody, ResourceMethod method) {
        // don't pass this to the resource
        if (method == ResourceMethod.HEAD || method == ResourceMethod.GET || method == ResourceMethod.DELETE) {
            return null;
        }
        return httpRequestBody;
    }


    /**
     * Parse the HTTP request body from the Reader, return as a JSON object.
     * Form Post Data is parsed into a JSONObject that has the same format as
     * the Query Parameters. XML and other content types give null.
     */
    private JSONObject getHttpRequestBody(HttpServletRequest request) {
        // Tests the raw HTTP verb, not the resource method, so a POST carrying _method=GET still
        // has its body parsed.
        String httpMethod = request.getMethod();
        if (HTTP_HEAD.equals(httpMethod) || HTTP_GET.equals(httpMethod) || HTTP_DELETE.equals(httpMethod)) {
            // no request body
            return null;
        }
        String type = request.getContentType(); // contentType = application/json; charset=UTF-8
        // With no content type the body is ignored, even if bytes were sent.
        if (type == null) {
            return null;
        }
        BufferedReader reader = null;
        try {
            reader = request.getReader(); // looks at charset from content type, defaults to 8859_1
            // startsWith lets parameters such as a charset follow the type.
            if (type.startsWith(JSON_MIME_TYPE)) {
                return getJSONRequestBody(reader, request);
            } else if (type.startsWith(POSTDATA_MIME_TYPE)) {
                return getFormPostDataRequestBody(reader, request);
            } else if (type.startsWith(XML_MIME_TYPE)) {
            	return getXMLRequestBody(reader, request);
            }
            return null;
        } catch (IOException e) {
            throw new RequestException("Failed to parse request body.", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    private JSONObject getJSONRequestBody(BufferedReader reader, HttpServletRequest request) {
        try {
            // A body that JSONObject cannot parse becomes a RequestException with the parser's
            // message, so the client gets a 400.
            return new JSONObject(new JSONTokener(reader));
        } catch (JSONException e) {
            throw new RequestException("Failed to parse JSON request. " + e.getLocalizedMessage());
        }
    }

    private JSONObject getXMLRequestBody(BufferedReader reader, HttpServletRequest request) {
        // XML request bodies are not supported
        return null;
    }

    /**
     * Reads the whole body in 1024-character chunks until read returns -1. It then parses the text
     * like a query string, so form fields get the same _json and dotted-key handling as URL
     * parameters.
     */
    private JSONObject getFormPostDataRequestBody(BufferedReader reader, HttpServletRequest request) {
        StringBuffer sb = new StringBuffer();
        char[] buf = new char[1024];
        int r = 0;
        do {
            try {
                r = reader.read(buf);
            } catch (IOException e) {
                throw new RequestException("Failed to parse request body.", e);
            }
            // read may return 0 characters; only positive counts are appended.
            if (r > 0) {
                sb.append(buf, 0, r);
            }
        } while (r != -1);
        return convertQueryParamsFormatToJSON(sb.toString(), request);
    }


    private JSONObject convertQueryParamsFormatToJSON(String queryParams, HttpServletRequest request) {
        // Decoding uses the request's character encoding. The values of the parsed map are handled
        // below as a String, a String[] or any other object.
        return new JSONObject(getTypedParameters(getHttpPlatformDependencies().parseQueryParameters(queryParams, request.getCharacterEncoding())));
    }

    /**
     * Example: {a=[x,y], b.c=1, _jsonD={"e":2}} becomes {a:[x,y], b:{c:"1"}, D:{e:2}}. Keys are
     * visited in HashMap order, so when two parameters write the same name, such as a plain b and
     * a dotted b.c, which one remains is not fixed.
     */
    private Map<String, Object> getTypedParameters(Map<String, Object> params) {
        HashMap<String, Object> rtn = new HashMap<String, Object>();
        Iterator<String> iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object val = params.get(key);
            // We treat parameters in a special way if they are one of:
            // 1. JSON value parameters with an underscore prefix and a specific name or no name (should be one parameter)
            // 2. JSON key parameters with key values separated by period
            if (key.startsWith(JSON_QUERY_PARAM)) {
                addJSONValueParam(key, val, rtn);
            } else if (key.contains(".")) {
                addJSONKeyParam(key, val, rtn);
            } else if (val instanceof String[]) {
                // arrays of values are converted to JSONArrays
                JSONArray arr = new JSONArray();
                // Each element is kept as a string; no number or boolean conversion is done.
                for (String str : (String[]) val) {
                    arr.put(str);
                }
                rtn.put(key, arr);
            } else {
                if (val instanceof String) {
                    rtn.put(key, val);
                } else {
                    rtn.put(key, val);
                }
            }
        }
        return Collections.unmodifiableMap(rtn);
    }

    /**
     * _json={"a":1} adds a:1 directly, while _jsonFilter={"x":1} stores {x:1} under Filter. A
     * repeated parameter arrives as a String[] and is rejected with a 400.
     */
    private void addJSONValueParam(String key, Object val, Map<String, Object> params) {
        // the value is parsed as a JSON object; for the bare _json parameter its keys
        // are added to the params, otherwise it is stored under the key without the _json prefix
        if(!(val instanceof String)) {
            throw new RequestException("Parameter '" + key + "' is multi-valued.");
        }
        String value = (String) val;
        JSONObject json = null;
        try {
            json = new JSONObject(value);
        } catch (JSONException e) {
            throw new RequestException("Parameter '" + key + "' has invalid JSON format.", e);
        }
        // Keys from a bare _json overwrite any entry already in params with the same name, and
        // later parameters can overwrite them in turn.
        if (key.equals(JSON_QUERY_PARAM)) {
            // treat as child map, add all the keys to the params object.
            Iterator<String> i = json.keys();
            while (i.hasNext()) {
                String kkey = i.next();
                Object vv = json.get(kkey);
                params.put(kkey, vv);
            }
        } else {
            String kkey = key.substring(JSON_QUERY_PARAM.length());   // remove the _json prefix
            params.put(kkey, json );
        }
    }

    /**
     * a.b.c=5 creates params[a] and a.b, then puts c as "5". A later a.b.d=6 reuses those objects,
     * giving {a:{b:{c:"5",d:"6"}}}. A top-level entry that is not a JSONObject is replaced, but an
     * intermediate part already holding a non-object value is rejected with a 400.
     */
    private void addJSONKeyParam(String key, Object val, Map<String, Object> params) {
        // nested values, same as JSON
        // first convert the key into parts, the last value will be the key name used for the value.
        String[] parts = key.split(QUERY_PARAM_KEY_SEPARATOR);
        String firstPart = parts[0];
        String lastPart = parts[parts.length-1];

        Object firstValue = params.get(firstPart);
        // We can treat this as a JSONObject in the top level map too
        Object v = params.get(firstPart);
        JSONObject json = v instanceof JSONObject ? (JSONObject)firstValue : new JSONObject();
        params.put(parts[0], json);
        for (int i = 1; i < parts.length-1; i++) {
            String part = parts[i];
            if (json.has(part)) {
                // Use it, and ensure that it is a map
                Object o1 = json.opt(part);
                if(!(o1 instanceof JSONObject)) {
                    throw new RequestException("Parameter '" + part + "' is used as a container and has a value.");
                }
                json = (JSONObject)o1;
            } else {
                JSONObject o1 = new JSONObject();
                json.put(part, o1);
                json = o1;
            }
        }
        // a single value or an array of values
        Object value = val instanceof String ? (String)val : new JSONArray((String[])val);
        json.put(lastPart, value);
    }


    private ResponseBodyWriter prepareResponse(ResourceMethod method, HttpServletRequest request, HttpServletResponse response, StatusCode sc) {
        response.setStatus(getHttpStatusCode(sc));

        ResponseBodyWriter out = null;
        String accept=request.getHeader("Accept");
        if (accept == null || accept.length()==0) {
            accept = JSON_MIME_TYPE;
        }

        String[] mimeTypes = accept.split(",");
        boolean foundType = false;
        try {
            for (String type : mimeTypes) {
                type = type.trim();
                if (type.indexOf(';') >= 0) {
                    type = type.substring(0, type.indexOf(';'));
                }
                if (type.equals(JSON_MIME_TYPE)) {
                    response.setContentType(JSON_MIME_TYPE + UTF8_CHARSET);
                    out = new JSONResponseBodyWriter(response.getWriter());
                    foundType = true;
                    break;
                } else if (type.equals("application/javascript")) {
                    // The JSONP callback comes from the _callback request parameter; a rejected
                    // one throws after the status has already been set.
                    String callback = request.getParameter("_callback");
                    if (!validateJSONPcallback(callback)) {
                        throw new RequestException("Bad or missing jsonp callback.");
                    }
                    response.setContentType("application/javascript" + UTF8_CHARSET);
                    out = new JSONResponseBodyWriter(response.getWriter());
                    ((JSONResponseBodyWriter)out).setCallback(callback);
                    foundType = true;
                    break;
                } else if (type.equals(XML_MIME_TYPE) || type.equals("text/xml")) {
                    response.setContentType(XML_MIME_TYPE + UTF8_CHARSET);
                    out = new XMLResponseBodyWriter(response.getWriter());
                    foundType = true;
                    break;
                }
            }
            if (!foundType) { // assume html
                response.setContentType(HTML_MIME_TYPE + UTF8_CHARSET);
                out = new HTMLResponseBodyWriter(response.getWriter());
            }
        } catch (IOException e) {
            // getWriter's IOException is rethrown unchecked, since ResponseHandler.getBodyWriter
            // declares none.
            throw new RuntimeException(e);
        }

        // These headers are set after getWriter but before anything is written, so they still take
        // effect while the response is uncommitted.
        setResponseNoCache(response);
        // Successful GETs, including POSTs overridden to GET, also carry the CSRF secret header.
        setCSRFSecret(method, request, response, sc);
        return out;
    }

    /**
     * The callback is written into the script, so only identifier characters and dots pass.
     * app.handle_1 passes, alert(1) fails on the parentheses, and an empty string passes because
     * there is nothing to reject.
     */
    private boolean validateJSONPcallback(String callback) {
        if (callback == null) {
            return false;
        }
        // the callback is written into the script, allow only identifier characters and dots
        for (char c : callback.toCharArray()) {
            if (c != '.' && !Character.isJavaIdentifierPart(c)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Covers HTTP/1.1 caches, HTTP/1.0 caches and expiry-based caching.
     */
    private static void setResponseNoCache(HttpServletResponse response) {
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Expires","0");
    }

    private void setCSRFSecret(ResourceMethod method, HttpServletRequest request, HttpServletResponse response, StatusCode sc) {
        if (method == ResourceMethod.GET && sc == StatusCode.OK) {
            // return the secret only on GET requests with positive outcome.
            response.setHeader(CSRF_HEADER, getCSRFSecret(request));
        }
    }

    /**
     * Rejects state-changing requests that don't carry the session's CSRF secret,
     * logging the violation and sending a 403.
     */
    private boolean validateCSRFSecret(ResourceMethod method, HttpServletRequest request, HttpServletResponse response) throws IOException {
        // HEAD and GET skip the check, including a POST turned into GET by _method.
        if (method == ResourceMethod.POST || method == ResourceMethod.PUT || method == ResourceMethod.DELETE || method == ResourceMethod.MULTI_DELETE) {
            if (!checkCSRFSecret(request)) {
                // How the violation is recorded is left to the platform dependencies.
                getHttpPlatformDependencies().logCSRFViolation(method, request);
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                return false;
            }
        }
        return true;
    }

    /**
     * getSession() creates a session if none exists. The secret is generated lazily and reused for
     * as long as the session keeps the attribute.
     */
    private String getCSRFSecret(HttpServletRequest request){
        String secret = (String) request.getSession().getAttribute(CSRF_SESSION_KEY);
        if (secret == null) {
            secret = getHttpPlatformDependencies().generateCSRFSecret();
            request.getSession().setAttribute(CSRF_SESSION_KEY, secret);
        }
        return secret;
    }

    /**
     * Clients learn the expected value from the X-WriteToken header of a successful GET in the
     * same session. A missing header is null and never equals the secret.
     */
    private boolean checkCSRFSecret(HttpServletRequest request) {
        String secretWant = getCSRFSecret(request);
        String secretHave = request.getHeader(CSRF_HEADER);
        return secretWant.equals(secretHave);
    }

    /**
     * Sends a 400 with the message as the error text.
     */
    private void requestError(HttpServletResponse response, String message) throws IOException {
        if (LOG.isDebugEnabled()) {
            LOG.trace("Resource request error: " + message);
        }
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, message);
    }

    /**
     * The client gets a 500 without detail; the exception is only logged.
     */
    private void internalError(HttpServletResponse response, Exception ex) throws IOException {
        LOG.error(ex);
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }

    private void notFound(HttpServletResponse response, String message) throws IOException {
        if (LOG.isDebugEnabled()) {
            LOG.trace("Resource not found: " + message);
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND, message);
    }


    /**
     * Strips a single leading slash, so //a becomes /a.
     */
    private String normalizePath(String path) {
        return (path != null && path.startsWith("/")) ? path.substring(1) : path;
    }

    private String getRootResourceURL(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/data";
    }

    private String getResourceURL(HttpServletRequest request, String path) {
        return getRootResourceURL(request) + "/" + normalizePath(path);
    }


    /**
     * One instance is made per request and given to the invoker. The status is held until
     * getBodyWriter applies it, while sendError writes straight to the servlet response and
     * bypasses the stored status.
     */
    private class ResponseHandlerImpl implements ResponseHandler {

        private ResourceMethod method;
        /**
         * Stays OK if the resource never sets a status.
         */
        private StatusCode sc = StatusCode.OK;
        private ResponseBodyWriter writer = null;
        private HttpServletRequest httpServletRequest;
        private HttpServletResponse httpServletResponse;

        private ResponseHandlerImpl(ResourceMethod method, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
            this.method = method;
            this.httpServletRequest = httpServletRequest;
            this.httpServletResponse = httpServletResponse;
        }
        

        public boolean isCommitted() {
            boolean committed = httpServletResponse.isCommitted();
            if (doTrace()) {
                trace("ResponseHandlerImpl.isCommitted returning " + committed);
            }
            return committed;
        }

        /**
         * The value is only stored here. It takes effect on a later getBodyWriter call, so setting
         * it after the writer has been obtained does not change the response.
         */
        public void setStatus(StatusCode sc){
            if (doTrace()) {
                trace("ResponeHandlerImpl.setStatus " + sc);
            }
            this.sc = sc;
        }

        public void sendError(ErrorCode ec) {
            if (doTrace()) {
                trace("ResponeHandlerImpl.sendError " + ec);
            }
            try {
                // An ErrorCode that getHttpStatusCode does not map throws AssertionError.
                httpServletResponse.sendError(getHttpStatusCode(ec));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        public void sendError(ErrorCode ec, String message) {
            if (doTrace()) {
                trace("ResponeHandlerImpl.sendError " + ec + " " + message);
            }
            try {
                httpServletResponse.sendError(getHttpStatusCode(ec), message);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        public void addCreatedResource(String path){
            if (doTrace()) {
                trace("ResponeHandlerImpl.addCreatedResource " + path);
            }
            // Each call adds another Location header rather than replacing the previous one.
            httpServletResponse.addHeader("Location", getResourceURL(httpServletRequest, path));
        }

        public ResponseBodyWriter getBodyWriter() {
            if (doTrace()) {
                trace("ResponeHandlerImpl.getBodyWriter");
            }
            // Each call reruns prepareResponse, which resets status, content type and headers and
            // wraps the servlet writer again.
            ResponseBodyWriter writer = prepareResponse(method, httpServletRequest, httpServletResponse, sc);
            if (writer instanceof HTMLResponseBodyWriter) {
                ((HTMLResponseBodyWriter)writer).setTitle("Compute Me!");
            }
            return writer;
        }
    }

    /**
     * Gives resources access to the raw servlet request through the invoker.
     */
    private class HttpTransportRequestInfoImpl implements HttpTransportRequestInfo {
        private HttpServletRequest request;

        private HttpTransportRequestInfoImpl(HttpServletRequest request) {
            this.request = request;
        }

        public HttpServletRequest getHttpServletRequest() {
            return request;
        }

    }


    /**
     * True if the traceResources system property is set or the logger has trace enabled.
     */
    private boolean doTrace() {

        return isDebugTrace()
                ? true
                : LOG.isTraceEnabled();
    }

    /**
     * With the system property set, messages go to standard output with a prefix; otherwise they
     * go to the logger at trace level.
     */
    private void trace( String msg) {

        if (isDebugTrace()) {
            System.out.println("TRACE ResourceServlet " + msg);
        } else if (doTrace()) {
            LOG.trace(msg);
        }
    }

    private boolean isDebugTrace() {
        // Boolean.getBoolean reads a system property and is true only for the value true, ignoring
        // case. It is read on every call, so tracing can be switched at runtime.
        return Boolean.getBoolean("traceResources");
    }

}
