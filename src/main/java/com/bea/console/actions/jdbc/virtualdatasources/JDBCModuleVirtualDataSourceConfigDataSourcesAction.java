/*
 * Fills the "Data Sources" page of a virtual data source. For a domain data source it defers to
 * the parent action; for an application's JDBC module it fills the page's value bean itself. On
 * the module path, execute reads the DataSourceList the module uses through JDBCModulePlan and
 * records any plan variables it came from. It resolves each listed name first against the
 * application's own data sources (ownDataSources), then against the domain's. The first member
 * found fixes the XA kind, which then filters what is offered.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The "Data Sources" page of a virtual (multi) data source. For a data source of the domain it is
 * JDBCVirtualDataSourceConfigDataSourcesAction's page, whose descriptor follows the schema and is
 * changed under the edit lock. For a JDBC module of an application it does the same from the
 * module's descriptor and the application's deployment plan (see {@link JDBCModulePlan}): the
 * chosen data sources are those of the list the module uses, each found among the application's
 * own JDBC modules or the domain's data sources; the ones offered are the application's other
 * data sources and the domain's (no GridLink data source; of the members' XA kind once one is
 * chosen; when the application has a single target, only the domain's data sources targeted
 * there).
 */
public class JDBCModuleVirtualDataSourceConfigDataSourcesAction extends JDBCVirtualDataSourceConfigDataSourcesAction {

    /**
     * This key is shared with the Updated action, which reads the posted choices from the same
     * form entry.
     */
    static final String VALUE_BEAN = "jdbcVirtualDataSourceConfigDataSources";

    /**
     * These are the object types a handle may have to be found in the request or session.
     */
    private static final String TYPES = "JDBCSystemResource|AppDeployment|JDBC";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // the object the request or, on a tab, the session shows now (the session's form may still
        // hold one shown before)
        Handle handle = HandleUtils.getHandleContextFromRequest(request, TYPES);
        // The request's handle takes precedence. The session supplies one only when the request
        // has none.
        if (handle == null) {
            handle = HandleUtils.getHandleContextFromSession(request, TYPES);
        }
        // A missing handle also takes the domain path, leaving the parent action to deal with it.
        if (handle == null || !isApplicationJDBCModule(handle)) {
            // The domain path makes the handle the context before the parent action runs, so the
            // parent sees this object rather than one the form held earlier.
            if (handle != null && handle.isObjectType("JDBCSystemResource")) {
                HandleUtils.setHandleContext(request, handle);
            }
            ActionForward forward = super.execute(mapping, form, request, response);
            // The domain path marks the form as holding schema descriptors after the parent action
            // has filled it.
            if (form instanceof DeploymentPlanForm) {
                ((DeploymentPlanForm) form).setSchemaDescriptors(true);
            }
            return forward;
        }
        // On this path the form must be a DeploymentPlanForm, or the cast throws.
        DeploymentPlanForm planForm = (DeploymentPlanForm) form;
        JDBCModulePlan module = JDBCModulePlan.of(request, handle, planForm);
        setHandleContext(form, request, handle);
        JDBCVirtualDataSourceConfigDataSourcesBean valueBean =
            (JDBCVirtualDataSourceConfigDataSourcesBean) planForm.get(VALUE_BEAN);
        valueBean.setHandle(handle);
        valueBean.setName(module.dataSource.getName());
        List<Object> tunables = new ArrayList<Object>();
        // The value the module uses is returned, and the plan variables it came from are collected
        // in tunables, which the form then keeps.
        String list = module.value(module.dataSource.getJDBCDataSourceParams(), "DataSourceList", tunables);
        valueBean.setDataSourceList(list);
        planForm.setTunableVariables(tunables);

