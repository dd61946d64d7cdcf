package unnamed;

public final class Vectors {
    private Vectors() {
    }

    /**
     * A scalar number as a resolved vector of one lane; any other value as it is.
     */
    public static Expression wrapScalar(Expression value) throws ResolveException, CompileException {
        // Anything whose type is not a NumberType, vectors included, is returned as it is.
        if (!(value.getType() instanceof NumberType)) {
            return value;
        }
        final Expression vector = new VectorType((NumberType) value.getType(), 1).splat(value);
        // The conversion joins the value's context before resolve runs.
        vector.accept(value.getContext());
        vector.resolve();
        return vector;
    }
}
