package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the overview of a deployed JMS module (jms/modules/JMSApplicationOverviewForm): the
 * deployment's own settings (name, source, plan, staging, deployment order and principal). Its
 * save ({@link JMSApplicationOverviewUpdatedAction}) writes them back.
 */
public class JMSApplicationOverviewAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|JMS";
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        return deployment(handle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // keyed as the page spells its fields (deploymentOrder), so a posted field replaces its value
        Map<String, Object> fields = (Map<String, Object>) form.get("jmsOverview");
        for (String key : new ArrayList<String>(fields.keySet())) {
            fields.put(Introspector.decapitalize(key), fields.remove(key));
        }
    }

    /** The deployment the handle names, as the only bean holding the page's fields. */
    static List<Object> deployment(Handle handle) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app != null) {
            sources.add(app);
        }
        return sources;
    }
}
