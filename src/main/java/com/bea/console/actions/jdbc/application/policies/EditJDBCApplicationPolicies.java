/*
 * Runs the policy editor on a single resource: the JDBCResource that names only the application,
 * with module, type and data source left null. getResourceList builds that one entry from the
 * handle, and getScopingObjectType gives the handle kinds. Every action delegates straight to
 * PolicyEditorPageFlow. Only addCondition and editPred add forwards, which name the nested
 * condition page flows they go to on success.
 */
package com.bea.console.actions.jdbc.application.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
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
 * The policy editor for the JDBC resources of an application as a whole: one policy, on the
 * application's scope, that its modules' data sources inherit. The actions only add this
 * controller's annotations; PolicyEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCApplicationPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCApplicationPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The application's JDBC scope, the page's only resource. */
    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // With no handle the result is null, not an empty list.
        if (handle == null) {
            return null;
        }
        String app = DeploymentUtils.getAppDeploymentMBean(handle).getName();
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // The label shown is the application name; the value is the resource id string the editor
        // works on.
        result.add(new LabelValueBean(app, new JDBCResource(app, null, null, null, null).toString()));
        return result;
    }

    @Override
    public String getScopingObjectType() {
        // This string names the same kinds as EditCredentialMapping's JDBC|AppDeployment, in the
        // other order.
        return "AppDeployment|JDBC";
    }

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

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        // On success, control goes to the nested AddCondition page flow named in this action's
        // forward.
        return super.addCondition(form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        // On success, control goes to the nested EditConditions page flow. editPred_finish is the
        // matching action declared below.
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
