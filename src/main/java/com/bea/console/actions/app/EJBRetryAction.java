/*
 * Reads the module's weblogic-ejb-jar.xml through the helper and builds one table row per retry
 * setting, in descriptor order. Each row's name joins the methods the setting covers, and its
 * count is the plan's variable value when there is one, else the descriptor's. retries and
 * retryCount are shared with EJBRetryUpdatedAction, which matches posted rows to settings by this
 * same order.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.MethodBean;
import weblogic.j2ee.descriptor.wl.RetryMethodsOnRollbackBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Lists an EJB module's retry settings (weblogic-ejb-jar.xml retry-methods-on-rollback): the
 * methods each names, its description and its retry count, as the plan overrides it.
 */
public class EJBRetryAction extends DeploymentPlanAction {

    /**
     * Path of the server-specific descriptor within the module; it is also used to read and set
     * the plan variables.
     */
    static final String DESCRIPTOR = "META-INF/weblogic-ejb-jar.xml";

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (RetryMethodsOnRollbackBean retry : retries(helper, handle)) {
            StringBuilder name = new StringBuilder();
            for (MethodBean m : retry.getMethods()) {
                // Methods are joined as ejb.method with ", " between them: A.foo and B.bar give
                // "A.foo, B.bar", and a setting with no methods gets an empty name.
                name.append(name.length() == 0 ? "" : ", ").append(m.getEjbName()).append('.').append(m.getMethodName());
            }
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            // The row's handle is identified by the joined name and the bean class name.
            row.put("handle", new DeploymentDescriptorHandle(handle, name.toString(), RetryMethodsOnRollbackBean.class.getName()));
            row.put("name", name.toString());
            row.put("description", retry.getDescription());
            row.put("retryCount", retryCount(handle, app, helper, retry));
            rows.add(row);
        }
        form.setContents(rows);
        form.setSchemaDescriptors(true);
        form.setDescriptorProblem(false);
    }

    /** The module's retry settings (none without a weblogic-ejb-jar.xml). */
    static RetryMethodsOnRollbackBean[] retries(DeploymentConfigurationHelper helper, Handle handle) {
        Object d = helper.getDescriptor(DeploymentUtils.getModuleUri(handle), DESCRIPTOR, WeblogicEjbJarBean.class.getName());
        // An empty array rather than null, so callers loop zero times when the descriptor is
        // missing or of another type.
        return d instanceof WeblogicEjbJarBean ? ((WeblogicEjbJarBean) d).getRetryMethodsOnRollbacks()
            : new RetryMethodsOnRollbackBean[0];
    }

    /** The retry count in force: the plan's, else the descriptor's. */
    static String retryCount(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                             RetryMethodsOnRollbackBean retry) {
        String planned = DescriptorPage.variableValue(handle, app, helper, DESCRIPTOR, WeblogicEjbJarBean.class, retry,
            "RetryCount");
        // A null from the plan means no override; the descriptor's int is turned into text so both
        // cases compare as strings, for example 0 becomes "0".
        return planned != null ? planned : String.valueOf(retry.getRetryCount());
    }
}
