/*
 * Keeps the rule being edited in the flow's _form. Each tree button applies to the form's root
 * WatchRuleNode, using the addresses the page posted as chosen, and then forwards to "rule" with
 * the same form. Subclasses supply the module descriptor through resource, which addExpression
 * reads to build the metric choices. Adding a term is a round trip: addExpression puts the rule
 * type and the attributes into the request and forwards to the nested AddExpression flow, whose
 * "done" return calls expressionAdded here.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.diagnostics.addexpression.AddExpression;
import com.bea.console.actions.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.pageflows.CreatePageFlowController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;

/**
 * Base of the flows that edit a watch's rule in the tree editor (the watch assistant and a watch's
 * rule page): the buttons of the tree (add an expression, combine, uncombine, move, remove,
 * negate) change the form's rule and show the flow's "rule" page again. Adding an expression runs
 * the nested add-expression flow; for a rule over collected metrics it offers each attribute the
 * module collects, of each instance of its type.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "addExpression", path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf")})
public abstract class WatchRuleFlow extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // The form shared by every action of the flow through useFormBean "_form", which lets
    // expressionAdded reach the rule after the nested flow returns.
    protected WatchRuleForm _form;

    /** The descriptor of the module the watch belongs to. */
    protected abstract WLDFResourceBean resource(WatchRuleForm form) throws Exception;

    // Every button shows the rule page again with the changed form.
    private Forward rule(WatchRuleForm form) {
        return new Forward("rule", form);
    }

    // The chosen addresses are read once and then cleared on the form, so a selection never
    // carries over to the next button; when none were posted the list is empty.
    private List<String> chosen(WatchRuleForm form) {
        String[] c = form.getChosenContents();
        form.setChosenContents(null);
        return c == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(c));
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward addExpression(WatchRuleForm form) throws Exception {
        getRequest().setAttribute(AddExpression.RULE_TYPE, form.getRuleType());
        List<LabelValueBean> attributes = new ArrayList<LabelValueBean>();
        // For each collected type, the attributes the harvester lists are crossed with each
        // instance of the type. When the harvester lists none, all of the type's attributes from
        // ConfigMetricAction are used instead.
        for (WLDFHarvestedTypeBean type : resource(form).getHarvester().getHarvestedTypes()) {
            List<String> names = type.getHarvestedAttributes() == null || type.getHarvestedAttributes().length == 0
                ? ConfigMetricAction.attributesOf(type.getName()) : Arrays.asList(type.getHarvestedAttributes());
            for (String instance : ConfigMetricAction.instancesOf(type.getName())) {
                for (String attribute : names) {
                    // A choice has the form "${instance//attribute}": instance "i" and attribute
                    // "a" give "${i//a}". Two instances of a type with three attributes give six
                    // choices.
                    String metric = "${" + instance + "//" + attribute + "}";
                    attributes.add(new LabelValueBean(metric, metric));
                }
            }
        }
        getRequest().setAttribute(AddExpression.ATTRIBUTES, attributes);
        return new Forward("addExpression");
    }

    /** Back from the add-expression flow: its term, if it gives one, joins the rule. */
    @Jpf.Action
    public Forward expressionAdded(AddExpressionForm added) {
        // A null expression, as sent back by a cancel, leaves the rule as it was.
        if (added.getExpression() != null) {
            // The term is added at the end of the root group, under the root's operator.
            _form.getRootNode().add(added.getExpression());
        }
        return rule(_form);
    }

    /** Edit (the rule as text): no page of the console edits it so; the rule stays as the tree shows it. */
    @Jpf.Action(useFormBean = "_form")
    public Forward editRule(WatchRuleForm form) {
        addMessage(2, "diagnostics.rule.edit.unavailable");
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward combine(WatchRuleForm form) {
        // combine returns false when fewer than two nodes are chosen, when they belong to
        // different groups, or when the root is among them; the rule then stays unchanged and a
        // message is shown.
        if (!form.getRootNode().combine(chosen(form))) {
            addMessage(2, "diagnostics.rule.combine.siblings");
        }
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward uncombine(WatchRuleForm form) {
        form.getRootNode().uncombine(chosen(form));
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward moveUp(WatchRuleForm form) {
        form.getRootNode().move(chosen(form), -1);
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward moveDown(WatchRuleForm form) {
        form.getRootNode().move(chosen(form), 1);
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward remove(WatchRuleForm form) {
        form.getRootNode().remove(chosen(form));
        return rule(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward negate(WatchRuleForm form) {
        form.getRootNode().negate(chosen(form));
        return rule(form);
    }
}
