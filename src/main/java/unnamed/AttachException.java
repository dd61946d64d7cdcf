/*
 * Extends CompileException with no added members; AstNode's attach steps declare it.
 */
package unnamed;

public class AttachException extends CompileException {
}
