/*
 * Rebuilds one request's call tree from its flat event list, which
 * RequestInfoTreesResource.requests fetches and groups by diagnostic context id. Open Before
 * events are kept on two parallel stacks: open holds their monitor/action keys and starts their
 * timestamps. The writer's nesting mirrors these stacks, since each open entry matches one object
 * with an open children array.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.resource.ErrorCode;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * GET servers/{server}/diagnostics/instrumentation/requestInfoTree/{diagnosticContextId}: the
 * instrumentation events of one request of the server as a tree: an event of an around monitor
 * (type ACTION-Around-Before) opens a node (monitor, action, class, method, start) that the
 * matching ACTION-Around-After event closes (end, elapsed time); the events between are its
 * children, the other events leaves.
 */
public class RequestInfoTreeResource implements GetResource {

    private static final String BEFORE = "-Around-Before";
    private static final String AFTER = "-Around-After";

    public void get(ResourceRequest request, ResourceResponse response) {
        // A null result ends the request here, with nothing more written by this method.
        Map<String, List<Map<String, Object>>> requests = RequestInfoTreesResource.requests(request, response);
        if (requests == null) {
            return;
        }
        Object id = request.getPathParams().get("diagnosticContextId");
        List<Map<String, Object>> events = requests.get(String.valueOf(id));
        if (events == null) {
            response.sendError(ErrorCode.NOT_FOUND, response.getClientMessage("resource", "resource.requestnotfound",
                request.getPathParams().get("server"), id));
            return;
        }
        ResponseBodyWriter writer = response.getBodyWriter();
        writer.key("diagnosticContextId").value(id);
        writer.key("tree").array();
        List<String> open = new ArrayList<String>();
        List<Long> starts = new ArrayList<Long>();
        for (Map<String, Object> event : events) {
            String type = String.valueOf(event.get("TYPE"));
            // Strips the suffix so the Before and After events of one monitor share a key;
            // ACTION-Around-Before and ACTION-Around-After both give the action ACTION.
            String action = type.replaceFirst("(" + BEFORE + "|" + AFTER + ")$", "");
            String key = event.get("MONITOR") + "/" + action;
            // An After whose key is not open falls through below and is written as a leaf with
            // only a start.
            if (type.endsWith(AFTER) && open.contains(key)) {
                // closes the nodes opened since its Before, innermost first
                while (!open.isEmpty()) {
                    // Example: with open [A, B] and an After for A, B is closed first without an
                    // end, then A gets end and elapsedTime; nodes skipped this way have no end.
                    String closed = open.remove(open.size() - 1);
                    long start = starts.remove(starts.size() - 1);
                    writer.endArray();
                    if (closed.equals(key)) {
                        // TIMESTAMP is cast to Long, so events must carry it as a Long;
                        // elapsedTime is end minus the matching start, e.g. 150 - 100 = 50.
                        long end = (Long) event.get("TIMESTAMP");
                        writer.key("end").value(end).key("elapsedTime").value(end - start);
                        writer.endObject();
                        break;
                    }
                    writer.endObject();
                }
                continue;
            }
            writer.object().key("monitor").value(event.get("MONITOR")).key("action").value(action)
                .key("className").value(event.get("CLASSNAME")).key("methodName").value(event.get("METHODNAME"))
                .key("start").value(event.get("TIMESTAMP"));
            // Before events stay open with a children array for the events that follow; every
            // other event closes its object at once.
            if (type.endsWith(BEFORE)) {
                open.add(key);
                starts.add((Long) event.get("TIMESTAMP"));
                writer.key("children").array();
            } else {
                writer.endObject();
            }
        }
        // Nodes still open at the end are closed without end or elapsedTime, so the body stays
        // balanced.
        while (!open.isEmpty()) {
            open.remove(open.size() - 1);
            writer.endArray().endObject();
        }
        writer.endArray();
    }
}
