/*
 * Saves a JMS module resource's settings form in a fixed order: the posted subdeployment is
 * checked against the module before anything is written, the parent class writes the ordinary
 * fields, then the comma-separated destination keys and each named reference in
 * JMSDestinationConfigAction.REFERENCES are written through reflective getter and setter pairs,
 * and last the template of a destination or uniform distributed destination. Every posted value is
 * found by the private posted helper, which matches a request parameter by the text after its last
 * dot, so the form bean's prefix does not matter. A name the module lacks raises a
 * PropertyException keyed by that prefix plus the field.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Saves a JMS module resource's settings pages: the fields as any resource page, the destination
 * keys chosen, and the template, quota, remote SAF context or SAF error handling chosen by name
 * ("None" for none) among the module's. A subdeployment chosen on the targets page must be one of the module's.
 */
public class JMSDestinationConfigUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        JMSSystemResourceMBean module = JMSUtils.getJMSSystemResource(handle);
        String subDeployment = posted(request, "subDeploymentName");
        // The check runs before super.update, so an unknown subdeployment throws before any field
        // is written.
        if (module != null && subDeployment != null && subDeployment.length() > 0
            && module.lookupSubDeployment(subDeployment) == null) {
            // posted with a null field returns the parameter prefix, such as "holder." (or "" when
            // none matches), so the error key becomes "holder.subDeploymentName".
            throw new PropertyException(posted(request, null) + "subDeploymentName",
                "The module has no subdeployment " + subDeployment + ".");
        }
        super.update(mapping, request, handle, form);
        String templateName = posted(request, "TemplateName");
        Object entity = MBeanUtils.getMBean((JMXHandle) handle);
        String keys = posted(request, "destinationKeys");
        // When the entity has no setDestinationKeys method, the null result leaves the keys
        // unwritten.
        Method writeKeys = JMSDestinationConfigAction.method(entity, "setDestinationKeys", String[].class);
        if (keys != null && writeKeys != null) {
            // A blank field clears the keys with an empty array; otherwise " a , b " is trimmed
            // and split on commas with the whitespace around them, giving {"a", "b"}.
            writeKeys.invoke(entity, (Object) (keys.trim().isEmpty() ? new String[0]
                : keys.trim().split("\\s*,\\s*")));
        }
        // Each REFERENCES entry pairs the posted field name r[0] with the bean property r[1]; the
        // entity's getter for that property must exist, because the setter is found through its
        // return type.
        for (String[] r : JMSDestinationConfigAction.REFERENCES) {
            String chosen = posted(request, r[0]);
            Method read = JMSDestinationConfigAction.method(entity, "get" + r[1]);
            if (chosen == null || module == null || read == null) {
                continue;
            }
            // An empty choice counts as "None", and both clear the reference by setting null.
            boolean none = JMSDestinationConfigAction.NONE.equalsIgnoreCase(chosen) || chosen.length() == 0;
            Object bean = none ? null
                : JMSBean.class.getMethod("lookup" + r[1], String.class).invoke(module.getJMSResource(), chosen);
            if (bean == null && !none) {
                throw new PropertyException(posted(request, null) + r[0], "The module has no " + r[1] + " " + chosen + ".");
            }
            // Looking up the setter by the getter's return type makes its parameter type match the
            // reference bean class exactly.
            JMSDestinationConfigAction.method(entity, "set" + r[1], read.getReturnType()).invoke(entity, bean);
        }
        // Only a destination or a uniform distributed destination has a template; any other
        // entity, or a template field that was not posted, ends the update here.
        if (templateName == null || module == null
            || !(entity instanceof DestinationBean || entity instanceof UniformDistributedDestinationBean)) {
            return;
        }
        TemplateBean template = JMSDestinationConfigAction.NONE.equalsIgnoreCase(templateName) || templateName.length() == 0
            ? null : module.getJMSResource().lookupTemplate(templateName);
        if (template == null && !JMSDestinationConfigAction.NONE.equalsIgnoreCase(templateName) && templateName.length() > 0) {
            throw new PropertyException(posted(request, null) + "TemplateName", "The module has no template " + templateName + ".");
        }
        TemplateBean current = entity instanceof DestinationBean ? ((DestinationBean) entity).getTemplate()
            : ((UniformDistributedDestinationBean) entity).getTemplate();
        // The write is skipped when nothing changed: both templates are null, or both exist with
        // the same name.
        if (current == null ? template == null : template != null && current.getName().equals(template.getName())) {
            return;
        }
        if (entity instanceof DestinationBean) {
            ((DestinationBean) entity).setTemplate(template);
        } else {
            ((UniformDistributedDestinationBean) entity).setTemplate(template);
        }
    }

    /**
     * The posted value of the field (parameter "holder.field", any holder), or null when not
     * posted; with a null field, the holder prefix of the first such parameter ("holder.").
     */
    private static String posted(HttpServletRequest request, String field) {
        // Parameters are scanned in the request's order, so when several holders post the same
        // field, the first match wins.
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            int dot = n.lastIndexOf('.');
            if (dot < 0) {
                continue;
            }
            if (field == null) {
                // The prefix is taken only from a parameter of the reference fields this page
                // posts, so other dotted parameters never set it.
                if (n.endsWith(".subDeploymentName") || n.endsWith(".TemplateName") || n.endsWith(".Quota")
                    || n.endsWith(".SafRemoteContextName") || n.endsWith(".SafErrorHandlingName")) {
                    return n.substring(0, dot + 1);
                }
            } else if (n.substring(dot + 1).equals(field)) {
                return request.getParameter(n);
            }
        }
        // Without a match, the prefix is "", so error keys become the bare field name; a field
        // that was not posted is null, which callers treat as skipped.
        return field == null ? "" : null;
    }
}
