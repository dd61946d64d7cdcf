/*
 * Describes a named struct whose fields stay in insertion order and whose size is the sum of its
 * field sizes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named record of typed fields.
 */
public class StructType extends DataType {
    private final String name;
    private final Map<String, DataType> fields = new LinkedHashMap<>();

    public StructType(String name) {
        this.name = name;
    }

    public StructType addField(String fieldName, DataType type) {
        // Adding an existing name replaces its type but keeps its position; returning this allows
        // chained calls.
        fields.put(fieldName, type);
        return this;
    }

    public DataType getFieldType(String fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public String toTypeString() {
        return name;
    }

    @Override
    public int getSize() {
        // Field sizes 4 and 8 give 12 and no fields give 0, with no padding added.
        return fields.values().stream().mapToInt(DataType::getSize).sum();
    }
}
