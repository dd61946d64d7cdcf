/*
 * No fields or methods are declared; only the default constructor.
 */
package unnamed;

public class DefaultArgument {
}
