package com.drarovan.ramona.expression.scanner;

/**
 * A token read by the scanner: its text and where it starts. Each kind of token is a subclass.
 */
public class Token
{
    /**
     * Stores the text and position as given; neither is checked for null.
     */
    public Token(final String text, final Position position)
    {
        this.text = text;
        this.position = position;
    }


    /**
     * The readable name of a kind of token: the simple name of its class.
     */
    public static String getTypeName(final Class tokenClass)
    {
        // The simple name only, so two token classes with the same name in different packages
        // print alike.
        return tokenClass.getSimpleName();
    }


    public String getText()
    {
        return text;
    }


    public Position getPosition()
    {
        return position;
    }

    /**
     * Both fields are final, so a token never changes after construction.
     */
    private final String text;
    private final Position position;
}
