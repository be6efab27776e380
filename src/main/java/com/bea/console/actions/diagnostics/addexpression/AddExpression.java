/*
 * Handles entering one term as a nested page flow. begin reads the rule type and the offered
 * attributes that the calling WatchRuleFlow put in the request, resets the form, and shows the
 * page named by the rule type. The rule type is kept in a field so that finish can show the same
 * page again when the term is incomplete. finish and cancel both forward to "done", which returns
 * to the caller's expressionAdded, but only finish sends back the form with the term.
 */
package com.bea.console.actions.diagnostics.addexpression;

import com.bea.console.pageflows.BasePageFlowController;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The add-expression step of the watch rule editors, a flow nested in them: the page of the
 * watch's rule type (a log record's, an instrumentation event's or a collected metric's
 * attribute, operator and value); OK returns the term to the rule editor, Cancel (and Back, to
 * the rule editor it came from) returns nothing. The calling flow puts the rule type and, for
 * collected metrics, the attributes offered into the request.
 */
@Jpf.Controller(nested = true, forwards = {
    @Jpf.Forward(name = "Log", path = "/jsp/diagnostics/addexpression/serverlog/AddServerLogExpression.jsp"),
    @Jpf.Forward(name = "EventData", path = "/jsp/diagnostics/addexpression/eventdata/AddEventDataExpression.jsp"),
    @Jpf.Forward(name = "Harvester", path = "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp"),
    @Jpf.Forward(name = "done", returnAction = "expressionAdded")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-nested-merge.xml")
public class AddExpression extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** Request attributes the calling flow sets: the rule type, the collected metrics' attributes. */
    public static final String RULE_TYPE = AddExpression.class.getName() + ".ruleType";
    public static final String ATTRIBUTES = AddExpression.class.getName() + ".attributes";

    // Shared by begin and finish through useFormBean, so the values the page posts reach finish in
    // the same form.
    protected AddExpressionForm _form;

    private String ruleType;

    @SuppressWarnings("unchecked")
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(AddExpressionForm form) {
        // The value is used directly as a forward name ("Log", "EventData" or "Harvester"), which
        // picks the page shown.
        ruleType = String.valueOf(getRequest().getAttribute(RULE_TYPE));
        // Each entry starts from a blank attribute term, so nothing of the previous term shows.
        form.setType("attribute");
        form.setAttribute(null);
        form.setAttributeExpression(null);
        form.setOperator(null);
        form.setValue(null);
        Object offered = getRequest().getAttribute(ATTRIBUTES);
        // When the request holds no List, the choice list is empty.
        form.setAvailableAttributes(offered instanceof List ? (List<LabelValueBean>) offered
            : new ArrayList<LabelValueBean>());
        return new Forward(ruleType, form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(AddExpressionForm form) {
        // An incomplete term keeps the user on the same page with a message instead of returning.
        if (form.getExpression() == null) {
            addMessage(3, "diagnostics.addexpression.incomplete");
            return new Forward(ruleType, form);
        }
        return new Forward("done", form);
    }

    @Jpf.Action
    public Forward cancel() {
        // Forwards "done" without a form, so the rule editor receives no term.
        doCancel(null);
        return new Forward("done");
    }

    @Jpf.Action
    public Forward selectInstances() {
        // Behaves exactly like cancel.
        return cancel();
    }
}