        Map<String, JDBCDataSourceBean> own = ownDataSources(module);
        // xa stays null until a listed member is resolved. While it is null, neither list is
        // filtered by XA kind.
        Boolean xa = null;
        List<LabelValueBean> chosen = new ArrayList<LabelValueBean>();
        // An empty or null list gives no tokens, so nothing is chosen. Names are split on commas
        // and trimmed, so "ds1, ds2" yields ds1 and ds2.
        for (StringTokenizer st = new StringTokenizer(list == null ? "" : list, ","); st.hasMoreTokens();) {
            String name = st.nextToken().trim();
            JDBCDataSourceBean member = own.get(name);
            // The domain is searched only when the application has no data source of that name, so
            // an own data source shadows a domain one with the same name. A name found in neither
            // is left out of the chosen items.
            JDBCSystemResourceMBean global = member == null ? MBeanUtils.getDomainMBean().lookupJDBCSystemResource(name) : null;
            if (member != null) {
                chosen.add(new LabelValueBean(name, name));
                // Only the first resolved member sets xa. Later members never change it.
                xa = xa != null ? xa : JDBCUtils.isXADriver(member);
            } else if (global != null) {
                // For a domain data source, the label is its JDBC resource's name and the value is
                // the system resource's name. For an own data source, both are the name itself.
                chosen.add(new LabelValueBean(global.getJDBCResource().getName(), name));
                xa = xa != null ? xa : JDBCUtils.isXADriver(global);
            }
        }
        valueBean.setChosenItems(chosen);

        List<LabelValueBean> available = new ArrayList<LabelValueBean>();
        for (Map.Entry<String, JDBCDataSourceBean> e : own.entrySet()) {
            // For example, once an XA member is chosen, own non-XA data sources are not offered.
            if (xa == null || xa == JDBCUtils.isXADriver(e.getValue())) {
                available.add(new LabelValueBean(e.getKey(), e.getKey()));
            }
        }
        TargetMBean[] targets = module.app.getTargets();
        // The target filter applies only when the application has exactly one target. With none or
        // several, every domain data source passing the other checks is offered.
        String singleTarget = targets != null && targets.length == 1 ? targets[0].getName() : null;
        // The overload with xa narrows the domain's data sources to that XA kind.
        JDBCSystemResourceMBean[] globals = xa == null ? JDBCUtils.getGlobalDataSources() : JDBCUtils.getGlobalDataSources(xa);
        for (JDBCSystemResourceMBean ds : globals) {
            // GridLink data sources are never offered, and with a single target only those whose
            // targets include it by name are.
            if (!JDBCUtils.isGridLinkDS(ds) && (singleTarget == null || targetedTo(ds, singleTarget))) {
                available.add(new LabelValueBean(ds.getJDBCResource().getName(), ds.getName()));
            }
        }
        valueBean.setAvailableItems(available);
        return mapping.findForward("success");
    }

    /** The data sources the application's other JDBC modules define (no virtual one), by name. */
    static Map<String, JDBCDataSourceBean> ownDataSources(JDBCModulePlan module) {
        // The LinkedHashMap keeps the modules' order. A duplicate name replaces the earlier bean
        // but keeps the earlier position.
        Map<String, JDBCDataSourceBean> own = new LinkedHashMap<String, JDBCDataSourceBean>();
        for (ModuleInfo m : module.helper.getModuleInfo().getSubModules()) {
            JDBCDataSourceBean ds = WebLogicModuleType.JDBC.equals(m.getType())
                ? module.helper.getJdbcDataSourceDescriptorBean(m.getName()) : null;
            // The module's own data source is excluded both as the same instance and by name, so
            // the virtual data source is never offered as a member of itself. Multi data sources
            // and nameless ones are also skipped.
            if (ds != null && ds != module.dataSource && !JDBCUtils.isMultiDS(ds) && ds.getName() != null
                && !ds.getName().equals(module.dataSource.getName())) {
                own.put(ds.getName(), ds);
            }
        }
        return own;
    }

    private static boolean targetedTo(JDBCSystemResourceMBean ds, String target) {
        TargetMBean[] targets = ds.getTargets();
        // Targets are compared by name. Null targets give false.
        for (int i = 0; targets != null && i < targets.length; i++) {
            if (target.equals(targets[i].getName())) {
                return true;
            }
        }
        return false;
    }
}
