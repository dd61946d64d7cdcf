package unnamed;

public interface StringValueHolder {
    String getValue();
}
