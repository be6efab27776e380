/*
 * Walks the user through creating a virtual data source of the domain. begin seeds one shared form
 * with a unique name and the Failover algorithm, and the properties page posts to selectTargets.
 * selectTargets validates the name and JNDI names, then shows the targets page with the servers
 * and clusters. save creates the system resource with an empty data source list in one change
 * transaction, and every exit returns to the global data source table. All actions use the
 * _createJDBCDataSourceForm field as their form, so values persist between steps.
 */
package com.bea.console.actions.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * The create-multi-data-source assistant: name, JNDI names and algorithm, then the targets (the
 * data source assistant's targets page). The new multi data source starts with no data sources;
 * its Data Sources tab chooses them.
 */
@Jpf.Controller(
    forwards = {@Jpf.Forward(name = "return", path = "GlobalJDBCDataSourceTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class CreateVirtualDataSource extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(CreateVirtualDataSource.class);

    private static final String PROPERTIES_PAGE = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/CreateVirtualDataSource.jsp";

    // This holds the assistant's form across actions through useFormBean, and begin replaces it on
    // each launch.
    protected CreateJDBCDataSourceForm _createJDBCDataSourceForm = null;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = PROPERTIES_PAGE)},
        useFormBean = "_createJDBCDataSourceForm")
    public Forward begin(CreateJDBCDataSourceForm form) {
        UsageRecorder.note("User has launched the <CreateVirtualDataSource> assistant");
        // A new form is built on each start, so nothing from an earlier run is carried over.
        _createJDBCDataSourceForm = form = new CreateJDBCDataSourceForm();
        // The seed key goes to getUniqueName, which checks candidates through isUniqueName.
        form.setName(getUniqueName("jdbc.virtualdatasources.createjdbcvirtualdatasource.name.seed"));
        form.setAlgorithmType("Failover");
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateVirtualDataSource> assistant");
        return new Forward("return");
    }

    /** Back from the targets page, which names the data source assistant's previous step. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = PROPERTIES_PAGE)},
        useFormBean = "_createJDBCDataSourceForm")
    public Forward testConnection(CreateJDBCDataSourceForm form) {
        // This returns to the properties page with the form's current values, so whatever was
        // entered is shown again.
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "retry", path = PROPERTIES_PAGE),
        @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp")},
        useFormBean = "_createJDBCDataSourceForm")
    public Forward selectTargets(CreateJDBCDataSourceForm form) {
        // The name is trimmed before validation and stored trimmed only once it passes.
        String name = form.getName() == null ? null : form.getName().trim();
        if (!validateNameField(name, "name", "jdbc.datasources.createjdbcdatasource.errors",
                "jdbc.datasources.createjdbcdatasource.name.required", "jdbc.datasources.createjdbcdatasource.name.duplicate")) {
            return new Forward("retry", form);
        }
        form.setName(name);
        // JNDI names that parse to null stop the step. Two messages are added, a general one and
        // one on the jndiName field.
        if (JDBCUtils.getJNDINamesFromString(form.getJndiName()) == null) {
            addMessage(3, "jdbc.datasources.createjdbcdatasource.errors");
            addMessage("jndiName", 3, "jdbc.datasources.createjdbcdatasource.jndiname.required");
            return new Forward("retry", form);
        }
        // An existing target bean is reused, so targets picked earlier survive going back to the
        // properties page.
        TargetBean targetBean = form.getTargetBean() == null ? new TargetBean() : form.getTargetBean();
        try {
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (Exception e) {
            // If servers or clusters cannot be listed, the error is only logged and the targets
            // page still opens.
            LOG.error(e);
        }
        form.setTargetBean(targetBean);
        return new Forward("success", form);
    }

    /** Creates the multi data source (an empty list of data sources) with its targets. */
    @Jpf.Action(useFormBean = "_createJDBCDataSourceForm")
    public Forward save(CreateJDBCDataSourceForm form) throws Exception {
        UsageRecorder.note("User has selected Finish in the <CreateVirtualDataSource> assistant");
        // All the changes below are made in one transaction, so a failure at any step is rolled
        // back rather than leaving a partly set up resource.
        MBeanChangeManager.startTransaction();
        try {
            JDBCSystemResourceMBean resource = MBeanUtils.getDomainMBean().createJDBCSystemResource(form.getName());
            resource.getJDBCResource().setName(form.getName());
            JDBCDataSourceParamsBean params = resource.getJDBCResource().getJDBCDataSourceParams();
            params.setJNDINames(JDBCUtils.getJNDINamesFromString(form.getJndiName()));
            params.setAlgorithmType(form.getAlgorithmType());
            // The data source list starts empty, and members are chosen later on the Data Sources
            // tab.
            params.setDataSourceList("");
            // With no target bean, the resource is created without targets.
            if (form.getTargetBean() != null) {
                resource.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            }
            MBeanChangeManager.commitTransaction();
            addMessage(1, "jdbc.virtualdatasources.createjdbcvirtualdatasource.success");
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            // The error is logged and shown, then the transaction is rolled back. The action still
            // returns to the table, not to the assistant.
            MBeanChangeManager.rollbackTransaction();
        }
        return new Forward("return");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name) == null;
        } catch (Exception e) {
            // A failed lookup counts as unique, so name validation does not block on it.
            return true;
        }
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Only save is reported as CSRF-vulnerable.
        return "save".equals(method);
    }
}
