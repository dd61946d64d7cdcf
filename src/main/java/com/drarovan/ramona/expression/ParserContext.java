package com.drarovan.ramona.expression;

/**
 * The state the parser was in when it read a token; marked used once a token refers to it.
 */
public class ParserContext
{
    /**
     * False until setUsed(true) is called; nothing here resets it by itself.
     */
    private boolean used;


    public boolean isUsed()
    {
        return used;
    }


    public void setUsed(final boolean used)
    {
        this.used = used;
    }
}
