package unnamed;

/**
 * A vector of lanes of one number type.
 */
public class VectorType extends DataType {
    private final NumberType elementType;
    private final int laneCount;

    public VectorType(NumberType elementType, int laneCount) {
        this.elementType = elementType;
        this.laneCount = laneCount;
    }

    public NumberType getElementType() {
        return elementType;
    }

    public int getLaneCount() {
        return laneCount;
    }

    /**
     * A vector of this type with the value in every lane; the caller resolves it.
     */
    public Expression splat(Expression value) {
        // Returns an unresolved Conversion to this type; Vectors.wrapScalar shows the steps of
        // giving it a context and then resolving it.
        return new Conversion(value, this);
    }

    @Override
    public boolean isVectorOf(Class elementKind) {
        // Tests only the element type's class; the lane count plays no part.
        return elementKind.isInstance(elementType);
    }

    @Override
    public String toTypeString() {
        // The element's type string, then "x" and the lane count, so 4 lanes end in "x4".
        return elementType.toTypeString() + "x" + laneCount;
    }

    @Override
    public int getSize() {
        // Element size times lane count: an element of size 4 in 4 lanes gives 16.
        return elementType.getSize() * laneCount;
    }
}
