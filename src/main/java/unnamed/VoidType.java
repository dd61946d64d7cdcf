/*
 * The void data type: a shared instance that reports itself as void, has the type string "void"
 * and has size zero.
 */
package unnamed;

public class VoidType extends DataType {
    public static final VoidType INSTANCE = new VoidType();

    @Override
    public boolean isVoid() {
        return true;
    }

    @Override
    public String toTypeString() {
        return "void";
    }

    @Override
    public int getSize() {
        return 0;
    }
}
