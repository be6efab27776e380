/*
 * Holds the state of one watch rule editing session across the flow's requests. The rule type
 * picks which add-expression page is shown, and rootNode is the tree the buttons change.
 * chosenContents holds the node addresses the page posts; WatchRuleFlow clears it after each
 * button.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the watch rule editors: the watch's name and handle, its rule type (Log, Harvester
 * or EventData), the rule being edited and the nodes chosen in the tree (their addresses).
 */
public class WatchRuleForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * A new form starts as a Log rule with an empty root.
     */
    private String ruleType = "Log";
    private WatchRuleNode rootNode = WatchRuleNode.root();
    private String[] chosenContents;

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public WatchRuleNode getRootNode() {
        return rootNode;
    }

    public void setRootNode(WatchRuleNode rootNode) {
        this.rootNode = rootNode;
    }

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    /** The rule expression the tree stands for. */
    public String getRuleExpression() {
        return rootNode.rule();
    }
}
