package unnamed;

/**
 * What a port carries: the type of its events.
 */
public class PortDescriptor {
    private final DataType eventType;

    public PortDescriptor(DataType eventType) {
        this.eventType = eventType;
    }

    public DataType getEventType() {
        return eventType;
    }
}
