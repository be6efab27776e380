/*
 * Holds the table shared by the SAF queue and topic tabs. A subclass supplies path() and kind(),
 * and render builds every bundle key and the New action from kind(). Rows are typed by
 * SAFImportedDestinationsBean, and the three columns are a linked Name column and plain remote and
 * local JNDI name columns.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The Queues and Topics tabs of SAF imported destinations: their remote queues or topics, each
 * name opening its settings; New and Delete.
 */
abstract class SAFDestinationTable extends ConsolePage {

    /** "queue" or "topic". */
    protected abstract String kind();

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // For kind() "topic", the keys are jms.safdestination.topics.introduction, .caption and
        // .noitems, and New posts to .../safdestination/create/topic. The Delete action is the
        // same for both kinds.
        t.table("jms.safdestination." + kind() + "s.introduction", "jms.safdestination." + kind() + "s.caption",
            "jms.safdestination." + kind() + "s.noitems", "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean", table -> {
                t.buttonBar(table, t.button("button.new.label", "/com/bea/console/actions/jms/safdestination/create/" + kind(), null),
                    t.button("button.delete.label", "/com/bea/console/actions/jms/safdestination/delete/begin", "atLeastOneSelected()"));
                t.column(table, "Name", "jms.safdestination.label.name", "configuration-page");
                t.column(table, "RemoteJNDIName", "jms.safdestination.label.remotejndiname", null);
                t.column(table, "LocalJNDIName", "jms.safdestination.label.localjndiname", null);
            });
    }
}
