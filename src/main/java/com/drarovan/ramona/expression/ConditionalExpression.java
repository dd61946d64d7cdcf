/*
 * No state or behaviour; only the implicit no-argument constructor is available.
 */
package com.drarovan.ramona.expression;

public class ConditionalExpression {
}
