package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The common part of the and/or nodes: the children in order; written as condition text.
 */
abstract class GroupingNode implements GroupingOperatorNode {

    private final List<PolicyNode> children = new ArrayList<>();

    GroupingNode(PolicyNode... children) {
        for (PolicyNode child : children) {
            this.children.add(child);
        }
    }

    @Override
    public PolicyNode[] getChildren() {
        return children.toArray(new PolicyNode[0]);
    }

    @Override
    public String toString() {
        return NodeUtils.toExpression(this);
    }
}
