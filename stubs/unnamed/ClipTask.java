package unnamed;

/**
 * Stand-in for a background task of the host's clip engine.
 */
public interface ClipTask {
    void start();
}
