package com.bea.console.utils.security.policy;

/**
 * One node of a policy or role condition tree as the policy editor shows it: an operator over
 * other nodes, or a condition (literal); toString writes the node as condition text.
 */
public interface PolicyNode {
}
