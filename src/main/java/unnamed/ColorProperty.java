package unnamed;

public interface ColorProperty {
}
