package com.drarovan.ramona.core;

/**
 * A node of the document tree. A node with no parent, or no type, answers null.
 */
public interface ModelNode {
    /**
     * Callers walking up the tree must stop at null.
     */
    default ModelNode getParent() {
        return null;
    }

    default NodeType getNodeType() {
        return null;
    }
}
