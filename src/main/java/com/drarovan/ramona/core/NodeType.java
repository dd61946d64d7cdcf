package com.drarovan.ramona.core;

import java.util.Set;

/**
 * The type of a node, with the tags its type carries.
 */
public interface NodeType {
    /**
     * A Set, so each tag is held at most once.
     */
    Set<String> getTags();
}
