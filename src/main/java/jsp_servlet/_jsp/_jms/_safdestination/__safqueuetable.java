/*
 * Makes the shared SAF destination table a queue table: with kind "queue", its keys read
 * jms.safdestination.queues.* and New posts to create/queue.
 */
package jsp_servlet._jsp._jms._safdestination;

/** The Queues tab of SAF imported destinations (/jsp/jms/safdestination/SAFQueueTable.jsp). */
public final class __safqueuetable extends SAFDestinationTable {

    @Override
    protected String path() {
        return "/jsp/jms/safdestination/SAFQueueTable.jsp";
    }

    @Override
    protected String kind() {
        return "queue";
    }
}
