/*
 * Builds the rows of a workload page and decides whether its descriptor may be edited. doExecute
 * turns each work manager bean that WorkManagementUtils finds for the handle into a row map and
 * stores the rows as the form's contents. It then asks declaresDTD about the entry the mapping's
 * parameter names and sets the form's schemaDescriptors flag to the opposite answer. declaresDTD
 * finds the module through the helper by its URI and reads the whole entry.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The workload page of an application or module: the work managers its descriptors define
 * ("contents": name, type and a handle naming each in the descriptor), and whether its
 * descriptor, the mapping's parameter (e.g. META-INF/weblogic-application.xml), may be changed
 * through the plan: not when it declares a DTD ("schemaDescriptors").
 */
public class ConfigurationWorkloadAction extends DeploymentPlanAction {

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Each row holds the work manager's name under both "name" and "Name", a fixed type, and a
        // descriptor handle built from the page's handle and that name.
        for (WorkManagerBean wm : WorkManagementUtils.getWorkManagerBeans(handle, helper)) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("name", wm.getName());
            row.put("Name", wm.getName());
            row.put("type", "WorkManager");
            row.put("handle", new DeploymentDescriptorHandle(handle, wm.getName(), "WorkManagerBean"));
            rows.add(row);
        }
        form.setContents(rows);
        // declaresDTD returns false for a missing module, a null parameter, an absent entry or a
        // read failure, so in each of those cases the flag is set true.
        form.setSchemaDescriptors(!declaresDTD(helper, handle, context.getMapping().getParameter()));
    }

    /** True when the module's descriptor entry exists and declares a DTD. */
    private static boolean declaresDTD(DeploymentConfigurationHelper helper, JMXHandle handle, String entry) {
        WebLogicDeployableObject module = helper.getDeployableObject(DeploymentUtils.getModuleUri(handle));
        if (module == null || entry == null) {
            return false;
        }
        // try-with-resources closes the entry stream even when reading throws. The whole entry is
        // decoded as UTF-8 and searched for the literal "<!DOCTYPE", so a DOCTYPE appearing
        // anywhere, even inside an XML comment, counts as declaring one.
        try (InputStream in = module.getEntry(entry)) {
            return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<!DOCTYPE");
        } catch (Exception e) {
            return false;
        }
    }
}
