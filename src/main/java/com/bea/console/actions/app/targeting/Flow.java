/*
 * Loads a target bean for the handle, shows it on one JSP, and writes the user's choices back
 * inside an MBean change transaction. begin uses the handle's type to decide which kinds of target
 * the page offers. finish and cancel both end by calling begin, so the page is rebuilt from saved
 * configuration except after a failed save. The form lives in _form and is shared by all three
 * actions through useFormBean.
 */
package com.bea.console.actions.app.targeting;

import com.bea.console.actionforms.app.targeting.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * A deployment's Targets page: the servers, clusters and virtual hosts the deployment (or the
 * module of the handle) is targeted to; Finish saves the chosen ones, and the activation deploys
 * it on the new targets and removes it from the others. A JMS module's and a data source's Targets
 * tab offers the servers and clusters; a JMS module's subdeployment's page, the JMS servers and SAF
 * agents too; so do the Targets tabs of a work manager, startup or shutdown class, virtual host or
 * XML registry.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "show", path = "/jsp/app/targeting/Default.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class Flow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The domain's objects with targets of their own (their Targets tab), on servers and clusters. */
    private static final String SERVICES = "WorkManager|StartupClass|ShutdownClass|VirtualHost|XMLRegistry|ForeignJNDIProvider";

    // Every handle type that begin accepts from the handle context; SERVICES is appended, so a
    // WorkManager handle, for example, is accepted here and matched again when begin chooses the
    // target kinds.
    private static final String TYPES = "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE|SCA_COMPOSITE|SubDeployment"
        + "|JMSSystemResource|JDBCSystemResource|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|" + SERVICES;

    // Replaced by begin on every pass, so after a save or a cancel the page holds a form built
    // from configuration, not the submitted one.
    protected Form _form = null;

    /** Shows the deployment's targets. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form f) throws Exception {
        Handle handle = getHandleContext(null, TYPES);
        // Swaps a data source bean's handle for the JDBC system resource that is its descriptor
        // parent, so the name, the target bean and the type checks below all use that system
        // resource, which then gets cluster and server targets.
        if (handle.isObjectType("weblogic.j2ee.descriptor.wl.JDBCDataSourceBean")) {
            // a data source's Targets tab: the targets of the system resource that holds it
            handle = new JMXHandle(MBeanUtils.lookupJDBCSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle) handle)));
        }
        // The incoming form is discarded here, so when begin is called from finish or cancel the
        // user's unsaved choices are dropped.
        f = new Form();
        _form = f;
        setHandleContext(f, handle);
        f.setName(handle.getDisplayName());
        f.setSelectedDeployments(handle.getDisplayName());
        f.setTargetBean(DeploymentUtils.getTargetBean((JMXHandle) handle));
        // True only when the target bean's targeted-server collection is empty.
        f.setCurrentlyUnassigned(f.getTargetBean().getTargetedServers().isEmpty());
        f.setJmsServerTargetSupported(handle.isObjectType("SubDeployment"));
        f.setClusterServerTargetSupported(handle.isObjectType("JMSSystemResource")
            || handle.isObjectType("JDBCSystemResource") || HandleUtils.matches(handle, SERVICES));
        // Virtual hosts are offered only when neither other flag holds: a SubDeployment gets JMS
        // targets, a JMS or JDBC system resource or any SERVICES type gets cluster and server
        // targets, and an EAR, for example, gets virtual hosts.
        f.setVirtualHostTargetSupported(!f.isJmsServerTargetSupported() && !f.isClusterServerTargetSupported());
        return new Forward("show", f);
    }

    /** Saves the chosen targets. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form f) throws Exception {
        // The targets are changed inside a change transaction, so a failure in updateTargets is
        // rolled back rather than left half-applied.
        MBeanChangeManager.startTransaction();
        try {
            DeploymentUtils.updateTargets(f.getHandle(), f.getTargetBean());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // The rollback comes before the report, and the same form goes back to the page, so
            // the user's choices survive for another try.
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("show", f);
        }
        addMessage(1, "app.targeting.success", new Object[] {f.getName()});
        // After a successful commit, the page is rebuilt from the new configuration; the success
        // message is queued before begin runs.
        return begin(f);
    }

    /** Drops the choices: the targets are shown as configured. */
    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(Form f) throws Exception {
        // Nothing is written here because no transaction is started; the page is simply reloaded
        // from configuration.
        return begin(f);
    }
}
