package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

/**
 * Holds when any child holds.
 */
public class OrOperatorNode extends GroupingNode {

    public OrOperatorNode(PolicyNode... children) {
        super(children);
    }
}
