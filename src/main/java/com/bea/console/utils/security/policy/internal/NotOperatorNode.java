package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;

/**
 * Holds when its one child does not.
 */
public class NotOperatorNode implements UnaryOperatorNode {

    private final PolicyNode child;

    public NotOperatorNode(PolicyNode child) {
        this.child = child;
    }

    @Override
    public PolicyNode[] getChildren() {
        return new PolicyNode[] {child};
    }

    @Override
    public String toString() {
        return NodeUtils.toExpression(this);
    }
}
