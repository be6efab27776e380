package com.bea.console.utils.security.policy;

/**
 * A node that combines the nodes below it.
 */
public interface OperatorNode extends PolicyNode {

    PolicyNode[] getChildren();
}
