package unnamed;

/**
 * Describes an int parameter: the fields that hold its value and its base value.
 */
public class IntParameterDescriptor implements ParameterType, TypeInfo, ParameterTypeInfo {
    public static final IntParameterDescriptor DEFAULT = new IntParameterDescriptor();

    public String getValueField() {
        // The field names are fixed: "value" for the value and "base_value" for the base value.
        return "value";
    }

    public String getBaseValueField() {
        return "base_value";
    }
}
