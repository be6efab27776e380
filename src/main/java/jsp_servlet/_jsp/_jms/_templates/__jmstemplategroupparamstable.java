package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.widget.ButtonBarTag;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The Group Params tab of a JMS template (/jsp/jms/templates/JMSTemplateGroupParamsTable.jsp):
 * the template's settings per subdeployment, and New, which starts the group parameters assistant.
 */
public final class __jmstemplategroupparamstable extends JMSPage {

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
                ButtonBarTag bar = t.tag(new ButtonBarTag(), table);
                t.run(bar, () -> t.run(t.button(bar, "button.new.label", "/com/bea/console/actions/jms/templates/creategrouparam/begin"), null));
                t.column(table, "subDeploymentName", "jms.template.groupparams.label.subdeployment", null);
                t.column(table, "errorDestination", "jms.template.groupparams.label.errordestination", null);
            });
    }
}
