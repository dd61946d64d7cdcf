/*
 * Checked exception with no members of its own, so callers must catch or declare it.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
}
