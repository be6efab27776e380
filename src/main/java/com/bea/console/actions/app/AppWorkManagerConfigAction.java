/*
 * Fills one work manager's page from its descriptor bean. The handle is first resolved to a
 * WorkManagerBean. A fields holder then gets the name, the stuck-threads flag and, for each entry
 * of WorkManagementUtils.PARTS, the current part name with a list of choices. The "contents" table
 * gets one row per part the work manager holds itself. The static workManager lookup is shared
 * with the save action, so the page and its save always resolve the same bean from the same
 * handle.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The page of one of an application's work managers (the Workload tab's name link, or a link of
 * one of its parts): its name, the request class, constraints and capacity it uses (its own part,
 * or one of another of the module's work managers by name) and whether it ignores stuck threads
 * ("workManagerConfig"), and the table of its own parts ("contents"), each row's handle naming
 * the part.
 */
public class AppWorkManagerConfigAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        // The scoping types cover the work manager and each of its part bean types, so a handle
        // naming any of them is accepted here.
        return "WorkManagerBean|FairShareRequestClassBean|ResponseTimeRequestClassBean|MinThreadsConstraintBean"
            + "|MaxThreadsConstraintBean|CapacityBean";
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        WorkManagerBean wm = workManager(handle, helper);
        MessageResources messages = ConsoleUtils.getMessageResources(context.getRequest(), "j2ee");
        Fields fields = new Fields();
        fields.put("name", wm.getName());
        // The flag is stored as the text "true" or "false".
        fields.put("ignoreStuckThreads", String.valueOf(wm.isIgnoreStuckThreads()));
        for (String[] part : WorkManagementUtils.PARTS) {
            String current = WorkManagementUtils.getPartName(wm, part);
            // A null current name becomes "", which equals the value of the "(None)" choice, so
            // the page preselects it.
            fields.put(part[0], current == null ? "" : current);
            List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
            // "(None)" always comes first with the value "", which the save action takes as a
            // request to unset that part.
            choices.add(new LabelValueBean("(None)", ""));
            for (String name : WorkManagementUtils.getPartNames(handle, helper, part)) {
                choices.add(new LabelValueBean(name, name));
            }
            // Each part's choices go under its field key plus "Choices", next to the field holding
            // the current value.
            fields.put(part[0] + "Choices", choices);
        }
        form.set("workManagerConfig", fields);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (String[] kind : WorkManagementUtils.PART_LABELS) {
            Object part = WorkManagementUtils.getPart(wm, kind[0]);
            // getPart gives null for a part the work manager does not hold itself, and no row is
            // added for it.
            if (part != null) {
                String name = WorkManagementUtils.nameOf(part);
                Map<String, Object> row = new HashMap<String, Object>();
                row.put("name", name);
                // The type column is the message kind[1] from the "j2ee" resources, in the
                // request's locale.
                row.put("type", messages.getMessage(context.getRequest().getLocale(), kind[1]));
                // The row handle carries the parent handle, the work manager's name, the part's
                // name and kind[0] + "Bean" as its type. This is the same "...Bean" form the
                // scoping types use.
                row.put("handle", new DeploymentDescriptorHandle(handle, wm.getName(), name, kind[0] + "Bean"));
                rows.add(row);
            }
        }
        form.setContents(rows);
        form.setSchemaDescriptors(true);
    }

    /** The work manager the handle names (its own, or the one of the part it names). */
    static WorkManagerBean workManager(JMXHandle handle, DeploymentConfigurationHelper helper) {
        // The cast requires a DeploymentDescriptorHandle; any other handle fails here with a
        // ClassCastException.
        WorkManagerBean wm = WorkManagementUtils.lookupWorkManagerBean((DeploymentDescriptorHandle) handle, helper);
        // A handle that resolves to no work manager fails with IllegalArgumentException, naming
        // the handle's child bean name.
        if (wm == null) {
            throw new IllegalArgumentException("No work manager " + ((DeploymentDescriptorHandle) handle).getChildBeanName());
        }
        return wm;
    }
}
