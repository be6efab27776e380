package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The Queues and Topics tabs of SAF imported destinations: their remote queues or topics, each
 * name opening its settings; New and Delete.
 */
abstract class SAFDestinationTable extends JMSPage {

    /** "queue" or "topic". */
    protected abstract String kind();

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("jms.safdestination." + kind() + "s.introduction", "jms.safdestination." + kind() + "s.caption",
            "jms.safdestination." + kind() + "s.noitems", "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean", table -> {
                ButtonBarTag bar = t.tag(new ButtonBarTag(), table);
                t.run(bar, () -> {
                    t.run(t.button(bar, "button.new.label", "/com/bea/console/actions/jms/safdestination/create/" + kind()), null);
                    ButtonBarButtonTag delete = t.button(bar, "button.delete.label", "/com/bea/console/actions/jms/safdestination/delete/begin");
                    delete.setDepends("atLeastOneSelected()");
                    t.run(delete, null);
                });
                t.column(table, "Name", "jms.safdestination.label.name", "configuration-page");
                t.column(table, "RemoteJNDIName", "jms.safdestination.label.remotejndiname", null);
                t.column(table, "LocalJNDIName", "jms.safdestination.label.localjndiname", null);
            });
    }
}
