/*
 * Pairs a token's text with the parser context it was read in, and marks that context as used as
 * soon as the pair is built.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ParserContext;

class TokenEntry
{
    TokenEntry(final String text, final ParserContext state)
    {
        this.text = text;
        this.state = state;
        state.setUsed(true);
    }


    public String getText()
    {
        return text;
    }


    public ParserContext getState()
    {
        return state;
    }

    // Data

    final String text;
    final ParserContext state;
}
