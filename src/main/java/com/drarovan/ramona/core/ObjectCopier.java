package com.drarovan.ramona.core;

/**
 * Copies an object's state into a new object of its class.
 */
public class ObjectCopier extends DeepCopier {
}
