/*
 * Lists the security resources of the data source that a JDBC module of an application defines,
 * and exposes the shared policy editor's steps as actions. Each resource carries the application's
 * name and the module's URI, so the policies belong to that deployment, not to the domain. The
 * data source's name is read from the module as JDBCModulePlan sees it. All actions delegate to
 * PolicyEditorPageFlow.
 */
package com.bea.console.actions.jdbc.module.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JDBCResource;

/**
 * The policy editor for the data source a JDBC module of an application defines: its policies
 * for all methods and for each of reserve, admin, shrink and reset, as resources of the
 * application's module. The actions only add this controller's annotations;
 * PolicyEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCModulePolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCModulePolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    // These are the same four methods as the domain data source's policy page, in the same order.
    private static final String[] METHODS = {"reserve", "admin", "shrink", "reset"};

    /** All methods first, then each method, of the module's data source. */
    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // With no handle the method returns null rather than an empty collection.
        if (handle == null) {
            return null;
        }
        // The application and module lookups sit outside the try, so anything they throw
        // propagates unchanged. Only the plan lookup is wrapped.
        String app = DeploymentUtils.getAppDeploymentMBean(handle).getName();
        String module = DeploymentUtils.getModuleUri(handle);
        String name;
        try {
            // The name comes from the module's data source through JDBCModulePlan, not from the
            // handle's display name as on the domain data source's page.
            name = JDBCModulePlan.of(getRequest(), handle, null).dataSource.getName();
        } catch (Exception e) {
            // Any failure reading the plan becomes the ManagementException this override declares,
            // with the cause kept.
            throw new ManagementException(e);
        }
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // The all-methods entry has a null method and a label from the jdbc bundle in the
        // request's locale.
        result.add(new LabelValueBean(getResourceBundle("jdbc").getMessage(getRequest().getLocale(),
            "jdbc.datasources.security.policies.methods.all"),
            new JDBCResource(app, module, "ConnectionPool", name, null).toString()));
        for (String method : METHODS) {
            // For application app1, module m1 and data source ds1, this yields four resources of
            // ds1 under app1 and m1, one per method, after the all-methods entry.
            result.add(new LabelValueBean(method, new JDBCResource(app, module, "ConnectionPool", name, method).toString()));
        }
        return result;
    }

    @Override
    public String getScopingObjectType() {
        // This is the scope for application modules, shared with EditJDBCModuleRoles.
        return "JDBC|AppDeployment";
    }

    // Each action below only delegates. Its annotation registers the inherited step on this
    // controller.
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }

    // On success this leaves for the shared AddCondition page flow.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    // On success this leaves for the shared EditConditions page flow.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }
}
