package unnamed;

/**
 * The type of a plain child container; it is also the kind of its child list.
 */
public class ChildTypeInfo extends SettingsGroup implements ListType, NodeKind, InfoKind, ContainerType {
    /**
     * The constructor is private, so DEFAULT is the only instance.
     */
    public static final ChildTypeInfo DEFAULT = new ChildTypeInfo();

    private ChildTypeInfo() {
        super("child_container", 0);
    }

    /**
     * The info is its own container type.
     */
    public ContainerType asContainerType() {
        return this;
    }
}
