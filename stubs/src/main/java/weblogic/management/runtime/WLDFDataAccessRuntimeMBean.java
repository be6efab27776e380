/*
 * Stand-in for the server's management interface: one diagnostic archive of a running server
 * (its server log, the domain log, ...), read as records of named columns.
 */
package weblogic.management.runtime;

import java.util.List;
import java.util.Map;

public interface WLDFDataAccessRuntimeMBean extends RuntimeMBean {

    // the time of the oldest record the archive holds (0 while it holds none)

    long getEarliestAvailableTimestamp();

    /**
     * The records stamped at or after the first time and before the second, oldest first; each
     * maps the archive's column names (RECORDID, TIMESTAMP, DATE, SEVERITY, MESSAGE, ...) to its
     * values.
     */
    List<Map<String, Object>> retrieveDataRecords(long beginTimestamp, long endTimestamp);

    /** Those of the records stamped in the interval that the query (the diagnostic query language) selects. */
    List<Map<String, Object>> retrieveDataRecords(long beginTimestamp, long endTimestamp, String query);
}
