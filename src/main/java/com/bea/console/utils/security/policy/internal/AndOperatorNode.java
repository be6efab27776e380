package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

/**
 * Holds when every child holds.
 */
public class AndOperatorNode extends GroupingNode {

    public AndOperatorNode(PolicyNode... children) {
        super(children);
    }
}
