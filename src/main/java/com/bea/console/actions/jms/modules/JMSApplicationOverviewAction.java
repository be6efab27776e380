/*
 * Shows the overview page of a JMS module deployment and lists the resources its descriptor
 * defines. display fills the deployment fields through the base class and then reads the
 * descriptor into "contents". For a module inside an application, the descriptor is found among
 * the application's entries. For a module deployed alone, it is read from its source path. display
 * also sets a request attribute, which execute checks afterwards to choose the "module" forward.
 * resources parses the XML into rows, and deployment supplies the value-source bean for both this
 * page and its save action.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the overview of a deployed JMS module (jms/modules/JMSApplicationOverviewForm): the
 * deployment's own settings (name, source, plan, staging, deployment order and principal), and
 * the table of the resources its descriptor (the module's -jms.xml file) defines. Its save
 * ({@link JMSApplicationOverviewUpdatedAction}) writes the settings back. A JMS module of an
 * application (its -jms.xml file in the application) shows its own overview (forward "module"):
 * its name, its path in the application and the resources its file defines.
 */
public class JMSApplicationOverviewAction extends BaseDisplayAction {

    /**
     * Request attribute key, prefixed by the class name to avoid clashing with other attributes;
     * display sets it, and execute reads it in the same request.
     */
    private static final String MODULE = JMSApplicationOverviewAction.class.getName() + ".module";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The base execute runs display, so the module attribute is set by the time it is read.
        ActionForward shown = super.execute(mapping, form, request, response);
        ActionForward module = mapping.findForward("module");
        // The module view is used only when the mapping also defines a "module" forward; otherwise
        // the normal view shows.
        return request.getAttribute(MODULE) != null && module != null ? module : shown;
    }

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|JMS";
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        // The deployment is the only source for the page's fields, or there is none when the
        // handle names no deployment.
        return deployment(handle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The base class fills the fields first, so name and sourcePath below overwrite what it
        // put there.
        super.display(mapping, request, handle, form);
        Map<String, Object> fields = (Map<String, Object>) form.get("jmsOverview");
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (handle instanceof ModuleHandle && ((ModuleHandle) handle).isModuleScope() && app != null) {
            request.setAttribute(MODULE, Boolean.TRUE);
            // The deployment plan's top-level deployable object, whose entries include the
            // module's descriptor.
            WebLogicDeployableObject top = DeploymentUtils.getPlanForApp(app).getDeployableObject(null);
            String path = entry(top, ((ModuleHandle) handle).getModuleUri());
            fields.put("name", handle.getDisplayName());
            fields.put("sourcePath", path);
            // With no matching entry, "contents" is left unset.
            if (path != null) {
                try (InputStream in = top.getEntry(path)) {
                    form.set("contents", resources(in));
                }
            }
        } else if (app != null && app.getSourcePath() != null && app.getSourcePath().endsWith("-jms.xml")) {
            // try-with-resources closes the stream even when parsing fails.
            try (InputStream in = new FileInputStream(new File(app.getSourcePath()))) {
                form.set("contents", resources(in));
            }
        }
    }

    /** The path in the application of its JMS module file of that name (e.g. META-INF/orders-jms.xml), or null. */
    private static String entry(WebLogicDeployableObject application, String module) {
        // The first entry that is the module URI, or ends with "/" plus it, wins. For example,
        // "orders-jms.xml" matches "META-INF/orders-jms.xml" but not "META-INF/myorders-jms.xml".
        for (java.util.Enumeration<String> e = application.entries(); e.hasMoreElements();) {
            String path = e.nextElement();
            if (path.equals(module) || path.endsWith("/" + module)) {
                return path;
            }
        }
        return null;
    }

    /**
     * The resources the module's descriptor defines: each child element of its root with a name
     * (queue, topic, connection-factory, ...), its kind from the element's name and, as its
     * targets, the subdeployment it names.
     */
    static List<Map<String, Object>> resources(InputStream descriptor) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // The factory is not namespace-aware by default, so getLocalName is null and the tag name
        // (with any prefix) becomes the type below.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(descriptor).getDocumentElement();
        // Only the root's direct children are examined; child elements without a name attribute
        // are skipped.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).hasAttribute("name")) {
                Element e = (Element) n;
                Map<String, Object> row = new HashMap<String, Object>();
                row.put("name", e.getAttribute("name"));
                row.put("type", e.getLocalName() != null ? e.getLocalName() : e.getTagName());
                // The search covers every descendant, and the first match in document order is the
                // one used; an element without one has null targets.
                NodeList sub = e.getElementsByTagName("sub-deployment-name");
                row.put("targets", sub.getLength() == 0 ? null : sub.item(0).getTextContent().trim());
                rows.add(row);
            }
        }
        return rows;
    }

    /** The deployment the handle names, as the only bean holding the page's fields. */
    static List<Object> deployment(Handle handle) throws Exception {
        // An empty list, never null, when the handle names no deployment.
        List<Object> sources = new ArrayList<Object>();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app != null) {
            sources.add(app);
        }
        return sources;
    }
}
