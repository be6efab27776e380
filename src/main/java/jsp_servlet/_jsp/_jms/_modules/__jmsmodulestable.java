/*
 * Renders the JMS module table, with rows typed by JMSSystemResourceMBean. The New and Delete
 * buttons come first, then a linked name column and a plain targets column.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The JMS system modules of the domain (JmsModulesTablePage), a row each with a link to its settings, and the New and Delete buttons that start the
 * create and delete assistants (/jsp/jms/modules/JMSModulesTable.jsp, rows from its table action).
 */
public final class __jmsmodulestable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/JMSModulesTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The keys are read from the jms bundle named by bundle().
        t.table("jms.modules.jmsmodulestable.introduction", "jms.modules.jmsmodulestable.caption", "jms.modules.jmsmodulestable.noitems",
            "weblogic.management.configuration.JMSSystemResourceMBean", table -> {
                t.newAndDelete(table, "/com/bea/console/actions/jms/modules/createjmsmodule/", "/com/bea/console/actions/jms/modules/deletejmsmodule/");
                // configuration-page makes each name a link to the module's settings, while
                // targetsList, which passes null, shows plain text.
                t.column(table, "name", "jms.modules.jmsmodulestable.label.name", "configuration-page");
                t.column(table, "targetsList", "jms.modules.jmsmodulestable.label.targets", null);
            });
    }
}
