/*
 * CompileException subtype with no members; catching CompileException also catches it.
 */
package unnamed;

public class EvaluationException extends CompileException {
}
