package com.bea.console.utils.security.policy;

/**
 * An operator that joins two or more nodes (and, or); the editor shows it as a group.
 */
public interface GroupingOperatorNode extends OperatorNode {
}
