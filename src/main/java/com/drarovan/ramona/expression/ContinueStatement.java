/*
 * Empty class: nothing stored, only Java's default public constructor.
 */
package com.drarovan.ramona.expression;

public class ContinueStatement {
}
