/*
 * CompileException subclass that adds no constructors or state of its own.
 */
package unnamed;

public class ScopeException extends CompileException {
}
