/*
 * Unchecked exception with no members of its own; throwing it needs no throws clause.
 */
package com.drarovan.ramona.core;

public class OperationNotSupportedException extends RuntimeException {
}
