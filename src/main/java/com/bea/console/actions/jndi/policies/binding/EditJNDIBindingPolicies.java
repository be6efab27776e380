/*
 * Builds the JNDI binding policy editor as a page flow. For a binding handle it produces the
 * selectable resources: one per JNDI action plus a leading entry for all actions, each paired with
 * the string form of a resource built from the binding's path. Every action method passes its form
 * straight to the inherited editor logic, so editing state and navigation stay in the parent page
 * flow. The controller maps "display" to the binding policies JSP and "root" to the display
 * action. The two condition actions add a "success" forward into nested condition page flows.
 */
package com.bea.console.actions.jndi.policies.binding;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.security.service.JNDIResource;

@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display",
                path = "/jsp/jndi/JNDIBindingPolicies.jsp"),
        @Jpf.Forward(name = "root",
                path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(
                        bundlePath = "security",
                        bundleName = "security")})
public class EditJNDIBindingPolicies extends PolicyEditorPageFlow {

    private static final Log LOG = LogFactory.getLog(EditJNDIBindingPolicies.class);

    // Returns null when the handle is not a JndiBindingHandle, including a null handle, because
    // instanceof is false for null. Otherwise it returns a new list of LabelValueBean whose values
    // are resource strings.
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // The three action names; each becomes both a label and the action argument of its own
        // resource.
        String[] methods = {"lookup","modify","list"};

        if(handle instanceof JndiBindingHandle) {
            JndiBindingHandle jndiBindingHandle = (JndiBindingHandle)handle;

            // Every entry shares this path, so all choices target the same binding and differ only
            // by action.
            String[] path = SecurityUtils.getJNDIBindingPath(jndiBindingHandle);               

            JNDIResource res = null;
            LabelValueBean beanie = null;

            // Capacity is one more than the action count to hold the "all" entry; with three
            // actions that is 4, so the list never grows.
            ArrayList result = new ArrayList(methods.length+1);

            for (int i=0; i < methods.length; i++) {
                String method = methods[i];
                // The first constructor argument is null in every entry built here.
                res = new JNDIResource(null,path,method);
                beanie = new LabelValueBean(method, res.toString());
                result.add(beanie);
            }
            Locale locale = getRequest().getLocale();
            // The label of the combined entry is localized from the "core" bundle in the request's
            // locale.
            MessageResources messageResources = ConsoleUtils.getMessageResources(getRequest(), "core");
            String allString = messageResources.getMessage(locale, "jndi.binding.policies.methods.all");
            // A null action gives the resource for the binding as a whole rather than for a single
            // action.
            res = new JNDIResource(null,path,null);
            beanie = new LabelValueBean(allString, res.toString());
            // Inserting at index 0 shifts the three action entries down, so the final order is
            // all, lookup, modify, list.
            result.add(0,beanie);
            return result;
        }
        return null;
    }

    // Each action below only delegates to the inherited implementation; the annotation is what
    // exposes it as an action of this page flow.
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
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

    // When the inherited addCondition returns the forward named "success", it resolves to the
    // nested condition-adding page flow declared here.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                          path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
        }
    )
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // Here "success" resolves to the nested condition-editing page flow instead.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                          path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")
        }
    )
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form){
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
