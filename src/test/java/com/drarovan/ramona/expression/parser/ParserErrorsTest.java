/*
 * Tests parser errors. UnexpectedTokenException builds its message arguments from the token's
 * simple class name, its text, its line:column position and the expected token class names joined
 * by ", ". TokenEntry keeps its text and marks its context as used.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.ParserContext;
import com.drarovan.ramona.expression.scanner.Position;
import com.drarovan.ramona.expression.scanner.Token;
import org.junit.jupiter.api.Test;

class ParserErrorsTest {
    /**
     * Minimal token types whose simple names appear in the message arguments.
     */
    static class IdentToken extends Token {
        IdentToken(String text, Position position) {
            super(text, position);
        }
    }

    static class NumberToken extends Token {
        NumberToken() {
            super("1", new Position(1, 1));
        }
    }

    static class StringToken extends Token {
        StringToken() {
            super("\"s\"", new Position(1, 1));
        }
    }

    @Test
    void unexpectedTokenMessageArguments() {
        Token token = new IdentToken("foo", new Position(1, 5));
        assertArrayEquals(new Object[] {"IdentToken", "foo", "1:5", "NumberToken, StringToken"},
                new UnexpectedTokenException(token, new Class[] {NumberToken.class, StringToken.class})
                        .getMessageArguments());
        assertEquals("NumberToken", new UnexpectedTokenException(token, NumberToken.class).getMessageArguments()[3]);
        // A null token, or an empty array of expected classes, is refused with AssertionError.
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(null, NumberToken.class));
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(token, new Class[0]));
    }

    @Test
    void tokenEntryKeepsTextAndMarksItsContextUsed() {
        ParserContext context = new ParserContext();
        TokenEntry entry = new TokenEntry("foo", context);
        assertEquals("foo", entry.getText());
        assertSame(context, entry.getState());
        assertTrue(context.isUsed());
    }
}
