/*
 * Reads stored metric samples for the servers and attributes the query asks for, and writes them
 * per server, object and attribute. It reuses CurrentMetricsResource.validateInput to check the
 * query. For each server it fetches all archive records in the time range once, then filters them
 * for every requested attribute. A server whose archive cannot be reached gets a warning scoped to
 * it instead of an entry.
 */
package com.bea.console.resources.diagnostics;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONObject;
import com.bea.console.resource.GetResource;
import com.bea.console.resource.MessageSeverity;
import com.bea.console.resource.ResourceRequest;
import com.bea.console.resource.ResourceResponse;
import com.bea.console.resource.ResponseBodyWriter;
import com.bea.console.resources.utils.ExceptionUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * GET diagnostics/harvestedMetricValues: the values a running server's collected-metrics archive
 * holds for the query's "metrics" (of the form {server: {objectName: {attribute: ...}}}, as for
 * currentMetricValues), stamped from beginTimestamp (default 0) up to endTimestamp (default now):
 * per server, object name and attribute, the [timestamp, value] samples, oldest first.
 */
public class HarvestedMetricsResource implements GetResource {

    public void get(ResourceRequest request, ResourceResponse response) {
        // A false result ends the request here, with nothing written by this method.
        if (!CurrentMetricsResource.validateInput(request, response)) {
            return;
        }
        // getJSONObject has no default, unlike the opt calls below.
        JSONObject metrics = request.getQueryParams().getJSONObject("metrics");
        long begin = request.getQueryParams().optLong("beginTimestamp", 0L);
        // With both defaults the range runs from 0 to Long.MAX_VALUE and covers every non-negative
        // timestamp.
        long end = request.getQueryParams().optLong("endTimestamp", Long.MAX_VALUE);
        ResponseBodyWriter writer = response.getBodyWriter();
        // All servers go inside one metrics object, which the final endObject closes.
        writer.key("metrics").object();
        for (Iterator i = metrics.keys(); i.hasNext(); ) {
            String server = (String) i.next();
            // The scope ["metrics", server] points any message at this server's entry in the body.
            JSONArray scope = new JSONArray().put("metrics").put(server);
            List<Map<String, Object>> records;
            try {
                // One retrieval per server covers the whole range, and all of that server's
                // records are scanned again for each requested attribute below.
                records = WLDFUtils.getDataAccessor(server, "HarvestedDataArchive").retrieveDataRecords(begin, end);
            } catch (Throwable t) {
                ExceptionUtils.logRuntimeMBeanException(response, scope, t);
                response.addMessage(scope, MessageSeverity.WARNING,
                    response.getClientMessage("resource", "resource.servernotfound", server));
                continue;
            }
            writer.key(server).object();
            JSONObject objects = metrics.getJSONObject(server);
            for (Iterator j = objects.keys(); j.hasNext(); ) {
                String objectName = (String) j.next();
                // Computed once per object name, because records are matched against the canonical
                // form rather than the name as the client wrote it.
                String canonical = canonicalName(objectName, server);
                writer.key(objectName).object();
                for (Iterator k = objects.getJSONObject(objectName).keys(); k.hasNext(); ) {
                    String attribute = (String) k.next();
                    writer.key(attribute).array();
                    // A record must match both NAME and ATTRNAME, and each match becomes a pair
                    // such as [1000, 42]. An attribute with no matching records still gets an
                    // empty array.
                    for (Map<String, Object> r : records) {
                        if (canonical.equals(r.get("NAME")) && attribute.equals(r.get("ATTRNAME"))) {
                            writer.array().value(r.get("TIMESTAMP")).value(r.get("ATTRVALUE")).endArray();
                        }
                    }
                    writer.endArray();
                }
                writer.endObject();
            }
            writer.endObject();
        }
        writer.endObject();
    }

    /** The object name as the archive names it: canonical, on the server when it names none. */
    private static String canonicalName(String objectName, String server) {
        // Example: for a name without Location on server s1, ",Location=s1" is appended before
        // canonicalising. A name that does not parse is returned unchanged, so it matches only a
        // record with identical text.
        try {
            ObjectName on = new ObjectName(objectName);
            return on.getKeyProperty("Location") != null ? on.getCanonicalName()
                : new ObjectName(objectName + ",Location=" + server).getCanonicalName();
        } catch (Exception e) {
            return objectName;
        }
    }
}
