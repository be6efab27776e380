/*
 * Makes the shared SAF destination table a topic table: with kind "topic", its keys read
 * jms.safdestination.topics.* and New posts to create/topic.
 */
package jsp_servlet._jsp._jms._safdestination;

/** The Topics tab of SAF imported destinations (/jsp/jms/safdestination/SAFTopicTable.jsp). */
public final class __saftopictable extends SAFDestinationTable {

    @Override
    protected String path() {
        return "/jsp/jms/safdestination/SAFTopicTable.jsp";
    }

    @Override
    protected String kind() {
        return "topic";
    }
}
