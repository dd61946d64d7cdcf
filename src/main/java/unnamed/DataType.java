package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * The type of a value. Built-in types are complete as they are made; two types are the same when
 * they are of the same kind and read the same.
 */
public abstract class DataType extends AstNode {

    public DataType canonical() {
        return this;
    }

    public boolean sameAs(DataType other) {
        // Distinct instances can match, so compare types with this rather than ==. A null other is
        // never the same.
        return other != null && getClass() == other.getClass() && toTypeString().equals(other.toTypeString());
    }

    public boolean isDefined() {
        return true;
    }

    public boolean isFinalized() {
        return true;
    }

    public boolean isGeneric() {
        return false;
    }

    public boolean isConstant() {
        return false;
    }

    public boolean isVoid() {
        return false;
    }

    public boolean isVectorOf(Class elementKind) {
        return false;
    }

    /**
     * Types are values: a copy is the type itself.
     */
    public DataType copyType() {
        return this;
    }

    /**
     * Resolving a type is the same as resolving it as a node.
     */
    public void resolveType() throws ResolveException, CompileException {
        resolve();
    }

    public DataType foldType() {
        return this;
    }

    /**
     * This is both the printed form and half of the sameAs test, so unequal types of one class
     * must give different strings.
     */
    public abstract String toTypeString();

    /** The size of a value of this type, in bytes. */
    public abstract int getSize();

    public void printType(SourceWriter strm) throws IOException {
        strm.write(toTypeString());
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        printType(strm);
    }
}
