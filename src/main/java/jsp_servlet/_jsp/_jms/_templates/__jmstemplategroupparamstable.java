/*
 * Renders a template's group parameter rows as a table built from its introduction, caption and
 * empty-table texts and the TemplateBean type name. Its button bar has only New, whose action is
 * the full begin path of the creategrouparam assistant rather than a relative one. Two columns
 * follow: the subdeployment name and the error destination.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The Group Params tab of a JMS template (/jsp/jms/templates/JMSTemplateGroupParamsTable.jsp):
 * the template's settings per subdeployment, and New, which starts the group parameters assistant.
 */
public final class __jmstemplategroupparamstable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/templates/JMSTemplateGroupParamsTable.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("jms.template.groupparams.introduction", "jms.template.groupparams.caption", "jms.template.groupparams.noitems",
            "weblogic.j2ee.descriptor.wl.TemplateBean", table -> {
                t.buttonBar(table, t.button("button.new.label", "/com/bea/console/actions/jms/templates/creategrouparam/begin", null));
                t.column(table, "subDeploymentName", "jms.template.groupparams.label.subdeployment", null);
                t.column(table, "errorDestination", "jms.template.groupparams.label.errordestination", null);
            });
    }
}
