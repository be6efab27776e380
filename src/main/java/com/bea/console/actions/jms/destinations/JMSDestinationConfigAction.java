package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Shows a JMS destination's settings pages (general, targets): the destination's fields, and the
 * choices these pages offer beside them: the module's templates ("TemplateName" among
 * "templates", "None" for no template) and its subdeployments ("subDeploymentName" among
 * "subDeploymentNames"; "deployed" false, so the choice can be changed).
 */
public class JMSDestinationConfigAction extends BaseDisplayAction {

    /** The choice standing for no template. */
    static final String NONE = "None";

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        Object entity = MBeanUtils.getMBean((JMXHandle) handle);
        JMSSystemResourceMBean module = JMSUtils.getJMSSystemResource(handle);
        if (module == null) {
            return;
        }
        List<LabelValueBean> templates = new ArrayList<LabelValueBean>();
        templates.add(new LabelValueBean(NONE, NONE));
        for (TemplateBean t : module.getJMSResource().getTemplates()) {
            templates.add(new LabelValueBean(t.getName(), t.getName()));
        }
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
            TemplateBean template = entity instanceof DestinationBean ? ((DestinationBean) entity).getTemplate()
                : entity instanceof UniformDistributedDestinationBean
                ? ((UniformDistributedDestinationBean) entity).getTemplate() : null;
            if (entity instanceof DestinationBean || entity instanceof UniformDistributedDestinationBean) {
                map.put("TemplateName", template == null ? NONE : template.getName());
            }
        }
    }
}
