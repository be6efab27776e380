/*
 * Renders the SNMP create assistant step for the kind carried by the request's
 * createSNMPObjectForm. The kind picks the title key, each of the form's setting fields adds one
 * input, and the targeted flag adds a targets control. The form is read once and shared by the
 * title and the field loop.
 */
package jsp_servlet._jsp._snmp;

import com.bea.console.actions.snmp.createobject.CreateSNMPObjectForm;
import com.bea.console.taglib.html.ConsolePage;

import java.util.Locale;

import org.apache.struts.util.LabelValueBean;

/**
 * The step of the SNMP create assistant (createobject page flow), for the kind of object its form
 * names: the name, the settings the form lists (a bean type chosen among the domain's, a severity
 * among the log's) and, for an agent, its targets; Finish creates it.
 */
public final class __createsnmpobject extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/snmp/CreateSNMPObject.jsp";
    }

    @Override
    protected String bundle() {
        return "snmp";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        CreateSNMPObjectForm created = (CreateSNMPObjectForm) t.pageContext.getRequest().getAttribute("createSNMPObjectForm");
        // Builds the title prefix. For example, a kind of AgentProxy gives
        // snmp.createobject.agentproxy, and no form gives snmp.createobject.null through
        // String.valueOf. The English locale keeps the lowercasing independent of the server's
        // default locale.
        String kind = "snmp.createobject." + String.valueOf(created == null ? null : created.getKind()).toLowerCase(Locale.ENGLISH);
        t.assistant(kind + ".title", "snmp.createobject.introduction",
            new String[][] {{"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}}, "finish", form -> {
                t.text(form, "name", "snmp.createobject.name.label", true);
                for (LabelValueBean setting : created.getSettingFields()) {
                    // Settings are matched on their value. A value ending in MBeanType gets the
                    // beanTypes list, SeverityLevel gets the severities list, and anything else
                    // gets a text box. Every setting is bound as settings. followed by its value.
                    if (setting.getValue().endsWith("MBeanType")) {
                        t.select(form, "settings." + setting.getValue(), setting.getLabel(), "beanTypes");
                    } else if (setting.getValue().equals("SeverityLevel")) {
                        t.select(form, "settings." + setting.getValue(), setting.getLabel(), "severities");
                    } else {
                        t.text(form, "settings." + setting.getValue(), setting.getLabel(), false);
                    }
                }
                if (created.isTargeted()) {
                    // The targets control binds targetBean on createSNMPObjectForm and is run with
                    // no body.
                    t.run(t.targets(form, "createSNMPObjectForm", "targetBean"), null);
                }
            });
    }
}
