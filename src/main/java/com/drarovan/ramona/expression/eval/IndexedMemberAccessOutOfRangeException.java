/*
 * A checked exception, as it extends Exception, with no members added.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
}
