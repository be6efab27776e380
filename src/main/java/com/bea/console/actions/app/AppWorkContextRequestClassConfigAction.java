/*
 * Shows a work manager's context request class for a deployment plan. It resolves the class from
 * the descriptor handle through AppWorkManagerConfigAction.workManager, puts its name in the
 * contextRequestClassConfig fields, and lists its context cases as table rows. Each row's
 * ContextCaseBean handle is built from the current handle with the same child bean name, the
 * class's name as grandchild and the case's name, so a case link keeps naming the same work
 * manager and class.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The page of a context request class of one of an application's work managers (the link of the
 * work manager's part, or of one of its cases): its name ("contextRequestClassConfig") and the
 * table of its cases ("contents": name, user, group and request class, each row's handle naming
 * the case).
 */
public class AppWorkContextRequestClassConfigAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        return "ContextRequestClassBean|ContextCaseBean";
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        // The handle must be a DeploymentDescriptorHandle. requestClass throws when it names no
        // matching class, so nothing is put on the form in that case.
        ContextRequestClassBean requestClass = requestClass((DeploymentDescriptorHandle) handle, helper);
        Fields fields = new Fields();
        fields.put("name", requestClass.getName());
        form.set("contextRequestClassConfig", fields);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (ContextCaseBean c : requestClass.getContextCases()) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("name", c.getName());
            row.put("userName", c.getUserName());
            row.put("groupName", c.getGroupName());
            row.put("requestClassName", c.getRequestClassName());
            row.put("handle", new DeploymentDescriptorHandle(handle, handle(handle).getChildBeanName(),
                requestClass.getName(), c.getName(), "ContextCaseBean"));
            rows.add(row);
        }
        form.setContents(rows);
    }

    private static DeploymentDescriptorHandle handle(JMXHandle handle) {
        return (DeploymentDescriptorHandle) handle;
    }

    /** The context request class the handle names (its work manager's, by the grandchild name). */
    public static ContextRequestClassBean requestClass(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) {
        // The work manager yields one context request class here, so the grandchild name only
        // confirms that the handle names that class.
        ContextRequestClassBean requestClass =
            AppWorkManagerConfigAction.workManager(handle, helper).getContextRequestClass();
        // A work manager without a context request class, or one whose class name differs from the
        // handle's grandchild bean name, is rejected with IllegalArgumentException instead of
        // returning null.
        if (requestClass == null || !requestClass.getName().equals(handle.getGrandChildBeanName())) {
            throw new IllegalArgumentException("No context request class " + handle.getGrandChildBeanName());
        }
        return requestClass;
    }
}
