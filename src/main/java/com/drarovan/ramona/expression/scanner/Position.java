package com.drarovan.ramona.expression.scanner;

/**
 * A place in the source text, shown as "line:column".
 */
public record Position(int line, int column)
{
    @Override
    public String toString()
    {
        return line + ":" + column;
    }
}
