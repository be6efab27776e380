/*
 * Builds the rows of a web service's port table. getCollection reads two descriptors through the
 * plan helper: the service's webservices.xml description and its weblogic-webservices.xml
 * counterpart. It makes one row per port component, each with a handle from port. Where a weblogic
 * port of the same name exists, the row also gets that port's reliability and buffering fields. It
 * also records on the table's form whether the service is JAX-RPC. buffering flattens the request
 * and response queue settings into the buffering map under prefixed keys.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.BufferingConfigBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The ports of a web service (its webservices.xml port components) with their reliable
 * messaging and buffering settings from weblogic-webservices.xml, as the plan overrides them; a
 * row's handle names the port (type "WebServicePort": the web service as sub-name, the port as
 * service name), whose settings book the name's link opens.
 */
public class WebServicePortTableAction extends BaseTableAction {

    /**
     * The handle type of a port. Actions that edit one port use it as their scoping type, so the
     * two values must stay equal.
     */
    public static final String PORT = "WebServicePort";

    @Override
    protected String getScopingObjectType() {
        // The table itself is scoped to the web service, not to a port.
        return "WEBSERVICE";
    }

    /** The handle of a port of the web service the handle names. */
    static ModuleHandle port(Handle service, String port) {
        // The handle carries the module URI, the web service's name taken from its configuration
        // values under "service", the port name and PORT. ConfigureWebServicePolicy reads the port
        // name back through getServiceName.
        return new ModuleHandle(service, DeploymentUtils.getModuleUri(service), WebServiceConfigurationAction.values(service)
            .get("service"), port, PORT);
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        // With no handle the page gets an empty table rather than an exception.
        if (handle == null) {
            return rows;
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(tableContext.getRequest(), app);
        // The flag is stored on the table's form as the string "true" or "false".
        boolean jaxRpc = WebServiceUtils.isJaxRPC(tableContext.getRequest(), handle);
        ((DynaActionForm) tableContext.getForm()).set("jaxRPC", String.valueOf(jaxRpc));
        // Out parameter: entry[0] is read after the next call and is used as the descriptor entry
        // for every field lookup below.
        String[] entry = new String[1];
        weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean own =
            WebServiceConfigurationUpdatedAction.service(helper, handle, entry);
        // The standard description of the service. When it is null the loop runs over an empty
        // array and the table has no rows.
        WebserviceDescriptionBean service = WebServiceConfigurationAction.service(helper, handle);
        for (PortComponentBean p : service == null ? new PortComponentBean[0] : service.getPortComponents()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("handle", port(handle, p.getPortComponentName()));
            row.put("name", p.getPortComponentName());
            // Ports are matched by name. A port with no weblogic counterpart keeps a row holding
            // only handle and name. If two counterparts share a name, the later one's values
            // overwrite the earlier one's.
            for (weblogic.j2ee.descriptor.wl.PortComponentBean wl : own == null
                    ? new weblogic.j2ee.descriptor.wl.PortComponentBean[0] : own.getPortComponents()) {
                if (p.getPortComponentName().equals(wl.getPortComponentName())) {
                    row.put("reliableMessage", DescriptorPage.fields(handle, app, helper, entry[0],
                        WeblogicWebservicesBean.class, wl.getReliabilityConfig()));
                    row.put("buffering", buffering(handle, app, helper, entry[0], wl.getBufferingConfig()));
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /** A port's buffering settings, its queues' settings with the queue's name before them (requestQueueEnabled). */
    private static Map<Object, Object> buffering(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                                                 String entry, BufferingConfigBean buffering) {
        // Starts with the buffering bean's own fields, then adds each queue's fields under the
        // queue's name.
        Map<Object, Object> fields = DescriptorPage.fields(handle, app, helper, entry, WeblogicWebservicesBean.class, buffering);
        Object[][] queues = {{"requestQueue", buffering.getRequestQueue()}, {"responseQueue", buffering.getResponseQueue()}};
        for (Object[] q : queues) {
            for (Map.Entry<Object, Object> f : DescriptorPage.fields(handle, app, helper, entry, WeblogicWebservicesBean.class,
                    q[1]).entrySet()) {
                String key = String.valueOf(f.getKey());
                // The first letter of the key is upper-cased and the queue name is put in front.
                // For example, the request queue's key "enabled" becomes "requestQueueEnabled" and
                // the response queue's becomes "responseQueueEnabled", so the two queues never
                // collide.
                fields.put(q[0] + "" + Character.toUpperCase(key.charAt(0)) + key.substring(1), f.getValue());
            }
        }
        return fields;
    }
}
