/*
 * After the base display fills the form, the module that owns the handle's resource supplies the
 * option lists. These lists are built once and written into every Map-valued form property,
 * together with the resource's current choices. Properties are read by reflection through the
 * bean's interfaces, so one action serves several kinds of resource. A property the resource lacks
 * is not set.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Shows a JMS module resource's settings pages (a destination's general, thresholds and targets,
 * SAF imported destinations, a foreign server's targets): the resource's fields, and the choices
 * these pages offer beside them: the module's templates ("TemplateName" among "templates", "None"
 * for no template), its destination keys (those chosen among "availableDestinationKeys"), its
 * subdeployments ("subDeploymentName" among "subDeploymentNames";
 * "deployed" false, so the choice can be changed) and the module's beans a resource refers to
 * by name (see {@link #REFERENCES}).
 */
public class JMSDestinationConfigAction extends BaseDisplayAction {

    /** The choice standing for no template (and no quota, remote SAF context, error handling). */
    static final String NONE = "None";

    /**
     * The references a page chooses by name: its field, the resource's property, the field's
     * options and the module's collection they come from.
     */
    static final String[][] REFERENCES = {
        {"Quota", "Quota", "quotas", "Quotas"},
        {"SafRemoteContextName", "SAFRemoteContext", "remoteSafContexts", "SAFRemoteContexts"},
        {"SafErrorHandlingName", "SAFErrorHandling", "errorHandlings", "SAFErrorHandlings"}};

    /** The method of the bean's interfaces (the beans are proxies), or null. */
    static Method method(Object bean, String name, Class<?>... parameters) {
        // Tries each interface that the bean's class implements directly, in order, and returns
        // the first matching public method; getMethod also finds methods of their superinterfaces.
        // It returns null when no interface has one.
        for (Class<?> type : bean.getClass().getInterfaces()) {
            try {
                return type.getMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                // another of its interfaces
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        Object entity = MBeanUtils.getMBean((JMXHandle) handle);
        // With no owning module there is nothing to offer, so the form keeps only what the base
        // display put in it.
        JMSSystemResourceMBean module = JMSUtils.getJMSSystemResource(handle);
        if (module == null) {
            return;
        }
        List<LabelValueBean> templates = new ArrayList<LabelValueBean>();
        // The template list starts with NONE, the same string shown as TemplateName for a
        // destination with no template.
        templates.add(new LabelValueBean(NONE, NONE));
        for (TemplateBean t : module.getJMSResource().getTemplates()) {
            templates.add(new LabelValueBean(t.getName(), t.getName()));
        }
        List<String> keys = new ArrayList<String>();
        for (NamedEntityBean k : module.getJMSResource().getDestinationKeys()) {
            keys.add(k.getName());
        }
        // getDestinationKeys is optional; when the resource's interfaces lack it,
        // chosenDestinationKeys is not set.
        Method readKeys = method(entity, "getDestinationKeys");
        List<LabelValueBean> subDeployments = new ArrayList<LabelValueBean>();
        for (SubDeploymentMBean s : module.getSubDeployments()) {
            subDeployments.add(new LabelValueBean(s.getName(), s.getName()));
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (!(value instanceof Map)) {
                continue;
            }
            Map map = (Map) value;
            map.put("templates", templates);
            map.put("subDeploymentNames", subDeployments);
            map.put("deployed", Boolean.FALSE);
            map.put("availableDestinationKeys", keys);
            if (readKeys != null) {
                map.put("chosenDestinationKeys", readKeys.invoke(entity));
            }
            // DestinationBean and UniformDistributedDestinationBean each read the template through
            // their own getter; other resources get no TemplateName.
            TemplateBean template = entity instanceof DestinationBean ? ((DestinationBean) entity).getTemplate()
                : entity instanceof UniformDistributedDestinationBean
                ? ((UniformDistributedDestinationBean) entity).getTemplate() : null;
            if (entity instanceof DestinationBean || entity instanceof UniformDistributedDestinationBean) {
                map.put("TemplateName", template == null ? NONE : template.getName());
            }
            for (String[] r : REFERENCES) {
                List<LabelValueBean> options = new ArrayList<LabelValueBean>();
                options.add(new LabelValueBean(NONE, NONE));
                // For the row {"Quota","Quota","quotas","Quotas"} this calls getQuotas on the
                // module's JMS resource and lists each quota's name, after NONE, under "quotas".
                // Every row's collection getter must be found on that resource's interfaces.
                for (Object bean : (Object[]) method(module.getJMSResource(), "get" + r[3]).invoke(module.getJMSResource())) {
                    options.add(new LabelValueBean(((NamedEntityBean) bean).getName(), ((NamedEntityBean) bean).getName()));
                }
                map.put(r[2], options);
                // The resource's own getter, such as getQuota, is optional. When it exists, its
                // value's name, or NONE when unset, goes under the row's field key, such as
                // "Quota".
                Method read = method(entity, "get" + r[1]);
                if (read != null) {
                    Object chosen = read.invoke(entity);
                    map.put(r[0], chosen == null ? NONE : ((NamedEntityBean) chosen).getName());
                }
            }
        }
    }
}
