/*
 * Lists the durable subscribers of a JMS queue or topic as table rows. It resolves the destination
 * bean from the handle, then finds its subdeployment by subdeployment name, or by the destination
 * name when none is set. If the first target is a JMS server, it then gets the destination runtime
 * on that server. It swaps the table context's handle and the form's "handle" for that runtime's
 * handle and builds one bean per durable subscriber. The form field destRuntimeAvailable starts as
 * "false" and is set to "true" only when the method reaches its end.
 */
package com.bea.console.actions.jms.subscribers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

public class JMSDurableSubscriberRuntimeTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(JMSDurableSubscriberRuntimeTableAction.class);

    public JMSDurableSubscriberRuntimeTableAction() {
    }

    public Collection getCollection(Handle h, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException {
        HttpServletRequest request = tc.getRequest();
        // The cursor table on the request is invalidated on every call, before any lookup that
        // might return early.
        JMSUtils.invalidateCursorTable(request);

        Collection tcSubRTs = new ArrayList();

        DynaActionForm form = (DynaActionForm) tc.getForm();
        // Every early return below leaves this "false". Example: a subdeployment targeted at a
        // non-JMS-server first target returns an empty list with the flag still "false".
        form.set("destRuntimeAvailable", "false");

        // Get the JMS Resource Bean from the handle.
        DestinationBean jmsRes = null;
        try {
            jmsRes = (DestinationBean) JMSUtils.getJMSResource(request, h);
        } catch (Exception e) {
            // Any failure while resolving the resource is wrapped, so callers see only
            // ManagementException.
            throw new ManagementException(e);
        }

        // This should be the subdeployment name.
        String subDeploymentName = jmsRes.getSubDeploymentName();
        // When the destination names no subdeployment, its own name is used as the subdeployment
        // name to look up.
        if (subDeploymentName == null) {
            subDeploymentName = jmsRes.getName();
        }

        // Lookup SubDeploymentMBean
        SubDeploymentMBean sd = JMSUtils.lookupSubDeploymentMBean(h, subDeploymentName);

        // With no such subdeployment there is nothing to list, so the empty list is returned and
        // the flag stays "false".
        if (sd == null) {
            return tcSubRTs;
        }

        // Only a targeted subdeployment has runtime subscribers to list.
        if (sd.getTargets() != null && sd.getTargets().length > 0) {
            // get the JMSServerBean, which is the target for this JMS resource
            TargetMBean[] targets = sd.getTargets();
            if (targets == null || targets.length == 0) {
                return tcSubRTs;
            }
            // Only the first target is examined; any further targets are ignored.
            if (!(targets[0] instanceof JMSServerMBean)) {
                return tcSubRTs;
            }
            JMSServerMBean jmsServerBean = (JMSServerMBean) targets[0];
            String pjmsServer = jmsServerBean.getName();

            // Get the JMS Resource name
            String destName = jmsRes.getName();

            // Look up the destination runtime on that JMS server
            JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(h, pjmsServer, destName);

            // A missing runtime, for example when the destination is not active on that server,
            // gives an empty table with the flag still "false".
            if (destRuntime == null) {
                return tcSubRTs;
            }

            if (LOG.isDebugEnabled()) {
                LOG.debug("Runtime destination selected = " + destRuntime.getName());
            }

            // Save the destination runtime handle in the context       
            JMXHandle jmsDestRTHandle = new JMXHandle(destRuntime);
            // Both the context and the form now carry the runtime handle instead of the incoming
            // one, so the code that later reads either sees the destination runtime.
            tc.setHandle(jmsDestRTHandle); // NOTE: Handle is reset!
            form.set("handle", jmsDestRTHandle);

            // one table row per durable subscriber of the destination
            JMSDurableSubscriberRuntimeMBean dsRt[] = destRuntime.getDurableSubscribers();
            for (JMSDurableSubscriberRuntimeMBean theSubs : dsRt) {
                // Each subscriber has its own try block, so a failure skips only that row and is
                // logged at debug level.
                try {
                    JMSDurableSubscriberRuntimeTableBean dBean = new JMSDurableSubscriberRuntimeTableBean();
                    dBean.setName(theSubs.getName());
                    dBean.setHandle(new JMXHandle(theSubs));
                    MBeanUtils.fetchProperties(dBean, theSubs);
                    // The date column is derived from the last-received time that fetchProperties
                    // has just copied into the bean, so this call must stay after it.
                    dBean.setLastMessagesReceivedDate(MBeanUtils.getDate(dBean.getLastMessagesReceivedTime()));
                    tcSubRTs.add(dBean);
                } catch (Throwable e) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug(e);
                    }
                }
            }
        }

        // This line is also reached when the subdeployment has no targets. In that case the list
        // is empty but the flag reads "true".
        form.set("destRuntimeAvailable", "true");

        return tcSubRTs;
    }

    protected String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean";
    }
}
