/*
 * Renders a JMS module's subdeployment table with no New or Delete buttons, only a linked name
 * column and a plain targets column.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The Subdeployments tab of a JMS module (/jsp/jms/modules/system/JMSSystemModuleSubDeploymentsTable.jsp):
 * the module's subdeployments and their targets; a name opens its targets.
 */
public final class __jmssystemmodulesubdeploymentstable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/system/JMSSystemModuleSubDeploymentsTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The row type passed is the short name JMSSystemResource, and the properties Name and
        // Targets start with capitals. The labels reuse the jms.systemmodule.entities keys.
        t.table("jms.systemmodule.subdeployments.introduction", "jms.systemmodule.subdeployments.caption",
            "jms.systemmodule.subdeployments.noitems", "JMSSystemResource", table -> {
                t.column(table, "Name", "jms.systemmodule.entities.label.name", "configuration-page");
                t.column(table, "Targets", "jms.systemmodule.entities.label.targets", null);
            });
    }
}
