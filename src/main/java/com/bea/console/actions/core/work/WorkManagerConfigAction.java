/*
 * Fills a work manager's settings page in two steps. The base display first fills the plain
 * fields. Then, for each row of CHOOSERS, it lists the domain's self-tuning parts of that row's
 * types and marks the one the work manager uses. The list and the chosen value go into the form's
 * workManagerConfig map under the row's field and field + "Choices", which is also where
 * WorkManagerConfigUpdatedAction reads the choice back.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WorkManagerMBean;

/**
 * Shows a work manager's settings: its fields, and for its request class and each of its
 * constraints the one it uses and those of the domain to choose from (value "Type:Name").
 */
public class WorkManagerConfigAction extends BaseDisplayAction {

    /** The page's choosers: the field, then the types it chooses among with their collections. */
    static final String[][] CHOOSERS = {
        {"requestClass", "FairShareRequestClass", "FairShareRequestClasses", "ResponseTimeRequestClass",
            "ResponseTimeRequestClasses", "ContextRequestClass", "ContextRequestClasses"},
        {"minThreadsConstraint", "MinThreadsConstraint", "MinThreadsConstraints"},
        {"maxThreadsConstraint", "MaxThreadsConstraint", "MaxThreadsConstraints"},
        {"capacity", "Capacity", "Capacities"}};

    @Override
    protected String getScopingObjectType() {
        return "WorkManager";
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        WorkManagerMBean wm = (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        Object selfTuning = MBeanUtils.getDomainMBean().getSelfTuning();
        Map<String, Object> fields = (Map<String, Object>) form.get("workManagerConfig");
        String none = ConsoleUtils.getMessageResources(request, "core").getMessage(request.getLocale(),
            "core.work.workmanagerconfig.none");
        for (String[] chooser : CHOOSERS) {
            List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
            // The empty value stands for none; chosen also stays empty when the work manager uses
            // none of the listed parts.
            choices.add(new LabelValueBean(none, ""));
            String chosen = "";
            // Pairs of type and collection start at index 1. For minThreadsConstraint, that is
            // getMinThreadsConstraint on the work manager and getMinThreadsConstraints on the
            // self-tuning bean. For requestClass, the loop walks three pairs, at indices 1, 3 and
            // 5.
            for (int i = 1; i < chooser.length; i += 2) {
                Object used = WorkManagerMBean.class.getMethod("get" + chooser[i]).invoke(wm);
                for (Object part : (Object[]) selfTuning.getClass().getMethod("get" + chooser[i + 1]).invoke(selfTuning)) {
                    String name = (String) part.getClass().getMethod("getName").invoke(part);
                    // A part named mt1 gets the value MinThreadsConstraint:mt1, so the type
                    // travels with the name and the update action can find the right lookup
                    // method.
                    choices.add(new LabelValueBean(name, chooser[i] + ":" + name));
                    if (part.equals(used)) {
                        // If the work manager has more than one type of a chooser set, the last
                        // matching pair in CHOOSERS order decides the value shown.
                        chosen = chooser[i] + ":" + name;
                    }
                }
            }
            fields.put(chooser[0], chosen);
            fields.put(chooser[0] + "Choices", choices);
        }
    }
}
