package unnamed;

/**
 * Stand-in for an undoable command of the host's clip engine.
 */
public interface ClipCommand {
    void execute();
}
