package unnamed;

/**
 * Converts a value to a type: a value of that type stays as it is, a literal becomes a literal of
 * the type, any other value is wrapped in a conversion. The result is resolved when the value was.
 */
public final class Casts {
    private Casts() {
    }

    public static Expression convert(Expression value, DataType type, CompileContext context, boolean implicit)
            throws ResolveException, CompileException {
        // An unresolved value is never returned as it is, even if its type would match.
        if (value.isResolved() && value.getType().sameAs(type)) {
            return value;
        }
        // Int to float, int to int and float to float literals are rebuilt; float to int becomes a
        // Conversion.
        final Expression converted;
        if (value instanceof IntLiteral && type instanceof FloatType) {
            converted = new FloatLiteral((FloatType) type, ((IntLiteral) value).getValue());
        } else if (value instanceof IntLiteral && type instanceof IntType) {
            converted = new IntLiteral((IntType) type, ((IntLiteral) value).getValue());
        } else if (value instanceof FloatLiteral && type instanceof FloatType) {
            converted = new FloatLiteral((FloatType) type, ((FloatLiteral) value).value);
        } else {
            converted = new Conversion(value, type);
        }
        // Keeps errors about the converted value pointing at the original source.
        converted.setSourcePosition(value.getSourcePosition());
        // With a null context the new node is left unattached.
        if (context != null) {
            converted.accept(context);
        }
        // Resolving an unresolved operand here would get ahead of the caller's own resolve pass.
        if (value.isResolved()) {
            converted.resolve();
        }
        return converted;
    }
}
