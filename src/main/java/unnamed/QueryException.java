/*
 * Checked exception that adds no message, fields or constructors to Exception.
 */
package unnamed;

public class QueryException extends Exception {
}
