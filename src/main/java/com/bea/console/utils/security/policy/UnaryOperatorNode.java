package com.bea.console.utils.security.policy;

/**
 * An operator over exactly one node (negation); the editor shows it inline before that node.
 */
public interface UnaryOperatorNode extends OperatorNode {
}
