package unnamed;

public class EvaluationException extends CompileException {
    public EvaluationException(String message) {
        super(message);
    }
}
