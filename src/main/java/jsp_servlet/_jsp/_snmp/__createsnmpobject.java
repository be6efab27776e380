package jsp_servlet._jsp._snmp;

import static com.bea.console.utils.diagnostics.PageTags.assistantForm;
import static com.bea.console.utils.diagnostics.PageTags.button;
import static com.bea.console.utils.diagnostics.PageTags.buttonBar;
import static com.bea.console.utils.diagnostics.PageTags.field;
import static com.bea.console.utils.diagnostics.PageTags.messageSection;
import static com.bea.console.utils.diagnostics.PageTags.run;
import static com.bea.console.utils.diagnostics.PageTags.section;
import static com.bea.console.utils.diagnostics.PageTags.select;
import static com.bea.console.utils.diagnostics.PageTags.targets;
import static com.bea.console.utils.diagnostics.PageTags.template;

import com.bea.console.actions.snmp.createobject.CreateSNMPObjectForm;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.utils.diagnostics.PageTags;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.LabelValueBean;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The step of the SNMP create assistant (createobject page flow), for the kind of object its form
 * names: the name, the settings the form lists (a bean type chosen among the domain's) and, for an
 * agent, its targets; Finish creates it.
 */
public final class __createsnmpobject extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/snmp/CreateSNMPObject.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        CreateSNMPObjectForm created = (CreateSNMPObjectForm) request.getAttribute("createSNMPObjectForm");
        String kind = "snmp.createobject." + String.valueOf(created == null ? null : created.getKind()).toLowerCase(Locale.ENGLISH);
        PageTags.service(this, request, response, "snmp", pageContext ->
            template(pageContext, "/layouts/assistantBaseLayout_netui.jsp", t -> {
                section(pageContext, t, "buttonBar", s -> buttonBar(pageContext, s, bar -> {
                    button(pageContext, bar, "button.finish.label", "/finish", null, null);
                    button(pageContext, bar, "button.cancel.label", "/cancel", null, null);
                }));
                messageSection(pageContext, t, "stepTitle", kind + ".title");
                messageSection(pageContext, t, "stepIntroduction", "snmp.createobject.introduction");
                section(pageContext, t, "form", s -> assistantForm(pageContext, s, "finish", "snmp", form -> {
                    TextTag name = field(pageContext, new TextTag(), form, "name", "snmp.createobject.name.label");
                    name.setRequired(true);
                    run(pageContext, name, null);
                    for (LabelValueBean setting : created.getSettingFields()) {
                        if (setting.getValue().endsWith("MBeanType")) {
                            select(pageContext, form, "settings." + setting.getValue(), setting.getLabel(), "beanTypes", false);
                        } else {
                            run(pageContext, field(pageContext, new TextTag(), form, "settings." + setting.getValue(),
                                setting.getLabel()), null);
                        }
                    }
                    if (created.isTargeted()) {
                        targets(pageContext, form, "createSNMPObjectForm");
                    }
                }));
            }));
    }
}
