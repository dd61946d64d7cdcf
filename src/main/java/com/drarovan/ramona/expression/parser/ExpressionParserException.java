package com.drarovan.ramona.expression.parser;

/**
 * An error found while parsing an expression; its message is built from its arguments.
 */
public abstract class ExpressionParserException
    extends Exception
{
    /**
     * Each subclass supplies the values its message is built from.
     */
    protected abstract Object[] getMessageArguments();
}
