/*
 * Describes a pointer to a target DataType. Its type string appends "*" to the target's string,
 * and its size is always 8, whatever the target's size.
 */
package unnamed;

public class PointerType extends DataType {
    private final DataType targetType;

    public PointerType(DataType targetType) {
        this.targetType = targetType;
    }

    public DataType getTargetType() {
        return targetType;
    }

    @Override
    public String toTypeString() {
        return targetType.toTypeString() + "*";
    }

    @Override
    public int getSize() {
        return 8;
    }
}
