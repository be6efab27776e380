/*
 * Serves the recorded requests of one server as JSON. requests reads the server's events archive
 * for the asked time range and groups the events by diagnostic context id, in the order each id
 * was first seen. get then writes one summary object per group. For a server whose archive cannot
 * be reached, requests sends NOT_FOUND and returns null, and get writes nothing more.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET servers/{server}/diagnostics/instrumentation/requestInfoTrees[?beginTimestamp=&endTimestamp=]:
 * the requests the server's instrumentation recorded (its events archive), oldest first: per
 * diagnostic context id, when it began, for whom, the class and method first instrumented, how
 * long it took (first to last event) and how many events it gave.
 */
public class RequestInfoTreesResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        Map<String, List<Map<String, Object>>> requests = requests(request, response);
        // Null means the error response is already sent, so no body is written.
        if (requests == null) {
            return;
        }
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("server").value(request.getPathParams().get("server"));
        writer.key("requests").array();
        for (Map.Entry<String, List<Map<String, Object>>> e : requests.entrySet()) {
            // Each group holds at least one event, because a list is only created for an event
            // that is then added to it, so index 0 and the last index exist. Events keep archive
            // order, so the first event gives the begin time, user, class and method. Elapsed time
            // is last minus first: events at 1000 and 1250 give 250.
            Map<String, Object> first = e.getValue().get(0);
            long begin = (Long) first.get("TIMESTAMP");
            long end = (Long) e.getValue().get(e.getValue().size() - 1).get("TIMESTAMP");
            writer.object().key("diagnosticContextId").value(e.getKey()).key("timestamp").value(begin)
                .key("user").value(first.get("USERID")).key("className").value(first.get("CLASSNAME"))
                .key("methodName").value(first.get("METHODNAME")).key("elapsedTime").value(end - begin)
                .key("events").value(e.getValue().size()).endObject();
        }
        writer.endArray();
    }

    /**
     * The instrumentation events of the path's server in the query's time range, by diagnostic
     * context id in the order first recorded; null, NOT_FOUND sent, when the server does not run.
     */
    static Map<String, List<Map<String, Object>>> requests(ResourceRequest request, ResourceResponse response) {
        String server = String.valueOf(request.getPathParams().get("server"));
        List<Map<String, Object>> events;
        try {
            // Without query parameters the range runs from 0 to Long.MAX_VALUE, which covers the
            // whole archive.
            events = WLDFUtils.getDataAccessor(server, "EventsDataArchive").retrieveDataRecords(
                request.getQueryParams().optLong("beginTimestamp", 0L),
                request.getQueryParams().optLong("endTimestamp", Long.MAX_VALUE));
        } catch (ManagementException e) {
            response.sendError(ErrorCode.NOT_FOUND, response.getClientMessage("resource", "resource.servernotfound", server));
            return null;
        }
        // LinkedHashMap keeps the ids in the order their first event came, and that order becomes
        // the response's order.
        Map<String, List<Map<String, Object>>> requests = new LinkedHashMap<String, List<Map<String, Object>>>();
        for (Map<String, Object> event : events) {
            Object id = event.get("CONTEXTID");
            // Events without a context id, or with an empty one, belong to no request and are left
            // out.
            if (id != null && !"".equals(id)) {
                List<Map<String, Object>> l = requests.get(id);
                if (l == null) {
                    requests.put(id.toString(), l = new ArrayList<Map<String, Object>>());
                }
                l.add(event);
            }
        }
        return requests;
    }
}
