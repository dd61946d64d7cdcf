package unnamed;

/**
 * Base of the parameter objects: disposal, and the change recording that every value write makes
 * in the document's history.
 */
public abstract class ModelObject implements com.drarovan.ramona.core.DocumentObject,
        com.drarovan.ramona.core.DocumentValue {
    /**
     * Captured at construction: the thread that creates the object owns it for its whole life.
     */
    private final Thread ownerThread = Thread.currentThread();
    private boolean disposed;

    public void dispose() {
        // Sets a flag only; nothing here turns it back to false.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Parameters are read and written on the thread that created them.
     */
    public boolean isAccessAllowed() {
        return Thread.currentThread() == ownerThread;
    }

    protected void recordIntChange(Object field, ModelObject owner, int newValue) {
        // Every int write goes to the one shared recorder.
        ChangeRecorder.INSTANCE.record(field, owner, newValue);
    }

    public abstract com.drarovan.ramona.core.FieldReference createValueView();

    public abstract com.drarovan.ramona.core.FieldReference createBaseValueView();

    public abstract int getBaseValue();

    public abstract ParameterType getParameterType();

    public abstract com.drarovan.ramona.core.DocumentObject duplicate();

    public abstract TypeInfo getInfo();

    public abstract ModelObject cloneAsBase();

    public abstract com.drarovan.ramona.core.DocumentValue cloneAsSnapshot();

    public abstract ParameterTypeInfo getParameterInfo();
}
