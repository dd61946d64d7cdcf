/*
 * Reports a scanned token that did not match what the parser expected, building its message
 * arguments from the token and the list of accepted token types.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Assertions;

public class UnexpectedTokenException
    extends ExpressionParserException
{
    public UnexpectedTokenException(final Token token, final Class[] expectedTypes)
    {
        assert Assertions.check(token != null);
        assert Assertions.check(expectedTypes != null);
        assert Assertions.check(expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }


    public UnexpectedTokenException(final Token token, final Class expectedType)
    {
        // Wraps the single expected type in a one-element array, so the main constructor's check
        // for at least one type passes.
        this(token, new Class[] {expectedType});
    }


    @Override
    protected Object[] getMessageArguments()
    {
        final StringBuilder expectedNames = new StringBuilder();
        for (int i = 0; i < expectedTypes.length; i++)
        {
            // Separators go only between names, so two expected types A and B give "A, B" with no
            // trailing comma.
            if (i > 0)
                expectedNames.append(", ");
            expectedNames.append(Token.getTypeName(expectedTypes[i]));
        }

        // Order matters: the token's type name, its text, its position, then the joined list of
        // expected type names.
        return new Object[] {
                Token.getTypeName(token.getClass()), token.getText(),
                token.getPosition().toString(), expectedNames.toString()};
    }


    // Members

    private final Token token;
    private final Class[] expectedTypes;
}
